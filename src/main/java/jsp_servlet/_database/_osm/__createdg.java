package jsp_servlet._database._osm;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFilterTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


public final class __createdg  extends  weblogic.servlet.jsp.JspBase  implements  weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each one and calling
   * release() on classic tags. A null start does nothing. Any tag that is not a Tag is cast to
   * SimpleTag, so another JspTag type would throw ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag currentTag) {
    while (currentTag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,currentTag);
      if (currentTag instanceof Tag) {
        Tag tag = (Tag) currentTag;
        // The parent is read before release(), because release() may clear the tag's state and the
        // walk must still reach the next ancestor.
        currentTag = ((Tag) currentTag).getParent();
        // A failing release() is swallowed so that the tags above it are still destroyed and
        // released.
        try {
          tag.release();
        }
        catch (Exception e) {
          // Ignore anything broken in a tag
        }
      }
      else {
        // SimpleTag has no release(), so only preDestroy applies before moving up.
        currentTag = ((SimpleTag) currentTag).getParent();
      }
    }
  }

  public boolean _isStale()  {
    boolean _stale=false;
    // The servlet context is cast to StaleChecker, so a context that does not implement it throws
    // ClassCastException instead of returning false.
    _stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() );
    return _stale;
  }

  /**
   * Returns true as soon as the page or any fragment it includes is reported stale, and false only
   * when every one of the seven checks passes. The order only changes how many checks run before a
   * stale one is found. A fragment added to or removed from the page needs its own check here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc )  {
    if (sc.isResourceStale("/database/osm/createDG.jsp", 1254375529000l, "10.3.2.0", "PST8PDT" ))  {
      return true;
    }
    if (sc.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT" ))  {
      return true;
    }
    if (sc.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT" ))  {
      return true;
    }
    if (sc.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT" ))  {
      return true;
    }
    if (sc.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT" ))  {
      return true;
    }
    if (sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT" ))  {
      return true;
    }
    if (sc.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT" ))  {
      return true;
    }
    return false;
  }


//-- Table for reference bytes for all the blocks of static text in the jsp file
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char to exactly one byte, so each byte array below has the length of its
   * string; for example " \n" becomes 2 bytes. Chars above U+00FF cannot be represented, and the
   * blocks here are plain ASCII.
   */
  private static final String _WL_ORIGINAL_ENCODING  ="ISO-8859-1".intern();
  private static final String _wl_block0  =" \n";
  /**
   * Every Java platform must support ISO-8859-1, so the catch branch is not reached in practice.
   * If it were, the result is null and _WL_ENCODED_BYTES_OK turns false, so a caller has to check
   * that flag before using the bytes.
   */
  private static byte[] _getBytes(String original) {
    try {
      return original.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Static fields initialize in textual order. _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING are
   * declared above the first _getBytes call, so the encoding is already set when it runs, and a
   * false flag is not reset to true by a later initializer.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private static final String _wl_block1  ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



  private static final String _wl_block2  ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



  private static final String _wl_block3  ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



  private static final String _wl_block4  ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



  private static final String _wl_block5  ="\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



  private static final String _wl_block6  ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



  /**
   * Asks the browser to revalidate the page instead of showing a cached copy.
   */
  private static final String _wl_block7  =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



  private static final String _wl_block8  =" \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



  private static final String _wl_block9  ="\n    \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



  private static final String _wl_block10  ="\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



  private static final String _wl_block11  ="\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



  private static final String _wl_block12  ="\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



  private static final String _wl_block13  ="\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



  private static final String _wl_block14  ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



  private static final String _wl_block15  ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



  private static final String _wl_block16  ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



  private static final String _wl_block17  ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



  private static final String _wl_block18  ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



  private static final String _wl_block19  ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



  private static final String _wl_block20  ="\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



  private static final String _wl_block21  ="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



  private static final String _wl_block22  ="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



  private static final String _wl_block23  ="\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



  private static final String _wl_block24  ="\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



  private static final String _wl_block25  ="\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



  private static final String _wl_block26  ="            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);



  /**
   * This script is split across three blocks, with a value written between each pair. Block 27
   * ends inside an open double-quoted href, block 28 closes it and ends inside an open
   * single-quoted event value, and block 29 closes that. An edit to one block must keep the quotes
   * balanced with its neighbours.
   */
  private static final String _wl_block27  ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



  /**
   * Any form present sends showPackMsg and event through submitForm, and a page without a form
   * only navigates to the URL.
   */
  private static final String _wl_block28  ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



  private static final String _wl_block29  ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



  private static final String _wl_block30  ="\n\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



  private static final String _wl_block31  ="\n\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



  private static final String _wl_block32  ="\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



  private static final String _wl_block33  ="\n\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



  private static final String _wl_block34  ="\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



  private static final String _wl_block35  ="\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



  private static final String _wl_block36  ="\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



  private static final String _wl_block37  ="\n     \n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



  private static final String _wl_block38  ="\n\t\t  \n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



  private static final String _wl_block39  ="\n                   ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



  private static final String _wl_block40  =" \n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);



  private static final String _wl_block41  ="                       \n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



  private static final String _wl_block42  ="\n                     ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



  private static final String _wl_block43  ="\n                       ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);



  private static final String _wl_block44  =" \n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);



  private static final String _wl_block45  ="                          \n                       ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);



  private static final String _wl_block46  =" \n                       ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);



  private static final String _wl_block47  ="\n                    \n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);



  private static final String _wl_block48  ="\n                \n \n                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);



  private static final String _wl_block49  ="                    \n                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);



  private static final String _wl_block50  ="\n                 ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);



  private static final String _wl_block51  ="                      \n                       ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);



  private static final String _wl_block52  ="                    \n                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);



  /**
   * Opens a contents element that block 54 closes, so the two must change together.
   */
  private static final String _wl_block53  ="\n                <contents>\n                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);



  private static final String _wl_block54  ="\n                </contents>\n              ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);



  private static final String _wl_block55  ="\n\t    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);



  private static final String _wl_block56  ="\n\t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);



  private static final String _wl_block57  ="    \t\n\t\t\t";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);



  private static final String _wl_block58  ="\t\t\t\t\n\t    ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);



  private static final String _wl_block59  ="             \n           ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);



  private static final String _wl_block60  ="\n            \n\n      ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);



  private static final String _wl_block61  ="\n          \n          ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);



  private static final String _wl_block62  ="\n            \n          ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);



  private static final String _wl_block63  ="\n          \n         ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);



  /**
   * Opens a contents element that block 69 closes, so the two must change together.
   */
  private static final String _wl_block64  ="\n            <contents> \n\t      ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);



  private static final String _wl_block65  ="    \t\n                  ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);



  private static final String _wl_block66  ="\n \t\t";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);



  private static final String _wl_block67  ="\t\t\t\t\n\t\t";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);



  private static final String _wl_block68  ="\t\t\t\t\n\t      ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);



  private static final String _wl_block69  ="             \n            </contents>\n           ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);



  private static final String _wl_block70  ="\n       \n        ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);



  private static final String _wl_block71  ="\n     \n      ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);



  private static final String _wl_block72  ="                      \n                  ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  /**
   * Static, so one mapper instance is shared by every request and every instance of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. Each tag is created fresh, given its page context and
   * parent, and configured. It then runs through doStartTag, its body, doEndTag, preDestroy and
   * release, and inner tags finish before their parents. _activeTag is kept pointing at the
   * innermost open tag so the catch block can hand it to _releaseTags if anything throws. A tag
   * returning SKIP_PAGE, or a _jsp__tag helper returning true, makes the method return at once,
   * and the rest of the page is never written.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is needed, an 8192-byte (8 KB) output
    // buffer, and autoflush on. With autoflush, once more than 8192 bytes have been buffered they
    // are sent and the response is committed. From then on headers can no longer be changed.
    PageContext pageContext = _jspxFactory.getPageContext(this, request,
                                                          response, null, true,
                                                          8192, true);
    // The content type is set both as a raw header here and through setContentType at the top of
    // the try block. Both name text/html in UTF-8, and both happen before any byte is written,
    // which is the only time either can still reach the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is cast directly to ByteWriter. This cast and the next call sit outside the
    // try block, so a failure here never reaches the page's own exception handling below.
    ByteWriter bw = (ByteWriter) out;
    // Must run before the first block is written, because every later write passes pre-encoded
    // bytes.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page's own writer. out is reassigned whenever a buffered body is pushed, and
    // the catch block pops bodies until out is back to this one.
    Object o = out;
    // Creates the session before any output. A new session has to send its cookie in the response
    // headers, which only works while the response is uncommitted.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      {
        // Outermost tag. Everything the page renders sits inside it.
        RenderingContextTag __jspx_th_cabo_renderingContext_0 = null;
        int _jspx_eval_cabo_renderingContext_0 = 0;
        // The variable is null on entry, so each request gets its own new tag instance. No
        // instance is shared between requests or threads.
        if (__jspx_th_cabo_renderingContext_0 == null) {
          __jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
          // Injection runs right after construction and before any setter, so injected fields are
          // in place before the tag receives its attributes.
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_renderingContext_0);
        }
        RenderingContextTag _jspx_th_cabo_renderingContext_0 = __jspx_th_cabo_renderingContext_0;
        // In the tag lifecycle, the page context and parent are set before any attribute and
        // before doStartTag, because tags reach their ancestors and the page scopes through these.
        _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
        // Top-level tag, so it has no parent. After it ends, getParent returns null and no open
        // tag is left for the catch block to release.
        _jspx_th_cabo_renderingContext_0.setParent(null);
        // The rendering context is read back under this same id with findAttribute a few lines
        // down, so the two strings must match.
        _jspx_th_cabo_renderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
        // Set before doStartTag so that an exception thrown from doStartTag still leaves this tag
        // as the one to release.
        _activeTag = _jspx_th_cabo_renderingContext_0;
        _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
        // SKIP_BODY (0) means the tag renders nothing inside. The whole body, every nested tag
        // included, is then bypassed and only doEndTag runs.
        if (_jspx_eval_cabo_renderingContext_0 != Tag.SKIP_BODY) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED from the javax tag API. Only tags implementing that
          // javax interface can receive a BodyContent, so any other tag on this page returning 2
          // is reported as an error instead of being buffered. In this file, the plain name
          // BodyTag refers to the imported cabo class, not to the javax interface named in these
          // messages.
          if (_jspx_eval_cabo_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = null;
          renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // Each _jsp__tag call renders one nested element under the given parent. A true result
          // means the rest of the page must not be written, so the method returns straight away
          // and the enclosing tags are not ended on this path.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0))
            return;
          bw.write(_wl_block4Bytes, "\n  ");
          {
            DocumentTag __jspx_th_ui_document_0 = null;
            int _jspx_eval_ui_document_0 = 0;
            if (__jspx_th_ui_document_0 == null) {
              __jspx_th_ui_document_0 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_document_0);
            }
            DocumentTag _jspx_th_ui_document_0 = __jspx_th_ui_document_0;
            _jspx_th_ui_document_0.setPageContext(pageContext);
            // The chain of setParent calls has to mirror the nesting of the blocks. Here the
            // document hangs under the rendering context.
            _jspx_th_ui_document_0.setParent(_jspx_th_cabo_renderingContext_0);
            _activeTag = _jspx_th_ui_document_0;
            _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();
            if (_jspx_eval_ui_document_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_ui_document_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block5Bytes, "\n\n    ");
              if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_ui_document_0))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block9Bytes, "\n    \n    ");
              {
                // This BodyTag is oracle.cabo.ui.jsps.tags.BodyTag, the cabo page-body tag, not
                // javax.servlet.jsp.tagext.BodyTag. The error message below means the javax
                // interface.
                oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_ui_bodyC2_0 = null;
                int _jspx_eval_ui_bodyC2_0 = 0;
                if (__jspx_th_ui_bodyC2_0 == null) {
                  __jspx_th_ui_bodyC2_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_bodyC2_0);
                }
                oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_ui_bodyC2_0 = __jspx_th_ui_bodyC2_0;
                _jspx_th_ui_bodyC2_0.setPageContext(pageContext);
                _jspx_th_ui_bodyC2_0.setParent(_jspx_th_ui_document_0);
                _activeTag = _jspx_th_ui_bodyC2_0;
                _jspx_eval_ui_bodyC2_0 = _jspx_th_ui_bodyC2_0.doStartTag();
                if (_jspx_eval_ui_bodyC2_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_ui_bodyC2_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n    ");
                  {
                    FormTag __jspx_th_ui_form_0 = null;
                    int _jspx_eval_ui_form_0 = 0;
                    if (__jspx_th_ui_form_0 == null) {
                      __jspx_th_ui_form_0 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_form_0);
                    }
                    FormTag _jspx_th_ui_form_0 = __jspx_th_ui_form_0;
                    _jspx_th_ui_form_0.setPageContext(pageContext);
                    _jspx_th_ui_form_0.setParent(_jspx_th_ui_bodyC2_0);
                    // The form name diskGrpForm is repeated inside the onChange script of
                    // searchCriteria, which submits the form by this name. Renaming one requires
                    // renaming the other.
                    _jspx_th_ui_form_0.setName((java.lang.String) JspRuntimeUtils.convertType( "diskGrpForm", java.lang.String.class));
                    // The form is posted, so submitted values travel in the request body rather
                    // than in the URL.
                    _jspx_th_ui_form_0.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post", java.lang.String.class));
                    _jspx_th_ui_form_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "defaultURL@servletRequest", java.lang.String.class));
                    _activeTag = _jspx_th_ui_form_0;
                    _jspx_eval_ui_form_0 = _jspx_th_ui_form_0.doStartTag();
                    if (_jspx_eval_ui_form_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_ui_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n\n      ");
                      if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_ui_form_0))
                        return;
                      bw.write(_wl_block10Bytes, "\n\n      ");
                      if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_ui_form_0))
                        return;
                      bw.write(_wl_block10Bytes, "\n\n      ");
                      {
                        PageLayoutTag __jspx_th_ui_pageLayout_0 = null;
                        int _jspx_eval_ui_pageLayout_0 = 0;
                        if (__jspx_th_ui_pageLayout_0 == null) {
                          __jspx_th_ui_pageLayout_0 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_pageLayout_0);
                        }
                        PageLayoutTag _jspx_th_ui_pageLayout_0 = __jspx_th_ui_pageLayout_0;
                        _jspx_th_ui_pageLayout_0.setPageContext(pageContext);
                        _jspx_th_ui_pageLayout_0.setParent(_jspx_th_ui_form_0);
                        // The title comes from the header value under diskGrp. diskGrp is the same
                        // key used as the table's bean key and in every field binding on this
                        // page.
                        _jspx_th_ui_pageLayout_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "header@diskGrp@servletRequest", java.lang.String.class));
                        _activeTag = _jspx_th_ui_pageLayout_0;
                        _jspx_eval_ui_pageLayout_0 = _jspx_th_ui_pageLayout_0.doStartTag();
                        if (_jspx_eval_ui_pageLayout_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_pageLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n\n        ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block12Bytes, "\n\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_0))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          {
                            TabsTag __jspx_th_ui_tabs_0 = null;
                            int _jspx_eval_ui_tabs_0 = 0;
                            if (__jspx_th_ui_tabs_0 == null) {
                              __jspx_th_ui_tabs_0 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_tabs_0);
                            }
                            TabsTag _jspx_th_ui_tabs_0 = __jspx_th_ui_tabs_0;
                            _jspx_th_ui_tabs_0.setPageContext(pageContext);
                            // The tabs, and the branding row inside them, hang under the page
                            // layout. The _jsp__tag28 call after the tabs close still uses the
                            // page layout as its parent.
                            _jspx_th_ui_tabs_0.setParent(_jspx_th_ui_pageLayout_0);
                            _activeTag = _jspx_th_ui_tabs_0;
                            _jspx_eval_ui_tabs_0 = _jspx_th_ui_tabs_0.doStartTag();
                            if (_jspx_eval_ui_tabs_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_ui_tabs_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block4Bytes, "\n  ");
                              {
                                DataScopeTag __jspx_th_ui_dataScope_0 = null;
                                int _jspx_eval_ui_dataScope_0 = 0;
                                if (__jspx_th_ui_dataScope_0 == null) {
                                  __jspx_th_ui_dataScope_0 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_dataScope_0);
                                }
                                DataScopeTag _jspx_th_ui_dataScope_0 = __jspx_th_ui_dataScope_0;
                                _jspx_th_ui_dataScope_0.setPageContext(pageContext);
                                _jspx_th_ui_dataScope_0.setParent(_jspx_th_ui_tabs_0);
                                // The data scope names the ProductBranding source. The image below
                                // uses bare keys (image, destination, text) with no
                                // @servletRequest suffix, unlike most bindings on this page.
                                _jspx_th_ui_dataScope_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                _jspx_th_ui_dataScope_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                _activeTag = _jspx_th_ui_dataScope_0;
                                _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();
                                if (_jspx_eval_ui_dataScope_0 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_ui_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  {
                                    RowLayoutTag __jspx_th_ui_rowLayout_0 = null;
                                    int _jspx_eval_ui_rowLayout_0 = 0;
                                    if (__jspx_th_ui_rowLayout_0 == null) {
                                      __jspx_th_ui_rowLayout_0 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_0);
                                    }
                                    RowLayoutTag _jspx_th_ui_rowLayout_0 = __jspx_th_ui_rowLayout_0;
                                    _jspx_th_ui_rowLayout_0.setPageContext(pageContext);
                                    _jspx_th_ui_rowLayout_0.setParent(_jspx_th_ui_dataScope_0);
                                    // Like every attribute here, the width is passed as a String
                                    // through convertType, even when it reads as a number,
                                    // percentage or boolean.
                                    _jspx_th_ui_rowLayout_0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class));
                                    _activeTag = _jspx_th_ui_rowLayout_0;
                                    _jspx_eval_ui_rowLayout_0 = _jspx_th_ui_rowLayout_0.doStartTag();
                                    if (_jspx_eval_ui_rowLayout_0 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_ui_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block13Bytes, "\n      ");
                                      {
                                        CellFormatTag __jspx_th_ui_formatCell_0 = null;
                                        int _jspx_eval_ui_formatCell_0 = 0;
                                        if (__jspx_th_ui_formatCell_0 == null) {
                                          __jspx_th_ui_formatCell_0 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formatCell_0);
                                        }
                                        CellFormatTag _jspx_th_ui_formatCell_0 = __jspx_th_ui_formatCell_0;
                                        _jspx_th_ui_formatCell_0.setPageContext(pageContext);
                                        _jspx_th_ui_formatCell_0.setParent(_jspx_th_ui_rowLayout_0);
                                        // The branding row has two cells. This left cell, aligned
                                        // to the bottom, holds the image. The right cell holds the
                                        // stacked links.
                                        _jspx_th_ui_formatCell_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                                        _jspx_th_ui_formatCell_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
                                        _activeTag = _jspx_th_ui_formatCell_0;
                                        _jspx_eval_ui_formatCell_0 = _jspx_th_ui_formatCell_0.doStartTag();
                                        if (_jspx_eval_ui_formatCell_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_ui_formatCell_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block14Bytes, "\n        ");
                                          {
                                            ImageTag __jspx_th_ui_image_0 = null;
                                            int _jspx_eval_ui_image_0 = 0;
                                            if (__jspx_th_ui_image_0 == null) {
                                              __jspx_th_ui_image_0 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_image_0);
                                            }
                                            ImageTag _jspx_th_ui_image_0 = __jspx_th_ui_image_0;
                                            _jspx_th_ui_image_0.setPageContext(pageContext);
                                            _jspx_th_ui_image_0.setParent(_jspx_th_ui_formatCell_0);
                                            _jspx_th_ui_image_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class));
                                            _jspx_th_ui_image_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
                                            _jspx_th_ui_image_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
                                            // This id is the key of the findAttribute lookup in
                                            // the body below, and the two must match.
                                            _jspx_th_ui_image_0.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class));
                                            _activeTag = _jspx_th_ui_image_0;
                                            _jspx_eval_ui_image_0 = _jspx_th_ui_image_0.doStartTag();
                                            if (_jspx_eval_ui_image_0 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_ui_image_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = null;
                                              productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE (5) from doEndTag stops the page. This tag
                                            // is handed to _releaseTags and the method returns.
                                            // Everything after this point, including the closing
                                            // template text of the enclosing tags, is never
                                            // written.
                                            if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_ui_image_0);
                                              return;
                                            }
                                            // Steps back to the parent, which is still open. If a
                                            // later step throws, the parent is what the catch
                                            // block releases.
                                            _activeTag = _jspx_th_ui_image_0.getParent();
                                            // preDestroy comes before release, and both only after
                                            // doEndTag has returned something other than
                                            // SKIP_PAGE.
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_0);
                                            _jspx_th_ui_image_0.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                          }
                                        }
                                        if (_jspx_th_ui_formatCell_0.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_ui_formatCell_0);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ui_formatCell_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formatCell_0);
                                        _jspx_th_ui_formatCell_0.release();
                                        bw.write(_wl_block13Bytes, "\n      ");
                                      }
                                      {
                                        CellFormatTag __jspx_th_ui_formatCell_1 = null;
                                        int _jspx_eval_ui_formatCell_1 = 0;
                                        if (__jspx_th_ui_formatCell_1 == null) {
                                          __jspx_th_ui_formatCell_1 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formatCell_1);
                                        }
                                        CellFormatTag _jspx_th_ui_formatCell_1 = __jspx_th_ui_formatCell_1;
                                        _jspx_th_ui_formatCell_1.setPageContext(pageContext);
                                        _jspx_th_ui_formatCell_1.setParent(_jspx_th_ui_rowLayout_0);
                                        // "true" turns wrapping off, so the right-hand link cell
                                        // stays on one line. It is aligned right and bottom to
                                        // line up with the image cell.
                                        _jspx_th_ui_formatCell_1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                        _jspx_th_ui_formatCell_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class));
                                        _jspx_th_ui_formatCell_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
                                        _activeTag = _jspx_th_ui_formatCell_1;
                                        _jspx_eval_ui_formatCell_1 = _jspx_th_ui_formatCell_1.doStartTag();
                                        if (_jspx_eval_ui_formatCell_1 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_ui_formatCell_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block14Bytes, "\n        ");
                                          {
                                            StackLayoutTag __jspx_th_ui_stackLayout_0 = null;
                                            int _jspx_eval_ui_stackLayout_0 = 0;
                                            if (__jspx_th_ui_stackLayout_0 == null) {
                                              __jspx_th_ui_stackLayout_0 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_stackLayout_0);
                                            }
                                            StackLayoutTag _jspx_th_ui_stackLayout_0 = __jspx_th_ui_stackLayout_0;
                                            _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
                                            _jspx_th_ui_stackLayout_0.setParent(_jspx_th_ui_formatCell_1);
                                            _activeTag = _jspx_th_ui_stackLayout_0;
                                            _jspx_eval_ui_stackLayout_0 = _jspx_th_ui_stackLayout_0.doStartTag();
                                            if (_jspx_eval_ui_stackLayout_0 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_ui_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block15Bytes, "\n          ");
                                              if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0))
                                                return;
                                              // The three link groups follow in order:
                                              // _jsp__tag20, _jsp__tag23, and then _jsp__tag24
                                              // only under the condition below.
                                              bw.write(_wl_block18Bytes, "\n         ");
                                              if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0))
                                                return;
                                              bw.write(_wl_block19Bytes, "\n\n         ");
                                              bw.write(_wl_block18Bytes, "\n         ");
                                              // Rendered only outside database standalone mode and single node mode.
                                              if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                                                bw.write(_wl_block20Bytes, "\n           ");
                                                if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0))
                                                  return;
                                                bw.write(_wl_block18Bytes, "\n         ");
                                              }
                                            }
                                            if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_ui_stackLayout_0);
                                              return;
                                            }
                                            _activeTag = _jspx_th_ui_stackLayout_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_0);
                                            _jspx_th_ui_stackLayout_0.release();
                                            bw.write(_wl_block23Bytes, "\n       ");
                                          }
                                        }
                                        if (_jspx_th_ui_formatCell_1.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_ui_formatCell_1);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ui_formatCell_1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formatCell_1);
                                        _jspx_th_ui_formatCell_1.release();
                                        bw.write(_wl_block24Bytes, "\n     ");
                                      }
                                    }
                                    if (_jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_ui_rowLayout_0);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ui_rowLayout_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_0);
                                    _jspx_th_ui_rowLayout_0.release();
                                    bw.write(_wl_block25Bytes, "\n   ");
                                  }
                                }
                                if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_ui_dataScope_0);
                                  return;
                                }
                                _activeTag = _jspx_th_ui_dataScope_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_0);
                                _jspx_th_ui_dataScope_0.release();
                                bw.write(_wl_block1Bytes, "\n");
                              }
                            }
                            if (_jspx_th_ui_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jspx_th_ui_tabs_0);
                              return;
                            }
                            _activeTag = _jspx_th_ui_tabs_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tabs_0);
                            _jspx_th_ui_tabs_0.release();
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_0))
                              return;
                            bw.write(_wl_block1Bytes, "\n");
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_0))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          {
                            AboutTag __jspx_th_ui_about_0 = null;
                            int _jspx_eval_ui_about_0 = 0;
                            if (__jspx_th_ui_about_0 == null) {
                              __jspx_th_ui_about_0 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_about_0);
                            }
                            AboutTag _jspx_th_ui_about_0 = __jspx_th_ui_about_0;
                            _jspx_th_ui_about_0.setPageContext(pageContext);
                            _jspx_th_ui_about_0.setParent(_jspx_th_ui_pageLayout_0);
                            _activeTag = _jspx_th_ui_about_0;
                            _jspx_eval_ui_about_0 = _jspx_th_ui_about_0.doStartTag();
                            if (_jspx_eval_ui_about_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_ui_about_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block4Bytes, "\n  ");
                              {
                                DataScopeTag __jspx_th_ui_dataScope_1 = null;
                                int _jspx_eval_ui_dataScope_1 = 0;
                                if (__jspx_th_ui_dataScope_1 == null) {
                                  __jspx_th_ui_dataScope_1 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_dataScope_1);
                                }
                                DataScopeTag _jspx_th_ui_dataScope_1 = __jspx_th_ui_dataScope_1;
                                _jspx_th_ui_dataScope_1.setPageContext(pageContext);
                                _jspx_th_ui_dataScope_1.setParent(_jspx_th_ui_about_0);
                                _jspx_th_ui_dataScope_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                _activeTag = _jspx_th_ui_dataScope_1;
                                _jspx_eval_ui_dataScope_1 = _jspx_th_ui_dataScope_1.doStartTag();
                                if (_jspx_eval_ui_dataScope_1 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_ui_dataScope_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_1))
                                    return;
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_1))
                                    return;
                                  bw.write(_wl_block1Bytes, "\n");
                                  {
                                    RawTextTag __jspx_th_ui_rawText_0 = null;
                                    int _jspx_eval_ui_rawText_0 = 0;
                                    if (__jspx_th_ui_rawText_0 == null) {
                                      __jspx_th_ui_rawText_0 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rawText_0);
                                    }
                                    RawTextTag _jspx_th_ui_rawText_0 = __jspx_th_ui_rawText_0;
                                    _jspx_th_ui_rawText_0.setPageContext(pageContext);
                                    _jspx_th_ui_rawText_0.setParent(_jspx_th_ui_dataScope_1);
                                    // The footer script, and with it the submitFooter function, is
                                    // written only when this tag evaluates its body.
                                    _jspx_th_ui_rawText_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                    _activeTag = _jspx_th_ui_rawText_0;
                                    _jspx_eval_ui_rawText_0 = _jspx_th_ui_rawText_0.doStartTag();
                                    // This is the one tag on the page whose buffered body (return
                                    // value 2) is accepted rather than reported as an error.
                                    if (_jspx_eval_ui_rawText_0 != Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_ui_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                          // For a buffered body, output is redirected into a new
                                          // BodyContent. bw has to be re-read from out because all
                                          // template writes go through bw; without it, the script
                                          // text would bypass the buffer.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter)out;
                                          // setBodyContent and doInitBody run once, before the
                                          // first pass of the body, as the tag lifecycle requires.
                                          _jspx_th_ui_rawText_0.setBodyContent((BodyContent)(out));
                                          _jspx_th_ui_rawText_0.doInitBody();
                                        }
                                        // The body is written at least once. It repeats while
                                        // doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN),
                                        // and each pass emits another full copy of the script.
                                        do {
                                          bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          ((JspWriter)out).print(_escapeScriptString(request.getAttribute("licenseDest")));
                                          bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")) );
                                          bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                        } while (_jspx_th_ui_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Pops only if this tag pushed a body. The finally clause
                                        // also runs when the body throws, so the outer writer is
                                        // back in place before the exception reaches the catch
                                        // block.
                                        if (_jspx_eval_ui_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                          // out and bw must both be switched back. Otherwise later
                                          // template writes would go into the buffer that was just
                                          // popped.
                                          out = pageContext.popBody();
                                          bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    // doEndTag runs after the buffer has been popped. The buffered
                                    // script text exists only in the BodyContent handed to the
                                    // tag.
                                    if (_jspx_th_ui_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_ui_rawText_0);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ui_rawText_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rawText_0);
                                    _jspx_th_ui_rawText_0.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                  }
                                }
                                if (_jspx_th_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_ui_dataScope_1);
                                  return;
                                }
                                _activeTag = _jspx_th_ui_dataScope_1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_1);
                                _jspx_th_ui_dataScope_1.release();
                                bw.write(_wl_block1Bytes, "\n");
                              }
                            }
                            if (_jspx_th_ui_about_0.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jspx_th_ui_about_0);
                              return;
                            }
                            _activeTag = _jspx_th_ui_about_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_about_0);
                            _jspx_th_ui_about_0.release();
                            bw.write(_wl_block1Bytes, "\n");
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_0))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block11Bytes, "\n\n        ");
                          if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_0))
                            return;
                          bw.write(_wl_block14Bytes, "\n        ");
                          if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_0))
                            return;
                          bw.write(_wl_block30Bytes, "\n\n            ");
                          bw.write(_wl_block16Bytes, "\n            ");
                          {
                            TableLayoutTag __jspx_th_ui_tableLayout_0 = null;
                            int _jspx_eval_ui_tableLayout_0 = 0;
                            if (__jspx_th_ui_tableLayout_0 == null) {
                              __jspx_th_ui_tableLayout_0 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_tableLayout_0);
                            }
                            TableLayoutTag _jspx_th_ui_tableLayout_0 = __jspx_th_ui_tableLayout_0;
                            _jspx_th_ui_tableLayout_0.setPageContext(pageContext);
                            _jspx_th_ui_tableLayout_0.setParent(_jspx_th_ui_pageLayout_0);
                            // Cell spacing for the main field table is "5". The compatibility
                            // table further down uses "10".
                            _jspx_th_ui_tableLayout_0.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class));
                            _activeTag = _jspx_th_ui_tableLayout_0;
                            _jspx_eval_ui_tableLayout_0 = _jspx_th_ui_tableLayout_0.doStartTag();
                            if (_jspx_eval_ui_tableLayout_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_ui_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block31Bytes, "\n\n                ");
                              bw.write(_wl_block32Bytes, "\n                ");
                              bw.write(_wl_block32Bytes, "\n                ");
                              bw.write(_wl_block32Bytes, "\n                ");
                              {
                                RowLayoutTag __jspx_th_ui_rowLayout_1 = null;
                                int _jspx_eval_ui_rowLayout_1 = 0;
                                if (__jspx_th_ui_rowLayout_1 == null) {
                                  __jspx_th_ui_rowLayout_1 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_1);
                                }
                                RowLayoutTag _jspx_th_ui_rowLayout_1 = __jspx_th_ui_rowLayout_1;
                                _jspx_th_ui_rowLayout_1.setPageContext(pageContext);
                                _jspx_th_ui_rowLayout_1.setParent(_jspx_th_ui_tableLayout_0);
                                _activeTag = _jspx_th_ui_rowLayout_1;
                                _jspx_eval_ui_rowLayout_1 = _jspx_th_ui_rowLayout_1.doStartTag();
                                if (_jspx_eval_ui_rowLayout_1 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_ui_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block33Bytes, "\n\n                  ");
                                  bw.write(_wl_block34Bytes, "\n                  ");
                                  if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1))
                                    return;
                                  bw.write(_wl_block33Bytes, "\n\n                  ");
                                  bw.write(_wl_block34Bytes, "\n                  ");
                                  {
                                    CellFormatTag __jspx_th_ui_formatCell_2 = null;
                                    int _jspx_eval_ui_formatCell_2 = 0;
                                    if (__jspx_th_ui_formatCell_2 == null) {
                                      __jspx_th_ui_formatCell_2 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formatCell_2);
                                    }
                                    CellFormatTag _jspx_th_ui_formatCell_2 = __jspx_th_ui_formatCell_2;
                                    _jspx_th_ui_formatCell_2.setPageContext(pageContext);
                                    _jspx_th_ui_formatCell_2.setParent(_jspx_th_ui_rowLayout_1);
                                    _activeTag = _jspx_th_ui_formatCell_2;
                                    _jspx_eval_ui_formatCell_2 = _jspx_th_ui_formatCell_2.doStartTag();
                                    if (_jspx_eval_ui_formatCell_2 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_ui_formatCell_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block36Bytes, "\n                        ");
                                      {
                                        TextInputTag __jspx_th_ui_textInput_0 = null;
                                        int _jspx_eval_ui_textInput_0 = 0;
                                        if (__jspx_th_ui_textInput_0 == null) {
                                          __jspx_th_ui_textInput_0 = new TextInputTag();
                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_textInput_0);
                                        }
                                        TextInputTag _jspx_th_ui_textInput_0 = __jspx_th_ui_textInput_0;
                                        _jspx_th_ui_textInput_0.setPageContext(pageContext);
                                        _jspx_th_ui_textInput_0.setParent(_jspx_th_ui_formatCell_2);
                                        // The id is also the key of the findAttribute lookup just
                                        // below, and name is the form field name. Both are
                                        // diskGroupName and must stay in step with that lookup.
                                        _jspx_th_ui_textInput_0.setId((java.lang.String) JspRuntimeUtils.convertType( "diskGroupName", java.lang.String.class));
                                        _jspx_th_ui_textInput_0.setName((java.lang.String) JspRuntimeUtils.convertType( "diskGroupName", java.lang.String.class));
                                        _jspx_th_ui_textInput_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "diskGroupName@diskGrp@servletRequest", java.lang.String.class));
                                        // The name field is 50 columns wide. The three
                                        // compatibility fields use 30.
                                        _jspx_th_ui_textInput_0.setColumns((java.lang.String) JspRuntimeUtils.convertType( "50", java.lang.String.class));
                                        _activeTag = _jspx_th_ui_textInput_0;
                                        _jspx_eval_ui_textInput_0 = _jspx_th_ui_textInput_0.doStartTag();
                                        if (_jspx_eval_ui_textInput_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_ui_textInput_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          TextInputBean diskGroupName = null;
                                          diskGroupName = (TextInputBean) pageContext.findAttribute("diskGroupName");
                                        }
                                        if (_jspx_th_ui_textInput_0.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_ui_textInput_0);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ui_textInput_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_textInput_0);
                                        _jspx_th_ui_textInput_0.release();
                                        bw.write(_wl_block34Bytes, "\n                  ");
                                      }
                                    }
                                    if (_jspx_th_ui_formatCell_2.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_ui_formatCell_2);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ui_formatCell_2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formatCell_2);
                                    _jspx_th_ui_formatCell_2.release();
                                    bw.write(_wl_block31Bytes, "\n\n                ");
                                  }
                                }
                                if (_jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_ui_rowLayout_1);
                                  return;
                                }
                                _activeTag = _jspx_th_ui_rowLayout_1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_1);
                                _jspx_th_ui_rowLayout_1.release();
                                bw.write(_wl_block37Bytes, "\n     \n                ");
                              }
                              bw.write(_wl_block32Bytes, "\n                ");
                              bw.write(_wl_block32Bytes, "\n                ");
                              bw.write(_wl_block32Bytes, "\n                ");
                              if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_ui_tableLayout_0))
                                return;
                              bw.write(_wl_block32Bytes, "\n                ");
                              bw.write(_wl_block32Bytes, "\n                ");
                              bw.write(_wl_block32Bytes, "\n                ");
                              bw.write(_wl_block32Bytes, "\n                ");
                              {
                                RowLayoutTag __jspx_th_ui_rowLayout_2 = null;
                                int _jspx_eval_ui_rowLayout_2 = 0;
                                if (__jspx_th_ui_rowLayout_2 == null) {
                                  __jspx_th_ui_rowLayout_2 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_2);
                                }
                                RowLayoutTag _jspx_th_ui_rowLayout_2 = __jspx_th_ui_rowLayout_2;
                                _jspx_th_ui_rowLayout_2.setPageContext(pageContext);
                                _jspx_th_ui_rowLayout_2.setParent(_jspx_th_ui_tableLayout_0);
                                // This row uses the same rendered binding as the compatibility
                                // header, so the allocation unit row and the compatibility section
                                // go by the same value.
                                _jspx_th_ui_rowLayout_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "versionGte11g@diskGrp@servletRequest", java.lang.String.class));
                                _activeTag = _jspx_th_ui_rowLayout_2;
                                _jspx_eval_ui_rowLayout_2 = _jspx_th_ui_rowLayout_2.doStartTag();
                                if (_jspx_eval_ui_rowLayout_2 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_ui_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block34Bytes, "\n                  ");
                                  if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_2))
                                    return;
                                  bw.write(_wl_block34Bytes, "\n                  ");
                                  {
                                    CellFormatTag __jspx_th_ui_formatCell_3 = null;
                                    int _jspx_eval_ui_formatCell_3 = 0;
                                    if (__jspx_th_ui_formatCell_3 == null) {
                                      __jspx_th_ui_formatCell_3 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formatCell_3);
                                    }
                                    CellFormatTag _jspx_th_ui_formatCell_3 = __jspx_th_ui_formatCell_3;
                                    _jspx_th_ui_formatCell_3.setPageContext(pageContext);
                                    _jspx_th_ui_formatCell_3.setParent(_jspx_th_ui_rowLayout_2);
                                    _activeTag = _jspx_th_ui_formatCell_3;
                                    _jspx_eval_ui_formatCell_3 = _jspx_th_ui_formatCell_3.doStartTag();
                                    if (_jspx_eval_ui_formatCell_3 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_ui_formatCell_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block39Bytes, "\n                   ");
                                      {
                                        ContentsTag __jspx_th_ui_contents_0 = null;
                                        int _jspx_eval_ui_contents_0 = 0;
                                        if (__jspx_th_ui_contents_0 == null) {
                                          __jspx_th_ui_contents_0 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_0);
                                        }
                                        ContentsTag _jspx_th_ui_contents_0 = __jspx_th_ui_contents_0;
                                        _jspx_th_ui_contents_0.setPageContext(pageContext);
                                        _jspx_th_ui_contents_0.setParent(_jspx_th_ui_formatCell_3);
                                        _activeTag = _jspx_th_ui_contents_0;
                                        _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
                                        if (_jspx_eval_ui_contents_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_ui_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block39Bytes, "\n                   ");
                                          {
                                            StackLayoutTag __jspx_th_ui_stackLayout_1 = null;
                                            int _jspx_eval_ui_stackLayout_1 = 0;
                                            if (__jspx_th_ui_stackLayout_1 == null) {
                                              __jspx_th_ui_stackLayout_1 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_stackLayout_1);
                                            }
                                            StackLayoutTag _jspx_th_ui_stackLayout_1 = __jspx_th_ui_stackLayout_1;
                                            _jspx_th_ui_stackLayout_1.setPageContext(pageContext);
                                            _jspx_th_ui_stackLayout_1.setParent(_jspx_th_ui_contents_0);
                                            _activeTag = _jspx_th_ui_stackLayout_1;
                                            _jspx_eval_ui_stackLayout_1 = _jspx_th_ui_stackLayout_1.doStartTag();
                                            if (_jspx_eval_ui_stackLayout_1 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_ui_stackLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block42Bytes, "\n                     ");
                                              {
                                                ContentsTag __jspx_th_ui_contents_1 = null;
                                                int _jspx_eval_ui_contents_1 = 0;
                                                if (__jspx_th_ui_contents_1 == null) {
                                                  __jspx_th_ui_contents_1 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_1);
                                                }
                                                ContentsTag _jspx_th_ui_contents_1 = __jspx_th_ui_contents_1;
                                                _jspx_th_ui_contents_1.setPageContext(pageContext);
                                                _jspx_th_ui_contents_1.setParent(_jspx_th_ui_stackLayout_1);
                                                _activeTag = _jspx_th_ui_contents_1;
                                                _jspx_eval_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();
                                                if (_jspx_eval_ui_contents_1 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_ui_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block43Bytes, "\n                       ");
                                                  {
                                                    ChoiceTag __jspx_th_ui_choice_0 = null;
                                                    int _jspx_eval_ui_choice_0 = 0;
                                                    if (__jspx_th_ui_choice_0 == null) {
                                                      __jspx_th_ui_choice_0 = new ChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_choice_0);
                                                    }
                                                    ChoiceTag _jspx_th_ui_choice_0 = __jspx_th_ui_choice_0;
                                                    _jspx_th_ui_choice_0.setPageContext(pageContext);
                                                    _jspx_th_ui_choice_0.setParent(_jspx_th_ui_contents_1);
                                                    // The id matches the findAttribute lookup inside the
                                                    // body. Seven child tags, _jsp__tag88 to
                                                    // _jsp__tag94, follow inside this choice, and the
                                                    // selected one comes from allocationUnitSize under
                                                    // diskGrp.
                                                    _jspx_th_ui_choice_0.setId((java.lang.String) JspRuntimeUtils.convertType( "allocationUnitSize", java.lang.String.class));
                                                    _jspx_th_ui_choice_0.setName((java.lang.String) JspRuntimeUtils.convertType( "allocationUnitSize", java.lang.String.class));
                                                    _jspx_th_ui_choice_0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "allocationUnitSize@diskGrp@servletRequest", java.lang.String.class));
                                                    _activeTag = _jspx_th_ui_choice_0;
                                                    _jspx_eval_ui_choice_0 = _jspx_th_ui_choice_0.doStartTag();
                                                    if (_jspx_eval_ui_choice_0 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_ui_choice_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      ChoiceBean allocationUnitSize = null;
                                                      allocationUnitSize = (ChoiceBean) pageContext.findAttribute("allocationUnitSize");
                                                      bw.write(_wl_block36Bytes, "\n                        ");
                                                      if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_ui_choice_0))
                                                        return;
                                                      bw.write(_wl_block36Bytes, "\n                        ");
                                                      if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_ui_choice_0))
                                                        return;
                                                      bw.write(_wl_block44Bytes, " \n                        ");
                                                      if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_ui_choice_0))
                                                        return;
                                                      bw.write(_wl_block44Bytes, " \n                        ");
                                                      if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_ui_choice_0))
                                                        return;
                                                      bw.write(_wl_block44Bytes, " \n                        ");
                                                      if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_ui_choice_0))
                                                        return;
                                                      bw.write(_wl_block44Bytes, " \n                        ");
                                                      if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_ui_choice_0))
                                                        return;
                                                      bw.write(_wl_block44Bytes, " \n                        ");
                                                      if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_ui_choice_0))
                                                        return;
                                                      bw.write(_wl_block45Bytes, "                          \n                       ");
                                                    }
                                                    if (_jspx_th_ui_choice_0.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jspx_th_ui_choice_0);
                                                      return;
                                                    }
                                                    _activeTag = _jspx_th_ui_choice_0.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_choice_0);
                                                    _jspx_th_ui_choice_0.release();
                                                    bw.write(_wl_block46Bytes, " \n                       ");
                                                  }
                                                  // Follows the choice inside the same contents tag,
                                                  // so it renders after the drop-down at the same
                                                  // level.
                                                  if (_jsp__tag95(request, response, pageContext, _activeTag, _jspx_th_ui_contents_1))
                                                    return;
                                                  bw.write(_wl_block42Bytes, "\n                     ");
                                                }
                                                if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __jspx_th_ui_contents_1);
                                                  return;
                                                }
                                                _activeTag = _jspx_th_ui_contents_1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_1);
                                                _jspx_th_ui_contents_1.release();
                                                bw.write(_wl_block35Bytes, "\n                    ");
                                              }
                                            }
                                            if (_jspx_th_ui_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_ui_stackLayout_1);
                                              return;
                                            }
                                            _activeTag = _jspx_th_ui_stackLayout_1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_1);
                                            _jspx_th_ui_stackLayout_1.release();
                                            bw.write(_wl_block47Bytes, "\n                    \n                    ");
                                          }
                                        }
                                        if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_ui_contents_0);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ui_contents_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_0);
                                        _jspx_th_ui_contents_0.release();
                                        bw.write(_wl_block32Bytes, "\n                ");
                                      }
                                    }
                                    if (_jspx_th_ui_formatCell_3.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_ui_formatCell_3);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ui_formatCell_3.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formatCell_3);
                                    _jspx_th_ui_formatCell_3.release();
                                    bw.write(_wl_block32Bytes, "\n                ");
                                  }
                                }
                                if (_jspx_th_ui_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_ui_rowLayout_2);
                                  return;
                                }
                                _activeTag = _jspx_th_ui_rowLayout_2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_2);
                                _jspx_th_ui_rowLayout_2.release();
                                bw.write(_wl_block48Bytes, "\n                \n \n                ");
                              }
                              bw.write(_wl_block32Bytes, "\n                ");
                              bw.write(_wl_block32Bytes, "\n                ");
                              bw.write(_wl_block32Bytes, "\n                ");
                              if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_ui_tableLayout_0))
                                return;
                              bw.write(_wl_block30Bytes, "\n\n            ");
                            }
                            if (_jspx_th_ui_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jspx_th_ui_tableLayout_0);
                              return;
                            }
                            _activeTag = _jspx_th_ui_tableLayout_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tableLayout_0);
                            _jspx_th_ui_tableLayout_0.release();
                            bw.write(_wl_block30Bytes, "\n\n            ");
                          }
                          bw.write(_wl_block21Bytes, "\n             ");
                          {
                            HeaderTag __jspx_th_ui_header_0 = null;
                            int _jspx_eval_ui_header_0 = 0;
                            if (__jspx_th_ui_header_0 == null) {
                              __jspx_th_ui_header_0 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_header_0);
                            }
                            HeaderTag _jspx_th_ui_header_0 = __jspx_th_ui_header_0;
                            _jspx_th_ui_header_0.setPageContext(pageContext);
                            _jspx_th_ui_header_0.setParent(_jspx_th_ui_pageLayout_0);
                            // The header text and the table summary use the same bundle key,
                            // CANDIDATE_MEMBER_DISKS, so the heading and the summary always read
                            // the same.
                            _jspx_th_ui_header_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "CANDIDATE_MEMBER_DISKS@OsmObjectBundle@servletRequest", java.lang.String.class));
                            _activeTag = _jspx_th_ui_header_0;
                            _jspx_eval_ui_header_0 = _jspx_th_ui_header_0.doStartTag();
                            if (_jspx_eval_ui_header_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_ui_header_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block21Bytes, "\n             ");
                              {
                                TableTag __jspx_th_emTable_0 = null;
                                int _jspx_eval_emTable_0 = 0;
                                if (__jspx_th_emTable_0 == null) {
                                  __jspx_th_emTable_0 = new TableTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_emTable_0);
                                }
                                TableTag _jspx_th_emTable_0 = __jspx_th_emTable_0;
                                _jspx_th_emTable_0.setPageContext(pageContext);
                                _jspx_th_emTable_0.setParent(_jspx_th_ui_header_0);
                                _jspx_th_emTable_0.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "CANDIDATE_MEMBER_DISKS@OsmObjectBundle@servletRequest", java.lang.String.class));
                                _jspx_th_emTable_0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class));
                                // The rows per page come from blockSize of the same data source
                                // that the table names in setName and setDataSourceProp.
                                _jspx_th_emTable_0.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType( "blockSize@selectDiskUIDataSource@diskGrp@servletRequest", java.lang.String.class));
                                // The literal string "true" is passed, like every other attribute
                                // here.
                                _jspx_th_emTable_0.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                // The table name, the data source property and the blockSize
                                // binding all name selectDiskUIDataSource. The bean key diskGrp
                                // matches the @diskGrp part of the bindings. These name the same
                                // source and are changed together.
                                _jspx_th_emTable_0.setName((java.lang.String) JspRuntimeUtils.convertType( "selectDiskUIDataSource", java.lang.String.class));
                                _jspx_th_emTable_0.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType( "selectDiskUIDataSource", java.lang.String.class));
                                _jspx_th_emTable_0.setBeanKey((java.lang.String) JspRuntimeUtils.convertType( "diskGrp", java.lang.String.class));
                                // The text for an empty table comes from uixDBObjectBundle, while
                                // the header text comes from OsmObjectBundle.
                                _jspx_th_emTable_0.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
                                _activeTag = _jspx_th_emTable_0;
                                _jspx_eval_emTable_0 = _jspx_th_emTable_0.doStartTag();
                                if (_jspx_eval_emTable_0 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_emTable_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block50Bytes, "\n                 ");
                                  {
                                    TableFilterTag __jspx_th_emTable_filter_0 = null;
                                    int _jspx_eval_emTable_filter_0 = 0;
                                    if (__jspx_th_emTable_filter_0 == null) {
                                      __jspx_th_emTable_filter_0 = new TableFilterTag();
                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_emTable_filter_0);
                                    }
                                    TableFilterTag _jspx_th_emTable_filter_0 = __jspx_th_emTable_filter_0;
                                    _jspx_th_emTable_filter_0.setPageContext(pageContext);
                                    _jspx_th_emTable_filter_0.setParent(_jspx_th_emTable_0);
                                    _activeTag = _jspx_th_emTable_filter_0;
                                    _jspx_eval_emTable_filter_0 = _jspx_th_emTable_filter_0.doStartTag();
                                    if (_jspx_eval_emTable_filter_0 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_emTable_filter_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFilterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block39Bytes, "\n                   ");
                                      {
                                        RowLayoutTag __jspx_th_ui_rowLayout_3 = null;
                                        int _jspx_eval_ui_rowLayout_3 = 0;
                                        if (__jspx_th_ui_rowLayout_3 == null) {
                                          __jspx_th_ui_rowLayout_3 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_3);
                                        }
                                        RowLayoutTag _jspx_th_ui_rowLayout_3 = __jspx_th_ui_rowLayout_3;
                                        _jspx_th_ui_rowLayout_3.setPageContext(pageContext);
                                        _jspx_th_ui_rowLayout_3.setParent(_jspx_th_emTable_filter_0);
                                        _activeTag = _jspx_th_ui_rowLayout_3;
                                        _jspx_eval_ui_rowLayout_3 = _jspx_th_ui_rowLayout_3.doStartTag();
                                        if (_jspx_eval_ui_rowLayout_3 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_ui_rowLayout_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block42Bytes, "\n                     ");
                                          {
                                            ContentsTag __jspx_th_ui_contents_2 = null;
                                            int _jspx_eval_ui_contents_2 = 0;
                                            if (__jspx_th_ui_contents_2 == null) {
                                              __jspx_th_ui_contents_2 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_2);
                                            }
                                            ContentsTag _jspx_th_ui_contents_2 = __jspx_th_ui_contents_2;
                                            _jspx_th_ui_contents_2.setPageContext(pageContext);
                                            _jspx_th_ui_contents_2.setParent(_jspx_th_ui_rowLayout_3);
                                            _activeTag = _jspx_th_ui_contents_2;
                                            _jspx_eval_ui_contents_2 = _jspx_th_ui_contents_2.doStartTag();
                                            if (_jspx_eval_ui_contents_2 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_ui_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block43Bytes, "\n                       ");
                                              if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_ui_contents_2))
                                                return;
                                              bw.write(_wl_block43Bytes, "\n                       ");
                                              {
                                                CellFormatTag __jspx_th_ui_formatCell_4 = null;
                                                int _jspx_eval_ui_formatCell_4 = 0;
                                                if (__jspx_th_ui_formatCell_4 == null) {
                                                  __jspx_th_ui_formatCell_4 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formatCell_4);
                                                }
                                                CellFormatTag _jspx_th_ui_formatCell_4 = __jspx_th_ui_formatCell_4;
                                                _jspx_th_ui_formatCell_4.setPageContext(pageContext);
                                                _jspx_th_ui_formatCell_4.setParent(_jspx_th_ui_contents_2);
                                                _jspx_th_ui_formatCell_4.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                                                // The filter cell is centred vertically, unlike the
                                                // bottom-aligned branding cells.
                                                _jspx_th_ui_formatCell_4.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "middle", java.lang.String.class));
                                                _activeTag = _jspx_th_ui_formatCell_4;
                                                _jspx_eval_ui_formatCell_4 = _jspx_th_ui_formatCell_4.doStartTag();
                                                if (_jspx_eval_ui_formatCell_4 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_ui_formatCell_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block43Bytes, "\n                       ");
                                                  {
                                                    ChoiceTag __jspx_th_ui_choice_1 = null;
                                                    int _jspx_eval_ui_choice_1 = 0;
                                                    if (__jspx_th_ui_choice_1 == null) {
                                                      __jspx_th_ui_choice_1 = new ChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_choice_1);
                                                    }
                                                    ChoiceTag _jspx_th_ui_choice_1 = __jspx_th_ui_choice_1;
                                                    _jspx_th_ui_choice_1.setPageContext(pageContext);
                                                    _jspx_th_ui_choice_1.setParent(_jspx_th_ui_formatCell_4);
                                                    // The id matches the findAttribute lookup in the
                                                    // body. Two child tags, _jsp__tag110 and
                                                    // _jsp__tag111, follow inside this choice.
                                                    _jspx_th_ui_choice_1.setId((java.lang.String) JspRuntimeUtils.convertType( "searchCriteria", java.lang.String.class));
                                                    _jspx_th_ui_choice_1.setName((java.lang.String) JspRuntimeUtils.convertType( "searchCriteria", java.lang.String.class));
                                                    _jspx_th_ui_choice_1.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "searchCriteria@selectDiskDataSource@diskGrp@servletRequest", java.lang.String.class));
                                                    // Changing the search criteria posts the form at
                                                    // once with event headerFilter. The script names the
                                                    // form diskGrpForm, the name set on the form tag,
                                                    // and it depends on the page's submitForm function
                                                    // being present.
                                                    _jspx_th_ui_choice_1.setOnChange((java.lang.String) JspRuntimeUtils.convertType( "submitForm('diskGrpForm',true,{'event':'headerFilter'})", java.lang.String.class));
                                                    _activeTag = _jspx_th_ui_choice_1;
                                                    _jspx_eval_ui_choice_1 = _jspx_th_ui_choice_1.doStartTag();
                                                    if (_jspx_eval_ui_choice_1 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_ui_choice_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      ChoiceBean searchCriteria = null;
                                                      searchCriteria = (ChoiceBean) pageContext.findAttribute("searchCriteria");
                                                      bw.write(_wl_block43Bytes, "\n                       ");
                                                      if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_ui_choice_1))
                                                        return;
                                                      bw.write(_wl_block46Bytes, " \n                       ");
                                                      if (_jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_ui_choice_1))
                                                        return;
                                                      bw.write(_wl_block43Bytes, "\n                       ");
                                                    }
                                                    if (_jspx_th_ui_choice_1.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jspx_th_ui_choice_1);
                                                      return;
                                                    }
                                                    _activeTag = _jspx_th_ui_choice_1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_choice_1);
                                                    _jspx_th_ui_choice_1.release();
                                                    bw.write(_wl_block42Bytes, "\n                     ");
                                                  }
                                                }
                                                if (_jspx_th_ui_formatCell_4.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __jspx_th_ui_formatCell_4);
                                                  return;
                                                }
                                                _activeTag = _jspx_th_ui_formatCell_4.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formatCell_4);
                                                _jspx_th_ui_formatCell_4.release();
                                                bw.write(_wl_block39Bytes, "\n                   ");
                                              }
                                            }
                                            if (_jspx_th_ui_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_ui_contents_2);
                                              return;
                                            }
                                            _activeTag = _jspx_th_ui_contents_2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_2);
                                            _jspx_th_ui_contents_2.release();
                                            bw.write(_wl_block52Bytes, "                    \n                ");
                                          }
                                        }
                                        if (_jspx_th_ui_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_ui_rowLayout_3);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ui_rowLayout_3.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_3);
                                        _jspx_th_ui_rowLayout_3.release();
                                        bw.write(_wl_block17Bytes, "\n              ");
                                      }
                                    }
                                    if (_jspx_th_emTable_filter_0.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_emTable_filter_0);
                                      return;
                                    }
                                    _activeTag = _jspx_th_emTable_filter_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emTable_filter_0);
                                    _jspx_th_emTable_filter_0.release();
                                    bw.write(_wl_block16Bytes, "\n            ");
                                  }
                                }
                                if (_jspx_th_emTable_0.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_emTable_0);
                                  return;
                                }
                                _activeTag = _jspx_th_emTable_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emTable_0);
                                _jspx_th_emTable_0.release();
                                bw.write(_wl_block15Bytes, "\n          ");
                              }
                              // These three helpers render inside the candidate disks header,
                              // after the table has closed.
                              if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_ui_header_0))
                                return;
                              bw.write(_wl_block15Bytes, "\n          ");
                              if (_jsp__tag113(request, response, pageContext, _activeTag, _jspx_th_ui_header_0))
                                return;
                              bw.write(_wl_block55Bytes, "\n\t    ");
                              if (_jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_ui_header_0))
                                return;
                              bw.write(_wl_block59Bytes, "             \n           ");
                            }
                            if (_jspx_th_ui_header_0.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jspx_th_ui_header_0);
                              return;
                            }
                            _activeTag = _jspx_th_ui_header_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_header_0);
                            _jspx_th_ui_header_0.release();
                            bw.write(_wl_block60Bytes, "\n            \n\n      ");
                          }
                          bw.write(_wl_block13Bytes, "\n      ");
                          bw.write(_wl_block13Bytes, "\n      ");
                          bw.write(_wl_block14Bytes, "\n        ");
                          {
                            HeaderTag __jspx_th_ui_header_1 = null;
                            int _jspx_eval_ui_header_1 = 0;
                            if (__jspx_th_ui_header_1 == null) {
                              __jspx_th_ui_header_1 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_header_1);
                            }
                            HeaderTag _jspx_th_ui_header_1 = __jspx_th_ui_header_1;
                            _jspx_th_ui_header_1.setPageContext(pageContext);
                            _jspx_th_ui_header_1.setParent(_jspx_th_ui_pageLayout_0);
                            // The section title comes from the DISKGROUP_COMPATIBILITY key of
                            // OsmObjectBundle.
                            _jspx_th_ui_header_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "DISKGROUP_COMPATIBILITY@OsmObjectBundle@servletRequest", java.lang.String.class));
                            // Same rendered binding as the allocation unit row above.
                            _jspx_th_ui_header_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "versionGte11g@diskGrp@servletRequest", java.lang.String.class));
                            _activeTag = _jspx_th_ui_header_1;
                            _jspx_eval_ui_header_1 = _jspx_th_ui_header_1.doStartTag();
                            if (_jspx_eval_ui_header_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_ui_header_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block15Bytes, "\n          ");
                              {
                                StackLayoutTag __jspx_th_ui_stackLayout_2 = null;
                                int _jspx_eval_ui_stackLayout_2 = 0;
                                if (__jspx_th_ui_stackLayout_2 == null) {
                                  __jspx_th_ui_stackLayout_2 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_stackLayout_2);
                                }
                                StackLayoutTag _jspx_th_ui_stackLayout_2 = __jspx_th_ui_stackLayout_2;
                                _jspx_th_ui_stackLayout_2.setPageContext(pageContext);
                                _jspx_th_ui_stackLayout_2.setParent(_jspx_th_ui_header_1);
                                _activeTag = _jspx_th_ui_stackLayout_2;
                                _jspx_eval_ui_stackLayout_2 = _jspx_th_ui_stackLayout_2.doStartTag();
                                if (_jspx_eval_ui_stackLayout_2 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_ui_stackLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block15Bytes, "\n          ");
                                  if (_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_2))
                                    return;
                                  bw.write(_wl_block15Bytes, "\n          ");
                                  if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_2))
                                    return;
                                  bw.write(_wl_block15Bytes, "\n          ");
                                  {
                                    RowLayoutTag __jspx_th_ui_rowLayout_4 = null;
                                    int _jspx_eval_ui_rowLayout_4 = 0;
                                    if (__jspx_th_ui_rowLayout_4 == null) {
                                      __jspx_th_ui_rowLayout_4 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_4);
                                    }
                                    RowLayoutTag _jspx_th_ui_rowLayout_4 = __jspx_th_ui_rowLayout_4;
                                    _jspx_th_ui_rowLayout_4.setPageContext(pageContext);
                                    _jspx_th_ui_rowLayout_4.setParent(_jspx_th_ui_stackLayout_2);
                                    _activeTag = _jspx_th_ui_rowLayout_4;
                                    _jspx_eval_ui_rowLayout_4 = _jspx_th_ui_rowLayout_4.doStartTag();
                                    if (_jspx_eval_ui_rowLayout_4 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_ui_rowLayout_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block15Bytes, "\n          ");
                                      if (_jsp__tag123(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_4))
                                        return;
                                      bw.write(_wl_block61Bytes, "\n          \n          ");
                                      {
                                        TableLayoutTag __jspx_th_ui_tableLayout_1 = null;
                                        int _jspx_eval_ui_tableLayout_1 = 0;
                                        if (__jspx_th_ui_tableLayout_1 == null) {
                                          __jspx_th_ui_tableLayout_1 = new TableLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_tableLayout_1);
                                        }
                                        TableLayoutTag _jspx_th_ui_tableLayout_1 = __jspx_th_ui_tableLayout_1;
                                        _jspx_th_ui_tableLayout_1.setPageContext(pageContext);
                                        _jspx_th_ui_tableLayout_1.setParent(_jspx_th_ui_rowLayout_4);
                                        // Spacing "10" here, versus "5" in the first table.
                                        _jspx_th_ui_tableLayout_1.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
                                        _activeTag = _jspx_th_ui_tableLayout_1;
                                        _jspx_eval_ui_tableLayout_1 = _jspx_th_ui_tableLayout_1.doStartTag();
                                        if (_jspx_eval_ui_tableLayout_1 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_ui_tableLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block16Bytes, "\n            ");
                                          {
                                            RowLayoutTag __jspx_th_ui_rowLayout_5 = null;
                                            int _jspx_eval_ui_rowLayout_5 = 0;
                                            if (__jspx_th_ui_rowLayout_5 == null) {
                                              __jspx_th_ui_rowLayout_5 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_5);
                                            }
                                            RowLayoutTag _jspx_th_ui_rowLayout_5 = __jspx_th_ui_rowLayout_5;
                                            _jspx_th_ui_rowLayout_5.setPageContext(pageContext);
                                            _jspx_th_ui_rowLayout_5.setParent(_jspx_th_ui_tableLayout_1);
                                            // All three compatibility rows align to the top, so a
                                            // label and its field line up even when the helper
                                            // text beside them wraps.
                                            _jspx_th_ui_rowLayout_5.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class));
                                            _activeTag = _jspx_th_ui_rowLayout_5;
                                            _jspx_eval_ui_rowLayout_5 = _jspx_th_ui_rowLayout_5.doStartTag();
                                            if (_jspx_eval_ui_rowLayout_5 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_ui_rowLayout_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block17Bytes, "\n              ");
                                              if (_jsp__tag126(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_5))
                                                return;
                                              bw.write(_wl_block17Bytes, "\n              ");
                                              {
                                                StackLayoutTag __jspx_th_ui_stackLayout_3 = null;
                                                int _jspx_eval_ui_stackLayout_3 = 0;
                                                if (__jspx_th_ui_stackLayout_3 == null) {
                                                  __jspx_th_ui_stackLayout_3 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_stackLayout_3);
                                                }
                                                StackLayoutTag _jspx_th_ui_stackLayout_3 = __jspx_th_ui_stackLayout_3;
                                                _jspx_th_ui_stackLayout_3.setPageContext(pageContext);
                                                _jspx_th_ui_stackLayout_3.setParent(_jspx_th_ui_rowLayout_5);
                                                _activeTag = _jspx_th_ui_stackLayout_3;
                                                _jspx_eval_ui_stackLayout_3 = _jspx_th_ui_stackLayout_3.doStartTag();
                                                if (_jspx_eval_ui_stackLayout_3 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_ui_stackLayout_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block34Bytes, "\n                  ");
                                                  {
                                                    ContentsTag __jspx_th_ui_contents_3 = null;
                                                    int _jspx_eval_ui_contents_3 = 0;
                                                    if (__jspx_th_ui_contents_3 == null) {
                                                      __jspx_th_ui_contents_3 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_3);
                                                    }
                                                    ContentsTag _jspx_th_ui_contents_3 = __jspx_th_ui_contents_3;
                                                    _jspx_th_ui_contents_3.setPageContext(pageContext);
                                                    _jspx_th_ui_contents_3.setParent(_jspx_th_ui_stackLayout_3);
                                                    _activeTag = _jspx_th_ui_contents_3;
                                                    _jspx_eval_ui_contents_3 = _jspx_th_ui_contents_3.doStartTag();
                                                    if (_jspx_eval_ui_contents_3 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_ui_contents_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block35Bytes, "\n                    ");
                                                      {
                                                        TextInputTag __jspx_th_ui_textInput_1 = null;
                                                        int _jspx_eval_ui_textInput_1 = 0;
                                                        if (__jspx_th_ui_textInput_1 == null) {
                                                          __jspx_th_ui_textInput_1 = new TextInputTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_textInput_1);
                                                        }
                                                        TextInputTag _jspx_th_ui_textInput_1 = __jspx_th_ui_textInput_1;
                                                        _jspx_th_ui_textInput_1.setPageContext(pageContext);
                                                        _jspx_th_ui_textInput_1.setParent(_jspx_th_ui_contents_3);
                                                        // The id matches the lookup at the end of this tag's
                                                        // start, and the same pattern holds for
                                                        // asmCompatibility and advmCompatibility. Each field
                                                        // posts under its own name, with its text taken from
                                                        // the property of the same name under diskGrp.
                                                        _jspx_th_ui_textInput_1.setId((java.lang.String) JspRuntimeUtils.convertType( "databaseCompatibility", java.lang.String.class));
                                                        _jspx_th_ui_textInput_1.setName((java.lang.String) JspRuntimeUtils.convertType( "databaseCompatibility", java.lang.String.class));
                                                        _jspx_th_ui_textInput_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "databaseCompatibility@diskGrp@servletRequest", java.lang.String.class));
                                                        _jspx_th_ui_textInput_1.setColumns((java.lang.String) JspRuntimeUtils.convertType( "30", java.lang.String.class));
                                                        _activeTag = _jspx_th_ui_textInput_1;
                                                        _jspx_eval_ui_textInput_1 = _jspx_th_ui_textInput_1.doStartTag();
                                                        if (_jspx_eval_ui_textInput_1 != Tag.SKIP_BODY) {
                                                          if (_jspx_eval_ui_textInput_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          TextInputBean databaseCompatibility = null;
                                                          databaseCompatibility = (TextInputBean) pageContext.findAttribute("databaseCompatibility");
                                                        }
                                                        if (_jspx_th_ui_textInput_1.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jspx_th_ui_textInput_1);
                                                          return;
                                                        }
                                                        _activeTag = _jspx_th_ui_textInput_1.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_textInput_1);
                                                        _jspx_th_ui_textInput_1.release();
                                                        bw.write(_wl_block42Bytes, "\n                     ");
                                                      }
                                                      // These two helpers render after the input inside
                                                      // the same contents tag. The asm and advm rows
                                                      // follow the same layout with their own helpers.
                                                      if (_jsp__tag131(request, response, pageContext, _activeTag, _jspx_th_ui_contents_3))
                                                        return;
                                                      bw.write(_wl_block42Bytes, "\n                     ");
                                                      if (_jsp__tag132(request, response, pageContext, _activeTag, _jspx_th_ui_contents_3))
                                                        return;
                                                      bw.write(_wl_block50Bytes, "\n                 ");
                                                    }
                                                    if (_jspx_th_ui_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jspx_th_ui_contents_3);
                                                      return;
                                                    }
                                                    _activeTag = _jspx_th_ui_contents_3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_3);
                                                    _jspx_th_ui_contents_3.release();
                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                  }
                                                }
                                                if (_jspx_th_ui_stackLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __jspx_th_ui_stackLayout_3);
                                                  return;
                                                }
                                                _activeTag = _jspx_th_ui_stackLayout_3.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_3);
                                                _jspx_th_ui_stackLayout_3.release();
                                                bw.write(_wl_block16Bytes, "\n            ");
                                              }
                                            }
                                            if (_jspx_th_ui_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_ui_rowLayout_5);
                                              return;
                                            }
                                            _activeTag = _jspx_th_ui_rowLayout_5.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_5);
                                            _jspx_th_ui_rowLayout_5.release();
                                            bw.write(_wl_block16Bytes, "\n            ");
                                          }
                                          {
                                            RowLayoutTag __jspx_th_ui_rowLayout_6 = null;
                                            int _jspx_eval_ui_rowLayout_6 = 0;
                                            if (__jspx_th_ui_rowLayout_6 == null) {
                                              __jspx_th_ui_rowLayout_6 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_6);
                                            }
                                            RowLayoutTag _jspx_th_ui_rowLayout_6 = __jspx_th_ui_rowLayout_6;
                                            _jspx_th_ui_rowLayout_6.setPageContext(pageContext);
                                            _jspx_th_ui_rowLayout_6.setParent(_jspx_th_ui_tableLayout_1);
                                            _jspx_th_ui_rowLayout_6.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class));
                                            _activeTag = _jspx_th_ui_rowLayout_6;
                                            _jspx_eval_ui_rowLayout_6 = _jspx_th_ui_rowLayout_6.doStartTag();
                                            if (_jspx_eval_ui_rowLayout_6 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_ui_rowLayout_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block17Bytes, "\n              ");
                                              if (_jsp__tag134(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_6))
                                                return;
                                              bw.write(_wl_block17Bytes, "\n              ");
                                              {
                                                StackLayoutTag __jspx_th_ui_stackLayout_4 = null;
                                                int _jspx_eval_ui_stackLayout_4 = 0;
                                                if (__jspx_th_ui_stackLayout_4 == null) {
                                                  __jspx_th_ui_stackLayout_4 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_stackLayout_4);
                                                }
                                                StackLayoutTag _jspx_th_ui_stackLayout_4 = __jspx_th_ui_stackLayout_4;
                                                _jspx_th_ui_stackLayout_4.setPageContext(pageContext);
                                                _jspx_th_ui_stackLayout_4.setParent(_jspx_th_ui_rowLayout_6);
                                                _activeTag = _jspx_th_ui_stackLayout_4;
                                                _jspx_eval_ui_stackLayout_4 = _jspx_th_ui_stackLayout_4.doStartTag();
                                                if (_jspx_eval_ui_stackLayout_4 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_ui_stackLayout_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block34Bytes, "\n                  ");
                                                  {
                                                    ContentsTag __jspx_th_ui_contents_4 = null;
                                                    int _jspx_eval_ui_contents_4 = 0;
                                                    if (__jspx_th_ui_contents_4 == null) {
                                                      __jspx_th_ui_contents_4 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_4);
                                                    }
                                                    ContentsTag _jspx_th_ui_contents_4 = __jspx_th_ui_contents_4;
                                                    _jspx_th_ui_contents_4.setPageContext(pageContext);
                                                    _jspx_th_ui_contents_4.setParent(_jspx_th_ui_stackLayout_4);
                                                    _activeTag = _jspx_th_ui_contents_4;
                                                    _jspx_eval_ui_contents_4 = _jspx_th_ui_contents_4.doStartTag();
                                                    if (_jspx_eval_ui_contents_4 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_ui_contents_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block35Bytes, "\n                    ");
                                                      {
                                                        TextInputTag __jspx_th_ui_textInput_2 = null;
                                                        int _jspx_eval_ui_textInput_2 = 0;
                                                        if (__jspx_th_ui_textInput_2 == null) {
                                                          __jspx_th_ui_textInput_2 = new TextInputTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_textInput_2);
                                                        }
                                                        TextInputTag _jspx_th_ui_textInput_2 = __jspx_th_ui_textInput_2;
                                                        _jspx_th_ui_textInput_2.setPageContext(pageContext);
                                                        _jspx_th_ui_textInput_2.setParent(_jspx_th_ui_contents_4);
                                                        _jspx_th_ui_textInput_2.setId((java.lang.String) JspRuntimeUtils.convertType( "asmCompatibility", java.lang.String.class));
                                                        _jspx_th_ui_textInput_2.setName((java.lang.String) JspRuntimeUtils.convertType( "asmCompatibility", java.lang.String.class));
                                                        _jspx_th_ui_textInput_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "asmCompatibility@diskGrp@servletRequest", java.lang.String.class));
                                                        _jspx_th_ui_textInput_2.setColumns((java.lang.String) JspRuntimeUtils.convertType( "30", java.lang.String.class));
                                                        _activeTag = _jspx_th_ui_textInput_2;
                                                        _jspx_eval_ui_textInput_2 = _jspx_th_ui_textInput_2.doStartTag();
                                                        if (_jspx_eval_ui_textInput_2 != Tag.SKIP_BODY) {
                                                          if (_jspx_eval_ui_textInput_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          TextInputBean asmCompatibility = null;
                                                          asmCompatibility = (TextInputBean) pageContext.findAttribute("asmCompatibility");
                                                        }
                                                        if (_jspx_th_ui_textInput_2.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jspx_th_ui_textInput_2);
                                                          return;
                                                        }
                                                        _activeTag = _jspx_th_ui_textInput_2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_textInput_2);
                                                        _jspx_th_ui_textInput_2.release();
                                                        bw.write(_wl_block42Bytes, "\n                     ");
                                                      }
                                                      if (_jsp__tag139(request, response, pageContext, _activeTag, _jspx_th_ui_contents_4))
                                                        return;
                                                      bw.write(_wl_block42Bytes, "\n                     ");
                                                      if (_jsp__tag140(request, response, pageContext, _activeTag, _jspx_th_ui_contents_4))
                                                        return;
                                                      bw.write(_wl_block50Bytes, "\n                 ");
                                                    }
                                                    if (_jspx_th_ui_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jspx_th_ui_contents_4);
                                                      return;
                                                    }
                                                    _activeTag = _jspx_th_ui_contents_4.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_4);
                                                    _jspx_th_ui_contents_4.release();
                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                  }
                                                }
                                                if (_jspx_th_ui_stackLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __jspx_th_ui_stackLayout_4);
                                                  return;
                                                }
                                                _activeTag = _jspx_th_ui_stackLayout_4.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_4);
                                                _jspx_th_ui_stackLayout_4.release();
                                                bw.write(_wl_block21Bytes, "\n             ");
                                              }
                                            }
                                            if (_jspx_th_ui_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_ui_rowLayout_6);
                                              return;
                                            }
                                            _activeTag = _jspx_th_ui_rowLayout_6.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_6);
                                            _jspx_th_ui_rowLayout_6.release();
                                            bw.write(_wl_block16Bytes, "\n            ");
                                          }
                                          {
                                            RowLayoutTag __jspx_th_ui_rowLayout_7 = null;
                                            int _jspx_eval_ui_rowLayout_7 = 0;
                                            if (__jspx_th_ui_rowLayout_7 == null) {
                                              __jspx_th_ui_rowLayout_7 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_7);
                                            }
                                            RowLayoutTag _jspx_th_ui_rowLayout_7 = __jspx_th_ui_rowLayout_7;
                                            _jspx_th_ui_rowLayout_7.setPageContext(pageContext);
                                            _jspx_th_ui_rowLayout_7.setParent(_jspx_th_ui_tableLayout_1);
                                            _jspx_th_ui_rowLayout_7.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class));
                                            // This row has its own binding, isVersionGte11gTB,
                                            // separate from the section's versionGte11g, so it can
                                            // go by a different value than the rest of the
                                            // section.
                                            _jspx_th_ui_rowLayout_7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "isVersionGte11gTB@diskGrp@servletRequest", java.lang.String.class));
                                            _activeTag = _jspx_th_ui_rowLayout_7;
                                            _jspx_eval_ui_rowLayout_7 = _jspx_th_ui_rowLayout_7.doStartTag();
                                            if (_jspx_eval_ui_rowLayout_7 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_ui_rowLayout_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block17Bytes, "\n              ");
                                              if (_jsp__tag142(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_7))
                                                return;
                                              bw.write(_wl_block17Bytes, "\n              ");
                                              {
                                                StackLayoutTag __jspx_th_ui_stackLayout_5 = null;
                                                int _jspx_eval_ui_stackLayout_5 = 0;
                                                if (__jspx_th_ui_stackLayout_5 == null) {
                                                  __jspx_th_ui_stackLayout_5 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_stackLayout_5);
                                                }
                                                StackLayoutTag _jspx_th_ui_stackLayout_5 = __jspx_th_ui_stackLayout_5;
                                                _jspx_th_ui_stackLayout_5.setPageContext(pageContext);
                                                _jspx_th_ui_stackLayout_5.setParent(_jspx_th_ui_rowLayout_7);
                                                _activeTag = _jspx_th_ui_stackLayout_5;
                                                _jspx_eval_ui_stackLayout_5 = _jspx_th_ui_stackLayout_5.doStartTag();
                                                if (_jspx_eval_ui_stackLayout_5 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_ui_stackLayout_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block34Bytes, "\n                  ");
                                                  {
                                                    ContentsTag __jspx_th_ui_contents_5 = null;
                                                    int _jspx_eval_ui_contents_5 = 0;
                                                    if (__jspx_th_ui_contents_5 == null) {
                                                      __jspx_th_ui_contents_5 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_5);
                                                    }
                                                    ContentsTag _jspx_th_ui_contents_5 = __jspx_th_ui_contents_5;
                                                    _jspx_th_ui_contents_5.setPageContext(pageContext);
                                                    _jspx_th_ui_contents_5.setParent(_jspx_th_ui_stackLayout_5);
                                                    _activeTag = _jspx_th_ui_contents_5;
                                                    _jspx_eval_ui_contents_5 = _jspx_th_ui_contents_5.doStartTag();
                                                    if (_jspx_eval_ui_contents_5 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_ui_contents_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block35Bytes, "\n                    ");
                                                      {
                                                        TextInputTag __jspx_th_ui_textInput_3 = null;
                                                        int _jspx_eval_ui_textInput_3 = 0;
                                                        if (__jspx_th_ui_textInput_3 == null) {
                                                          __jspx_th_ui_textInput_3 = new TextInputTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_textInput_3);
                                                        }
                                                        TextInputTag _jspx_th_ui_textInput_3 = __jspx_th_ui_textInput_3;
                                                        _jspx_th_ui_textInput_3.setPageContext(pageContext);
                                                        _jspx_th_ui_textInput_3.setParent(_jspx_th_ui_contents_5);
                                                        _jspx_th_ui_textInput_3.setId((java.lang.String) JspRuntimeUtils.convertType( "advmCompatibility", java.lang.String.class));
                                                        _jspx_th_ui_textInput_3.setName((java.lang.String) JspRuntimeUtils.convertType( "advmCompatibility", java.lang.String.class));
                                                        _jspx_th_ui_textInput_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "advmCompatibility@diskGrp@servletRequest", java.lang.String.class));
                                                        _jspx_th_ui_textInput_3.setColumns((java.lang.String) JspRuntimeUtils.convertType( "30", java.lang.String.class));
                                                        _activeTag = _jspx_th_ui_textInput_3;
                                                        _jspx_eval_ui_textInput_3 = _jspx_th_ui_textInput_3.doStartTag();
                                                        if (_jspx_eval_ui_textInput_3 != Tag.SKIP_BODY) {
                                                          if (_jspx_eval_ui_textInput_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          TextInputBean advmCompatibility = null;
                                                          advmCompatibility = (TextInputBean) pageContext.findAttribute("advmCompatibility");
                                                        }
                                                        if (_jspx_th_ui_textInput_3.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jspx_th_ui_textInput_3);
                                                          return;
                                                        }
                                                        _activeTag = _jspx_th_ui_textInput_3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_textInput_3);
                                                        _jspx_th_ui_textInput_3.release();
                                                        bw.write(_wl_block42Bytes, "\n                     ");
                                                      }
                                                      if (_jsp__tag147(request, response, pageContext, _activeTag, _jspx_th_ui_contents_5))
                                                        return;
                                                      bw.write(_wl_block42Bytes, "\n                     ");
                                                      if (_jsp__tag148(request, response, pageContext, _activeTag, _jspx_th_ui_contents_5))
                                                        return;
                                                      bw.write(_wl_block50Bytes, "\n                 ");
                                                    }
                                                    if (_jspx_th_ui_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jspx_th_ui_contents_5);
                                                      return;
                                                    }
                                                    _activeTag = _jspx_th_ui_contents_5.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_5);
                                                    _jspx_th_ui_contents_5.release();
                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                  }
                                                }
                                                if (_jspx_th_ui_stackLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __jspx_th_ui_stackLayout_5);
                                                  return;
                                                }
                                                _activeTag = _jspx_th_ui_stackLayout_5.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_5);
                                                _jspx_th_ui_stackLayout_5.release();
                                                bw.write(_wl_block21Bytes, "\n             ");
                                              }
                                            }
                                            if (_jspx_th_ui_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_ui_rowLayout_7);
                                              return;
                                            }
                                            _activeTag = _jspx_th_ui_rowLayout_7.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_7);
                                            _jspx_th_ui_rowLayout_7.release();
                                            bw.write(_wl_block62Bytes, "\n            \n          ");
                                          }
                                        }
                                        if (_jspx_th_ui_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_ui_tableLayout_1);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ui_tableLayout_1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tableLayout_1);
                                        _jspx_th_ui_tableLayout_1.release();
                                        bw.write(_wl_block15Bytes, "\n          ");
                                      }
                                    }
                                    if (_jspx_th_ui_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_ui_rowLayout_4);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ui_rowLayout_4.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_4);
                                    _jspx_th_ui_rowLayout_4.release();
                                    bw.write(_wl_block63Bytes, "\n          \n         ");
                                  }
                                  // Renders inside the compatibility stack layout, after the table
                                  // of three rows has closed.
                                  if (_jsp__tag149(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_2))
                                    return;
                                  bw.write(_wl_block70Bytes, "\n       \n        ");
                                }
                                if (_jspx_th_ui_stackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_ui_stackLayout_2);
                                  return;
                                }
                                _activeTag = _jspx_th_ui_stackLayout_2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_2);
                                _jspx_th_ui_stackLayout_2.release();
                                bw.write(_wl_block14Bytes, "\n        ");
                              }
                            }
                            if (_jspx_th_ui_header_1.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jspx_th_ui_header_1);
                              return;
                            }
                            _activeTag = _jspx_th_ui_header_1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_header_1);
                            _jspx_th_ui_header_1.release();
                            bw.write(_wl_block71Bytes, "\n     \n      ");
                          }
                          bw.write(_wl_block13Bytes, "\n      ");
                          bw.write(_wl_block13Bytes, "\n      ");
                          bw.write(_wl_block13Bytes, "\n      ");
                          bw.write(_wl_block11Bytes, "\n\n        ");
                          bw.write(_wl_block14Bytes, "\n        ");
                          // Last element inside the page layout, rendered after the compatibility
                          // header closes.
                          if (_jsp__tag157(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_0))
                            return;
                          bw.write(_wl_block10Bytes, "\n\n      ");
                        }
                        if (_jspx_th_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jspx_th_ui_pageLayout_0);
                          return;
                        }
                        _activeTag = _jspx_th_ui_pageLayout_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageLayout_0);
                        _jspx_th_ui_pageLayout_0.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                      }
                    }
                    if (_jspx_th_ui_form_0.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jspx_th_ui_form_0);
                      return;
                    }
                    _activeTag = _jspx_th_ui_form_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_form_0);
                    _jspx_th_ui_form_0.release();
                    bw.write(_wl_block6Bytes, "\n    ");
                  }
                }
                if (_jspx_th_ui_bodyC2_0.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jspx_th_ui_bodyC2_0);
                  return;
                }
                _activeTag = _jspx_th_ui_bodyC2_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_bodyC2_0);
                _jspx_th_ui_bodyC2_0.release();
                bw.write(_wl_block4Bytes, "\n  ");
              }
            }
            if (_jspx_th_ui_document_0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jspx_th_ui_document_0);
              return;
            }
            _activeTag = _jspx_th_ui_document_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_document_0);
            _jspx_th_ui_document_0.release();
            bw.write(_wl_block1Bytes, "\n");
          }
        }
        // Root tag's end. After it, _activeTag becomes null because the root has no parent.
        if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_renderingContext_0);
          return;
        }
        _activeTag = _jspx_th_cabo_renderingContext_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_0);
        _jspx_th_cabo_renderingContext_0.release();
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
      }
    } catch (Throwable throwable) {
      // SkipPageException marks a deliberate stop of the page. It is swallowed with no further
      // output and no error handling.
      if (!(throwable instanceof SkipPageException)) {
        // Pops any body buffers still pushed, comparing against o, the writer the page started
        // with. Each popBody returns the enclosing writer, and the loop ends at o or at null.
        for (; out != null && out != o; out = pageContext.popBody()) {}
        // Starts from the tag that was open when the throwable escaped, or null when no tag was
        // open.
        _releaseTags(pageContext, _activeTag);
        // Runs last, after writers and tags have been unwound, so error handling starts with the
        // page's own writer current.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Rewrites a value so it can sit inside a JavaScript string literal quoted with either ' or ",
   * inside an HTML script element, without ending either. Used for licenseDest in the footer
   * script.
   */
  private static String _escapeScriptString(Object value) {
    // A null value becomes the four characters null, not an empty string.
    String s = String.valueOf(value);
    // The initial capacity equals the input length, and each escaped character grows from one char
    // to six. A 10-char input with two quotes therefore needs 20 chars, and the builder grows past
    // its first capacity.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Quotes and the backslash would end or alter the literal. < > and & keep text such as
      // </script> from closing the script element or being read as markup. Characters below 0x20
      // include line breaks, which a string literal cannot hold. U+2028 and U+2029 are line
      // terminators to older JavaScript engines even inside strings. Everything else, non-ASCII
      // included, passes through unchanged.
      if (c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    // The result is never null. An empty input gives an empty string.
    return sb.toString();
  }


  /**
   * Runs the URL encoder tag under the rendering context tag, with id "renderingContext". It has
   * no body and writes no text of its own.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, RenderingContextTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    SetURLEncoderTag __tag1_urlset = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    // The local is always null here, so every call builds a new tag and injects it. No instance is
    // shared across calls or requests.
    if (__tag1_urlset == null) {
      __tag1_urlset = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1_urlset);
    }
    __tag1_urlset.setPageContext(pageContext);
    __tag1_urlset.setParent(__parent);
    __tag1_urlset.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    __tagInstance = (JspTag) __tag1_urlset;

    __result1 = __tag1_urlset.doStartTag();

    // This tag does not implement BodyTag, so a buffered body cannot be given to it. Any start
    // result other than SKIP_BODY or EVAL_BODY_BUFFERED leaves nothing to run, since the tag has
    // no body.
    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }

    // On SKIP_PAGE, cleanup goes to _releaseTags in place of the preDestroy and release pair
    // below, and true tells every caller to stop.
    if (__tag1_urlset.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, __tag1_urlset);
        return true;
    }
    // Moves the current tag back to the parent once this tag is closed, so that __tagInstance
    // always names the innermost open tag.
    __tagInstance = __tag1_urlset.getParent();

    // preDestroy must run before release, while the tag still holds its page context and parent.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1_urlset);

    __tag1_urlset.release();
    return false;
  }

  /**
   * Runs the meta container tag and nests the head tag inside it. The indent text before and after
   * the child is written only when the body is run.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, DocumentTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    MetaContainerTag _jspx_th_uix_metacontainer_1 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_uix_metacontainer_1 == null) {
      _jspx_th_uix_metacontainer_1 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_metacontainer_1);
    }
    _jspx_th_uix_metacontainer_1.setPageContext(pageContext);
    _jspx_th_uix_metacontainer_1.setParent(__parent);
    __tagInstance = (JspTag) _jspx_th_uix_metacontainer_1;

    __result1 = _jspx_th_uix_metacontainer_1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.MetaContainerTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}

  _bw.write(_wl_block4Bytes, "\n  ");
      // A true result from a child means a tag below skipped the page. Return at once, with no
      // closing text and no doEndTag for this tag.
      if (_jsp__tag4(request, response, pageContext, __tagInstance, _jspx_th_uix_metacontainer_1)) {
          return true;
      }
  _bw.write(_wl_block1Bytes, "\n");
    }

    if (_jspx_th_uix_metacontainer_1.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_uix_metacontainer_1);
        return true;
    }
    __tagInstance = _jspx_th_uix_metacontainer_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_metacontainer_1);

    _jspx_th_uix_metacontainer_1.release();
    return false;
  }

  /**
   * Runs the head tag. Its title comes from the binding "_emSDK_PageTitle@servletRequest", which
   * is a key for the tag to look up, not the title text.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, MetaContainerTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    HeadTag _jspx_th_uix_head_1 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_uix_head_1 == null) {
      _jspx_th_uix_head_1 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_head_1);
    }
    _jspx_th_uix_head_1.setPageContext(pageContext);
    _jspx_th_uix_head_1.setParent(__parent);
    _jspx_th_uix_head_1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    __tagInstance = (JspTag) _jspx_th_uix_head_1;

    __result1 = _jspx_th_uix_head_1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.HeadTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}

  _bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, __tagInstance, _jspx_th_uix_head_1)) {
          return true;
      }
  _bw.write(_wl_block8Bytes, " \n  ");
    }

    if (_jspx_th_uix_head_1.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_uix_head_1);
        return true;
    }
    __tagInstance = _jspx_th_uix_head_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_head_1);

    _jspx_th_uix_head_1.release();
    return false;
  }

  /**
   * Runs the raw text tag. Unlike the other tags it can take a buffered body, so its body is
   * written to a pushed BodyContent and not straight to the page.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, HeadTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag _jspx_th_uix_rawtext_1 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_uix_rawtext_1 == null) {
      _jspx_th_uix_rawtext_1 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_rawtext_1);
    }
    _jspx_th_uix_rawtext_1.setPageContext(pageContext);
    _jspx_th_uix_rawtext_1.setParent(__parent);
    __tagInstance = (JspTag) _jspx_th_uix_rawtext_1;

    __result1 = _jspx_th_uix_rawtext_1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
      try 
      {
        // When the body is buffered, _bw must point at the new BodyContent before the body is
        // written. Otherwise the meta text goes straight to the page and the tag never sees it.
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) 
	    {
   	      BodyContent renderedOutput = pageContext.pushBody();
   	      _bw = (weblogic.servlet.jsp.ByteWriter)renderedOutput;
          _jspx_th_uix_rawtext_1.setBodyContent(renderedOutput);
          _jspx_th_uix_rawtext_1.doInitBody();
	    }
        // The body is written at least once and again each time doAfterBody asks for
        // EVAL_BODY_AGAIN. With buffering, every pass adds to the same BodyContent.
        do {
  _bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jspx_th_uix_rawtext_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally 
      {
	    // The pop sits in finally so that an exception thrown by the body or by doAfterBody still
	    // restores the writer. A push that is never popped would leave later output going into
	    // this tag's buffer.
	    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) 
	    {
	      // out and _bw are put back to the restored writer so anything written after this point
	      // goes to the enclosing output.
	      out = pageContext.popBody();
   	      _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    	if (_jspx_th_uix_rawtext_1.doEndTag() == Tag.SKIP_PAGE) {
            __tagInstance = null;
            _releaseTags(pageContext, _jspx_th_uix_rawtext_1);
            return true;
    	}
    __tagInstance = _jspx_th_uix_rawtext_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_rawtext_1);

    _jspx_th_uix_rawtext_1.release();
    return false;
  }

  /**
   * Adds the form value "pageName" with the fixed value "/database/osm/createDG". Whatever reads
   * the form uses this to tell which page sent it.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, FormTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag _jspx_th_emf_text_3 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_emf_text_3 == null) {
      _jspx_th_emf_text_3 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_text_3);
    }
    _jspx_th_emf_text_3.setPageContext(pageContext);
    _jspx_th_emf_text_3.setParent(__parent);
    _jspx_th_emf_text_3.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    _jspx_th_emf_text_3.setValue((String)JspRuntimeUtils.convertType("/database/osm/createDG", java.lang.String.class));
    __tagInstance = (JspTag) _jspx_th_emf_text_3;

    __result1 = _jspx_th_emf_text_3.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.FormValueTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }

    if (_jspx_th_emf_text_3.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_emf_text_3);
        return true;
    }
    __tagInstance = _jspx_th_emf_text_3.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_text_3);

    _jspx_th_emf_text_3.release();
    return false;
  }

  /**
   * Adds the form value "cancelURL". Unlike pageName, its value is a binding,
   * "cancelURL@servletRequest", that the tag looks up when it runs, so the value differs from
   * request to request.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, FormTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag _jspx_th_emf_text_4 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_emf_text_4 == null) {
      _jspx_th_emf_text_4 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_text_4);
    }
    _jspx_th_emf_text_4.setPageContext(pageContext);
    _jspx_th_emf_text_4.setParent(__parent);
    _jspx_th_emf_text_4.setName((String)JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
    _jspx_th_emf_text_4.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
    __tagInstance = (JspTag) _jspx_th_emf_text_4;

    __result1 = _jspx_th_emf_text_4.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.FormValueTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }

    if (_jspx_th_emf_text_4.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_emf_text_4);
        return true;
    }
    __tagInstance = _jspx_th_emf_text_4.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_text_4);

    _jspx_th_emf_text_4.release();
    return false;
  }

  /**
   * Runs the global buttons tag under the page layout, with a data scope tag as its only child.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, PageLayoutTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonsTag _jspx_th_emf_globalButtons_1 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_emf_globalButtons_1 == null) {
      _jspx_th_emf_globalButtons_1 = new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_globalButtons_1);
    }
    _jspx_th_emf_globalButtons_1.setPageContext(pageContext);
    _jspx_th_emf_globalButtons_1.setParent(__parent);
    __tagInstance = (JspTag) _jspx_th_emf_globalButtons_1;

    __result1 = _jspx_th_emf_globalButtons_1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}

  _bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag12(request, response, pageContext, __tagInstance, _jspx_th_emf_globalButtons_1)) {
          return true;
      }
  _bw.write(_wl_block1Bytes, "\n");
    }

    if (_jspx_th_emf_globalButtons_1.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_emf_globalButtons_1);
        return true;
    }
    __tagInstance = _jspx_th_emf_globalButtons_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_globalButtons_1);

    _jspx_th_emf_globalButtons_1.release();
    return false;
  }

  /**
   * Runs the data scope tag with no attributes and no body. It has no child method to call, so
   * only SKIP_PAGE from its own end can stop the page here.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, GlobalButtonsTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    DataScopeTag _jspx_th_uix_dataScope_1 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_uix_dataScope_1 == null) {
      _jspx_th_uix_dataScope_1 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_dataScope_1);
    }
    _jspx_th_uix_dataScope_1.setPageContext(pageContext);
    _jspx_th_uix_dataScope_1.setParent(__parent);
    __tagInstance = (JspTag) _jspx_th_uix_dataScope_1;

    __result1 = _jspx_th_uix_dataScope_1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.DataScopeTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }

    if (_jspx_th_uix_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_uix_dataScope_1);
        return true;
    }
    __tagInstance = _jspx_th_uix_dataScope_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_dataScope_1);

    _jspx_th_uix_dataScope_1.release();
    return false;
  }

  /**
   * Runs the global button bar under the stack layout. Its child is the contents tag, which
   * supplies the buttons.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, StackLayoutTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonBarTag _jspx_th_emf_globalButtonBar_1 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_emf_globalButtonBar_1 == null) {
      _jspx_th_emf_globalButtonBar_1 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_globalButtonBar_1);
    }
    _jspx_th_emf_globalButtonBar_1.setPageContext(pageContext);
    _jspx_th_emf_globalButtonBar_1.setParent(__parent);
    __tagInstance = (JspTag) _jspx_th_emf_globalButtonBar_1;

    __result1 = _jspx_th_emf_globalButtonBar_1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}

  _bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag21(request, response, pageContext, __tagInstance, _jspx_th_emf_globalButtonBar_1)) {
          return true;
      }
  _bw.write(_wl_block18Bytes, "\n         ");
    }

    if (_jspx_th_emf_globalButtonBar_1.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_emf_globalButtonBar_1);
        return true;
    }
    __tagInstance = _jspx_th_emf_globalButtonBar_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_globalButtonBar_1);

    _jspx_th_emf_globalButtonBar_1.release();
    return false;
  }

  /**
   * Runs the contents tag. Its child data comes from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", and the global button tag nested
   * in it is run through _jsp__tag22.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, GlobalButtonBarTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag _jspx_th_uix_contents_1 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_uix_contents_1 == null) {
      _jspx_th_uix_contents_1 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_contents_1);
    }
    _jspx_th_uix_contents_1.setPageContext(pageContext);
    _jspx_th_uix_contents_1.setParent(__parent);
    _jspx_th_uix_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    __tagInstance = (JspTag) _jspx_th_uix_contents_1;

    __result1 = _jspx_th_uix_contents_1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.ContentsTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}

  // The indent before the child and the one after it are different lengths, and both must stay in
  // this order to keep the page markup laid out as it is.
  _bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag22(request, response, pageContext, __tagInstance, _jspx_th_uix_contents_1)) {
          return true;
      }
  _bw.write(_wl_block16Bytes, "\n            ");
    }

    if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_uix_contents_1);
        return true;
    }
    __tagInstance = _jspx_th_uix_contents_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_contents_1);

    _jspx_th_uix_contents_1.release();
    return false;
  }

  /**
   * Runs one global button. "text", "destination", "rendered" and "selected" are names of bindings
   * for the tag to resolve, not the values it shows, so the same tag gives each button its own
   * text and link.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, ContentsTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag _jspx_th_uix_globalButton_1 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_uix_globalButton_1 == null) {
      _jspx_th_uix_globalButton_1 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_globalButton_1);
    }
    _jspx_th_uix_globalButton_1.setPageContext(pageContext);
    _jspx_th_uix_globalButton_1.setParent(__parent);
    _jspx_th_uix_globalButton_1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th_uix_globalButton_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jspx_th_uix_globalButton_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jspx_th_uix_globalButton_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __tagInstance = (JspTag) _jspx_th_uix_globalButton_1;

    __result1 = _jspx_th_uix_globalButton_1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }

    if (_jspx_th_uix_globalButton_1.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_uix_globalButton_1);
        return true;
    }
    __tagInstance = _jspx_th_uix_globalButton_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_globalButton_1);

    _jspx_th_uix_globalButton_1.release();
    return false;
  }

  /**
   * Adds a spacer one unit high. The height is passed as the string "1", not as a number.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, StackLayoutTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag _jspx_th_uix_spacer_7 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_uix_spacer_7 == null) {
      _jspx_th_uix_spacer_7 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_spacer_7);
    }
    _jspx_th_uix_spacer_7.setPageContext(pageContext);
    _jspx_th_uix_spacer_7.setParent(__parent);
    _jspx_th_uix_spacer_7.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    __tagInstance = (JspTag) _jspx_th_uix_spacer_7;

    __result1 = _jspx_th_uix_spacer_7.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.SpacerTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }

    if (_jspx_th_uix_spacer_7.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_uix_spacer_7);
        return true;
    }
    __tagInstance = _jspx_th_uix_spacer_7.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_spacer_7);

    _jspx_th_uix_spacer_7.release();
    return false;
  }

  /**
   * Runs the tab bar under the stack layout and nests the tag run by _jsp__tag25 inside it,
   * wrapped in its own indent text.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, StackLayoutTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    TabBarTag _jspx_th_uix_tabBar_1 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_uix_tabBar_1 == null) {
      _jspx_th_uix_tabBar_1 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_tabBar_1);
    }
    _jspx_th_uix_tabBar_1.setPageContext(pageContext);
    _jspx_th_uix_tabBar_1.setParent(__parent);
    __tagInstance = (JspTag) _jspx_th_uix_tabBar_1;

    __result1 = _jspx_th_uix_tabBar_1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.TabBarTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}

  // The longer indent comes before the child and the shorter one after it, to keep the closing
  // text in line with the tab bar.
  _bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag25(request, response, pageContext, __tagInstance, _jspx_th_uix_tabBar_1)) {
          return true;
      }
  _bw.write(_wl_block20Bytes, "\n           ");
    }

    if (_jspx_th_uix_tabBar_1.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_uix_tabBar_1);
        return true;
    }
    __tagInstance = _jspx_th_uix_tabBar_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_tabBar_1);

    _jspx_th_uix_tabBar_1.release();
    return false;
  }
	

/*
**_tag25: Content to be placed in the Tabs
**/
  private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    // Every _jsp__tagN method follows one return rule: true means some tag ended with SKIP_PAGE
    // and has been released, and every caller must return true at once without writing anything
    // more.
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    ContentsTag __tag25   = null;
    int __result__tag25   = 0;

    // The local is always null at this point, so each call creates and injects a fresh tag
    // instance.
    if (__tag25 == null){
      __tag25 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag25);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. The parent is how the tag reaches its enclosing TabBarTag.
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);

    __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));

    _activeTag = __tag25;

    // A result of 0 is SKIP_BODY: the body and its nested tags do not run, but doEndTag still
    // does.
    __result__tag25 = __tag25.doStartTag();

    if (__result__tag25 != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. 1 (EVAL_BODY_INCLUDE)
      // runs the body straight into out.
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

        bw.write(_wl_block22Bytes, "\n               ");
    // If a nested tag skipped the page, stop here without writing the trailing whitespace or
    // calling this tag's doEndTag.
    if (_jsp__tag26(request, response, pageContext,_activeTag, __tag25))
      return true;
        bw.write(_wl_block21Bytes, "\n             ");

    }

    // 5 is SKIP_PAGE: hand cleanup to _releaseTags and unwind. Any other end result, such as
    // EVAL_PAGE (6), lets the page continue.
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    // On the normal path the active tag falls back to the parent. On SKIP_PAGE it was cleared
    // instead.
    _activeTag = __tag25.getParent();

    // preDestroy pairs with the inject call above. It and release run only when the page
    // continues, since the SKIP_PAGE path leaves cleanup to _releaseTags.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag25);
    __tag25.release();
    return false;
  }

  /**
   * License check wrapped around the tab link. The link is reached only when this tag's doStartTag
   * lets its body run.
   */
  private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    LicenseCheckTag __tag26   = null;
    int __result__tag26   = 0;

    if (__tag26 == null){
      __tag26 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);

    _activeTag = __tag26;

    __result__tag26 = __tag26.doStartTag();

    if (__result__tag26 != 0) {
      if (__result__tag26 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

        bw.write(_wl_block22Bytes, "\n               ");
    if (_jsp__tag27(request, response, pageContext,_activeTag, __tag26))
      return true;
        bw.write(_wl_block22Bytes, "\n               ");

    }

    if (__tag26.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag26);
    __tag26.release();
    return false;
  }

  /**
   * Tab link with no body. Its text, rendering, selection and destination all come from bindings.
   */
  private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    LinkTag __tag27   = null;
    int __result__tag27   = 0;

    if (__tag27 == null){
      __tag27 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);

    __tag27.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));

    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    __tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));

    __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));

    _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag();

    // This tag has no body, so only a buffered-body result is refused. Any other start result goes
    // straight to doEndTag.
    if ((__result__tag27 != Tag.SKIP_BODY)&&(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Even a leaf tag can end the page, so its SKIP_PAGE result is passed back up through every
    // caller.
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    return false;
  }

  /**
   * Page header holding the global header, placed under the PageLayoutTag.
   */
  private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    PageHeaderTag __tag28   = null;
    int __result__tag28   = 0;

    if (__tag28 == null){
      __tag28 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);

    _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();

    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

        // The whitespace before and after the nested call is written only when the body runs. With
        // SKIP_BODY (0) none of it appears.
        bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag29(request, response, pageContext,_activeTag, __tag28))
      return true;
        bw.write(_wl_block1Bytes, "\n");

    }

    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    return false;
  }

  private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    GlobalHeaderTag __tag29   = null;
    int __result__tag29   = 0;

    if (__tag29 == null){
      __tag29 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);

    // Whether the global header renders depends on a binding rather than a fixed value.
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

    _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();

    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

        bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag30(request, response, pageContext,_activeTag, __tag29))
      return true;
        bw.write(_wl_block4Bytes, "\n  ");

    }

    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    return false;
  }

  /**
   * Contents of the global header. Each child link is produced by _jsp__tag31.
   */
  private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    ContentsTag __tag30   = null;
    int __result__tag30   = 0;

    if (__tag30 == null){
      __tag30 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);

    __tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));

    _activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag();

    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

        bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag31(request, response, pageContext,_activeTag, __tag30))
      return true;
        bw.write(_wl_block6Bytes, "\n    ");

    }

    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();
    return false;
  }

  private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    LinkTag __tag31   = null;
    int __result__tag31   = 0;

    if (__tag31 == null){
      __tag31 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);

    __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));

    // The short description is bound to the same "text" key as the visible link text.
    __tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));

    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));

    __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));

    _activeTag = __tag31;

    __result__tag31 = __tag31.doStartTag();

    if ((__result__tag31 != Tag.SKIP_BODY)&&(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag31);
    __tag31.release();
    return false;
  }

  private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    CopyrightTag __tag32   = null;
    int __result__tag32   = 0;

    if (__tag32 == null){
      __tag32 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);

    _activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag();

    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

        bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag33(request, response, pageContext,_activeTag, __tag32))
      return true;
        bw.write(_wl_block1Bytes, "\n");

    }

    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag32);
    __tag32.release();
    return false;
  }

  private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    DataScopeTag __tag33   = null;
    int __result__tag33   = 0;

    if (__tag33 == null){
      __tag33 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);

    _activeTag = __tag33;

    __result__tag33 = __tag33.doStartTag();

    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

        bw.write(_wl_block6Bytes, "\n    ");
    // Within this data scope the bundle tag is processed first, then the stack layout. A true from
    // either one stops the rest, including this tag's own doEndTag.
    if (_jsp__tag34(request, response, pageContext,_activeTag, __tag33))
      return true;
        bw.write(_wl_block5Bytes, "\n\n    ");
    if (_jsp__tag35(request, response, pageContext,_activeTag, __tag33))
      return true;
        bw.write(_wl_block8Bytes, " \n  ");

    }

    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag33);
    __tag33.release();
    return false;
  }

  private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    BundleTag __tag34   = null;
    int __result__tag34   = 0;

    if (__tag34 == null){
      __tag34 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);

    // Name and bundle class are passed as literal strings.
    __tag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));

    __tag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

    _activeTag = __tag34;

    __result__tag34 = __tag34.doStartTag();

    if ((__result__tag34 != Tag.SKIP_BODY)&&(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    return false;
  }

  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    StackLayoutTag __tag35   = null;
    int __result__tag35   = 0;

    if (__tag35 == null){
      __tag35 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);

    _activeTag = __tag35;

    __result__tag35 = __tag35.doStartTag();

    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

        bw.write(_wl_block6Bytes, "\n    ");
    // The spacer and the following child share this StackLayoutTag as parent, and run in this
    // order.
    if (_jsp__tag36(request, response, pageContext,_activeTag, __tag35))
      return true;
        bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag37(request, response, pageContext,_activeTag, __tag35))
      return true;
        bw.write(_wl_block6Bytes, "\n    ");

    }

    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag35);
    __tag35.release();
    return false;
  }

  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    SpacerTag __tag36   = null;
    int __result__tag36   = 0;

    if (__tag36 == null){
      __tag36 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);

    // Width is given as the string "10", since the setter takes a String.
    __tag36.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

    _activeTag = __tag36;

    __result__tag36 = __tag36.doStartTag();

    if ((__result__tag36 != Tag.SKIP_BODY)&&(__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag36);
    __tag36.release();
    return false;
  }

  /**
   * Switcher whose case is chosen by the value bound at showCopyright@servletRequest. It holds a
   * "false" case (_jsp__tag38) and a default case (_jsp__tag40), rendered in that order.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if(switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // A binding expression, not literal text. The switcher resolves it when it renders.
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag=switcherTag;
    // A simple tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
    // BodyTag, which this class is not, so that value is rejected below.
    result=switcherTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
        if(result== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are written straight to the page writer, with the body whitespace around them
        // kept as written.
        bw.write(_wl_block13Bytes, "\n      ");
        // A true result means a descendant ended the page. Return at once without calling doEndTag
        // here, because that path has already handed its tag to _releaseTags.
        if(_jsp__tag38(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n      ");
        if(_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE from it ends the whole page, not
    // just this tag.
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
    }
    else {
        currentTag=switcherTag.getParent();
        // preDestroy runs before release, so the injected lifecycle callback still sees a
        // configured tag. Both happen only on the normal path.
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case names are strings and are compared against the switcher's bound value, so "false"
    // matches a bound value of false.
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    currentTag=caseTag;
    result=caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
        if(result== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n        ");
        if(_jsp__tag39(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n      ");
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    else {
        currentTag=caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
  }

  /**
   * Formatted text with empty literal text. It is a leaf, so no body is written even when
   * doStartTag asks for one.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if(formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
    currentTag=formattedTextTag;
    result=formattedTextTag.doStartTag();
    // Leaf tags write no body, so the only start result checked is the buffered one, which is
    // still an error.
    if(result != Tag.SKIP_BODY && result== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
    }
    else {
        currentTag=formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if(defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag=defaultTag;
    result=defaultTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
        if(result== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n        ");
        if(_jsp__tag41(request, response, pageContext, currentTag, defaultTag)) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n      ");
    }
    if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
    }
    else {
        currentTag=defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if(formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    currentTag=formattedTextTag;
    result=formattedTextTag.doStartTag();
    if(result != Tag.SKIP_BODY && result== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
    }
    else {
        currentTag=formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }
  }

  /**
   * Switcher keyed on flag@showPackInfo@servletRequest, with three cases rendered in order:
   * _jsp__tag45, _jsp__tag50 and _jsp__tag57. If any of them returns true, the later cases and
   * this switcher's doEndTag are skipped.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if(switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    currentTag=switcherTag;
    result=switcherTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
        if(result== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n      ");
        if(_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n      ");
        if(_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n      ");
        if(_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
    }
    else {
        currentTag=switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
  }

  /**
   * The "false" case of the pack-info switcher. It holds one row layout.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    currentTag=caseTag;
    result=caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
        if(result== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n        ");
        if(_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n      ");
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    else {
        currentTag=caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
  }

  /**
   * Left-aligned row holding three items in order: styled text, a spacer and an image. Changing
   * the call order changes their left-to-right order.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The method name keeps the tag's own casing, sethAlign, matching the hAlign attribute.
    rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    currentTag=rowLayoutTag;
    result=rowLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
        if(result== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A deeper indentation, ten spaces, is used because these items sit one level below the
        // row.
        bw.write(_wl_block15Bytes, "\n          ");
        if(_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");
        if(_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");
        if(_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
        bw.write(_wl_block14Bytes, "\n        ");
    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    else {
        currentTag=rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
  }

  /**
   * Styled text whose text and link destination both come from bindings, text and destination.
   * Neither binding names a data object.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    currentTag=styledTextTag;
    result=styledTextTag.doStartTag();
    if(result != Tag.SKIP_BODY && result== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    }
    else {
        currentTag=styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
  }

  /**
   * Fixed gap between the text and the image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is passed as the string "10". Any conversion to a number is left to SpacerTag.
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    currentTag=spacerTag;
    result=spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY && result== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    else {
        currentTag=spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
  }

  /**
   * Clickable 15 by 15 image. Its tooltip comes from text@showPackInfo@servletRequest, and its
   * visibility comes from displayLink@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if(imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
    // The destination "#" keeps the link on the current page, so the onClick handler does the
    // actual work.
    imageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    // Calls the page script submitFooter with the string 'true'. The quotes sit inside the
    // attribute value and must stay balanced.
    imageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A literal false and a rendered binding are both set. Which one applies is decided by
    // ImageTag.
    imageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag=imageTag;
    result=imageTag.doStartTag();
    if(result != Tag.SKIP_BODY && result== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
    }
    else {
        currentTag=imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }
  }

  /**
   * The "true" case of the pack-info switcher, delegating to _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Matches when the flag binding resolves to true. It pairs with the "false" case in
    // _jsp__tag45.
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    currentTag=caseTag;
    result=caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
        if(result== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n        ");
        if(_jsp__tag51(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n      ");
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    else {
        currentTag=caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
  }

   /**
    * Renders a left-aligned row under a CaseTag: text, a 10-wide spacer, an image, a 5-wide
    * spacer, then text. The children are written in call order, so reordering the calls reorders
    * the row.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, CaseTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.RowLayoutTag
      int __eval = Tag.SKIP_BODY;
      RowLayoutTag __tag10 = null;
      if (__tag10 == null) {
        __tag10 = new RowLayoutTag();
        // Injection runs before the page context, the parent and the attributes are set, so those
        // setters run against an already injected instance.
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      // Per the JSP tag protocol, the page context and the parent must be set before doStartTag.
      // The tag uses the parent to find its enclosing layout.
      __tag10.setPageContext(pageContext);
      __tag10.setParent( parent );
      __tag10.sethAlign( (String) JspRuntimeUtils.convertType( "left",String.class) );

      __activeTag = __tag10;
      // Becomes the active tag only for the span of its own start, body and end calls.
      __eval = __tag10.doStartTag();
      if (__eval != Tag.SKIP_BODY){

        // RowLayoutTag does not implement BodyTag, so no body content can be handed to it. A
        // buffered-body request therefore fails instead of being ignored.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block15Bytes,"\n          ");
        // Each child gets this row as its parent. A true result means a child skipped the page,
        // and it is passed straight up without writing the remaining whitespace.
        if (_jsp__tag52(request, response, pageContext, __activeTag, __tag10)) {
          return true;
        }
    _bw.write(_wl_block15Bytes,"\n          ");
        if (_jsp__tag53(request, response, pageContext, __activeTag, __tag10)) {
          return true;
        }
    _bw.write(_wl_block15Bytes,"\n          ");
        if (_jsp__tag54(request, response, pageContext, __activeTag, __tag10)) {
          return true;
        }
    _bw.write(_wl_block15Bytes,"\n          ");
        if (_jsp__tag55(request, response, pageContext, __activeTag, __tag10)) {
          return true;
        }
    _bw.write(_wl_block15Bytes,"\n          ");
        if (_jsp__tag56(request, response, pageContext, __activeTag, __tag10)) {
          return true;
        }
        _bw.write(_wl_block26Bytes,"            \n          ");

      }
      // On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy and release, and the
      // true result stops the rest of the page.
      if (__tag10.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag10);
        return true;
      }
      // The enclosing tag becomes active again before this tag is torn down.
      __activeTag = __tag10.getParent();
      // preDestroy runs before release, so injected resources are handled while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      // end tag oracle.cabo.ui.jsps.tags.RowLayoutTag

      return false;

  }

   /**
    * Styled text whose text, destination and rendered state all come from bindings, with no
    * literal values. The same configuration appears in _jsp__tag59.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.StyledTextTag
      int __eval21 = Tag.SKIP_BODY;
      StyledTextTag __tag21 = null;
      if (__tag21 == null) {
        __tag21 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent( parent );
      __tag21.setTextBinding( (String) JspRuntimeUtils.convertType( "text",String.class) );
      __tag21.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",String.class) );
      __tag21.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",String.class) );

      __activeTag = __tag21;
      __eval21 = __tag21.doStartTag();
      if (__eval21 != Tag.SKIP_BODY){

        if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // Written only when doStartTag does not return SKIP_BODY.
    _bw.write(_wl_block15Bytes,"\n          ");
      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag21);
        return true;
      }
      __activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      // end tag oracle.cabo.ui.jsps.tags.StyledTextTag

    return false;

  }

   /**
    * A horizontal gap of width "10" inside the row. Widths are passed as strings.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.SpacerTag
      int __eval21 = Tag.SKIP_BODY;
      SpacerTag __tag21 = null;
      if (__tag21 == null) {
        __tag21 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent( parent );
      __tag21.setWidth( (String) JspRuntimeUtils.convertType( "10",String.class) );

      __activeTag = __tag21;
      __eval21 = __tag21.doStartTag();
      if (__eval21 != Tag.SKIP_BODY){

        if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag21);
        return true;
      }
      __activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      // end tag oracle.cabo.ui.jsps.tags.SpacerTag

    return false;

  }

   /**
    * An image link with a fixed 15 by 15 size, whose click runs the script submitFooter('false').
    * The "#" destination keeps the link on the current page.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.ImageTag
      int __eval21 = Tag.SKIP_BODY;
      ImageTag __tag21 = null;
      if (__tag21 == null) {
        __tag21 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent( parent );
      __tag21.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",String.class) );
      __tag21.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class) );
      __tag21.sethAlign( (String) JspRuntimeUtils.convertType( "center",String.class) );
      __tag21.setDestination( (String) JspRuntimeUtils.convertType( "#",String.class) );
      __tag21.setHeight( (String) JspRuntimeUtils.convertType( "15",String.class) );
      __tag21.setWidth( (String) JspRuntimeUtils.convertType( "15",String.class) );
      __tag21.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')",String.class) );
      // A literal rendered value of "false" is set together with a rendered binding. Which of the
      // two decides the result is left to ImageTag.
      __tag21.setRendered( (String) JspRuntimeUtils.convertType( "false",String.class) );
      __tag21.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class) );

      __activeTag = __tag21;
      __eval21 = __tag21.doStartTag();
      if (__eval21 != Tag.SKIP_BODY){

        if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag21);
        return true;
      }
      __activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      // end tag oracle.cabo.ui.jsps.tags.ImageTag

    return false;

  }

   /**
    * The second gap in the row, narrower at width "5".
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.SpacerTag
      int __eval21 = Tag.SKIP_BODY;
      SpacerTag __tag21 = null;
      if (__tag21 == null) {
        __tag21 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent( parent );
      __tag21.setWidth( (String) JspRuntimeUtils.convertType( "5",String.class) );

      __activeTag = __tag21;
      __eval21 = __tag21.doStartTag();
      if (__eval21 != Tag.SKIP_BODY){

        if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag21);
        return true;
      }
      __activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      // end tag oracle.cabo.ui.jsps.tags.SpacerTag

    return false;

  }

   /**
    * Prompt-styled text whose content comes from a request-scoped binding.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.StyledTextTag
      int __eval21 = Tag.SKIP_BODY;
      StyledTextTag __tag21 = null;
      if (__tag21 == null) {
        __tag21 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent( parent );
      __tag21.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",String.class) );
      __tag21.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText",String.class) );

      __activeTag = __tag21;
      __eval21 = __tag21.doStartTag();
      if (__eval21 != Tag.SKIP_BODY){

        if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag21);
        return true;
      }
      __activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      // end tag oracle.cabo.ui.jsps.tags.StyledTextTag

    return false;

  }

   /**
    * The default branch of a SwitcherTag. It is rendered with the same unconditional steps as the
    * other tags, and its body holds one left-aligned row.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, SwitcherTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.DefaultTag
      int __eval11 = Tag.SKIP_BODY;
      DefaultTag __tag11 = null;
      if (__tag11 == null) {
        __tag11 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent( parent );

      __activeTag = __tag11;
      __eval11 = __tag11.doStartTag();
      if (__eval11 != Tag.SKIP_BODY){

        if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // The indentation before and after the child differs (eight spaces, then six), so the two
    // blocks are not interchangeable.
    _bw.write(_wl_block14Bytes,"\n        ");
        if (_jsp__tag58(request, response, pageContext, __activeTag, __tag11)) {
          return true;
        }
    _bw.write(_wl_block13Bytes,"\n      ");
      }
      if (__tag11.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag11);
        return true;
      }
      __activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      // end tag oracle.cabo.ui.jsps.tags.DefaultTag

      return false;

  }

   /**
    * A row under a DefaultTag that holds a single styled text. Its nesting depth determines the
    * whitespace blocks that surround the child.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, DefaultTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.RowLayoutTag
      int __eval18 = Tag.SKIP_BODY;
      RowLayoutTag __tag19 = null;
      if (__tag19 == null) {
        __tag19 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent( parent );
      __tag19.sethAlign( (String) JspRuntimeUtils.convertType( "left",String.class) );

      __activeTag = __tag19;
      __eval18 = __tag19.doStartTag();
      if (__eval18 != Tag.SKIP_BODY){

        if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block15Bytes,"\n          ");
        if (_jsp__tag59(request, response, pageContext, __activeTag, __tag19)) {
          return true;
        }
    _bw.write(_wl_block14Bytes,"\n        ");
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag19);
        return true;
      }
      __activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      // end tag oracle.cabo.ui.jsps.tags.RowLayoutTag

      return false;

  }

   /**
    * Same bindings as _jsp__tag52, but its parent is the row from _jsp__tag58.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.StyledTextTag
      int __eval19 = Tag.SKIP_BODY;
      StyledTextTag __tag19 = null;
      if (__tag19 == null) {
        __tag19 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent( parent );
      __tag19.setTextBinding( (String) JspRuntimeUtils.convertType( "text",String.class) );
      __tag19.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",String.class) );
      __tag19.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",String.class) );

      __activeTag = __tag19;
      __eval19 = __tag19.doStartTag();
      if (__eval19 != Tag.SKIP_BODY){

        if (__eval19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block15Bytes,"\n          ");
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag19);
        return true;
      }
      __activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      // end tag oracle.cabo.ui.jsps.tags.StyledTextTag

      return false;

  }

   /**
    * A form value named "packevent", whose value comes from a request-scoped binding. It has no
    * body, so nothing is written between its start and end.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, DataScopeTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.FormValueTag
      int __eval17 = Tag.SKIP_BODY;
      FormValueTag __tag17 = null;
      if (__tag17 == null) {
        __tag17 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent( parent );
      __tag17.setName( (String) JspRuntimeUtils.convertType( "packevent",String.class) );
      __tag17.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",String.class) );

      __activeTag = __tag17;
      __eval17 = __tag17.doStartTag();
      if (__eval17 != Tag.SKIP_BODY){

        if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag17.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag17);
        return true;
      }
      __activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      // end tag oracle.cabo.ui.jsps.tags.FormValueTag

      return false;

  }

   /**
    * A LocationTag under the page layout. Its body includes one shared page, and output before the
    * include is indented by two spaces.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, PageLayoutTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.LocationTag
      int __eval5 = Tag.SKIP_BODY;
      LocationTag __tag5 = null;
      if (__tag5 == null) {
        __tag5 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent( parent );

      __activeTag = __tag5;
      __eval5 = __tag5.doStartTag();
      if (__eval5 != Tag.SKIP_BODY){

        if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block4Bytes,"\n  ");
        if (_jsp__tag63(request, response, pageContext, __activeTag, __tag5)) {
          return true;
        }
    // A bare newline closes the location body.
    _bw.write(_wl_block1Bytes,"\n");
      }
      if (__tag5.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag5);
        return true;
      }
      __activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      // end tag oracle.cabo.ui.jsps.tags.LocationTag

      return false;

  }

   /**
    * Includes the node "/database/globalInclude.jsp". The path is a plain string, so a renamed
    * file surfaces only when the page runs.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, LocationTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.cabo.ui.jsps.tags.IncludeTag
      int __eval6 = Tag.SKIP_BODY;
      IncludeTag __tag6 = null;
      if (__tag6 == null) {
        __tag6 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent( parent );
      __tag6.setNode( (String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp",String.class) );

      __activeTag = __tag6;
      __eval6 = __tag6.doStartTag();
      if (__eval6 != Tag.SKIP_BODY){

        if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag6);
        return true;
      }
      __activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      // end tag oracle.cabo.ui.jsps.tags.IncludeTag

      return false;

  }

   /**
    * An info-type message box under the page layout. Its rows come from the request-scoped binding
    * "info@servletRequest", and its title and main text are looked up by the keys "titleText" and
    * "mainText".
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, PageLayoutTag parent )throws Throwable {
     // Get required variables
     JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      // handle tag oracle.sysman.emSDK.jsp.MessageBoxTag
      int __eval7 = Tag.SKIP_BODY;
      MessageBoxTag __tag7 = null;
      if (__tag7 == null) {
        __tag7 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent( parent );
      __tag7.setMessageType( (String) JspRuntimeUtils.convertType( "info",String.class) );
      __tag7.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "info@servletRequest",String.class) );
      __tag7.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText",String.class) );
      __tag7.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText",String.class) );

      __activeTag = __tag7;
      __eval7 = __tag7.doStartTag();
      if (__eval7 != Tag.SKIP_BODY){

        if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE)   {
        __activeTag = null;
        _releaseTags(pageContext,__tag7);
        return true;
      }
      __activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      // end tag oracle.sysman.emSDK.jsp.MessageBoxTag

      return false;

  }

    /**
     * Error message box under the page layout. It has no body, so only the start and end calls
     * run.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            // Injection runs on the new handler before any setter, and preDestroy on the normal
            // exit balances it.
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        // Page context and parent are set before the attributes and before doStartTag, because a
        // handler may read either of them while it handles those calls.
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // Attribute literals go through convertType to get the setter's parameter type, which is
        // String for every attribute here.
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));

        // The error table is read through this binding string, which is passed on as written.
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));


        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));


        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

        currentTag = messageBoxTag;
        // These handlers are run as plain Tags. A buffered body needs the BodyTag calls, which
        // never happen here, so that result is rejected. EVAL_BODY_INCLUDE is accepted, and with
        // no body it writes nothing.
        messageBoxResult = messageBoxTag.doStartTag();
        if (messageBoxResult != Tag.SKIP_BODY && messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the handler through _releaseTags and returns true, so no caller
        // writes any more output.
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }

        // On a normal exit, the innermost tag goes back to the parent, and the handler is released
        // after preDestroy.
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();;
        return false;
    }

    /**
     * Right-aligned cell that holds one required prompt.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellTag = null;
        int cellResult = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));

        currentTag = cellTag;
        cellResult = cellTag.doStartTag();
        // SKIP_BODY leaves out the body, meaning the whitespace and the nested prompt, but
        // doEndTag still runs.
        if (cellResult != Tag.SKIP_BODY) {
            if (cellResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createdg._wl_block35Bytes, "\n                    ");
            // If the child returns true, this method returns right away. The closing whitespace,
            // doEndTag and the release of this cell are then skipped.
            if (_jsp__tag69(request, response, pageContext, currentTag, cellTag))
            {
                return true;
            }
            bw.write(__createdg._wl_block34Bytes, "\n                  ");
        }

        if (cellTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }

        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();;
        return false;
    }

    /**
     * Prompt marked required. It is labeled through the NAME binding and tied to the node whose id
     * is diskGroupName.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag promptTag = null;
        int promptResult = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setRequired((String) JspRuntimeUtils.convertType("yes",String.class));

        // This id has to match the id of the field the prompt labels, or the label points at
        // nothing.
        promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("diskGroupName",String.class));

        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@OsmObjectBundle@servletRequest", String.class));

        currentTag = promptTag;
        promptResult = promptTag.doStartTag();
        if (promptResult != Tag.SKIP_BODY && promptResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (promptTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }

        currentTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();;
        return false;
    }

    /**
     * Row with two cells: a right-aligned label cell, then a cell with the three redundancy
     * choices. The order of the calls is the order of the cells.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowTag = null;
        int rowResult = 0;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        currentTag = rowTag;
        rowResult = rowTag.doStartTag();
        if (rowResult != Tag.SKIP_BODY) {
            if (rowResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both writes run back to back, so the text before the first cell is the two strings
            // joined together.
            bw.write(__createdg._wl_block33Bytes, "\n\n                  ");
            bw.write(__createdg._wl_block34Bytes, "\n                  ");
            if (_jsp__tag73(request, response, pageContext, currentTag, rowTag))
            {
                return true;
            }
            bw.write(__createdg._wl_block38Bytes, "\n\t\t  \n                  ");
            bw.write(__createdg._wl_block34Bytes, "\n                  ");
            // The second cell is rendered only if the first one did not end the page.
            if (_jsp__tag75(request, response, pageContext, currentTag, rowTag))
            {
                return true;
            }
            bw.write(__createdg._wl_block31Bytes, "\n\n                ");
        }

        if (rowTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }

        currentTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();;
        return false;
    }

    /**
     * Label cell for the redundancy choice, aligned right like the prompt cell.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellTag = null;
        int cellResult = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));

        currentTag = cellTag;
        cellResult = cellTag.doStartTag();
        if (cellResult != Tag.SKIP_BODY) {
            if (cellResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createdg._wl_block35Bytes, "\n                    ");
            if (_jsp__tag74(request, response, pageContext, currentTag, cellTag))
            {
                return true;
            }
            bw.write(__createdg._wl_block34Bytes, "\n                  ");
        }

        if (cellTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }

        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();;
        return false;
    }

    /**
     * Text with no body, shown with the OraPromptText style class. The text comes from the
     * REDUNDANCY binding.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag textTag = null;
        int textResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

        textTag.setTextBinding((String)JspRuntimeUtils.convertType("REDUNDANCY@OsmObjectBundle@servletRequest", String.class));

        currentTag = textTag;
        textResult = textTag.doStartTag();
        if (textResult != Tag.SKIP_BODY && textResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }

        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();;
        return false;
    }

    /**
     * Cell with no alignment set, holding the contents list of radio buttons.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellTag = null;
        int cellResult = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        cellResult = cellTag.doStartTag();
        if (cellResult != Tag.SKIP_BODY) {
            if (cellResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createdg._wl_block39Bytes, "\n                   ");
            if (_jsp__tag76(request, response, pageContext, currentTag, cellTag))
            {
                return true;
            }
            bw.write(__createdg._wl_block41Bytes, "                       \n                  ");
        }

        if (cellTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }

        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();;
        return false;
    }

    /**
     * Three radio buttons in a fixed order: HIGH, NORMAL, EXTERNAL. A true result from any of them
     * stops the ones after it.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createdg._wl_block40Bytes, " \n                    ");
            if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag))
            {
                return true;
            }
            bw.write(__createdg._wl_block35Bytes, "\n                    ");
            if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag))
            {
                return true;
            }
            bw.write(__createdg._wl_block35Bytes, "\n                    ");
            if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag))
            {
                return true;
            }
            bw.write(__createdg._wl_block39Bytes, "\n                   ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();;
        return false;
    }

    /**
     * First redundancy option. Its value, HIGH, is what the field named redundancy sends when this
     * button is chosen.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag radioTag = null;
        int radioResult = 0;
        if (radioTag == null) {
            radioTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioTag);
        }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);

        // All three buttons share the name redundancy, so they form one group and only one value
        // is sent.
        radioTag.setName((String) JspRuntimeUtils.convertType("redundancy",String.class));

        radioTag.setTextBinding((String)JspRuntimeUtils.convertType("HIGH@OsmObjectBundle@servletRequest", String.class));

        radioTag.setValue((String) JspRuntimeUtils.convertType("HIGH",String.class));

        // Whether this button starts out selected is read from the high key through the diskGrp
        // binding. Each button reads its own key.
        radioTag.setSelectedBinding((String)JspRuntimeUtils.convertType("high@diskGrp@servletRequest", String.class));

        currentTag = radioTag;
        radioResult = radioTag.doStartTag();
        if (radioResult != Tag.SKIP_BODY && radioResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radioTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, radioTag);
            return true;
        }

        currentTag = radioTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioTag);
        radioTag.release();;
        return false;
    }

    /**
     * Second redundancy option, with value NORMAL. Its label comes from the NORM binding, and its
     * selected state comes from the normal key.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag radioTag = null;
        int radioResult = 0;
        if (radioTag == null) {
            radioTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioTag);
        }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);

        radioTag.setName((String) JspRuntimeUtils.convertType("redundancy",String.class));

        radioTag.setTextBinding((String)JspRuntimeUtils.convertType("NORM@OsmObjectBundle@servletRequest", String.class));

        radioTag.setValue((String) JspRuntimeUtils.convertType("NORMAL",String.class));

        radioTag.setSelectedBinding((String)JspRuntimeUtils.convertType("normal@diskGrp@servletRequest", String.class));

        currentTag = radioTag;
        radioResult = radioTag.doStartTag();
        if (radioResult != Tag.SKIP_BODY && radioResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radioTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, radioTag);
            return true;
        }

        currentTag = radioTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioTag);
        radioTag.release();;
        return false;
    }

    /**
     * Third redundancy option, with value EXTERNAL. Its label comes from the EXTERN binding, and
     * its selected state comes from the external key.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag radioTag = null;
        int radioResult = 0;
        if (radioTag == null) {
            radioTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioTag);
        }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);

        radioTag.setName((String) JspRuntimeUtils.convertType("redundancy",String.class));

        radioTag.setTextBinding((String)JspRuntimeUtils.convertType("EXTERN@OsmObjectBundle@servletRequest", String.class));

        radioTag.setValue((String) JspRuntimeUtils.convertType("EXTERNAL",String.class));

        radioTag.setSelectedBinding((String)JspRuntimeUtils.convertType("external@diskGrp@servletRequest", String.class));

        currentTag = radioTag;
        radioResult = radioTag.doStartTag();
        if (radioResult != Tag.SKIP_BODY && radioResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radioTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, radioTag);
            return true;
        }

        currentTag = radioTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioTag);
        radioTag.release();;
        return false;
    }

    /**
     * Cell aligned right and to the top, with wrapping disabled, so its content stays on one line
     * at the top of the row.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellTag = null;
        int cellResult = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));

        cellTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));

        cellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));

        currentTag = cellTag;
        cellResult = cellTag.doStartTag();
        if (cellResult != Tag.SKIP_BODY) {
            if (cellResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createdg._wl_block35Bytes, "\n                    ");
            if (_jsp__tag82(request, response, pageContext, currentTag, cellTag))
            {
                return true;
            }
            bw.write(__createdg._wl_block34Bytes, "\n                  ");
        }

        if (cellTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }

        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();;
        return false;
    }


/**
 * Renders the prompt text for the allocation unit field inside a cell. The labeled node id links
 * the prompt to the node whose id is "allocationUnitSize", so that id must match the id on the
 * field itself.
 */
