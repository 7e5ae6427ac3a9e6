package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Generated JSP page class. Holds the tag release helper, the staleness
 * checks for the page and its included fragments, and the static byte and
 * string blocks that hold the page's literal output.
 */
public final class __createsummary extends JspBase implements StaleIndicator {

  // -- Helper methods --
  private static void _releaseTags(PageContext pageContext,JspTag t) {
    // Walks from the given tag up through its parents until a null parent ends the loop, so a null
    // start does nothing. preDestroy runs for every tag in the chain, both classic and simple.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk does not depend on what release() leaves
        // in the tag's state.
        t = ((Tag) t).getParent();
        // Exceptions from release() are swallowed so that one failing tag does not stop the rest
        // of the chain from being released.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Every non-Tag in the chain must be a SimpleTag, since any other JspTag makes this cast
        // throw ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Requires the container's ServletContext to implement StaleChecker, or the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = false;
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Checks the page and each included fragment, stopping at the first stale one. Each entry passes
   * a path, a millisecond timestamp kept for that resource, a version string and a time zone ID. A
   * fragment missing from this list is never checked, so edits to it alone would not mark the page
   * stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dataguard/createSummary.jsp", 1265072165000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dbclone/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dataguard/createTop.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dataguard/createHead.jspf", 1236777209000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dataguard/createTrain.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dataguard/createNav.jspf", 1230568036000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the listed resources reports itself stale.
    return false;
  }

  /**
   * Must stay declared above the block fields. Static initializers run in source order, so if this
   * moved below them, its "= true" would run after a failed conversion and overwrite the false.
   * Nothing shown ever sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the blocks. The intern() call means this is not a compile-time constant, so
   * declared later it would still be null when _getBytes runs. ISO-8859-1 maps each char up to 255
   * to exactly one byte, so " \n" becomes the two bytes 0x20 0x0A.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String block) {
    try {
      // Java requires every platform to support ISO-8859-1, so the catch below is not expected to
      // run. A char above 255 would be encoded as '?' rather than failing.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Once this is false, the failing block's byte array is null, so code using the byte arrays
      // has to check this flag first.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each literal block is paired with a byte array built once at class load. An edited string
   * changes its bytes only through this call, so a string and its bytes always stay paired.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



  private static final String _wl_block2 =" \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 =" \n ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 =" \t\t\n\t ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 =" \n   ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 =" \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\n\t ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n   ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 ="            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Blocks 30, 31 and 32 form one script. Block 30 ends inside a quoted href and block 31 ends
   * inside a quoted event value, so anything written between them lands inside a JavaScript string
   * literal and must not break the quoting.
   */
  private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n    \t";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n\t  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="<!-- MessageBox for validation errors -->\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n\n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 ="\n\n  \t\t ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n        <!-- Beginning of unique page content -->\n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 =" \n\n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 ="\n\n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 ="\n            \n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 ="           \n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 ="\n\t\n          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 ="\n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 ="\n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 ="\n\n        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 ="\n                   ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 ="\n\n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 ="\n                    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 ="\n                      ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 ="\n\n                   ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 ="\n                     ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 ="\n                  \n        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 ="\t\n              ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 ="\n\n              ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 ="\n\n                ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 ="      \n                ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 ="\n\n                 ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 ="\n                 ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 ="\n\n                  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 ="\n                      \n                 ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 ="\n\n               ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 ="\t\n            ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 ="\t\n          ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 ="                \n        ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 ="\n    \n              ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 ="\n                \n                  ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 ="\n                  \n                  ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 =" \n                    ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 =" \n                  ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 ="  \n                    ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 ="\n\n            ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 ="\n       <!-- End of unique page content -->\n\n\t\t\t";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 =" \n              \n";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  /**
   * Looked up once when the class loads and shared by every instance of the page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Renders one request. Each tag is started, its body written, then ended and released, in strict
   * nesting order. A SKIP_PAGE result from any tag ends the method early, and any other throwable
   * except SkipPageException is passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The application context obtained here is what the standalone and single-node mode checks
    // inspect.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Always the innermost tag that has started but not ended. Each start sets it to the new tag,
    // each normal end moves it back to that tag's parent, and each SKIP_PAGE exit clears it. The
    // catch block relies on it to know what to release after an exception.
    JspTag _activeTag              = null;
    Object page                    = this;
    // Page context with no error page URL, session use on, an 8192-byte buffer and auto-flush on.
    // Once more than 8192 bytes are written the buffer is flushed and the response is committed.
    // From then on headers can no longer change and a forward is no longer possible.
    PageContext pageContext        = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header and the setContentType call below both declare UTF-8. They must stay in
    // agreement, or the later call decides what the browser sees.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    Object out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the encoding of the page source and the flag for whether the pre-encoded
    // byte blocks may be used. Every write below passes a byte block together with the same text
    // as a String. If either is edited, the other must be changed to match exactly.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object o   = out;
    // Creates the HTTP session if there is none, matching the session flag given to
    // getPageContext. It runs before any output, while a session cookie can still be added to the
    // headers.
    request.getSession(true);
    try
    {

      response.setContentType( "text/html; charset=UTF-8" );
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, " \n\n");

      // A fresh tag instance is created for every request and nothing is pooled, so attribute
      // values set here never carry over into another request.
      RenderingContextTag _tag_1__u1 = null;
      int _result_1__u1 = 0;

