package jsp_servlet._database._dist._advrepl._template;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Page servlet for the advanced replication template's general page. It implements StaleIndicator
 * so the container can ask, through _isStale, whether the page or any of its included fragments
 * has changed.
 */
public final class __general extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through each parent to the root, handing every tag to preDestroy. A null t
   * does nothing. Every tag in the chain must be either a Tag or a SimpleTag, because any other
   * JspTag would fail the SimpleTag cast.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag){  
        Tag tmp = (Tag)t;
        // The parent is read before release() so that the walk can still move upward even if
        // release clears the tag's state.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release are swallowed so that one failing tag cannot stop the
          // remaining ancestors from being released.
          tmp.release();
        } catch(Exception e) {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // This assumes the servlet context also implements StaleChecker; if it does not, the cast
    // throws ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static, so it can be called without an instance. It checks the page first and then each
   * included fragment, and returns true at the first one reported stale. It returns false only
   * when all five are current. A new include needs its own check added here, or edits to it will
   * go unnoticed. The arguments after each path are passed to the checker unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/dist/advRepl/template/general.jsp", 1250232133000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }


  /**
   * Not final because _getBytes clears it when encoding fails, and nothing ever sets it back. It
   * must stay declared above the block fields: static initializers run in textual order, so an
   * initializer placed later would reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, since intern() is a method call. It must therefore be
   * declared above the first _getBytes call, or that call would see null and throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one block of static text once, at class load. It returns null and clears
   * _WL_ENCODED_BYTES_OK when the charset is unsupported. Every Java platform must support UTF-8,
   * so that branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException ex) {
	_WL_ENCODED_BYTES_OK = false;
	return null;
    }
  }
  /**
   * Each _wl_blockN string is paired with _wl_blockNBytes holding the same text already encoded.
   * Text and bytes must be edited together or the two forms will differ.
   */
  private final static String _wl_block0 ="\n";
  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * Shown only when the browser runs without JavaScript.
   */
  private final static String _wl_block1 ="\n\n\n"+
"<noscript>"+
""
+"JavaScript is not supported by your browser. "
+" "+
"Oracle requires JavaScript support in order to completely render this page."+
""+
"</noscript>"+
"\n\n\n\n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

private final static String  _wl_block2 = "\n\n";
private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
private final static String  _wl_block3 = "\n\n\n";
private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
private final static String  _wl_block4 = "\n  ";
private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
private final static String  _wl_block5 = "\n  \n  ";
private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
private final static String  _wl_block6 = "\t\n\n\t";
private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
private final static String  _wl_block7 = "\n\t ";
private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
private final static String  _wl_block8 = "\n    ";
private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
/**
 * max-age=0 tells caches to treat the page as already expired.
 */
private final static String  _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
private final static String  _wl_block10 = " \n  ";
private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
private final static String  _wl_block11 = "   \n\t\t  ";
private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
private final static String  _wl_block12 = "\n\t\t\t";
private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
private final static String  _wl_block13 = "   \n                ";
private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
private final static String  _wl_block14 = "\n\t\t\t\t";
private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
private final static String  _wl_block15 = "\n\n\t\t\t\t  ";
private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
private final static String  _wl_block16 = "\n                    ";
private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
private final static String  _wl_block17 = "\n\t\t\t\t\t\t";
private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
/**
 * Loads the help-launch script from an absolute path under /em, so it does not depend on this
 * page's location.
 */
private final static String  _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
private final static String  _wl_block19 = " \n\n";
private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
private final static String  _wl_block20 = "\n      ";
private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
private final static String  _wl_block21 = "\n        ";
private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
private final static String  _wl_block22 = "\n          ";
private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
private final static String  _wl_block23 = "\n            ";
private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
private final static String  _wl_block24 = "\n              ";
private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
private final static String  _wl_block25 = "\n         ";
private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
private final static String  _wl_block26 = "\n\n         ";
private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
private final static String  _wl_block27 = "\n\n           ";
private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
private final static String  _wl_block28 = "\n             ";
private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
private final static String  _wl_block29 = "\n               ";
private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
private final static String  _wl_block30 = "\n           ";
private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
private final static String  _wl_block31 = "\n       ";
private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
private final static String  _wl_block32 = "\n     ";
private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
private final static String  _wl_block33 = "\n   ";
private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
private final static String  _wl_block34 = "\n\n    ";
private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
private final static String  _wl_block35 = "            \n          ";
private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
/**
 * Blocks 36, 37 and 38 form one script, with values written between them. Block 36 ends inside an
 * open double-quoted string (href=") that block 37 closes ("; ). Block 37 ends inside an open
 * single-quoted string ('event': ') that block 38 closes ('  });). Each inserted value therefore
 * lands inside a JavaScript string literal, and any quote character in it would end that literal
 * early. The three blocks must be written in this order.
 */
private final static String  _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
/**
 * submitForm receives showPackMsg and event as an object literal. It is called only when the
 * document has a form; otherwise the page navigates to the URL inserted after block 36.
 */
private final static String  _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
private final static String  _wl_block38 = "'  });\n   }\n}\n</script>\n";
private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
private final static String  _wl_block39 = "\n                       \n\t\t\t\t\t\t";
private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
private final static String  _wl_block40 = "\n\n\t\t\t\t\t  ";
private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
private final static String  _wl_block41 = "\n\n                        ";
private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
private final static String  _wl_block42 = "\n\t\t\t\t\t\t  ";
private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
private final static String  _wl_block43 = "\n                            ";
private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
private final static String  _wl_block44 = "\n                              ";
private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
private final static String  _wl_block45 = "\n                                ";
private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
private final static String  _wl_block46 = "\n                                  ";
private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
private final static String  _wl_block47 = "\n\t\t\t\t\t\t\t\t\t\t";
private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
private final static String  _wl_block48 = "\n                                    ";
private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
private final static String  _wl_block49 = "\n                                   \t";
private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
private final static String  _wl_block50 = "\n                          ";
private final static byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
private final static String  _wl_block51 = "\n                        ";
private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
private final static String  _wl_block52 = "\n\t\t\t\t\t\t\t\t";
private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
private final static String  _wl_block53 = "\n\t\t\t\t\t\t\t\t\t";
private final static byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
private final static String  _wl_block54 = "\n    \t\t\t\t\t\t\t\t";
private final static byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
private final static String  _wl_block55 = "\n\t\t\t\t\t\t\t";
private final static byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
private final static String  _wl_block56 = "\n\t\t\t\t\t\t\t\t\n                               ";
private final static byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
private final static String  _wl_block57 = "\n\n\t\t\t\t\t\t\t\t\t";
private final static byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
private final static String  _wl_block58 = "                                     \n\n                                      ";
private final static byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
private final static String  _wl_block59 = "\n                                      \n\t\t\t\t\t\t\t\t\t\t";
private final static byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
private final static String  _wl_block60 = "\n\n\t\t\t\t\t\t\t";
private final static byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
private final static String  _wl_block61 = "\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t";
private final static byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
private final static String  _wl_block62 = "\n\t\t\t\t\t\t\t\t\n                              ";
private final static byte[]  _wl_block62Bytes = _getBytes(_wl_block62);
private final static String  _wl_block63 = "\n\n\t\t\t\t\t\t\t\t\t  ";
private final static byte[]  _wl_block63Bytes = _getBytes(_wl_block63);
private final static String  _wl_block64 = "\n                                     \n\t\t\t\t\t\t\t\t\t  ";
private final static byte[]  _wl_block64Bytes = _getBytes(_wl_block64);
private final static String  _wl_block65 = "\n                                        ";
private final static byte[]  _wl_block65Bytes = _getBytes(_wl_block65);
private final static String  _wl_block66 = "\n                                          ";
private final static byte[]  _wl_block66Bytes = _getBytes(_wl_block66);
private final static String  _wl_block67 = "\n                                            ";
private final static byte[]  _wl_block67Bytes = _getBytes(_wl_block67);
private final static String  _wl_block68 = "\n                                      ";
private final static byte[]  _wl_block68Bytes = _getBytes(_wl_block68);
private final static String  _wl_block69 = "\n\t\t                            ";
private final static byte[]  _wl_block69Bytes = _getBytes(_wl_block69);
private final static String  _wl_block70 = "\n\t\t\t\t                  ";
private final static byte[]  _wl_block70Bytes = _getBytes(_wl_block70);
private final static String  _wl_block71 = "\n\t\t\t\t\t\t          ";
private final static byte[]  _wl_block71Bytes = _getBytes(_wl_block71);
private final static String  _wl_block72 = "\n\n\n                                    ";
private final static byte[]  _wl_block72Bytes = _getBytes(_wl_block72);
private final static String  _wl_block73 = "\n\t\t\t\t\t\t\t  ";
private final static byte[]  _wl_block73Bytes = _getBytes(_wl_block73);
private final static String  _wl_block74 = "\n\n\t\t\t\t\t\t\n                      ";
private final static byte[]  _wl_block74Bytes = _getBytes(_wl_block74);
private final static String  _wl_block75 = "\n\t\t\t\t\t \n\t\t\t\t      ";
private final static byte[]  _wl_block75Bytes = _getBytes(_wl_block75);
private final static String  _wl_block76 = "\n                      ";
private final static byte[]  _wl_block76Bytes = _getBytes(_wl_block76);
private final static String  _wl_block77 = "\n                      \n\t\t\t\t\t  ";
private final static byte[]  _wl_block77Bytes = _getBytes(_wl_block77);
private final static String  _wl_block78 = "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t";
private final static byte[]  _wl_block78Bytes = _getBytes(_wl_block78);
private final static String  _wl_block79 = "\n\n                            ";
private final static byte[]  _wl_block79Bytes = _getBytes(_wl_block79);
private final static String  _wl_block80 = "\n\n\n\t\t\t\t\t  ";
private final static byte[]  _wl_block80Bytes = _getBytes(_wl_block80);
private final static String  _wl_block81 = "\n                    \n\t\t\t\t\t";
private final static byte[]  _wl_block81Bytes = _getBytes(_wl_block81);
private final static String  _wl_block82 = "\n                  \n\t\t\t\t  ";
private final static byte[]  _wl_block82Bytes = _getBytes(_wl_block82);
private final static String  _wl_block83 = "\n                ";
private final static byte[]  _wl_block83Bytes = _getBytes(_wl_block83);
private final static String  _wl_block84 = "\n\t\t\t  ";
private final static byte[]  _wl_block84Bytes = _getBytes(_wl_block84);
private final static String  _wl_block85 = "   \n              ";
private final static byte[]  _wl_block85Bytes = _getBytes(_wl_block85);
private final static String  _wl_block86 = "\n\n\t\t";
private final static byte[]  _wl_block86Bytes = _getBytes(_wl_block86);

  /**
   * One mapper shared by every instance of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService( HttpServletRequest request, HttpServletResponse response )
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
      // on. Output beyond the buffer is flushed automatically instead of raising an overflow
      // error.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The header and the later setContentType both name UTF-8. They must stay equal to
      // _WL_ORIGINAL_ENCODING, or the pre-encoded byte blocks would be labelled with the wrong
      // charset.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Every template write below goes through this cast writer. The cast runs outside the try,
      // so a writer of another type fails before the catch block can handle it.
      ByteWriter __bw = (ByteWriter)out;
      __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
          _WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop nested BodyContent writers until it reaches this exact
      // object again. It must be captured before any tag can call pushBody.
      Object __originalOut = out;
      // Forces a session to exist before any output is buffered. Creating one later could need a
      // cookie header after the response is committed.
      request.getSession( true );
      try {
        // Set again inside the try, so a failure here is reported through the page context like
        // any other error.
        response.setContentType( "text/html; charset=UTF-8" );
        __bw.write( _wl_block0Bytes, "\n" );
        __bw.write( _wl_block0Bytes, "\n" );
        __bw.write( _wl_block0Bytes, "\n" );
        __bw.write( _wl_block0Bytes, "\n" );
        __bw.write( _wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
        __bw.write( _wl_block2Bytes, "\n\n" );
        __bw.write( _wl_block2Bytes, "\n\n" );
        __bw.write( _wl_block0Bytes, "\n" );
        __bw.write( _wl_block0Bytes, "\n" );
        __bw.write( _wl_block0Bytes, "\n" );
        __bw.write( _wl_block0Bytes, "\n" );
if (_jsp__tag0(request, response, pageContext, activeTag,null))
{
  return;
}

        __bw.write( _wl_block3Bytes, "\n\n\n" );
// The result starts at 0 and is overwritten by doStartTag. It is only read to choose between
// skipping, including, or rejecting a buffered body.
RenderingContextTag renderingContextTag = null;
int __result__tag1 = 0;
// The check always passes because the variable was just set to null. A new handler is therefore
// created and injected on every request, and handlers are never reused across requests here.
if (renderingContextTag == null)
{
  renderingContextTag = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, renderingContextTag);
}
// setPageContext and setParent must both run before doStartTag; the tag lifecycle requires these
// setters first. The parent null marks this as the outermost tag of the tree.
renderingContextTag.setPageContext(pageContext);
renderingContextTag.setParent(null);
// The id is the name under which the tag publishes its object. The lookup by "renderingContext"
// just inside the body depends on the two strings matching.
renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
// activeTag always names the innermost tag whose doStartTag has been called and whose end has not
// been processed. The catch block releases from it upward, so every new tag must set it before
// doStartTag.
activeTag = renderingContextTag ;
__result__tag1 = renderingContextTag.doStartTag();
// Result 0 is SKIP_BODY, and any non-zero value means the body is evaluated. Nothing inside this
// block runs when the tag skips its body.
if (__result__tag1 != Tag.SKIP_BODY)
{
  // Result 2 is EVAL_BODY_BUFFERED. It is legal only for handlers implementing the BodyTag
  // interface. This handler does not, so the value is rejected rather than silently treated as 1
  // (EVAL_BODY_INCLUDE).
  if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // findAttribute searches page, request, session and application scope in that order. It returns
  // null if the tag published nothing under this name.
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  __bw.write( _wl_block4Bytes, "\n  " );
  // A true result from any _jsp__tagN helper ends the request at that point. Enclosing tags then
  // get no doEndTag, preDestroy or release calls from this method.
  if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
  {
    return;
  }
  __bw.write( _wl_block5Bytes, "\n  \n  " );
  if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag))
  {
    return;
  }
  __bw.write( _wl_block4Bytes, "\n  " );
  if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag))
  {
    return;
  }
  __bw.write( _wl_block6Bytes, "\t\n\n\t" );
  DocumentTag __tag5 = null;
  int __result__tag5 = 0;
  if (__tag5 == null)
  {
    __tag5 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __tag5);
  }
  __tag5.setPageContext(pageContext);
  // The parent link is what ancestor lookups from child tags rely on. It must name the tag whose
  // body this tag is written in.
  __tag5.setParent(renderingContextTag);
  activeTag = __tag5;
  __result__tag5 = __tag5.doStartTag();
  if (__result__tag5 != Tag.SKIP_BODY)
  {
    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write( _wl_block7Bytes, "\n\t " );
    if (_jsp__tag6(request, response, pageContext, activeTag, __tag5))
    {
      return;
    }
    __bw.write( _wl_block0Bytes, "\n" );
    __bw.write( _wl_block11Bytes, "   \n\t\t  " );
    ContentsTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null)
    {
      __tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__tag5);
    activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY)
    {
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write( _wl_block12Bytes, "\n\t\t\t" );
      oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null)
      {
        __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__tag9);
      activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY)
      {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block13Bytes, "   \n                " );
        FormTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null)
        {
          __tag11 = new FormTag();
          DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__tag10);
        // The form name, method and destination are passed as plain strings. convertType to String
        // leaves them as given.
        __tag11.setName((String) JspRuntimeUtils.convertType("general", String.class));
        __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/createTemplate", String.class));
        // The three request parameter names go in as one comma-separated string.
        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,fromTempAdmin", String.class));
        activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY)
        {
          if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write( _wl_block14Bytes, "\n\t\t\t\t" );
          if (_jsp__tag12(request, response, pageContext, activeTag, __tag11))
          {
            return;
          }
          __bw.write( _wl_block14Bytes, "\n\t\t\t\t" );
          if (_jsp__tag13(request, response, pageContext, activeTag, __tag11))
          {
            return;
          }
          __bw.write( _wl_block15Bytes, "\n\n\t\t\t\t  " );
          ContentsTag __tag14 = null;
          int __result__tag14 = 0;
          if (__tag14 == null)
          {
            __tag14 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
          }
          __tag14.setPageContext(pageContext);
          __tag14.setParent(__tag11);
          activeTag = __tag14;
          __result__tag14 = __tag14.doStartTag();
          if (__result__tag14 != Tag.SKIP_BODY)
          {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write( _wl_block16Bytes, "\n                    " );
            PageLayoutTag __tag15 = null;
            int __result__tag15 = 0;
            if (__tag15 == null)
            {
              __tag15 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag15);
            }
            __tag15.setPageContext(pageContext);
            __tag15.setParent(__tag14);
            // The style class and title binding are set before doStartTag so the layout can use
            // them when it opens.
            __tag15.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
            __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
            activeTag = __tag15;
            __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != Tag.SKIP_BODY)
            {
              if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write( _wl_block17Bytes, "\n\t\t\t\t\t\t" );
              __bw.write( _wl_block2Bytes, "\n\n" );
              __bw.write( _wl_block2Bytes, "\n\n" );
              __bw.write( _wl_block2Bytes, "\n\n" );
              if (_jsp__tag16(request, response, pageContext, activeTag, __tag15))
              {
                return;
              }
              __bw.write( _wl_block19Bytes, " \n\n" );
              TabsTag __tag17 = null;
              int __result__tag17 = 0;
              if (__tag17 == null)
              {
                __tag17 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __tag17);
              }
              __tag17.setPageContext(pageContext);
              __tag17.setParent(__tag15);
              activeTag = __tag17;
              __result__tag17 = __tag17.doStartTag();
              if (__result__tag17 != Tag.SKIP_BODY)
              {
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block4Bytes, "\n  " );
                DataScopeTag __tag18 = null;
                int __result__tag18 = 0;
                if (__tag18 == null)
                {
                  __tag18 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent(__tag17);
                // Child tags in this body see the branding data through this scope. The scope ends
                // at this tag's doEndTag.
                __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                activeTag = __tag18;
                __result__tag18 = __tag18.doStartTag();
                if (__result__tag18 != Tag.SKIP_BODY)
                {
                  if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bw.write( _wl_block8Bytes, "\n    " );
                  RowLayoutTag __tag19 = null;
                  int __result__tag19 = 0;
                  if (__tag19 == null)
                  {
                    __tag19 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent(__tag18);
                  // The width is a percentage string, not a number, and is passed to the tag
                  // unchanged.
                  __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  activeTag = __tag19;
                  __result__tag19 = __tag19.doStartTag();
                  if (__result__tag19 != Tag.SKIP_BODY)
                  {
                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write( _wl_block20Bytes, "\n      " );
                    CellFormatTag __tag20 = null;
                    int __result__tag20 = 0;
                    if (__tag20 == null)
                    {
                      __tag20 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent(__tag19);
                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = __tag20;
                    __result__tag20 = __tag20.doStartTag();
                    if (__result__tag20 != Tag.SKIP_BODY)
                    {
                      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __bw.write( _wl_block21Bytes, "\n        " );
                      ImageTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null)
                      {
                        __tag21 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag20);
                      __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                      __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                      __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                      // Publishes the image under "productBrandingImage". The findAttribute lookup
                      // just inside the body uses this same name.
                      __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != Tag.SKIP_BODY)
                      {
                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up by the id set above. It is null if the tag published nothing
                        // under that name.
                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      // activeTag moves back to the parent before preDestroy and release. If
                      // either of those throws, the catch block unwinds from the parent, not from
                      // a tag that has already ended.
                      activeTag = __tag21.getParent();
                      // preDestroy comes before release, mirroring the inject call made when the
                      // handler was created. Swapping them would hand preDestroy a handler whose
                      // state has already been reset.
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      __bw.write( _wl_block20Bytes, "\n      " );
                    }
                    if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __tag20);
                      return;
                    }
                    activeTag = __tag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                    __tag20.release();
                    __bw.write( _wl_block20Bytes, "\n      " );
                    CellFormatTag __tag22 = null;
                    int __result__tag22 = 0;
                    if (__tag22 == null)
                    {
                      __tag22 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag22);
                    }
                    __tag22.setPageContext(pageContext);
                    __tag22.setParent(__tag19);
                    // Wrapping is disabled by the string "true", which is converted to a String
                    // and not to a boolean here.
                    __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                    __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                    __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = __tag22;
                    __result__tag22 = __tag22.doStartTag();
                    if (__result__tag22 != Tag.SKIP_BODY)
                    {
                      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __bw.write( _wl_block21Bytes, "\n        " );
                      StackLayoutTag __tag23 = null;
                      int __result__tag23 = 0;
                      if (__tag23 == null)
                      {
                        __tag23 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag22);
                      activeTag = __tag23;
                      __result__tag23 = __tag23.doStartTag();
                      if (__result__tag23 != Tag.SKIP_BODY)
                      {
                        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bw.write( _wl_block22Bytes, "\n          " );
                        if (_jsp__tag24(request, response, pageContext, activeTag, __tag23))
                        {
                          return;
                        }
                        __bw.write( _wl_block25Bytes, "\n         " );
                        if (_jsp__tag27(request, response, pageContext, activeTag, __tag23))
                        {
                          return;
                        }
                        __bw.write( _wl_block26Bytes, "\n\n         " );
                        __bw.write( _wl_block25Bytes, "\n         " );
                        // only rendered outside standalone and single-node mode
                        if (!EMServletUtil.isDBStandaloneMode(application)
                            && !EMServletUtil.isSingleNodeMode(application))
                        {
                          // Reached only when neither standalone nor single-node mode applies. In
                          // those modes the content of _jsp__tag28 is left out entirely.
                          __bw.write( _wl_block27Bytes, "\n\n           " );
                          if (_jsp__tag28(request, response, pageContext, activeTag, __tag23))
                          {
                            return;
                          }
                          __bw.write( _wl_block25Bytes, "\n         " );
                        }
                      }
                      if (__tag23.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, __tag23);
                        return;
                      }
                      activeTag = __tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                      __tag23.release();
                      __bw.write( _wl_block31Bytes, "\n       " );
                    }
                    if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __tag22);
                      return;
                    }
                    activeTag = __tag22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                    __tag22.release();
                    __bw.write( _wl_block32Bytes, "\n     " );
                  }
                  if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __tag19);
                    return;
                  }
                  activeTag = __tag19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                  __tag19.release();
                  __bw.write( _wl_block33Bytes, "\n   " );
                }
                if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __tag18);
                  return;
                }
                activeTag = __tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                __tag18.release();
                __bw.write( _wl_block0Bytes, "\n" );
              }
              if (__tag17.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, __tag17);
                return;
              }
              activeTag = __tag17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag17);
              __tag17.release();
              __bw.write( _wl_block2Bytes, "\n\n" );
              // The parent passed is __tag15 and not the tabs tag, because the tabs tag has
              // already ended and been released above.
              if (_jsp__tag32(request, response, pageContext, activeTag, __tag15))
              {
                return;
              }
              __bw.write( _wl_block2Bytes, "\n\n" );
              __bw.write( _wl_block2Bytes, "\n\n" );
              if (_jsp__tag37(request, response, pageContext, activeTag, __tag15))
              {
                return;
              }
              __bw.write( _wl_block0Bytes, "\n" );
              if (_jsp__tag41(request, response, pageContext, activeTag, __tag15))
              {
                return;
              }
              __bw.write( _wl_block0Bytes, "\n" );
              AboutTag __tag51 = null;
              int __result__tag51 = 0;
              if (__tag51 == null)
              {
                __tag51 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag51);
              }
              __tag51.setPageContext(pageContext);
              __tag51.setParent(__tag15);
              activeTag = __tag51;
              __result__tag51 = __tag51.doStartTag();
              if (__result__tag51 != Tag.SKIP_BODY)
              {
                if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block4Bytes, "\n  " );
                DataScopeTag __tag52 = null;
                int __result__tag52 = 0;
                if (__tag52 == null)
                {
                  __tag52 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag52);
                }
                __tag52.setPageContext(pageContext);
                __tag52.setParent(__tag51);
                __tag52.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                activeTag = __tag52;
                __result__tag52 = __tag52.doStartTag();
                if (__result__tag52 != Tag.SKIP_BODY)
                {
                  if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bw.write( _wl_block8Bytes, "\n    " );
                  if (_jsp__tag53(request, response, pageContext, activeTag, __tag52))
                  {
                    return;
                  }
                  __bw.write( _wl_block8Bytes, "\n    " );
                  if (_jsp__tag69(request, response, pageContext, activeTag, __tag52))
                  {
                    return;
                  }
                  __bw.write( _wl_block0Bytes, "\n" );
                  RawTextTag __tag70 = null;
                  int __result__tag70 = 0;
                  if (__tag70 == null)
                  {
                    __tag70 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag70);
                  }
                  __tag70.setPageContext(pageContext);
                  __tag70.setParent(__tag52);
                  // The rendered binding decides whether the tag emits its body. When it evaluates
                  // false, doStartTag returns 0 and the submit script is not written.
                  __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  activeTag = __tag70;
                  __result__tag70 = __tag70.doStartTag();
                  if (__result__tag70 != Tag.SKIP_BODY)
                  {
                    // This try/finally is what keeps the writer stack balanced. When doStartTag
                    // returned 2 (EVAL_BODY_BUFFERED), pushBody swaps out for a BodyContent, and
                    // the finally block pops it even if the body throws. If a push happened
                    // without a matching pop, everything after this tag would be written into the
                    // tag's buffer instead of the response.
                    try {
                      if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // Both out and __bw must be reassigned after pushBody. All template writes
                        // below go through __bw, so they would otherwise bypass the BodyContent
                        // the tag reads.
                        out = pageContext.pushBody();
                        __bw = (ByteWriter)out;
                        // The body content must be set before doInitBody. This follows the BodyTag
                        // lifecycle order: setBodyContent, then doInitBody, then the first pass
                        // over the body.
                        __tag70.setBodyContent((BodyContent)out);
                        __tag70.doInitBody();
                      }
                      // The body is emitted at least once and repeated while doAfterBody returns 2
                      // (EVAL_BODY_AGAIN). Any other value ends the loop, so a tag returning 0
                      // (SKIP_BODY) emits the script exactly once.
                      do {
                        __bw.write( _wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                        // The attribute is printed as-is inside a double-quoted script string. A
                        // missing attribute prints the text "null", because
                        // JspWriter.print(Object) uses String.valueOf.
                        out.print(request.getAttribute("licenseDest"));
                        __bw.write( _wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                        // A missing "event" parameter is replaced by an empty string before
                        // encoding. That way URLUtil.encode never receives null and the script
                        // always gets a quoted value, possibly ''.
                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                        __bw.write( _wl_block38Bytes, "'  });\n   }\n}\n</script>\n" );
                      } while (__tag70.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Only pop when a push actually happened. For result 1 (EVAL_BODY_INCLUDE)
                      // the body went straight to the page writer, and popping would drop the
                      // page's own writer.
                      if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // After the pop, __bw is cast back from the restored writer. Writes after
                        // this tag then land in the enclosing output again.
                        out = pageContext.popBody();
                        __bw = (ByteWriter)out;
                      }
                    }
                  }
                  if (__tag70.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __tag70);
                    return;
                  }
                  activeTag = __tag70.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                  __tag70.release();
                  __bw.write( _wl_block0Bytes, "\n" );
                }
                if (__tag52.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __tag52);
                  return;
                }
                activeTag = __tag52.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                __tag52.release();
                __bw.write( _wl_block0Bytes, "\n" );
              }
              if (__tag51.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, __tag51);
                return;
              }
              activeTag = __tag51.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag51);
              __tag51.release();
              __bw.write( _wl_block0Bytes, "\n" );
              __bw.write( _wl_block2Bytes, "\n\n" );
              __bw.write( _wl_block39Bytes, "\n                       \n\t\t\t\t\t\t" );
              if (_jsp__tag71(request, response, pageContext, activeTag, __tag15))
              {
                return;
              }
              __bw.write( _wl_block40Bytes, "\n\n\t\t\t\t\t  " );
              ContentsTag __tag72 = null;
              int __result__tag72 = 0;
              if (__tag72 == null)
              {
                __tag72 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag72);
              }
              __tag72.setPageContext(pageContext);
              __tag72.setParent(__tag15);
              activeTag = __tag72;
              __result__tag72 = __tag72.doStartTag();
              if (__result__tag72 != Tag.SKIP_BODY)
              {
                if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block41Bytes, "\n\n                        " );
                TableLayoutTag __tag73 = null;
                int __result__tag73 = 0;
                if (__tag73 == null)
                {
                  __tag73 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag73);
                }
                __tag73.setPageContext(pageContext);
                __tag73.setParent(__tag72);
                __tag73.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                activeTag = __tag73;
                __result__tag73 = __tag73.doStartTag();
                if (__result__tag73 != Tag.SKIP_BODY)
                {
                  if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bw.write( _wl_block42Bytes, "\n\t\t\t\t\t\t  " );
                  ContentsTag __tag74 = null;
                  int __result__tag74 = 0;
                  if (__tag74 == null)
                  {
                    __tag74 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag74);
                  }
                  __tag74.setPageContext(pageContext);
                  __tag74.setParent(__tag73);
                  activeTag = __tag74;
                  __result__tag74 = __tag74.doStartTag();
                  if (__result__tag74 != Tag.SKIP_BODY)
                  {
                    if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write( _wl_block43Bytes, "\n                            " );
                    if (_jsp__tag75(request, response, pageContext, activeTag, __tag74))
                    {
                      return;
                    }
                    __bw.write( _wl_block43Bytes, "\n                            " );
                    RowLayoutTag __tag83 = null;
                    int __result__tag83 = 0;
                    if (__tag83 == null)
                    {
                      __tag83 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag83);
                    }
                    __tag83.setPageContext(pageContext);
                    __tag83.setParent(__tag74);
                    activeTag = __tag83;
                    __result__tag83 = __tag83.doStartTag();
                    if (__result__tag83 != Tag.SKIP_BODY)
                    {
                      if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __bw.write( _wl_block44Bytes, "\n                              " );
                      ContentsTag __tag84 = null;
                      int __result__tag84 = 0;
                      if (__tag84 == null)
                      {
                        __tag84 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag84);
                      }
                      __tag84.setPageContext(pageContext);
                      __tag84.setParent(__tag83);
                      activeTag = __tag84;
                      __result__tag84 = __tag84.doStartTag();
                      if (__result__tag84 != Tag.SKIP_BODY)
                      {
                        if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bw.write( _wl_block45Bytes, "\n                                " );
                        if (_jsp__tag85(request, response, pageContext, activeTag, __tag84))
                        {
                          return;
                        }
                        __bw.write( _wl_block45Bytes, "\n                                " );
                        CellFormatTag __tag88 = null;
                        int __result__tag88 = 0;
                        if (__tag88 == null)
                        {
                          __tag88 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag88);
                        }
                        __tag88.setPageContext(pageContext);
                        __tag88.setParent(__tag84);
                        __tag88.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag88.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                        activeTag = __tag88;
                        __result__tag88 = __tag88.doStartTag();
                        if (__result__tag88 != Tag.SKIP_BODY)
                        {
                          if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __bw.write( _wl_block46Bytes, "\n                                  " );
                          ContentsTag __tag89 = null;
                          int __result__tag89 = 0;
                          if (__tag89 == null)
                          {
                            __tag89 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag89);
                          }
                          __tag89.setPageContext(pageContext);
                          __tag89.setParent(__tag88);
                          activeTag = __tag89;
                          __result__tag89 = __tag89.doStartTag();
                          if (__result__tag89 != Tag.SKIP_BODY)
                          {
                            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __bw.write( _wl_block49Bytes, "\n                                   \t" );
                            MessageLovFieldTag __tag90 = null;
                            int __result__tag90 = 0;
                            if (__tag90 == null)
                            {
                              __tag90 = new MessageLovFieldTag();
                              DependencyInjectionHelper.inject(pageContext, __tag90);
                            }
                            __tag90.setPageContext(pageContext);
                            __tag90.setParent(__tag89);
                            __tag90.setName((String) JspRuntimeUtils.convertType("schema", String.class));
                            // The id "schema" is reused by the findAttribute lookup inside the
                            // body, and the name "schema" is the field's form parameter. The
                            // onClick script also passes 'schema', so all three must change
                            // together.
                            __tag90.setId((String) JspRuntimeUtils.convertType("schema", String.class));
                            __tag90.setTextBinding((String) JspRuntimeUtils.convertType("schema@defaultBean@servletRequest", String.class));
                            __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs", String.class));
                            // The handler is a fixed script string naming the field and the list
                            // to open. It is not encoded or checked here.
                            __tag90.setOnClick((String) JspRuntimeUtils.convertType("startLov('schema', 'ListSchema')", String.class));
                            activeTag = __tag90;
                            __result__tag90 = __tag90.doStartTag();
                            if (__result__tag90 != Tag.SKIP_BODY)
                            {
                              if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Looked up by the id "schema" set above. It is null if the tag
                              // published nothing under that name.
                              MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("schema");
                            }
                            if (__tag90.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __tag90);
                              return;
                            }
                            activeTag = __tag90.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                            __tag90.release();
                            __bw.write( _wl_block46Bytes, "\n                                  " );
                          }
                          if (__tag89.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, __tag89);
                            return;
                          }
                          activeTag = __tag89.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                          __tag89.release();
                          __bw.write( _wl_block45Bytes, "\n                                " );
                        }
                        if (__tag88.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __tag88);
                          return;
                        }
                        activeTag = __tag88.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                        __tag88.release();
                        __bw.write( _wl_block44Bytes, "\n                              " );
                      }
                      if (__tag84.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, __tag84);
                        return;
                      }
                      activeTag = __tag84.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                      __tag84.release();
                      __bw.write( _wl_block43Bytes, "\n                            " );
                    }
                    if (__tag83.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __tag83);
                      return;
                    }
                    activeTag = __tag83.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                    __tag83.release();
                    __bw.write( _wl_block43Bytes, "\n                            " );
                    if (_jsp__tag91(request, response, pageContext, activeTag, __tag74))
                    {
                      return;
                    }
                    __bw.write( _wl_block50Bytes, "\n                          " );
                  }
                  if (__tag74.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __tag74);
                    return;
                  }
                  activeTag = __tag74.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                  __tag74.release();
                  __bw.write( _wl_block51Bytes, "\n                        " );
                }
                if (__tag73.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __tag73);
                  return;
                }
                activeTag = __tag73.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                __tag73.release();
                __bw.write( _wl_block41Bytes, "\n\n                        " );
                HeaderTag __tag99 = null;
                int __result__tag99 = 0;
                if (__tag99 == null)
                {
                  __tag99 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag99);
                }
                __tag99.setPageContext(pageContext);
                __tag99.setParent(__tag72);
                __tag99.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_AO@ARSetupMsgs", String.class));
                activeTag = __tag99;
                __result__tag99 = __tag99.doStartTag();
                if (__result__tag99 != Tag.SKIP_BODY)
                {
                  if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bw.write( _wl_block50Bytes, "\n                          " );
                  ContentsTag __tag100 = null;
                  int __result__tag100 = 0;
                  if (__tag100 == null)
                  {
                    __tag100 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag100);
                  }
                  __tag100.setPageContext(pageContext);
                  __tag100.setParent(__tag99);
                  activeTag = __tag100;
                  __result__tag100 = __tag100.doStartTag();
                  if (__result__tag100 != Tag.SKIP_BODY)
                  {
                    if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write( _wl_block43Bytes, "\n                            " );
                    if (_jsp__tag101(request, response, pageContext, activeTag, __tag100))
                    {
                      return;
                    }
                    __bw.write( _wl_block43Bytes, "\n                            " );
                    if (_jsp__tag102(request, response, pageContext, activeTag, __tag100))
                    {
                      return;
                    }
                    __bw.write( _wl_block43Bytes, "\n                            " );
                    RowLayoutTag __tag107 = null;
                    int __result__tag107 = 0;
                    if (__tag107 == null)
                    {
                      __tag107 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag107);
                    }
                    __tag107.setPageContext(pageContext);
                    __tag107.setParent(__tag100);
                    __tag107.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __tag107;
                    __result__tag107 = __tag107.doStartTag();
                    if (__result__tag107 != Tag.SKIP_BODY)
                    {
                      if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __bw.write( _wl_block44Bytes, "\n                              " );
                      ContentsTag __tag108 = null;
                      int __result__tag108 = 0;
                      if (__tag108 == null)
                      {
                        __tag108 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag108);
                      }
                      __tag108.setPageContext(pageContext);
                      __tag108.setParent(__tag107);
                      activeTag = __tag108;
                      __result__tag108 = __tag108.doStartTag();
                      if (__result__tag108 != Tag.SKIP_BODY)
                      {
                        if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bw.write( _wl_block45Bytes, "\n                                " );
                        CellFormatTag __tag109 = null;
                        int __result__tag109 = 0;
                        if (__tag109 == null)
                        {
                          __tag109 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag109);
                        }
                        __tag109.setPageContext(pageContext);
                        __tag109.setParent(__tag108);
                        activeTag = __tag109;
                        __result__tag109 = __tag109.doStartTag();
                        if (__result__tag109 != Tag.SKIP_BODY)
                        {
                          if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __bw.write( _wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\n                               " );
                          DataScopeTag __tag110 = null;
                          int __result__tag110 = 0;
                          if (__tag110 == null)
                          {
                            __tag110 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag110);
                          }
                          __tag110.setPageContext(pageContext);
                          __tag110.setParent(__tag109);
                          // Tags nested below read the object list through this scope until this
                          // tag ends.
                          __tag110.setCurrentDataBinding((String) JspRuntimeUtils.convertType("objectList@servletRequest", String.class));
                          activeTag = __tag110;
                          __result__tag110 = __tag110.doStartTag();
                          if (__result__tag110 != Tag.SKIP_BODY)
                          {
                            if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __bw.write( _wl_block52Bytes, "\n\t\t\t\t\t\t\t\t" );
                            TableLayoutTag __tag111 = null;
                            int __result__tag111 = 0;
                            if (__tag111 == null)
                            {
                              __tag111 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag111);
                            }
                            __tag111.setPageContext(pageContext);
                            __tag111.setParent(__tag110);
                            // Centers the table and limits it to 80% of the cell width. Both
                            // values are strings passed through unchanged.
                            __tag111.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                            __tag111.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                            activeTag = __tag111;
                            __result__tag111 = __tag111.doStartTag();
                            if (__result__tag111 != Tag.SKIP_BODY)
                            {
                              if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __bw.write( _wl_block46Bytes, "\n                                  " );
                              ContentsTag __tag112 = null;
                              int __result__tag112 = 0;
                              if (__tag112 == null)
                              {
                                __tag112 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag112);
                              }
                              __tag112.setPageContext(pageContext);
                              __tag112.setParent(__tag111);
                              activeTag = __tag112;
                              __result__tag112 = __tag112.doStartTag();
                              if (__result__tag112 != Tag.SKIP_BODY)
                              {
                                if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                __bw.write( _wl_block57Bytes, "\n\n\t\t\t\t\t\t\t\t\t" );
                                TableTag __tag113 = null;
                                int __result__tag113 = 0;
                                if (__tag113 == null)
                                {
                                  __tag113 = new TableTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag113);
                                }
                                __tag113.setPageContext(pageContext);
                                __tag113.setParent(__tag112);
                                __tag113.setName((String) JspRuntimeUtils.convertType("objectList", String.class));
                                // The string "true" is passed to setFormSubmitted.
                                __tag113.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                __tag113.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                // These four bindings are passed as literal names without
                                // convertType. They name the start index, row count, row data and
                                // block size keys the table reads.
                                __tag113.setValueBinding("startIndex");
                                __tag113.setMaxValueBinding("numRows");
                                __tag113.setTableDataBinding("rowData");
                                __tag113.setBlockSizeBinding("blockSize");
                                // The summary and short description use the same message key, so
                                // both show the same text.
                                __tag113.setSummaryBinding((String) JspRuntimeUtils.convertType("TAB_OF_OBJ@ARSetupMsgs", String.class));
                                __tag113.setShortDescBinding((String) JspRuntimeUtils.convertType("TAB_OF_OBJ@ARSetupMsgs", String.class));
                                activeTag = __tag113;
                                __result__tag113 = __tag113.doStartTag();
                                if (__result__tag113 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  __bw.write( _wl_block58Bytes, "                                     \n\n                                      " );
                                  if (_jsp__tag114(request, response, pageContext, activeTag, __tag113))
                                  {
                                    return;
                                  }
                                  __bw.write( _wl_block64Bytes, "\n                                     \n\t\t\t\t\t\t\t\t\t  " );
                                  if (_jsp__tag135(request, response, pageContext, activeTag, __tag113))
                                  {
                                    return;
                                  }
                                  __bw.write( _wl_block63Bytes, "\n\n\t\t\t\t\t\t\t\t\t  " );
                                  if (_jsp__tag139(request, response, pageContext, activeTag, __tag113))
                                  {
                                    return;
                                  }
                                  __bw.write( _wl_block71Bytes, "\n\t\t\t\t\t\t          " );
                                  if (_jsp__tag141(request, response, pageContext, activeTag, __tag113))
                                  {
                                    return;
                                  }
                                  __bw.write( _wl_block72Bytes, "\n\n\n                                    " );
                                }
                                if (__tag113.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag113);
                                  return;
                                }
                                activeTag = __tag113.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                __tag113.release();
                                __bw.write( _wl_block46Bytes, "\n                                  " );
                              }
                              if (__tag112.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, __tag112);
                                return;
                              }
                              activeTag = __tag112.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                              __tag112.release();
                              __bw.write( _wl_block45Bytes, "\n                                " );
                            }
                            if (__tag111.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __tag111);
                              return;
                            }
                            activeTag = __tag111.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                            __tag111.release();
                            __bw.write( _wl_block45Bytes, "\n                                " );
                          }
                          if (__tag110.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, __tag110);
                            return;
                          }
                          activeTag = __tag110.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                          __tag110.release();
                          __bw.write( _wl_block73Bytes, "\n\t\t\t\t\t\t\t  " );
                        }
                        if (__tag109.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __tag109);
                          return;
                        }
                        activeTag = __tag109.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                        __tag109.release();
                        __bw.write( _wl_block73Bytes, "\n\t\t\t\t\t\t\t  " );
                      }
                      if (__tag108.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, __tag108);
                        return;
                      }
                      activeTag = __tag108.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                      __tag108.release();
                      __bw.write( _wl_block43Bytes, "\n                            " );
                    }
                    if (__tag107.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __tag107);
                      return;
                    }
                    activeTag = __tag107.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                    __tag107.release();
                    __bw.write( _wl_block50Bytes, "\n                          " );
                  }
                  if (__tag100.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __tag100);
                    return;
                  }
                  activeTag = __tag100.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                  __tag100.release();
                  __bw.write( _wl_block51Bytes, "\n                        " );
                }
                if (__tag99.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __tag99);
                  return;
                }
                activeTag = __tag99.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                __tag99.release();
                __bw.write( _wl_block74Bytes, "\n\n\t\t\t\t\t\t\n                      " );
              }
              if (__tag72.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, __tag72);
                return;
              }
              activeTag = __tag72.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag72);
              __tag72.release();
              __bw.write( _wl_block75Bytes, "\n\t\t\t\t\t \n\t\t\t\t      " );
              if (_jsp__tag142(request, response, pageContext, activeTag, __tag15))
              {
                return;
              }
              __bw.write( _wl_block77Bytes, "\n                      \n\t\t\t\t\t  " );
              if (_jsp__tag147(request, response, pageContext, activeTag, __tag15))
              {
                return;
              }
              __bw.write( _wl_block80Bytes, "\n\n\n\t\t\t\t\t  " );
              if (_jsp__tag155(request, response, pageContext, activeTag, __tag15))
              {
                return;
              }
              __bw.write( _wl_block81Bytes, "\n                    \n\t\t\t\t\t" );
            }
            if (__tag15.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, __tag15);
              return;
            }
            activeTag = __tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
            __tag15.release();
            __bw.write( _wl_block82Bytes, "\n                  \n\t\t\t\t  " );
          }
          if (__tag14.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, __tag14);
            return;
          }
          activeTag = __tag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag14);
          __tag14.release();
          __bw.write( _wl_block83Bytes, "\n                " );
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __tag11);
          return;
        }
        activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        __bw.write( _wl_block84Bytes, "\n\t\t\t  " );
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, __tag10);
        return;
      }
      activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      __bw.write( _wl_block85Bytes, "   \n              " );
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag9);
      return;
    }
    activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    __bw.write( _wl_block86Bytes, "\n\n\t\t" );
  }
  if (__tag5.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, __tag5);
    return;
  }
  activeTag = __tag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag5);
  __tag5.release();
  // Written only when the document tag's body ran and the page was not skipped.
  __bw.write( _wl_block2Bytes, "\n\n" );
}
if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
{
  activeTag = null;
  _releaseTags(pageContext, renderingContextTag);
  return;
}
activeTag = renderingContextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
renderingContextTag.release();
// The final newlines after the outermost tag are written only on the normal path. Every SKIP_PAGE
// branch returns before reaching here.
__bw.write( _wl_block3Bytes, "\n\n\n" );
} 
catch( Throwable __ee )
{
  // SkipPageException means a tag or include deliberately stopped the page. It is swallowed here
  // with no unwinding or error handling, and the response simply ends.
  if( !( __ee instanceof SkipPageException ) )
  {
    // unwind any body content pushed by tags
    while (out != null && out != __originalOut) out = pageContext.popBody();
    // Runs after the body unwinding, so released tags no longer own any pushed writer. activeTag
    // may be null if the failure happened before the first tag or after a SKIP_PAGE path cleared
    // it.
    _releaseTags(pageContext, activeTag);
    // Anything other than SkipPageException is passed to the page context to report. No error page
    // was registered when the context was created, so it cannot forward to one.
    pageContext.handlePageException( __ee );
  }
}

    }


    /**
     * Emits a script tag whose source is /database/LOV.js. It returns true only if the tag's
     * doEndTag asks to skip the page.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            // Injection runs before any setter or doStartTag, so injected fields are already in
            // place when the tag executes.
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        // The script tag sits at page level with no enclosing tag, so getParent later yields null.
        scriptTag.setParent(null);
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _activeTag = scriptTag;
        result = scriptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any
            // other non-skip value falls through, because this tag has no body to evaluate.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // When doEndTag returns SKIP_PAGE, the tag is handed to _releaseTags and true tells the
        // caller to stop rendering the rest of the page.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        // On the normal path, preDestroy runs before release, and false lets the caller continue
        // with the following output.
        _activeTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

    /**
     * Runs SetURLEncoderTag inside the rendering context tag. The id "renderingContext" names what
     * the tag acts on.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {    
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Registers the ARSetupMsg bundle under the name ARSetupMsgs inside the rendering context.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {    
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The name given here is the key other tags use to look up this bundle. The class must be
        // loadable at render time.
        bundleTag.setName((String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Registers the MasterGroupMsg bundle under the name MasterGrpMsgs inside the rendering
     * context.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {    
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("MasterGrpMsgs", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Opens the meta container and renders the head tag within it, between a leading indent and a
     * trailing newline.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {    
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result means a nested tag ended the page. It is passed straight up without
            // writing the trailing newline or calling this tag's doEndTag.
            if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Emits the head tag. Its title comes from the binding given below rather than from a literal.
     * The raw meta text is written inside it.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {    
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title is read through a binding, so the page title can vary per request without
        // changing this page.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            // A true result from the raw text child is passed up before this head tag's doEndTag
            // runs.
            if (_jsp__tag8(request, response, pageContext, _activeTag, headTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
        }

        if (headTag.doEndTag() == Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Writes the Cache-Control meta element as raw text inside the head.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {    
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A return of 2 here is BodyTag.EVAL_BODY_BUFFERED. The body goes into a new
                    // BodyContent handed to the tag rather than to the page writer. The cast
                    // requires that body content also be a ByteWriter.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // The body text is written at least once, and again each time doAfterBody returns
                // 2. A tag that keeps returning 2 repeats the meta line.
                do {
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {        
                // The buffered writer is popped in a finally block so that output after this tag
                // goes back to the enclosing writer even if the body or doAfterBody throws. This
                // happens only when result is 2, because only then was a body pushed.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Adds a form value named pageName. Its fixed value is this page's own path.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {    
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // This literal must stay in step with the page's location, since the form posts it back
        // as-is.
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/template/general", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Adds a form value named cancelURL. Its value comes from a binding rather than a literal.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {    
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
        // The value is resolved per request through this binding.
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Writes the launchHelp.js script include as raw text inside the page layout.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {    
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                do {
                    // Same loop as the meta body. The script include is repeated for each
                    // doAfterBody that returns 2.
                    bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {        
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Opens the global button bar inside the stack layout and renders its contents tag between
     * indentation blocks.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {    
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n            ");
            // A nested SKIP_PAGE propagates from here without calling this button bar's doEndTag.
            if (_jsp__tag25(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n         ");
        }

        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Fills the button bar from the child data binding below and renders one nested tag in
     * between.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {    
    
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n              ");
            // A nested SKIP_PAGE propagates from here without calling this contents tag's
            // doEndTag.
            if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // Block 23 is reused here because its text matches the indentation written before this
            // tag opened.
            bw.write(_wl_block23Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders a GlobalButtonTag under a ContentsTag. Its four attributes are binding names, not
     * values, so each item of the parent's child data supplies its own text, destination, rendered
     * and selected state.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
          GlobalButtonTag globalButton = null;
          int result = 0;

      // The local starts as null, so this branch always runs and each call gets a new tag. No
      // state carries over from another request or another use of the tag.
      if (globalButton == null) {
        globalButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButton);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The tag resolves its bindings and its place in the tree through these two.
      globalButton.setPageContext(pageContext);
      globalButton.setParent(parent);
        // Each literal goes through convertType to String and is stored unchanged as the key the
        // tag looks up.
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));


      _activeTag = globalButton;
	  // _activeTag is moved to this tag before doStartTag, so a throw inside the tag leaves it as
	  // the active one.
	  result = globalButton.doStartTag();

          // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. These tags are not BodyTags and have no
          // buffer to give, so 2 is refused. Any other nonzero result renders the body straight
          // into the writer.
          if(result != Tag.SKIP_BODY){
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      // 5 is SKIP_PAGE. The tag is released here and true goes up the call chain, so no more page
      // output is written.
      if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, globalButton);
              return true;
          }
          // On the normal path the active tag goes back to the parent. preDestroy must run before
          // release, while the tag still holds its injected state.
          _activeTag = globalButton.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalButton);
          globalButton.release();
          return false;
      }

    /**
     * Renders a SpacerTag with a fixed height under a StackLayoutTag. It has no body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          SpacerTag spacer = null;
          int result = 0;

      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
          // The height goes in as the string "1", not a number. The tag parses it.
          spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));


      _activeTag = spacer;
    result = spacer.doStartTag();

          if(result != Tag.SKIP_BODY){
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a TabBarTag. Its tabs come from the nested ContentsTag in _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          TabBarTag tabBar = null;
          int result = 0;

      if (tabBar == null) {
        tabBar = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBar);
      }
      tabBar.setPageContext(pageContext);
      tabBar.setParent(parent);


      _activeTag = tabBar;
     result = tabBar.doStartTag();

          if(result != Tag.SKIP_BODY){
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Body text and child tags write into the same ByteWriter as the page. Nothing is
        // buffered, so output order is exactly the call order.
        bw.write(_wl_block28Bytes, "\n             ");
        // A true result from the child means SKIP_PAGE somewhere below. It is passed up before any
        // closing text is written.
        if(_jsp__tag29(request, response, pageContext, _activeTag, tabBar)){ return true; }
      bw.write(_wl_block30Bytes, "\n           ");
      }

            if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tabBar);
              return true;
          }
          _activeTag = tabBar.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabBar);
          tabBar.release();
          return false;
      }

    /**
     * Renders a ContentsTag that repeats its body once per item of the named child data. The body
     * here is a license-checked link.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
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
          // The child data name is passed as the literal string shown, suffix included.
          contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));


      _activeTag = contents;
     result = contents.doStartTag();

          if(result != Tag.SKIP_BODY){
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block29Bytes, "\n               ");
        if(_jsp__tag30(request, response, pageContext, _activeTag, contents)){ return true; }
      bw.write(_wl_block28Bytes, "\n             ");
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

    /**
     * Wraps the per-item link in a LicenseCheckTag. The link is written only if doStartTag lets
     * the body run.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          LicenseCheckTag licenseCheck = null;
          int result = 0;

      if (licenseCheck == null) {
        licenseCheck = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck);
      }
      licenseCheck.setPageContext(pageContext);
      licenseCheck.setParent(parent);


          _activeTag = licenseCheck;
      result = licenseCheck.doStartTag();

          if(result != 0){
              if(result == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same indent text is written before and after the child, so the markup stays level on
        // both sides.
        bw.write(_wl_block29Bytes, "\n               ");
        if(_jsp__tag31(request, response, pageContext, _activeTag, licenseCheck)){ return true; }
      bw.write(_wl_block29Bytes, "\n               ");
      }

            if (licenseCheck.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, licenseCheck);
              return true;
          }
          _activeTag = licenseCheck.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
          licenseCheck.release();
          return false;
      }

    /**
     * Renders one tab link. Text, destination, rendered and selected all come from the current
     * item of the enclosing ContentsTag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          LinkTag link = null;
          int result = 0;

      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
          link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


          _activeTag = link;
       result = link.doStartTag();

          if(result != Tag.SKIP_BODY){
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            if (link.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, link);
              return true;
          }
          _activeTag = link.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, link);
          link.release();
          return false;
      }

    /**
     * Renders a PageHeaderTag under a PageLayoutTag. Its body holds the global header built in
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          PageHeaderTag pageHeader = null;
          int result = 0;

      if (pageHeader == null) {
        pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader);
      }
      pageHeader.setPageContext(pageContext);
      pageHeader.setParent(parent);


      _activeTag = pageHeader;
     result = pageHeader.doStartTag();

          if(result != Tag.SKIP_BODY){
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The indent written here matches the nesting depth of the child tag.
        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag33(request, response, pageContext, _activeTag, pageHeader)){ return true; }
      bw.write(_wl_block0Bytes, "\n");
      }

            if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, pageHeader);
              return true;
          }
          _activeTag = pageHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
          pageHeader.release();
          return false;
      }

    /**
     * Renders a GlobalHeaderTag. Its entries come from the ContentsTag in _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          GlobalHeaderTag globalHeader = null;
          int result = 0;

      if (globalHeader == null) {
        globalHeader = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader);
      }
      globalHeader.setPageContext(pageContext);
      globalHeader.setParent(parent);


      _activeTag = globalHeader;
      result = globalHeader.doStartTag();

          if(result != Tag.SKIP_BODY){
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");
      if(_jsp__tag34(request, response, pageContext, _activeTag, globalHeader)){ return true; }
      bw.write(_wl_block4Bytes, "\n  ");
      }

            if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, globalHeader);
              return true;
          }
          _activeTag = globalHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
          globalHeader.release();
          return false;
      }

    /**
     * Same pattern as _jsp__tag29, but it reads the global header child data instead of the tab
     * data.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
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
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));


          _activeTag = contents;
      result = contents.doStartTag();

          if(result != Tag.SKIP_BODY){
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block20Bytes, "\n      ");
        if(_jsp__tag35(request, response, pageContext, _activeTag, contents)){ return true; }
      bw.write(_wl_block8Bytes, "\n    ");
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

    /**
     * Same license gate as _jsp__tag30, here around the global header links.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          LicenseCheckTag licenseCheck = null;
          int result = 0;

      if (licenseCheck == null) {
        licenseCheck = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck);
      }
      licenseCheck.setPageContext(pageContext);
      licenseCheck.setParent(parent);


          _activeTag = licenseCheck;
      result = licenseCheck.doStartTag();

          if(result != 0){
              if(result == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block20Bytes, "\n      ");
        if(_jsp__tag36(request, response, pageContext, _activeTag, licenseCheck)){ return true; }
          bw.write(_wl_block20Bytes, "\n      ");
      }

            if (licenseCheck.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, licenseCheck);
              return true;
          }
          _activeTag = licenseCheck.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
          licenseCheck.release();
          return false;
      }

    /**
     * Renders one global header link.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          LinkTag link = null;
          int result = 0;

      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
          link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the label, so both show the
        // same string for each item.
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
          link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


      _activeTag = link;
      result = link.doStartTag();

          if(result != Tag.SKIP_BODY){
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (link.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, link);
              return true;
          }
          _activeTag = link.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, link);
          link.release();
          return false;
      }

    /**
     * Renders a LocationTag under a PageLayoutTag. Its body is the breadcrumb trail from
     * _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          LocationTag location = null;
          int result = 0;

      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(parent);


      _activeTag = location;
     result = location.doStartTag();

          if(result != Tag.SKIP_BODY){
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag38(request, response, pageContext, _activeTag, location)){ return true; }
      bw.write(_wl_block0Bytes, "\n");
      }

            if (location.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, location);
              return true;
          }
          _activeTag = location.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, location);
          location.release();
          return false;
      }

    /**
     * Renders a BreadCrumbsTag under the location tag. The tag's body comes from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          BreadCrumbsTag breadCrumbs = null;
          int result = 0;

      if (breadCrumbs == null) {
        breadCrumbs = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbs);
      }
      breadCrumbs.setPageContext(pageContext);
      breadCrumbs.setParent(parent);


      _activeTag = breadCrumbs;
    result = breadCrumbs.doStartTag();

          if(result != Tag.SKIP_BODY){
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");
      // If the breadcrumb body returns true, the closing indent is not written and the skip is
      // passed upward.
      if(_jsp__tag39(request, response, pageContext, _activeTag, breadCrumbs)){ return true; }
        bw.write(_wl_block4Bytes, "\n  ");
      }

            if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, breadCrumbs);
              return true;
          }
          _activeTag = breadCrumbs.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
          breadCrumbs.release();
          return false;
      }
  static {
  }

  /**
   * Runs the contents tag under a breadcrumbs tag. Its body is one link surrounded by whitespace.
   * Returns true only if the page must stop.
   */
  private boolean _jsp__tag39(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final BreadCrumbsTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag;
    int result = 0;
    // The variable is cleared just before the null check, so every call builds and injects a new
    // ContentsTag. No instance carries state from an earlier call.
    contentsTag = null;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      // Injection runs straight after construction, so injected members are in place before any
      // setter or doStartTag touches the tag.
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. Keep these two calls first when adding attributes.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Set through a binding setter, so the string names a source of data ending in
    // "@servletRequest" rather than being data itself.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that does not implement BodyTag has no body content to buffer into, so
        // EVAL_BODY_BUFFERED is rejected with an exception rather than treated as a plain include.
        // Every tag method in this class repeats this check.
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output block
      bw.write(_wl_block20Bytes, "\n      ");

      // True means a descendant ended the page. Returning at once skips the trailing whitespace
      // and this tag's own doEndTag.
      if (_jsp__tag40(request, response, pageContext, currentTag, contentsTag)) { return true; }

      // output block
      bw.write(_wl_block8Bytes, "\n    ");
    }

    // SKIP_PAGE from doEndTag means nothing more of the page may render. The tag goes to
    // _releaseTags instead of the normal preDestroy and release path, and true is passed up
    // through every enclosing tag method.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    // On the normal path, preDestroy runs before release. This mirrors the inject step done at
    // creation.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs a link tag whose text, rendered flag and destination are all given through binding
   * setters. The tag has no body here.
   */
  private boolean _jsp__tag40(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final ContentsTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag;
    int result = 0;
    linkTag = null;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
        "destination", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // A body is declared empty for this link, so nothing is written between start and end even
    // when doStartTag asks to evaluate it.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag41(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final PageLayoutTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag;
    int result = 0;
    copyrightTag = null;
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
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output block
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag42(request, response, pageContext, currentTag, copyrightTag)) { return true; }

      // output block
      bw.write(_wl_block0Bytes, "\n");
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

  /**
   * Runs a data scope holding two children in order: a bundle declaration, then a stack layout.
   */
  private boolean _jsp__tag42(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final CopyrightTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag;
    int result = 0;
    dataScopeTag = null;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output block
      bw.write(_wl_block8Bytes, "\n    ");

      // The bundle is declared ahead of the stack layout in the same data scope, so it is set up
      // before that content renders.
      if (_jsp__tag43(request, response, pageContext, currentTag, dataScopeTag)) { return true; }

      // output block
      bw.write(_wl_block34Bytes, "\n\n    ");

      // Reached only if the bundle step did not end the page.
      if (_jsp__tag44(request, response, pageContext, currentTag, dataScopeTag)) { return true; }

      // output block
      bw.write(_wl_block10Bytes, " \n  ");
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
   * Runs a bundle tag named "sdkUIMsg" with a bundle class given by name. It has no body.
   */
  private boolean _jsp__tag43(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final DataScopeTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag;
    int result = 0;
    bundleTag = null;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType(
        "sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Runs a stack layout with a spacer followed by a switcher, each separated by whitespace blocks.
   */
  private boolean _jsp__tag44(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final DataScopeTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag;
    int result = 0;
    stackLayoutTag = null;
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

      // output block
      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag45(request, response, pageContext, currentTag, stackLayoutTag)) { return true; }

      // output block
      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag46(request, response, pageContext, currentTag, stackLayoutTag)) { return true; }

      // output block
      bw.write(_wl_block8Bytes, "\n    ");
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
   * Runs a spacer with no body.
   */
  private boolean _jsp__tag45(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final StackLayoutTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag;
    int result = 0;
    spacerTag = null;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the text "10"; the tag receives a string, not a number.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
        "10", java.lang.String.class));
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
   * Runs a switcher whose child name comes from a binding. Its children are a case named "false"
   * and a default.
   */
  private boolean _jsp__tag46(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final StackLayoutTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag;
    int result = 0;
    switcherTag = null;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output block
      bw.write(_wl_block20Bytes, "\n      ");

      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) { return true; }

      // output block
      bw.write(_wl_block20Bytes, "\n      ");

      // The default is placed after the case, matching the order in the page body.
      if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) { return true; }

      // output block
      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Runs the case named "false". Its only child is a formatted text with empty content.
   */
  private boolean _jsp__tag47(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final SwitcherTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag;
    int result = 0;
    caseTag = null;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the string "false", not a boolean.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
        "false", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output block
      bw.write(_wl_block21Bytes, "\n        ");

      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) { return true; }

      // output block
      bw.write(_wl_block20Bytes, "\n      ");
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

  private boolean _jsp__tag48(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final CaseTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag;
    int result = 0;
    formattedTextTag = null;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // A literal empty text, set through setText rather than a binding.
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType(
        "", java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag49(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final SwitcherTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag;
    int result = 0;
    defaultTag = null;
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
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output block
      bw.write(_wl_block21Bytes, "\n        ");

      if (_jsp__tag50(request, response, pageContext, currentTag, defaultTag)) { return true; }

      // output block
      bw.write(_wl_block20Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the formatted text for the default branch. Unlike the "false" case, the text comes from a
   * binding.
   */
  private boolean _jsp__tag50(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final DefaultTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag;
    int result = 0;
    formattedTextTag = null;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

    //////////////////////////////////////////////////////////////////////////////
    // Begin SwitcherTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent)
             throws Throwable
    {
	// Renders the switcher under a DataScopeTag, then its three children in order. The activeTag
	// local tracks the innermost open tag: it becomes this switcher while the children run and
	// goes back to the parent after a normal end. Returns true only when this tag or a descendant
	// asked to skip the rest of the page.
	JspTag _jspx_th_cabo_switcher_2 = activeTag;	
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails with ClassCastException
        // here, before a tag is created.
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th_switcher_1=null;
	int _jspx_eval_cabo_switcher_3=0;
	{

	  // The handler is created anew on each call, so each render gets its own instance with
	  // injection done before any setter runs.
	  if (_jsp__th_switcher_1 == null) {
	    _jsp__th_switcher_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_switcher_1);
	  }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the Tag contract requires, so attribute handling can rely on both.
        _jsp__th_switcher_1.setPageContext(pageContext);
        _jsp__th_switcher_1.setParent(parent);
	  // The value read through this binding selects which child case renders. The cases below are
	  // named "false" and "true".
	  _jsp__th_switcher_1.setChildNameBinding(((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
        _jspx_th_cabo_switcher_2 = _jsp__th_switcher_1;
	_jspx_eval_cabo_switcher_3=_jsp__th_switcher_1.doStartTag();
	// SKIP_BODY leaves out the whitespace and all child tags, but doEndTag still runs.
	if (_jspx_eval_cabo_switcher_3 != Tag.SKIP_BODY)
	{
	  // This handler is driven as a plain Tag, so no body buffer is set up. A request for a
	  // buffered body is raised as a tag error instead of being ignored.
	  if (_jspx_eval_cabo_switcher_3==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block20Bytes, "\n      ");
	     // Children receive this switcher both as their typed parent and as the active tag. A true
	     // result means a descendant ended with SKIP_PAGE; returning at once leaves this tag
	     // without doEndTag or release.
	     if (_jsp__tag54(request, response, pageContext, _jspx_th_cabo_switcher_2, _jsp__th_switcher_1)) return true;
	    bw.write(_wl_block20Bytes, "\n      ");
	     if (_jsp__tag59(request, response, pageContext, _jspx_th_cabo_switcher_2, _jsp__th_switcher_1)) return true;
	    bw.write(_wl_block20Bytes, "\n      ");
	     if (_jsp__tag66(request, response, pageContext, _jspx_th_cabo_switcher_2, _jsp__th_switcher_1)) return true;
	    bw.write(_wl_block8Bytes, "\n    ");
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
	// True is passed up so every enclosing method stops as well.
	if (_jsp__th_switcher_1.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_switcher_2=null;
	  _releaseTags(pageContext, _jsp__th_switcher_1);
	  return true;
	}
	// On a normal end the active tag falls back to the enclosing one. Then preDestroy runs before
	// release, the same order every method in this class uses.
	_jspx_th_cabo_switcher_2=_jsp__th_switcher_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_switcher_1);
        _jsp__th_switcher_1.release();
      }
      // False tells the caller this subtree finished normally, so the caller goes on to the next
      // sibling.
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End SwitcherTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin CaseTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
             throws Throwable
    {
	// Case taken when the switcher's bound value is "false". It holds one row layout.
	JspTag _jspx_th_cabo_case_5 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CaseTag _jsp__th_case_4=null;
	int _jspx_eval_cabo_case_6=0;
	{

	  if (_jsp__th_case_4 == null) {
	    _jsp__th_case_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_case_4);
	  }

        _jsp__th_case_4.setPageContext(pageContext);
        _jsp__th_case_4.setParent(parent);
	  // The literal the switcher's bound value is matched against. It must equal what the binding
	  // produces for this branch to render.
	  _jsp__th_case_4.setName(((String) JspRuntimeUtils.convertType("false", String.class)));
        _jspx_th_cabo_case_5 = _jsp__th_case_4;
	_jspx_eval_cabo_case_6=_jsp__th_case_4.doStartTag();
	if (_jspx_eval_cabo_case_6 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_case_6==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block21Bytes, "\n        ");
	     if (_jsp__tag55(request, response, pageContext, _jspx_th_cabo_case_5, _jsp__th_case_4)) return true;
	    bw.write(_wl_block20Bytes, "\n      ");
	}
	if (_jsp__th_case_4.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_case_5=null;
	  _releaseTags(pageContext, _jsp__th_case_4);
	  return true;
	}
	_jspx_th_cabo_case_5=_jsp__th_case_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_case_4);
        _jsp__th_case_4.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End CaseTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin RowLayoutTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
             throws Throwable
    {
	// Left-aligned row for the "false" case. It holds styled text, a spacer of width 10, then the
	// expand icon, with a newline and indentation written before each child.
	JspTag _jspx_th_cabo_rowLayout_8 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th_rowLayout_7=null;
	int _jspx_eval_cabo_rowLayout_9=0;
	{

	  if (_jsp__th_rowLayout_7 == null) {
	    _jsp__th_rowLayout_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_rowLayout_7);
	  }

        _jsp__th_rowLayout_7.setPageContext(pageContext);
        _jsp__th_rowLayout_7.setParent(parent);
	  _jsp__th_rowLayout_7.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));
        _jspx_th_cabo_rowLayout_8 = _jsp__th_rowLayout_7;
	_jspx_eval_cabo_rowLayout_9=_jsp__th_rowLayout_7.doStartTag();
	if (_jspx_eval_cabo_rowLayout_9 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_rowLayout_9==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block22Bytes, "\n          ");
	     if (_jsp__tag56(request, response, pageContext, _jspx_th_cabo_rowLayout_8, _jsp__th_rowLayout_7)) return true;
	    bw.write(_wl_block22Bytes, "\n          ");
	     if (_jsp__tag57(request, response, pageContext, _jspx_th_cabo_rowLayout_8, _jsp__th_rowLayout_7)) return true;
	    bw.write(_wl_block22Bytes, "\n          ");
	     if (_jsp__tag58(request, response, pageContext, _jspx_th_cabo_rowLayout_8, _jsp__th_rowLayout_7)) return true;
	    bw.write(_wl_block21Bytes, "\n        ");
	}
	if (_jsp__th_rowLayout_7.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_rowLayout_8=null;
	  _releaseTags(pageContext, _jsp__th_rowLayout_7);
	  return true;
	}
	_jspx_th_cabo_rowLayout_8=_jsp__th_rowLayout_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_rowLayout_7);
        _jsp__th_rowLayout_7.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End RowLayoutTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin StyledTextTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
             throws Throwable
    {
	// Text and link come from the "text" and "destination" bindings. This tag has no body, so only
	// the start and end checks run.
	JspTag _jspx_th_cabo_styledText_11 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th_styledText_10=null;
	int _jspx_eval_cabo_styledText_12=0;
	{

	  if (_jsp__th_styledText_10 == null) {
	    _jsp__th_styledText_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_styledText_10);
	  }

        _jsp__th_styledText_10.setPageContext(pageContext);
        _jsp__th_styledText_10.setParent(parent);
	  _jsp__th_styledText_10.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
	  _jsp__th_styledText_10.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
        _jspx_th_cabo_styledText_11 = _jsp__th_styledText_10;
	_jspx_eval_cabo_styledText_12=_jsp__th_styledText_10.doStartTag();
	if (_jspx_eval_cabo_styledText_12 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_styledText_12==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__th_styledText_10.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_styledText_11=null;
	  _releaseTags(pageContext, _jsp__th_styledText_10);
	  return true;
	}
	_jspx_th_cabo_styledText_11=_jsp__th_styledText_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_styledText_10);
        _jsp__th_styledText_10.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End StyledTextTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin SpacerTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
             throws Throwable
    {
	// Fixed gap of 10 between the text and the icon in the "false" row. The width is passed as the
	// string "10".
	JspTag _jspx_th_cabo_spacer_14 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th_spacer_13=null;
	int _jspx_eval_cabo_spacer_15=0;
	{

	  if (_jsp__th_spacer_13 == null) {
	    _jsp__th_spacer_13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_spacer_13);
	  }

        _jsp__th_spacer_13.setPageContext(pageContext);
        _jsp__th_spacer_13.setParent(parent);
	  _jsp__th_spacer_13.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));
        _jspx_th_cabo_spacer_14 = _jsp__th_spacer_13;
	_jspx_eval_cabo_spacer_15=_jsp__th_spacer_13.doStartTag();
	if (_jspx_eval_cabo_spacer_15 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_spacer_15==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__th_spacer_13.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_spacer_14=null;
	  _releaseTags(pageContext, _jsp__th_spacer_13);
	  return true;
	}
	_jspx_th_cabo_spacer_14=_jsp__th_spacer_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_spacer_13);
        _jsp__th_spacer_13.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End SpacerTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin ImageTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
             throws Throwable
    {
	// Expand icon shown in the "false" case. Its click handler passes 'true' to submitFooter, the
	// name of the other case.
	JspTag _jspx_th_cabo_image_17 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ImageTag _jsp__th_image_16=null;
	int _jspx_eval_cabo_image_18=0;
	{

	  if (_jsp__th_image_16 == null) {
	    _jsp__th_image_16 = new oracle.cabo.ui.jsps.tags.ImageTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_image_16);
	  }

        _jsp__th_image_16.setPageContext(pageContext);
        _jsp__th_image_16.setParent(parent);
	  _jsp__th_image_16.setSource(((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
	  _jsp__th_image_16.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
	  _jsp__th_image_16.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class)));
	  _jsp__th_image_16.setDestination(((String) JspRuntimeUtils.convertType("#", String.class)));
	  _jsp__th_image_16.setHeight(((String) JspRuntimeUtils.convertType("15", String.class)));
	  _jsp__th_image_16.setWidth(((String) JspRuntimeUtils.convertType("15", String.class)));
	  _jsp__th_image_16.setOnClick(((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
	  // A fixed rendered value of "false" and the displayLink binding are both set on this tag.
	  // Keep the two together when editing either one.
	  _jsp__th_image_16.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
	  _jsp__th_image_16.setRenderedBinding(((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        _jspx_th_cabo_image_17 = _jsp__th_image_16;
	_jspx_eval_cabo_image_18=_jsp__th_image_16.doStartTag();
	if (_jspx_eval_cabo_image_18 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_image_18==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__th_image_16.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_image_17=null;
	  _releaseTags(pageContext, _jsp__th_image_16);
	  return true;
	}
	_jspx_th_cabo_image_17=_jsp__th_image_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_image_16);
        _jsp__th_image_16.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End ImageTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin CaseTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
             throws Throwable
    {
	// Case taken when the switcher's bound value is "true". It holds the wider row with five
	// children.
	JspTag _jspx_th_cabo_case_20 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CaseTag _jsp__th_case_19=null;
	int _jspx_eval_cabo_case_21=0;
	{

	  if (_jsp__th_case_19 == null) {
	    _jsp__th_case_19 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_case_19);
	  }

        _jsp__th_case_19.setPageContext(pageContext);
        _jsp__th_case_19.setParent(parent);
	  _jsp__th_case_19.setName(((String) JspRuntimeUtils.convertType("true", String.class)));
        _jspx_th_cabo_case_20 = _jsp__th_case_19;
	_jspx_eval_cabo_case_21=_jsp__th_case_19.doStartTag();
	if (_jspx_eval_cabo_case_21 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_case_21==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block21Bytes, "\n        ");
	     if (_jsp__tag60(request, response, pageContext, _jspx_th_cabo_case_20, _jsp__th_case_19)) return true;
	    bw.write(_wl_block20Bytes, "\n      ");
	}
	if (_jsp__th_case_19.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_case_20=null;
	  _releaseTags(pageContext, _jsp__th_case_19);
	  return true;
	}
	_jspx_th_cabo_case_20=_jsp__th_case_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_case_19);
        _jsp__th_case_19.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End CaseTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin RowLayoutTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
             throws Throwable
    {
	// Row for the "true" case. It holds styled text, a spacer of width 10, the minimize icon, a
	// spacer of width 5, and a fifth child from _jsp__tag65. Any child that returns true stops the
	// row before doEndTag.
	JspTag _jspx_th_cabo_rowLayout_23 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th_rowLayout_22=null;
	int _jspx_eval_cabo_rowLayout_24=0;
	{

	  if (_jsp__th_rowLayout_22 == null) {
	    _jsp__th_rowLayout_22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_rowLayout_22);
	  }

        _jsp__th_rowLayout_22.setPageContext(pageContext);
        _jsp__th_rowLayout_22.setParent(parent);
	  _jsp__th_rowLayout_22.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));
        _jspx_th_cabo_rowLayout_23 = _jsp__th_rowLayout_22;
	_jspx_eval_cabo_rowLayout_24=_jsp__th_rowLayout_22.doStartTag();
	if (_jspx_eval_cabo_rowLayout_24 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_rowLayout_24==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block22Bytes, "\n          ");
	     if (_jsp__tag61(request, response, pageContext, _jspx_th_cabo_rowLayout_23, _jsp__th_rowLayout_22)) return true;
	    bw.write(_wl_block22Bytes, "\n          ");
	     if (_jsp__tag62(request, response, pageContext, _jspx_th_cabo_rowLayout_23, _jsp__th_rowLayout_22)) return true;
	    bw.write(_wl_block22Bytes, "\n          ");
	     if (_jsp__tag63(request, response, pageContext, _jspx_th_cabo_rowLayout_23, _jsp__th_rowLayout_22)) return true;
	    bw.write(_wl_block22Bytes, "\n          ");
	     if (_jsp__tag64(request, response, pageContext, _jspx_th_cabo_rowLayout_23, _jsp__th_rowLayout_22)) return true;
	    bw.write(_wl_block22Bytes, "\n          ");
	     if (_jsp__tag65(request, response, pageContext, _jspx_th_cabo_rowLayout_23, _jsp__th_rowLayout_22)) return true;
	    // Closing whitespace after the fifth child, written from _wl_block35Bytes with its
	    // matching text.
	    bw.write(_wl_block35Bytes, "            \n          ");
	}
	if (_jsp__th_rowLayout_22.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_rowLayout_23=null;
	  _releaseTags(pageContext, _jsp__th_rowLayout_22);
	  return true;
	}
	_jspx_th_cabo_rowLayout_23=_jsp__th_rowLayout_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_rowLayout_22);
        _jsp__th_rowLayout_22.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End RowLayoutTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin StyledTextTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
             throws Throwable
    {
	// Uses the same text and destination bindings as the first row, plus a "rendered" binding.
	// Whether this text shows in the "true" case also depends on that bound value.
	JspTag _jspx_th_cabo_styledText_26 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th_styledText_25=null;
	int _jspx_eval_cabo_styledText_27=0;
	{

	  if (_jsp__th_styledText_25 == null) {
	    _jsp__th_styledText_25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_styledText_25);
	  }

        _jsp__th_styledText_25.setPageContext(pageContext);
        _jsp__th_styledText_25.setParent(parent);
	  _jsp__th_styledText_25.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
	  _jsp__th_styledText_25.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
	  _jsp__th_styledText_25.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));
        _jspx_th_cabo_styledText_26 = _jsp__th_styledText_25;
	_jspx_eval_cabo_styledText_27=_jsp__th_styledText_25.doStartTag();
	if (_jspx_eval_cabo_styledText_27 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_styledText_27==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // The body of this tag is only a line break and indentation. It is written only when
	    // doStartTag does not return SKIP_BODY.
	    bw.write(_wl_block22Bytes, "\n          ");
	}
	if (_jsp__th_styledText_25.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_styledText_26=null;
	  _releaseTags(pageContext, _jsp__th_styledText_25);
	  return true;
	}
	_jspx_th_cabo_styledText_26=_jsp__th_styledText_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_styledText_25);
        _jsp__th_styledText_25.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End StyledTextTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin SpacerTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
             throws Throwable
    {
	JspTag _jspx_th_cabo_spacer_29 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th_spacer_28=null;
	int _jspx_eval_cabo_spacer_30=0;
	{

	  if (_jsp__th_spacer_28 == null) {
	    _jsp__th_spacer_28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_spacer_28);
	  }

        _jsp__th_spacer_28.setPageContext(pageContext);
        _jsp__th_spacer_28.setParent(parent);
	  _jsp__th_spacer_28.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));
        _jspx_th_cabo_spacer_29 = _jsp__th_spacer_28;
	_jspx_eval_cabo_spacer_30=_jsp__th_spacer_28.doStartTag();
	if (_jspx_eval_cabo_spacer_30 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_spacer_30==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__th_spacer_28.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_spacer_29=null;
	  _releaseTags(pageContext, _jsp__th_spacer_28);
	  return true;
	}
	_jspx_th_cabo_spacer_29=_jsp__th_spacer_28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_spacer_28);
        _jsp__th_spacer_28.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End SpacerTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin ImageTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
             throws Throwable
    {
	// Minimize icon for the "true" case. It matches the expand icon in size (15 by 15), centered
	// alignment, shortDesc binding and rendered settings. Its click handler passes 'false', the
	// name of the other case.
	JspTag _jspx_th_cabo_image_32 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ImageTag _jsp__th_image_31=null;
	int _jspx_eval_cabo_image_33=0;
	{

	  if (_jsp__th_image_31 == null) {
	    _jsp__th_image_31 = new oracle.cabo.ui.jsps.tags.ImageTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_image_31);
	  }

        _jsp__th_image_31.setPageContext(pageContext);
        _jsp__th_image_31.setParent(parent);
	  _jsp__th_image_31.setSource(((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
	  _jsp__th_image_31.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
	  _jsp__th_image_31.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class)));
	  _jsp__th_image_31.setDestination(((String) JspRuntimeUtils.convertType("#", String.class)));
	  _jsp__th_image_31.setHeight(((String) JspRuntimeUtils.convertType("15", String.class)));
	  _jsp__th_image_31.setWidth(((String) JspRuntimeUtils.convertType("15", String.class)));
	  _jsp__th_image_31.setOnClick(((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
	  _jsp__th_image_31.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
	  _jsp__th_image_31.setRenderedBinding(((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        _jspx_th_cabo_image_32 = _jsp__th_image_31;
	_jspx_eval_cabo_image_33=_jsp__th_image_31.doStartTag();
	if (_jspx_eval_cabo_image_33 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_image_33==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__th_image_31.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_image_32=null;
	  _releaseTags(pageContext, _jsp__th_image_31);
	  return true;
	}
	_jspx_th_cabo_image_32=_jsp__th_image_31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_image_31);
        _jsp__th_image_31.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End ImageTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin SpacerTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
             throws Throwable
    {
	// Narrower gap of width 5 after the minimize icon, before the row's fifth child.
	JspTag _jspx_th_cabo_spacer_35 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th_spacer_34=null;
	int _jspx_eval_cabo_spacer_36=0;
	{

	  if (_jsp__th_spacer_34 == null) {
	    _jsp__th_spacer_34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_spacer_34);
	  }

        _jsp__th_spacer_34.setPageContext(pageContext);
        _jsp__th_spacer_34.setParent(parent);
	  _jsp__th_spacer_34.setWidth(((String) JspRuntimeUtils.convertType("5", String.class)));
        _jspx_th_cabo_spacer_35 = _jsp__th_spacer_34;
	_jspx_eval_cabo_spacer_36=_jsp__th_spacer_34.doStartTag();
	if (_jspx_eval_cabo_spacer_36 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_spacer_36==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__th_spacer_34.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_spacer_35=null;
	  _releaseTags(pageContext, _jsp__th_spacer_34);
	  return true;
	}
	_jspx_th_cabo_spacer_35=_jsp__th_spacer_34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_spacer_34);
        _jsp__th_spacer_34.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End SpacerTag
    //////////////////////////////////////////////////////////////////////////////




    /**
     * Renders a prompt-styled text with no body output under a row layout. A false return tells
     * the caller to continue with its next sibling.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag65 = null;
        int __jspx_eval_2 = 0;
        // The tag was set to null just above, so this branch always runs. A new tag is built and
        // injected on every call, and no instance is shared between calls or requests.
        if (_jsp__tag65 == null){
            _jsp__tag65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag65);

        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can consult either while applying attributes or starting.
        _jsp__tag65.setPageContext(pageContext);
        _jsp__tag65.setParent( parent );
        // Every attribute here is a literal string converted to String, so it reaches the tag
        // unchanged.
        _jsp__tag65.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        _jsp__tag65.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = _jsp__tag65;
        __jspx_eval_2 = _jsp__tag65.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated.
        if ( __jspx_eval_2 != Tag.SKIP_BODY) {
            // Buffered evaluation is rejected because this tag class does not implement BodyTag,
            // so no body content can be buffered for it.
            if ( __jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // preDestroy and release, and true propagates up through every enclosing method.
        if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag65);
            return true;
        }
        // On normal completion the current tag reverts to the parent. preDestroy runs before
        // release, matching the inject done at creation.
        currentTag = _jsp__tag65.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag65);
        _jsp__tag65.release();
        return false;
    }


    /**
     * Default branch of a switcher. Its body is a single left-aligned row layout (_jsp__tag67)
     * surrounded by newline-and-indent text.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jsp__tag66 = null;
        int __jspx_eval_13 = 0;
        if (_jsp__tag66 == null){
            _jsp__tag66 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag66);

        }
        _jsp__tag66.setPageContext(pageContext);
        _jsp__tag66.setParent( parent );
        currentTag = _jsp__tag66;
        __jspx_eval_13 = _jsp__tag66.doStartTag();
        if ( __jspx_eval_13 != Tag.SKIP_BODY) {
            if ( __jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The text before and after the child reproduces the page's indentation. The closing
            // block is one level shallower than the opening one: 8 spaces before, 6 after.
            bw.write(_wl_block21Bytes, "\n        ");
            // If the child skipped the page, return immediately. Neither the trailing text nor
            // this tag's doEndTag is reached.
            if (_jsp__tag67(request, response, pageContext, currentTag, _jsp__tag66))
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
        }

        if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag66);
            return true;
        }
        currentTag = _jsp__tag66.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag66);
        _jsp__tag66.release();
        return false;
    }

    /**
     * Row layout with hAlign "left" holding one styled text (_jsp__tag68).
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag67 = null;
        int __jspx_eval_16 = 0;
        if (_jsp__tag67 == null){
            _jsp__tag67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag67);

        }
        _jsp__tag67.setPageContext(pageContext);
        _jsp__tag67.setParent( parent );
        _jsp__tag67.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        currentTag = _jsp__tag67;
        __jspx_eval_16 = _jsp__tag67.doStartTag();
        if ( __jspx_eval_16 != Tag.SKIP_BODY) {
            if ( __jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, currentTag, _jsp__tag67))
                return true;
            bw.write(_wl_block21Bytes, "\n        ");
        }
        if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag67);
            return true;
        }
        currentTag = _jsp__tag67.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag67);
        _jsp__tag67.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered state come from bindings named "text",
     * "destination" and "rendered". Its body contributes only whitespace.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag68 = null;
        int __jspx_eval_17 = 0;
        if (_jsp__tag68 == null){
            _jsp__tag68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag68);

        }
        _jsp__tag68.setPageContext(pageContext);
        _jsp__tag68.setParent( parent );
        _jsp__tag68.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        _jsp__tag68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _jsp__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = _jsp__tag68;
        __jspx_eval_17 = _jsp__tag68.doStartTag();
        if ( __jspx_eval_17 != Tag.SKIP_BODY) {
            if ( __jspx_eval_17 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Only whitespace is written when the body is evaluated. The visible text comes from
            // the tag's own bindings.
            bw.write(_wl_block22Bytes, "\n          ");
        }
        if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag68);
            return true;
        }
        currentTag = _jsp__tag68.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag68);
        _jsp__tag68.release();
        return false;
    }

    /**
     * Form value named "packevent" inside a data scope. It writes no body text.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag69 = null;
        int __jspx_eval_24 = 0;
        if (_jsp__tag69 == null){
            _jsp__tag69 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag69);

        }
        _jsp__tag69.setPageContext(pageContext);
        _jsp__tag69.setParent( parent );
        _jsp__tag69.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
        _jsp__tag69.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        currentTag = _jsp__tag69;
        __jspx_eval_24 = _jsp__tag69.doStartTag();
        if ( __jspx_eval_24 != Tag.SKIP_BODY) {
            if ( __jspx_eval_24 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag69);
            return true;
        }
        currentTag = _jsp__tag69.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag69);
        _jsp__tag69.release();
        return false;
    }

    /**
     * Message box of type "error". The bundle and error table come from request-scope bindings,
     * while the title and main text are given as keys.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _jsp__tag71 = null;
        int __jspx_eval_26 = 0;
        if (_jsp__tag71 == null){
            _jsp__tag71 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag71);

        }
        _jsp__tag71.setPageContext(pageContext);
        _jsp__tag71.setParent( parent );
        _jsp__tag71.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
        _jsp__tag71.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class));
        _jsp__tag71.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        _jsp__tag71.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
        _jsp__tag71.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
        currentTag = _jsp__tag71;
        __jspx_eval_26 = _jsp__tag71.doStartTag();
        if ( __jspx_eval_26 != Tag.SKIP_BODY) {
            if ( __jspx_eval_26 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag71);
            return true;
        }
        currentTag = _jsp__tag71.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag71);
        _jsp__tag71.release();
        return false;
    }

    /**
     * Row layout whose body is one contents tag (_jsp__tag76). The indentation around it steps
     * from 30 spaces to 28.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag75 = null;
        int __jspx_eval_32 = 0;
        if (_jsp__tag75 == null){
            _jsp__tag75 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag75);

        }
        _jsp__tag75.setPageContext(pageContext);
        _jsp__tag75.setParent( parent );
        currentTag = _jsp__tag75;
        __jspx_eval_32 = _jsp__tag75.doStartTag();
        if ( __jspx_eval_32 != Tag.SKIP_BODY) {
            if ( __jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n                              ");
            if (_jsp__tag76(request, response, pageContext, currentTag, _jsp__tag75))
                return true;
            bw.write(_wl_block43Bytes, "\n                            ");
        }

        if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag75);
            return true;
        }
        currentTag = _jsp__tag75.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag75);
        _jsp__tag75.release();
        return false;
    }

    /**
     * Contents tag holding two cells in a fixed order: a right-aligned cell (_jsp__tag77), then a
     * left-aligned cell (_jsp__tag80). The call order here is the output order.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag76 = null;
        int __jspx_eval_33 = 0;
        if (_jsp__tag76 == null){
            _jsp__tag76 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag76);

        }
        _jsp__tag76.setPageContext(pageContext);
        _jsp__tag76.setParent( parent );
        currentTag = _jsp__tag76;
        __jspx_eval_33 = _jsp__tag76.doStartTag();
        if ( __jspx_eval_33 != Tag.SKIP_BODY) {
            if ( __jspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes, "\n                                ");
            // The second cell is rendered only if this call returned false, so a SKIP_PAGE in the
            // first cell suppresses it.
            if (_jsp__tag77(request, response, pageContext, currentTag, _jsp__tag76))
                return true;
            // The same separator block is written between the two cells as before the first,
            // keeping both cells at one indent level.
            bw.write(_wl_block45Bytes, "\n                                ");
            if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag76))
                return true;
            bw.write(_wl_block44Bytes, "\n                              ");
        }
        if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag76);
            return true;
        }
        currentTag = _jsp__tag76.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag76);
        _jsp__tag76.release();
        return false;
    }

    /**
     * Right- and top-aligned cell wrapping the contents tag that holds the required prompt.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag77 = null;
        int __jspx_eval_34 = 0;
        if (_jsp__tag77 == null){
            _jsp__tag77 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag77);

        }
        _jsp__tag77.setPageContext(pageContext);
        _jsp__tag77.setParent( parent );
        _jsp__tag77.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _jsp__tag77.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
        currentTag = _jsp__tag77;
        __jspx_eval_34 = _jsp__tag77.doStartTag();
        if ( __jspx_eval_34 != Tag.SKIP_BODY) {
            if ( __jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                                  ");
            if (_jsp__tag78(request, response, pageContext, currentTag, _jsp__tag77))
                return true;
            bw.write(_wl_block45Bytes, "\n                                ");
        }
        if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag77);
            return true;
        }
        currentTag = _jsp__tag77.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag77);
        _jsp__tag77.release();
        return false;
    }

    /**
     * Contents tag inside a cell whose body is a single message prompt (_jsp__tag79).
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag78 = null;
        int __jspx_eval_35 = 0;
        if (_jsp__tag78 == null){
            _jsp__tag78 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag78);

        }
        _jsp__tag78.setPageContext(pageContext);
        _jsp__tag78.setParent( parent );
        currentTag = _jsp__tag78;
        __jspx_eval_35 = _jsp__tag78.doStartTag();
        if ( __jspx_eval_35 != Tag.SKIP_BODY) {
            if ( __jspx_eval_35 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This separator uses ten tabs instead of spaces. The closing text after the child
            // returns to the 34-space indent.
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag79(request, response, pageContext, currentTag, _jsp__tag78))
                return true;
            bw.write(_wl_block46Bytes, "\n                                  ");
        }

        if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag78);
            return true;
        }
        currentTag = _jsp__tag78.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag78);
        _jsp__tag78.release();
        return false;
    }

    /**
     * Message prompt that writes no body text. A false return lets the enclosing contents finish
     * normally.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag79 = null;
        int __jspx_eval_36 = 0;
        if (_jsp__tag79 == null){
            _jsp__tag79 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag79);

        }
        _jsp__tag79.setPageContext(pageContext);
        _jsp__tag79.setParent( parent );
        // The prompt text comes from a binding, and required is passed as the string "yes" rather
        // than a boolean.
        _jsp__tag79.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@ARSetupMsgs",String.class));
        _jsp__tag79.setRequired((String) JspRuntimeUtils.convertType("yes",String.class));
        currentTag = _jsp__tag79;
        __jspx_eval_36 = _jsp__tag79.doStartTag();
        if ( __jspx_eval_36 != Tag.SKIP_BODY) {
            if ( __jspx_eval_36 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag79);
            return true;
        }
        currentTag = _jsp__tag79.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag79);
        _jsp__tag79.release();
        return false;
    }

    /**
     * Left- and top-aligned cell holding _jsp__tag81. It shares the indentation blocks used by the
     * right-aligned cell, so both cells line up in the output.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag80 = null;
        int __jspx_eval_37 = 0;
        if (_jsp__tag80 == null){
            _jsp__tag80 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag80);

        }
        _jsp__tag80.setPageContext(pageContext);
        _jsp__tag80.setParent( parent );
        _jsp__tag80.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _jsp__tag80.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
        currentTag = _jsp__tag80;
        __jspx_eval_37 = _jsp__tag80.doStartTag();
        if ( __jspx_eval_37 != Tag.SKIP_BODY) {
            if ( __jspx_eval_37 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                                  ");
            // If the nested tag skipped the page, return before the closing text and before this
            // cell's doEndTag.
            if (_jsp__tag81(request, response, pageContext, currentTag, _jsp__tag80))
                return true;
            bw.write(_wl_block45Bytes, "\n                                ");
        }
        // Same end handling as every other tag: SKIP_PAGE releases through _releaseTags and
        // returns true, and otherwise preDestroy and release run and false is returned.
        if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag80);
            return true;
        }
        currentTag = _jsp__tag80.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag80);
        _jsp__tag80.release();
        return false;
    }

   /**
    * Runs a ContentsTag inside a cell, whose body holds the schemaName text input.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is WebLogic's ByteWriter, which the pre-encoded block
      // writes need.
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // Page context and parent must be set before any attribute setter and before doStartTag,
      // since the tag uses them to find its enclosing layout.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      // By the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED.
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         // This handler is a plain Tag with no BodyContent to receive a buffered body, so a
         // buffered-body result is rejected instead of being rendered wrongly.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Body output is written only when the start tag allowed the body. On SKIP_BODY the
         // nested tag and its whitespace are left out entirely.
         bw.write(_wl_block48Bytes, "\n                                    ");
         // True from a child means SKIP_PAGE was requested deeper down. Returning without calling
         // doEndTag here lets that request unwind through every ancestor.
         if (this._jsp__tag82(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block46Bytes, "\n                                  ");
      }

      // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and release
      // path, and true stops the page.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         // On EVAL_PAGE the active tag goes back to the parent, then injection cleanup runs before
         // release so the handler is torn down in that order.
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   /**
    * Text input bound to schemaName. It has no body, so its start result is only checked for the
    * buffered case and doEndTag follows directly.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTextInputTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new MessageTextInputTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Attribute values pass through convertType to String even though they are literals, keeping
      // one conversion path for every attribute.
      tag.setName((String)JspRuntimeUtils.convertType("schemaName", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@defaultBean@servletRequest", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@ARSetupMsgs", String.class));
      _activeTag = tag;
      int result = tag.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, because no body content is
      // written for this tag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   /**
    * Right-aligned, top-aligned cell that holds the prompt for the schema field.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The indentation written before and after the child differs by one level, which keeps
         // the generated markup nested as in the page source.
         bw.write(_wl_block46Bytes, "\n                                  ");
         if (this._jsp__tag86(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block45Bytes, "\n                                ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
         if (this._jsp__tag87(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block46Bytes, "\n                                  ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   /**
    * Prompt label marked required. Like the other leaf tags, it writes no body of its own.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The prompt text comes from a binding rather than a literal, so the label is resolved when
      // the page renders.
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs", String.class));
      tag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   /**
    * Row layout whose single ContentsTag holds two cells, the description label and the
    * description input.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block44Bytes, "\n                              ");
         // If the contents child requests SKIP_PAGE, this row's doEndTag is never called and the
         // request propagates upward.
         if (this._jsp__tag92(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block43Bytes, "\n                            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   /**
    * Contents of the row. The two cells render in order, label cell first and input cell second.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block45Bytes, "\n                                ");
         if (this._jsp__tag93(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block45Bytes, "\n                                ");
         // The second cell runs only if the first did not request SKIP_PAGE.
         if (this._jsp__tag96(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block44Bytes, "\n                              ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   /**
    * Right-aligned label cell, with the same alignment as the schema prompt cell so the labels
    * line up.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block46Bytes, "\n                                  ");
         if (this._jsp__tag94(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block45Bytes, "\n                                ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block48Bytes, "\n                                    ");
         if (this._jsp__tag95(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block46Bytes, "\n                                  ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   /**
    * Instruction-styled text whose content is bound to the DESC message, used as the label for the
    * description field.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Style class and text binding must be set before doStartTag, because the tag reads its
      // attributes when it starts.
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("DESC@MasterGrpMsgs", String.class));
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   /**
    * Left-aligned, top-aligned cell that holds the description input.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The cell aligns left here, while the label cells align right.
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block46Bytes, "\n                                  ");
         if (this._jsp__tag97(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block45Bytes, "\n                                ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block48Bytes, "\n                                    ");
         if (this._jsp__tag98(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block46Bytes, "\n                                  ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

   /**
    * Multi-line text input bound to schemaDesc. Its short description reuses the same DESC binding
    * as the label text.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTextInputTag tag = null;
      boolean skipPage = false;
      if (tag == null) {
         tag = new MessageTextInputTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("schemaDesc", String.class));
      // Rows and columns are passed as strings ("3" and "80"), and the tag parses them itself.
      tag.setRows((String)JspRuntimeUtils.convertType("3", String.class));
      tag.setColumns((String)JspRuntimeUtils.convertType("80", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("schemaDesc@defaultBean@servletRequest", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DESC@MasterGrpMsgs", String.class));
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return skipPage;
      }
   }

  /**
   * Renders the instruction text for the section. It has no body, so it only runs the start and
   * end calls. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter, or a ClassCastException is thrown before
    // any output is written. Pre-encoded byte arrays can only be written through bw.
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    FormattedTextTag formattedText_4 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (formattedText_4 == null) {
      // formattedText_4 is always null at this point, so every call builds and injects a new
      // handler. No handler state carries over between calls or requests.
      formattedText_4 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            formattedText_4);
    }

    // Initializing tag handler
    formattedText_4.setPageContext(pageContext);
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may read either of them while it starts.
    formattedText_4.setParent(parent);    

    // Set Tag attributes

    formattedText_4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    formattedText_4.setTextBinding((String)JspRuntimeUtils.convertType("ADD_OBJS_INST@ARSetupMsgs",String.class));

    // Invoking doStartTag() of tag handler
    _jspx_th = formattedText_4;
    _jspx_eval_ = formattedText_4.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      // This handler is driven as a plain Tag and never gets a body content object.
      // EVAL_BODY_BUFFERED can't be honoured, so it fails here instead of losing the body output.
      // Any other value other than SKIP_BODY falls through, and the body is written straight to
      // the page writer.
      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs even when the body was skipped. Only SKIP_PAGE stops the page; any other
    // return lets the caller go on.
    if (formattedText_4.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      // On the stop path the handler goes to _releaseTags instead of the preDestroy and release
      // pair below. The two paths must stay exclusive, so a handler is never released twice.
      _releaseTags(pageContext, formattedText_4);
      return true;
    }
    else {
    _jspx_th = formattedText_4.getParent();
      // preDestroy pairs with the inject call made when the handler was built. It must run before
      // release while the handler is still set up.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                formattedText_4);
      formattedText_4.release();
    }
    return false;
  }

  /**
   * Renders a full-width row holding one right-aligned cell with the action buttons. It returns
   * true if anything inside asked to skip the page.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    RowLayoutTag rowLayout_3 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (rowLayout_3 == null) {
      rowLayout_3 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            rowLayout_3);
    }

    // Initializing tag handler
    rowLayout_3.setPageContext(pageContext);
    rowLayout_3.setParent(parent);    

    // Set Tag attributes

    rowLayout_3.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    // Invoking doStartTag() of tag handler
    _jspx_th = rowLayout_3;
    _jspx_eval_ = rowLayout_3.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested cell is page text and is written to the same writer as
      // the tags. That keeps the output in source order.
      bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");            
      // A true result means a nested tag asked to skip the page. The return happens before the
      // trailing whitespace and before this row's doEndTag.
      if (_jsp__tag103(request, response, pageContext, _jspx_th, rowLayout_3)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t");      
    }
    if (rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      _releaseTags(pageContext, rowLayout_3);
      return true;
    }
    else {
    _jspx_th = rowLayout_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                rowLayout_3);
      rowLayout_3.release();
    }
    return false;
  }

  /**
   * Lays out, in this order: the ADD button, a 5 by 5 spacer, then the NEW button. All three are
   * aligned right in the cell.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    CellFormatTag cellFormat_2 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (cellFormat_2 == null) {
      cellFormat_2 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            cellFormat_2);
    }

    // Initializing tag handler
    cellFormat_2.setPageContext(pageContext);
    cellFormat_2.setParent(parent);    

    // Set Tag attributes

    cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    // Invoking doStartTag() of tag handler
    _jspx_th = cellFormat_2;
    _jspx_eval_ = cellFormat_2.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block53Bytes is written before both the first and the second child. A later change to
      // that text affects both gaps.
      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");            
      if (_jsp__tag104(request, response, pageContext, _jspx_th, cellFormat_2)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");      
      if (_jsp__tag105(request, response, pageContext, _jspx_th, cellFormat_2)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n    \t\t\t\t\t\t\t\t");      
      if (_jsp__tag106(request, response, pageContext, _jspx_th, cellFormat_2)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");      
    }
    if (cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      _releaseTags(pageContext, cellFormat_2);
      return true;
    }
    else {
    _jspx_th = cellFormat_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                cellFormat_2);
      cellFormat_2.release();
    }
    return false;
  }

  /**
   * The ADD submit button. Its name "event" with value "addObject" is what the request carries
   * when this button submits the form.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    SubmitButtonTag submitButton_5 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (submitButton_5 == null) {
      submitButton_5 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            submitButton_5);
    }

    // Initializing tag handler
    submitButton_5.setPageContext(pageContext);
    submitButton_5.setParent(parent);    

    // Set Tag attributes

    submitButton_5.setTextBinding((String)JspRuntimeUtils.convertType("ADD@MasterGrpMsgs",String.class));
    // Both buttons in this cell use the name "event". Only the value tells them apart, so any code
    // that reads the parameter relies on "addObject" and "addNewObject" staying distinct.
    submitButton_5.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButton_5.setValue((String)JspRuntimeUtils.convertType("addObject",String.class));
    // The short description uses the same binding as the button text, so both show the same
    // string.
    submitButton_5.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@MasterGrpMsgs",String.class));

    // Invoking doStartTag() of tag handler
    _jspx_th = submitButton_5;
    _jspx_eval_ = submitButton_5.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton_5.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      _releaseTags(pageContext, submitButton_5);
      return true;
    }
    else {
    _jspx_th = submitButton_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                submitButton_5);
      submitButton_5.release();
    }
    return false;
  }

  /**
   * A 5 by 5 spacer that keeps the two buttons apart. The sizes are passed as strings.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    SpacerTag spacer_3 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (spacer_3 == null) {
      spacer_3 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            spacer_3);
    }

    // Initializing tag handler
    spacer_3.setPageContext(pageContext);
    spacer_3.setParent(parent);    

    // Set Tag attributes

    spacer_3.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    spacer_3.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    // Invoking doStartTag() of tag handler
    _jspx_th = spacer_3;
    _jspx_eval_ = spacer_3.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer_3.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      _releaseTags(pageContext, spacer_3);
      return true;
    }
    else {
    _jspx_th = spacer_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                spacer_3);
      spacer_3.release();
    }
    return false;
  }

  /**
   * The NEW submit button. It shares the name "event" with the ADD button and sends "addNewObject"
   * as its value.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    SubmitButtonTag submitButton_6 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (submitButton_6 == null) {
      submitButton_6 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            submitButton_6);
    }

    // Initializing tag handler
    submitButton_6.setPageContext(pageContext);
    submitButton_6.setParent(parent);    

    // Set Tag attributes

    submitButton_6.setTextBinding((String)JspRuntimeUtils.convertType("NEW@ARSetupMsgs",String.class));
    submitButton_6.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButton_6.setValue((String)JspRuntimeUtils.convertType("addNewObject",String.class));
    submitButton_6.setShortDescBinding((String)JspRuntimeUtils.convertType("NEW@ARSetupMsgs",String.class));

    // Invoking doStartTag() of tag handler
    _jspx_th = submitButton_6;
    _jspx_eval_ = submitButton_6.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton_6.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      _releaseTags(pageContext, submitButton_6);
      return true;
    }
    else {
    _jspx_th = submitButton_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                submitButton_6);
      submitButton_6.release();
    }
    return false;
  }

  /**
   * Renders the table contents as four child sections in a fixed order, with whitespace text
   * written between them. The first child that asks to skip the page stops the rest, along with
   * this tag's own doEndTag.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    ContentsTag contents_2 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (contents_2 == null) {
      contents_2 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            contents_2);
    }

    // Initializing tag handler
    contents_2.setPageContext(pageContext);
    contents_2.setParent(parent);    

    // Invoking doStartTag() of tag handler
    _jspx_th = contents_2;
    _jspx_eval_ = contents_2.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write sits between two child calls. Moving a write across a call changes where that
      // whitespace lands in the output.
      bw.write(_wl_block59Bytes, "\n                                      \n\t\t\t\t\t\t\t\t\t\t");      
      if (_jsp__tag115(request, response, pageContext, _jspx_th, contents_2)) {
        return true;
      }
      bw.write(_wl_block60Bytes, "\n\n\t\t\t\t\t\t\t");      
      if (_jsp__tag120(request, response, pageContext, _jspx_th, contents_2)) {
        return true;
      }
      bw.write(_wl_block61Bytes, "\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t");      
      if (_jsp__tag125(request, response, pageContext, _jspx_th, contents_2)) {
        return true;
      }
      bw.write(_wl_block60Bytes, "\n\n\t\t\t\t\t\t\t");      
      if (_jsp__tag130(request, response, pageContext, _jspx_th, contents_2)) {
        return true;
      }
      bw.write(_wl_block63Bytes, "\n\n\t\t\t\t\t\t\t\t\t  ");      
    }
    if (contents_2.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      _releaseTags(pageContext, contents_2);
      return true;
    }
    else {
    _jspx_th = contents_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                contents_2);
      contents_2.release();
    }
    return false;
  }

  /**
   * A table column made of a header (the SCHEMA label) followed by its contents. The header must
   * be rendered before the contents.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    ColumnTag column_1 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (column_1 == null) {
      column_1 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            column_1);
    }

    // Initializing tag handler
    column_1.setPageContext(pageContext);
    column_1.setParent(parent);    

    // Invoking doStartTag() of tag handler
    _jspx_th = column_1;
    _jspx_eval_ = column_1.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same _wl_block44Bytes text goes before the header and before the contents.
      bw.write(_wl_block44Bytes, "\n                              ");      
      if (_jsp__tag116(request, response, pageContext, _jspx_th, column_1)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");      
      if (_jsp__tag118(request, response, pageContext, _jspx_th, column_1)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                            ");      
    }
    if (column_1.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      _releaseTags(pageContext, column_1);
      return true;
    }
    else {
    _jspx_th = column_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                column_1);
      column_1.release();
    }
    return false;
  }

  /**
   * The column header. Its body is only the styled label from _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    ColumnHeaderTag columnHeader_1 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (columnHeader_1 == null) {
      columnHeader_1 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            columnHeader_1);
    }

    // Initializing tag handler
    columnHeader_1.setPageContext(pageContext);
    columnHeader_1.setParent(parent);    

    // Invoking doStartTag() of tag handler
    _jspx_th = columnHeader_1;
    _jspx_eval_ = columnHeader_1.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                ");      
      if (_jsp__tag117(request, response, pageContext, _jspx_th, columnHeader_1)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");      
    }
    if (columnHeader_1.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      _releaseTags(pageContext, columnHeader_1);
      return true;
    }
    else {
    _jspx_th = columnHeader_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                columnHeader_1);
      columnHeader_1.release();
    }
    return false;
  }

  /**
   * The header label text. It is set only by binding, with no literal text.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    StyledTextTag styledText_1 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (styledText_1 == null) {
      styledText_1 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            styledText_1);
    }

    // Initializing tag handler
    styledText_1.setPageContext(pageContext);
    styledText_1.setParent(parent);    

    // Set Tag attributes

    styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs",String.class));

    // Invoking doStartTag() of tag handler
    _jspx_th = styledText_1;
    _jspx_eval_ = styledText_1.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText_1.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      _releaseTags(pageContext, styledText_1);
      return true;
    }
    else {
    _jspx_th = styledText_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                styledText_1);
      styledText_1.release();
    }
    return false;
  }

  /**
   * The column body for the schema column. Whatever _jsp__tag119 writes is wrapped in the
   * whitespace blocks written around it.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    ContentsTag contents_3 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (contents_3 == null) {
      contents_3 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            contents_3);
    }

    // Initializing tag handler
    contents_3.setPageContext(pageContext);
    contents_3.setParent(parent);    

    // Invoking doStartTag() of tag handler
    _jspx_th = contents_3;
    _jspx_eval_ = contents_3.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                ");      
      if (_jsp__tag119(request, response, pageContext, _jspx_th, contents_3)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");      
    }
    if (contents_3.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      _releaseTags(pageContext, contents_3);
      return true;
    }
    else {
    _jspx_th = contents_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                contents_3);
      contents_3.release();
    }
    return false;
  }

  /**
   * Renders a read-only text input inside a ContentsTag. When this returns true the caller must
   * return true immediately and write nothing more.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1 = null;
    int _jspx_eval_oracle_cabo_messageTextInput_MessageTextInput1 = 0;
    if (_jspx_th_oracle_cabo_messageTextInput_MessageTextInput1 == null) {
      _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      // Injection runs on the fresh instance before any setter. Injected fields are therefore in
      // place by the time the tag is configured and started.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag handler contract requires. Setters and doStartTag may rely on both being present.
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1.setParent(parent);
    // The name and the text binding get the same value, "schema". Every attribute is passed as a
    // String, including the column count "20" and the read-only flag "true". Any parsing of these
    // values is left to the tag.
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1.setName((String) JspRuntimeUtils.convertType("schema", String.class));
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1.setTextBinding((String) JspRuntimeUtils.convertType("schema", String.class));
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    // From here until doEndTag this tag is the innermost open tag. Any nested tag would receive it
    // as its active tag.
    _activeTag = _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1;
 _jspx_eval_oracle_cabo_messageTextInput_MessageTextInput1 = _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1.doStartTag();
    // Anything other than SKIP_BODY asks for the body. This tag has no body content, so nothing is
    // written either way; only the EVAL_BODY_BUFFERED check below can fail.
    if (_jspx_eval_oracle_cabo_messageTextInput_MessageTextInput1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only BodyTag implementations may ask for a buffered body. A plain tag returning
      // EVAL_BODY_BUFFERED is treated as an error instead of having its body output dropped.
      if (_jspx_eval_oracle_cabo_messageTextInput_MessageTextInput1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the whole page. The active tag is cleared, this tag is handed to
    // _releaseTags, and true then propagates up through every enclosing _jsp__tagN call. On this
    // path the method does not call preDestroy or release itself.
    if (_jspx_th_oracle_cabo_messageTextInput_MessageTextInput1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_messageTextInput_MessageTextInput1);
      return true;
    }
    else  {
    // Normal end: the active tag reverts to the parent. preDestroy then runs before release, the
    // reverse of the inject-then-configure order at the start.
    _activeTag = _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1);
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1.release();
      return false;
    }
  }

  /**
   * Renders a ColumnTag whose body holds the column header from _jsp__tag121 and the cell contents
   * from _jsp__tag123. Indentation is written before, between and after them.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_cabo_column_Column2 = null;
    int _jspx_eval_oracle_cabo_column_Column2 = 0;
    if (_jspx_th_oracle_cabo_column_Column2 == null) {
      _jspx_th_oracle_cabo_column_Column2 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_column_Column2);
    }
    _jspx_th_oracle_cabo_column_Column2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_column_Column2.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_column_Column2;
 _jspx_eval_oracle_cabo_column_Column2 = _jspx_th_oracle_cabo_column_Column2.doStartTag();
    // The body runs only when doStartTag did not return SKIP_BODY. When it did, no whitespace is
    // written and neither child is rendered, but doEndTag still runs.
    if (_jspx_eval_oracle_cabo_column_Column2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_column_Column2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                              ");
      // The child gets this column as both its parent and its active tag. A true result means some
      // nested tag returned SKIP_PAGE. Return at once so that neither this tag's doEndTag nor any
      // remaining whitespace is written.
      if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_column_Column2)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_column_Column2)) {
        return true;
      }
      // The closing block is two spaces shallower than the blocks written before the children.
      // This matches the column's own nesting level rather than its children's.
      bw.write(_wl_block43Bytes, "\n                            ");
    }
    if (_jspx_th_oracle_cabo_column_Column2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_column_Column2);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_column_Column2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_column_Column2);
    _jspx_th_oracle_cabo_column_Column2.release();
      return false;
    }
  }

  /**
   * Renders a ColumnHeaderTag whose only child is the styled header text from _jsp__tag122. The
   * parent must be a ColumnTag.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_oracle_cabo_columnHeader_ColumnHeader3 = null;
    int _jspx_eval_oracle_cabo_columnHeader_ColumnHeader3 = 0;
    if (_jspx_th_oracle_cabo_columnHeader_ColumnHeader3 == null) {
      _jspx_th_oracle_cabo_columnHeader_ColumnHeader3 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_columnHeader_ColumnHeader3);
    }
    _jspx_th_oracle_cabo_columnHeader_ColumnHeader3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_columnHeader_ColumnHeader3.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_columnHeader_ColumnHeader3;
 _jspx_eval_oracle_cabo_columnHeader_ColumnHeader3 = _jspx_th_oracle_cabo_columnHeader_ColumnHeader3.doStartTag();
    if (_jspx_eval_oracle_cabo_columnHeader_ColumnHeader3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_columnHeader_ColumnHeader3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Deeper indentation goes before the child; the column-level indentation comes after it,
      // just before the header closes.
      bw.write(_wl_block45Bytes, "\n                                ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_columnHeader_ColumnHeader3)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");
    }
    if (_jspx_th_oracle_cabo_columnHeader_ColumnHeader3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_columnHeader_ColumnHeader3);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_columnHeader_ColumnHeader3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_columnHeader_ColumnHeader3);
    _jspx_th_oracle_cabo_columnHeader_ColumnHeader3.release();
      return false;
    }
  }

  /**
   * Renders the header text for the first column. The binding string "OBJECT@MasterGrpMsgs" is
   * passed unchanged to setTextBinding. No body content is written.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_styledText_StyledText4 = null;
    int _jspx_eval_oracle_cabo_styledText_StyledText4 = 0;
    if (_jspx_th_oracle_cabo_styledText_StyledText4 == null) {
      _jspx_th_oracle_cabo_styledText_StyledText4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_styledText_StyledText4);
    }
    _jspx_th_oracle_cabo_styledText_StyledText4.setPageContext(pageContext);
    _jspx_th_oracle_cabo_styledText_StyledText4.setParent(parent);
    _jspx_th_oracle_cabo_styledText_StyledText4.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT@MasterGrpMsgs", String.class));
    _activeTag = _jspx_th_oracle_cabo_styledText_StyledText4;
 _jspx_eval_oracle_cabo_styledText_StyledText4 = _jspx_th_oracle_cabo_styledText_StyledText4.doStartTag();
    if (_jspx_eval_oracle_cabo_styledText_StyledText4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_styledText_StyledText4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_cabo_styledText_StyledText4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_styledText_StyledText4);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_styledText_StyledText4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_styledText_StyledText4);
    _jspx_th_oracle_cabo_styledText_StyledText4.release();
      return false;
    }
  }

  /**
   * Renders a ContentsTag whose only child is the read-only "name" input from _jsp__tag124.
   * Indentation is written before and after that child.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_contents_Contents5 = null;
    int _jspx_eval_oracle_cabo_contents_Contents5 = 0;
    if (_jspx_th_oracle_cabo_contents_Contents5 == null) {
      _jspx_th_oracle_cabo_contents_Contents5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_contents_Contents5);
    }
    _jspx_th_oracle_cabo_contents_Contents5.setPageContext(pageContext);
    _jspx_th_oracle_cabo_contents_Contents5.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_contents_Contents5;
 _jspx_eval_oracle_cabo_contents_Contents5 = _jspx_th_oracle_cabo_contents_Contents5.doStartTag();
    if (_jspx_eval_oracle_cabo_contents_Contents5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_contents_Contents5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                                ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_contents_Contents5)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");
    }
    if (_jspx_th_oracle_cabo_contents_Contents5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_contents_Contents5);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_contents_Contents5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_contents_Contents5);
    _jspx_th_oracle_cabo_contents_Contents5.release();
      return false;
    }
  }

  /**
   * Same as _jsp__tag119, but for the "name" field. The name and binding are both "name", with 20
   * columns, read-only.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6 = null;
    int _jspx_eval_oracle_cabo_messageTextInput_MessageTextInput6 = 0;
    if (_jspx_th_oracle_cabo_messageTextInput_MessageTextInput6 == null) {
      _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6);
    }
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6.setPageContext(pageContext);
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6.setParent(parent);
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6.setName((String) JspRuntimeUtils.convertType("name", String.class));
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class));
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6;
 _jspx_eval_oracle_cabo_messageTextInput_MessageTextInput6 = _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6.doStartTag();
    if (_jspx_eval_oracle_cabo_messageTextInput_MessageTextInput6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_messageTextInput_MessageTextInput6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_cabo_messageTextInput_MessageTextInput6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_messageTextInput_MessageTextInput6);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6);
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6.release();
      return false;
    }
  }

  /**
   * The second column has the same shape as _jsp__tag120. Its header comes from _jsp__tag126 and
   * its contents from _jsp__tag128.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_cabo_column_Column7 = null;
    int _jspx_eval_oracle_cabo_column_Column7 = 0;
    if (_jspx_th_oracle_cabo_column_Column7 == null) {
      _jspx_th_oracle_cabo_column_Column7 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_column_Column7);
    }
    _jspx_th_oracle_cabo_column_Column7.setPageContext(pageContext);
    _jspx_th_oracle_cabo_column_Column7.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_column_Column7;
 _jspx_eval_oracle_cabo_column_Column7 = _jspx_th_oracle_cabo_column_Column7.doStartTag();
    if (_jspx_eval_oracle_cabo_column_Column7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_column_Column7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                              ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_column_Column7)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_column_Column7)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                            ");
    }
    if (_jspx_th_oracle_cabo_column_Column7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_column_Column7);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_column_Column7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_column_Column7);
    _jspx_th_oracle_cabo_column_Column7.release();
      return false;
    }
  }

  /**
   * The header for the second column, whose text comes from _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_oracle_cabo_columnHeader_ColumnHeader8 = null;
    int _jspx_eval_oracle_cabo_columnHeader_ColumnHeader8 = 0;
    if (_jspx_th_oracle_cabo_columnHeader_ColumnHeader8 == null) {
      _jspx_th_oracle_cabo_columnHeader_ColumnHeader8 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_columnHeader_ColumnHeader8);
    }
    _jspx_th_oracle_cabo_columnHeader_ColumnHeader8.setPageContext(pageContext);
    _jspx_th_oracle_cabo_columnHeader_ColumnHeader8.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_columnHeader_ColumnHeader8;
 _jspx_eval_oracle_cabo_columnHeader_ColumnHeader8 = _jspx_th_oracle_cabo_columnHeader_ColumnHeader8.doStartTag();
    if (_jspx_eval_oracle_cabo_columnHeader_ColumnHeader8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_columnHeader_ColumnHeader8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                                ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_columnHeader_ColumnHeader8)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");
    }
    if (_jspx_th_oracle_cabo_columnHeader_ColumnHeader8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_columnHeader_ColumnHeader8);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_columnHeader_ColumnHeader8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_columnHeader_ColumnHeader8);
    _jspx_th_oracle_cabo_columnHeader_ColumnHeader8.release();
      return false;
    }
  }

  /**
   * Header text for the second column, bound with "TYPE@MasterGrpMsgs". No body content is
   * written.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_styledText_StyledText9 = null;
    int _jspx_eval_oracle_cabo_styledText_StyledText9 = 0;
    if (_jspx_th_oracle_cabo_styledText_StyledText9 == null) {
      _jspx_th_oracle_cabo_styledText_StyledText9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_styledText_StyledText9);
    }
    _jspx_th_oracle_cabo_styledText_StyledText9.setPageContext(pageContext);
    _jspx_th_oracle_cabo_styledText_StyledText9.setParent(parent);
    _jspx_th_oracle_cabo_styledText_StyledText9.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@MasterGrpMsgs", String.class));
    _activeTag = _jspx_th_oracle_cabo_styledText_StyledText9;
 _jspx_eval_oracle_cabo_styledText_StyledText9 = _jspx_th_oracle_cabo_styledText_StyledText9.doStartTag();
    if (_jspx_eval_oracle_cabo_styledText_StyledText9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_styledText_StyledText9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_cabo_styledText_StyledText9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_styledText_StyledText9);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_styledText_StyledText9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_styledText_StyledText9);
    _jspx_th_oracle_cabo_styledText_StyledText9.release();
      return false;
    }
  }

  /**
   * The contents of the second column: the read-only "type" input from _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_contents_Contents10 = null;
    int _jspx_eval_oracle_cabo_contents_Contents10 = 0;
    if (_jspx_th_oracle_cabo_contents_Contents10 == null) {
      _jspx_th_oracle_cabo_contents_Contents10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_contents_Contents10);
    }
    _jspx_th_oracle_cabo_contents_Contents10.setPageContext(pageContext);
    _jspx_th_oracle_cabo_contents_Contents10.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_contents_Contents10;
 _jspx_eval_oracle_cabo_contents_Contents10 = _jspx_th_oracle_cabo_contents_Contents10.doStartTag();
    if (_jspx_eval_oracle_cabo_contents_Contents10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_contents_Contents10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                                ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_contents_Contents10)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");
    }
    if (_jspx_th_oracle_cabo_contents_Contents10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_contents_Contents10);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_contents_Contents10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_contents_Contents10);
    _jspx_th_oracle_cabo_contents_Contents10.release();
      return false;
    }
  }

  /**
   * A read-only input whose name and binding are both "type", with 20 columns. It writes no body
   * content.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11 = null;
    int _jspx_eval_oracle_cabo_messageTextInput_MessageTextInput11 = 0;
    if (_jspx_th_oracle_cabo_messageTextInput_MessageTextInput11 == null) {
      _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11);
    }
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11.setPageContext(pageContext);
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11.setParent(parent);
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11.setName((String) JspRuntimeUtils.convertType("type", String.class));
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11.setTextBinding((String) JspRuntimeUtils.convertType("type", String.class));
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11;
 _jspx_eval_oracle_cabo_messageTextInput_MessageTextInput11 = _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11.doStartTag();
    if (_jspx_eval_oracle_cabo_messageTextInput_MessageTextInput11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_messageTextInput_MessageTextInput11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_cabo_messageTextInput_MessageTextInput11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_messageTextInput_MessageTextInput11);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11);
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11.release();
      return false;
    }
  }

  /**
   * The third column follows the same shape. Its header comes from _jsp__tag131, followed by
   * whatever _jsp__tag133 renders, with the same indentation pattern.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_cabo_column_Column12 = null;
    int _jspx_eval_oracle_cabo_column_Column12 = 0;
    if (_jspx_th_oracle_cabo_column_Column12 == null) {
      _jspx_th_oracle_cabo_column_Column12 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_column_Column12);
    }
    _jspx_th_oracle_cabo_column_Column12.setPageContext(pageContext);
    _jspx_th_oracle_cabo_column_Column12.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_column_Column12;
 _jspx_eval_oracle_cabo_column_Column12 = _jspx_th_oracle_cabo_column_Column12.doStartTag();
    if (_jspx_eval_oracle_cabo_column_Column12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_column_Column12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                              ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_column_Column12)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_column_Column12)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                            ");
    }
    if (_jspx_th_oracle_cabo_column_Column12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_column_Column12);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_column_Column12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_column_Column12);
    _jspx_th_oracle_cabo_column_Column12.release();
      return false;
    }
  }

  /**
   * The header for the third column, whose text comes from _jsp__tag132. A true result from the
   * child again ends this method at once.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_oracle_cabo_columnHeader_ColumnHeader13 = null;
    int _jspx_eval_oracle_cabo_columnHeader_ColumnHeader13 = 0;
    if (_jspx_th_oracle_cabo_columnHeader_ColumnHeader13 == null) {
      _jspx_th_oracle_cabo_columnHeader_ColumnHeader13 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_columnHeader_ColumnHeader13);
    }
    _jspx_th_oracle_cabo_columnHeader_ColumnHeader13.setPageContext(pageContext);
    _jspx_th_oracle_cabo_columnHeader_ColumnHeader13.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_columnHeader_ColumnHeader13;
 _jspx_eval_oracle_cabo_columnHeader_ColumnHeader13 = _jspx_th_oracle_cabo_columnHeader_ColumnHeader13.doStartTag();
    if (_jspx_eval_oracle_cabo_columnHeader_ColumnHeader13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_columnHeader_ColumnHeader13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                                ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_columnHeader_ColumnHeader13)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");
    }
    if (_jspx_th_oracle_cabo_columnHeader_ColumnHeader13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_columnHeader_ColumnHeader13);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_columnHeader_ColumnHeader13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_columnHeader_ColumnHeader13);
    _jspx_th_oracle_cabo_columnHeader_ColumnHeader13.release();
      return false;
    }
  }

  /**
   * Renders a styled text label inside a column header. This tag has no body here, so whatever
   * doStartTag returns, control goes straight to doEndTag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a handler is created, even in methods like this one that never
    // write through bw.
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element StyledText start
    // Initialize variables

    StyledTextTag tag = null;
    int result = 0;
    
    // +++ Initialize tag StyledText
    if( tag == null ) {
      // tag starts as null, so this branch always runs and every call builds a fresh handler. No
      // handler is reused across calls.
      tag = new StyledTextTag();
      
      // Injection runs before the handler gets the page context or any attribute, so injected
      // fields are in place by doStartTag.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    // The tag protocol sets the page context first, then the parent, then the attributes, and only
    // then calls doStartTag. Keep this order when adding setters.
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Property Initializers
    tag.setTextBinding((String) (JspRuntimeUtils.convertType("ADD_AS@ARSetupMsgs",String.class)));
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    // These handlers run under the plain Tag protocol and no body content is ever given to them,
    // so a buffered body is rejected with an exception. SKIP_BODY differs from EVAL_BODY_BUFFERED,
    // so the test reduces to the second comparison.
    if( result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      // Handle exception
      if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release below,
      // and true tells the caller to stop.
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    // Runs only on the normal path: preDestroy undoes the injection, then release clears the
    // handler.
    tag.release();
    // false lets the caller go on with its next step.
    return false;
  }
  
  
  /**
   * Renders column contents: indentation, the choice from _jsp__tag134, then closing indentation.
   * doEndTag runs whether or not the body was written.
   */
  private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element Contents start
    // Initialize variables

    ContentsTag tag = null;
    int result = 0;
    
    // +++ Initialize tag Contents
    if( tag == null ) {
      tag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    // The body is written only when doStartTag did not return SKIP_BODY.
    if( result!= Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        // Handle exception
        if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
      }
      
      // +++ Start of tag body
      
      bw.write(_wl_block45Bytes, "\n                                ");
      
      bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");
      
      
      // If the nested choice skipped the page, return at once. This tag's doEndTag, cleanup and
      // trailing whitespace are then never reached.
      if ( this._jsp__tag134(request, response, pageContext,currentTag,tag)) {
        return true;
      }
      
      
      
      // Closing indentation, written only after the nested tag returned normally.
      bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\n                              ");
      
      
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  
  /**
   * Renders a choice list whose options come from the addOptions binding. Whether it shows at all
   * is taken from the isTableType binding.
   */
  private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element Choice start
    // Initialize variables

    ChoiceTag tag = null;
    int result = 0;
    
    // +++ Initialize tag Choice
    if( tag == null ) {
      tag = new ChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Property Initializers
    tag.setName((String) (JspRuntimeUtils.convertType("addTableAs",String.class)));
    tag.setOptionsBinding((String) (JspRuntimeUtils.convertType("addOptions",String.class)));
    // Uses the same key as the name set just above. The field name and the source of its
    // preselected value stay one key, so change both together.
    tag.setSelectedValueBinding((String) (JspRuntimeUtils.convertType("addTableAs",String.class)));
    tag.setRenderedBinding((String) (JspRuntimeUtils.convertType("isTableType",String.class)));
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    if( result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      // Handle exception
      if (true) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  
  /**
   * Renders table actions for a table: indentation, a flow layout built by _jsp__tag136, then
   * closing indentation.
   */
  private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element TableActions start
    // Initialize variables

    TableActionsTag tag = null;
    int result = 0;
    
    // +++ Initialize tag TableActions
    if( tag == null ) {
      tag = new TableActionsTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    if( result!= Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        // Handle exception
        if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
      }
      
      // +++ Start of tag body
      
      bw.write(_wl_block65Bytes, "\n                                        ");
      
      
      // A page skip inside the layout ends this method too, without this tag's doEndTag.
      if ( this._jsp__tag136(request, response, pageContext,currentTag,tag)) {
        return true;
      }
      
      
      
      bw.write(_wl_block68Bytes, "\n                                      ");
      
      
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  
  /**
   * Renders a flow layout holding one contents block from _jsp__tag137. The same skip and cleanup
   * rules apply as in the other body tags.
   */
  private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableActionsTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element FlowLayout start
    // Initialize variables

    FlowLayoutTag tag = null;
    int result = 0;
    
    // +++ Initialize tag FlowLayout
    if( tag == null ) {
      tag = new FlowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    if( result!= Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        // Handle exception
        if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
      }
      
      // +++ Start of tag body
      
      bw.write(_wl_block66Bytes, "\n                                          ");
      
      
      // Propagates a page skip from the nested contents without ending this tag.
      if ( this._jsp__tag137(request, response, pageContext,currentTag,tag)) {
        return true;
      }
      
      
      
      bw.write(_wl_block65Bytes, "\n                                        ");
      
      
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  
  /**
   * Renders a contents block inside the flow layout, holding the remove button from _jsp__tag138.
   */
  private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element Contents start
    // Initialize variables

    ContentsTag tag = null;
    int result = 0;
    
    // +++ Initialize tag Contents
    if( tag == null ) {
      tag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    if( result!= Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        // Handle exception
        if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
      }
      
      // +++ Start of tag body
      
      bw.write(_wl_block67Bytes, "\n                                            ");
      
      
      // Propagates a page skip from the button without ending this tag.
      if ( this._jsp__tag138(request, response, pageContext,currentTag,tag)) {
        return true;
      }
      
      
      
      bw.write(_wl_block66Bytes, "\n                                          ");
      
      
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  
  /**
   * Renders a submit button with no body. It is drawn only when the isObjectAvailable binding
   * allows.
   */
  private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element SubmitButton start
    // Initialize variables

    SubmitButtonTag tag = null;
    int result = 0;
    
    // +++ Initialize tag SubmitButton
    if( tag == null ) {
      tag = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Property Initializers
    tag.setRenderedBinding((String) (JspRuntimeUtils.convertType("isObjectAvailable",String.class)));
    // Label and short description share one message key, so they stay in step. Change both
    // together.
    tag.setTextBinding((String) (JspRuntimeUtils.convertType("REMOVE@MasterGrpMsgs",String.class)));
    // A fixed name and value pair. These two literals are what identify the button in the
    // submitted form.
    tag.setName((String) (JspRuntimeUtils.convertType("event",String.class)));
    tag.setValue((String) (JspRuntimeUtils.convertType("remove",String.class)));
    tag.setShortDescBinding((String) (JspRuntimeUtils.convertType("REMOVE@MasterGrpMsgs",String.class)));
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    if( result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      // Handle exception
      if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  
  /**
   * Renders the selection column of a table, holding a multiple selection from _jsp__tag140.
   */
  private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element TableSelection start
    // Initialize variables

    TableSelectionTag tag = null;
    int result = 0;
    
    // +++ Initialize tag TableSelection
    if( tag == null ) {
      tag = new TableSelectionTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    if( result!= Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        // Handle exception
        if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
      }
      
      // +++ Start of tag body
      
      bw.write(_wl_block69Bytes, "\n\t\t                            ");
      
      
      // Propagates a page skip from the multiple selection without ending this tag.
      if ( this._jsp__tag140(request, response, pageContext,currentTag,tag)) {
        return true;
      }
      
      
      
      // Closing indentation, which differs from the opening block.
      bw.write(_wl_block70Bytes, "\n\t\t\t\t                  ");
      
      
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  
  /**
   * Renders a multiple selection control with no body. Its label comes from a message key and its
   * selected state from the select binding.
   */
  private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element MultipleSelection start
    // Initialize variables

    MultipleSelectionTag tag = null;
    int result = 0;
    
    // +++ Initialize tag MultipleSelection
    if( tag == null ) {
      tag = new MultipleSelectionTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Property Initializers
    tag.setTextBinding((String) (JspRuntimeUtils.convertType("TABLE_SELECTION@ARSetupMsgs",String.class)));
    tag.setSelectedBinding((String) (JspRuntimeUtils.convertType("select",String.class)));
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    if( result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      // Handle exception
      if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  
  /**
   * A second table actions tag for a table. Unlike _jsp__tag135 it has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element TableActions start
    // Initialize variables

    TableActionsTag tag = null;
    int result = 0;
    
    // +++ Initialize tag TableActions
    if( tag == null ) {
      tag = new TableActionsTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    if( result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      // Handle exception
      if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  
  /**
   * Renders the page buttons area, holding the button bar from _jsp__tag143.
   */
  private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element PageButtons start
    // Initialize variables

    PageButtonsTag tag = null;
    int result = 0;
    
    // +++ Initialize tag PageButtons
    if( tag == null ) {
      tag = new PageButtonsTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    if( result!= Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        // Handle exception
        if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
      }
      
      // +++ Start of tag body
      
      bw.write(_wl_block51Bytes, "\n                        ");
      
      
      // Propagates a page skip from the button bar without ending this tag.
      if ( this._jsp__tag143(request, response, pageContext,currentTag,tag)) {
        return true;
      }
      
      
      
      // Closing indentation uses a different block from the opening, one level less indented.
      bw.write(_wl_block76Bytes, "\n                      ");
      
      
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  
  /**
   * Renders the page button bar and delegates its single child to _jsp__tag144. A true result
   * there stops this method before doEndTag.
   */
  private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    
    // Declare variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // +++ Markup Element PageButtonBar start
    // Initialize variables

    PageButtonBarTag tag = null;
    int result = 0;
    
    // +++ Initialize tag PageButtonBar
    if( tag == null ) {
      tag = new PageButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext( pageContext );
    
    // +++ Remember surrounding tag
    tag.setParent( parent );
    
    // +++ Set active tag in tag handlers
    currentTag = tag;
    
    // +++ Do the start of the tag
    result = tag.doStartTag();
    if( result!= Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        // Handle exception
        if (true) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }; 
      }
      
      // +++ Start of tag body
      
      bw.write(_wl_block50Bytes, "\n                          ");
      
      
      // Propagates a page skip from the child without ending this tag or writing the closing
      // indentation.
      if ( this._jsp__tag144(request, response, pageContext,currentTag,tag)) {
        return true;
      }
      
      
      
      bw.write(_wl_block51Bytes, "\n                        ");
      
      
    }
    
    // +++ End of tag
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      // Release tag and return
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Reset active tag
    currentTag = tag.getParent();
    
    //  +++ Clean up the tag handler
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

	/**
	 * Renders a ContentsTag inside the PageButtonBarTag holding a cancel submit button, then a
	 * navigation bar, with whitespace written before, between and after them.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			PageButtonBarTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = __parent0;
		JspWriter out = pageContext1.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag0 = null;
		int __result = 0;
		// The local starts null, so every call creates and injects a new tag instance; nothing is
		// reused between requests.
		if (__tag0 == null) {
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		// A zero result is SKIP_BODY, so the nested tags and the whitespace around them are
		// written only for a nonzero result.
		if (__result != Tag.SKIP_BODY) {
			// ContentsTag is not a BodyTag, so no body buffer can be set up for it; the only
			// usable body result is EVAL_BODY_INCLUDE.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// Each write passes preencoded bytes together with the same text; the array and the
			// literal must stay identical, or the output depends on which one the writer uses.
			bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t");
			// Returning at once leaves the trailing whitespace and later siblings unwritten after
			// the page is skipped.
			if (_jsp__tag145(request, response, pageContext1, __currentTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag146(request, response, pageContext1, __currentTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n                          ");
		}
		// On SKIP_PAGE cleanup is left to _releaseTags and the call reports true; otherwise
		// preDestroy runs before release() and the call reports false so the caller continues.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * Renders the cancel submit button. It has no body, so only the start and end calls matter.
	 * The label and the short description share the binding string "CANCEL@ARSetupMsgs".
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			ContentsTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__tag0.setTextBinding(
				(String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
		__tag0.setName((String) JspRuntimeUtils.convertType("event", String.class));
		__tag0.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		__tag0.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * Renders the navigation bar named "setupTemplateNavBar". maxValue and formSubmitted are
	 * passed as the strings "5" and "true", so any conversion to numbers or booleans happens
	 * inside the tag.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			ContentsTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		NavigationBarTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__tag0.setMaxValue((String) JspRuntimeUtils.convertType("5", String.class));
		__tag0.setFormSubmitted(
				(String) JspRuntimeUtils.convertType("true", String.class));
		__tag0.setName((String) JspRuntimeUtils.convertType(
				"setupTemplateNavBar", String.class));
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			// Renders the LocationTag of the page layout, whose only child is the train built by
			// _jsp__tag148.
			return false;
		}
	}

	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			PageLayoutTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// These two whitespace blocks differ in indentation; they are page output, so swapping
			// them changes the markup.
			bw.write(_wl_block43Bytes, "\n                            ");
			if (_jsp__tag148(request, response, pageContext1, __currentTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n                      ");
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * Renders a TrainTag with the value "1" around the ContentsTag holding the five links.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			LocationTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrainTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new TrainTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		// The value is passed as the string "1"; any conversion to a number happens inside the
		// tag.
		__tag0.setValue((String) JspRuntimeUtils.convertType("1", String.class));
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block44Bytes, "\n                              ");
			if (_jsp__tag149(request, response, pageContext1, __currentTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                            ");
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * Renders the five links in the order _jsp__tag150 to _jsp__tag154. Reordering the calls
	 * reorders the links. The same block separates neighbouring links, while the first and last
	 * blocks differ.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			TrainTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// The leading block mixes tabs and spaces and the closing _wl_block79Bytes adds a
			// blank line; both are written verbatim.
			bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t");
			if (_jsp__tag150(request, response, pageContext1, __currentTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                                ");
			if (_jsp__tag151(request, response, pageContext1, __currentTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                                ");
			if (_jsp__tag152(request, response, pageContext1, __currentTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                                ");
			if (_jsp__tag153(request, response, pageContext1, __currentTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                                ");
			if (_jsp__tag154(request, response, pageContext1, __currentTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block79Bytes, "\n\n                            ");
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * First link; its text comes from the binding string "MVG_TR_GEN@ARSetupMsgs". Like its
	 * siblings, this link sets only a text binding and has no body, so nothing is written between
	 * its start and end.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			ContentsTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"MVG_TR_GEN@ARSetupMsgs", String.class));
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * Second link, with the binding string "SUBSETTING@ARSetupMsgs".
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			ContentsTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"SUBSETTING@ARSetupMsgs", String.class));
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * Third link, with the binding string "TEMP_PARAMS@ARSetupMsgs".
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			ContentsTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"TEMP_PARAMS@ARSetupMsgs", String.class));
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * Fourth link, with the binding string "SCHED_EM_JOB@ARSetupMsgs".
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			ContentsTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"SCHED_EM_JOB@ARSetupMsgs", String.class));
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * Last link, with the binding string "REVIEW@ARSetupMsgs"; a true result here still skips the
	 * closing whitespace written by _jsp__tag149.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			ContentsTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"REVIEW@ARSetupMsgs", String.class));
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * Renders the PageStatusTag of the page layout, which holds a single formatted text child.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			PageLayoutTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block51Bytes, "\n                        ");
			if (_jsp__tag156(request, response, pageContext1, __currentTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n                      ");
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			PageStatusTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__tag0.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"addMasterSitePageStatusText@servletRequest", String.class));
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}
}