private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag82 = null;
    int result82 = 0;

    // tag82 was set to null just above, so a new handler is built and injected on every call;
    // handlers are never reused between calls.
    if (tag82 == null)
    {
        tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
    }

    // By the JSP tag contract, the page context and parent must be set before any attribute and
    // before doStartTag, because handlers may read them while attributes are being applied.
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);

    tag82.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "allocationUnitSize",  java.lang.String.class));


    tag82.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText",  java.lang.String.class));


    // The binding string is handed to the tag as written; the tag resolves it at render time, not
    // here.
    tag82.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ALLOCATION_UNIT_MB@OsmObjectBundle@servletRequest",  java.lang.String.class));


    currentTag = tag82;

        // From here on the handler is live, so any Throwable skips the preDestroy and release
        // calls below.
        result82 = tag82.doStartTag();

    // Any result other than SKIP_BODY counts as "evaluate the body", but this tag has no body to
    // emit. The only check made is that it did not ask for buffering.
    if (result82  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    // Buffering needs the BodyTag methods (setBodyContent, doInitBody), which this handler class
    // does not have. Accepting the result would leave the body without a buffer, so it fails at
    // once instead.
    if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    // On SKIP_PAGE the handler is handed to _releaseTags instead of the normal preDestroy and
    // release pair, and true is returned so that every caller stops writing.
    if (tag82.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag82);
        return true;
    }

    currentTag = tag82.getParent();

        // Normal end: injected resources are torn down first, then release resets the handler.
        // This order is the reverse of how the handler was set up at inject and then
        // setPageContext.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
    return false;

}