      if (_tag_1__u1 == null) {
        _tag_1__u1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1__u1);
      }
      // Order matters: page context first, then parent, then attributes, and only then doStartTag.
      // A tag may read any of these when it starts.
      _tag_1__u1.setPageContext(pageContext);
      _tag_1__u1.setParent(null);
      // The tag publishes its rendering context under the id renderingContext, which is read back
      // right after the tag starts. Renaming the id means changing that lookup too.
      _tag_1__u1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = _tag_1__u1;
      _result_1__u1 = _tag_1__u1.doStartTag();
      // Result codes follow the JSP API. 0 is SKIP_BODY, so the body is skipped and doEndTag runs.
      // 1 renders the body straight into the current writer. 2 asks for a buffered body, which
      // only BodyTag implementations may request, so it is rejected with an exception.
      if (_result_1__u1 != Tag.SKIP_BODY)
      {
        if (_result_1__u1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Each _jsp__tagN call renders a nested group of tags under the given parent. A true
        // result means that group asked to stop the page, so this method returns at once without
        // ending the outer tags.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _tag_1__u1)) return;
        bw.write(_wl_block3Bytes, " \n ");

        DocumentTag _tag_1__u2 = null;
        int _result_1__u2 = 0;

        if (_tag_1__u2 == null) {
          _tag_1__u2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _tag_1__u2);
        }
        _tag_1__u2.setPageContext(pageContext);
        // Parent links form the nesting chain that getParent walks back through when each tag
        // ends. A tag must be given the tag it is nested in, never a sibling.
        _tag_1__u2.setParent(_tag_1__u1);
        _activeTag = _tag_1__u2;
        _result_1__u2 = _tag_1__u2.doStartTag();
        if (_result_1__u2 != Tag.SKIP_BODY)
        {
          if (_result_1__u2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, " \t\t\n\t ");
          bw.write(_wl_block5Bytes, "  ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, _tag_1__u2)) return;
          bw.write(_wl_block0Bytes, " \n");
          bw.write(_wl_block8Bytes, "\n\t ");

          oracle.cabo.ui.jsps.tags.BodyTag _tag_1__u4 = null;
          int _result_1__u4 = 0;

          if (_tag_1__u4 == null) {
            _tag_1__u4 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1__u4);
          }
          _tag_1__u4.setPageContext(pageContext);
          _tag_1__u4.setParent(_tag_1__u2);
          _activeTag = _tag_1__u4;
          _result_1__u4 = _tag_1__u4.doStartTag();
          if (_result_1__u4 != Tag.SKIP_BODY)
          {
            if (_result_1__u4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n   ");

            FormTag _tag_1__u5 = null;
            int _result_1__u5 = 0;

            if (_tag_1__u5 == null) {
              _tag_1__u5 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _tag_1__u5);
            }
            _tag_1__u5.setPageContext(pageContext);
            _tag_1__u5.setParent(_tag_1__u4);
            _tag_1__u5.setName((String) JspRuntimeUtils.convertType("createForm", String.class));
            _tag_1__u5.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            // The form posts back to the Data Guard create flow. It lists target and type as the
            // request parameters to carry along, so the submit addresses the same target as this
            // request.
            _tag_1__u5.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/create", String.class));
            _tag_1__u5.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = _tag_1__u5;
            _result_1__u5 = _tag_1__u5.doStartTag();
            if (_result_1__u5 != Tag.SKIP_BODY)
            {
              if (_result_1__u5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n\t\t");

              PageLayoutTag _tag_1__u6 = null;
              int _result_1__u6 = 0;

              if (_tag_1__u6 == null) {
                _tag_1__u6 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _tag_1__u6);
              }
              _tag_1__u6.setPageContext(pageContext);
              _tag_1__u6.setParent(_tag_1__u5);
              // The page title is read from summaryPageTitle on defaultBean through the servlet
              // request. defaultBean must therefore already be in the request before the page
              // layout starts, not only where it is read further down.
              _tag_1__u6.setTitleBinding((String) JspRuntimeUtils.convertType("summaryPageTitle@defaultBean@servletRequest", String.class));
              _activeTag = _tag_1__u6;
              _result_1__u6 = _tag_1__u6.doStartTag();
              if (_result_1__u6 != Tag.SKIP_BODY)
              {
                if (_result_1__u6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n\t\t\t");
                bw.write(_wl_block12Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block13Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag8(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                bw.write(_wl_block1Bytes, "\n");

                TabsTag _tag_3__u9 = null;
                int _result_3__u9 = 0;

                if (_tag_3__u9 == null) {
                  _tag_3__u9 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _tag_3__u9);
                }
                _tag_3__u9.setPageContext(pageContext);
                _tag_3__u9.setParent(_tag_1__u6);
                _activeTag = _tag_3__u9;
                _result_3__u9 = _tag_3__u9.doStartTag();
                if (_result_3__u9 != Tag.SKIP_BODY)
                {
                  if (_result_3__u9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n  ");

                  DataScopeTag _tag_3__u10 = null;
                  int _result_3__u10 = 0;

                  if (_tag_3__u10 == null) {
                    _tag_3__u10 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _tag_3__u10);
                  }
                  _tag_3__u10.setPageContext(pageContext);
                  _tag_3__u10.setParent(_tag_3__u9);
                  _tag_3__u10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The branding row inside the tabs is rendered only when the tabsEnabled request
                  // value is true. Its data comes from the ProductBranding entry, which becomes
                  // the current data for the tags nested below.
                  _tag_3__u10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = _tag_3__u10;
                  _result_3__u10 = _tag_3__u10.doStartTag();
                  if (_result_3__u10 != Tag.SKIP_BODY)
                  {
                    if (_result_3__u10 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n    ");

                    RowLayoutTag _tag_4__u11 = null;
                    int _result_4__u11 = 0;

                    if (_tag_4__u11 == null) {
                      _tag_4__u11 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _tag_4__u11);
                    }
                    _tag_4__u11.setPageContext(pageContext);
                    _tag_4__u11.setParent(_tag_3__u10);
                    _tag_4__u11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = _tag_4__u11;
                    _result_4__u11 = _tag_4__u11.doStartTag();
                    if (_result_4__u11 != Tag.SKIP_BODY)
                    {
                      if (_result_4__u11 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag _tag_5__u12 = null;
                      int _result_5__u12 = 0;

                      if (_tag_5__u12 == null) {
                        _tag_5__u12 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _tag_5__u12);
                      }
                      _tag_5__u12.setPageContext(pageContext);
                      _tag_5__u12.setParent(_tag_4__u11);
                      _tag_5__u12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _tag_5__u12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _tag_5__u12;
                      _result_5__u12 = _tag_5__u12.doStartTag();
                      if (_result_5__u12 != Tag.SKIP_BODY)
                      {
                        if (_result_5__u12 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block17Bytes, "\n        ");

                        ImageTag _tag_6__u13 = null;
                        int _result_6__u13 = 0;

                        if (_tag_6__u13 == null) {
                          _tag_6__u13 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _tag_6__u13);
                        }
                        _tag_6__u13.setPageContext(pageContext);
                        _tag_6__u13.setParent(_tag_5__u12);
                        // Image source, link destination and short description are all read from
                        // the current data scope set above, not from the request. The id makes the
                        // image bean available afterwards as productBrandingImage.
                        _tag_6__u13.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        _tag_6__u13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        _tag_6__u13.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        _tag_6__u13.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = _tag_6__u13;
                        _result_6__u13 = _tag_6__u13.doStartTag();
                        if (_result_6__u13 != Tag.SKIP_BODY)
                        {
                          if (_result_6__u13 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // doEndTag returning 5 (Tag.SKIP_PAGE) stops the page. The tag is handed
                        // to _releaseTags, nothing more is written, and the outer tags' doEndTag
                        // is never called. Any other value continues with the rest of the page.
                        if (_tag_6__u13.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _tag_6__u13);
                          return;
                        }
                        // On a normal end, _activeTag moves back to the parent before the tag is
                        // torn down, so it keeps pointing at the innermost open tag. preDestroy
                        // comes before release, pairing with the inject call made when the tag was
                        // created.
                        _activeTag = _tag_6__u13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _tag_6__u13);
                        _tag_6__u13.release();
                        bw.write(_wl_block16Bytes, "\n      ");
                      }
                      if (_tag_5__u12.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag_5__u12);
                        return;
                      }
                      _activeTag = _tag_5__u12.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag_5__u12);
                      _tag_5__u12.release();
                      bw.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag _tag_5__u14 = null;
                      int _result_5__u14 = 0;

                      if (_tag_5__u14 == null) {
                        _tag_5__u14 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _tag_5__u14);
                      }
                      _tag_5__u14.setPageContext(pageContext);
                      _tag_5__u14.setParent(_tag_4__u11);
                      _tag_5__u14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _tag_5__u14.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _tag_5__u14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _tag_5__u14;
                      _result_5__u14 = _tag_5__u14.doStartTag();
                      if (_result_5__u14 != Tag.SKIP_BODY)
                      {
                        if (_result_5__u14 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block17Bytes, "\n        ");

                        StackLayoutTag _tag_6__u15 = null;
                        int _result_6__u15 = 0;

                        if (_tag_6__u15 == null) {
                          _tag_6__u15 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _tag_6__u15);
                        }
                        _tag_6__u15.setPageContext(pageContext);
                        _tag_6__u15.setParent(_tag_5__u14);
                        _activeTag = _tag_6__u15;
                        _result_6__u15 = _tag_6__u15.doStartTag();
                        if (_result_6__u15 != Tag.SKIP_BODY)
                        {
                          if (_result_6__u15 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block18Bytes, "\n          ");
                          if (_jsp__tag17(request, response, pageContext, _activeTag, _tag_6__u15)) return;
                          bw.write(_wl_block21Bytes, "\n         ");
                          if (_jsp__tag20(request, response, pageContext, _activeTag, _tag_6__u15)) return;
                          bw.write(_wl_block22Bytes, "\n\n         ");
                          bw.write(_wl_block21Bytes, "\n         ");
                          // This group is emitted only when the application is in neither DB
                          // standalone mode nor single-node mode. Either mode on its own
                          // suppresses it.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block23Bytes, "\n           ");
                            if (_jsp__tag21(request, response, pageContext, _activeTag, _tag_6__u15)) return;
                            bw.write(_wl_block21Bytes, "\n         ");
                          }
                        }
                        if (_tag_6__u15.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _tag_6__u15);
                          return;
                        }
                        _activeTag = _tag_6__u15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _tag_6__u15);
                        _tag_6__u15.release();
                        bw.write(_wl_block26Bytes, "\n       ");
                      }
                      if (_tag_5__u14.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag_5__u14);
                        return;
                      }
                      _activeTag = _tag_5__u14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag_5__u14);
                      _tag_5__u14.release();
                      bw.write(_wl_block27Bytes, "\n     ");
                    }
                    if (_tag_4__u11.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag_4__u11);
                      return;
                    }
                    _activeTag = _tag_4__u11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag_4__u11);
                    _tag_4__u11.release();
                    bw.write(_wl_block9Bytes, "\n   ");
                  }
                  if (_tag_3__u10.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag_3__u10);
                    return;
                  }
                  _activeTag = _tag_3__u10.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _tag_3__u10);
                  _tag_3__u10.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_tag_3__u9.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _tag_3__u9);
                  return;
                }
                _activeTag = _tag_3__u9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag_3__u9);
                _tag_3__u9.release();
                bw.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag25(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag29(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                bw.write(_wl_block1Bytes, "\n");

                AboutTag _tag_3__u18 = null;
                int _result_3__u18 = 0;

                if (_tag_3__u18 == null) {
                  _tag_3__u18 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _tag_3__u18);
                }
                _tag_3__u18.setPageContext(pageContext);
                _tag_3__u18.setParent(_tag_1__u6);
                _activeTag = _tag_3__u18;
                _result_3__u18 = _tag_3__u18.doStartTag();
                if (_result_3__u18 != Tag.SKIP_BODY)
                {
                  if (_result_3__u18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n  ");

                  DataScopeTag _tag_3__u19 = null;
                  int _result_3__u19 = 0;

                  if (_tag_3__u19 == null) {
                    _tag_3__u19 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _tag_3__u19);
                  }
                  _tag_3__u19.setPageContext(pageContext);
                  _tag_3__u19.setParent(_tag_3__u18);
                  // The About area draws its data from the AboutApplication request entry, which
                  // the nested groups and the license script read through this scope.
                  _tag_3__u19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = _tag_3__u19;
                  _result_3__u19 = _tag_3__u19.doStartTag();
                  if (_result_3__u19 != Tag.SKIP_BODY)
                  {
                    if (_result_3__u19 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n    ");
                    if (_jsp__tag41(request, response, pageContext, _activeTag, _tag_3__u19)) return;
                    bw.write(_wl_block15Bytes, "\n    ");
                    if (_jsp__tag57(request, response, pageContext, _activeTag, _tag_3__u19)) return;
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag _tag_4__u38 = null;
                    int _result_4__u38 = 0;

                    if (_tag_4__u38 == null) {
                      _tag_4__u38 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _tag_4__u38);
                    }
                    _tag_4__u38.setPageContext(pageContext);
                    _tag_4__u38.setParent(_tag_3__u19);
                    // The license script is emitted only when displayLink of showPackInfo is true
                    // for this request. Without it, submitFooter is not defined in the page.
                    _tag_4__u38.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = _tag_4__u38;
                    _result_4__u38 = _tag_4__u38.doStartTag();
                    if (_result_4__u38 != Tag.SKIP_BODY)
                    {
                      // RawTextTag is the only tag in this page allowed to buffer its body. On
                      // result 2 (BodyTag.EVAL_BODY_BUFFERED), output goes into a new BodyContent
                      // and bw is re-cast to follow it. The tag then receives the script below
                      // instead of it going straight to the response.
                      try {
                        if (_result_4__u38 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          _tag_4__u38.setBodyContent((BodyContent) out);
                          _tag_4__u38.doInitBody();
                        }
                        // The body is written at least once, and again each time doAfterBody
                        // returns 2 (IterationTag.EVAL_BODY_AGAIN).
                        do {
                          // If the page has no form, submitFooter just navigates to licenseDest.
                          // Otherwise it posts document.forms[0] with showPackMsg and the current
                          // event. That is the createForm below only while it is the first form in
                          // the page. licenseDest is printed as it is; when the attribute is
                          // absent, JspWriter.print writes the text null.
                          bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // The event request parameter is URL-encoded before it goes inside the
                          // quoted script string. A missing parameter becomes an empty string, so
                          // the event key is always present.
                          bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_tag_4__u38.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Restores the enclosing writer even when the body throws, so later writes
                        // and the catch block never land in this tag's buffer. It pops only when a
                        // body was actually pushed, which keeps push and pop paired.
                        if (_result_4__u38 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (_tag_4__u38.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag_4__u38);
                      return;
                    }
                    _activeTag = _tag_4__u38.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag_4__u38);
                    _tag_4__u38.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_tag_3__u19.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag_3__u19);
                    return;
                  }
                  _activeTag = _tag_3__u19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _tag_3__u19);
                  _tag_3__u19.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_tag_3__u18.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _tag_3__u18);
                  return;
                }
                _activeTag = _tag_3__u18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag_3__u18);
                _tag_3__u18.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n");
                bw.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag59(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block33Bytes, "\n    \t");
                bw.write(_wl_block1Bytes, "\n");

                // Precondition: the request must carry a CreateBean under defaultBean before this
                // page runs. A missing attribute makes the next call throw, and a wrong type fails
                // the cast. Either way handlePageException takes over, with part of the page
                // already written. The same bean also picks the field sets in both review sections
                // and decides whether the file locations header appears.
                CreateBean defaultBean = (CreateBean) request.getAttribute("defaultBean");
                // Three cases: a new standby creation, a new creation of another kind, and an
                // existing configuration (not create-new). Each renders its own tag group.
                if (defaultBean.getIsCreateNew()) {
                  if (defaultBean.getIsStandbyCreation()) {
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                    bw.write(_wl_block35Bytes, "\n ");
                  } else {
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag70(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                    bw.write(_wl_block35Bytes, "\n ");
                  }
                  bw.write(_wl_block1Bytes, "\n");
                } else {
                  bw.write(_wl_block1Bytes, "\n");
                  if (_jsp__tag76(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block12Bytes, "\n\n");
                bw.write(_wl_block12Bytes, "\n\n");
                bw.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag82(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block16Bytes, "\n      ");
                // This HTML comment is part of the output sent to the browser.
                bw.write(_wl_block36Bytes, "<!-- MessageBox for validation errors -->\n");
                if (_jsp__tag88(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block37Bytes, "\n\n      ");
                if (_jsp__tag90(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                bw.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag91(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                bw.write(_wl_block38Bytes, "\n\n  \t\t ");

                StackLayoutTag _tag_3__u44 = null;
                int _result_3__u44 = 0;

                if (_tag_3__u44 == null) {
                  _tag_3__u44 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _tag_3__u44);
                }
                _tag_3__u44.setPageContext(pageContext);
                _tag_3__u44.setParent(_tag_1__u6);
                _activeTag = _tag_3__u44;
                _result_3__u44 = _tag_3__u44.doStartTag();
                if (_result_3__u44 != Tag.SKIP_BODY)
                {
                  if (_result_3__u44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Everything up to the end marker written after the stack layout's body is the
                  // page-specific content. The tags above it are the shared frame of branding,
                  // tabs and about data.
                  bw.write(_wl_block39Bytes, "\n        <!-- Beginning of unique page content -->\n        ");
                  if (_jsp__tag93(request, response, pageContext, _activeTag, _tag_3__u44)) return;
                  bw.write(_wl_block40Bytes, " \n\n        ");
                  bw.write(_wl_block41Bytes, "\n\n          ");
                  bw.write(_wl_block42Bytes, "\n            \n          ");

                  TableLayoutTag _tag_4__u46 = null;
                  int _result_4__u46 = 0;

                  if (_tag_4__u46 == null) {
                    _tag_4__u46 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _tag_4__u46);
                  }
                  _tag_4__u46.setPageContext(pageContext);
                  _tag_4__u46.setParent(_tag_3__u44);
                  _tag_4__u46.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  _tag_4__u46.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                  _activeTag = _tag_4__u46;
                  _result_4__u46 = _tag_4__u46.doStartTag();
                  if (_result_4__u46 != Tag.SKIP_BODY)
                  {
                    if (_result_4__u46 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block43Bytes, "           \n            ");

                    RowLayoutTag _tag_5__u47 = null;
                    int _result_5__u47 = 0;

                    if (_tag_5__u47 == null) {
                      _tag_5__u47 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _tag_5__u47);
                    }
                    _tag_5__u47.setPageContext(pageContext);
                    _tag_5__u47.setParent(_tag_4__u46);
                    _tag_5__u47.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                    _activeTag = _tag_5__u47;
                    _result_5__u47 = _tag_5__u47.doStartTag();
                    if (_result_5__u47 != Tag.SKIP_BODY)
                    {
                      if (_result_5__u47 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block44Bytes, "\n\t\n          ");
                      bw.write(_wl_block20Bytes, "\n              ");

                      HeaderTag _tag_6__u48 = null;
                      int _result_6__u48 = 0;

                      if (_tag_6__u48 == null) {
                        _tag_6__u48 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, _tag_6__u48);
                      }
                      _tag_6__u48.setPageContext(pageContext);
                      _tag_6__u48.setParent(_tag_5__u47);
                      // The primary site section always renders, whatever kind of creation this
                      // is.
                      _tag_6__u48.setTextBinding((String) JspRuntimeUtils.convertType("SITE_TYPE_PRIMARY@defaultMsgBundle@servletRequest", String.class));
                      _activeTag = _tag_6__u48;
                      _result_6__u48 = _tag_6__u48.doStartTag();
                      if (_result_6__u48 != Tag.SKIP_BODY)
                      {
                        if (_result_6__u48 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block45Bytes, "\n                ");

                        ContentsTag _tag_7__u49 = null;
                        int _result_7__u49 = 0;

                        if (_tag_7__u49 == null) {
                          _tag_7__u49 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _tag_7__u49);
                        }
                        _tag_7__u49.setPageContext(pageContext);
                        _tag_7__u49.setParent(_tag_6__u48);
                        _activeTag = _tag_7__u49;
                        _result_7__u49 = _tag_7__u49.doStartTag();
                        if (_result_7__u49 != Tag.SKIP_BODY)
                        {
                          if (_result_7__u49 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block46Bytes, "\n                  ");

                          LabeledFieldLayoutTag _tag_8__u50 = null;
                          int _result_8__u50 = 0;

                          if (_tag_8__u50 == null) {
                            _tag_8__u50 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _tag_8__u50);
                          }
                          _tag_8__u50.setPageContext(pageContext);
                          _tag_8__u50.setParent(_tag_7__u49);
                          // Both site sections use a 45% label width, so labels line up between
                          // the primary and standby columns.
                          _tag_8__u50.setLabelWidth((String) JspRuntimeUtils.convertType("45%", String.class));
                          _activeTag = _tag_8__u50;
                          _result_8__u50 = _tag_8__u50.doStartTag();
                          if (_result_8__u50 != Tag.SKIP_BODY)
                          {
                            if (_result_8__u50 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block47Bytes, "\n\n        ");
                            // A new creation lists the full set of primary-site fields. The
                            // existing-configuration case shows only four groups.
                            if (defaultBean.getIsCreateNew()) {
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag99(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag100(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block49Bytes, "\n\n                    ");
                              if (_jsp__tag101(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag102(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag103(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag104(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag105(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag106(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag107(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag108(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag109(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag110(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag111(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag112(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag116(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag117(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block49Bytes, "\n\n                    ");
                              if (_jsp__tag118(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag119(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block52Bytes, "\n\n                   ");
                              if (_jsp__tag120(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block49Bytes, "\n\n                    ");
                              if (_jsp__tag125(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block49Bytes, "\n\n                    ");
                              if (_jsp__tag126(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag127(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag128(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag129(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block17Bytes, "\n        ");
                            } else {
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag130(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag131(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block52Bytes, "\n\n                   ");
                              if (_jsp__tag132(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag133(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block54Bytes, "\n                  \n        ");
                            }
                            bw.write(_wl_block46Bytes, "\n                  ");
                          }
                          if (_tag_8__u50.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _tag_8__u50);
                            return;
                          }
                          _activeTag = _tag_8__u50.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _tag_8__u50);
                          _tag_8__u50.release();
                          bw.write(_wl_block45Bytes, "\n                ");
                        }
                        if (_tag_7__u49.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _tag_7__u49);
                          return;
                        }
                        _activeTag = _tag_7__u49.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _tag_7__u49);
                        _tag_7__u49.release();
                        bw.write(_wl_block55Bytes, "\t\n              ");
                      }
                      if (_tag_6__u48.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag_6__u48);
                        return;
                      }
                      _activeTag = _tag_6__u48.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag_6__u48);
                      _tag_6__u48.release();
                      bw.write(_wl_block41Bytes, "\n\n          ");
                      bw.write(_wl_block18Bytes, "\n          ");

                      HeaderTag _tag_6__u61 = null;
                      int _result_6__u61 = 0;

                      if (_tag_6__u61 == null) {
                        _tag_6__u61 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, _tag_6__u61);
                      }
                      _tag_6__u61.setPageContext(pageContext);
                      _tag_6__u61.setParent(_tag_5__u47);
                      // The standby site section renders only when isStandbyCreation is true, yet
                      // its fields still split on getIsCreateNew like the primary section does.
                      _tag_6__u61.setTextBinding((String) JspRuntimeUtils.convertType("SITE_TYPE_STANDBY@defaultMsgBundle@servletRequest", String.class));
                      _tag_6__u61.setRenderedBinding((String) JspRuntimeUtils.convertType("isStandbyCreation@defaultBean@servletRequest", String.class));
                      _activeTag = _tag_6__u61;
                      _result_6__u61 = _tag_6__u61.doStartTag();
                      if (_result_6__u61 != Tag.SKIP_BODY)
                      {
                        if (_result_6__u61 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block19Bytes, "\n            ");

                        ContentsTag _tag_7__u62 = null;
                        int _result_7__u62 = 0;

                        if (_tag_7__u62 == null) {
                          _tag_7__u62 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _tag_7__u62);
                        }
                        _tag_7__u62.setPageContext(pageContext);
                        _tag_7__u62.setParent(_tag_6__u61);
                        _activeTag = _tag_7__u62;
                        _result_7__u62 = _tag_7__u62.doStartTag();
                        if (_result_7__u62 != Tag.SKIP_BODY)
                        {
                          if (_result_7__u62 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block56Bytes, "\n\n              ");

                          LabeledFieldLayoutTag _tag_8__u63 = null;
                          int _result_8__u63 = 0;

                          if (_tag_8__u63 == null) {
                            _tag_8__u63 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _tag_8__u63);
                          }
                          _tag_8__u63.setPageContext(pageContext);
                          _tag_8__u63.setParent(_tag_7__u62);
                          _tag_8__u63.setLabelWidth((String) JspRuntimeUtils.convertType("45%", String.class));
                          _activeTag = _tag_8__u63;
                          _result_8__u63 = _tag_8__u63.doStartTag();
                          if (_result_8__u63 != Tag.SKIP_BODY)
                          {
                            if (_result_8__u63 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block17Bytes, "\n        ");
                            // A new creation lists the full set of standby-site fields. The
                            // existing-configuration case shows only twelve groups.
                            if (defaultBean.getIsCreateNew()) {
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag137(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag138(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block57Bytes, "\n\n                ");
                              if (_jsp__tag139(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag140(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag141(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag142(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag143(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag144(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag145(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag146(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag147(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block58Bytes, "      \n                ");
                              if (_jsp__tag148(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag149(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag150(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag154(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block46Bytes, "\n                  ");
                              if (_jsp__tag155(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag156(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag157(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block59Bytes, "\n\n                 ");
                              if (_jsp__tag158(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block59Bytes, "\n\n                 ");
                              if (_jsp__tag165(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block57Bytes, "\n\n                ");
                              if (_jsp__tag168(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag173(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block57Bytes, "\n\n                ");
                              if (_jsp__tag182(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag183(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block57Bytes, "\n\n                ");
                              if (_jsp__tag184(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag185(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block62Bytes, "\n                      \n                 ");
                              if (_jsp__tag186(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block47Bytes, "\n\n        ");
                            } else {
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag187(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag188(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block52Bytes, "\n\n                   ");
                              if (_jsp__tag189(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag190(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block52Bytes, "\n\n                   ");
                              if (_jsp__tag191(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag192(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block52Bytes, "\n\n                   ");
                              if (_jsp__tag193(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag194(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block52Bytes, "\n\n                   ");
                              if (_jsp__tag195(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag196(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block52Bytes, "\n\n                   ");
                              if (_jsp__tag197(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag198(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block47Bytes, "\n\n        ");
                            }
                            // The groups from here to the end of the standby layout render in both
                            // the create-new and existing cases.
                            bw.write(_wl_block25Bytes, "\n               ");
                            if (_jsp__tag199(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block25Bytes, "\n               ");
                            if (_jsp__tag200(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block57Bytes, "\n\n                ");
                            if (_jsp__tag201(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block45Bytes, "\n                ");
                            if (_jsp__tag202(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block57Bytes, "\n\n                ");
                            if (_jsp__tag203(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block45Bytes, "\n                ");
                            if (_jsp__tag204(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block63Bytes, "\n\n               ");
                            if (_jsp__tag205(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block25Bytes, "\n               ");
                            if (_jsp__tag206(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block63Bytes, "\n\n               ");
                            if (_jsp__tag207(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block25Bytes, "\n               ");
                            if (_jsp__tag208(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block25Bytes, "\n               ");
                            if (_jsp__tag209(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block45Bytes, "\n                ");
                            if (_jsp__tag210(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block57Bytes, "\n\n                ");
                            if (_jsp__tag215(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block56Bytes, "\n\n              ");
                          }
                          if (_tag_8__u63.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _tag_8__u63);
                            return;
                          }
                          _activeTag = _tag_8__u63.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _tag_8__u63);
                          _tag_8__u63.release();
                          bw.write(_wl_block64Bytes, "\t\n            ");
                        }
                        if (_tag_7__u62.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _tag_7__u62);
                          return;
                        }
                        _activeTag = _tag_7__u62.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _tag_7__u62);
                        _tag_7__u62.release();
                        bw.write(_wl_block65Bytes, "\t\n          ");
                      }
                      if (_tag_6__u61.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag_6__u61);
                        return;
                      }
                      _activeTag = _tag_6__u61.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag_6__u61);
                      _tag_6__u61.release();
                      bw.write(_wl_block22Bytes, "\n\n         ");
                    }
                    if (_tag_5__u47.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag_5__u47);
                      return;
                    }
                    _activeTag = _tag_5__u47.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag_5__u47);
                    _tag_5__u47.release();
                    bw.write(_wl_block66Bytes, "                \n        ");
                  }
                  if (_tag_4__u46.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag_4__u46);
                    return;
                  }
                  _activeTag = _tag_4__u46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _tag_4__u46);
                  _tag_4__u46.release();
                  bw.write(_wl_block40Bytes, " \n\n        ");
                  // The database file locations header appears only for a new standby creation,
                  // the same case that takes the first branch near the top of the page. It also
                  // reads dbCloneBean from the request, so that bean must be present in this case.
                  if (defaultBean.getIsCreateNew() && defaultBean.getIsStandbyCreation()) {
                    bw.write(_wl_block18Bytes, "\n          ");

                    HideShowHeaderTag _tag_5__u72 = null;
                    int _result_5__u72 = 0;

                    if (_tag_5__u72 == null) {
                      _tag_5__u72 = new HideShowHeaderTag();
                      DependencyInjectionHelper.inject(pageContext, _tag_5__u72);
                    }
                    _tag_5__u72.setPageContext(pageContext);
                    _tag_5__u72.setParent(_tag_3__u44);
                    // Whether the section starts expanded comes from showDatabaseFiles on
                    // dbCloneBean, and its header text from the same bean.
                    _tag_5__u72.setDisclosedBinding((String) JspRuntimeUtils.convertType("showDatabaseFiles@dbCloneBean@servletRequest", String.class));
                    // Set as a string; the tag converts it when it starts.
                    _tag_5__u72.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                    _tag_5__u72.setId((String) JspRuntimeUtils.convertType("hideShow", String.class));
                    _tag_5__u72.setTextBinding((String) JspRuntimeUtils.convertType("databaseFileLocationsHeaderForReview@dbCloneBean@servletRequest", String.class));
                    _activeTag = _tag_5__u72;
                    _result_5__u72 = _tag_5__u72.doStartTag();
                    if (_result_5__u72 != Tag.SKIP_BODY)
                    {
                      if (_result_5__u72 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // The tag publishes its bean under its id hideShow once it has started.
                      HideShowHeaderBean hideShow = (HideShowHeaderBean) pageContext.findAttribute("hideShow");
                      bw.write(_wl_block19Bytes, "\n            ");
                      if (_jsp__tag217(request, response, pageContext, _activeTag, _tag_5__u72)) return;
                      bw.write(_wl_block18Bytes, "\n          ");
                    }
                    if (_tag_5__u72.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag_5__u72);
                      return;
                    }
                    _activeTag = _tag_5__u72.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag_5__u72);
                    _tag_5__u72.release();
                    bw.write(_wl_block17Bytes, "\n        ");
                  }
                  // Written only when the stack layout's body was rendered, so the end marker
                  // never appears without the start marker.
                  bw.write(_wl_block74Bytes, "\n       <!-- End of unique page content -->\n\n\t\t\t");
                }
                if (_tag_3__u44.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _tag_3__u44);
                  return;
                }
                _activeTag = _tag_3__u44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag_3__u44);
                _tag_3__u44.release();
                bw.write(_wl_block28Bytes, "\n\n    ");
              }
              if (_tag_1__u6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _tag_1__u6);
                return;
              }
              _activeTag = _tag_1__u6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _tag_1__u6);
              _tag_1__u6.release();
              bw.write(_wl_block8Bytes, "\n\t ");
            }
            if (_tag_1__u5.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _tag_1__u5);
              return;
            }
            _activeTag = _tag_1__u5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag_1__u5);
            _tag_1__u5.release();
            bw.write(_wl_block8Bytes, "\n\t ");
          }
          if (_tag_1__u4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1__u4);
            return;
          }
          _activeTag = _tag_1__u4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag_1__u4);
          _tag_1__u4.release();
          bw.write(_wl_block35Bytes, "\n ");
        }
        if (_tag_1__u2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _tag_1__u2);
          return;
        }
        _activeTag = _tag_1__u2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1__u2);
        _tag_1__u2.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      // This is the outermost tag. Its SKIP_PAGE check is the last point where the page can stop
      // before the trailing text is written.
      if (_tag_1__u1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_1__u1);
        return;
      }
      // The rendering context tag has no parent, so _activeTag becomes null here. An exception
      // after this point therefore releases no tag.
      _activeTag = _tag_1__u1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_1__u1);
      _tag_1__u1.release();
      bw.write(_wl_block75Bytes, " \n              \n");
    }
    catch (Throwable t)
    {
      // SkipPageException means a tag or included page asked to stop rendering. It is swallowed
      // here, so the output already written is kept as it is: no error page is shown and no tags
      // are cleaned up.
      if (!(t instanceof SkipPageException)) {
        // o is the writer the page started with. Every body buffer pushed since then is popped
        // until out is that writer again, so error output goes to the real response and not into a
        // BodyContent that is thrown away.
        while ((out != null) && (out != o)) {
          out = pageContext.popBody();
        }
        // This is why _activeTag is kept current throughout the page. It names the innermost tag
        // that was open when the failure happened, and is null when no tag is open.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

    /**
     * Sets a SetURLEncoderTag with id "renderingContext" as a child of the rendering context. It
     * has no body, so it only runs start and end.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Every method here assumes the page writer is a ByteWriter. Another JspWriter makes this
        // cast throw before any tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag setUrlEncoderTag = null;
        int setUrlEncoderResult = 0;
        // The local is always null at this point, so each call builds a fresh handler and injects
        // it before any setter is called.
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        // The page context and parent must be set before the attributes and doStartTag, because
        // the handler reads them during the lifecycle.
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
        setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = setUrlEncoderTag;
        // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). A tag
        // that is not a BodyTag may not ask for buffering, so 2 ends the request with a
        // JspTagException.
        setUrlEncoderResult = setUrlEncoderTag.doStartTag();
        if (setUrlEncoderResult != Tag.SKIP_BODY && setUrlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. Returning true makes every enclosing method return at once, so nothing
        // after this tag is written.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        }
        // Normal end: the parent becomes current again, and preDestroy runs before release so the
        // injected resources are torn down while the handler is still set up.
        currentTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
        return false;
    }

    /**
     * Sets the meta container inside the document. Its body holds only the head tag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        // The body, meaning the whitespace and the head tag, is produced only when doStartTag
        // returns non-zero. With 0 it goes straight to doEndTag.
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, " \n   ");
            // currentTag, which is this handler, is passed on as the child's active tag. If the
            // child asks to skip the page, this tag's closing whitespace, doEndTag and release are
            // all bypassed.
            if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, " \n  ");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Sets the head tag. Its title comes from the binding
     * "createTitle@defaultBean@servletRequest", passed as a literal string.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest",
                String.class));
        currentTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != Tag.SKIP_BODY && headResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Sets the global buttons area of the page layout. Its body holds one data scope tag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != Tag.SKIP_BODY) {
            if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag9(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Sets an empty data scope under the global buttons. Nothing is set on it but the page context
     * and parent.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY && dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Sets the global button bar in the stack layout. The nesting is bar, then contents, then one
     * GlobalButtonTag.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != Tag.SKIP_BODY) {
            if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag18(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block21Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Sets the contents of the button bar from the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is a single
     * GlobalButtonTag.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag globalButtonContentsTag = null;
        int globalButtonContentsResult = 0;
        if (globalButtonContentsTag == null) {
            globalButtonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonContentsTag);
        }
        globalButtonContentsTag.setPageContext(pageContext);
        globalButtonContentsTag.setParent(parent);
        globalButtonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));
        currentTag = globalButtonContentsTag;
        globalButtonContentsResult = globalButtonContentsTag.doStartTag();
        if (globalButtonContentsResult != Tag.SKIP_BODY) {
            if (globalButtonContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonContentsTag)) {
                return true;
            }
            // The closing whitespace reuses block19, which is one indent level out from block20
            // written before the child.
            byteWriter.write(_wl_block19Bytes, "\n            ");
        }
        if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonContentsTag);
            return true;
        }
        currentTag = globalButtonContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonContentsTag);
        globalButtonContentsTag.release();
        return false;
    }

    /**
     * Sets a GlobalButtonTag whose text, destination, rendered and selected values come from
     * bindings with those key names. The LinkTag in _jsp__tag24 uses the same four keys.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        if (globalButtonResult != Tag.SKIP_BODY && globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Sets a spacer in the stack layout. The height "1" goes in as a string, like every attribute
     * here.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Sets the tab bar. The nesting is tab bar, then contents, then license check, then link.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();
        if (tabBarResult != Tag.SKIP_BODY) {
            if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag22(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n           ");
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
     * Sets the contents of the tab bar from the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its body is a LicenseCheckTag.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tabContentsTag = null;
        int tabContentsResult = 0;
        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        currentTag = tabContentsTag;
        tabContentsResult = tabContentsTag.doStartTag();
        if (tabContentsResult != Tag.SKIP_BODY) {
            if (tabContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tabContentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block24Bytes, "\n             ");
        }
        if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
        }
        currentTag = tabContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
        tabContentsTag.release();
        return false;
    }

    /**
     * Sets the license check. The link in its body, and the whitespace around it, are written only
     * when doStartTag returns non-zero. doEndTag still runs when the body is skipped.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        licenseCheckResult = licenseCheckTag.doStartTag();
        if (licenseCheckResult != 0) {
            if (licenseCheckResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same block25 indent comes before and after the link, because the link adds no
            // nesting level of its own.
            byteWriter.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            byteWriter.write(_wl_block25Bytes, "\n               ");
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
     * Sets the link inside the license check. It uses the same four binding keys as the global
     * button, set in a different order.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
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
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY && linkResult == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Renders the page header under the page layout, with the global header as its only child.
     * Returns true if any tag in this subtree ends the page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        // The local is always null at this point, so a new handler is built and injected on every
        // call. Handlers are never reused between calls.
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        // Unless the body is skipped, it is written straight to the page writer. A buffered body
        // is rejected because this handler does not implement BodyTag, so it has no body-content
        // hooks.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //// Print Out the Content of the Body
            bw.write(_wl_block14Bytes, "\n  ");
            // If a child stops the page, this method returns before writing its closing whitespace
            // or calling doEndTag. The child has already released its tags, so nothing more is
            // done here.
            if (_jsp__tag26(request, response, pageContext,  _activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE from doEndTag ends the page. The tags are released through _releaseTags and
        // true is passed up to the caller.
        if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext,pageHeaderTag);
           return true;
        }
        _activeTag = pageHeaderTag.getParent();
        // On a normal end, the pre-destroy callbacks run before release, mirroring the inject call
        // made when the handler was created.
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // The value is a binding name given as a literal string, not the data itself. The suffix
        // after "@" is part of that name.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //// Print Out the Content of the Body
            bw.write(_wl_block15Bytes, "\n    ");
            if (_jsp__tag27(request, response, pageContext,  _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n  ");
        }
        if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext,globalHeaderTag);
           return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }
    /**
     * Renders the contents of the global header, with one link child as its body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The children come from a binding, while the link below gets every value through
        // field-named bindings rather than fixed text.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //// Print Out the Content of the Body
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext,  _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n    ");
        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext,contentsTag);
           return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * A link tag with no body. Even if doStartTag allows a body, nothing is written between the
     * start and end calls.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The text and the short description both read the "text" binding, so they always show the
        // same value.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext,linkTag);
           return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //// Print Out the Content of the Body
            bw.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext,  _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext,copyrightTag);
           return true;
        }
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }
    /**
     * A data scope holding the bundle tag and then the stack layout, evaluated in that order. If
     * the bundle tag stops the page, the layout is never rendered.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //// Print Out the Content of the Body
            bw.write(_wl_block15Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext,  _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n\n    ");
            if (_jsp__tag32(request, response, pageContext,  _activeTag, dataScopeTag)) {
                return true;
            }
            // This closing whitespace starts with a space and is written exactly as given.
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext,dataScopeTag);
           return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The bundle name and bundle class are both given as literal strings.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext,bundleTag);
           return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }
    /**
     * A stack layout holding a spacer and then a switcher, with whitespace written before, between
     * and after them.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //// Print Out the Content of the Body
            bw.write(_wl_block15Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext,  _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext,  _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n    ");
        }
        if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext,stackLayoutTag);
           return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The width is passed as the string "10", not as a number.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext,spacerTag);
           return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    /**
     * A switcher over two children, rendered in order: the case named "false" first, then the tag
     * written by _jsp__tag37. A stop from the first child means the second is never called.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name comes from a request-scope binding, not from a fixed value.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //// Print Out the Content of the Body
           bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext,  _activeTag, switcherTag)) {
                return true;
            }
           bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
           bw.write(_wl_block15Bytes, "\n    ");
        }
        if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext,switcherTag);
           return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the text "false", not a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //// Print Out the Content of the Body
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag36(request, response, pageContext,  _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext,caseTag);
           return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    /**
     * Formatted text with no body, placed inside the "false" case.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext,formattedTextTag);
           return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

  /**
   * Runs the DefaultTag under the switcher; its body holds only the formatted text of _jsp__tag38,
   * framed by whitespace.
   */
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag starts.
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      // Because tag starts as null, a new handler is made and injected on every call, so no state
      // carries over between requests or between sibling uses.
      tag        = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    // The page context and parent are set before any attribute, as the Tag contract requires, so
    // setters and doStartTag can reach both.
    tag.setParent(parent);

    // -----------------------------------------------

    _activeTag = tag;

    // Any result other than SKIP_BODY is treated as a body to evaluate.
    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      // These handlers are plain Tags, so a buffered body would have no BodyContent to go into;
      // failing loudly beats dropping the body silently.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n        ");
      // Only the local copy of _activeTag is passed down; Java passes it by value, so
      // reassignments inside children never reach this method.
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    // With SKIP_PAGE the handler goes to _releaseTags and true is returned without preDestroy or
    // release here, so no caller writes anything further.
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      // On a normal end the active tag goes back to the parent before cleanup, so later siblings
      // see the right enclosing tag.
      _activeTag = (tag).getParent();
      // preDestroy runs before release so injected resources are torn down while the handler still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    // False means the caller keeps rendering its remaining siblings.
    return false;
  }

  /**
   * Body-less FormattedTextTag; even when doStartTag asks for the body, nothing is written between
   * start and end.
   */
  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, DefaultTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      // The argument is a binding expression passed as a String; convertType to String leaves the
      // literal as it is.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));   //"copyright@servletRequest"

    // -----------------------------------------------


    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Switcher with three children, written in the order _jsp__tag42, _jsp__tag47, _jsp__tag54; each
   * child's SKIP_PAGE ends the walk before the next one starts.
   */
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child-name binding is set as a String; which child it picks is decided inside
    // SwitcherTag.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));   //"flag@showPackInfo@servletRequest"

    // -----------------------------------------------

    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n      ");
      // A true return skips every remaining child and the switcher's own doEndTag.
      if (_jsp__tag42(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, SwitcherTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case names "false" here and "true" in _jsp__tag47 are the values the switcher's
    // child-name binding is matched against; renaming one changes which value selects it.
    tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    // -----------------------------------------------

    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, CaseTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Left alignment is used in both row layouts (_jsp__tag43 and _jsp__tag48).
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    // -----------------------------------------------

    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n          ");
      // Styled text, a 10-wide spacer, then an image; the order sets the on-screen left-to-right
      // order.
      if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      // Text and destination are both bindings, unlike the literal attributes on the image in
      // _jsp__tag46.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));   //"text"
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));   //"destination"

    // -----------------------------------------------

    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    // -----------------------------------------------

    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Every attribute is passed as a String, including the height and width of 15.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));   //"text@showPackInfo@servletRequest"
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a literal rendered value of "false" and a rendered binding are set. How the two combine
    // is decided by ImageTag, so removing either may change whether the image shows.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));   //"displayLink@showPackInfo@servletRequest"

    // -----------------------------------------------

    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Matches the "true" value of the switcher's child-name binding; see _jsp__tag42 for the
    // "false" case.
    tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    // -----------------------------------------------

    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, CaseTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    // -----------------------------------------------

    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n          ");
      // Five children in row order (_jsp__tag49 to _jsp__tag53); a true return from any of them
      // skips the rest and this row's doEndTag.
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) return true;
      // The closing text uses _wl_block29Bytes rather than _wl_block17Bytes, so the whitespace
      // after the last child differs from _jsp__tag43.
      bw.write(_wl_block29Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));   //"text"
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));   //"destination"
      // Unlike _jsp__tag44, this styled text also carries a rendered binding, so whether it is
      // rendered can depend on the bound data.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));   //"rendered"

    // -----------------------------------------------

    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This StyledTextTag writes whitespace inside its body, which _jsp__tag44 does not; the
      // output changes if the two are merged.
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Same 10-wide gap as _jsp__tag45, keeping both rows spaced alike.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    // -----------------------------------------------

    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Image inside a row layout, with source, size 15 by 15, click handler and bindings all fixed
   * here. Returns true if the page must stop, false to go on with the next sibling.
   */
  private boolean _jsp__tag51( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    ImageTag imageTag3 = null;
    int __result = 0;
    if( imageTag3 == null )
    {
      imageTag3 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag3 );
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    imageTag3.setPageContext( pageContext );
    imageTag3.setParent( parent );
    imageTag3.setSource( (java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ) );
    // Binding strings are passed through unchanged; convertType to String leaves a String literal
    // as it is.
    imageTag3.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    imageTag3.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "center", String.class ) );
    imageTag3.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "#", String.class ) );
    imageTag3.setHeight( (java.lang.String)JspRuntimeUtils.convertType( "15", String.class ) );
    imageTag3.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "15", String.class ) );
    imageTag3.setOnClick( (java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class ) );
    imageTag3.setRendered( (java.lang.String)JspRuntimeUtils.convertType( "false", String.class ) );
    imageTag3.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    _activeTag = imageTag3;
    __result = imageTag3.doStartTag();
    // This tag has no body, so any result other than SKIP_BODY just falls through to doEndTag. A
    // buffered body is refused because the handler is not a BodyTag, and no body content would be
    // set up for it.
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal teardown below.
    // Returning true makes every enclosing method unwind without writing its trailing whitespace.
    if( imageTag3.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, imageTag3 );
      return true;
    }
    // Normal end. preDestroy pairs with the inject done at creation, and release drops the
    // handler's state. The handler is not used again after this call.
    _activeTag = imageTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag3);
    imageTag3.release();

    return false;
  }

  /**
   * Fixed-width spacer of 5 inside a row layout; no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag52( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    SpacerTag spacerTag11 = null;
    int __result = 0;
    if( spacerTag11 == null )
    {
      spacerTag11 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag11 );
    }
    spacerTag11.setPageContext( pageContext );
    spacerTag11.setParent( parent );
    spacerTag11.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "5", String.class ) );
    _activeTag = spacerTag11;
    __result = spacerTag11.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( spacerTag11.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, spacerTag11 );
      return true;
    }
    _activeTag = spacerTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag11);
    spacerTag11.release();

    return false;
  }

  /**
   * Styled text in a row layout, with its text taken from the packMsgText binding and the
   * OraPromptText style class. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag53( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    StyledTextTag styledTextTag12 = null;
    int __result = 0;
    if( styledTextTag12 == null )
    {
      styledTextTag12 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag12 );
    }
    styledTextTag12.setPageContext( pageContext );
    styledTextTag12.setParent( parent );
    styledTextTag12.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ) );
    styledTextTag12.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType( "OraPromptText", String.class ) );
    _activeTag = styledTextTag12;
    __result = styledTextTag12.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( styledTextTag12.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag12 );
      return true;
    }
    _activeTag = styledTextTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag12);
    styledTextTag12.release();

    return false;
  }

  /**
   * Default branch of a switcher; its only child is the left-aligned row built by _jsp__tag55.
   * Returns true if that child or this tag asks to skip the page.
   */
  private boolean _jsp__tag54( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    DefaultTag defaultTag13 = null;
    int __result = 0;
    if( defaultTag13 == null )
    {
      defaultTag13 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag13 );
    }
    defaultTag13.setPageContext( pageContext );
    defaultTag13.setParent( parent );
    _activeTag = defaultTag13;
    __result = defaultTag13.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation around the child is written only when the body is evaluated. If the child
      // stops the page, the closing indentation is never written.
      bw.write(_wl_block17Bytes, "\n        ");
      if( _jsp__tag55( request, response, pageContext, _activeTag, defaultTag13 ) )
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if( defaultTag13.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, defaultTag13 );
      return true;
    }
    _activeTag = defaultTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag13);
    defaultTag13.release();

    return false;
  }

  /**
   * Left-aligned row layout holding one styled text from _jsp__tag56. Returns true if the child or
   * this tag stops the page.
   */
  private boolean _jsp__tag55( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    RowLayoutTag rowLayoutTag14 = null;
    int __result = 0;
    if( rowLayoutTag14 == null )
    {
      rowLayoutTag14 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag14 );
    }
    rowLayoutTag14.setPageContext( pageContext );
    rowLayoutTag14.setParent( parent );
    rowLayoutTag14.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left", String.class ) );
    _activeTag = rowLayoutTag14;
    __result = rowLayoutTag14.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same rule as in the default branch: a true result from the child returns at once, so
      // doEndTag of this row is never called.
      bw.write(_wl_block18Bytes, "\n          ");
      if( _jsp__tag56( request, response, pageContext, _activeTag, rowLayoutTag14 ) )
        return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if( rowLayoutTag14.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag14 );
      return true;
    }
    _activeTag = rowLayoutTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag14);
    rowLayoutTag14.release();

    return false;
  }

  /**
   * Styled text whose text, destination and rendered state come from the bindings text,
   * destination and rendered. Its body is only whitespace, written only if doStartTag does not
   * skip it.
   */
  private boolean _jsp__tag56( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    StyledTextTag styledTextTag15 = null;
    int __result = 0;
    if( styledTextTag15 == null )
    {
      styledTextTag15 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag15 );
    }
    styledTextTag15.setPageContext( pageContext );
    styledTextTag15.setParent( parent );
    styledTextTag15.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text", String.class ) );
    styledTextTag15.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination", String.class ) );
    styledTextTag15.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "rendered", String.class ) );
    _activeTag = styledTextTag15;
    __result = styledTextTag15.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if( styledTextTag15.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag15 );
      return true;
    }
    _activeTag = styledTextTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag15);
    styledTextTag15.release();

    return false;
  }

  /**
   * Form value named packevent, with its value from the event binding, placed under a data scope.
   * No body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag57( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    FormValueTag formValueTag16 = null;
    int __result = 0;
    if( formValueTag16 == null )
    {
      formValueTag16 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag16 );
    }
    formValueTag16.setPageContext( pageContext );
    formValueTag16.setParent( parent );
    formValueTag16.setName( (java.lang.String)JspRuntimeUtils.convertType( "packevent", String.class ) );
    formValueTag16.setValue( (java.lang.String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ) );
    _activeTag = formValueTag16;
    __result = formValueTag16.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( formValueTag16.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, formValueTag16 );
      return true;
    }
    _activeTag = formValueTag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag16);
    formValueTag16.release();

    return false;
  }

  /**
   * Location slot of the page layout; its only child is the include from _jsp__tag60. Returns true
   * if the child or this tag stops the page.
   */
  private boolean _jsp__tag59( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    LocationTag locationTag18 = null;
    int __result = 0;
    if( locationTag18 == null )
    {
      locationTag18 = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag18 );
    }
    locationTag18.setPageContext( pageContext );
    locationTag18.setParent( parent );
    _activeTag = locationTag18;
    __result = locationTag18.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      if( _jsp__tag60( request, response, pageContext, _activeTag, locationTag18 ) )
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( locationTag18.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, locationTag18 );
      return true;
    }
    _activeTag = locationTag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag18);
    locationTag18.release();

    return false;
  }

  /**
   * Includes /database/globalInclude.jsp through an IncludeTag. Any stop requested by doEndTag is
   * passed up as true.
   */
  private boolean _jsp__tag60( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    IncludeTag includeTag19 = null;
    int __result = 0;
    if( includeTag19 == null )
    {
      includeTag19 = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, includeTag19 );
    }
    includeTag19.setPageContext( pageContext );
    includeTag19.setParent( parent );
    includeTag19.setNode( (java.lang.String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ) );
    _activeTag = includeTag19;
    __result = includeTag19.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( includeTag19.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, includeTag19 );
      return true;
    }
    _activeTag = includeTag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag19);
    includeTag19.release();

    return false;
  }

  /**
   * Second location slot of the page layout; its only child is the train from _jsp__tag62. Returns
   * true if the child or this tag stops the page.
   */
  private boolean _jsp__tag61( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    LocationTag locationTag20 = null;
    int __result = 0;
    if( locationTag20 == null )
    {
      locationTag20 = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag20 );
    }
    locationTag20.setPageContext( pageContext );
    locationTag20.setParent( parent );
    _activeTag = locationTag20;
    __result = locationTag20.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      if( _jsp__tag62( request, response, pageContext, _activeTag, locationTag20 ) )
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( locationTag20.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, locationTag20 );
      return true;
    }
    _activeTag = locationTag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag20);
    locationTag20.release();

    return false;
  }

  /**
   * Train whose selected index comes from the index binding on defaultBean. Its steps come from
   * the contents tag in _jsp__tag63.
   */
  private boolean _jsp__tag62( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    TrainTag trainTag21 = null;
    int __result = 0;
    if( trainTag21 == null )
    {
      trainTag21 = new TrainTag();
      DependencyInjectionHelper.inject( pageContext, trainTag21 );
    }
    trainTag21.setPageContext( pageContext );
    trainTag21.setParent( parent );
    trainTag21.setSelectedIndexBinding( (java.lang.String)JspRuntimeUtils.convertType( "index@defaultBean@servletRequest", String.class ) );
    _activeTag = trainTag21;
    __result = trainTag21.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n   ");
      if( _jsp__tag63( request, response, pageContext, _activeTag, trainTag21 ) )
        return true;
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if( trainTag21.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, trainTag21 );
      return true;
    }
    _activeTag = trainTag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag21);
    trainTag21.release();

    return false;
  }

  /**
   * Contents of the train with six children, _jsp__tag64 to _jsp__tag69. They are rendered in call
   * order, so reordering the calls reorders the output. The first child that returns true cuts off
   * the rest, and this tag's doEndTag is then never called.
   */
  private boolean _jsp__tag63( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TrainTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    ContentsTag contentsTag22 = null;
    int __result = 0;
    if( contentsTag22 == null )
    {
      contentsTag22 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag22 );
    }
    contentsTag22.setPageContext( pageContext );
    contentsTag22.setParent( parent );
    _activeTag = contentsTag22;
    __result = contentsTag22.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation differs between children (tab-indented or four spaces) only to keep the markup
      // layout; it carries no meaning.
      bw.write(_wl_block34Bytes, "\n\t  ");
      if( _jsp__tag64( request, response, pageContext, _activeTag, contentsTag22 ) )
        return true;
      bw.write(_wl_block34Bytes, "\n\t  ");
      if( _jsp__tag65( request, response, pageContext, _activeTag, contentsTag22 ) )
        return true;
      bw.write(_wl_block15Bytes, "\n    ");
      if( _jsp__tag66( request, response, pageContext, _activeTag, contentsTag22 ) )
        return true;
      bw.write(_wl_block34Bytes, "\n\t  ");
      if( _jsp__tag67( request, response, pageContext, _activeTag, contentsTag22 ) )
        return true;
      bw.write(_wl_block34Bytes, "\n\t  ");
      if( _jsp__tag68( request, response, pageContext, _activeTag, contentsTag22 ) )
        return true;
      bw.write(_wl_block15Bytes, "\n    ");
      if( _jsp__tag69( request, response, pageContext, _activeTag, contentsTag22 ) )
        return true;
      bw.write(_wl_block9Bytes, "\n   ");
    }
    if( contentsTag22.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag22 );
      return true;
    }
    _activeTag = contentsTag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag22);
    contentsTag22.release();

    return false;
  }

  /**
   * Disabled train link whose label comes from the backup-type title binding. Like the other link
   * methods, it renders no body, so it produces no output of its own between start and end.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
   if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
     DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    // The binding strings are passed unchanged; LinkTag resolves them when it renders.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", java.lang.String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    // The literal "true" sets a fixed disabled state. The disabledBinding below is set as well, so
    // both reach the tag.
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    // LinkTag is not a BodyTag, so a buffered body cannot be set up for it. Any other non-skip
    // result just falls through to doEndTag, because there is no body to evaluate.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy, and true is returned so
    // every enclosing method stops too.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true; 
      }
    _activeTag = linkTag.getParent();
    // Normal completion calls preDestroy before release, so injected resources are torn down while
    // the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false; 
  }
  /**
   * Same as _jsp__tag64, but labelled with the backup title binding.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
   if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
     DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", java.lang.String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true; 
      }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false; 
  }
  /**
   * Same lifecycle; the label comes from the create-standby title binding.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
   if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
     DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", java.lang.String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true; 
      }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false; 
  }
  /**
   * Same lifecycle; the label comes from the location title binding.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
   if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
     DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", java.lang.String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true; 
      }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false; 
  }
  /**
   * Same lifecycle; the label comes from the options title binding. It goes to destination4 rather
   * than destination3.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
   if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
     DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
    // Only the options and summary links use destination4. Every other link here uses
    // destination3.
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination4", java.lang.String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true; 
      }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false; 
  }
  /**
   * Same lifecycle; the label comes from the summary page title binding, with destination4.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
   if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
     DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination4", java.lang.String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true; 
      }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false; 
  }
  /**
   * Outermost of the chain shown here: location, then train, then contents, then the links in tags
   * 73 to 75. A SKIP_PAGE anywhere inside returns true straight up through this method.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if ( locationTag == null ) {
      locationTag = new LocationTag();
     DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext( pageContext );
    locationTag.setParent( parent );
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    // The body, meaning the whitespace plus the nested train, is written only when doStartTag does
    // not skip it. doEndTag runs in both cases.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs the body exactly once. It is not a loop, since doAfterBody is
      // never consulted.
      do {
        bw.write(_wl_block14Bytes, "\n  ");
        // If the nested tag ended the page, this tag's doEndTag and release are skipped and true
        // is passed up.
        if (_jsp__tag71( request, response, pageContext, _activeTag, locationTag)) {
          return true; 
        }

        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, locationTag );
      return true; 
      }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false; 
  }
  /**
   * Train whose selected step is taken from the index binding. Its single child is the contents
   * tag built in _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag trainTag = null;
    int result = 0;
    if ( trainTag == null ) {
      trainTag = new TrainTag();
     DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext( pageContext );
    trainTag.setParent( parent );
    // This binding decides which step the train marks as selected.
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = trainTag;
    result = trainTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, "\n   ");
        if (_jsp__tag72( request, response, pageContext, _activeTag, trainTag)) {
          return true; 
        }

        bw.write(_wl_block14Bytes, "\n  ");
      } while (false);
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, trainTag );
      return true; 
      }
    _activeTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false; 
  }
  /**
   * Contents of the train. It renders three links in fixed order (tags 73, 74, 75), with a
   * whitespace block written before each one and after the last.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Link order here is the order of the train's steps, so reordering these calls reorders the
      // rendered stops.
      do {
        bw.write(_wl_block34Bytes, "\n\t  ");
        if (_jsp__tag73( request, response, pageContext, _activeTag, contentsTag)) {
          return true; 
        }

        bw.write(_wl_block34Bytes, "\n\t  ");
        if (_jsp__tag74( request, response, pageContext, _activeTag, contentsTag)) {
          return true; 
        }

        bw.write(_wl_block15Bytes, "\n    ");
        if (_jsp__tag75( request, response, pageContext, _activeTag, contentsTag)) {
          return true; 
        }

        bw.write(_wl_block9Bytes, "\n   ");
      } while (false);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true; 
      }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false; 
  }
  /**
   * Contents link for the backup step. Unlike tags 64 to 69, it sets no disabled or
   * disabledBinding attribute, so it keeps whatever default LinkTag has.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
   if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
     DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", java.lang.String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true; 
      }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false; 
  }
  /**
   * Contents link for the schedule step, built the same way as _jsp__tag73 and also left without
   * disabled attributes.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
   if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
     DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", java.lang.String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true; 
      }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false; 
  }

  /**
   * Link inside a ContentsTag parent. Its label comes from the ADD_DRWIZ_SUMMARY_PAGE_TITLE
   * binding, and it goes to destination4. _jsp__tag81 sets exactly the same attributes.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,ContentsTag parent)
      throws Throwable
  {
					      // Tracks the innermost open handler within this call only. It is a local
					      // copy, so the caller's value never changes.
					      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every method here
    // depends on the byte-array write overload.
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    // The local was set to null just above, so this branch always runs. A new handler is built and
    // injected on every call, and no instance is reused between requests or siblings.
    if (linkTag == null) {
    	 linkTag = new oracle.sysman.db.tag.LinkTag();
      	 DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Handlers
    // may read either of them during setup.
    linkTag.setPageContext(pageContext);
	
	linkTag.setParent(parent);
	// Each constant goes through convertType with String as the target, so the binding text
	// reaches the setter as written.
	linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
		linkTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination4",java.lang.String.class));
	// target and type are handed over as one string, not as two separate attributes.
	linkTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();
	// Any result other than SKIP_BODY enters the body. This tag has no body content here, so the
	// branch only rejects EVAL_BODY_BUFFERED.
	if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
		// This handler does not implement BodyTag, so it has no body buffer to receive output. A
		// buffered-body result cannot be honoured and is turned into a JspTagException rather than
		// being treated like EVAL_BODY_INCLUDE.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		
	}
	// SKIP_PAGE path: the handler goes to _releaseTags instead of preDestroy and release, and true
	// is returned so every enclosing method stops too. The normal path below returns false, which
	// lets the caller write its trailing text and go on to the next sibling.
	if ((linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	} else {
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
  }

  /**
   * LocationTag under the page layout. Its body holds the train, _jsp__tag77.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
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
	_activeTag = locationTag;
	result = locationTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		bw.write(_wl_block14Bytes, "\n  ");
		// If the nested tag stopped the page, return at once. The closing newline and this tag's
		// doEndTag are then never reached.
		if (_jsp__tag77(request, response, pageContext, _activeTag, locationTag)) 
								return true;
		// This is written only after the child returned false. It closes the body text in the same
		// order as the opening write.
		bw.write(_wl_block1Bytes, "\n");
	}
	if ((locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, locationTag);
		return true;
	} else {
		_activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}
  }

  /**
   * TrainTag under the location. Its selected index is bound to index@defaultBean@servletRequest,
   * and its body holds one ContentsTag.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,LocationTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TrainTag trainTag = null;
    int result = 0;
    if (trainTag == null) {
    	 trainTag = new TrainTag();
      	 DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
	
	trainTag.setParent(parent);
	// Only the binding string is set here. The index value is looked up by the tag, not by this
	// method.
	trainTag.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index@defaultBean@servletRequest",java.lang.String.class));
	_activeTag = trainTag;
	result = trainTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		bw.write(_wl_block9Bytes, "\n   ");
		if (_jsp__tag78(request, response, pageContext, _activeTag, trainTag)) 
								return true;
		bw.write(_wl_block14Bytes, "\n  ");
	}
	if ((trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, trainTag);
		return true;
	} else {
		_activeTag = trainTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, trainTag);
		trainTag.release();
		return false;
	}
  }

  /**
   * ContentsTag for the train. It writes three links in order: _jsp__tag79, _jsp__tag80 and
   * _jsp__tag81, with whitespace blocks between them. Each whitespace block after a link is
   * written only if that link did not stop the page.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,TrainTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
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
	_activeTag = contentsTag;
	result = contentsTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		bw.write(_wl_block15Bytes, "\n    ");
		// If the first link stops the page, neither the second nor the third link is ever built.
		if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag)) 
								return true;
		bw.write(_wl_block34Bytes, "\n\t  ");
		if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag)) 
								return true;
		bw.write(_wl_block15Bytes, "\n    ");
		if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) 
								return true;
		bw.write(_wl_block9Bytes, "\n   ");
	}
	if ((contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, contentsTag);
		return true;
	} else {
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}
  }

  /**
   * Link with the ADD_DRWIZ_IMPORT_STANDBY_TITLE binding. It is the only link here that goes to
   * destination3.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,ContentsTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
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
	linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
		linkTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination3",java.lang.String.class));
	linkTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();
	if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		
	}
	if ((linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	} else {
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
  }

  /**
   * Link with the ADD_DRWIZ_OPTIONS_TITLE binding, going to destination4.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,ContentsTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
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
	linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
		linkTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination4",java.lang.String.class));
	linkTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();
	if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		
	}
	if ((linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	} else {
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
  }

  /**
   * Third link in the train contents. Its attributes are the same as those in _jsp__tag75.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,ContentsTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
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
	linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
		linkTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination4",java.lang.String.class));
	linkTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();
	if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		
	}
	if ((linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	} else {
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
  }

  /**
   * PageButtonsTag under the page layout. Its body holds the button bar, _jsp__tag83.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null) {
    	 pageButtonsTag = new PageButtonsTag();
      	 DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
	
	pageButtonsTag.setParent(parent);
	_activeTag = pageButtonsTag;
	result = pageButtonsTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		bw.write(_wl_block1Bytes, "\n");
		if (_jsp__tag83(request, response, pageContext, _activeTag, pageButtonsTag)) 
								return true;
		bw.write(_wl_block1Bytes, "\n");
	}
	if ((pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, pageButtonsTag);
		return true;
	} else {
		_activeTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}
  }

  /**
   * PageButtonBarTag. Its body holds one ContentsTag, _jsp__tag84.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,PageButtonsTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null) {
    	 pageButtonBarTag = new PageButtonBarTag();
      	 DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
	
	pageButtonBarTag.setParent(parent);
	_activeTag = pageButtonBarTag;
	result = pageButtonBarTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		bw.write(_wl_block35Bytes, "\n ");
		if (_jsp__tag84(request, response, pageContext, _activeTag, pageButtonBarTag)) 
								return true;
		bw.write(_wl_block1Bytes, "\n");
	}
	if ((pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, pageButtonBarTag);
		return true;
	} else {
		_activeTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}
  }

  /**
   * Button bar contents, in this order: the cancel button (_jsp__tag85), the navigation bar
   * (_jsp__tag86), then _jsp__tag87. An early true from any one of them skips all the later ones
   * and this tag's doEndTag.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,PageButtonBarTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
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
	_activeTag = contentsTag;
	result = contentsTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		bw.write(_wl_block14Bytes, "\n  ");
		if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag)) 
								return true;
		bw.write(_wl_block6Bytes, " \n   ");
		if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) 
								return true;
		bw.write(_wl_block9Bytes, "\n   ");
		if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag)) 
								return true;
		bw.write(_wl_block3Bytes, " \n ");
	}
	if ((contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, contentsTag);
		return true;
	} else {
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}
  }

  /**
   * Submit button named event with the value Cancel. Its label and short description both use the
   * CANCEL binding.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,ContentsTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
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
	submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",java.lang.String.class));
	// The name and value are fixed strings, so the request carries event=Cancel when this button
	// submits the form.
	submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
	submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Cancel",java.lang.String.class));
	submitButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",java.lang.String.class));
	_activeTag = submitButtonTag;
	result = submitButtonTag.doStartTag();
	if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		
	}
	if ((submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, submitButtonTag);
		return true;
	} else {
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}
  }

  /**
   * NavigationBarTag named ctNav, tied to the form createForm. All of its attributes are given as
   * strings.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,ContentsTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    NavigationBarTag navigationBarTag = null;
    int result = 0;
    if (navigationBarTag == null) {
    	 navigationBarTag = new NavigationBarTag();
      	 DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
	
	navigationBarTag.setParent(parent);
	navigationBarTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ctNav",java.lang.String.class));
	// blockSize and minValue are passed as the literal strings "-1" and "1". They are not parsed
	// here, so any number format check happens inside the tag.
	navigationBarTag.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",java.lang.String.class));
	navigationBarTag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
	navigationBarTag.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createForm",java.lang.String.class));
	// The range runs from the fixed minimum of 1 up to a maximum bound to numPages, and the
	// current value is bound to displayPage. For example, with numPages 3 and displayPage 2, the
	// bar would show page 2 of 1 to 3.
	navigationBarTag.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numPages@defaultBean@servletRequest",java.lang.String.class));
	navigationBarTag.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
	navigationBarTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayPage@defaultBean@servletRequest",java.lang.String.class));
	_activeTag = navigationBarTag;
	result = navigationBarTag.doStartTag();
	if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		
	}
	if ((navigationBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, navigationBarTag);
		return true;
	} else {
		_activeTag = navigationBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
		navigationBarTag.release();
		return false;
	}
  }

    /**
     * Drives the Finish submit button under a contents tag. Returns true when the rest of the page
     * is to be skipped and false when rendering goes on.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag finishButton = null;
        int result = 0;
        // The handler is a local set to null just above, so a new instance is built and injected
        // on every call and no handler is shared between requests.
        if (finishButton == null) {
           	finishButton = new SubmitButtonTag();
           	DependencyInjectionHelper.inject(pageContext, finishButton);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires, so the setters below may rely on them.
        finishButton.setPageContext(pageContext);
        finishButton.setParent(parent);
        // The button is rendered only when the request value bound to isLastPage permits it.
        finishButton.setRenderedBinding((String)JspRuntimeUtils.convertType("isLastPage@servletRequest", String.class));
        finishButton.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class));
        // Submitting through this button sends event=Finish with the form.
        finishButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        finishButton.setValue((String)JspRuntimeUtils.convertType("Finish", String.class));
        finishButton.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class));
        currentTag = finishButton;
        result = finishButton.doStartTag();
        // This handler is a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid. A
        // buffered-body request cannot be honoured and fails the page with JspTagException. The
        // tag has no body, so nothing is written in either accepted case.
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        // On SKIP_PAGE, cleanup is handed to _releaseTags and true is returned so no further
        // output is written.
        if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, finishButton);
           	return true;
        }
        // On the normal path preDestroy runs before release, while the handler still holds its
        // state, mirroring the inject call made when it was built.
        currentTag = finishButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, finishButton);
        finishButton.release();
        return false;
    }

    /**
     * Drives the messages area under the page layout. Unlike the other handlers it has a body: the
     * nested message box and the whitespace around it are written only when doStartTag did not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messages = null;
        int result = 0;
        if (messages == null) {
           	messages = new MessagesTag();
           	DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        currentTag = messages;
        result = messages.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
bw.write(_wl_block14Bytes,"\n  ");
 // A true from the nested tag means the page is being skipped. It is passed straight up without
 // running this tag's doEndTag.
 if (_jsp__tag89(request, response, pageContext, currentTag, messages)) {
           	   	return true;
           	}
bw.write(_wl_block1Bytes,"\n");
        }
        // Runs whether or not the body was rendered, so the end tag always follows a started tag.
        if (messages.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, messages);
           	return true;
        }
        currentTag = messages.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        return false;
    }

    /**
     * Drives the message box inside the messages tag. Its message type, error table and
     * destination table all come from request-scoped bindings. titleText and mainText are passed
     * as keys, not as literal text.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
           	messageBox = new MessageBoxTag();
           	DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, messageBox);
           	return true;
        }
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Adds a pageName form value naming this page.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag pageNameField = null;
        int result = 0;
        if (pageNameField == null) {
           	pageNameField = new FormValueTag();
           	DependencyInjectionHelper.inject(pageContext, pageNameField);
        }
        pageNameField.setPageContext(pageContext);
        pageNameField.setParent(parent);
        pageNameField.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // Same path as the DGpageName value in _jsp__tag91. The two names carry one value, so a
        // change to the page path must be made in both.
        pageNameField.setValue((String)JspRuntimeUtils.convertType("database/dataguard/createSummary", String.class));
        currentTag = pageNameField;
        result = pageNameField.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (pageNameField.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, pageNameField);
           	return true;
        }
        currentTag = pageNameField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameField);
        pageNameField.release();
        return false;
    }

    /**
     * Adds a DGpageName form value naming this page, alongside the plain pageName value.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag dgPageNameField = null;
        int result = 0;
        if (dgPageNameField == null) {
           	dgPageNameField = new FormValueTag();
           	DependencyInjectionHelper.inject(pageContext, dgPageNameField);
        }
        dgPageNameField.setPageContext(pageContext);
        dgPageNameField.setParent(parent);
        dgPageNameField.setName((String)JspRuntimeUtils.convertType("DGpageName", String.class));
        dgPageNameField.setValue((String)JspRuntimeUtils.convertType("database/dataguard/createSummary", String.class));
        currentTag = dgPageNameField;
        result = dgPageNameField.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (dgPageNameField.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, dgPageNameField);
           	return true;
        }
        currentTag = dgPageNameField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dgPageNameField);
        dgPageNameField.release();
        return false;
    }

    /**
     * Intro text above the summary, styled as instruction text and bound to summaryIntro on the
     * request's defaultBean.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag summaryIntro = null;
        int result = 0;
        if (summaryIntro == null) {
           	summaryIntro = new FormattedTextTag();
           	DependencyInjectionHelper.inject(pageContext, summaryIntro);
        }
        summaryIntro.setPageContext(pageContext);
        summaryIntro.setParent(parent);
        summaryIntro.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        summaryIntro.setTextBinding((String)JspRuntimeUtils.convertType("summaryIntro@defaultBean@servletRequest", String.class));
        currentTag = summaryIntro;
        result = summaryIntro.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (summaryIntro.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, summaryIntro);
           	return true;
        }
        currentTag = summaryIntro.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, summaryIntro);
        summaryIntro.release();
        return false;
    }

    /**
     * Label for the standby target name, taken from the message bundle rather than from the bean.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag stbyTargetName = null;
        int result = 0;
        if (stbyTargetName == null) {
           	stbyTargetName = new StyledTextTag();
           	DependencyInjectionHelper.inject(pageContext, stbyTargetName);
        }
        stbyTargetName.setPageContext(pageContext);
        stbyTargetName.setParent(parent);
        stbyTargetName.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        stbyTargetName.setTextBinding((String)JspRuntimeUtils.convertType("stbyTargetName@defaultMsgBundle@servletRequest", String.class));
        currentTag = stbyTargetName;
        result = stbyTargetName.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (stbyTargetName.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, stbyTargetName);
           	return true;
        }
        currentTag = stbyTargetName.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stbyTargetName);
        stbyTargetName.release();
        return false;
    }

    /**
     * Primary target value, bound to prmyTarget on the request bean and shown in the strong
     * instruction style.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag prmyTarget = null;
        int result = 0;
        if (prmyTarget == null) {
           	prmyTarget = new StyledTextTag();
           	DependencyInjectionHelper.inject(pageContext, prmyTarget);
        }
        prmyTarget.setPageContext(pageContext);
        prmyTarget.setParent(parent);
        prmyTarget.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        prmyTarget.setTextBinding((String)JspRuntimeUtils.convertType("prmyTarget@defaultBean@servletRequest", String.class));
        currentTag = prmyTarget;
        result = prmyTarget.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (prmyTarget.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, prmyTarget);
           	return true;
        }
        currentTag = prmyTarget.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prmyTarget);
        prmyTarget.release();
        return false;
    }

    /**
     * Prompt for the global database name, with its text taken from the dbCloneBundle binding.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag globalDbNamePrompt = null;
        int result = 0;
        if (globalDbNamePrompt == null) {
           	globalDbNamePrompt = new MessagePromptTag();
           	DependencyInjectionHelper.inject(pageContext, globalDbNamePrompt);
        }
        globalDbNamePrompt.setPageContext(pageContext);
        globalDbNamePrompt.setParent(parent);
        globalDbNamePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = globalDbNamePrompt;
        result = globalDbNamePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (globalDbNamePrompt.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, globalDbNamePrompt);
           	return true;
        }
        currentTag = globalDbNamePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalDbNamePrompt);
        globalDbNamePrompt.release();
        return false;
    }

    /**
     * Source database name value, bound to sourceDBName on the request bean.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag sourceDbName = null;
        int result = 0;
        if (sourceDbName == null) {
           	sourceDbName = new StyledTextTag();
           	DependencyInjectionHelper.inject(pageContext, sourceDbName);
        }
        sourceDbName.setPageContext(pageContext);
        sourceDbName.setParent(parent);
        sourceDbName.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        sourceDbName.setTextBinding((String)JspRuntimeUtils.convertType("sourceDBName@defaultBean@servletRequest", String.class));
        currentTag = sourceDbName;
        result = sourceDbName.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (sourceDbName.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, sourceDbName);
           	return true;
        }
        currentTag = sourceDbName.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sourceDbName);
        sourceDbName.release();
        return false;
    }

    /**
     * SID prompt, with its text taken from the dbCloneBundle binding.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag sidPrompt = null;
        int result = 0;
        if (sidPrompt == null) {
           	sidPrompt = new MessagePromptTag();
           	DependencyInjectionHelper.inject(pageContext, sidPrompt);
        }
        sidPrompt.setPageContext(pageContext);
        sidPrompt.setParent(parent);
        sidPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SID_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = sidPrompt;
        result = sidPrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (sidPrompt.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, sidPrompt);
           	return true;
        }
        currentTag = sidPrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sidPrompt);
        sidPrompt.release();
        return false;
    }

    /**
     * Source SID value, bound to srcSID on the request bean.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag srcSid = null;
        int result = 0;
        if (srcSid == null) {
           	srcSid = new StyledTextTag();
           	DependencyInjectionHelper.inject(pageContext, srcSid);
        }
        srcSid.setPageContext(pageContext);
        srcSid.setParent(parent);
        srcSid.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        srcSid.setTextBinding((String)JspRuntimeUtils.convertType("srcSID@defaultBean@servletRequest", String.class));
        currentTag = srcSid;
        result = srcSid.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (srcSid.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, srcSid);
           	return true;
        }
        currentTag = srcSid.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, srcSid);
        srcSid.release();
        return false;
    }

    /**
     * Database version prompt, with its text taken from the dbCloneBundle binding.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag dbVersionPrompt = null;
        int result = 0;
        if (dbVersionPrompt == null) {
           	dbVersionPrompt = new MessagePromptTag();
           	DependencyInjectionHelper.inject(pageContext, dbVersionPrompt);
        }
        dbVersionPrompt.setPageContext(pageContext);
        dbVersionPrompt.setParent(parent);
        dbVersionPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DB_VERSION_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = dbVersionPrompt;
        result = dbVersionPrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (dbVersionPrompt.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, dbVersionPrompt);
           	return true;
        }
        currentTag = dbVersionPrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbVersionPrompt);
        dbVersionPrompt.release();
        return false;
    }
    /**
     * Writes the strong instruction text bound to compatibleDbVersion under the labeled field
     * layout. Returns true if the tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        // A new handler is built on every call, so no attribute or state carries over from an
        // earlier request. Injection runs on it before any setter is called.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        // Attributes are set only after setPageContext and setParent, as the JSP tag contract
        // requires. convertType is given a literal that is already a String.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                              String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("compatibleDbVersion@defaultBean@servletRequest",
                                                               String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
        result = tag.doStartTag();
        // SKIP_BODY is 0, so any nonzero result asks for the body. This handler is a plain Tag
        // with no body content to buffer into, so EVAL_BODY_BUFFERED (2) is refused with an
        // exception. EVAL_BODY_INCLUDE (1) falls through, since this tag has no body to write.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means nothing after this tag may be written. The handler is handed to
        // _releaseTags, and true is returned so each caller up the chain returns at once.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                // On the normal path the pre-destroy step runs before release(), while the handler
                // still holds its attributes. Swapping the two would run pre-destroy on a handler
                // that has already been released.
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        // false tells the caller to go on with the next part of the page.
        return false;
    }

    /**
     * Prompt bound to the ORACLE_HOME_PROMPT key of dbCloneBundle. The next method writes the
     * matching srcOracleHome value.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest",
                                                                 String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Strong instruction text bound to srcOracleHome. It follows the ORACLE_HOME prompt.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                              String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcOracleHome@defaultBean@servletRequest",
                                                               String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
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
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Prompt bound to HOST_PROMPT of dbCloneBundle. Its value is the srcHostName text written by
     * _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                 String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Strong instruction text bound to srcHostName.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                              String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@defaultBean@servletRequest",
                                                               String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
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
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Prompt bound to OS_TYPE_PROMPT. Its value is not a single text tag but the flow layout row
     * built by _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("OS_TYPE_PROMPT@dbCloneBundle@servletRequest",
                                                                 String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Flow layout that holds three children in a fixed order: OS type text, a spacer, then OS
     * version text. Reordering the calls below changes the order they appear in the row.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // out must be a ByteWriter, or the cast throws ClassCastException. Here bw writes the
        // pre-encoded whitespace blocks between the children.
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        currentTag = tag;
        // Evaluation of Start Tag.
        result = tag.doStartTag();
        // The body is written only for a nonzero start result. On SKIP_BODY (0) the three children
        // and their whitespace are left out, and only doEndTag runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Dumping tag body
            bw.write(_wl_block51Bytes, "\n                      ");
            // Each child gets this flow layout as its parent and currentTag as the active tag. A
            // true result means the child hit SKIP_PAGE and already passed its handler to
            // _releaseTags. This method then returns at once, without calling doEndTag on the flow
            // layout and without writing the remaining children.
            if (_jsp__tag113(request, response, pageContext, currentTag,
                             tag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                      ");
            // The spacer sits between the two texts, keeping the OS type and OS version apart.
            if (_jsp__tag114(request, response, pageContext, currentTag,
                             tag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                      ");
            // Last child in the row. A true result stops the page here as well.
            if (_jsp__tag115(request, response, pageContext, currentTag,
                             tag)) {
                return true;
            }
            // The shorter indent closes the body. It is written only when all three children
            // returned false.
            bw.write(_wl_block50Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Strong instruction text bound to compatibleOSType, first item in the flow row.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                              String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("compatibleOSType@defaultBean@servletRequest",
                                                               String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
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
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Spacer between the OS type text and the OS version text in the flow row.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        // The width is passed as the string "5", not as a number, because the setter takes a
        // String.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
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
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Strong instruction text bound to compatibleOSVersion, last item in the flow row.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                              String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("compatibleOSVersion@defaultBean@servletRequest",
                                                               String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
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
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Prompt bound to HOST_USERNAME of dbCloneBundle. Its value is the srcHostUserName text from
     * _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_USERNAME@dbCloneBundle@servletRequest",
                                                                 String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Strong instruction text bound to srcHostUserName.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                              String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcHostUserName@defaultBean@servletRequest",
                                                               String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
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
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Prompt for prmyArchDest. Unlike the other prompts here, which read dbCloneBundle, it reads
     * defaultMsgBundle.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("prmyArchDest@defaultMsgBundle@servletRequest",
                                                                 String.class));
        // Whether this prompt appears depends on the showPrmyArchDest binding. None of the other
        // prompts in this class set a rendered binding.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPrmyArchDest@defaultBean@servletRequest",
                                                                   String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

  // Methods

private boolean
_jsp__tag119(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag119 = null;
  // StyledTextTag
  if (__tag119 == null) {
    __tag119 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag119);
  }
  // The page context and parent are set before any attribute and before doStartTag, as the tag
  // lifecycle requires.
  __tag119.setPageContext(pageContext);
  // The parent is the enclosing layout tag passed in by the caller. Nesting tags use it to find
  // their container.
  __tag119.setParent(__parent__);

  __tag119.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
  // Bindings
  __tag119.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("prmyArchDest@defaultBean@servletRequest", java.lang.String.class));
  __tag119.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPrmyArchDest@defaultBean@servletRequest", java.lang.String.class));
  __activeTag__ = __tag119;
  __action__ = __tag119.doStartTag();
  // This tag has no body to write. A result other than SKIP_BODY only matters for the
  // buffered-body check, and both branches then end the tag the same way.
  if (__action__ != Tag.SKIP_BODY) {
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the whole page. The tag goes through _releaseTags instead of preDestroy and
    // release, and true is returned so every enclosing method stops as well.
    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, __tag119);
      return true;
    }
    // On a normal end, the active tag goes back to the parent. preDestroy runs before release,
    // pairing with the inject call made when the handler was created.
    __activeTag__ = __tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
    __tag119.release();
    return false;
  }
  if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag119);
    return true;
  }
  __activeTag__ = __tag119.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag119);
  __tag119.release();
  return false;
}
/**
 * This method renders the switcher that chooses between the two case tags for the location row.
 * The cases are written in order, with whitespace before each and after the last.
 */
private boolean
_jsp__tag120(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
  // ClassCastException before the switcher starts.
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.SwitcherTag __tag120 = null;
  // SwitcherTag
  if (__tag120 == null) {
    __tag120 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag120);
  }
  __tag120.setPageContext(pageContext);
  __tag120.setParent(__parent__);

  // Bindings
  __tag120.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showExBkpLocOnDest@defaultBean@servletRequest", java.lang.String.class));
  // Tag 125 uses the same rendered binding, so the backup-set location row and its value appear or
  // disappear together. The switcher's child name comes from a separate binding.
  __tag120.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showBackupSetLocation@defaultBean@servletRequest", java.lang.String.class));
  // The do/while(false) is a block that break can leave. When the switcher answers SKIP_BODY,
  // control jumps straight to doEndTag, so no whitespace is written and neither case tag runs.
  do {
    __activeTag__ = __tag120;
    __action__ = __tag120.doStartTag();
    if (__action__ == Tag.SKIP_BODY) {
      break;
    }
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The byte array and the literal passed with it must be the same text. The writer is given
    // both forms of one block of whitespace.
    bw.write(_wl_block50Bytes,"\n                    ");
    // True means a nested tag answered SKIP_PAGE and has already gone through _releaseTags.
    // Returning now stops the rest of the page, including the second case and the trailing
    // whitespace. This switcher is then never ended or released here.
    if (_jsp__tag121(request, response, pageContext, __activeTag__, __tag120)) return true;
    bw.write(_wl_block50Bytes,"\n                    ");
    // Same rule as above. A true result from the second case also ends the page here.
    if (_jsp__tag123(request, response, pageContext, __activeTag__, __tag120)) return true;
    bw.write(_wl_block48Bytes,"\n                   ");
  } while (false);
  // The switcher is ended only after both cases have run, or after a SKIP_BODY break. A SKIP_PAGE
  // here ends the page in the same way as in the leaf tags.
  if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag120);
    return true;
  }
  __activeTag__ = __tag120.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag120);
  __tag120.release();
  return false;
}
private boolean
_jsp__tag121(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.SwitcherTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.CaseTag __tag121 = null;
  // CaseTag
  if (__tag121 == null) {
    __tag121 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag121);
  }
  __tag121.setPageContext(pageContext);
  __tag121.setParent(__parent__);

  // Bindings
  __tag121.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
  do {
    __activeTag__ = __tag121;
    __action__ = __tag121.doStartTag();
    if (__action__ == Tag.SKIP_BODY) {
      break;
    }
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block51Bytes,"\n                      ");
    // A true result from the prompt ends the page. The closing whitespace is not written and this
    // case tag is not ended.
    if (_jsp__tag122(request, response, pageContext, __activeTag__, __tag121)) return true;
    bw.write(_wl_block50Bytes,"\n                    ");
  } while (false);
  if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag121);
    return true;
  }
  __activeTag__ = __tag121.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag121);
  __tag121.release();
  return false;
}
private boolean
_jsp__tag122(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.CaseTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.MessagePromptTag __tag122 = null;
  // MessagePromptTag
  if (__tag122 == null) {
    __tag122 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag122);
  }
  __tag122.setPageContext(pageContext);
  __tag122.setParent(__parent__);

  // Bindings
  __tag122.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_BU_DIR@defaultMsgBundle@servletRequest", java.lang.String.class));
  __activeTag__ = __tag122;
  __action__ = __tag122.doStartTag();
  if (__action__ != Tag.SKIP_BODY) {
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, __tag122);
      return true;
    }
    __activeTag__ = __tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag122);
    __tag122.release();
    return false;
  }
  if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag122);
    return true;
  }
  __activeTag__ = __tag122.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag122);
  __tag122.release();
  return false;
}
private boolean
_jsp__tag123(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.SwitcherTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.CaseTag __tag123 = null;
  // CaseTag
  if (__tag123 == null) {
    __tag123 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag123);
  }
  __tag123.setPageContext(pageContext);
  __tag123.setParent(__parent__);

  // Bindings
  __tag123.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
  do {
    __activeTag__ = __tag123;
    __action__ = __tag123.doStartTag();
    if (__action__ == Tag.SKIP_BODY) {
      break;
    }
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block53Bytes,"\n                     ");
    // Same rule as in the other case: on true, return before writing the closing whitespace.
    if (_jsp__tag124(request, response, pageContext, __activeTag__, __tag123)) return true;
    bw.write(_wl_block50Bytes,"\n                    ");
  } while (false);
  if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag123);
    return true;
  }
  __activeTag__ = __tag123.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag123);
  __tag123.release();
  return false;
}
private boolean
_jsp__tag124(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.CaseTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.MessagePromptTag __tag124 = null;
  // MessagePromptTag
  if (__tag124 == null) {
    __tag124 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag124);
  }
  __tag124.setPageContext(pageContext);
  __tag124.setParent(__parent__);

  // Bindings
  __tag124.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
  __activeTag__ = __tag124;
  __action__ = __tag124.doStartTag();
  if (__action__ != Tag.SKIP_BODY) {
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, __tag124);
      return true;
    }
    __activeTag__ = __tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
    __tag124.release();
    return false;
  }
  if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag124);
    return true;
  }
  __activeTag__ = __tag124.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag124);
  __tag124.release();
  return false;
}
private boolean
_jsp__tag125(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag125 = null;
  // StyledTextTag
  if (__tag125 == null) {
    __tag125 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag125);
  }
  __tag125.setPageContext(pageContext);
  __tag125.setParent(__parent__);

  // The style class is a fixed literal. Only the text and the rendered state come from bindings.
  __tag125.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
  // Bindings
  __tag125.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcBsLocation@defaultBean@servletRequest", java.lang.String.class));
  // This shares showBackupSetLocation with the switcher in tag 120. If either binding changes
  // alone, the prompt and its value fall out of step.
  __tag125.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showBackupSetLocation@defaultBean@servletRequest", java.lang.String.class));
  __activeTag__ = __tag125;
  __action__ = __tag125.doStartTag();
  if (__action__ != Tag.SKIP_BODY) {
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, __tag125);
      return true;
    }
    __activeTag__ = __tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag125);
    __tag125.release();
    return false;
  }
  if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag125);
    return true;
  }
  __activeTag__ = __tag125.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag125);
  __tag125.release();
  return false;
}
private boolean
_jsp__tag126(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.MessagePromptTag __tag126 = null;
  // MessagePromptTag
  if (__tag126 == null) {
    __tag126 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag126);
  }
  __tag126.setPageContext(pageContext);
  __tag126.setParent(__parent__);

  // Bindings
  __tag126.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RETAIN_WORKING_DIRECTORY@dbCloneBundle@servletRequest", java.lang.String.class));
  // isNewBackupStaging also drives tags 127, 128 and 129. Together they decide the
  // working-directory and compression rows, each prompt with its value.
  __tag126.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isNewBackupStaging@defaultBean@servletRequest", java.lang.String.class));
  __activeTag__ = __tag126;
  __action__ = __tag126.doStartTag();
  if (__action__ != Tag.SKIP_BODY) {
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, __tag126);
      return true;
    }
    __activeTag__ = __tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
    __tag126.release();
    return false;
  }
  if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag126);
    return true;
  }
  __activeTag__ = __tag126.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag126);
  __tag126.release();
  return false;
}
private boolean
_jsp__tag127(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag127 = null;
  // StyledTextTag
  if (__tag127 == null) {
    __tag127 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag127);
  }
  __tag127.setPageContext(pageContext);
  __tag127.setParent(__parent__);

  __tag127.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
  // Bindings
  __tag127.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("retainWorkingDir@defaultBean@servletRequest", java.lang.String.class));
  // This must stay in step with the rendered binding of tag 126, the prompt for this value.
  __tag127.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isNewBackupStaging@defaultBean@servletRequest", java.lang.String.class));
  __activeTag__ = __tag127;
  __action__ = __tag127.doStartTag();
  if (__action__ != Tag.SKIP_BODY) {
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, __tag127);
      return true;
    }
    __activeTag__ = __tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
    __tag127.release();
    return false;
  }
  if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag127);
    return true;
  }
  __activeTag__ = __tag127.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag127);
  __tag127.release();
  return false;
}
private boolean
_jsp__tag128(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.MessagePromptTag __tag128 = null;
  // MessagePromptTag
  if (__tag128 == null) {
    __tag128 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag128);
  }
  __tag128.setPageContext(pageContext);
  __tag128.setParent(__parent__);

  // Bindings
  __tag128.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DG_COMPRESS_FILES@dbCloneBundle@servletRequest", java.lang.String.class));
  // This shares isNewBackupStaging with the value in tag 129. The compression prompt and its value
  // are shown together.
  __tag128.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isNewBackupStaging@defaultBean@servletRequest", java.lang.String.class));
  __activeTag__ = __tag128;
  __action__ = __tag128.doStartTag();
  if (__action__ != Tag.SKIP_BODY) {
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, __tag128);
      return true;
    }
    __activeTag__ = __tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
    __tag128.release();
    return false;
  }
  if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag128);
    return true;
  }
  __activeTag__ = __tag128.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag128);
  __tag128.release();
  return false;
}
private boolean
_jsp__tag129(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag129 = null;
  // StyledTextTag
  if (__tag129 == null) {
    __tag129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag129);
  }
  __tag129.setPageContext(pageContext);
  __tag129.setParent(__parent__);

  __tag129.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
  // Bindings
  __tag129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("compressBackupFilesForUI@defaultBean@servletRequest", java.lang.String.class));
  // This must match the rendered binding of tag 128, the prompt for this value.
  __tag129.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isNewBackupStaging@defaultBean@servletRequest", java.lang.String.class));
  __activeTag__ = __tag129;
  __action__ = __tag129.doStartTag();
  if (__action__ != Tag.SKIP_BODY) {
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, __tag129);
      return true;
    }
    __activeTag__ = __tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
    __tag129.release();
    return false;
  }
  if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag129);
    return true;
  }
  __activeTag__ = __tag129.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag129);
  __tag129.release();
  return false;
}
private boolean
_jsp__tag130(
  final ServletRequest  request,
  final ServletResponse response, PageContext pageContext, JspTag tagInstance,
  final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent__
) throws Throwable {
  JspTag __activeTag__ = tagInstance;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  int __action__ = 0;
  // Tag Handlers
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag130 = null;
  // StyledTextTag
  if (__tag130 == null) {
    __tag130 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag130);
  }
  __tag130.setPageContext(pageContext);
  __tag130.setParent(__parent__);

  // No rendered binding is set on this tag, unlike tags 125 to 129. Its visibility therefore does
  // not follow isNewBackupStaging or showBackupSetLocation.
  __tag130.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
  // Bindings
  __tag130.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("stbyTargetName@defaultMsgBundle@servletRequest", java.lang.String.class));
  __activeTag__ = __tag130;
  __action__ = __tag130.doStartTag();
  if (__action__ != Tag.SKIP_BODY) {
    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that does not implement BodyTag cannot ask for a buffered body.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, __tag130);
      return true;
    }
    __activeTag__ = __tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
    __tag130.release();
    return false;
  }
  if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag__ = null;
    _releaseTags(pageContext, __tag130);
    return true;
  }
  __activeTag__ = __tag130.getParent();
  // Release TagHandler
  DependencyInjectionHelper.preDestroy(pageContext, __tag130);
  __tag130.release();
  return false;
}

    /**
     * Shows the value bound to "prmyTarget@defaultBean@servletRequest" in the strong instruction
     * style. No rendered binding is set.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag __h_tag0 = null;
        int __result0 = 0;
        // A new handler is built and injected on every call, so no attribute value from an earlier
        // render carries over into this one.
        if (__h_tag0 == null) {
            __h_tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        // The tag lifecycle needs the page context and parent set before any attribute setter and
        // before doStartTag. If they are moved below the setters, the handler has no context when
        // it starts.
        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
                        java.lang.String.class));
        // The text comes from a binding string, not a literal, so what is shown depends on
        // request-time data.
        __h_tag0.setTextBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyTarget@defaultBean@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, and StyledTextTag is
        // not one. SKIP_BODY or EVAL_BODY_INCLUDE pass on to doEndTag; a buffered-body result
        // fails the request here.
        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag returning 5 is Tag.SKIP_PAGE. The handler then goes to _releaseTags instead of
        // the preDestroy and release pair below, and the true result tells the caller to stop
        // writing the rest of the page.
        if (__h_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        // This is the normal end. The parent becomes the active tag again, and teardown runs
        // injection cleanup first and release last. After release the handler must not be used.
        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Label text taken from the HOST key of defaultMsgBundle, shown only as the showHost binding
     * allows.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
                        java.lang.String.class));
        __h_tag0.setTextBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST@defaultMsgBundle@servletRequest",
                        java.lang.String.class));
        // This label uses the same rendered binding as the value in _jsp__tag133, so both are
        // driven by one value. Changing one binding without the other can show a label with no
        // value, or a value with no label.
        __h_tag0.setRenderedBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Value for "hostName@prmySite@addBean@defaultBean@servletRequest" in strong style. It is
     * gated by the same showHost binding as the label in _jsp__tag132.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setStyleClass(
                ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
                        java.lang.String.class)));
        __h_tag0.setTextBinding(
                ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName@prmySite@addBean@defaultBean@servletRequest",
                        java.lang.String.class)));
        // This shares showHost with the label in _jsp__tag132; keep the two bindings identical so
        // label and value appear together.
        __h_tag0.setRenderedBinding(
                ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest",
                        java.lang.String.class)));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Label from the stbyTargetName key of defaultMsgBundle. The value in _jsp__tag138 reads a key
     * with the same name from defaultBean instead.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
                        java.lang.String.class));
        __h_tag0.setTextBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyTargetName@defaultMsgBundle@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Value for stbyTargetName on defaultBean in strong style. Unlike the host pair, no rendered
     * binding is set on it.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
                        java.lang.String.class));
        __h_tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyTargetName@defaultBean@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Prompt label from GLOBAL_DB_NAME_PROMPT in dbCloneBundle. MessagePromptTag takes a prompt
     * binding instead of a style class and text binding.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessagePromptTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setPromptBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        // MessagePromptTag is not a BodyTag either, so the same buffered-body result is rejected
        // here.
        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Value for destGlobalDbName on defaultBean, placed after the prompt from _jsp__tag139.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
                        java.lang.String.class));
        __h_tag0.setTextBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destGlobalDbName@defaultBean@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Prompt label from SID_PROMPT in dbCloneBundle, followed by the value in _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessagePromptTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setPromptBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID_PROMPT@dbCloneBundle@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Value for destSid on defaultBean, in the same strong style as the other values.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
                        java.lang.String.class));
        __h_tag0.setTextBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destSid@defaultBean@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Prompt label from COL_ORACLE_SERVER_VER in dbCloneBundle, followed by the value in
     * _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessagePromptTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setPromptBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COL_ORACLE_SERVER_VER@dbCloneBundle@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Value for destHomeVersion on defaultBean in strong style.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
                        java.lang.String.class));
        __h_tag0.setTextBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHomeVersion@defaultBean@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Prompt label from ORACLE_HOME_PROMPT in dbCloneBundle, followed by the value in
     * _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessagePromptTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setPromptBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Value for destOracleHome on defaultBean in strong style.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
                        java.lang.String.class));
        __h_tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destOracleHome@defaultBean@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Prompt label from HOST_PROMPT in dbCloneBundle. Unlike the label in _jsp__tag132, no
     * rendered binding is set on it.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessagePromptTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setPromptBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Shows the text bound through destHostName in the strong instruction style, under the labeled
     * field layout. Returns true only when the rest of the page must be skipped, and callers must
     * then return at once.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LabeledFieldLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag is created. The cast is what lets the whitespace below go out as
        // pre-encoded bytes.
        ByteWriter obw         = (ByteWriter) _bw;

        StyledTextTag __jsp_tag_148_0 = null;
        int __result_148_0 = 0;
                // This test is always true, because the local was just set to null. A fresh
                // handler is built and injected on every call, so no handler state carries over
                // from one render to the next.
                if (__jsp_tag_148_0 == null) {
                    __jsp_tag_148_0 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_148_0);
                }

                // The page context and the parent must be set before any attribute setter and
                // before doStartTag, as the Tag lifecycle requires. The parent is the enclosing
                // layout handler passed in as __th.
                __jsp_tag_148_0.setPageContext(pageContext);
                __jsp_tag_148_0.setParent(__th);
                // Set the value of attribute styleClass.
                __jsp_tag_148_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                // Set the value of attribute textBinding.
                __jsp_tag_148_0.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@defaultBean@servletRequest", String.class));
                // __currentTag tracks the innermost open tag. It is what nested tag methods
                // receive as __parentTag, and it is reset to the handler's parent once doEndTag
                // has run.
                __currentTag = __jsp_tag_148_0;
                // doStartTag must come after every attribute setter. A setter moved below this
                // line would not affect what the tag renders on start.
                __result_148_0 = __jsp_tag_148_0.doStartTag();
                if(__result_148_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // StyledTextTag does not implement BodyTag, so it has nowhere to buffer body
                    // content. EVAL_BODY_BUFFERED is refused with an exception rather than treated
                    // like EVAL_BODY_INCLUDE. Any other non-skip result is accepted, and since
                    // this tag has no body, nothing more is written.
                    if (__result_148_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // SKIP_PAGE from doEndTag stops the whole page. Cleanup goes through _releaseTags
                // instead of the preDestroy and release pair below. True is returned so no
                // enclosing method writes anything more.
                if(__jsp_tag_148_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_148_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_148_0.getParent();
                // preDestroy runs before release, while the handler still holds its page context
                // and attributes. After release the handler is dropped and never used again.
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_148_0);
                __jsp_tag_148_0.release();
        return false;
    }

    /**
     * Prompt label bound through OS_TYPE_PROMPT@dbCloneBundle@servletRequest, placed under the
     * labeled field layout. The tag has no body, so only start and end are run.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LabeledFieldLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        MessagePromptTag __jsp_tag_149_0 = null;
        int __result_149_0 = 0;
                if (__jsp_tag_149_0 == null) {
                    __jsp_tag_149_0 = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_149_0);
                }

                __jsp_tag_149_0.setPageContext(pageContext);
                __jsp_tag_149_0.setParent(__th);
                // Set the value of attribute promptBinding.
                __jsp_tag_149_0.setPromptBinding((String) JspRuntimeUtils.convertType("OS_TYPE_PROMPT@dbCloneBundle@servletRequest", String.class));
                __currentTag = __jsp_tag_149_0;
                __result_149_0 = __jsp_tag_149_0.doStartTag();
                if(__result_149_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result_149_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(__jsp_tag_149_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_149_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_149_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_149_0);
                __jsp_tag_149_0.release();
        return false;
    }

    /**
     * Lays out three children in one flow, in this order: the OS type text, a spacer, then the OS
     * version text. Each child is preceded by the same indent. If any child returns true, the
     * children after it are never rendered.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LabeledFieldLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        FlowLayoutTag __jsp_tag_150_0 = null;
        int __result_150_0 = 0;
                if (__jsp_tag_150_0 == null) {
                    __jsp_tag_150_0 = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_150_0);
                }

                __jsp_tag_150_0.setPageContext(pageContext);
                __jsp_tag_150_0.setParent(__th);
                __currentTag = __jsp_tag_150_0;
                __result_150_0 = __jsp_tag_150_0.doStartTag();
                if(__result_150_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result_150_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Whitespace between child tags is written as it stands, to keep the page's
                    // indentation. Each byte block and the string passed beside it hold the same
                    // text and must be kept in step if either is changed.
                    obw.write(_wl_block46Bytes, "\n                  ");
                    // A true result means a nested tag ended the page. Returning at once leaves
                    // this handler's doEndTag, preDestroy and release unreached on that path. Each
                    // enclosing method then returns true in turn.
                    if(_jsp__tag151(request, response, pageContext, __currentTag, __jsp_tag_150_0))
                        return true;
                    obw.write(_wl_block46Bytes, "\n                  ");
                    if(_jsp__tag152(request, response, pageContext, __currentTag, __jsp_tag_150_0))
                        return true;
                    obw.write(_wl_block46Bytes, "\n                  ");
                    if(_jsp__tag153(request, response, pageContext, __currentTag, __jsp_tag_150_0))
                        return true;
                    // The closing indent is shallower than the one written before each child, so
                    // the end tag lines up with the start tag. None of this is written when
                    // doStartTag returns SKIP_BODY.
                    obw.write(_wl_block45Bytes, "\n                ");
                }
                if(__jsp_tag_150_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_150_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_150_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_150_0);
                __jsp_tag_150_0.release();
        return false;
    }

    /**
     * The first child of the flow layout, showing the text bound through destOSType. Its parent is
     * the FlowLayoutTag, not the labeled field layout.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, FlowLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        StyledTextTag __jsp_tag_151_0 = null;
        int __result_151_0 = 0;
                if (__jsp_tag_151_0 == null) {
                    __jsp_tag_151_0 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_151_0);
                }

                __jsp_tag_151_0.setPageContext(pageContext);
                __jsp_tag_151_0.setParent(__th);
                // Set the value of attribute styleClass.
                __jsp_tag_151_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                // Set the value of attribute textBinding.
                __jsp_tag_151_0.setTextBinding((String) JspRuntimeUtils.convertType("destOSType@defaultBean@servletRequest", String.class));
                __currentTag = __jsp_tag_151_0;
                __result_151_0 = __jsp_tag_151_0.doStartTag();
                if(__result_151_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result_151_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(__jsp_tag_151_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_151_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_151_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_151_0);
                __jsp_tag_151_0.release();
        return false;
    }

    /**
     * Puts a fixed-width gap between the OS type and the OS version. Its only attribute is the
     * width.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, FlowLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        SpacerTag __jsp_tag_152_0 = null;
        int __result_152_0 = 0;
                if (__jsp_tag_152_0 == null) {
                    __jsp_tag_152_0 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_152_0);
                }

                __jsp_tag_152_0.setPageContext(pageContext);
                __jsp_tag_152_0.setParent(__th);
                // Set the value of attribute width.
                __jsp_tag_152_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
                __currentTag = __jsp_tag_152_0;
                __result_152_0 = __jsp_tag_152_0.doStartTag();
                if(__result_152_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result_152_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(__jsp_tag_152_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_152_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_152_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_152_0);
                __jsp_tag_152_0.release();
        return false;
    }

    /**
     * The last child of the flow layout, showing the text bound through destOSVersion in the same
     * style as the OS type.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, FlowLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        StyledTextTag __jsp_tag_153_0 = null;
        int __result_153_0 = 0;
                if (__jsp_tag_153_0 == null) {
                    __jsp_tag_153_0 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_153_0);
                }

                __jsp_tag_153_0.setPageContext(pageContext);
                __jsp_tag_153_0.setParent(__th);
                // Set the value of attribute styleClass.
                __jsp_tag_153_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                // Set the value of attribute textBinding.
                __jsp_tag_153_0.setTextBinding((String) JspRuntimeUtils.convertType("destOSVersion@defaultBean@servletRequest", String.class));
                __currentTag = __jsp_tag_153_0;
                __result_153_0 = __jsp_tag_153_0.doStartTag();
                if(__result_153_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result_153_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(__jsp_tag_153_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_153_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_153_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_153_0);
                __jsp_tag_153_0.release();
        return false;
    }

    /**
     * Prompt label bound through HOST_USERNAME@dbCloneBundle@servletRequest.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LabeledFieldLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        MessagePromptTag __jsp_tag_154_0 = null;
        int __result_154_0 = 0;
                if (__jsp_tag_154_0 == null) {
                    __jsp_tag_154_0 = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_154_0);
                }

                __jsp_tag_154_0.setPageContext(pageContext);
                __jsp_tag_154_0.setParent(__th);
                // Set the value of attribute promptBinding.
                __jsp_tag_154_0.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_USERNAME@dbCloneBundle@servletRequest", String.class));
                __currentTag = __jsp_tag_154_0;
                __result_154_0 = __jsp_tag_154_0.doStartTag();
                if(__result_154_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result_154_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(__jsp_tag_154_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_154_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_154_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_154_0);
                __jsp_tag_154_0.release();
        return false;
    }

    /**
     * Shows the text bound through destHostUserName in the strong instruction style.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LabeledFieldLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        StyledTextTag __jsp_tag_155_0 = null;
        int __result_155_0 = 0;
                if (__jsp_tag_155_0 == null) {
                    __jsp_tag_155_0 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_155_0);
                }

                __jsp_tag_155_0.setPageContext(pageContext);
                __jsp_tag_155_0.setParent(__th);
                // Set the value of attribute styleClass.
                __jsp_tag_155_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                // Set the value of attribute textBinding.
                __jsp_tag_155_0.setTextBinding((String) JspRuntimeUtils.convertType("destHostUserName@defaultBean@servletRequest", String.class));
                __currentTag = __jsp_tag_155_0;
                __result_155_0 = __jsp_tag_155_0.doStartTag();
                if(__result_155_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result_155_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(__jsp_tag_155_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_155_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_155_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_155_0);
                __jsp_tag_155_0.release();
        return false;
    }

    /**
     * Prompt label bound through ADD_DRWIZ_SUMMARY_BU_TYPE. Unlike the other prompts here, it
     * reads from defaultMsgBundle rather than dbCloneBundle.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LabeledFieldLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        MessagePromptTag __jsp_tag_156_0 = null;
        int __result_156_0 = 0;
                if (__jsp_tag_156_0 == null) {
                    __jsp_tag_156_0 = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_156_0);
                }

                __jsp_tag_156_0.setPageContext(pageContext);
                __jsp_tag_156_0.setParent(__th);
                // Set the value of attribute promptBinding.
                __jsp_tag_156_0.setPromptBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_BU_TYPE@defaultMsgBundle@servletRequest", String.class));
                __currentTag = __jsp_tag_156_0;
                __result_156_0 = __jsp_tag_156_0.doStartTag();
                if(__result_156_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result_156_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(__jsp_tag_156_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_156_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_156_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_156_0);
                __jsp_tag_156_0.release();
        return false;
    }

    /**
     * Shows the text bound through backupTypeStr in the strong instruction style.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LabeledFieldLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        StyledTextTag __jsp_tag_157_0 = null;
        int __result_157_0 = 0;
                if (__jsp_tag_157_0 == null) {
                    __jsp_tag_157_0 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_157_0);
                }

                __jsp_tag_157_0.setPageContext(pageContext);
                __jsp_tag_157_0.setParent(__th);
                // Set the value of attribute styleClass.
                __jsp_tag_157_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                // Set the value of attribute textBinding.
                __jsp_tag_157_0.setTextBinding((String) JspRuntimeUtils.convertType("backupTypeStr@defaultBean@servletRequest", String.class));
                __currentTag = __jsp_tag_157_0;
                __result_157_0 = __jsp_tag_157_0.doStartTag();
                if(__result_157_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result_157_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(__jsp_tag_157_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_157_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_157_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_157_0);
                __jsp_tag_157_0.release();
        return false;
    }

    /**
     * Chooses among its children by the value bound through
     * isNewBackupDuplicate@dbCloneBean@servletRequest. Only one case, named "false", is nested
     * here.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LabeledFieldLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        SwitcherTag __jsp_tag_158_0 = null;
        int __result_158_0 = 0;
                if (__jsp_tag_158_0 == null) {
                    __jsp_tag_158_0 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_158_0);
                }

                __jsp_tag_158_0.setPageContext(pageContext);
                __jsp_tag_158_0.setParent(__th);
                // Set the value of attribute childNameBinding.
                __jsp_tag_158_0.setChildNameBinding((String) JspRuntimeUtils.convertType("isNewBackupDuplicate@dbCloneBean@servletRequest", String.class));
                __currentTag = __jsp_tag_158_0;
                __result_158_0 = __jsp_tag_158_0.doStartTag();
                if(__result_158_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result_158_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    obw.write(_wl_block46Bytes, "\n                  ");
                    if(_jsp__tag159(request, response, pageContext, __currentTag, __jsp_tag_158_0))
                        return true;
                    // Written only after the case child returns false. On a true result this
                    // method has already returned, and neither this indent nor doEndTag is
                    // reached.
                    obw.write(_wl_block60Bytes, "\n                 ");
                }
                if(__jsp_tag_158_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_158_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_158_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_158_0);
                __jsp_tag_158_0.release();
        return false;
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, SwitcherTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        CaseTag __jsp_tag_159_0 = null;
        int __result_159_0 = 0;
                if (__jsp_tag_159_0 == null) {
                    __jsp_tag_159_0 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_159_0);
                }

                __jsp_tag_159_0.setPageContext(pageContext);
                __jsp_tag_159_0.setParent(__th);
                // Set the value of attribute name.
                __jsp_tag_159_0.setName((String) JspRuntimeUtils.convertType("false", String.class));
                __currentTag = __jsp_tag_159_0;
                __result_159_0 = __jsp_tag_159_0.doStartTag();
                if(__result_159_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result_159_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The case body is written one column deeper than its own start tag, and the
                    // indent after the child steps back out.
                    obw.write(_wl_block48Bytes, "\n                   ");
                    if(_jsp__tag160(request, response, pageContext, __currentTag, __jsp_tag_159_0))
                        return true;
                    obw.write(_wl_block46Bytes, "\n                  ");
                }
                if(__jsp_tag_159_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_159_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_159_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_159_0);
                __jsp_tag_159_0.release();
        return false;
    }

    /**
     * A second switcher nested inside the "false" case. It chooses by isExBkpOnStby, and its
     * renderedBinding is isDiffHost. Its two children, _jsp__tag161 and _jsp__tag163, run in that
     * order.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CaseTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        SwitcherTag __jsp_tag_160_0 = null;
        int __result_160_0 = 0;
                if (__jsp_tag_160_0 == null) {
                    __jsp_tag_160_0 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_160_0);
                }

                __jsp_tag_160_0.setPageContext(pageContext);
                __jsp_tag_160_0.setParent(__th);
                // Set the value of attribute childNameBinding.
                __jsp_tag_160_0.setChildNameBinding((String) JspRuntimeUtils.convertType("isExBkpOnStby@defaultBean@servletRequest", String.class));
                // Set the value of attribute renderedBinding.
                __jsp_tag_160_0.setRenderedBinding((String) JspRuntimeUtils.convertType("isDiffHost@defaultBean@servletRequest", String.class));
                __currentTag = __jsp_tag_160_0;
                __result_160_0 = __jsp_tag_160_0.doStartTag();
                if(__result_160_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result_160_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Both children get the same indent. If _jsp__tag161 returns true,
                    // _jsp__tag163 is never run.
                    obw.write(_wl_block50Bytes, "\n                    ");
                    if(_jsp__tag161(request, response, pageContext, __currentTag, __jsp_tag_160_0))
                        return true;
                    obw.write(_wl_block50Bytes, "\n                    ");
                    if(_jsp__tag163(request, response, pageContext, __currentTag, __jsp_tag_160_0))
                        return true;
                    obw.write(_wl_block48Bytes, "\n                   ");
                }
                if(__jsp_tag_160_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_160_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_160_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_160_0);
                __jsp_tag_160_0.release();
        return false;
    }

/**
 * Case "true" of the switcher passed in as parent. Its body holds only the prompt built by
 * _jsp__tag162.
 */