/**
 * Adds choice option "1" to the parent choice. Text and value are the same literal, so the label
 * the user sees is exactly the value that is submitted.
 */
private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag88 = null;
    int result88 = 0;

    if (tag88 == null)
    {
        tag88 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
    }

    tag88.setPageContext(pageContext);
    tag88.setParent(parent);

    tag88.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",  java.lang.String.class));


    tag88.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",  java.lang.String.class));


    currentTag = tag88;

        result88 = tag88.doStartTag();

    if (result88  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag88.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag88);
        return true;
    }

    currentTag = tag88.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
    return false;

}

/**
 * Option "2". Each option is its own method, and its place in the call sequence of the choice
 * decides where the option appears in the list.
 */
private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag89 = null;
    int result89 = 0;

    if (tag89 == null)
    {
        tag89 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
    }

    tag89.setPageContext(pageContext);
    tag89.setParent(parent);

    tag89.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2",  java.lang.String.class));


    tag89.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2",  java.lang.String.class));


    currentTag = tag89;

        result89 = tag89.doStartTag();

    if (result89  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag89.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag89);
        return true;
    }

    currentTag = tag89.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
    return false;

}

/**
 * Option "4". Text and value must stay equal, as in the other options.
 */
private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag90 = null;
    int result90 = 0;

    if (tag90 == null)
    {
        tag90 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
    }

    tag90.setPageContext(pageContext);
    tag90.setParent(parent);

    tag90.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4",  java.lang.String.class));


    tag90.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4",  java.lang.String.class));


    currentTag = tag90;

        result90 = tag90.doStartTag();

    if (result90  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag90.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag90);
        return true;
    }

    currentTag = tag90.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
    return false;

}

/**
 * Option "8". Choosing it submits "8", the same as its label.
 */
private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag91 = null;
    int result91 = 0;

    if (tag91 == null)
    {
        tag91 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
    }

    tag91.setPageContext(pageContext);
    tag91.setParent(parent);

    tag91.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "8",  java.lang.String.class));


    tag91.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "8",  java.lang.String.class));


    currentTag = tag91;

        result91 = tag91.doStartTag();

    if (result91  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag91.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag91);
        return true;
    }

    currentTag = tag91.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
    return false;

}

/**
 * Option "16". Each value is double the one before it: 1, 2, 4, 8, 16, 32, 64.
 */
private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag92 = null;
    int result92 = 0;

    if (tag92 == null)
    {
        tag92 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
    }

    tag92.setPageContext(pageContext);
    tag92.setParent(parent);

    tag92.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "16",  java.lang.String.class));


    tag92.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "16",  java.lang.String.class));


    currentTag = tag92;

        result92 = tag92.doStartTag();

    if (result92  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag92.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag92);
        return true;
    }

    currentTag = tag92.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
    return false;

}

/**
 * Option "32".
 */
private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag93 = null;
    int result93 = 0;

    if (tag93 == null)
    {
        tag93 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
    }

    tag93.setPageContext(pageContext);
    tag93.setParent(parent);

    tag93.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "32",  java.lang.String.class));


    tag93.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "32",  java.lang.String.class));


    currentTag = tag93;

        result93 = tag93.doStartTag();

    if (result93  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag93.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag93);
        return true;
    }

    currentTag = tag93.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
    return false;

}