private boolean _jsp__tag161(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         SwitcherTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer is cast to ByteWriter so the prebuilt byte blocks can be written
        // directly. A writer of any other type fails here with ClassCastException.
        ByteWriter           bw  =    (ByteWriter) out;        CaseTag tag113 = null;
int __result=0;
if (tag113 == null) {
tag113 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, tag113);
}
// The JSP tag lifecycle needs the page context and parent set before any attribute setter or
// doStartTag. The switcher finds its cases through the parent link.
tag113.setPageContext(pageContext);
tag113.setParent(parent);
tag113.setName(
(java.lang.String
) JspRuntimeUtils.convertType("true",java.lang.String
.class));
currentTag = tag113;
__result = tag113.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     // CaseTag is a plain Tag, so a request for a buffered body cannot be honoured
                     // and is reported as an error instead of being ignored.
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
// The indentation written before and after the nested tag keeps the page output matching the
// source layout. It is written only when the body is evaluated.
bw.write(_wl_block51Bytes, "\n                      ");
// A true result from the child means the page is ending. The normal end-tag and release steps
// below are then skipped, because the child path has already released its tags.
if (_jsp__tag162(request,response,pageContext,currentTag,tag113)) return true;
bw.write(_wl_block50Bytes, "\n                    ");
  }
  // On SKIP_PAGE the tag goes to _releaseTags and true is passed up the chain. Otherwise
  // preDestroy runs before release, so injected resources are cleaned up while the tag still holds
  // its state.
  if (tag113.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag113);
    return true;
  }
  currentTag = tag113.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag113);
  tag113.release();
  return false;}
   /**
    * Prompt with no body content. Its text comes from the binding string, which is passed through
    * as written.
    */
   private boolean _jsp__tag162(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         CaseTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        MessagePromptTag tag114 = null;
int __result=0;
if (tag114 == null) {
tag114 = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, tag114);
}
tag114.setPageContext(pageContext);
tag114.setParent(parent);
tag114.setPromptBinding(
(java.lang.String
) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_BU_DIR@defaultMsgBundle@servletRequest",java.lang.String
.class));
currentTag = tag114;
__result = tag114.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
  }
  if (tag114.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag114);
    return true;
  }
  currentTag = tag114.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag114);
  tag114.release();
  return false;}
   /**
    * Case "false" of the same kind of switcher as _jsp__tag161. It shows the BS_LOCATION_PROMPT
    * prompt instead.
    */
   private boolean _jsp__tag163(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         SwitcherTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        CaseTag tag115 = null;
int __result=0;
if (tag115 == null) {
tag115 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, tag115);
}
tag115.setPageContext(pageContext);
tag115.setParent(parent);
tag115.setName(
(java.lang.String
) JspRuntimeUtils.convertType("false",java.lang.String
.class));
currentTag = tag115;
__result = tag115.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
bw.write(_wl_block53Bytes, "\n                     ");
if (_jsp__tag164(request,response,pageContext,currentTag,tag115)) return true;
bw.write(_wl_block50Bytes, "\n                    ");
  }
  if (tag115.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag115);
    return true;
  }
  currentTag = tag115.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag115);
  tag115.release();
  return false;}
   private boolean _jsp__tag164(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         CaseTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        MessagePromptTag tag116 = null;
int __result=0;
if (tag116 == null) {
tag116 = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, tag116);
}
tag116.setPageContext(pageContext);
tag116.setParent(parent);
tag116.setPromptBinding(
(java.lang.String
) JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest",java.lang.String
.class));
currentTag = tag116;
__result = tag116.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
  }
  if (tag116.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag116);
    return true;
  }
  currentTag = tag116.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag116);
  tag116.release();
  return false;}
   /**
    * Switcher whose selected child is named by isNewBackupDuplicate. Only a "false" case is nested
    * here, so no child is rendered when the binding yields any other name.
    */
   private boolean _jsp__tag165(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         LabeledFieldLayoutTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        SwitcherTag tag117 = null;
int __result=0;
if (tag117 == null) {
tag117 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, tag117);
}
tag117.setPageContext(pageContext);
tag117.setParent(parent);
tag117.setChildNameBinding(
(java.lang.String
) JspRuntimeUtils.convertType("isNewBackupDuplicate@dbCloneBean@servletRequest",java.lang.String
.class));
currentTag = tag117;
__result = tag117.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
// The closing block is one space narrower than the opening block, matching the source indentation
// of the closing tag.
bw.write(_wl_block46Bytes, "\n                  ");
if (_jsp__tag166(request,response,pageContext,currentTag,tag117)) return true;
bw.write(_wl_block60Bytes, "\n                 ");
  }
  if (tag117.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag117);
    return true;
  }
  currentTag = tag117.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag117);
  tag117.release();
  return false;}
   private boolean _jsp__tag166(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         SwitcherTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        CaseTag tag118 = null;
int __result=0;
if (tag118 == null) {
tag118 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, tag118);
}
tag118.setPageContext(pageContext);
tag118.setParent(parent);
tag118.setName(
(java.lang.String
) JspRuntimeUtils.convertType("false",java.lang.String
.class));
currentTag = tag118;
__result = tag118.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
bw.write(_wl_block46Bytes, "\n                  ");
if (_jsp__tag167(request,response,pageContext,currentTag,tag118)) return true;
bw.write(_wl_block46Bytes, "\n                  ");
  }
  if (tag118.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag118);
    return true;
  }
  currentTag = tag118.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag118);
  tag118.release();
  return false;}
   /**
    * Text of destBsLocation in the OraInstructionTextStrong style. It is drawn only when
    * isDiffHost holds, even inside the selected case.
    */
   private boolean _jsp__tag167(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         CaseTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        StyledTextTag tag119 = null;
int __result=0;
if (tag119 == null) {
tag119 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag119);
}
tag119.setPageContext(pageContext);
tag119.setParent(parent);
tag119.setStyleClass(
(java.lang.String
) JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String
.class));
tag119.setTextBinding(
(java.lang.String
) JspRuntimeUtils.convertType("destBsLocation@defaultBean@servletRequest",java.lang.String
.class));
tag119.setRenderedBinding(
(java.lang.String
) JspRuntimeUtils.convertType("isDiffHost@defaultBean@servletRequest",java.lang.String
.class));
currentTag = tag119;
__result = tag119.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
  }
  if (tag119.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag119);
    return true;
  }
  currentTag = tag119.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag119);
  tag119.release();
  return false;}
   /**
    * Switcher on fileTransferUsed, with cases "true" and "false". The whole switcher is drawn only
    * when isDiffHost holds, so neither prompt appears on a same-host summary.
    */
   private boolean _jsp__tag168(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         LabeledFieldLayoutTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        SwitcherTag tag120 = null;
int __result=0;
if (tag120 == null) {
tag120 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, tag120);
}
tag120.setPageContext(pageContext);
tag120.setParent(parent);
tag120.setChildNameBinding(
(java.lang.String
) JspRuntimeUtils.convertType("fileTransferUsed@defaultBean@servletRequest",java.lang.String
.class));
tag120.setRenderedBinding(
(java.lang.String
) JspRuntimeUtils.convertType("isDiffHost@defaultBean@servletRequest",java.lang.String
.class));
currentTag = tag120;
__result = tag120.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
// Both cases are started in order. Only the one whose name matches the binding renders its body,
// and a SKIP_PAGE from the first case stops the second from running.
bw.write(_wl_block46Bytes, "\n                  ");
if (_jsp__tag169(request,response,pageContext,currentTag,tag120)) return true;
bw.write(_wl_block46Bytes, "\n                  ");
if (_jsp__tag171(request,response,pageContext,currentTag,tag120)) return true;
bw.write(_wl_block45Bytes, "\n                ");
  }
  if (tag120.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag120);
    return true;
  }
  currentTag = tag120.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag120);
  tag120.release();
  return false;}
   /**
    * Case "true": shows the TRANSFER_FILE_MECHANISM prompt.
    */
   private boolean _jsp__tag169(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         SwitcherTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        CaseTag tag121 = null;
int __result=0;
if (tag121 == null) {
tag121 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, tag121);
}
tag121.setPageContext(pageContext);
tag121.setParent(parent);
tag121.setName(
(java.lang.String
) JspRuntimeUtils.convertType("true",java.lang.String
.class));
currentTag = tag121;
__result = tag121.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
bw.write(_wl_block50Bytes, "\n                    ");
if (_jsp__tag170(request,response,pageContext,currentTag,tag121)) return true;
bw.write(_wl_block46Bytes, "\n                  ");
  }
  if (tag121.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag121);
    return true;
  }
  currentTag = tag121.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag121);
  tag121.release();
  return false;}
   private boolean _jsp__tag170(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         CaseTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        MessagePromptTag tag122 = null;
int __result=0;
if (tag122 == null) {
tag122 = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, tag122);
}
tag122.setPageContext(pageContext);
tag122.setParent(parent);
tag122.setPromptBinding(
(java.lang.String
) JspRuntimeUtils.convertType("TRANSFER_FILE_MECHANISM@dbCloneBundle@servletRequest",java.lang.String
.class));
currentTag = tag122;
__result = tag122.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
  }
  if (tag122.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag122);
    return true;
  }
  currentTag = tag122.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag122);
  tag122.release();
  return false;}
   /**
    * Case "false": shows the BACKUP_SET_LOCATION_HEADER prompt.
    */
   private boolean _jsp__tag171(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         SwitcherTag      parent)
    throws Throwable
     {
        
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        CaseTag tag123 = null;
int __result=0;
if (tag123 == null) {
tag123 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, tag123);
}
tag123.setPageContext(pageContext);
tag123.setParent(parent);
tag123.setName(
(java.lang.String
) JspRuntimeUtils.convertType("false",java.lang.String
.class));
currentTag = tag123;
__result = tag123.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
bw.write(_wl_block50Bytes, "\n                    ");
if (_jsp__tag172(request,response,pageContext,currentTag,tag123)) return true;
bw.write(_wl_block46Bytes, "\n                  ");
  }
  if (tag123.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag123);
    return true;
  }
  currentTag = tag123.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag123);
  tag123.release();
  return false;
}
   private boolean _jsp__tag172(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         CaseTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        MessagePromptTag tag124 = null;
int __result=0;
if (tag124 == null) {
tag124 = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, tag124);
}
tag124.setPageContext(pageContext);
tag124.setParent(parent);
tag124.setPromptBinding(
(java.lang.String
) JspRuntimeUtils.convertType("BACKUP_SET_LOCATION_HEADER@dbCloneBundle@servletRequest",java.lang.String
.class));
currentTag = tag124;
__result = tag124.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
  }
  if (tag124.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag124);
    return true;
  }
  currentTag = tag124.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag124);
  tag124.release();
  return false;}

    /**
     * Switcher whose child-name binding picks between the "true" case (tag174) and the "false"
     * case (tag176). It is only rendered when the isDiffHost binding allows it. Returns true if
     * any tag below it asked to skip the rest of the page.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.SwitcherTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // Tag contract requires. Without the parent, the case tags could not find their enclosing
        // switcher.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("fileTransferUsed@defaultBean@servletRequest", String.class));
        // A switcher with no rendered binding (see tag177) has no such condition.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isDiffHost@defaultBean@servletRequest", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY means none of the nested cases or whitespace are written, but doEndTag still
        // runs.
        if (result != Tag.SKIP_BODY) {
            // None of these tags implements BodyTag, so a buffered body has nowhere to go. It is
            // rejected instead of being silently treated as EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                  ");
            // Returning here skips the rest of the body and this tag's doEndTag, so a skip-page
            // request from a child reaches the page's top level unchanged.
            if (_jsp__tag174(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block46Bytes, "\n                  ");
            if (_jsp__tag176(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block45Bytes, "\n                ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags and the method returns true. On any other
        // result it is torn down with preDestroy before release, in that order, and the caller
        // carries on.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Case named "true" under the tag173 switcher. Its body shows the file transfer mechanism text
     * (tag175).
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.CaseTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The name is matched as the String "true", not a boolean. It has to line up with the
        // value the switcher's child-name binding produces.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                    ");
            if (_jsp__tag175(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block46Bytes, "\n                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Text-only tag with no nested content: nothing is written between doStartTag and doEndTag.
     * The text comes from the fileTransferMechanism binding, styled as strong instruction text.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.StyledTextTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("fileTransferMechanism@defaultBean@servletRequest", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Case named "false" under the tag173 switcher. Its body holds a second switcher (tag177)
     * keyed on isExBkpOnStby.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.CaseTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                   ");
            if (_jsp__tag177(request, response, pageContext, _activeTag, tag))
                return true;
            // This closing block has two newlines, unlike its siblings, so it leaves an extra
            // blank line after the inner switcher.
            bw.write(_wl_block61Bytes, "\n\n                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Inner switcher with no rendered binding. Whenever the enclosing "false" case is rendered, it
     * picks between tag178 ("true") and tag180 ("false").
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.SwitcherTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Its two cases use the names "true" and "false" as Strings, so this binding must produce
        // one of those texts for either case to match.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isExBkpOnStby@defaultBean@servletRequest", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                    ");
            if (_jsp__tag178(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block50Bytes, "\n                    ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block48Bytes, "\n                   ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Case named "true" under the inner switcher. It shows the backup-on-standby summary message
     * (tag179).
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.CaseTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                      ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block50Bytes, "\n                    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Message text looked up by key in the defaultMsgBundle, not in the bean. Renaming the key
     * means changing the bundle too.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.StyledTextTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_BU_ON_STBY@defaultMsgBundle@servletRequest", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Case named "false" under the inner switcher. It shows the shared-files summary message
     * (tag181).
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.CaseTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                      ");
            if (_jsp__tag181(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block50Bytes, "\n                    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Same shape as tag179 but with the ADD_DRWIZ_SUMMARY_SHARE_FILES key. Only one of the two
     * runs, depending on isExBkpOnStby.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.StyledTextTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_SHARE_FILES@defaultMsgBundle@servletRequest", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Label half of a label/value pair with tag183. Both use the same showSPName rendered binding,
     * so they appear or vanish together. Changing one binding without the other would leave a
     * label without a value, or the reverse.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.StyledTextTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // spName here is a key in defaultMsgBundle, giving the label text. tag183 reads spName
        // from defaultBean for the value. The key is the same, but the source is different.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("spName@defaultMsgBundle@servletRequest", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSPName@defaultBean@servletRequest", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Value half of the pair with tag182, styled as strong instruction text instead of prompt
     * text.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.StyledTextTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("spName@defaultBean@servletRequest", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSPName@defaultBean@servletRequest", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Prompt whose text comes from the DEST_DB_STORAGE key in dbCloneBundle, not defaultMsgBundle.
     * It is only rendered when the convertASMFlag binding allows it.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.MessagePromptTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DEST_DB_STORAGE@dbCloneBundle@servletRequest", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("convertASMFlag@defaultBean@servletRequest", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders one styled text inside the labeled field layout. Returns true only when the tag ends
     * with SKIP_PAGE, and the caller must then stop rendering the page. False means continue.
     */
    private boolean _jsp__tag185(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText185 = null;
        int result185 = 0;
        if (styledText185 == null) {
            styledText185 = new StyledTextTag();
            // Injection runs before any setter or doStartTag, so whatever the container supplies
            // is in place when the tag's lifecycle begins.
            DependencyInjectionHelper.inject(pageContext, styledText185);
        }
        // The page context and parent must be set before the attributes and doStartTag, as the tag
        // lifecycle requires. The parent is the enclosing LabeledFieldLayoutTag.
        styledText185.setPageContext(pageContext);
        styledText185.setParent(parent);
        // Each attribute is a literal string passed through convertType with String as the target,
        // so the cast to String holds.
        styledText185.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledText185.setRenderedBinding((String)JspRuntimeUtils.convertType("convertASMFlag@defaultBean@servletRequest", String.class));
        styledText185.setTextBinding((String)JspRuntimeUtils.convertType("storageTypeForReview@dbCloneBean@servletRequest", String.class));
        activeTag = styledText185;
        result185 = styledText185.doStartTag();
        // A tag that does not implement BodyTag has no body content to buffer, so this return
        // value breaks the tag contract. Failing here with JspTagException is preferred to
        // rendering the tag without its content. SKIP_BODY and EVAL_BODY_INCLUDE both pass this
        // check.
        if (result185 != Tag.SKIP_BODY && result185 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may render. The tag goes to
        // _releaseTags, and true tells the caller to stop at once. Any other result lets rendering
        // go on.
        if (styledText185.doEndTag() == Tag.SKIP_PAGE) {
            // No tag stays active once the page is being skipped.
            activeTag = null;
            _releaseTags(pageContext, styledText185);
            return true;
        } else {
            // On the normal path this tag is finished and is not reused. preDestroy runs before
            // release, so teardown mirrors the inject-then-use setup above.
            activeTag = styledText185.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText185);
            styledText185.release();
            return false;
        }
    }

    /**
     * Same lifecycle as the other tag methods, but uses MessageStyledTextTag. It takes a prompt
     * binding as well as the text, so prompt and value are one tag here instead of a prompt tag
     * and a value tag.
     */
    private boolean _jsp__tag186(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageStyledText186 = null;
        int result186 = 0;
        if (messageStyledText186 == null) {
            messageStyledText186 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText186);
        }
        messageStyledText186.setPageContext(pageContext);
        messageStyledText186.setParent(parent);
        messageStyledText186.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
        messageStyledText186.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        messageStyledText186.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
        messageStyledText186.setRenderedBinding((String)JspRuntimeUtils.convertType("convertASMFlag@dbCloneBean@servletRequest", String.class));
        activeTag = messageStyledText186;
        result186 = messageStyledText186.doStartTag();
        // Same contract check as the styled text tags: this tag does not implement BodyTag either.
        if (result186 != Tag.SKIP_BODY && result186 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // True here stops the page for the caller, exactly as in the other tag methods.
        if (messageStyledText186.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, messageStyledText186);
            return true;
        } else {
            activeTag = messageStyledText186.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledText186);
            messageStyledText186.release();
            return false;
        }
    }

    /**
     * Prompt half of a prompt/value pair with the method that follows. Neither sets a rendered
     * binding, so this pair is not gated the way the later pairs are.
     */
    private boolean _jsp__tag187(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText187 = null;
        int result187 = 0;
        if (styledText187 == null) {
            styledText187 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText187);
        }
        styledText187.setPageContext(pageContext);
        styledText187.setParent(parent);
        styledText187.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText187.setTextBinding((String)JspRuntimeUtils.convertType("stbyTargetName@defaultMsgBundle@servletRequest", String.class));
        activeTag = styledText187;
        result187 = styledText187.doStartTag();
        if (result187 != Tag.SKIP_BODY && result187 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText187.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText187);
            return true;
        } else {
            activeTag = styledText187.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText187);
            styledText187.release();
            return false;
        }
    }

    /**
     * Value half of the pair started by the previous method. Same lifecycle and the same
     * true-on-SKIP_PAGE result.
     */
    private boolean _jsp__tag188(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText188 = null;
        int result188 = 0;
        if (styledText188 == null) {
            styledText188 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText188);
        }
        styledText188.setPageContext(pageContext);
        styledText188.setParent(parent);
        styledText188.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledText188.setTextBinding((String)JspRuntimeUtils.convertType("stbyTargetName@defaultBean@servletRequest", String.class));
        activeTag = styledText188;
        result188 = styledText188.doStartTag();
        if (result188 != Tag.SKIP_BODY && result188 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText188.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText188);
            return true;
        } else {
            activeTag = styledText188.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText188);
            styledText188.release();
            return false;
        }
    }

    /**
     * Prompt half of a pair with the next method. Both set the same rendered binding, so a change
     * to one must be made to the other, or the prompt and its value can show apart.
     */
    private boolean _jsp__tag189(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText189 = null;
        int result189 = 0;
        if (styledText189 == null) {
            styledText189 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText189);
        }
        styledText189.setPageContext(pageContext);
        styledText189.setParent(parent);
        styledText189.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText189.setTextBinding((String)JspRuntimeUtils.convertType("HOST@defaultMsgBundle@servletRequest", String.class));
        // This rendered binding must stay equal to the one set on the value tag that follows.
        styledText189.setRenderedBinding((String)JspRuntimeUtils.convertType("showStbyHost@defaultBean@servletRequest", String.class));
        activeTag = styledText189;
        result189 = styledText189.doStartTag();
        if (result189 != Tag.SKIP_BODY && result189 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText189.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText189);
            return true;
        } else {
            activeTag = styledText189.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText189);
            styledText189.release();
            return false;
        }
    }

    /**
     * Value half of the pair above. Its rendered binding matches the prompt's.
     */
    private boolean _jsp__tag190(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText190 = null;
        int result190 = 0;
        if (styledText190 == null) {
            styledText190 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText190);
        }
        styledText190.setPageContext(pageContext);
        styledText190.setParent(parent);
        styledText190.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledText190.setTextBinding((String)JspRuntimeUtils.convertType("hostName@stbySite@addBean@defaultBean@servletRequest", String.class));
        // Keep this equal to the prompt's rendered binding.
        styledText190.setRenderedBinding((String)JspRuntimeUtils.convertType("showStbyHost@defaultBean@servletRequest", String.class));
        activeTag = styledText190;
        result190 = styledText190.doStartTag();
        if (result190 != Tag.SKIP_BODY && result190 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText190.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText190);
            return true;
        } else {
            activeTag = styledText190.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText190);
            styledText190.release();
            return false;
        }
    }

    /**
     * Prompt half of a pair with the next method. Both share one rendered binding, which has to
     * stay the same in both.
     */
    private boolean _jsp__tag191(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText191 = null;
        int result191 = 0;
        if (styledText191 == null) {
            styledText191 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText191);
        }
        styledText191.setPageContext(pageContext);
        styledText191.setParent(parent);
        styledText191.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText191.setTextBinding((String)JspRuntimeUtils.convertType("CLUSTER@defaultMsgBundle@servletRequest", String.class));
        styledText191.setRenderedBinding((String)JspRuntimeUtils.convertType("showStbyCluster@defaultBean@servletRequest", String.class));
        activeTag = styledText191;
        result191 = styledText191.doStartTag();
        if (result191 != Tag.SKIP_BODY && result191 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText191.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText191);
            return true;
        } else {
            activeTag = styledText191.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText191);
            styledText191.release();
            return false;
        }
    }

    /**
     * Value half of the pair above. Its rendered binding matches the prompt's.
     */
    private boolean _jsp__tag192(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText192 = null;
        int result192 = 0;
        if (styledText192 == null) {
            styledText192 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText192);
        }
        styledText192.setPageContext(pageContext);
        styledText192.setParent(parent);
        styledText192.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledText192.setTextBinding((String)JspRuntimeUtils.convertType("clusterName@stbySite@addBean@defaultBean@servletRequest", String.class));
        styledText192.setRenderedBinding((String)JspRuntimeUtils.convertType("showStbyCluster@defaultBean@servletRequest", String.class));
        activeTag = styledText192;
        result192 = styledText192.doStartTag();
        if (result192 != Tag.SKIP_BODY && result192 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText192.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText192);
            return true;
        } else {
            activeTag = styledText192.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText192);
            styledText192.release();
            return false;
        }
    }

    /**
     * Prompt half of a pair with the next method. The two share one rendered binding.
     */
    private boolean _jsp__tag193(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText193 = null;
        int result193 = 0;
        if (styledText193 == null) {
            styledText193 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText193);
        }
        styledText193.setPageContext(pageContext);
        styledText193.setParent(parent);
        styledText193.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText193.setTextBinding((String)JspRuntimeUtils.convertType("spName@defaultMsgBundle@servletRequest", String.class));
        styledText193.setRenderedBinding((String)JspRuntimeUtils.convertType("showSPName@defaultBean@servletRequest", String.class));
        activeTag = styledText193;
        result193 = styledText193.doStartTag();
        if (result193 != Tag.SKIP_BODY && result193 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText193.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText193);
            return true;
        } else {
            activeTag = styledText193.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText193);
            styledText193.release();
            return false;
        }
    }

    /**
     * Value half of the pair above. Keep its rendered binding equal to the prompt's.
     */
    private boolean _jsp__tag194(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText194 = null;
        int result194 = 0;
        if (styledText194 == null) {
            styledText194 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText194);
        }
        styledText194.setPageContext(pageContext);
        styledText194.setParent(parent);
        styledText194.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledText194.setTextBinding((String)JspRuntimeUtils.convertType("spName@defaultBean@servletRequest", String.class));
        styledText194.setRenderedBinding((String)JspRuntimeUtils.convertType("showSPName@defaultBean@servletRequest", String.class));
        activeTag = styledText194;
        result194 = styledText194.doStartTag();
        if (result194 != Tag.SKIP_BODY && result194 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText194.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText194);
            return true;
        } else {
            activeTag = styledText194.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText194);
            styledText194.release();
            return false;
        }
    }

    /**
     * Prompt half of a pair with the next method. It is gated by the same rendered binding as the
     * host prompt and value earlier, so all four show or hide together.
     */
    private boolean _jsp__tag195(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText195 = null;
        int result195 = 0;
        if (styledText195 == null) {
            styledText195 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText195);
        }
        styledText195.setPageContext(pageContext);
        styledText195.setParent(parent);
        styledText195.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText195.setTextBinding((String)JspRuntimeUtils.convertType("destSid@defaultMsgBundle@servletRequest", String.class));
        // Shared with the host pair above. Changing it here splits this pair from that one.
        styledText195.setRenderedBinding((String)JspRuntimeUtils.convertType("showStbyHost@defaultBean@servletRequest", String.class));
        activeTag = styledText195;
        result195 = styledText195.doStartTag();
        if (result195 != Tag.SKIP_BODY && result195 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText195.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText195);
            return true;
        } else {
            activeTag = styledText195.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText195);
            styledText195.release();
            return false;
        }
    }

    /**
     * Value half of the pair above, with the same rendered binding as its prompt.
     */
    private boolean _jsp__tag196(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText196 = null;
        int result196 = 0;
        if (styledText196 == null) {
            styledText196 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText196);
        }
        styledText196.setPageContext(pageContext);
        styledText196.setParent(parent);
        styledText196.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledText196.setTextBinding((String)JspRuntimeUtils.convertType("destSid@defaultBean@servletRequest", String.class));
        styledText196.setRenderedBinding((String)JspRuntimeUtils.convertType("showStbyHost@defaultBean@servletRequest", String.class));
        activeTag = styledText196;
        result196 = styledText196.doStartTag();
        if (result196 != Tag.SKIP_BODY && result196 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText196.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText196);
            return true;
        } else {
            activeTag = styledText196.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText196);
            styledText196.release();
            return false;
        }
    }

    /**
     * Emits the label text under the ORACLE_HOME key and pairs with _jsp__tag198, which emits its
     * value. Returns true only on SKIP_PAGE; otherwise the tag is torn down here and false is
     * returned. An exception from doStartTag or doEndTag leaves the method before preDestroy and
     * release run. No rendered binding is set, so this row is always emitted.
     */
    private boolean _jsp__tag197(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
        // The parent ties this text to the enclosing labeled field layout.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // convertType is asked for a String from a String literal, so the binding text is passed
        // on as written.
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ORACLE_HOME@defaultMsgBundle@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        // EVAL_BODY_INCLUDE is let through, but this tag has no body to write, so it renders the
        // same as SKIP_BODY.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag can take buffered body content, so this result is raised as an
                // error rather than ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the teardown below, and true is
        // returned.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    // currentTag goes back to the parent so the enclosing layout tag is current again once this
    // text is done.
    currentTag = styledTextTag.getParent();
    // Teardown runs preDestroy first and release after it, the reverse of inject followed by the
    // setters above.
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Value text for the label in _jsp__tag197, read from destOracleHome. Like its label it has no
     * rendered binding, so it always appears.
     */
    private boolean _jsp__tag198(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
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
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("destOracleHome@defaultBean@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Label for the standby type. It is always rendered and pairs with _jsp__tag200.
     */
    private boolean _jsp__tag199(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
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
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_STANDBY_TYPE@defaultMsgBundle@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Value text for the label in _jsp__tag199, read from typeString. It is always rendered.
     */
    private boolean _jsp__tag200(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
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
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("typeString@defaultBean@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Message prompt for the database area location. Its rendered binding, showDGOMF, must stay
     * the same as the one in _jsp__tag202 so the prompt and its value show or hide together.
     */
    private boolean _jsp__tag201(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showDGOMF@defaultBean@servletRequest",java.lang.String.class));
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",java.lang.String.class));

        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }



    /**
     * Value text for the prompt in _jsp__tag201, read from databaseAreaForReview on dbCloneBean.
     * The shared showDGOMF binding keeps it from appearing without its prompt.
     */
    private boolean _jsp__tag202(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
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
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showDGOMF@defaultBean@servletRequest",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("databaseAreaForReview@dbCloneBean@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Message prompt for the recovery area location. The useRecArea binding here also gates
     * _jsp__tag204, _jsp__tag207, _jsp__tag208 and _jsp__tag209. Changing it in one method alone
     * would leave the other rows of that group showing or hidden on their own.
     */
    private boolean _jsp__tag203(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("useRecArea@defaultBean@servletRequest",java.lang.String.class));
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",java.lang.String.class));

        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }



    /**
     * Value text for the prompt in _jsp__tag203, read from recoveryAreaForReview on dbCloneBean.
     * It is gated by the same useRecArea binding.
     */
    private boolean _jsp__tag204(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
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
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("useRecArea@defaultBean@servletRequest",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("recoveryAreaForReview@dbCloneBean@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Label text under the stbyArchDest key. It is gated by showStbyArchDest, the same as its
     * value in _jsp__tag206. Here the text binding is set before the rendered binding; both are
     * plain setters called before doStartTag.
     */
    private boolean _jsp__tag205(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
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
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("stbyArchDest@defaultMsgBundle@servletRequest",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showStbyArchDest@defaultBean@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Value text for the label in _jsp__tag205, read from stbyArchDestDisplay. Its
     * showStbyArchDest gate must match the label's.
     */
    private boolean _jsp__tag206(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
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
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("stbyArchDestDisplay@defaultBean@servletRequest",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showStbyArchDest@defaultBean@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Label text under the destSize key. It is gated by useRecArea and pairs with the value in
     * _jsp__tag208.
     */
    private boolean _jsp__tag207(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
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
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("destSize@defaultMsgBundle@servletRequest",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("useRecArea@defaultBean@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Value text for the label in _jsp__tag207, read from recAreaSize. It is gated by useRecArea.
     */
    private boolean _jsp__tag208(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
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
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("recAreaSize@defaultBean@servletRequest",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("useRecArea@defaultBean@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Label text under ADD_DRWIZ_SUMMARY_AUTO_DELETE. It is gated by useRecArea along with the
     * other recovery area rows.
     */
    private boolean _jsp__tag209(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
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
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_AUTO_DELETE@defaultMsgBundle@servletRequest",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("useRecArea@defaultBean@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

	/**
	 * Renders the switcher bound to autoDelete with its two cases. Returns true as soon as a case
	 * asks to skip the page, so the caller must stop too and must not write anything after it.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		// A new handler is built on every call, so no attribute state carries over between
		// requests.
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// The page context and parent must be set before any attribute and before doStartTag, as
		// the JSP tag lifecycle requires.
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The case tags beneath carry the names "true" and "false", so the value bound here has to
		// turn into one of those two strings for a case to match.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"autoDelete@defaultBean@servletRequest", String.class));
		switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"useRecArea@defaultBean@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		// Per the JSP tag contract, SKIP_BODY means the nested cases and their whitespace are not
		// written at all; only doEndTag still runs.
		if (result != Tag.SKIP_BODY) {
			// These handlers are classic Tag implementations with no body buffer, so
			// EVAL_BODY_BUFFERED cannot be honoured and is turned into an error instead of
			// rendering the body without a buffer.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each whitespace write passes the same text twice, as prepared bytes and as a String.
			// If one form is edited, the other must change to match.
			bw.write(_wl_block46Bytes, "\n                  ");
			// A true result from a child means the page is already being abandoned, so the
			// remaining whitespace, the other case and this tag's doEndTag are all skipped on
			// purpose.
			if (this._jsp__tag211(request, response, pageContext,
					currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                  ");
			if (this._jsp__tag213(request, response, pageContext,
					currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// below, and true is passed up so every enclosing method returns at once.
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		// preDestroy comes before release so injected resources are torn down while the handler
		// still holds its page context.
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case picked when the switcher's bound value is "true"; its body shows the YES message text.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                    ");
			if (this._jsp__tag212(request, response, pageContext,
					currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                  ");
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
	 * A leaf text tag with no nested tags, so even when the body is evaluated nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionTextStrong", String.class));
		// The text is read through a binding into the message bundle and is not a literal, so the
		// words shown depend on the bundle the request resolves.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"YES@defaultMsgBundle@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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

	/**
	 * Case picked when the switcher's bound value is "false"; its body shows the NO message text.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                    ");
			if (this._jsp__tag214(request, response, pageContext,
					currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                  ");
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

	private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionTextStrong", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"NO@defaultMsgBundle@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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

	/**
	 * Read-only prompt and value row. Whether it is shown depends on the showGIConfigOption
	 * binding, so the row can be missing from the summary.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag messageStyledTextTag = null;
		int result = 0;
		if (messageStyledTextTag == null) {
			messageStyledTextTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
		}
		messageStyledTextTag.setPageContext(pageContext);
		messageStyledTextTag.setParent(parent);
		// The prompt comes from the clone bundle while the value comes from the default bean; the
		// two are resolved separately.
		messageStyledTextTag.setPromptBinding((String) JspRuntimeUtils
				.convertType(
						"REG_CLONE_DB_AS_RES@dbCloneBundle@servletRequest",
						String.class));
		messageStyledTextTag.setStyleClass((String) JspRuntimeUtils
				.convertType("OraInstructionTextStrong", String.class));
		messageStyledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"oracleRestartForReview@defaultBean@servletRequest",
						String.class));
		messageStyledTextTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("showGIConfigOption@defaultBean@servletRequest",
						String.class));
		currentTag = messageStyledTextTag;
		result = messageStyledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Contents of the hide/show header. The nested stack layout is the only child, written between
	 * two whitespace blocks.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, final HideShowHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This leading whitespace block also holds a blank line, so it is a different constant
			// from the plain indentation blocks.
			bw.write(_wl_block67Bytes, "\n    \n              ");
			if (this._jsp__tag218(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block73Bytes, "\n\n            ");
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
	 * Stack layout that wraps one contents tag holding the summary rows.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                ");
			if (this._jsp__tag219(request, response, pageContext,
					currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * Summary rows in display order: a spacer, a labeled field block, then six more row groups.
	 * The whitespace between children is part of the output, so reordering calls also moves that
	 * text.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The first and second separators add a blank line; the later ones are plain
			// indentation. Keep each constant with its position if rows are reordered.
			bw.write(_wl_block68Bytes, "\n                \n                  ");
			if (this._jsp__tag220(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block69Bytes, "\n                  \n                  ");
			if (this._jsp__tag221(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block69Bytes, "\n                  \n                  ");
			if (this._jsp__tag225(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                  ");
			if (this._jsp__tag228(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                  ");
			if (this._jsp__tag231(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                  ");
			if (this._jsp__tag234(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                  ");
			if (this._jsp__tag237(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                  ");
			if (this._jsp__tag240(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                ");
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
	 * Vertical gap placed above the first labeled field block.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Height goes in as the string "10", and the conversion to String leaves it as it is; any
		// number must be given as text.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Labeled field block holding three rows, each followed by a separator that starts with a
	 * space.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		// Labels get 40% of the row width, which leaves 60% for the values, for example 400 of
		// 1000 pixels for labels and 600 for values.
		labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils
				.convertType("40%", String.class));
		currentTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                    ");
			if (this._jsp__tag222(request, response, pageContext,
					currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			// The separator after a child starts with a space, unlike the block before the first
			// child, so the row text stays apart from the next line.
			bw.write(_wl_block70Bytes, " \n                    ");
			if (this._jsp__tag223(request, response, pageContext,
					currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			bw.write(_wl_block70Bytes, " \n                    ");
			if (this._jsp__tag224(request, response, pageContext,
					currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			// The last separator is indented one level less, matching the closing of the block.
			bw.write(_wl_block71Bytes, " \n                  ");
		}
		if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		}
		currentTag = labeledFieldLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
		return false;
	}


    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw before the
        // tag is built.
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageTag = null;
        int lowerBound = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            // Injection runs once, right after construction and before the page context or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        // The page context and parent must be set before the attribute setters and doStartTag, so
        // the tag can resolve its bindings against this page and its enclosing layout.
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);

        currentTag = messageTag;

        // The prompt key comes from dbCloneBundle. The text and the rendered flag come from
        // dbCloneBean.
        messageTag.setPromptBinding(((String) JspRuntimeUtils.convertType("DATABASE_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class)));

        messageTag.setStyleClass(((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)));

        messageTag.setTextBinding(((String) JspRuntimeUtils.convertType("databaseAreaForReview@dbCloneBean@servletRequest", String.class)));

        // If this binding turns the field off, the field is not drawn, but the start and end steps
        // below still run.
        messageTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("showOMFSpecForReview@dbCloneBean@servletRequest", String.class)));

        // This tag has no body here. Any start result other than SKIP_BODY is only checked, and
        // nothing is written for it.
        if ((lowerBound = messageTag.doStartTag()) != BodyTag.SKIP_BODY) {
            // Buffered body evaluation is refused because this tag class has no BodyTag support to
            // receive a buffered body. The request fails with JspTagException.
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags rather than the normal cleanup below, and true
        // tells every caller to stop.
        if (messageTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }

        // On the normal path, the parent becomes current again, then preDestroy runs before
        // release. Reversing them would clear the tag before its destroy hooks see it.
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageTag = null;
        int lowerBound = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);

        currentTag = messageTag;

        messageTag.setPromptBinding(((String) JspRuntimeUtils.convertType("RECOVERY_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class)));

        messageTag.setStyleClass(((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)));

        messageTag.setTextBinding(((String) JspRuntimeUtils.convertType("recoveryAreaForReview@dbCloneBean@servletRequest", String.class)));

        messageTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("showRecoveryAreaSpecForReview@dbCloneBean@servletRequest", String.class)));

        if ((lowerBound = messageTag.doStartTag()) != BodyTag.SKIP_BODY) {
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }

        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageTag = null;
        int lowerBound = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);

        currentTag = messageTag;

        messageTag.setPromptBinding(((String) JspRuntimeUtils.convertType("MULTIPLEX_LOG_CTL_FILES@dbCloneBundle@servletRequest", String.class)));

        messageTag.setStyleClass(((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)));

        messageTag.setTextBinding(((String) JspRuntimeUtils.convertType("multiplexLocationsForReview@dbCloneBean@servletRequest", String.class)));

        // Shares showOMFSpecForReview with the database area field, so the two fields show or hide
        // together. The recovery area field uses its own flag.
        messageTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("showOMFSpecForReview@dbCloneBean@servletRequest", String.class)));

        if ((lowerBound = messageTag.doStartTag()) != BodyTag.SKIP_BODY) {
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }

        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Data files section: a header holding a contents block, which holds the data file table.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag headerTag = null;
        int lowerBound = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        currentTag = headerTag;

        headerTag.setTextBinding(((String) JspRuntimeUtils.convertType("dataFilesHeaderForReview@dbCloneBean@servletRequest", String.class)));

        headerTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("showDataFilesForReview@dbCloneBean@servletRequest", String.class)));

        // Nested content is written only when the header lets its body run. With SKIP_BODY, the
        // header closes with nothing inside it.
        if ((lowerBound = headerTag.doStartTag()) != BodyTag.SKIP_BODY) {
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n                    ");

            // The contents tag takes this header as its parent, and the header as the tag that was
            // active. On true, this method returns at once, so this header's doEndTag and release
            // never run.
            if (_jsp__tag226(request, response, pageContext, currentTag, headerTag))
                return true;
            // The closing whitespace is written only after the nested contents finish normally.
            bw.write(_wl_block46Bytes, "\n                  ");
        }
        if (headerTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Contents block for the data files header. It holds only the data file table.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int lowerBound = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;

        if ((lowerBound = contentsTag.doStartTag()) != BodyTag.SKIP_BODY) {
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                      ");

            if (_jsp__tag227(request, response, pageContext, currentTag, contentsTag))
                return true;
            // This static block is declared further down the file. Static fields are set when the
            // class loads, so the block is ready before any request reaches this method.
            bw.write(_wl_block72Bytes, "  \n                    ");
        }
        if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Data file table. It is 80% wide and shows 10 rows per block, with a no-items text when it
     * has no rows.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tableTag = null;
        int lowerBound = 0;

        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);

        currentTag = tableTag;

        tableTag.setWidth(((String) JspRuntimeUtils.convertType("80%", String.class)));

        tableTag.setBlockSize(((String) JspRuntimeUtils.convertType("10", String.class)));

        tableTag.setAlternateTextBinding(((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class)));

        tableTag.setName(((String) JspRuntimeUtils.convertType("reviewDatafileListTable", String.class)));

        // Reuses the header's text binding as the table summary, so the summary always matches the
        // header above it.
        tableTag.setSummaryBinding(((String) JspRuntimeUtils.convertType("dataFilesHeaderForReview@dbCloneBean@servletRequest", String.class)));

        // Rows are read from dbCloneBean. The data source property has the same value as the table
        // name.
        tableTag.setBeanKey(((String) JspRuntimeUtils.convertType("dbCloneBean", String.class)));

        // Passes "true" as a string. Like every attribute here, it goes through convertType to
        // String, not to a boolean.
        tableTag.setFormSubmitted(((String) JspRuntimeUtils.convertType("true", String.class)));

        tableTag.setDataSourceProp(((String) JspRuntimeUtils.convertType("reviewDatafileListTable", String.class)));

        // A comma-separated list of four request parameter names, handed to the table as one
        // string.
        tableTag.setCopyParams(((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class)));

        if ((lowerBound = tableTag.doStartTag()) != BodyTag.SKIP_BODY) {
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }

        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Tempfiles section. It follows the same header, contents and table nesting as the data files
     * section, but its header title comes from the bundle key.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag headerTag = null;
        int lowerBound = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        currentTag = headerTag;

        headerTag.setTextBinding(((String) JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBundle@servletRequest", String.class)));

        // When showTempfilesForReview turns the header off, the whole tempfile section is hidden
        // under it.
        headerTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("showTempfilesForReview@dbCloneBean@servletRequest", String.class)));

        if ((lowerBound = headerTag.doStartTag()) != BodyTag.SKIP_BODY) {
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n                    ");

            if (_jsp__tag229(request, response, pageContext, currentTag, headerTag))
                return true;
            bw.write(_wl_block46Bytes, "\n                  ");
        }
        if (headerTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Contents block for the tempfiles header. It holds only the tempfile table.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int lowerBound = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;

        if ((lowerBound = contentsTag.doStartTag()) != BodyTag.SKIP_BODY) {
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                      ");

            if (_jsp__tag230(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block72Bytes, "  \n                    ");
        }
        if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Tempfile table, set up like the data file table but with its own name and data source.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tableTag = null;
        int lowerBound = 0;

        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);

        currentTag = tableTag;

        tableTag.setWidth(((String) JspRuntimeUtils.convertType("80%", String.class)));

        tableTag.setBlockSize(((String) JspRuntimeUtils.convertType("10", String.class)));

        tableTag.setAlternateTextBinding(((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class)));

        // Unlike the data files table, this summary is bound by key rather than to the header's
        // own text binding.
        tableTag.setSummaryBinding(((String) JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBean@servletRequest", String.class)));

        tableTag.setName(((String) JspRuntimeUtils.convertType("reviewTempfileListTable", String.class)));

        tableTag.setBeanKey(((String) JspRuntimeUtils.convertType("dbCloneBean", String.class)));

        tableTag.setFormSubmitted(((String) JspRuntimeUtils.convertType("true", String.class)));

        tableTag.setDataSourceProp(((String) JspRuntimeUtils.convertType("reviewTempfileListTable", String.class)));

        tableTag.setCopyParams(((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class)));

        if ((lowerBound = tableTag.doStartTag()) != BodyTag.SKIP_BODY) {
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }

        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Log files section. Its header title and rendered flag come from the LOGFILES_HEADER key and
     * showLogFilesForReview.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag headerTag = null;
        int lowerBound = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        currentTag = headerTag;

        headerTag.setTextBinding(((String) JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest", String.class)));

        headerTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("showLogFilesForReview@dbCloneBean@servletRequest", String.class)));

        if ((lowerBound = headerTag.doStartTag()) != BodyTag.SKIP_BODY) {
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n                    ");

            if (_jsp__tag232(request, response, pageContext, currentTag, headerTag))
                return true;
            bw.write(_wl_block46Bytes, "\n                  ");
        }
        if (headerTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Contents block for the log files header. Its single child is _jsp__tag233.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int lowerBound = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;

        if ((lowerBound = contentsTag.doStartTag()) != BodyTag.SKIP_BODY) {
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                      ");

            // A true result from the child ends this method before this block's doEndTag, the same
            // way as in the other sections.
            if (_jsp__tag233(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block72Bytes, "  \n                    ");
        }
        if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

private  boolean  _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         oracle.sysman.emSDK.jsp.TableTag tag_t_1_21 = null;
        int result = 0;
         // The tag is a local made fresh on every call. The same local name in another method
         // therefore refers to a separate instance, not a shared one.
         if (tag_t_1_21 == null) {
            tag_t_1_21 =  new oracle.sysman.emSDK.jsp.TableTag();
            // Injection happens once, right after construction and before any setter. That way
            // injected fields are in place when the tag first sees its page.
            DependencyInjectionHelper.inject(pageContext, tag_t_1_21);
            }
        // The JSP Tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Moving them later would leave the tag without its page or parent
        // while attributes arrive.
        tag_t_1_21.setPageContext(pageContext);
        tag_t_1_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // All four tables share width 80%, block size 10, the NO_ITEMS_FOUND alternate text, bean
        // key dbCloneBean, form-submitted true and the same copy-parameter list. They differ only
        // in name, data source property and summary binding.
        tag_t_1_21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
        tag_t_1_21.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        // Binding values are three parts separated by '@'. Text keys name dbCloneBundle in the
        // middle, and the table's data-side bindings name dbCloneBean, the same value passed to
        // setBeanKey.
        tag_t_1_21.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
        // Name and DataSourceProp carry the same string in each table: reviewLogfileListTable
        // here, with the control-file, directory-object and external-file lists below.
        tag_t_1_21.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewLogfileListTable", String.class));
        tag_t_1_21.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBean@servletRequest", String.class));
        tag_t_1_21.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneBean", String.class));
        tag_t_1_21.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        tag_t_1_21.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewLogfileListTable", String.class));
        // A comma-separated list of four names (target, type, cancelURL, oname), identical for
        // every table on this page.
        tag_t_1_21.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));

              currentTag = tag_t_1_21;
            result = tag_t_1_21.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Only a BodyTag may ask for a buffered body, and this class implements only Tag, so
              // that result is turned into an error. Any other non-skip result, such as
              // EVAL_BODY_INCLUDE, leaves the body to be written straight to out. This table has
              // no body, so the check is all that runs.
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


            }
            // Under the JSP Tag contract, SKIP_PAGE from doEndTag ends evaluation of the rest of
            // the page, so true is returned to unwind every caller. On this path the tag is handed
            // to _releaseTags instead of going through preDestroy and release below.
            if (tag_t_1_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_t_1_21);
                return true;
             }
            currentTag = tag_t_1_21.getParent();
            // preDestroy runs before release, the reverse of the inject-then-configure order
            // above. release is the last call made on the instance, and the method never uses it
            // again.
            DependencyInjectionHelper.preDestroy(pageContext, tag_t_1_21);
            tag_t_1_21.release();
            return false;
          }


private  boolean  _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         oracle.cabo.ui.jsps.tags.HeaderTag tag_t_1_16 = null;
        int result = 0;
         if (tag_t_1_16 == null) {
            tag_t_1_16 =  new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_t_1_16);
            }
        tag_t_1_16.setPageContext(pageContext);
        tag_t_1_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag_t_1_16.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest", String.class));
        // Unlike the header in _jsp__tag237, this one also carries a rendered binding, read from
        // dbCloneBean under the key showControlFilesForReview.
        tag_t_1_16.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showControlFilesForReview@dbCloneBean@servletRequest", String.class));

              currentTag = tag_t_1_16;
            result = tag_t_1_16.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // The indentation text around the nested call is written only when doStartTag did
              // not return SKIP_BODY. With SKIP_BODY the header's contents, table included,
              // produce no output.
              bw.write(_wl_block50Bytes, "\n                    ");
 // A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so this method
 // returns before the header's doEndTag runs, and no further text is written for the page.
 if (_jsp__tag235(request, response, pageContext, currentTag, tag_t_1_16)) return true;
              bw.write(_wl_block46Bytes, "\n                  ");

            }
            if (tag_t_1_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_t_1_16);
                return true;
             }
            currentTag = tag_t_1_16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_t_1_16);
            tag_t_1_16.release();
            return false;
          }


private  boolean  _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         oracle.cabo.ui.jsps.tags.ContentsTag tag_t_1_17 = null;
        int result = 0;
         if (tag_t_1_17 == null) {
            tag_t_1_17 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_t_1_17);
            }
        tag_t_1_17.setPageContext(pageContext);
        tag_t_1_17.setParent((javax.servlet.jsp.tagext.Tag) parent);

              currentTag = tag_t_1_17;
            result = tag_t_1_17.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Whitespace is written one level deeper before the table and one level shallower
              // after it, so the output keeps the nesting of header, contents and table.
              bw.write(_wl_block51Bytes, "\n                      ");
 // Same rule as in the header methods: a true result from the table returns at once, skipping the
 // closing whitespace and this tag's doEndTag.
 if (_jsp__tag236(request, response, pageContext, currentTag, tag_t_1_17)) return true;
              // This block begins with two spaces before its newline, unlike the other whitespace
              // blocks.
              bw.write(_wl_block72Bytes, "  \n                    ");

            }
            if (tag_t_1_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_t_1_17);
                return true;
             }
            currentTag = tag_t_1_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_t_1_17);
            tag_t_1_17.release();
            return false;
          }


private  boolean  _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         oracle.sysman.emSDK.jsp.TableTag tag_t_1_18 = null;
        int result = 0;
         if (tag_t_1_18 == null) {
            tag_t_1_18 =  new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, tag_t_1_18);
            }
        tag_t_1_18.setPageContext(pageContext);
        tag_t_1_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag_t_1_18.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
        tag_t_1_18.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        tag_t_1_18.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
        tag_t_1_18.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewControlfileListTable", String.class));
        // The summary binding uses the same CONTROLFILES_HEADER key as the header text in
        // _jsp__tag234, but reads it through dbCloneBean rather than dbCloneBundle.
        tag_t_1_18.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBean@servletRequest", String.class));
        tag_t_1_18.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneBean", String.class));
        tag_t_1_18.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        tag_t_1_18.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewControlfileListTable", String.class));
        tag_t_1_18.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));

              currentTag = tag_t_1_18;
            result = tag_t_1_18.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


            }
            if (tag_t_1_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_t_1_18);
                return true;
             }
            currentTag = tag_t_1_18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_t_1_18);
            tag_t_1_18.release();
            return false;
          }


private  boolean  _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         oracle.cabo.ui.jsps.tags.HeaderTag tag_t_1_19 = null;
        int result = 0;
         if (tag_t_1_19 == null) {
            tag_t_1_19 =  new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_t_1_19);
            }
        tag_t_1_19.setPageContext(pageContext);
        tag_t_1_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // This header sets no rendered binding, while the control-file and external-file headers
        // do.
        tag_t_1_19.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIR_OBJ_HEADER@dbCloneBundle@servletRequest", String.class));

              currentTag = tag_t_1_19;
            result = tag_t_1_19.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block50Bytes, "\n                    ");
 // A true result from the nested contents tag is returned unchanged, so the page stops here.
 if (_jsp__tag238(request, response, pageContext, currentTag, tag_t_1_19)) return true;
              bw.write(_wl_block46Bytes, "\n                  ");

            }
            if (tag_t_1_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_t_1_19);
                return true;
             }
            currentTag = tag_t_1_19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_t_1_19);
            tag_t_1_19.release();
            return false;
          }


private  boolean  _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         oracle.cabo.ui.jsps.tags.ContentsTag tag_t_1_20 = null;
        int result = 0;
         if (tag_t_1_20 == null) {
            tag_t_1_20 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_t_1_20);
            }
        tag_t_1_20.setPageContext(pageContext);
        tag_t_1_20.setParent((javax.servlet.jsp.tagext.Tag) parent);

              currentTag = tag_t_1_20;
            result = tag_t_1_20.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block51Bytes, "\n                      ");
 // A true result from the table is returned at once, without writing the closing whitespace.
 if (_jsp__tag239(request, response, pageContext, currentTag, tag_t_1_20)) return true;
              bw.write(_wl_block50Bytes, "\n                    ");

            }
            if (tag_t_1_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_t_1_20);
                return true;
             }
            currentTag = tag_t_1_20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_t_1_20);
            tag_t_1_20.release();
            return false;
          }


private  boolean  _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         oracle.sysman.emSDK.jsp.TableTag tag_t_1_21 = null;
        int result = 0;
         if (tag_t_1_21 == null) {
            tag_t_1_21 =  new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, tag_t_1_21);
            }
        tag_t_1_21.setPageContext(pageContext);
        tag_t_1_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag_t_1_21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
        tag_t_1_21.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        tag_t_1_21.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
        tag_t_1_21.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewDirectoryObjListTable", String.class));
        tag_t_1_21.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneBean", String.class));
        tag_t_1_21.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        // Here the summary binding is set after bean key and form-submitted, not before them. The
        // tag receives each value through its own setter, so the order among these setters differs
        // between tables.
        tag_t_1_21.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIR_OBJ_HEADER@dbCloneBean@servletRequest", String.class));
        tag_t_1_21.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewDirectoryObjListTable", String.class));
        tag_t_1_21.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));

              currentTag = tag_t_1_21;
            result = tag_t_1_21.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


            }
            if (tag_t_1_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_t_1_21);
                return true;
             }
            currentTag = tag_t_1_21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_t_1_21);
            tag_t_1_21.release();
            return false;
          }


private  boolean  _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         oracle.cabo.ui.jsps.tags.HeaderTag tag_t_1_16 = null;
        int result = 0;
         if (tag_t_1_16 == null) {
            tag_t_1_16 =  new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_t_1_16);
            }
        tag_t_1_16.setPageContext(pageContext);
        tag_t_1_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag_t_1_16.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXTERNAL_FILE_HEADER@dbCloneBundle@servletRequest", String.class));
        // The external-file header, and so its table, is tied to the is9iOrHigher value from
        // dbCloneBean through its rendered binding.
        tag_t_1_16.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is9iOrHigher@dbCloneBean@servletRequest", String.class));

              currentTag = tag_t_1_16;
            result = tag_t_1_16.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block50Bytes, "\n                    ");
 // A true result from the nested contents tag is returned unchanged, so the page stops here.
 if (_jsp__tag241(request, response, pageContext, currentTag, tag_t_1_16)) return true;
              bw.write(_wl_block46Bytes, "\n                  ");

            }
            if (tag_t_1_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_t_1_16);
                return true;
             }
            currentTag = tag_t_1_16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_t_1_16);
            tag_t_1_16.release();
            return false;
          }


private  boolean  _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         oracle.cabo.ui.jsps.tags.ContentsTag tag_t_1_17 = null;
        int result = 0;
         if (tag_t_1_17 == null) {
            tag_t_1_17 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_t_1_17);
            }
        tag_t_1_17.setPageContext(pageContext);
        tag_t_1_17.setParent((javax.servlet.jsp.tagext.Tag) parent);

              currentTag = tag_t_1_17;
            result = tag_t_1_17.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block51Bytes, "\n                      ");
 // A true result from the table is returned at once, without writing the closing whitespace.
 if (_jsp__tag242(request, response, pageContext, currentTag, tag_t_1_17)) return true;
              bw.write(_wl_block50Bytes, "\n                    ");

            }
            if (tag_t_1_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_t_1_17);
                return true;
             }
            currentTag = tag_t_1_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_t_1_17);
            tag_t_1_17.release();
            return false;
          }


private  boolean  _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         oracle.sysman.emSDK.jsp.TableTag tag_t_1_18 = null;
        int result = 0;
         if (tag_t_1_18 == null) {
            tag_t_1_18 =  new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, tag_t_1_18);
            }
        tag_t_1_18.setPageContext(pageContext);
        tag_t_1_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag_t_1_18.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
        tag_t_1_18.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        tag_t_1_18.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
        tag_t_1_18.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewExternalFileListTable", String.class));
        tag_t_1_18.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneBean", String.class));
        // The summary binding mirrors the header text key EXTERNAL_FILE_HEADER, again through
        // dbCloneBean.
        tag_t_1_18.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXTERNAL_FILE_HEADER@dbCloneBean@servletRequest", String.class));
        tag_t_1_18.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        tag_t_1_18.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewExternalFileListTable", String.class));
        tag_t_1_18.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));

              currentTag = tag_t_1_18;
            result = tag_t_1_18.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


            }
            if (tag_t_1_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_t_1_18);
                return true;
             }
            currentTag = tag_t_1_18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_t_1_18);
            tag_t_1_18.release();
            return false;
          }
}