/**
 * Option "64" is the largest value offered.
 */
private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag94 = null;
    int result94 = 0;

    if (tag94 == null)
    {
        tag94 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
    }

    tag94.setPageContext(pageContext);
    tag94.setParent(parent);

    tag94.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "64",  java.lang.String.class));


    tag94.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "64",  java.lang.String.class));


    currentTag = tag94;

        result94 = tag94.doStartTag();

    if (result94  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag94.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag94);
        return true;
    }

    currentTag = tag94.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
    return false;

}

/**
 * A row 60% wide that holds the allocation unit hint. The hint is written only when doStartTag
 * does not return SKIP_BODY.
 */
private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag95 = null;
    int result95 = 0;

    if (tag95 == null)
    {
        tag95 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
    }

    tag95.setPageContext(pageContext);
    tag95.setParent(parent);

    tag95.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "60%",  java.lang.String.class));


    currentTag = tag95;

        result95 = tag95.doStartTag();

    if (result95  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace is written before and after the child. If the body is skipped, neither the
    // whitespace nor the hint appears.
    bw.write(_wl_block43Bytes, "\n                       ");
// A true result from the child means the page was stopped. In that case this row's doEndTag is
// never called and the row is not released here.
if (_jsp__tag96(request, response, pageContext, currentTag, tag95))
    return true;
    bw.write(_wl_block36Bytes, "\n                        ");
    }

    if (tag95.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag95);
        return true;
    }

    currentTag = tag95.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);
        tag95.release();
    return false;

}

/**
 * Renders the allocation unit hint inside the parent row, using an inline info style instead of
 * the prompt style.
 */
private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag96 = null;
    int result96 = 0;

    if (tag96 == null)
    {
        tag96 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
    }

    tag96.setPageContext(pageContext);
    tag96.setParent(parent);

    tag96.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ALLOCATION_UNIT_HINT@OsmObjectBundle@servletRequest",  java.lang.String.class));


    tag96.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText",  java.lang.String.class));


    currentTag = tag96;

        result96 = tag96.doStartTag();

    if (result96  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag96.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag96);
        return true;
    }

    currentTag = tag96.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag96);
        tag96.release();
    return false;

}

/**
 * A two-cell row whose display depends on the "racAsm@diskGrp@servletRequest" binding. If
 * doStartTag returns SKIP_BODY, neither cell nor the mount checkbox is rendered.
 */
private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag97 = null;
    int result97 = 0;

    if (tag97 == null)
    {
        tag97 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag97);
    }

    tag97.setPageContext(pageContext);
    tag97.setParent(parent);

    tag97.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "racAsm@diskGrp@servletRequest",  java.lang.String.class));


    currentTag = tag97;

        result97 = tag97.doStartTag();

    if (result97  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Two whitespace blocks go out back to back before each cell. The same pair, in the same
    // order, comes before the second cell.
    bw.write(_wl_block33Bytes, "\n\n                  ");
    bw.write(_wl_block34Bytes, "\n                  ");
// The first cell is right-aligned and holds only whitespace. It is there so the checkbox in the
// second cell lines up with the field column.
if (_jsp__tag98(request, response, pageContext, currentTag, tag97))
    return true;
    bw.write(_wl_block33Bytes, "\n\n                  ");
    bw.write(_wl_block34Bytes, "\n                  ");
if (_jsp__tag99(request, response, pageContext, currentTag, tag97))
    return true;
    // The trailing whitespace is shorter than the whitespace inside the row, so that the
    // indentation closes back to the level of the row.
    bw.write(_wl_block31Bytes, "\n\n                ");
    }

    if (tag97.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag97);
        return true;
    }

    currentTag = tag97.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
    return false;

}

/**
 * Right-aligned cell with no child tags; only the whitespace block is written when the body is
 * evaluated.
 */
private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag98 = null;
    int result98 = 0;

    if (tag98 == null)
    {
        tag98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
    }

    tag98.setPageContext(pageContext);
    tag98.setParent(parent);

    tag98.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",  java.lang.String.class));


    currentTag = tag98;

        result98 = tag98.doStartTag();

    if (result98  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block49Bytes, "                    \n                  ");
    }

    if (tag98.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag98);
        return true;
    }

    currentTag = tag98.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
    return false;

}

/**
 * Cell holding the mount checkbox. No alignment is set, so the cell keeps the default of
 * CellFormatTag.
 */
private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag99 = null;
    int result99 = 0;

    if (tag99 == null)
    {
        tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
    }

    tag99.setPageContext(pageContext);
    tag99.setParent(parent);

    currentTag = tag99;

        result99 = tag99.doStartTag();

    if (result99  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block35Bytes, "\n                    ");
// If the checkbox stops the page, the closing whitespace below is not written and this cell does
// not run doEndTag.
if (_jsp__tag100(request, response, pageContext, currentTag, tag99))
    return true;
    bw.write(_wl_block34Bytes, "\n                  ");
    }

    if (tag99.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag99);
        return true;
    }

    currentTag = tag99.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
    return false;

}

/**
 * The checkbox takes its checked state from the "mountAllOnCreate@diskGrp@servletRequest" binding
 * and its label from the MOUNT_TO_ALL_INSTANCES key. Its name, "mountAllOnCreate", must match
 * whatever reads the submitted form.
 */
private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag100 = null;
    int result100 = 0;

    if (tag100 == null)
    {
        tag100 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
    }

    tag100.setPageContext(pageContext);
    tag100.setParent(parent);

    // The name is the same as the first part of the checked binding below. Renaming one without
    // the other would pair the checkbox with a different value.
    tag100.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mountAllOnCreate",  java.lang.String.class));


    tag100.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mountAllOnCreate@diskGrp@servletRequest",  java.lang.String.class));


    tag100.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MOUNT_TO_ALL_INSTANCES@OsmObjectBundle@servletRequest",  java.lang.String.class));


    currentTag = tag100;

        result100 = tag100.doStartTag();

    if (result100  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag100.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag100);
        return true;
    }

    currentTag = tag100.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
    return false;

}

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        // The local was just set to null, so a fresh tag is created and injected on every call. No
        // instance is reused across calls here.
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // setPageContext and setParent come before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. EVAL_BODY_BUFFERED
        // is refused because the tag is driven as a plain Tag: no BodyContent is pushed, so a
        // buffered body has nowhere to go.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n                       ");
            // A true result means SKIP_PAGE came from the nested text tag. The method returns
            // before the closing whitespace is written and before this tag's own doEndTag is
            // called.
            if (_jsp__tag107(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(_wl_block51Bytes, "                      \n                       ");
        }
        // doEndTag runs whether doStartTag skipped the body or not.
        result = cellFormatTag.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result then travels up the call chain and stops the rest of the page.
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        // preDestroy runs before release, mirroring inject at creation. After release the tag is
        // not used again.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchCriteria", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_DISKS@OsmObjectBundle@servletRequest",
                String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // This tag is given no body. Any result other than SKIP_BODY and EVAL_BODY_BUFFERED writes
        // nothing and falls straight through to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        result = styledTextTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        // Renders a cell under a contents tag, aligned left and middle with wrapping disabled. Its
        // only child is the styled prompt text from _jsp__tag107, with whitespace written before
        // and after it.
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        // Renders a styled text tag with no body. Its label id, text binding and style class are
        // passed as they stand.
        styledTextTag.release();
        return false;
    }

    /**
     * Sibling option of _jsp__tag110 under the same choice parent, with value "ALL" against
     * "CANDIDATES".
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        // Tip tag under a header, with its rendering tied to the given binding string. Its body is
        // the styled text from _jsp__tag114.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Switcher under a header whose child name comes from the given binding. Its only child is
        // the case tag built in _jsp__tag116.
        ByteWriter bw = (ByteWriter) out;
        // Case named "true", the only case placed in this switcher. Its body is the warning
        // message from _jsp__tag117.
        OptionTag optionTag = null;
        // Message text with type "warning" and a message binding. It carries no body.
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            // Prompt under a stack layout with only a prompt binding set and no body.
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        // Spacer of height "15" under a row layout, set up the same way as _jsp__tag121.
        optionTag.setParent(parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_CANDIDATES@OsmObjectBundle@servletRequest",
                String.class));
        optionTag.setValue((String) JspRuntimeUtils.convertType("CANDIDATES", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        result = optionTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_ALL@OsmObjectBundle@servletRequest",
                String.class));
        optionTag.setValue((String) JspRuntimeUtils.convertType("ALL", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        result = optionTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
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
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        result = spacerTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        extendedTipTag.setRenderedBinding((String) JspRuntimeUtils.convertType("versionGte11gTB@diskGrp@servletRequest",
                String.class));
        currentTag = extendedTipTag;
        result = extendedTipTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // These literals write contents markup around the tip text as raw page output. They
            // appear only when the tip's doStartTag does not return SKIP_BODY.
            bw.write(_wl_block53Bytes, "\n                <contents>\n                  ");
            if (_jsp__tag114(request, response, pageContext, currentTag, extendedTipTag))
                return true;
            bw.write(_wl_block54Bytes, "\n                </contents>\n              ");
        }
        result = extendedTipTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
            return true;
        }
        currentTag = extendedTipTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
        extendedTipTag.release();
        return false;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ExtendedTipTag parent) throws Throwable {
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_QUORUM_DG_TIP@OsmObjectBundle@servletRequest",
                String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        result = styledTextTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("memberDiskSelected@diskGrp@servletRequest",
                String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening whitespace is written before the case tag and _wl_block58Bytes after it.
            // Both are skipped when the switcher skips its body.
            bw.write(_wl_block56Bytes, "\n\t\t");
            if (_jsp__tag116(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block58Bytes, "\t\t\t\t\n\t    ");
        }
        result = switcherTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace before the message; _wl_block56Bytes closes the case body after it.
            bw.write(_wl_block57Bytes, "    \t\n\t\t\t");
            if (_jsp__tag117(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block56Bytes, "\n\t\t");
        }
        result = caseTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("MEMBER_DISK_SELECTION_LOST_MSG@OsmObjectBundle@servletRequest", String.class));
        messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
        currentTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        result = messageTextTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("CREATEDG_COMPATIBILITY_INSTR@OsmObjectBundle@servletRequest", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        result = messagePromptTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        result = spacerTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        result = spacerTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException unless the page writer is a ByteWriter. All static
        // whitespace in this class is written through it.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // The order is fixed: page context, then parent, then attributes, then doStartTag.
        // Attribute setters and doStartTag may rely on the context and the parent already being
        // set.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Right alignment puts each prompt cell flush against the field cell that follows it in
        // the row.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // CellFormatTag is run as a plain Tag, so no BodyContent is pushed. A buffered-body
            // result would have nowhere to write, so it is turned into a JspTagException rather
            // than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                ");
            // A true result means the child already met SKIP_PAGE and released the tags. Returning
            // here skips the trailing whitespace and this tag's doEndTag, neither of which may run
            // once the page is abandoned.
            if (_jsp__tag127(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        // On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy and
        // release pair, and true tells every caller to stop.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        // preDestroy comes before release, so injected resources are torn down while the tag still
        // holds its attributes. The instance is not used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        // labeledNodeId ties this prompt to the input with id databaseCompatibility. The prompt
        // and the field must keep the same id.
        styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("databaseCompatibility", String.class));
        // The prompt text comes from the DATABASE_COMPATIBILITY key of OsmObjectBundle, resolved
        // against the current servletRequest.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_COMPATIBILITY@OsmObjectBundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // This tag has no body here. Only the buffered case is checked after doStartTag, and
            // nothing is written before doEndTag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // This is the hint shown with the database compatibility field. It uses its own _HINT key,
        // apart from the prompt key.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_COMPATIBILITY_HINT@OsmObjectBundle@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        // The inner key is the same DATABASE_COMPATIBILITY used for the prompt in _jsp__tag127, so
        // errors recorded under that prompt text show here. Renaming the key in one place only
        // hides the error.
        messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("(DATABASE_COMPATIBILITY@OsmObjectBundle@servletRequest)@errors@servletRequest", String.class));
        // The type "error" marks the message as a failure, not as information.
        messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * This is the same right-aligned prompt cell as _jsp__tag126, holding the ASM compatibility
     * prompt from _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        // This must match the id of the asmCompatibility input so the prompt labels that field.
        styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("asmCompatibility", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ASM_COMPATIBILITY@OsmObjectBundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ASM_COMPATIBILITY_HINT@OsmObjectBundle@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        // The inner key matches ASM_COMPATIBILITY in _jsp__tag135. The two must be renamed
        // together, or the error no longer lines up with its field.
        messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("(ASM_COMPATIBILITY@OsmObjectBundle@servletRequest)@errors@servletRequest", String.class));
        messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * This is the same right-aligned prompt cell as _jsp__tag126, holding the ADVM compatibility
     * prompt from _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        // This must match the id of the advmCompatibility input so the prompt labels that field.
        styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("advmCompatibility", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ADVM_COMPATIBILITY@OsmObjectBundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ADVM_COMPATIBILITY_HINT@OsmObjectBundle@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        // The inner key matches ADVM_COMPATIBILITY in _jsp__tag143. The two must be renamed
        // together, or the error no longer lines up with its field.
        messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("(ADVM_COMPATIBILITY@OsmObjectBundle@servletRequest)@errors@servletRequest", String.class));
        messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * This is a row inside a StackLayoutTag with two children, _jsp__tag150 then _jsp__tag151,
     * separated by fixed whitespace.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n         ");
            // If the first child returns true, the second child is never run and the row's
            // doEndTag is skipped.
            if (_jsp__tag150(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            // This trailing whitespace is written only when both children finished without
            // SKIP_PAGE.
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }


  /**
   * Emits a 51 by 1 spacer inside the row layout. The start result is only checked; no body is
   * written, since this tag has none here.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    // The local was just set to null, so this branch always runs and every call makes a fresh,
    // injected tag.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("51", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    // Results follow the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. A plain Tag may not ask for buffering, so 2 fails the request.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // handle the end of this tag
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tags go to _releaseTags, and true tells the caller to stop rendering the
      // page.
      currentTag = null;
      this._releaseTags(pageContext, spacerTag);
      return true;
    }
else {
      // Normal end: preDestroy runs before release, and false lets the caller go on to its next
      // sibling.
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Wraps a tip whose body is a contents element holding the switcher from _jsp__tag152. Body text
   * is written only when doStartTag asks for the body; with SKIP_BODY only the end tag runs.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag extendedTipTag = null;
    int result = 0;

    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }

    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);

    currentTag = extendedTipTag;
    result = extendedTipTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, "\n            <contents> \n\t      ");
      // If the nested switcher hit SKIP_PAGE, the closing contents text and this tag's doEndTag
      // are both skipped.
      if (_jsp__tag152(request, response, pageContext, currentTag, extendedTipTag))
        return true;
      bw.write(_wl_block69Bytes, "             \n            </contents>\n           ");
    }
    // handle the end of this tag
    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, extendedTipTag);
      return true;
    }
else {
      currentTag = extendedTipTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
      extendedTipTag.release();
      return false;
    }
  }

  /**
   * Chooses one of two tip texts. The child name comes from the
   * versionGte11gTB@diskGrp@servletRequest binding; the case named "true" is meant to match when
   * that binding yields "true", with the default covering every other value.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent )
     throws Throwable
  {
    JspTag currentTag = activeTag;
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

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("versionGte11gTB@diskGrp@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n\t\t");
      // Both children are always driven in this order. Picking the one that renders is left to the
      // switcher and case tags.
      if (_jsp__tag153(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block67Bytes, "\t\t\t\t\n\t\t");
      if (_jsp__tag155(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block68Bytes, "\t\t\t\t\n\t      ");
    }
    // handle the end of this tag
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, switcherTag);
      return true;
    }
else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * The case named "true", whose body is the AVDM compatibility tip.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
     throws Throwable
  {
    JspTag currentTag = activeTag;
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

    // The name is the literal string "true", to be matched against the switcher's child name, not
    // a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block65Bytes, "    \t\n                  ");
      if (_jsp__tag154(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block66Bytes, "\n \t\t");
    }
    // handle the end of this tag
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, caseTag);
      return true;
    }
else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Tip text from DISKGROUP_AVDM_COMPATIBILITY_TIP in OsmObjectBundle, styled with oraTipText.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
     throws Throwable
  {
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

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DISKGROUP_AVDM_COMPATIBILITY_TIP@OsmObjectBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // handle the end of this tag
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, styledTextTag);
      return true;
    }
else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Fallback child of the switcher, holding the general disk group compatibility tip.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block65Bytes, "    \t\n                  ");
      if (_jsp__tag156(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(_wl_block66Bytes, "\n \t\t");
    }
    // handle the end of this tag
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, defaultTag);
      return true;
    }
else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Tip text from DISKGROUP_COMPATIBILITY_TIP, with the same oraTipText style as the AVDM case so
   * both choices look alike.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
     throws Throwable
  {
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

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DISKGROUP_COMPATIBILITY_TIP@OsmObjectBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // handle the end of this tag
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, styledTextTag);
      return true;
    }
else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Page buttons of the layout; they hold a single button bar.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag158(request, response, pageContext, currentTag, pageButtonsTag))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    // handle the end of this tag
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, pageButtonsTag);
      return true;
    }
else {
      currentTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
      return false;
    }
  }

  /**
   * Lays out three buttons in order: Show SQL, Cancel, OK. Reordering the calls reorders the
   * buttons, and a SKIP_PAGE from any of them stops the ones after it.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent )
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag159(request, response, pageContext, currentTag, pageButtonBarTag))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag160(request, response, pageContext, currentTag, pageButtonBarTag))
        return true;
      bw.write(_wl_block72Bytes, "                      \n                  ");
      if (_jsp__tag161(request, response, pageContext, currentTag, pageButtonBarTag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    // handle the end of this tag
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
else {
      currentTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
      return false;
    }
  }

  /**
   * Submit button labeled by SHOWSQL in uixDBObjectBundle.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
     throws Throwable
  {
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

    // Both submit buttons use the name "event". A browser sends only the pressed button's name and
    // value, so the request carries event=showSql here or event=apply for OK.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // handle the end of this tag
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, submitButtonTag);
      return true;
    }
else {
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }
  }

  /**
   * Cancel is a plain button, not a submit. It goes to the URL bound from cancelURL on the request
   * rather than sending an event value.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag buttonTag = null;
    int result = 0;

    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }

    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);

    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = buttonTag;
    result = buttonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // handle the end of this tag
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, buttonTag);
      return true;
    }
else {
      currentTag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      return false;
    }
  }

  /**
   * OK submit button labeled by OK in uixDBObjectBundle. Its value apply is what sets this press
   * apart from Show SQL in the request.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
     throws Throwable
  {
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

    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // handle the end of this tag
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, submitButtonTag);
      return true;
    }
else {
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }
  }
}
