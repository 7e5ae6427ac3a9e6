package jsp_servlet._database._instance._memory;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;


public final class __memorypage9autonoadvice extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up its parent chain and calls preDestroy on every tag, so one call cleans up a
   * whole nested set of tags. A null t returns at once.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (true) {
      if (t == null) {
        return;
      }

      DependencyInjectionHelper.preDestroy(pageContext, t);
      Tag tmp;
      // Only classic Tag instances have release(). Any JspTag that is not a Tag is cast to
      // SimpleTag, so a tag of any other kind would throw ClassCastException here.
      if ((t instanceof Tag)) {
        tmp = (Tag)t;
        // The parent is read before release() runs, because release() may reset the tag's state
        // and the walk must not depend on getParent() afterwards.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception localException)
        {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the StaleIndicator check. The servlet context must also implement StaleChecker,
   * otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page and then each included fragment, always in this order. It returns true at the
   * first stale resource, so later resources are not queried. It returns false only when all eight
   * are reported current. An include added to the page needs its own check here, or changes to it
   * go unseen.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    // Every check passes the same last two arguments, so a change to either one must be made in
    // all eight calls.
    if (staleChecker.isResourceStale("/database/instance/memory/memoryPage9AutoNoAdvice.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/database/instance/memory/memoryPageTopSection.jspf", 1244224549000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * This field is not final and starts as true. Only _getBytes sets it to false, and nothing sets
   * it back to true. It must stay declared above the byte arrays: if it came after them, its
   * initializer would run later and overwrite a false with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because intern() is called, this is not a compile-time constant and is set in textual order.
   * It must stay above the first _getBytes call, or the call would see null and getBytes(null)
   * would throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = "\n";

  /**
   * Encodes a text block once, when the class loads. If the encoding is not supported, it clears
   * _WL_ENCODED_BYTES_OK and returns null, so every byte array would be null. ISO-8859-1 is a
   * charset every Java platform must support, so that branch is not expected to run.
   */
  private static byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false;
    }
    // Each block is kept twice, as a String and as its encoded bytes, and the two must hold the
    // same text. ISO-8859-1 uses one byte per character, so the byte length equals the string
    // length; for example " \n" becomes 2 bytes.
    return null; } private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");
  /**
   * This is the only block with a full sentence of visible text. The others are mostly whitespace
   * and newlines that keep the page layout, so editing their spacing changes the output page.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final String _wl_block4 = " \n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final String _wl_block6 = " \n      <script>\n      function myCallBack(lovwin, event)\n      {\n      }\n      </script>\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <script>\n      function myCallBack(lovwin, event)\n      {\n      }\n      </script>\n\n    ");
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final String _wl_block10 = "         \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes("         \n    ");
  private static final String _wl_block11 = "  \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes("  \n    ");
  private static final String _wl_block12 = "\n     ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n     ");
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
  private static final String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
  /**
   * Blocks 28, 29 and 30 form one script. Block 28 ends inside an open double-quoted string and
   * block 29 closes it. Block 29 ends inside a single-quoted string that block 30 closes. They
   * make valid script only when written in this order, with a value placed inside each open quote.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Whatever is placed before this block must not contain an unescaped double quote, or it would
   * end the href string early.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Whatever is placed before this block must not contain an unescaped single quote, or it would
   * break the object literal passed to submitForm.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block31 = "  \n             ";
  private static final byte[] _wl_block31Bytes = _getBytes("  \n             ");
  private static final String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final String _wl_block33 = "\n                     ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                     ");
  private static final String _wl_block34 = "\n\t    \t\t";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t    \t\t");
  private static final String _wl_block35 = "\n                          ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
  private static final String _wl_block36 = "\n                   ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                   ");
  private static final String _wl_block37 = "\n\n    \n    ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n    \n    ");
  private static final String _wl_block38 = "\n\n             ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n             ");
  private static final String _wl_block39 = "\n\n     ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n     ");
  private static final String _wl_block40 = " \n     ";
  private static final byte[] _wl_block40Bytes = _getBytes(" \n     ");
  private static final String _wl_block41 = "\n     \n     ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n     \n     ");
  private static final String _wl_block42 = "\n                ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
  private static final String _wl_block43 = "  \n                ";
  private static final byte[] _wl_block43Bytes = _getBytes("  \n                ");
  private static final String _wl_block44 = "\n    \n    ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n    \n    ");
  private static final String _wl_block45 = " \n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(" \n            ");
  private static final String _wl_block46 = "            \n              ";
  private static final byte[] _wl_block46Bytes = _getBytes("            \n              ");
  private static final String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");
  private static final String _wl_block48 = "\n              \n              ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n              \n              ");
  private static final String _wl_block49 = "        \n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes("        \n                      ");
  private static final String _wl_block50 = "                  \n                    ";
  private static final byte[] _wl_block50Bytes = _getBytes("                  \n                    ");
  private static final String _wl_block51 = "\n                      ";
  private static final byte[] _wl_block51Bytes = _getBytes("\n                      ");
  private static final String _wl_block52 = "\n                        ";
  private static final byte[] _wl_block52Bytes = _getBytes("\n                        ");
  private static final String _wl_block53 = "\n                            ";
  private static final byte[] _wl_block53Bytes = _getBytes("\n                            ");
  private static final String _wl_block54 = "    \n                            ";
  private static final byte[] _wl_block54Bytes = _getBytes("    \n                            ");
  private static final String _wl_block55 = "                \n                        ";
  private static final byte[] _wl_block55Bytes = _getBytes("                \n                        ");
  private static final String _wl_block56 = "   \n                        ";
  private static final byte[] _wl_block56Bytes = _getBytes("   \n                        ");
  private static final String _wl_block57 = " \n\n            ";
  private static final byte[] _wl_block57Bytes = _getBytes(" \n\n            ");
  private static final String _wl_block58 = "    \n                    ";
  private static final byte[] _wl_block58Bytes = _getBytes("    \n                    ");
  private static final String _wl_block59 = "    \n                ";
  private static final byte[] _wl_block59Bytes = _getBytes("    \n                ");
  private static final String _wl_block60 = "\n                       ";
  private static final byte[] _wl_block60Bytes = _getBytes("\n                       ");
  private static final String _wl_block61 = "    \n                        ";
  private static final byte[] _wl_block61Bytes = _getBytes("    \n                        ");
  private static final String _wl_block62 = "                \n                    ";
  private static final byte[] _wl_block62Bytes = _getBytes("                \n                    ");
  private static final String _wl_block63 = "      \n            ";
  private static final byte[] _wl_block63Bytes = _getBytes("      \n            ");
  private static final String _wl_block64 = " \n                ";
  private static final byte[] _wl_block64Bytes = _getBytes(" \n                ");
  private static final String _wl_block65 = "\n                                ";
  private static final byte[] _wl_block65Bytes = _getBytes("\n                                ");
  private static final String _wl_block66 = "\n\n            ";
  private static final byte[] _wl_block66Bytes = _getBytes("\n\n            ");
  private static final String _wl_block67 = "\n        \n        ";
  private static final byte[] _wl_block67Bytes = _getBytes("\n        \n        ");
  private static final String _wl_block68 = "\n            \n              ";
  private static final byte[] _wl_block68Bytes = _getBytes("\n            \n              ");
  private static final String _wl_block69 = "\n            \n            ";
  private static final byte[] _wl_block69Bytes = _getBytes("\n            \n            ");
  private static final String _wl_block70 = "        \n        ";
  private static final byte[] _wl_block70Bytes = _getBytes("        \n        ");
  private static final String _wl_block71 = "        \n    ";
  private static final byte[] _wl_block71Bytes = _getBytes("        \n    ");
  private static final String _wl_block72 = "         \n          ";
  private static final byte[] _wl_block72Bytes = _getBytes("         \n          ");
  private static final String _wl_block73 = "   \n             ";
  private static final byte[] _wl_block73Bytes = _getBytes("   \n             ");
  private static final String _wl_block74 = "                   \n                  ";
  private static final byte[] _wl_block74Bytes = _getBytes("                   \n                  ");
  private static final String _wl_block75 = "  \n      \n     ";
  private static final byte[] _wl_block75Bytes = _getBytes("  \n      \n     ");
  private static final String _wl_block76 = "\n       \n \n      \n     ";
  private static final byte[] _wl_block76Bytes = _getBytes("\n       \n \n      \n     ");
  private static final String _wl_block77 = "    \n     ";
  private static final byte[] _wl_block77Bytes = _getBytes("    \n     ");
  private static final String _wl_block78 = "    \n     \n     ";
  private static final byte[] _wl_block78Bytes = _getBytes("    \n     \n     ");
  private static final String _wl_block79 = "    \n              ";
  private static final byte[] _wl_block79Bytes = _getBytes("    \n              ");
  private static final String _wl_block80 = "  \n         ";
  private static final byte[] _wl_block80Bytes = _getBytes("  \n         ");
  private static final String _wl_block81 = "      \n      ";
  private static final byte[] _wl_block81Bytes = _getBytes("      \n      ");
  private static final String _wl_block82 = "\n\n      ";
  private static final byte[] _wl_block82Bytes = _getBytes("\n\n      ");
  private static final String _wl_block83 = "    \n         ";
  private static final byte[] _wl_block83Bytes = _getBytes("    \n         ");
  private static final String _wl_block84 = "\n      \n      ";
  private static final byte[] _wl_block84Bytes = _getBytes("\n      \n      ");
  private static final String _wl_block85 = "\n\n     \n\n     ";
  private static final byte[] _wl_block85Bytes = _getBytes("\n\n     \n\n     ");
  private static final String _wl_block86 = "\n     \n      ";
  private static final byte[] _wl_block86Bytes = _getBytes("\n     \n      ");
  private static final String _wl_block87 = " \n        ";
  private static final byte[] _wl_block87Bytes = _getBytes(" \n        ");
  private static final String _wl_block88 = "\n      \n     ";
  private static final byte[] _wl_block88Bytes = _getBytes("\n      \n     ");
  private static final String _wl_block89 = "              \n     ";
  private static final byte[] _wl_block89Bytes = _getBytes("              \n     ");
  private static final String _wl_block90 = "      \n    ";
  private static final byte[] _wl_block90Bytes = _getBytes("      \n    ");
  private static final String _wl_block91 = "  \n  ";
  private static final byte[] _wl_block91Bytes = _getBytes("  \n  ");
  /**
   * A single static instance is shared by every request this page serves.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the page in one pass, in document order. A tag's body appears only when its doStartTag
   * allows it. Any helper or any doEndTag can end the page early, and a return from here leaves
   * the response with only what was written so far.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost tag whose doStartTag has run and whose end has not finished. The catch
    // block hands it to _releaseTags. For that reason every start sets it, and every normal end
    // moves it back to the parent before cleanup.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, session required, an 8192-byte buffer, and auto-flush
    // on. Once more than 8192 bytes are produced, the buffer flushes and the response is
    // committed. After that, headers cannot change and an error can no longer replace what has
    // already been sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output so the charset goes out in the headers. The same value is set again
    // through setContentType at the top of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Every fixed block below is written through this cast, so the page only runs where the
    // container's JspWriter is a ByteWriter. A ClassCastException here happens before the try
    // block and is not passed to handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Must come before the first bw.write, so that the writer knows the encoding of the byte
    // blocks before it receives any of them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body writers until out is this writer again.
    JspWriter _originalOut = out;
    // Forces a session to exist before any output. Creating a session after the response is
    // committed throws IllegalStateException, and with auto-flush that can happen partway through
    // the page.
    request.getSession(true);
    try {
      // Repeated inside the try block so that a failure here is reported through
      // handlePageException. It must still stay ahead of the first write.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block4Bytes, " \n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Always true, because the variable was set to null just above. A fresh handler is built for
      // every occurrence on every request, and no handler or its state is reused. The same holds
      // for every tag below.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // in place while the tag is being configured.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent marks this tag as the root of the tag tree.
      __tag0.setParent(null);
      // This id is the key under which the rendering context is looked up right after the start.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      // Start results follow the JSP tag contract. 0 skips the body. 1 writes the body straight
      // into the current writer. 2 asks for a buffered body.
      __result__tag0 = __tag0.doStartTag();
      // On 0, all nested content and the blocks around it are skipped, and control goes straight
      // to doEndTag.
      if (__result__tag0 != Tag.SKIP_BODY) {
        // A result of 2 (EVAL_BODY_BUFFERED) is only legal for handlers that implement the JSP
        // BodyTag interface. None of these handlers do, so 2 is treated as an error rather than
        // being given a pushed body.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Each _jsp__tagN helper renders one nested subtree and receives the enclosing tag as its
        // parent. A true result means the page must stop, so the caller returns at once. No
        // further block is written and no open tag here is ended.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, " \n\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n  ");
        DocumentTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
          __tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        // Parent links follow the nesting of the markup. A tag that has already ended is never
        // used as a parent, so siblings receive the same enclosing tag.
        __tag3.setParent(__tag0);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
          if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The page-level script, including its empty callback, is written inside the document
          // tag and ahead of the body.
          bw.write(_wl_block6Bytes, " \n      <script>\n      function myCallBack(lovwin, event)\n      {\n      }\n      </script>\n\n    ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block10Bytes, "         \n    ");
          // This BodyTag is the imported class from the tags package, not the JSP BodyTag
          // interface. Like the others, it may not return 2.
          oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
          int __result__tag7 = 0;
          if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag3);
          _activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "  \n    ");
            FormTag __tag8 = null;
            int __result__tag8 = 0;
            if (__tag8 == null) {
              __tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            __tag8.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            // A fixed path, not derived from the request. Moving the page means changing it here.
            __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/memory", String.class));
            // Both names go in one comma-separated string.
            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != Tag.SKIP_BODY) {
              if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block12Bytes, "\n     ");
              PageLayoutTag __tag9 = null;
              int __result__tag9 = 0;
              if (__tag9 == null) {
                __tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag8);
              _activeTag = __tag9;
              __result__tag9 = __tag9.doStartTag();
              if (__result__tag9 != Tag.SKIP_BODY) {
                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks between tags are part of the byte stream. Removing them
                // changes the output but not the tag tree.
                bw.write(_wl_block12Bytes, "\n     ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block13Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                TabsTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                  __tag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag9);
                _activeTag = __tag12;
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != Tag.SKIP_BODY) {
                  if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag __tag13 = null;
                  int __result__tag13 = 0;
                  if (__tag13 == null) {
                    __tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(__tag12);
                  // The content of this data scope comes from the product branding binding.
                  __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The whole scope, including the branding row below, is rendered only when the
                  // tabs-enabled binding allows.
                  __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag13;
                  __result__tag13 = __tag13.doStartTag();
                  if (__result__tag13 != Tag.SKIP_BODY) {
                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag __tag14 = null;
                    int __result__tag14 = 0;
                    if (__tag14 == null) {
                      __tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag13);
                    // The branding row spans the full width, so its second cell sits at the far
                    // right.
                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag14;
                    __result__tag14 = __tag14.doStartTag();
                    if (__result__tag14 != Tag.SKIP_BODY) {
                      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __tag15 = null;
                      int __result__tag15 = 0;
                      if (__tag15 == null) {
                        __tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag14);
                      // The branding image sits at the bottom left, aligned with the right-hand
                      // cell's bottom edge.
                      __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag15;
                      __result__tag15 = __tag15.doStartTag();
                      if (__result__tag15 != Tag.SKIP_BODY) {
                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n        ");
                        ImageTag __tag16 = null;
                        int __result__tag16 = 0;
                        if (__tag16 == null) {
                          __tag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent(__tag15);
                        __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // This id is the key looked up right after the start.
                        __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag16;
                        __result__tag16 = __tag16.doStartTag();
                        if (__result__tag16 != Tag.SKIP_BODY) {
                          if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE: the tag asks for the rest of the page to be dropped. The
                        // tag is handed to _releaseTags and the method returns. Nothing after it
                        // is written, including the closing output of the enclosing tags. Any
                        // other result continues normally.
                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag16);
                          return;
                        }
                        // On a normal end, _activeTag steps back to the parent before preDestroy
                        // and release run. An exception in either is therefore reported with the
                        // parent as the open tag.
                        _activeTag = __tag16.getParent();
                        // preDestroy comes before release, mirroring the creation order of inject
                        // first, then configure.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        bw.write(_wl_block14Bytes, "\n      ");
                      }
                      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                        return;
                      }
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      bw.write(_wl_block14Bytes, "\n      ");
                      // Second cell of the same row. Its parent is the row layout, because the
                      // first cell has already ended.
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag14);
                      // Keeps the right-hand cell's content on one line.
                      __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      // The right cell aligns to the bottom like the image cell, so the two share
                      // a baseline.
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n        ");
                        StackLayoutTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                            return;
                          }
                          bw.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                            return;
                          }
                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");
                          // The helper inside this test, and the whitespace around it, appears
                          // only when the application is in neither database standalone mode nor
                          // single node mode. Either mode on its own drops it.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block21Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                              return;
                            }
                            bw.write(_wl_block19Bytes, "\n         ");
                          }
                        }
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block24Bytes, "\n       ");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block12Bytes, "\n     ");
                    }
                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag14);
                      return;
                    }
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    bw.write(_wl_block25Bytes, "\n   ");
                  }
                  if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag13);
                    return;
                  }
                  _activeTag = __tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                  __tag13.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag12);
                  return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // The parent is the page layout, not the tabs tag, because the tabs tag has
                // already ended when this helper runs.
                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                AboutTag __tag41 = null;
                int __result__tag41 = 0;
                if (__tag41 == null) {
                  __tag41 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag41);
                }
                __tag41.setPageContext(pageContext);
                __tag41.setParent(__tag9);
                _activeTag = __tag41;
                __result__tag41 = __tag41.doStartTag();
                if (__result__tag41 != Tag.SKIP_BODY) {
                  if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag __tag42 = null;
                  int __result__tag42 = 0;
                  if (__tag42 == null) {
                    __tag42 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag42);
                  }
                  __tag42.setPageContext(pageContext);
                  __tag42.setParent(__tag41);
                  // The about scope binds to its own request-scoped data, independent of the
                  // branding scope above.
                  __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag42;
                  __result__tag42 = __tag42.doStartTag();
                  if (__result__tag42 != Tag.SKIP_BODY) {
                    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                      return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    RawTextTag __tag60 = null;
                    int __result__tag60 = 0;
                    if (__tag60 == null) {
                      __tag60 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag60);
                    }
                    __tag60.setPageContext(pageContext);
                    __tag60.setParent(__tag42);
                    // Rendering of the footer script below follows the displayLink binding under
                    // showPackInfo. When that binding does not allow it, submitFooter is absent
                    // from the page.
                    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag60;
                    __result__tag60 = __tag60.doStartTag();
                    if (__result__tag60 != Tag.SKIP_BODY) {
                      // Unlike every other tag here, a start result of 2 is accepted for this one.
                      // The body is then written into a pushed BodyContent, which the tag receives
                      // before doInitBody runs. With a result of 1, no body is pushed and the
                      // script goes straight into the enclosing writer.
                      try {
                        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody replaces the page's current writer. Both out and bw must be
                          // reassigned, because the fixed blocks are written through bw while the
                          // dynamic values are printed through out. If only one is updated, the
                          // output splits across two writers.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag60.setBodyContent((BodyContent) out);
                          __tag60.doInitBody();
                        }
                        // The script body is written again each time doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). Any other value ends the loop after one or more
                        // passes.
                        do {
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed as-is into the JavaScript string. A missing attribute prints
                          // the text null, because JspWriter.print(Object) goes through
                          // String.valueOf.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string, so URLUtil.encode
                          // never receives null. The parameter is read from the request twice:
                          // once for the test and once for the value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The pop sits in finally so that a throw from the body or from
                        // doAfterBody still restores the enclosing writer before the catch block
                        // runs. Only a result of 2 pushed a body, so only that result pops one.
                        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          // Re-cast after the pop so that bw and out point at the same writer
                          // again before the end of the tag writes anything.
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag60);
                      return;
                    }
                    _activeTag = __tag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                    __tag60.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag42);
                    return;
                  }
                  _activeTag = __tag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                  __tag42.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag41);
                  return;
                }
                _activeTag = __tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                __tag41.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block31Bytes, "  \n             ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                  return;
                }
                bw.write(_wl_block37Bytes, "\n\n    \n    ");
                // Stack holding the main page contents. Its parent is the page layout, making it a
                // sibling of the about tag, which has already ended.
                StackLayoutTag __tag70 = null;
                int __result__tag70 = 0;
                if (__tag70 == null) {
                  __tag70 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag70);
                }
                __tag70.setPageContext(pageContext);
                __tag70.setParent(__tag9);
                _activeTag = __tag70;
                __result__tag70 = __tag70.doStartTag();
                if (__result__tag70 != Tag.SKIP_BODY) {
                  if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n    ");
                  ContentsTag __tag71 = null;
                  int __result__tag71 = 0;
                  if (__tag71 == null) {
                    __tag71 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag71);
                  }
                  __tag71.setPageContext(pageContext);
                  __tag71.setParent(__tag70);
                  _activeTag = __tag71;
                  __result__tag71 = __tag71.doStartTag();
                  if (__result__tag71 != Tag.SKIP_BODY) {
                    if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block38Bytes, "\n\n             ");
                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                      return;
                    }
                    bw.write(_wl_block26Bytes, "\n\n    ");
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) {
                      return;
                    }
                    bw.write(_wl_block39Bytes, "\n\n     ");
                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) {
                      return;
                    }
                    bw.write(_wl_block41Bytes, "\n     \n     ");
                    HeaderTag __tag80 = null;
                    int __result__tag80 = 0;
                    if (__tag80 == null) {
                      __tag80 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __tag80);
                    }
                    __tag80.setPageContext(pageContext);
                    __tag80.setParent(__tag71);
                    // The header text comes from MEMORYTITLE in the memory message bundle, and
                    // everything down to the sub tabs is nested under this header.
                    __tag80.setTextBinding((String) JspRuntimeUtils.convertType("MEMORYTITLE@memoryMsgBundle@servletRequest", String.class));
                    _activeTag = __tag80;
                    __result__tag80 = __tag80.doStartTag();
                    if (__result__tag80 != Tag.SKIP_BODY) {
                      if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block15Bytes, "\n        ");
                      bw.write(_wl_block13Bytes, "\n\n\n");
                      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block3Bytes, "\n\n");
                      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block3Bytes, "\n\n");
                      bw.write(_wl_block0Bytes, "\n");
                      StackLayoutTag __tag97 = null;
                      int __result__tag97 = 0;
                      if (__tag97 == null) {
                        __tag97 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag97);
                      }
                      __tag97.setPageContext(pageContext);
                      __tag97.setParent(__tag80);
                      // Everything in this stack, including the tuning switcher, is shown only
                      // when the showTopSection binding allows.
                      __tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSection@memObj@pageBean@servletRequest", String.class));
                      _activeTag = __tag97;
                      __result__tag97 = __tag97.doStartTag();
                      if (__result__tag97 != Tag.SKIP_BODY) {
                        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                          return;
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97)) {
                          return;
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag97)) {
                          return;
                        }
                        bw.write(_wl_block44Bytes, "\n    \n    ");
                        SwitcherTag __tag101 = null;
                        int __result__tag101 = 0;
                        if (__tag101 == null) {
                          __tag101 = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, __tag101);
                        }
                        __tag101.setPageContext(pageContext);
                        __tag101.setParent(__tag97);
                        // The switcher chooses which case to render from the
                        // memoryTargetTuningType binding. Only the AUTO case is written out here.
                        // The helper after it shares the same switcher as its parent.
                        __tag101.setChildNameBinding((String) JspRuntimeUtils.convertType("memoryTargetTuningType@memObj@pageBean@servletRequest", String.class));
                        _activeTag = __tag101;
                        __result__tag101 = __tag101.doStartTag();
                        if (__result__tag101 != Tag.SKIP_BODY) {
                          if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n        ");
                          CaseTag __tag102 = null;
                          int __result__tag102 = 0;
                          if (__tag102 == null) {
                            __tag102 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, __tag102);
                          }
                          __tag102.setPageContext(pageContext);
                          __tag102.setParent(__tag101);
                          // This case is rendered when the switcher's child name is AUTO.
                          __tag102.setName((String) JspRuntimeUtils.convertType("AUTO", String.class));
                          _activeTag = __tag102;
                          __result__tag102 = __tag102.doStartTag();
                          if (__result__tag102 != Tag.SKIP_BODY) {
                            if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block45Bytes, " \n            ");
                            TableLayoutTag __tag103 = null;
                            int __result__tag103 = 0;
                            if (__tag103 == null) {
                              __tag103 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag103);
                            }
                            __tag103.setPageContext(pageContext);
                            __tag103.setParent(__tag102);
                            // Spacing is passed as the string "5", whereas the table in the sub
                            // tab area uses "2".
                            __tag103.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                            _activeTag = __tag103;
                            __result__tag103 = __tag103.doStartTag();
                            if (__result__tag103 != Tag.SKIP_BODY) {
                              if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block46Bytes, "            \n              ");
                              if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                                return;
                              }
                              bw.write(_wl_block48Bytes, "\n              \n              ");
                              RowLayoutTag __tag113 = null;
                              int __result__tag113 = 0;
                              if (__tag113 == null) {
                                __tag113 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag113);
                              }
                              __tag113.setPageContext(pageContext);
                              __tag113.setParent(__tag103);
                              _activeTag = __tag113;
                              __result__tag113 = __tag113.doStartTag();
                              if (__result__tag113 != Tag.SKIP_BODY) {
                                if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block32Bytes, "\n                  ");
                                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
                                  return;
                                }
                                bw.write(_wl_block32Bytes, "\n                  ");
                                CellFormatTag __tag117 = null;
                                int __result__tag117 = 0;
                                if (__tag117 == null) {
                                  __tag117 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag117);
                                }
                                __tag117.setPageContext(pageContext);
                                __tag117.setParent(__tag113);
                                __tag117.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                _activeTag = __tag117;
                                __result__tag117 = __tag117.doStartTag();
                                if (__result__tag117 != Tag.SKIP_BODY) {
                                  if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block51Bytes, "\n                      ");
                                  ContentsTag __tag118 = null;
                                  int __result__tag118 = 0;
                                  if (__tag118 == null) {
                                    __tag118 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                  }
                                  __tag118.setPageContext(pageContext);
                                  __tag118.setParent(__tag117);
                                  _activeTag = __tag118;
                                  __result__tag118 = __tag118.doStartTag();
                                  if (__result__tag118 != Tag.SKIP_BODY) {
                                    if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block52Bytes, "\n                        ");
                                    TextInputTag __tag119 = null;
                                    int __result__tag119 = 0;
                                    if (__tag119 == null) {
                                      __tag119 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag119);
                                    }
                                    __tag119.setPageContext(pageContext);
                                    __tag119.setParent(__tag118);
                                    // The name and the id are the same here, so the form field and
                                    // the attribute key found after the start agree.
                                    __tag119.setName((String) JspRuntimeUtils.convertType("memoryTarget", String.class));
                                    __tag119.setId((String) JspRuntimeUtils.convertType("memoryTarget", String.class));
                                    __tag119.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                    // The input is disabled whenever the memoryTargetReadOnly
                                    // binding is true, while its value still comes from
                                    // memoryTarget.
                                    __tag119.setDisabledBinding((String) JspRuntimeUtils.convertType("memoryTargetReadOnly@memObj@pageBean@servletRequest", String.class));
                                    __tag119.setTextBinding((String) JspRuntimeUtils.convertType("memoryTarget@memObj@pageBean@servletRequest", String.class));
                                    _activeTag = __tag119;
                                    __result__tag119 = __tag119.doStartTag();
                                    if (__result__tag119 != Tag.SKIP_BODY) {
                                      if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("memoryTarget");
                                    }
                                    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag119);
                                      return;
                                    }
                                    _activeTag = __tag119.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                    __tag119.release();
                                    bw.write(_wl_block52Bytes, "\n                        ");
                                    if (_jsp__tag120(request, response, pageContext, _activeTag, __tag118)) {
                                      return;
                                    }
                                    bw.write(_wl_block52Bytes, "\n                        ");
                                    if (_jsp__tag123(request, response, pageContext, _activeTag, __tag118)) {
                                      return;
                                    }
                                    bw.write(_wl_block56Bytes, "   \n                        ");
                                    ButtonTag __tag124 = null;
                                    int __result__tag124 = 0;
                                    if (__tag124 == null) {
                                      __tag124 = new ButtonTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag124);
                                    }
                                    __tag124.setPageContext(pageContext);
                                    __tag124.setParent(__tag118);
                                    __tag124.setTextBinding((String) JspRuntimeUtils.convertType("SHOWADVICE@memoryMsgBundle@servletRequest", String.class));
                                    // The click handler is taken from the blankAdvice binding
                                    // rather than written inline.
                                    __tag124.setOnClickBinding((String) JspRuntimeUtils.convertType("blankAdvice@pageBean@servletRequest", String.class));
                                    // The button appears only when the memoryTargetAdviceAvailable
                                    // binding allows. When it does not, the hidden value that
                                    // follows is absent as well.
                                    __tag124.setRenderedBinding((String) JspRuntimeUtils.convertType("memoryTargetAdviceAvailable@pageBean@servletRequest", String.class));
                                    __tag124.setId((String) JspRuntimeUtils.convertType("showAdviceMemoryTarget", String.class));
                                    __tag124.setName((String) JspRuntimeUtils.convertType("showAdviceMemoryTarget", String.class));
                                    _activeTag = __tag124;
                                    __result__tag124 = __tag124.doStartTag();
                                    if (__result__tag124 != Tag.SKIP_BODY) {
                                      if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      ButtonBean bean = (ButtonBean) pageContext.findAttribute("showAdviceMemoryTarget");
                                    }
                                    if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag124);
                                      return;
                                    }
                                    _activeTag = __tag124.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                    __tag124.release();
                                    bw.write(_wl_block52Bytes, "\n                        ");
                                    FormValueTag __tag125 = null;
                                    int __result__tag125 = 0;
                                    if (__tag125 == null) {
                                      __tag125 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag125);
                                    }
                                    __tag125.setPageContext(pageContext);
                                    __tag125.setParent(__tag118);
                                    // The value comes from the advice popup link binding on the
                                    // page bean.
                                    __tag125.setValueBinding((String) JspRuntimeUtils.convertType("memoryTargetAdvicePopupLink@pageBean@servletRequest", String.class));
                                    // Uses the same rendered binding as the advice button, so the
                                    // button and this value appear or disappear together.
                                    __tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("memoryTargetAdviceAvailable@pageBean@servletRequest", String.class));
                                    // This id ends in an extra l, so it does not share an
                                    // attribute key with the advice button above. Keep the
                                    // spelling as it stands, because the findAttribute call below
                                    // uses it.
                                    __tag125.setId((String) JspRuntimeUtils.convertType("showAdviceMemoryTargetl", String.class));
                                    __tag125.setName((String) JspRuntimeUtils.convertType("showAdviceMemoryTargetl", String.class));
                                    _activeTag = __tag125;
                                    __result__tag125 = __tag125.doStartTag();
                                    if (__result__tag125 != Tag.SKIP_BODY) {
                                      if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("showAdviceMemoryTargetl");
                                    }
                                    if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag125);
                                      return;
                                    }
                                    _activeTag = __tag125.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                    __tag125.release();
                                    bw.write(_wl_block47Bytes, "\n                    ");
                                  }
                                  if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag118);
                                    return;
                                  }
                                  _activeTag = __tag118.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                  __tag118.release();
                                  bw.write(_wl_block32Bytes, "\n                  ");
                                }
                                if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag117);
                                  return;
                                }
                                _activeTag = __tag117.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                __tag117.release();
                                bw.write(_wl_block22Bytes, "\n             ");
                              }
                              if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag113);
                                return;
                              }
                              _activeTag = __tag113.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                              __tag113.release();
                              bw.write(_wl_block57Bytes, " \n\n            ");
                              // Second row of the table, for the max target. Its parent is the
                              // table layout, because the first row has already ended.
                              RowLayoutTag __tag126 = null;
                              int __result__tag126 = 0;
                              if (__tag126 == null) {
                                __tag126 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag126);
                              }
                              __tag126.setPageContext(pageContext);
                              __tag126.setParent(__tag103);
                              _activeTag = __tag126;
                              __result__tag126 = __tag126.doStartTag();
                              if (__result__tag126 != Tag.SKIP_BODY) {
                                if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block42Bytes, "\n                ");
                                ContentsTag __tag127 = null;
                                int __result__tag127 = 0;
                                if (__tag127 == null) {
                                  __tag127 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag127);
                                }
                                __tag127.setPageContext(pageContext);
                                __tag127.setParent(__tag126);
                                _activeTag = __tag127;
                                __result__tag127 = __tag127.doStartTag();
                                if (__result__tag127 != Tag.SKIP_BODY) {
                                  if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block42Bytes, "\n                ");
                                  if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) {
                                    return;
                                  }
                                  bw.write(_wl_block59Bytes, "    \n                ");
                                  CellFormatTag __tag130 = null;
                                  int __result__tag130 = 0;
                                  if (__tag130 == null) {
                                    __tag130 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag130);
                                  }
                                  __tag130.setPageContext(pageContext);
                                  __tag130.setParent(__tag127);
                                  __tag130.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  _activeTag = __tag130;
                                  __result__tag130 = __tag130.doStartTag();
                                  if (__result__tag130 != Tag.SKIP_BODY) {
                                    if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block47Bytes, "\n                    ");
                                    TextInputTag __tag131 = null;
                                    int __result__tag131 = 0;
                                    if (__tag131 == null) {
                                      __tag131 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag131);
                                    }
                                    __tag131.setPageContext(pageContext);
                                    __tag131.setParent(__tag130);
                                    __tag131.setName((String) JspRuntimeUtils.convertType("memoryMaxTarget", String.class));
                                    __tag131.setId((String) JspRuntimeUtils.convertType("memoryMaxTarget", String.class));
                                    __tag131.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                    // Same pattern as the memory target field: the read-only
                                    // binding disables it, and the name and the id match.
                                    __tag131.setDisabledBinding((String) JspRuntimeUtils.convertType("memoryMaxTargetReadOnly@memObj@pageBean@servletRequest", String.class));
                                    __tag131.setTextBinding((String) JspRuntimeUtils.convertType("memoryMaxTarget@memObj@pageBean@servletRequest", String.class));
                                    _activeTag = __tag131;
                                    __result__tag131 = __tag131.doStartTag();
                                    if (__result__tag131 != Tag.SKIP_BODY) {
                                      if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("memoryMaxTarget");
                                    }
                                    if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag131);
                                      return;
                                    }
                                    _activeTag = __tag131.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                    __tag131.release();
                                    bw.write(_wl_block47Bytes, "\n                    ");
                                    if (_jsp__tag132(request, response, pageContext, _activeTag, __tag130)) {
                                      return;
                                    }
                                    bw.write(_wl_block47Bytes, "\n                    ");
                                    if (_jsp__tag135(request, response, pageContext, _activeTag, __tag130)) {
                                      return;
                                    }
                                    bw.write(_wl_block42Bytes, "\n                ");
                                  }
                                  if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag130);
                                    return;
                                  }
                                  _activeTag = __tag130.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                  __tag130.release();
                                  bw.write(_wl_block42Bytes, "\n                ");
                                }
                                if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag127);
                                  return;
                                }
                                _activeTag = __tag127.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                __tag127.release();
                                bw.write(_wl_block63Bytes, "      \n            ");
                              }
                              if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag126);
                                return;
                              }
                              _activeTag = __tag126.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                              __tag126.release();
                              bw.write(_wl_block17Bytes, "\n            ");
                              if (_jsp__tag136(request, response, pageContext, _activeTag, __tag103)) {
                                return;
                              }
                              bw.write(_wl_block66Bytes, "\n\n            ");
                            }
                            if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag103);
                              return;
                            }
                            _activeTag = __tag103.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                            __tag103.release();
                            bw.write(_wl_block15Bytes, "\n        ");
                          }
                          if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag102);
                            return;
                          }
                          _activeTag = __tag102.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                          __tag102.release();
                          bw.write(_wl_block67Bytes, "\n        \n        ");
                          // The parent is the switcher, because the AUTO case has already ended by
                          // this point.
                          if (_jsp__tag143(request, response, pageContext, _activeTag, __tag101)) {
                            return;
                          }
                          bw.write(_wl_block71Bytes, "        \n    ");
                        }
                        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag101);
                          return;
                        }
                        _activeTag = __tag101.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                        __tag101.release();
                        bw.write(_wl_block26Bytes, "\n\n    ");
                        if (_jsp__tag156(request, response, pageContext, _activeTag, __tag97)) {
                          return;
                        }
                        bw.write(_wl_block26Bytes, "\n\n    ");
                        if (_jsp__tag167(request, response, pageContext, _activeTag, __tag97)) {
                          return;
                        }
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag97);
                        return;
                      }
                      _activeTag = __tag97.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                      __tag97.release();
                      bw.write(_wl_block3Bytes, "\n\n");
                      bw.write(_wl_block75Bytes, "  \n      \n     ");
                      SubTabLayoutTag __tag168 = null;
                      int __result__tag168 = 0;
                      if (__tag168 == null) {
                        __tag168 = new SubTabLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag168);
                      }
                      __tag168.setPageContext(pageContext);
                      // The sub tab layout hangs from the header, making it a sibling of the
                      // top-section stack, which has already ended.
                      __tag168.setParent(__tag80);
                      _activeTag = __tag168;
                      __result__tag168 = __tag168.doStartTag();
                      if (__result__tag168 != Tag.SKIP_BODY) {
                        if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block24Bytes, "\n       ");
                        if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) {
                          return;
                        }
                        bw.write(_wl_block76Bytes, "\n       \n \n      \n     ");
                        StackLayoutTag __tag173 = null;
                        int __result__tag173 = 0;
                        if (__tag173 == null) {
                          __tag173 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag173);
                        }
                        __tag173.setPageContext(pageContext);
                        __tag173.setParent(__tag168);
                        _activeTag = __tag173;
                        __result__tag173 = __tag173.doStartTag();
                        if (__result__tag173 != Tag.SKIP_BODY) {
                          if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block77Bytes, "    \n     ");
                          if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173)) {
                            return;
                          }
                          bw.write(_wl_block12Bytes, "\n     ");
                          if (_jsp__tag175(request, response, pageContext, _activeTag, __tag173)) {
                            return;
                          }
                          bw.write(_wl_block78Bytes, "    \n     \n     ");
                          if (_jsp__tag176(request, response, pageContext, _activeTag, __tag173)) {
                            return;
                          }
                          bw.write(_wl_block41Bytes, "\n     \n     ");
                          TableLayoutTag __tag177 = null;
                          int __result__tag177 = 0;
                          if (__tag177 == null) {
                            __tag177 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag177);
                          }
                          __tag177.setPageContext(pageContext);
                          __tag177.setParent(__tag173);
                          // Spacing here is "2", tighter than the "5" of the AUTO table.
                          __tag177.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                          _activeTag = __tag177;
                          __result__tag177 = __tag177.doStartTag();
                          if (__result__tag177 != Tag.SKIP_BODY) {
                            if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n     ");
                            ContentsTag __tag178 = null;
                            int __result__tag178 = 0;
                            if (__tag178 == null) {
                              __tag178 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag178);
                            }
                            __tag178.setPageContext(pageContext);
                            __tag178.setParent(__tag177);
                            _activeTag = __tag178;
                            __result__tag178 = __tag178.doStartTag();
                            if (__result__tag178 != Tag.SKIP_BODY) {
                              if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block14Bytes, "\n      ");
                              RowLayoutTag __tag179 = null;
                              int __result__tag179 = 0;
                              if (__tag179 == null) {
                                __tag179 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag179);
                              }
                              __tag179.setPageContext(pageContext);
                              __tag179.setParent(__tag178);
                              _activeTag = __tag179;
                              __result__tag179 = __tag179.doStartTag();
                              if (__result__tag179 != Tag.SKIP_BODY) {
                                if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n      ");
                                ContentsTag __tag180 = null;
                                int __result__tag180 = 0;
                                if (__tag180 == null) {
                                  __tag180 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag180);
                                }
                                __tag180.setPageContext(pageContext);
                                __tag180.setParent(__tag179);
                                _activeTag = __tag180;
                                __result__tag180 = __tag180.doStartTag();
                                if (__result__tag180 != Tag.SKIP_BODY) {
                                  if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block19Bytes, "\n         ");
                                  if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180)) {
                                    return;
                                  }
                                  bw.write(_wl_block20Bytes, "\n\n         ");
                                  CellFormatTag __tag186 = null;
                                  int __result__tag186 = 0;
                                  if (__tag186 == null) {
                                    __tag186 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag186);
                                  }
                                  __tag186.setPageContext(pageContext);
                                  __tag186.setParent(__tag180);
                                  _activeTag = __tag186;
                                  __result__tag186 = __tag186.doStartTag();
                                  if (__result__tag186 != Tag.SKIP_BODY) {
                                    if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, "\n         ");
                                    StackLayoutTag __tag187 = null;
                                    int __result__tag187 = 0;
                                    if (__tag187 == null) {
                                      __tag187 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag187);
                                    }
                                    __tag187.setPageContext(pageContext);
                                    __tag187.setParent(__tag186);
                                    _activeTag = __tag187;
                                    __result__tag187 = __tag187.doStartTag();
                                    if (__result__tag187 != Tag.SKIP_BODY) {
                                      if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block19Bytes, "\n         ");
                                      ContentsTag __tag188 = null;
                                      int __result__tag188 = 0;
                                      if (__tag188 == null) {
                                        __tag188 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag188);
                                      }
                                      __tag188.setPageContext(pageContext);
                                      __tag188.setParent(__tag187);
                                      _activeTag = __tag188;
                                      __result__tag188 = __tag188.doStartTag();
                                      if (__result__tag188 != Tag.SKIP_BODY) {
                                        if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        TextInputTag __tag189 = null;
                                        int __result__tag189 = 0;
                                        if (__tag189 == null) {
                                          __tag189 = new TextInputTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag189);
                                        }
                                        __tag189.setPageContext(pageContext);
                                        __tag189.setParent(__tag188);
                                        __tag189.setName((String) JspRuntimeUtils.convertType("aggregatePGATarget", String.class));
                                        __tag189.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                        // Here the name and the id differ. The form field name is
                                        // aggregatePGATarget, while aggPgaTarget is the id and
                                        // therefore the key passed to findAttribute after the
                                        // start.
                                        __tag189.setId((String) JspRuntimeUtils.convertType("aggPgaTarget", String.class));
                                        // The disabled state follows isAggregatePGATargetReadOnly,
                                        // not a flag named after the id.
                                        __tag189.setDisabledBinding((String) JspRuntimeUtils.convertType("isAggregatePGATargetReadOnly@memObj@pageBean@servletRequest", String.class));
                                        __tag189.setTextBinding((String) JspRuntimeUtils.convertType("aggregatePGATarget@memObj@pageBean@servletRequest", String.class));
                                        _activeTag = __tag189;
                                        __result__tag189 = __tag189.doStartTag();
                                        if (__result__tag189 != Tag.SKIP_BODY) {
                                          if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          TextInputBean bean = (TextInputBean) pageContext.findAttribute("aggPgaTarget");
                                        }
                                        if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag189);
                                          return;
                                        }
                                        _activeTag = __tag189.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag189);
                                        __tag189.release();
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag190(request, response, pageContext, _activeTag, __tag188)) {
                                          return;
                                        }
                                        bw.write(_wl_block19Bytes, "\n         ");
                                      }
                                      if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag188);
                                        return;
                                      }
                                      _activeTag = __tag188.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag188);
                                      __tag188.release();
                                      bw.write(_wl_block19Bytes, "\n         ");
                                    }
                                    if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag187);
                                      return;
                                    }
                                    _activeTag = __tag187.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                                    __tag187.release();
                                    bw.write(_wl_block19Bytes, "\n         ");
                                  }
                                  if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag186);
                                    return;
                                  }
                                  _activeTag = __tag186.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag186);
                                  __tag186.release();
                                  bw.write(_wl_block20Bytes, "\n\n         ");
                                  if (_jsp__tag191(request, response, pageContext, _activeTag, __tag180)) {
                                    return;
                                  }
                                  bw.write(_wl_block19Bytes, "\n         ");
                                }
                                if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag180);
                                  return;
                                }
                                _activeTag = __tag180.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                __tag180.release();
                                bw.write(_wl_block81Bytes, "      \n      ");
                              }
                              if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag179);
                                return;
                              }
                              _activeTag = __tag179.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                              __tag179.release();
                              bw.write(_wl_block82Bytes, "\n\n      ");
                              if (_jsp__tag198(request, response, pageContext, _activeTag, __tag178)) {
                                return;
                              }
                              bw.write(_wl_block82Bytes, "\n\n      ");
                              if (_jsp__tag207(request, response, pageContext, _activeTag, __tag178)) {
                                return;
                              }
                              bw.write(_wl_block82Bytes, "\n\n      ");
                              if (_jsp__tag216(request, response, pageContext, _activeTag, __tag178)) {
                                return;
                              }
                              bw.write(_wl_block82Bytes, "\n\n      ");
                              if (_jsp__tag220(request, response, pageContext, _activeTag, __tag178)) {
                                return;
                              }
                              bw.write(_wl_block82Bytes, "\n\n      ");
                              if (_jsp__tag229(request, response, pageContext, _activeTag, __tag178)) {
                                return;
                              }
                              bw.write(_wl_block84Bytes, "\n      \n      ");
                              if (_jsp__tag231(request, response, pageContext, _activeTag, __tag178)) {
                                return;
                              }
                              bw.write(_wl_block82Bytes, "\n\n      ");
                              if (_jsp__tag240(request, response, pageContext, _activeTag, __tag178)) {
                                return;
                              }
                              bw.write(_wl_block82Bytes, "\n\n      ");
                              if (_jsp__tag249(request, response, pageContext, _activeTag, __tag178)) {
                                return;
                              }
                              bw.write(_wl_block84Bytes, "\n      \n      ");
                            }
                            if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag178);
                              return;
                            }
                            _activeTag = __tag178.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                            __tag178.release();
                            bw.write(_wl_block14Bytes, "\n      ");
                          }
                          if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag177);
                            return;
                          }
                          _activeTag = __tag177.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                          __tag177.release();
                          bw.write(_wl_block84Bytes, "\n      \n      ");
                          if (_jsp__tag258(request, response, pageContext, _activeTag, __tag173)) {
                            return;
                          }
                          bw.write(_wl_block84Bytes, "\n      \n      ");
                          if (_jsp__tag259(request, response, pageContext, _activeTag, __tag173)) {
                            return;
                          }
                          bw.write(_wl_block84Bytes, "\n      \n      ");
                        }
                        if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag173);
                          return;
                        }
                        _activeTag = __tag173.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                        __tag173.release();
                        bw.write(_wl_block85Bytes, "\n\n     \n\n     ");
                        if (_jsp__tag261(request, response, pageContext, _activeTag, __tag168)) {
                          return;
                        }
                        bw.write(_wl_block39Bytes, "\n\n     ");
                      }
                      if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag168);
                        return;
                      }
                      _activeTag = __tag168.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                      __tag168.release();
                      bw.write(_wl_block82Bytes, "\n\n      ");
                      if (_jsp__tag262(request, response, pageContext, _activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block14Bytes, "\n      ");
                      if (_jsp__tag263(request, response, pageContext, _activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block86Bytes, "\n     \n      ");
                      if (_jsp__tag265(request, response, pageContext, _activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block14Bytes, "\n      ");
                      if (_jsp__tag266(request, response, pageContext, _activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block39Bytes, "\n\n     ");
                    }
                    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag80);
                      return;
                    }
                    _activeTag = __tag80.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                    __tag80.release();
                    bw.write(_wl_block88Bytes, "\n      \n     ");
                  }
                  if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag71);
                    return;
                  }
                  _activeTag = __tag71.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                  __tag71.release();
                  bw.write(_wl_block89Bytes, "              \n     ");
                }
                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag70);
                  return;
                }
                _activeTag = __tag70.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                __tag70.release();
                bw.write(_wl_block90Bytes, "      \n    ");
              }
              if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag9);
                return;
              }
              _activeTag = __tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag9);
              __tag9.release();
              bw.write(_wl_block5Bytes, "\n  ");
            }
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            }
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            bw.write(_wl_block5Bytes, "\n  ");
          }
          if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
          }
          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
          bw.write(_wl_block91Bytes, "  \n  ");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        bw.write(_wl_block1Bytes, " \n");
      }
      // A SKIP_PAGE from the root tag drops only the final trailing block, because everything else
      // has already been written.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      // The root's parent is null, so _activeTag is null from here on. A later failure therefore
      // releases no tags.
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block4Bytes, " \n\n");
    } catch (Throwable __ee) {
      // SkipPageException is the JSP signal to stop the page quietly. It is swallowed here: the
      // output written so far stands and no error handling runs.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body buffers still pushed before reporting the error
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // This is the innermost tag still open when the failure happened. It is null if the
        // failure came before the first tag started, or after the root tag finished and its parent
        // was taken.
        _releaseTags(pageContext, _activeTag);
        // Runs only after the body writers have been unwound to the page writer and the open tags
        // have been released. getPageContext received no error page URL, so the container's page
        // error handling decides what the client sees.
        pageContext.handlePageException(__ee);
      }
    }
  }

    /**
     * Draws a SetURLEncoderTag
     */
    private boolean _jsp__tag1(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        // The writer is read from the page context on every call. Output therefore lands in
        // whatever writer is current at that moment, including a body buffer pushed by an
        // enclosing tag.
        JspWriter out = pageContext.getOut();
        // The current writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        SetURLEncoderTag urlEncoderTag = null;

        if (urlEncoderTag == null) {
            // A new tag instance is made on every call, so attribute values set during one request
            // never carry over to the next. Injection runs before the page context or any
            // attribute is set.
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // Call in preparation 
        urlEncoderTag.setPageContext(pageContext);
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The declared type of parent fixes which tag this one may nest under.
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // Render starting tag
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // This tag has no body, so EVAL_BODY_INCLUDE writes nothing and falls through to
                // doEndTag. A buffered body is refused because the class is not a BodyTag.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           } 
        // finish (endTag()) 
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag goes
            // to _releaseTags instead of the preDestroy and release pair below, and true tells the
            // caller to stop too.
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        // preDestroy runs before release, matching the inject call made when the tag was created.
        urlEncoderTag.release();
        // False lets the caller go on rendering the rest of its own body.
        return false;
    }


    /**
     * Draws a BundleTag
     */
    private boolean _jsp__tag2(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        BundleTag bundleTag = null;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // Call in preparation 
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        // Render starting tag
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           } 
        // finish (endTag()) 
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }


    /**
     * Draws the contents of a MetaContainerTag
     */
    private boolean _jsp__tag4(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        DocumentTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        MetaContainerTag metaContainerTag = null;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        // Call in preparation 
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        // Render starting tag
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        // render tag body, if appropriate
        if (result != Tag.SKIP_BODY) {
            // A MetaContainerTag may only include its body directly. Asking for a buffered body is
            // an error because the class is not a BodyTag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the string constant 
            bw.write(_wl_block5Bytes,"\n  ");
            // render head
            if (_jsp__tag5(request, response,
                pageContext, currentTag, metaContainerTag)) {
                // True from the nested head tag returns at once, without this tag's doEndTag or
                // release. Every enclosing method unwinds the same way, so no end tag runs after a
                // skip.
                return true;
            }
        
            // output the string constant 
            bw.write(_wl_block0Bytes,"\n");
           } 
        // finish (endTag()) 
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }


    /**
     * Draws the contents of a HeadTag
     */
    private boolean _jsp__tag5(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        MetaContainerTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        HeadTag headTag = null;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        // Call in preparation 
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title is given as a binding string rather than as literal text.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        // Render starting tag
        currentTag = headTag;
        result = headTag.doStartTag();
        // render tag body, if appropriate
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the string constant 
            bw.write(_wl_block7Bytes,"\n    ");
            // render raw text
            if (_jsp__tag6(request, response,
                pageContext, currentTag, headTag)) {
                return true;
            }
        
            // output the string constant 
            bw.write(_wl_block9Bytes," \n  ");
           } 
        // finish (endTag()) 
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }


    /**
     * Draws the contents of a RawTextTag
     */
    private boolean _jsp__tag6(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        HeadTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        RawTextTag rawTextTag = null;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        // Call in preparation 
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        // Render starting tag
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        // render tag body, if appropriate
        if (result != Tag.SKIP_BODY) {
            // RawTextTag is the only tag here whose body may be buffered. The try makes sure a
            // pushed body is popped even when the body write or doAfterBody throws.
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the buffer the page's current writer, so any nested output
                    // goes into it rather than into the enclosing writer.
                    BodyContent bc = pageContext.pushBody();
                    // The local ByteWriter is switched to the buffer so the body constant lands
                    // there too. This requires the BodyContent from pushBody to be a ByteWriter as
                    // well.
                    bw = (ByteWriter) bc;
                    rawTextTag.setBodyContent(bc);
                    // doInitBody runs only in buffered mode. It runs once, after setBodyContent
                    // and before the first pass over the body.
                    rawTextTag.doInitBody();
                }
                // The body is written at least once, then once more for each EVAL_BODY_AGAIN from
                // doAfterBody. It emits a meta element with Cache-Control max-age=0, which makes a
                // cached copy stale at once.
                do {
                    // output the string constant 
                    bw.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop is keyed on the same result as the push, so the two always pair up.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // popBody restores the enclosing writer. Without it, the rest of the page
                    // would keep writing into this tag's buffer.
                    out = pageContext.popBody();
                    // The restored writer is recast so that any later write in this method goes to
                    // the enclosing output.
                    bw = (ByteWriter) out;
                }
            }
           } 
        // finish (endTag()) 
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }


    /**
     * Draws the contents of a GlobalButtonsTag
     */
    private boolean _jsp__tag10(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        GlobalButtonsTag globalButtonsTag = null;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        // Call in preparation 
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        // Render starting tag
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        // render tag body, if appropriate
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the string constant 
            bw.write(_wl_block5Bytes,"\n  ");
            // render dataScope
            if (_jsp__tag11(request, response,
                pageContext, currentTag, globalButtonsTag)) {
                // As with every nested call, true goes straight up and this tag's doEndTag is
                // skipped.
                return true;
            }
        
            // output the string constant 
            bw.write(_wl_block0Bytes,"\n");
           } 
        // finish (endTag()) 
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }


    /**
     * Draws the contents of a DataScopeTag
     */
    private boolean _jsp__tag11(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        GlobalButtonsTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        DataScopeTag dataScopeTag = null;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        // Call in preparation 
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        // Render starting tag
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           } 
        // finish (endTag()) 
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }


    /**
     * Draws the contents of a GlobalButtonBarTag
     */
    private boolean _jsp__tag19(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        GlobalButtonBarTag globalButtonBarTag = null;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        // Call in preparation 
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        // Render starting tag
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        // render tag body, if appropriate
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the string constant 
            bw.write(_wl_block17Bytes,"\n            ");
            // render global button contents
            if (_jsp__tag20(request, response,
                pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
        
            // output the string constant 
            bw.write(_wl_block19Bytes,"\n         ");
           } 
        // finish (endTag()) 
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }


    /**
     * Draws the contents of a ContentsTag bound to the global buttons
     */
    private boolean _jsp__tag20(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        GlobalButtonBarTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        ContentsTag contentsTag = null;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Call in preparation 
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // This is the same tag class as in _jsp__tag24; the two are told apart only by this
        // binding string and by their parent type.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));
        // Render starting tag
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        // render tag body, if appropriate
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the string constant 
            bw.write(_wl_block18Bytes,"\n              ");
            // render globalButton
            if (_jsp__tag21(request, response,
                pageContext, currentTag, contentsTag)) {
                return true;
            }
        
            // output the string constant 
            bw.write(_wl_block17Bytes,"\n            ");
           } 
        // finish (endTag()) 
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }


    /**
     * Draws the contents of a GlobalButtonTag
     */
    private boolean _jsp__tag21(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        GlobalButtonTag globalButtonTag = null;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        // Call in preparation 
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        // Render starting tag
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           } 
        // finish (endTag()) 
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }


    /**
     * Draws the contents of a SpacerTag
     */
    private boolean _jsp__tag22(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        SpacerTag spacerTag = null;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Call in preparation 
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string "1", not as a number.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        // Render starting tag
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           } 
        // finish (endTag()) 
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }


    /**
     * Draws the contents of a TabBarTag
     */
    private boolean _jsp__tag23(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        TabBarTag tabBarTag = null;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        // Call in preparation 
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        // Render starting tag
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        // render tag body, if appropriate
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the string constant 
            bw.write(_wl_block22Bytes,"\n             ");
            // render globalTabs
            if (_jsp__tag24(request, response,
                pageContext, currentTag, tabBarTag)) {
                return true;
            }
        
            // output the string constant 
            bw.write(_wl_block21Bytes,"\n           ");
           } 
        // finish (endTag()) 
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }


    /**
     * Draws the contents of a ContentsTag bound to the global tabs
     */
    private boolean _jsp__tag24(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        TabBarTag parent) throws Throwable {
        // standard variable setup here
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        ContentsTag globalTabsTag = null;

        if (globalTabsTag == null) {
            globalTabsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalTabsTag);
        }
        // Call in preparation 
        globalTabsTag.setPageContext(pageContext);
        globalTabsTag.setParent(parent);
        // This ContentsTag differs from the one in _jsp__tag20 only by this binding and by nesting
        // under a TabBarTag.
        globalTabsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        // Render starting tag
        currentTag = globalTabsTag;
        result = globalTabsTag.doStartTag();
        // render tag body, if appropriate
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the string constant 
            bw.write(_wl_block23Bytes,"\n               ");
            // render tab contents
            if (_jsp__tag25(request, response,
                pageContext, currentTag, globalTabsTag)) {
                // True from the tab contents unwinds through the TabBarTag and its StackLayoutTag
                // parent without their end tags.
                return true;
            }
        
            // output the string constant 
            bw.write(_wl_block22Bytes,"\n             ");
           } 
        // finish (endTag()) 
        if (globalTabsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalTabsTag);
            return true;
        }
        currentTag = globalTabsTag.getParent();

        // release the tag
        DependencyInjectionHelper.preDestroy(pageContext, globalTabsTag);
        globalTabsTag.release();
        return false;
    }

    // Instance Methods:

        // Method _jsp__tag25:
            private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
                // Runs the LicenseCheckTag under a ContentsTag parent, with one LinkTag child.
                // Returns true only when the rest of the page must be skipped.
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                // The cast assumes the page's out is a ByteWriter. Any other JspWriter would fail
                // here with a ClassCastException before any tag runs.
                final ByteWriter writer = (ByteWriter) out;
                oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
                
                int result;
                
                // Init the tag
                if(licenseCheckTag == null)
                {
                    // The handler is always null at this point, so a new instance is built and
                    // injected on every call. No handler is shared between requests or between
                    // calls.
                    licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                    // Injection runs before setPageContext and setParent, so the handler already
                    // has its dependencies when the container hands it any state.
                    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
                }
                
                licenseCheckTag.setPageContext(pageContext);
                // link the tag
                licenseCheckTag.setParent(parent);
                        // currentTag is passed to the child as its activeTag, so the child sees
                        // this tag as the active one.
                        currentTag = licenseCheckTag;
                        // Call the doStartTag method of the tag
                        result = licenseCheckTag.doStartTag();
                        // On SKIP_BODY the surrounding whitespace and the child are not written,
                        // and control goes straight to doEndTag.
                        if(result != Tag.SKIP_BODY)
                        {
                                // The handler does not implement BodyTag, so no body buffer can be
                                // set up for it. A buffered-body request is therefore rejected
                                // rather than treated as EVAL_BODY_INCLUDE.
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                // The whitespace before and after the child reproduces the page
                                // text around it. If the child returns true, the trailing
                                // whitespace and this tag's doEndTag are not reached.
                                writer.write(_wl_block23Bytes, "\n               ");
                                if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheckTag))
                                    return true;
                                writer.write(_wl_block23Bytes, "\n               ");
                                
                        }
                        
                        // doEndTag runs whether or not the body was evaluated.
                        if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            // On SKIP_PAGE the handler is handed to _releaseTags instead of going
                            // through the preDestroy and release steps below, and true stops every
                            // caller.
                            _releaseTags(pageContext, licenseCheckTag);
                            return true;
                        }
                        else
                        {
                            currentTag = licenseCheckTag.getParent();
                        }
                        
                

                // Normal completion: preDestroy runs before release. An exception thrown by
                // doStartTag, doEndTag or a child propagates out without reaching either call in
                // this method.
                DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
                licenseCheckTag.release();
                // false tells the caller to go on with the rest of its body.
                return false;
            }


        // Method _jsp__tag26:
            private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
                // Runs a LinkTag inside the LicenseCheckTag. It has no body, so the method has no
                // child calls and writes no whitespace.
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
                
                int result;
                
                // Init the tag
                if(linkTag == null)
                {
                    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
                    DependencyInjectionHelper.inject(pageContext, linkTag);
                }
                
                linkTag.setPageContext(pageContext);
                // link the tag
                linkTag.setParent(parent);
                        // All four bindings must be set before doStartTag, because the handler
                        // reads its attributes during the start and end calls. Each binding is
                        // given the plain literal key converted to String.
                        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
                        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        currentTag = linkTag;
                        // Call the doStartTag method of the tag
                        result = linkTag.doStartTag();
                        // With no body, a non-SKIP_BODY result only goes through the buffered-body
                        // check and writes nothing.
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                
                        }
                        
                        // SKIP_PAGE from this leaf tag still propagates as true through
                        // LicenseCheckTag and all of its ancestors.
                        if(linkTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, linkTag);
                            return true;
                        }
                        else
                        {
                            currentTag = linkTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                linkTag.release();
                return false;
            }


        // Method _jsp__tag27:
            private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
                // Runs the PageHeaderTag under a PageLayoutTag, with a GlobalHeaderTag child.
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
                
                int result;
                
                // Init the tag
                if(pageHeaderTag == null)
                {
                    pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
                }
                
                pageHeaderTag.setPageContext(pageContext);
                // link the tag
                pageHeaderTag.setParent(parent);
                        currentTag = pageHeaderTag;
                        // Call the doStartTag method of the tag
                        result = pageHeaderTag.doStartTag();
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                // The leading and trailing whitespace differ ("\n  " before the
                                // child, "\n" after), so the two writes are not interchangeable.
                                writer.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag28(request, response, pageContext, currentTag, pageHeaderTag))
                                    return true;
                                writer.write(_wl_block0Bytes, "\n");
                                
                        }
                        
                        // The same SKIP_PAGE rule applies: release through _releaseTags and return
                        // true.
                        if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, pageHeaderTag);
                            return true;
                        }
                        else
                        {
                            currentTag = pageHeaderTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
                pageHeaderTag.release();
                return false;
            }


        // Method _jsp__tag28:
            private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
                // Runs the GlobalHeaderTag under the PageHeaderTag, with a ContentsTag child.
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
                
                int result;
                
                // Init the tag
                if(globalHeaderTag == null)
                {
                    globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
                }
                
                globalHeaderTag.setPageContext(pageContext);
                // link the tag
                globalHeaderTag.setParent(parent);
                        // The rendered binding is a request-scoped key given as
                        // "name@servletRequest". It is set before doStartTag so the handler can
                        // use it when deciding what to render.
                        globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                        currentTag = globalHeaderTag;
                        // Call the doStartTag method of the tag
                        result = globalHeaderTag.doStartTag();
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                writer.write(_wl_block7Bytes, "\n    ");
                                // A true result from the contents subtree ends this method before
                                // the trailing whitespace and before doEndTag.
                                if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag))
                                    return true;
                                writer.write(_wl_block5Bytes, "\n  ");
                                
                        }
                        
                        if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, globalHeaderTag);
                            return true;
                        }
                        else
                        {
                            currentTag = globalHeaderTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
                globalHeaderTag.release();
                return false;
            }


        // Method _jsp__tag29:
            private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
                // Runs the ContentsTag under the GlobalHeaderTag, with one LinkTag child.
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
                
                int result;
                
                // Init the tag
                if(contentsTag == null)
                {
                    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                
                contentsTag.setPageContext(pageContext);
                // link the tag
                contentsTag.setParent(parent);
                        // The child data binding is a request-scoped key and is assigned before
                        // doStartTag, like every other attribute here.
                        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
                        currentTag = contentsTag;
                        // Call the doStartTag method of the tag
                        result = contentsTag.doStartTag();
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                writer.write(_wl_block14Bytes, "\n      ");
                                // The child LinkTag is declared with ContentsTag as its parent
                                // type, so this call passes this handler as that parent.
                                if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag))
                                    return true;
                                writer.write(_wl_block7Bytes, "\n    ");
                                
                        }
                        
                        if(contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, contentsTag);
                            return true;
                        }
                        else
                        {
                            currentTag = contentsTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
                return false;
            }


        // Method _jsp__tag30:
            private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
                // Runs a LinkTag inside the ContentsTag. Unlike the LinkTag in _jsp__tag26, it
                // also sets a short description.
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
                
                int result;
                
                // Init the tag
                if(linkTag == null)
                {
                    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
                    DependencyInjectionHelper.inject(pageContext, linkTag);
                }
                
                linkTag.setPageContext(pageContext);
                // link the tag
                linkTag.setParent(parent);
                        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                        // The short description uses the same "text" key as the text binding, so
                        // both attributes resolve from the same source.
                        linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
                        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        currentTag = linkTag;
                        // Call the doStartTag method of the tag
                        result = linkTag.doStartTag();
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                
                        }
                        
                        // This is a leaf tag, so SKIP_PAGE here unwinds through ContentsTag,
                        // GlobalHeaderTag and PageHeaderTag, each of which returns true.
                        if(linkTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, linkTag);
                            return true;
                        }
                        else
                        {
                            currentTag = linkTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                linkTag.release();
                return false;
            }


        // Method _jsp__tag31:
            private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
                
                int result;
                
                // Init the tag
                if(copyrightTag == null)
                {
                    copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                    DependencyInjectionHelper.inject(pageContext, copyrightTag);
                }
                
                copyrightTag.setPageContext(pageContext);
                // link the tag
                copyrightTag.setParent(parent);
                        currentTag = copyrightTag;
                        // Call the doStartTag method of the tag
                        result = copyrightTag.doStartTag();
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                // The same whitespace pattern as in _jsp__tag27 surrounds the
                                // single child.
                                writer.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag32(request, response, pageContext, currentTag, copyrightTag))
                                    return true;
                                writer.write(_wl_block0Bytes, "\n");
                                
                        }
                        
                        if(copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, copyrightTag);
                            return true;
                        }
                        else
                        {
                            currentTag = copyrightTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
                copyrightTag.release();
                return false;
            }


        // Method _jsp__tag32:
            private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
                
                int result;
                
                // Init the tag
                if(dataScopeTag == null)
                {
                    dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                }
                
                dataScopeTag.setPageContext(pageContext);
                // link the tag
                dataScopeTag.setParent(parent);
                        currentTag = dataScopeTag;
                        // Call the doStartTag method of the tag
                        result = dataScopeTag.doStartTag();
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                writer.write(_wl_block7Bytes, "\n    ");
                                // The BundleTag must run before the StackLayoutTag. If it returns
                                // true, the second child is never run.
                                if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag))
                                    return true;
                                // The blank line between the two children is part of the written
                                // output.
                                writer.write(_wl_block26Bytes, "\n\n    ");
                                // A true result here skips the trailing " \n  " text and this
                                // tag's doEndTag.
                                if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag))
                                    return true;
                                // This run starts with a space, which is why it has its own byte
                                // block.
                                writer.write(_wl_block9Bytes, " \n  ");
                                
                        }
                        
                        if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, dataScopeTag);
                            return true;
                        }
                        else
                        {
                            currentTag = dataScopeTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                dataScopeTag.release();
                return false;
            }


        // Method _jsp__tag33:
            private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
                // Runs a BundleTag inside the DataScopeTag. It has no body and only sets the
                // bundle name and bundle class.
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
                
                int result;
                
                // Init the tag
                if(bundleTag == null)
                {
                    bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
                    DependencyInjectionHelper.inject(pageContext, bundleTag);
                }
                
                bundleTag.setPageContext(pageContext);
                // link the tag
                bundleTag.setParent(parent);
                        // The bundle name and class are fixed literals set before doStartTag. The
                        // class name is passed as a String, not as a Class object.
                        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
                        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
                        currentTag = bundleTag;
                        // Call the doStartTag method of the tag
                        result = bundleTag.doStartTag();
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                
                        }
                        
                        // If the bundle tag ends the page, the StackLayoutTag sibling in
                        // _jsp__tag32 is never run.
                        if(bundleTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, bundleTag);
                            return true;
                        }
                        else
                        {
                            currentTag = bundleTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
                bundleTag.release();
                return false;
            }


        // Method _jsp__tag34:
            private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
                // Runs the StackLayoutTag inside the DataScopeTag. It has two children in order: a
                // SpacerTag, then a SwitcherTag.
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
                
                int result;
                
                // Init the tag
                if(stackLayoutTag == null)
                {
                    stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                }
                
                stackLayoutTag.setPageContext(pageContext);
                // link the tag
                stackLayoutTag.setParent(parent);
                        currentTag = stackLayoutTag;
                        // Call the doStartTag method of the tag
                        result = stackLayoutTag.doStartTag();
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                // Each child is preceded by the same "\n    " text, and the same
                                // text is written once more after the last child.
                                writer.write(_wl_block7Bytes, "\n    ");
                                // When the spacer returns true, the switcher is never run and this
                                // tag's doEndTag is skipped.
                                if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag))
                                    return true;
                                writer.write(_wl_block7Bytes, "\n    ");
                                if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag))
                                    return true;
                                writer.write(_wl_block7Bytes, "\n    ");
                                
                        }
                        
                        if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return true;
                        }
                        else
                        {
                            currentTag = stackLayoutTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                stackLayoutTag.release();
                return false;
            }


        // Method _jsp__tag35:
            private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
                // Runs a SpacerTag inside the StackLayoutTag. It has no body.
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
                
                int result;
                
                // Init the tag
                if(spacerTag == null)
                {
                    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacerTag);
                }
                
                spacerTag.setPageContext(pageContext);
                // link the tag
                spacerTag.setParent(parent);
                        // The width is handed to the setter as the String "10", not as an int.
                        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
                        currentTag = spacerTag;
                        // Call the doStartTag method of the tag
                        result = spacerTag.doStartTag();
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                
                        }
                        
                        if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, spacerTag);
                            return true;
                        }
                        else
                        {
                            currentTag = spacerTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
                return false;
            }


        // Method _jsp__tag36:
            private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
                // Runs the SwitcherTag inside the StackLayoutTag. It has two children, and both
                // calls are always made in order whenever the body is evaluated.
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
                
                int result;
                
                // Init the tag
                if(switcherTag == null)
                {
                    switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, switcherTag);
                }
                
                switcherTag.setPageContext(pageContext);
                // link the tag
                switcherTag.setParent(parent);
                        // The child-name binding is a request-scoped key given as
                        // "name@servletRequest". It is set before doStartTag so it is available
                        // when the switcher starts.
                        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
                        currentTag = switcherTag;
                        // Call the doStartTag method of the tag
                        result = switcherTag.doStartTag();
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                writer.write(_wl_block14Bytes, "\n      ");
                                // Both children are written to the output stream. Output comes
                                // from the children only when each one's own tag calls produce it.
                                if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag))
                                    return true;
                                writer.write(_wl_block14Bytes, "\n      ");
                                // This call runs only if the first child returned false.
                                if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag))
                                    return true;
                                // The closing whitespace is shorter than the one written before
                                // each child, matching the page's indentation.
                                writer.write(_wl_block7Bytes, "\n    ");
                                
                        }
                        
                        // The same SKIP_PAGE rule applies: release through _releaseTags and return
                        // true so that StackLayoutTag and its ancestors stop as well.
                        if(switcherTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, switcherTag);
                            return true;
                        }
                        else
                        {
                            currentTag = switcherTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                switcherTag.release();
                return false;
            }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter __bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag38 = null;
    int __eval;
    if (_jsp__tag38 == null) {
      // A new tag instance is built on every call, so no attribute state carries over between
      // requests or between sibling tags.
      _jsp__tag38 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    // Page context and parent must be set before the attributes and doStartTag, as the tag
    // lifecycle requires.
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(parent0);
    _jsp__tag38.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
    __pageTag = _jsp__tag38;
    __eval = _jsp__tag38.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other result evaluates the body in place. 2 (EVAL_BODY_BUFFERED) is
    // refused because this tag does not implement BodyTag.
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is Tag.SKIP_PAGE. On that path the tag goes to _releaseTags instead of preDestroy and
    // release. __pageTag is cleared because no tag stays active.
    if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    }
    // After a normal end, the active tag reverts to the parent so later siblings see the right
    // enclosing tag.
    __pageTag = _jsp__tag38.getParent();
      // preDestroy runs before release. Keep that order so the injection helper never sees an
      // already released tag.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
     _jsp__tag38.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag _jsp__tag37 = null;
    int __eval;
    if (_jsp__tag37 == null) {
      _jsp__tag37 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent0);
    _jsp__tag37.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    __pageTag = _jsp__tag37;
    __eval = _jsp__tag37.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block15Bytes, "\n        ");
      // If the child skips the page, this method returns at once. Neither the closing whitespace
      // nor this tag's doEndTag runs.
      if (_jsp__tag38(request, response, pageContext, __pageTag, _jsp__tag37)) return true;
      __bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag37);
      return true;
    }
    __pageTag = _jsp__tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
     _jsp__tag37.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag40 = null;
    int __eval;
    if (_jsp__tag40 == null) {
      _jsp__tag40 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(parent0);
    _jsp__tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    __pageTag = _jsp__tag40;
    __eval = _jsp__tag40.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag40);
      return true;
    }
    __pageTag = _jsp__tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
     _jsp__tag40.release();
    return false;
  }

  /**
   * Handles the switcher's default branch, which wraps a single formatted text child.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    DefaultTag _jsp__tag39 = null;
    int __eval;
    if (_jsp__tag39 == null) {
      _jsp__tag39 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(parent0);
    __pageTag = _jsp__tag39;
    __eval = _jsp__tag39.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, __pageTag, _jsp__tag39)) return true;
      __bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag39);
      return true;
    }
    __pageTag = _jsp__tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
     _jsp__tag39.release();
    return false;
  }

  /**
   * Switches between the cases below on a value bound in showPackInfo. Three children are run in
   * order, each only if the one before did not skip the page.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SwitcherTag _jsp__tag43 = null;
    int __eval;
    if (_jsp__tag43 == null) {
      _jsp__tag43 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    _jsp__tag43.setParent(parent0);
    // The cases under this switcher are named "false" and "true", so the bound value is expected
    // to be one of those two strings.
    _jsp__tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    __pageTag = _jsp__tag43;
    __eval = _jsp__tag43.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write pairs a byte array with the same text as a String. The two must stay identical,
      // or the written bytes and the text disagree.
      __bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, __pageTag, _jsp__tag43)) return true;
      __bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, __pageTag, _jsp__tag43)) return true;
      __bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, __pageTag, _jsp__tag43)) return true;
      __bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag43);
      return true;
    }
    __pageTag = _jsp__tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
     _jsp__tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag _jsp__tag44 = null;
    int __eval;
    if (_jsp__tag44 == null) {
      _jsp__tag44 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
    }
    _jsp__tag44.setPageContext(pageContext);
    _jsp__tag44.setParent(parent0);
    // The "false" case. Its row shows the bound text, a spacer and an expand icon.
    _jsp__tag44.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    __pageTag = _jsp__tag44;
    __eval = _jsp__tag44.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, __pageTag, _jsp__tag44)) return true;
      __bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag44);
      return true;
    }
    __pageTag = _jsp__tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
     _jsp__tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag45 = null;
    int __eval;
    if (_jsp__tag45 == null) {
      _jsp__tag45 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
    }
    _jsp__tag45.setPageContext(pageContext);
    _jsp__tag45.setParent(parent0);
    _jsp__tag45.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __pageTag = _jsp__tag45;
    __eval = _jsp__tag45.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, __pageTag, _jsp__tag45)) return true;
      __bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, __pageTag, _jsp__tag45)) return true;
      __bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, __pageTag, _jsp__tag45)) return true;
      __bw.write(_wl_block15Bytes, "\n        ");
    }
    if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag45);
      return true;
    }
    __pageTag = _jsp__tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
     _jsp__tag45.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag _jsp__tag46 = null;
    int __eval;
    if (_jsp__tag46 == null) {
      _jsp__tag46 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    _jsp__tag46.setPageContext(pageContext);
    _jsp__tag46.setParent(parent0);
    _jsp__tag46.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __pageTag = _jsp__tag46;
    __eval = _jsp__tag46.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag46);
      return true;
    }
    __pageTag = _jsp__tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
     _jsp__tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _jsp__tag47 = null;
    int __eval;
    if (_jsp__tag47 == null) {
      _jsp__tag47 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    _jsp__tag47.setPageContext(pageContext);
    _jsp__tag47.setParent(parent0);
    // A width of "10" separates the bound text from the icon in the same row.
    _jsp__tag47.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    __pageTag = _jsp__tag47;
    __eval = _jsp__tag47.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag47);
      return true;
    }
    __pageTag = _jsp__tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
     _jsp__tag47.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ImageTag _jsp__tag48 = null;
    int __eval;
    if (_jsp__tag48 == null) {
      _jsp__tag48 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    _jsp__tag48.setParent(parent0);
    _jsp__tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    // The short description is read from the same showPackInfo source that drives the switcher
    // flag.
    _jsp__tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    _jsp__tag48.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    // With destination "#" the link stays on the current page, and the click is handled by the
    // onClick script.
    _jsp__tag48.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    // Height and width are both 15, giving a square icon.
    _jsp__tag48.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jsp__tag48.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jsp__tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A fixed rendered value of false is set together with a binding. Which one applies is decided
    // inside ImageTag.
    _jsp__tag48.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    // Whether the icon shows follows displayLink from the showPackInfo source.
    _jsp__tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __pageTag = _jsp__tag48;
    __eval = _jsp__tag48.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag48);
      return true;
    }
    __pageTag = _jsp__tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
     _jsp__tag48.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag _jsp__tag49 = null;
    int __eval;
    if (_jsp__tag49 == null) {
      _jsp__tag49 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    _jsp__tag49.setParent(parent0);
    // The "true" case, the counterpart of _jsp__tag44's "false" under the same switcher.
    _jsp__tag49.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    __pageTag = _jsp__tag49;
    __eval = _jsp__tag49.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, __pageTag, _jsp__tag49)) return true;
      __bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag49);
      return true;
    }
    __pageTag = _jsp__tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
     _jsp__tag49.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag50 = null;
    int __eval;
    if (_jsp__tag50 == null) {
      _jsp__tag50 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);
    _jsp__tag50.setParent(parent0);
    _jsp__tag50.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __pageTag = _jsp__tag50;
    __eval = _jsp__tag50.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block16Bytes, "\n          ");
      // This row has five children against three in the "false" row. Each later child runs only if
      // the earlier one did not skip the page.
      if (_jsp__tag51(request, response, pageContext, __pageTag, _jsp__tag50)) return true;
      __bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, __pageTag, _jsp__tag50)) return true;
      __bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, __pageTag, _jsp__tag50)) return true;
      __bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, __pageTag, _jsp__tag50)) return true;
      __bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, __pageTag, _jsp__tag50)) return true;
      // This block starts with 12 spaces before the newline, unlike the other separators. It must
      // keep matching its byte array exactly.
      __bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag50);
      return true;
    }
    __pageTag = _jsp__tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
     _jsp__tag50.release();
    return false;
  }

  /**
   * Runs one StyledTextTag through its whole life under the given RowLayoutTag. It returns true
   * only when doEndTag answers 5 (SKIP_PAGE). The caller must then stop writing the page and
   * return true itself. A false result means rendering goes on.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jsp__tag17 = null;
    int _jsp__result = 0;
    // The local was set to null just above, so every call builds and injects a new tag. No tag
    // state carries over from one call or request to the next.
    if (_jsp__tag17 == null){
      _jsp__tag17 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the JSP
    // tag contract requires.
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(parent);
    // Binding names go in as literal strings. Converting a String to String leaves the text as it
    // is.
    _jsp__tag17.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jsp__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _jsp__tag17;
    _jsp__result = _jsp__tag17.doStartTag();
    // 0 skips the body. Any other allowed result runs it, which here is only whitespace.
    if ( _jsp__result!= Tag.SKIP_BODY) {
      if ( _jsp__result== BodyTag.EVAL_BODY_BUFFERED) {
        // These are plain Tag classes and cannot buffer a body, so 2 is refused with an exception
        // rather than treated as an include.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
    // the active tag is cleared. Nothing more of the page is written.
    if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag17);
      return true;
    }
    // On a normal end the active tag falls back to the parent. preDestroy comes before release,
    // the reverse of inject at creation.
    _activeTag = _jsp__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag17);
    _jsp__tag17.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag _jsp__tag18 = null;
    int _jsp__result = 0;
    if (_jsp__tag18 == null){
      _jsp__tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(parent);
    // Width 10 here and 5 in _jsp__tag54 are the two spacer gaps in the row.
    _jsp__tag18.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jsp__tag18;
    _jsp__result = _jsp__tag18.doStartTag();
    if ( _jsp__result!= Tag.SKIP_BODY) {
      if ( _jsp__result== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag18);
      return true;
    }
    _activeTag = _jsp__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag18);
    _jsp__tag18.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ImageTag _jsp__tag19 = null;
    int _jsp__result = 0;
    if (_jsp__tag19 == null){
      _jsp__tag19 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(parent);
    _jsp__tag19.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _jsp__tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _jsp__tag19.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    // The image is drawn at 15 by 15, centred, and a click calls submitFooter('false').
    _jsp__tag19.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _jsp__tag19.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _jsp__tag19.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A fixed rendered value of false and a rendered binding are both set. How they combine is
    // decided inside ImageTag.
    _jsp__tag19.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _jsp__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _jsp__tag19;
    // Only 2 is checked, because this tag has no body content. Any other start result writes
    // nothing before doEndTag.
    _jsp__result = _jsp__tag19.doStartTag();
    if ( _jsp__result!= Tag.SKIP_BODY) {
      if ( _jsp__result== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag19);
      return true;
    }
    _activeTag = _jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag19);
    _jsp__tag19.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag _jsp__tag20 = null;
    int _jsp__result = 0;
    if (_jsp__tag20 == null){
      _jsp__tag20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(parent);
    _jsp__tag20.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = _jsp__tag20;
    _jsp__result = _jsp__tag20.doStartTag();
    if ( _jsp__result!= Tag.SKIP_BODY) {
      if ( _jsp__result== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag20);
      return true;
    }
    _activeTag = _jsp__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag20);
    _jsp__tag20.release();
    return false;
  }

  /**
   * Runs a StyledTextTag that takes its text from the packMsgText binding and is styled
   * OraPromptText. It has no body output.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jsp__tag22 = null;
    int _jsp__result = 0;
    if (_jsp__tag22 == null){
      _jsp__tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(parent);
    _jsp__tag22.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _jsp__tag22.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = _jsp__tag22;
    _jsp__result = _jsp__tag22.doStartTag();
    if ( _jsp__result!= Tag.SKIP_BODY) {
      if ( _jsp__result== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag22);
      return true;
    }
    _activeTag = _jsp__tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag22);
    _jsp__tag22.release();
    return false;
  }

  /**
   * Runs a DefaultTag under a SwitcherTag. Its body holds the left-aligned row built by
   * _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DefaultTag _jsp__tag23 = null;
    int _jsp__result = 0;
    if (_jsp__tag23 == null){
      _jsp__tag23 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(parent);
    _activeTag = _jsp__tag23;
    _jsp__result = _jsp__tag23.doStartTag();
    if ( _jsp__result!= Tag.SKIP_BODY) {
      if ( _jsp__result== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      // If the nested tag ends the page, return at once. This tag's doEndTag, its cleanup and the
      // trailing whitespace are all skipped.
      if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag23)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag23);
      return true;
    }
    _activeTag = _jsp__tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag23);
    _jsp__tag23.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag. Its body holds the StyledTextTag from _jsp__tag58, and a
   * page skip there is passed straight up.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag _jsp__tag24 = null;
    int _jsp__result = 0;
    if (_jsp__tag24 == null){
      _jsp__tag24 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag24);
    }
    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent(parent);
    _jsp__tag24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jsp__tag24;
    _jsp__result = _jsp__tag24.doStartTag();
    if ( _jsp__result!= Tag.SKIP_BODY) {
      if ( _jsp__result== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag24)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag24);
      return true;
    }
    _activeTag = _jsp__tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag24);
    _jsp__tag24.release();
    return false;
  }

  /**
   * Same tag and bindings as _jsp__tag51, but the parent is the row from _jsp__tag57.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jsp__tag25 = null;
    int _jsp__result = 0;
    if (_jsp__tag25 == null){
      _jsp__tag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(parent);
    _jsp__tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jsp__tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _jsp__tag25;
    _jsp__result = _jsp__tag25.doStartTag();
    if ( _jsp__result!= Tag.SKIP_BODY) {
      if ( _jsp__result== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag25);
      return true;
    }
    _activeTag = _jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag25);
    _jsp__tag25.release();
    return false;
  }

  /**
   * Runs a FormValueTag named packevent, with its value taken from the event binding. The parent
   * is a DataScopeTag.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormValueTag _jsp__tag26 = null;
    int _jsp__result = 0;
    if (_jsp__tag26 == null){
      _jsp__tag26 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(parent);
    _jsp__tag26.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    _jsp__tag26.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = _jsp__tag26;
    _jsp__result = _jsp__tag26.doStartTag();
    if ( _jsp__result!= Tag.SKIP_BODY) {
      if ( _jsp__result== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag26);
      return true;
    }
    _activeTag = _jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag26);
    _jsp__tag26.release();
    return false;
  }

  /**
   * Runs a LocationTag under a PageLayoutTag. Its body includes /database/globalInclude.jsp
   * through _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LocationTag _jsp__tag28 = null;
    int _jsp__result = 0;
    if (_jsp__tag28 == null){
      _jsp__tag28 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(parent);
    _activeTag = _jsp__tag28;
    _jsp__result = _jsp__tag28.doStartTag();
    if ( _jsp__result!= Tag.SKIP_BODY) {
      if ( _jsp__result== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // A page skip inside the include stops here, before the closing newline and this tag's end.
      if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag28)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag28);
      return true;
    }
    _activeTag = _jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag28);
    _jsp__tag28.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    IncludeTag _jsp__tag29 = null;
    int _jsp__result = 0;
    if (_jsp__tag29 == null){
      _jsp__tag29 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);
    _jsp__tag29.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = _jsp__tag29;
    _jsp__result = _jsp__tag29.doStartTag();
    if ( _jsp__result!= Tag.SKIP_BODY) {
      if ( _jsp__result== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag29);
      return true;
    }
    _activeTag = _jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag29);
    _jsp__tag29.release();
    return false;
  }

  /**
   * Runs a ContentFooterTag under a PageLayoutTag. Its body holds the button bar from _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentFooterTag _jsp__tag30 = null;
    int _jsp__result = 0;
    if (_jsp__tag30 == null){
      _jsp__tag30 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(parent);
    _activeTag = _jsp__tag30;
    _jsp__result = _jsp__tag30.doStartTag();
    if ( _jsp__result!= Tag.SKIP_BODY) {
      if ( _jsp__result== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag30)) return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag30);
      return true;
    }
    _activeTag = _jsp__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag30);
    _jsp__tag30.release();
    return false;
  }

  /**
   * Runs a PageButtonBarTag inside the footer. The whitespace around the nested call is written
   * only when the body runs.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageButtonBarTag _jsp__tag31 = null;
    int _jsp__result = 0;
    if (_jsp__tag31 == null){
      _jsp__tag31 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(parent);
    _activeTag = _jsp__tag31;
    _jsp__result = _jsp__tag31.doStartTag();
    if ( _jsp__result!= Tag.SKIP_BODY) {
      if ( _jsp__result== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                     ");
      // If the nested call returns true, the page is being skipped, so this tag is neither ended
      // nor released here.
      if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag31)) return true;
      bw.write(_wl_block36Bytes, "\n                   ");
    }
    if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag31);
      return true;
    }
    _activeTag = _jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag31);
    _jsp__tag31.release();
    return false;
  }

    /**
     * Runs the ContentsTag inside the page button bar. Its body holds the four submit buttons in a
     * fixed order: launch, show SQL, revert, apply. Returns true as soon as any of them asks to
     * skip the page.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag = null;
        int evalDoStartTag = 0;
        // The variable was set to null just above, so this check always holds. Every call builds
        // and injects a new tag, and nothing is reused between requests.
        if (__jsp_tag == null) {
            __jsp_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        // A value of 0 (SKIP_BODY) leaves out the whole body, including all four buttons, but
        // doEndTag still runs.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain tag cannot buffer its body, so this is
            // treated as an error rather than as include.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            toByteWriter.write(_wl_block34Bytes, "\n\t    \t\t");
            // A true result means a nested tag returned SKIP_PAGE. It is passed up unchanged, and
            // this tag's doEndTag and release are skipped.
            if (_jsp__tag66(request, response, pageContext, currentTag, __jsp_tag)) return true;
            toByteWriter.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag67(request, response, pageContext, currentTag, __jsp_tag)) return true;
            toByteWriter.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_tag)) return true;
            toByteWriter.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag)) return true;
            toByteWriter.write(_wl_block33Bytes, "\n                     ");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup, and true
        // stops the rest of the page.
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        // On the normal path, preDestroy runs before release, so injected resources are handled
        // while the tag is still set up.
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Launch button. Every button in this group submits under the name "event", so only the value
     * tells which one was pressed. Any code that reads "launchExecuteSQL" must match this value
     * exactly.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        SubmitButtonTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@dbMsgs", String.class));
        __jsp_tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp_tag.setValue((String) JspRuntimeUtils.convertType("launchExecuteSQL", String.class));
        // Unlike the other three buttons, this one has a rendered binding, so whether it appears
        // depends on that bound value.
        __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("launchExecuteSQLRendered@memObj@pageBean@servletRequest", String.class));
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        // This tag has no body, so SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) act the same. Only 2 is
        // rejected.
        if (evalDoStartTag == Tag.SKIP_BODY) {
        } else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Show SQL button. Posts event=showSql.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        SubmitButtonTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@memoryMsgBundle@servletRequest", String.class));
        __jsp_tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp_tag.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        if (evalDoStartTag == Tag.SKIP_BODY) {
        } else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Revert button. Posts event=revert.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        SubmitButtonTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@memoryMsgBundle@servletRequest", String.class));
        __jsp_tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp_tag.setValue((String) JspRuntimeUtils.convertType("revert", String.class));
        // Revert is the only button in this group marked unvalidated. Marking the others the same
        // way, or removing this flag, changes which submissions are validated.
        __jsp_tag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        if (evalDoStartTag == Tag.SKIP_BODY) {
        } else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Apply button. Posts event=apply, and it is the last button in the bar.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        SubmitButtonTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@memoryMsgBundle@servletRequest", String.class));
        __jsp_tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp_tag.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        if (evalDoStartTag == Tag.SKIP_BODY) {
        } else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Message box. The message type and both tables are bound through servletRequest. The title
     * and main text are given as keys, "titleText" and "mainText", not as literal text.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        MessageBoxTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        __jsp_tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        __jsp_tag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        __jsp_tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        if (evalDoStartTag == Tag.SKIP_BODY) {
        } else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Writes the form value "pageName" with this page's own JSP path. If the page file is renamed
     * or moved, this value must be changed to match.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        FormValueTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        __jsp_tag.setValue((String) JspRuntimeUtils.convertType("/database/instance/memory/memoryPage9AutoNoAdvice.jsp", String.class));
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        if (evalDoStartTag == Tag.SKIP_BODY) {
        } else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Switcher whose child is chosen by the connectingRole binding. The case named "normal" is the
     * only one nested here.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        SwitcherTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setChildNameBinding((String) JspRuntimeUtils.convertType("connectingRole@pageBean@servletRequest", String.class));
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body writes text around the single case, and the case's result is passed up like
            // any other nested tag.
            toByteWriter.write(_wl_block40Bytes, " \n     ");
            if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag)) return true;
            toByteWriter.write(_wl_block12Bytes, "\n     ");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Case "normal" of the switcher. The name must equal the value the connectingRole binding
     * yields for this layout to be the one chosen.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        CaseTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setName((String) JspRuntimeUtils.convertType("normal", String.class));
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            toByteWriter.write(_wl_block12Bytes, "\n     ");
            if (_jsp__tag76(request, response, pageContext, currentTag, __jsp_tag)) return true;
            toByteWriter.write(_wl_block12Bytes, "\n     ");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Row layout that wraps one stack layout. It has no attributes, so only the nested content
     * differs between calls.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        RowLayoutTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            toByteWriter.write(_wl_block12Bytes, "\n     ");
            if (_jsp__tag77(request, response, pageContext, currentTag, __jsp_tag)) return true;
            toByteWriter.write(_wl_block12Bytes, "\n     ");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Stack layout holding a spacer and then the tag run by _jsp__tag79. A true result from either
     * stops the layout at once.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        StackLayoutTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            toByteWriter.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag78(request, response, pageContext, currentTag, __jsp_tag)) return true;
            toByteWriter.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag)) return true;
            toByteWriter.write(_wl_block12Bytes, "\n     ");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Vertical spacer of height "5". The height is handed over as a string and read by the tag
     * itself.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        if (evalDoStartTag == Tag.SKIP_BODY) {
        } else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Warning message prompt placed inside the parent stack layout. Its text comes from the
     * binding string, which is passed through unchanged.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NOTSYSDBAMSG@memoryMsgBundle@servletRequest", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). This
        // tag has no body, so any result goes straight to doEndTag. 2 is rejected because
        // buffering needs a BodyTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag returning 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned so
        // every caller up the chain stops at once. Any other value, normally 6 (EVAL_PAGE), lets
        // rendering continue.
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        // On the normal path the tag is torn down here, preDestroy first and then release.
        // Returning false tells the caller to keep going with its next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * First full-width table under the header, holding the right-aligned refresh-time row. Unlike
     * _jsp__tag90, it sets a rendered binding, so whether it appears depends on that binding.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // Only this table has a rendered binding. The table built by _jsp__tag90 has the same
        // width but no rendered binding.
        tableLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTime@pageBean@servletRequest", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace and children are written only when doStartTag asked for the body
            // (result 1). With result 0 the layout renders empty and goes directly to doEndTag.
            byteWriter.write(_wl_block7Bytes, "\n    ");
            // A true result means a descendant hit SKIP_PAGE. Return immediately, without writing
            // the trailing whitespace or running this tag's doEndTag.
            if (_jsp__tag82(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Single row of the refresh-time table, aligned right. Its only child is the cell built by
     * _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Cell with default formatting. It wraps the inner row so its five items stay grouped within
     * one cell.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag84(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n        ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Inner row holding, in this order: label text, 5-wide spacer, time text, 10-wide spacer,
     * refresh button. Reordering the calls below reorders them on screen. Each call is followed by
     * whitespace only when it returns false.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag85(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            // This separator carries two extra leading spaces compared with the others. Its byte
            // array and text must match exactly like the rest.
            byteWriter.write(_wl_block43Bytes, "  \n                ");
            if (_jsp__tag87(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag88(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Label text in the OraTipText style, drawn from the message bundle binding.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@memoryMsgBundle@servletRequest", String.class));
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

    /**
     * Horizontal gap of width "5" between the label and the time value.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is passed as the string "5" and converted to the setter's String type. It is
        // not passed as a number.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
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
     * Time value in the OraTipLabel style. Its text comes from a request binding, not from the
     * message bundle.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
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

    /**
     * Gap of width "10" between the time value and the button. It is twice the gap used after the
     * label.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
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
     * Refresh button. Both its caption and its destination come from bindings, so nothing here
     * fixes where it leads.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@memoryMsgBundle@servletRequest", String.class));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        currentTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Second full-width table under the header. It has the same structure as _jsp__tag81, but it
     * sets no rendered binding.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            // Closing whitespace after the row. It is written only when the row did not end the
            // page.
            byteWriter.write(_wl_block0Bytes, "\n");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Right-aligned row of the second table. Its single child is _jsp__tag92, and it follows the
     * same skip-page rules as _jsp__tag82.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the PageButtonBarTag under a RowLayoutTag, then the four submit buttons in its body in
     * the order tag93, tag94, tag95, tag96. That call order is the order the buttons are written
     * out.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before
        // anything is written.
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int result = 0;

        // tag is set to null just above, so this branch always runs. Each call builds and injects
        // a fresh handler and never reuses one.
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any property setter or doStartTag, so the handler
        // already has both when it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        // On SKIP_BODY the children and the whitespace between them are left out, but doEndTag
        // still runs below.
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This handler is not one, so that answer
            // fails the request instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The loop runs exactly once and doAfterBody is never called, so the body is written
            // at most one time whatever doStartTag returned.
            do {
                // The byte array and the string hold the same text: a newline and twelve spaces,
                // the indentation of the child tags.
                bw.write(_wl_block17Bytes, "\n            ");
                // The child gets this handler both as the active tag and as its typed parent. A
                // true result means SKIP_PAGE was reached below, so this method returns without
                // ending its own tag.
                if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n            ");
                if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n            ");
                if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n            ");
                if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The closing whitespace uses eight spaces, shallower than the twelve between
                // children, to line up with this tag's own indentation.
                bw.write(_wl_block15Bytes, "\n        ");
            } while (false);
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // pair below, and true tells the caller to stop.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: the active tag goes back to the parent. preDestroy runs before release, the
        // reverse of inject at the start.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * First submit button. All four buttons share the name "event" and differ only in value, so
     * the values must stay distinct for the buttons to be told apart.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set tag property
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@dbMsgs", String.class));

        // set tag property
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));

        // set tag property
        tag.setValue((String) JspRuntimeUtils.convertType("launchExecuteSQL", String.class));

        // set tag property
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("launchExecuteSQLRendered@memObj@pageBean@servletRequest", String.class));

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        // A button has no body here, so a start result other than SKIP_BODY adds no output. Only
        // the buffered case is checked.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * Second button, value "showSql". It has no rendered binding and no unvalidated flag.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set tag property
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@memoryMsgBundle@servletRequest", String.class));

        // set tag property
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));

        // set tag property
        tag.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set tag property
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@memoryMsgBundle@servletRequest", String.class));

        // set tag property
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));

        // set tag property
        tag.setValue((String) JspRuntimeUtils.convertType("revert", String.class));

        // set tag property
        tag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * Last button in the bar, value "apply".
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set tag property
        tag.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@memoryMsgBundle@servletRequest", String.class));

        // set tag property
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));

        // set tag property
        tag.setValue((String) JspRuntimeUtils.convertType("apply", String.class));

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * Spacer under a StackLayoutTag. Its width "5" is passed as a string and matches the spacer in
     * tag100.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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

        // set tag property
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * Styled text under the same StackLayoutTag, with style class oraFieldText and a text binding
     * taken from memoryMsgBundle.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set tag property
        tag.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));

        // set tag property
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MEMORYTARGETAUTOTUNETEXT@memoryMsgBundle@servletRequest", String.class));

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * Second spacer, the same width "5" as tag98.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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

        // set tag property
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * Runs a RowLayoutTag under a TableLayoutTag with two cells: tag105 right-aligned, then tag108
     * left-aligned. Swapping the two calls swaps the cells in the output.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                // Sixteen spaces indent each cell one level below the row.
                bw.write(_wl_block42Bytes, "\n                ");
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                ");
                if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The closing whitespace uses fourteen spaces, the row's own indentation.
                bw.write(_wl_block18Bytes, "\n              ");
            } while (false);
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * Right-aligned cell. Its body is a ContentsTag that holds the styled label from tag107.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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

        // set tag property
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                // Eighteen spaces indent the ContentsTag inside the cell. The closing write drops
                // back to sixteen.
                bw.write(_wl_block32Bytes, "\n                  ");
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                ");
            } while (false);
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * ContentsTag inside the right cell. It wraps exactly one styled text, with twenty spaces
     * before it and eighteen after.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block47Bytes, "\n                    ");
                if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                  ");
            } while (false);
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * Label text for the row, in style class oraFieldText, bound to a key in memoryMsgBundle.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set tag property
        tag.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));

        // set tag property
        tag.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC_MEMORY_MANAGEMENT@memoryMsgBundle@servletRequest", String.class));

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * Left-aligned cell. Its single child is tag109, with the same eighteen and sixteen space
     * whitespace as the right cell.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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

        // set tag property
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block32Bytes, "\n                  ");
                if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                ");
            } while (false);
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * ContentsTag inside a right-aligned cell. It holds the status text, a spacer and the button
     * that submits the disable event.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        // The local was just set to null, so each call makes a new handler and injects it. No
        // instance is reused between calls or requests.
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        // With SKIP_BODY the nested content and the whitespace around it are skipped, but doEndTag
        // is still called.
        if (result != Tag.SKIP_BODY) {
        // ContentsTag does not implement BodyTag, so no BodyContent can be set up for it. A
        // buffered result is refused here instead of being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block47Bytes, "\n                    ");
        // The nested tags run in markup order: styled text, spacer, submit button. Stopping early
        // leaves this ContentsTag without doEndTag, and the true result carries the page stop
        // upward.
        if (_jsp__tag110(request, response, pageContext, currentTag, contents)) {
            return true;
        }
        bw.write(_wl_block47Bytes, "\n                    ");
        if (_jsp__tag111(request, response, pageContext, currentTag, contents)) {
            return true;
        }
        bw.write(_wl_block47Bytes, "\n                    ");
        if (_jsp__tag112(request, response, pageContext, currentTag, contents)) {
            return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        }
        // SKIP_PAGE stops the whole page, so the tag chain is handed to _releaseTags and true goes
        // up to every caller. preDestroy and release below run only on a normal end.
        if ((contents.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        // Back to the enclosing tag. preDestroy comes before release so injected resources are
        // cleaned up while the handler still holds its state.
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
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
        // The style class and binding strings are passed unchanged. convertType to String leaves a
        // String literal as it is.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@uixDBObjectBundle@servletRequest",String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // StyledTextTag has no body here, so after the buffered check only doEndTag decides
        // whether the page goes on.
        if ((styledText.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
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
        // Width is given as the string "5" and is only converted to String here.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((spacer.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        // Name "event" with value "disableMemoryTargetAutoTuning" is the pair that identifies this
        // button on submit. Code that reads the event by this name depends on both strings.
        button.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_MEMORY_TARGET_AUTO_TUNING@memoryMsgBundle@servletRequest",String.class));
        button.setName((String)JspRuntimeUtils.convertType("event",String.class));
        button.setValue((String)JspRuntimeUtils.convertType("disableMemoryTargetAutoTuning",String.class));
        currentTag = button;
        result = button.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same end handling as the other tags. The button gives up its resources only when the
        // page continues.
        if ((button.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

    /**
     * Right-aligned cell inside a RowLayoutTag. Its only content is the ContentsTag from
     * _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block47Bytes, "\n                    ");
        if (_jsp__tag115(request, response, pageContext, currentTag, cell)) {
            return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        }
        if ((cell.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * Holds the total memory size label (_jsp__tag116). The leading and trailing whitespace blocks
     * differ from those in _jsp__tag109 and keep the layout of the markup.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes, "        \n                      ");
        if (_jsp__tag116(request, response, pageContext, currentTag, contents)) {
            return true;
        }
        bw.write(_wl_block50Bytes, "                  \n                    ");
        }
        if ((contents.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag totalSize = null;
        int result = 0;
        if (totalSize == null) {
            totalSize = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, totalSize);
        }
        totalSize.setPageContext(pageContext);
        totalSize.setParent(parent);
        // The labeled node id "memoryTarget" matches the field name the error message in
        // _jsp__tag123 binds to. Renaming one without the other breaks the link between label,
        // field and message.
        totalSize.setLabeledNodeId((String)JspRuntimeUtils.convertType("memoryTarget",String.class));
        totalSize.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText",String.class));
        totalSize.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_MEMORY_SIZE@memoryMsgBundle@servletRequest",String.class));
        currentTag = totalSize;
        result = totalSize.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((totalSize.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, totalSize);
            return true;
        }
        currentTag = totalSize.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, totalSize);
        totalSize.release();
        return false;
    }

    /**
     * Unit selector named memoryTargetUnit. Its disabled state and its selected value both come
     * from the memObj bean, so a read-only target also locks the unit.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag choice = null;
        int result = 0;
        if (choice == null) {
            choice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        choice.setName((String)JspRuntimeUtils.convertType("memoryTargetUnit",String.class));
        choice.setDisabledBinding((String)JspRuntimeUtils.convertType("memoryTargetReadOnly@memObj@pageBean@servletRequest",String.class));
        choice.setShortDescBinding((String)JspRuntimeUtils.convertType("TOTAL_MEMORY_SIZE_UNIT@memoryMsgBundle@servletRequest",String.class));
        // The selected value is taken from the bean. The only option values are "MB" and "GB"
        // (_jsp__tag121, _jsp__tag122), so the bound unit should hold one of those strings
        // exactly.
        choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("memoryTargetUnit@memObj@pageBean@servletRequest",String.class));
        currentTag = choice;
        result = choice.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block53Bytes, "\n                            ");
        // Options are written in order, MB before GB. Any stop from an option skips the rest of
        // the choice and its doEndTag.
        if (_jsp__tag121(request, response, pageContext, currentTag, choice)) {
            return true;
        }
        bw.write(_wl_block54Bytes, "    \n                            ");
        if (_jsp__tag122(request, response, pageContext, currentTag, choice)) {
            return true;
        }
        bw.write(_wl_block55Bytes, "                \n                        ");
        }
        if ((choice.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, choice);
            return true;
        }
        currentTag = choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();
        return false;
    }

    /**
     * First option of the unit choice. Text and value are both "MB", so what is shown and what is
     * submitted are the same.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable{
        JspTag currentTag = activeTag;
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
        option.setText((String)JspRuntimeUtils.convertType("MB",String.class));
        option.setValue((String)JspRuntimeUtils.convertType("MB",String.class));
        currentTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // OptionTag is a simple tag here. A SKIP_PAGE from it also skips the GB option and the end
        // of the choice.
        if ((option.doEndTag() == Tag.SKIP_PAGE)) {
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
     * Second option of the unit choice. Text and value are both "GB".
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable{
        JspTag currentTag = activeTag;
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
        option.setText((String)JspRuntimeUtils.convertType("GB",String.class));
        option.setValue((String)JspRuntimeUtils.convertType("GB",String.class));
        currentTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((option.doEndTag() == Tag.SKIP_PAGE)) {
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
     * Error message for the memoryTarget field, taken from msgBox in the request.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag message = null;
        int result = 0;
        if (message == null) {
            message = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, message);
        }
        message.setPageContext(pageContext);
        message.setParent(parent);
        message.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        message.setMessageBinding((String)JspRuntimeUtils.convertType("memoryTarget@msgBox@servletRequest",String.class));
        currentTag = message;
        result = message.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // MessageTextTag ends like the other leaf tags. On SKIP_PAGE its release is left to
        // _releaseTags.
        if ((message.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, message);
            return true;
        }
        currentTag = message.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, message);
        message.release();
        return false;
    }

    /**
     * Right-aligned cell placed in a ContentsTag, not in a row layout. Both whitespace blocks are
     * written before the nested tag, in that order, to keep the spacing of the markup.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The two writes together produce the indentation before the nested tag. Joining or
        // reordering them changes the output.
        bw.write(_wl_block47Bytes, "\n                    ");
        bw.write(_wl_block58Bytes, "    \n                    ");
        if (_jsp__tag129(request, response, pageContext, currentTag, cell)) {
            return true;
        }
        bw.write(_wl_block59Bytes, "    \n                ");
        }
        if ((cell.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

	private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

        // tag was just set to null, so this branch always runs: every call builds and injects a
        // fresh instance, and no instance is reused between calls or requests.
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the tag may look them up while handling either.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
	     		tag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryMaxTarget", java.lang.String.class));
	     		tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));
	     		// The binding string is passed to the tag unchanged; its parts are resolved by the
	     		// tag, not here.
	     		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXMOMORYSIZE@memoryMsgBundle@servletRequest", java.lang.String.class));
	     		

			currentTag = tag;
			result = tag.doStartTag();
			// Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, renders the body; there
			// is no doAfterBody loop, so the body is written at most once per call.
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE means nothing after this tag may be rendered; returning true makes each
			// caller up the chain return true at once without writing more.
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			// preDestroy pairs with the inject done at creation and has to run before release; the
			// instance is not touched again afterwards.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ChoiceTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);
	     		// The choice is submitted under the name memoryMaxTargetUnit; the options from
	     		// _jsp__tag133 and _jsp__tag134 supply the values it can hold.
	     		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryMaxTargetUnit", java.lang.String.class));
	     		tag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryMaxTargetReadOnly@memObj@pageBean@servletRequest", java.lang.String.class));
	     		tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryMaxTargetUnit@memObj@pageBean@servletRequest", java.lang.String.class));
	     		

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The same whitespace block is written twice in a row, so two copies of it reach the
			// output.
			bw.write(_wl_block60Bytes, "\n                       ");
			bw.write(_wl_block60Bytes, "\n                       ");
			bw.write(_wl_block52Bytes, "\n                        ");
				// When a child returns true, this method returns straight away: the trailing
				// whitespace is not written, and this tag's doEndTag, preDestroy and release are
				// never called here.
				if (_jsp__tag133(request, response, pageContext, currentTag, tag))
					return true;
			bw.write(_wl_block61Bytes, "    \n                        ");
				// The options appear in call order, MB first and GB second; swapping the two calls
				// swaps their order in the list.
				if (_jsp__tag134(request, response, pageContext, currentTag, tag))
					return true;
			bw.write(_wl_block62Bytes, "                \n                    ");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.OptionTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);
	     		// Text and value are both MB, so the shown label and the submitted value stay
	     		// identical.
	     		tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MB", java.lang.String.class));
	     		tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MB", java.lang.String.class));
	     		

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.OptionTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);
	     		// Text and value are both GB, matching the MB option's pattern of identical label
	     		// and value.
	     		tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GB", java.lang.String.class));
	     		tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GB", java.lang.String.class));
	     		

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);
	     		// The message type is the literal error; the message itself comes from the
	     		// memoryMaxTarget entry of the msgBox binding.
	     		tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
	     		tag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryMaxTarget@msgBox@servletRequest", java.lang.String.class));
	     		

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);
	     		// The switcher's choice of child depends on the value bound through
	     		// userName@pageBean@servletRequest, which is only known when the page is rendered.
	     		tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@pageBean@servletRequest", java.lang.String.class));
	     		

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// _jsp__tag137 is the only case nested under this switcher, so it is the only content
			// this switcher can show.
			bw.write(_wl_block64Bytes, " \n                ");
				if (_jsp__tag137(request, response, pageContext, currentTag, tag))
					return true;
			bw.write(_wl_block17Bytes, "\n            ");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);
	     		// The case is identified by the literal name SYS; the switcher compares against
	     		// this name, so renaming it changes which value selects this branch.
	     		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYS", java.lang.String.class));
	     		

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block47Bytes, "\n                    ");
				if (_jsp__tag138(request, response, pageContext, currentTag, tag))
					return true;
			bw.write(_wl_block42Bytes, "\n                ");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The row holds two cells in order: the empty one from _jsp__tag139, then the hint
			// cell from _jsp__tag140.
			bw.write(_wl_block52Bytes, "\n                        ");
				if (_jsp__tag139(request, response, pageContext, currentTag, tag))
					return true;
			bw.write(_wl_block52Bytes, "\n                        ");
				if (_jsp__tag140(request, response, pageContext, currentTag, tag))
					return true;
			bw.write(_wl_block47Bytes, "\n                    ");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);
	     		// The body of this cell writes only whitespace, so the cell has no visible
	     		// content. It still takes the first position in the row.
	     		tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
	     		

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block52Bytes, "\n                        ");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);
	     		// Right-aligned like the empty cell before it, so both cells in the row line up on
	     		// the same side.
	     		tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
	     		

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The hint sits inside a contents tag, which sits inside this cell; the whitespace
			// written around each call only reproduces the page layout.
			bw.write(_wl_block53Bytes, "\n                            ");
				if (_jsp__tag141(request, response, pageContext, currentTag, tag))
					return true;
			bw.write(_wl_block52Bytes, "\n                        ");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// _jsp__tag142 is the only child, so the contents tag produces exactly one styled hint
			// text.
			bw.write(_wl_block65Bytes, "\n                                ");
				if (_jsp__tag142(request, response, pageContext, currentTag, tag))
					return true;
			bw.write(_wl_block53Bytes, "\n                            ");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

		tag.setPageContext(pageContext);
		tag.setParent(parent);
	     		// The style class and text binding are fixed literals; the hint text comes from
	     		// the MAX_MEMORY_SIZE_HINT entry of memoryMsgBundle.
	     		tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
	     		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX_MEMORY_SIZE_HINT@memoryMsgBundle@servletRequest", java.lang.String.class));
	     		

			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is not supported by this tag.
					throw new javax.servlet.jsp.JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		
			return false;
		}

  /**
   * Outermost method here; its parent is the enclosing switcher. It builds the case tag named
   * MANUAL and nests the row layout inside it. Returns true if SKIP_PAGE was reached anywhere in
   * this subtree.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      // A new handler is built on every call, so no attribute values carry over from an earlier
      // request or an earlier use on the page.
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // setPageContext
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The attribute is declared as a String, so the conversion leaves "MANUAL" unchanged. Passing
    // the literal straight to setName would give the same result.
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANUAL",String.class));
    _activeTag = caseTag;
    // doStartTag runs only after every attribute is set, so the handler sees its full
    // configuration when it starts.
    result = caseTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. This handler's body is written straight to bw,
      // so a buffered request cannot be honoured and is turned into an error rather than silently
      // dropped.
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block16Bytes, "\n          ");
      // If the child reports SKIP_PAGE, return right away. The closing whitespace below and this
      // tag's doEndTag are then not reached.
      if (this._jsp__tag144(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block70Bytes, "        \n        ");
    }
    // SKIP_PAGE from doEndTag ends the page. _releaseTags takes over cleanup of this handler, and
    // true is passed up so every ancestor stops too.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag =  null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // Normal path: the active tag goes back to the parent.
    _activeTag = caseTag.getParent();
    // preDestroy runs before release(), while the handler still holds its attributes. release()
    // comes last because the handler is not used again after it.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row layout directly under the MANUAL case. It wraps the table layout.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // setPageContext
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block17Bytes, "\n            ");
      if (this._jsp__tag145(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      // The same indentation block opened the case body in _jsp__tag143. It is reused here as the
      // closing text after the row.
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag =  null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Table layout with a cell spacing of "5", passed as a String attribute. It holds the single
   * inner row.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    // setPageContext
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block68Bytes, "\n            \n              ");
      if (this._jsp__tag146(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
      bw.write(_wl_block69Bytes, "\n            \n            ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag =  null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * The inner row holds three cells rendered in a fixed order: _jsp__tag147, then _jsp__tag150,
   * then _jsp__tag153. Any one returning true stops the later cells from rendering.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                         oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // setPageContext
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block42Bytes, "\n                ");
      if (this._jsp__tag147(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block42Bytes, "\n                ");
      // Runs only if the first cell finished without SKIP_PAGE.
      if (this._jsp__tag150(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block42Bytes, "\n                ");
      // Runs only if both earlier cells finished without SKIP_PAGE.
      if (this._jsp__tag153(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag =  null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * First cell, right-aligned. It holds the field text.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // setPageContext
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // "right" is the value passed to sethAlign. The second cell passes "left" and the third sets
    // none.
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block32Bytes, "\n                  ");
      if (this._jsp__tag148(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag =  null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Contents wrapper for the first cell. It wraps a single styled text.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // setPageContext
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block47Bytes, "\n                    ");
      if (this._jsp__tag149(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag =  null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Leaf tag: it has no body, so even if doStartTag asks for the body to be included, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // setPageContext
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraFieldText",String.class));
    // The binding string is handed to the tag unchanged; how its '@'-separated parts are resolved
    // is up to StyledTextTag. The style class above is a separate attribute.
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTOMATIC_MEMORY_MANAGEMENT@memoryMsgBundle@servletRequest",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag =  null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Second cell, left-aligned. It holds the data text.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // setPageContext
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block32Bytes, "\n                  ");
      if (this._jsp__tag151(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag =  null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Contents wrapper for the second cell.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // setPageContext
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block47Bytes, "\n                    ");
      if (this._jsp__tag152(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag =  null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Leaf tag with no body, like _jsp__tag149. It differs only in its style class and binding
   * string.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // setPageContext
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLED@uixDBObjectBundle@servletRequest",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag =  null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Third cell. No hAlign is set here, so the handler's own default applies.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // setPageContext
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block32Bytes, "\n                  ");
      if (this._jsp__tag154(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag =  null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Contents wrapper for the third cell. It wraps the submit button.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // setPageContext
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block47Bytes, "\n                    ");
      if (this._jsp__tag155(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag =  null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Leaf submit button with no body. Its text, disabled state, name and value all come from the
   * four attributes set below.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    // setPageContext
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // Text and disabled state are binding strings passed through unchanged. The name and value
    // below are plain literals.
    submitButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_MEMORY_AUTO_TUNING@memoryMsgBundle@servletRequest",String.class));
    submitButtonTag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableEnableMemoryTarget@memObj@pageBean@servletRequest",String.class));
    // The name "event" and value "enableMemoryAutoTuning" are given to the button as they stand.
    // Any code that matches on this pair must use the same two strings.
    submitButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    submitButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableMemoryAutoTuning",String.class));
    _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    // This is the deepest point at which SKIP_PAGE can arise. A true return here unwinds through
    // every method above without further output.
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag =  null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    _activeTag = submitButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

    /**
     * Runs the switcher tag under the given stack layout parent. It returns false after a normal
     * end so the caller goes on to its next output, and true when the rest of the page must be
     * skipped.
     */
    private boolean _jsp__tag156(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        // The JSP tag lifecycle has page context and parent set before any attribute setter and
        // before doStartTag.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "memoryTargetTuningType@memObj@pageBean@servletRequest",
                String.class));
        currentTag = __tag0;

        __result0 = __tag0.doStartTag();

        // Body content and child tags run only when doStartTag does not return SKIP_BODY.
        if (__result0 != Tag.SKIP_BODY) {
            // This tag is used as a plain Tag with no body buffer. A request for a buffered body
            // is rejected with an exception rather than written unbuffered.
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");

            // A true result from a child means the page is being skipped. The closing whitespace
            // and this tag's own doEndTag are then never reached.
            if (_jsp__tag157(request, response, pageContext, currentTag, __tag0)) {
                return true;
            }

            bw.write(_wl_block71Bytes, "        \n    ");
        }

        // On SKIP_PAGE the tag is handed to _releaseTags and true travels up through every
        // enclosing method. Otherwise the tag is cleaned up below.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag0);

            return true;
        }

        currentTag = __tag0.getParent();
        // Normal completion: preDestroy runs first, then release, after doEndTag has returned.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    /**
     * Runs the single case of the switcher; its return value follows the same skip-page rule as
     * every tag method here.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // The only case defined under this switcher is named AUTO.
        __tag1.setName((String) JspRuntimeUtils.convertType("AUTO",
                String.class));
        currentTag = __tag1;

        __result1 = __tag1.doStartTag();

        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block72Bytes, "         \n          ");

            if (_jsp__tag158(request, response, pageContext, currentTag, __tag1)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);

            return true;
        }

        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Runs the header that wraps the info line and chart inside the AUTO case.
     */
    private boolean _jsp__tag158(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag2 = null;
        int __result2 = 0;

        if (__tag2 == null) {
            __tag2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        // The header text is given as a message-bundle binding string, not as literal text.
        __tag2.setTextBinding((String) JspRuntimeUtils.convertType(
                "ALLOCATION_HISTORY@memoryMsgBundle@servletRequest",
                String.class));
        currentTag = __tag2;

        __result2 = __tag2.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block73Bytes, "   \n             ");

            if (_jsp__tag159(request, response, pageContext, currentTag,
                        __tag2)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");
        }

        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag2);

            return true;
        }

        currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();

        return false;
    }

    /**
     * Runs the stack layout holding the info line followed by the chart.
     */
    private boolean _jsp__tag159(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag3 = null;
        int __result3 = 0;

        if (__tag3 == null) {
            __tag3 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        currentTag = __tag3;

        __result3 = __tag3.doStartTag();

        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n              ");

            // The info text is emitted before the chart, so it comes first in the stack. If it
            // skips the page, the chart is never started.
            if (_jsp__tag160(request, response, pageContext, currentTag,
                        __tag3)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n              ");

            if (_jsp__tag161(request, response, pageContext, currentTag, __tag3)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n             ");
        }

        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag3);

            return true;
        }

        currentTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();

        return false;
    }

    /**
     * Runs a body-less styled text line describing the chart.
     */
    private boolean _jsp__tag160(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag4 = null;
        int __result4 = 0;

        if (__tag4 == null) {
            __tag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setStyleClass((String) JspRuntimeUtils.convertType(
                "oraFieldText", String.class));
        __tag4.setTextBinding((String) JspRuntimeUtils.convertType(
                "MEMORY_TARGET_RESIZE_CHART_INFO@memoryMsgBundle@servletRequest",
                String.class));
        currentTag = __tag4;

        __result4 = __tag4.doStartTag();

        // Nothing is written between doStartTag and doEndTag here. So only the buffered-body
        // result needs checking, and SKIP_BODY or EVAL_BODY_INCLUDE both lead straight to
        // doEndTag.
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag4);

            return true;
        }

        currentTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();

        return false;
    }

    /**
     * Configures and runs the time-series chart; its data source and columns are set up by the
     * contents tag in its body.
     */
    private boolean _jsp__tag161(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag __tag5 = null;
        int __result5 = 0;

        if (__tag5 == null) {
            __tag5 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        // Every chart attribute is passed as a string, including numbers and flags. Width "900"
        // and height "200" go in as text, as do "true" and "false".
        __tag5.setChartType((String) JspRuntimeUtils.convertType(
                "timeSeriesChart", String.class));
        __tag5.setWidth((String) JspRuntimeUtils.convertType("900",
                String.class));
        __tag5.setHeight((String) JspRuntimeUtils.convertType("200",
                String.class));
        // Time points are handled at SECOND granularity. The fill is cumulative, and the output
        // format is svg.
        __tag5.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",
                String.class));
        __tag5.setOrientation((String) JspRuntimeUtils.convertType("vertical",
                String.class));
        __tag5.setFill((String) JspRuntimeUtils.convertType("cumulative",
                String.class));
        __tag5.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "MEMORY_TARGET_ALLOCATION_MB@memoryMsgBundle@servletRequest",
                String.class));
        __tag5.setLegendPosition((String) JspRuntimeUtils.convertType("east",
                String.class));
        __tag5.setLegendVisible((String) JspRuntimeUtils.convertType("true",
                String.class));
        __tag5.setTitleVisible((String) JspRuntimeUtils.convertType("false",
                String.class));
        __tag5.setFormat((String) JspRuntimeUtils.convertType("svg",
                String.class));
        __tag5.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true",
                String.class));
        // The color palette is bound from the page bean rather than set literally.
        __tag5.setColorPaletteBinding((String) JspRuntimeUtils.convertType(
                "memoryTargetResizeChartColors@memObj@pageBean@servletRequest",
                String.class));
        currentTag = __tag5;

        __result5 = __tag5.doStartTag();

        if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                ");

            // The chart body holds a single contents tag; whitespace written around it is the only
            // other body output.
            if (_jsp__tag162(request, response, pageContext, currentTag, __tag5)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n              ");
        }

        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag5);

            return true;
        }

        currentTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();

        return false;
    }

    /**
     * Runs the contents tag that declares the chart's data source and its three columns.
     */
    private boolean _jsp__tag162(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag6 = null;
        int __result6 = 0;

        if (__tag6 == null) {
            __tag6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        currentTag = __tag6;

        __result6 = __tag6.doStartTag();

        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                  ");

            // Order of children is fixed: the data source first, then columns at source indexes 0,
            // 1 and 2. A skip-page result from any of them stops the ones after it.
            if (_jsp__tag163(request, response, pageContext,
                        currentTag, __tag6)) {
                return true;
            }

            bw.write(_wl_block74Bytes, "                   \n                  ");

            if (_jsp__tag164(request, response, pageContext, currentTag,
                        __tag6)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag165(request, response, pageContext, currentTag,
                        __tag6)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag166(request, response, pageContext, currentTag,
                        __tag6)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                ");
        }

        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag6);

            return true;
        }

        currentTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();

        return false;
    }

    /**
     * Runs a body-less tag that binds the chart to its data source.
     */
    private boolean _jsp__tag163(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag __tag7 = null;
        int __result7 = 0;

        if (__tag7 == null) {
            __tag7 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        // Chart data comes from a page bean binding.
        __tag7.setChartDataSourceBinding((String) JspRuntimeUtils.convertType(
                "memoryTargetResizeChart@memObj@pageBean@servletRequest",
                String.class));
        currentTag = __tag7;

        __result7 = __tag7.doStartTag();

        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag7);

            return true;
        }

        currentTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();

        return false;
    }

    /**
     * Runs the column definition for source index 0.
     */
    private boolean _jsp__tag164(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag __tag8 = null;
        int __result8 = 0;

        if (__tag8 == null) {
            __tag8 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }

        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        // Source index 0 is flagged as the key column and given an empty display label.
        __tag8.setIsKey((String) JspRuntimeUtils.convertType("true",
                String.class));
        __tag8.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                String.class));
        __tag8.setSourceIndex((String) JspRuntimeUtils.convertType("0",
                String.class));
        currentTag = __tag8;

        __result8 = __tag8.doStartTag();

        if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag8);

            return true;
        }

        currentTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();

        return false;
    }

    /**
     * Runs the column definition for source index 1.
     */
    private boolean _jsp__tag165(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag __tag9 = null;
        int __result9 = 0;

        if (__tag9 == null) {
            __tag9 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        // Source index 1 is flagged as the time column. Its label comes from the message bundle.
        __tag9.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
                String.class));
        __tag9.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
                "TIME@memoryMsgBundle@servletRequest", String.class));
        __tag9.setSourceIndex((String) JspRuntimeUtils.convertType("1",
                String.class));
        currentTag = __tag9;

        __result9 = __tag9.doStartTag();

        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag9);

            return true;
        }

        currentTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();

        return false;
    }

    /**
     * Runs the column definition for source index 2.
     */
    private boolean _jsp__tag166(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag __tag10 = null;
        int __result10 = 0;

        if (__tag10 == null) {
            __tag10 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        // Source index 2 sets neither the key nor the time flag and has an empty display label.
        __tag10.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                String.class));
        __tag10.setSourceIndex((String) JspRuntimeUtils.convertType("2",
                String.class));
        currentTag = __tag10;

        __result10 = __tag10.doStartTag();

        if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag10);

            return true;
        }

        currentTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();

        return false;
    }

    /**
     * Runs a spacer tag with a height of "10" under the stack layout passed in. Returns true only
     * when doEndTag returns SKIP_PAGE (5). The tag has no body, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag167(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag looks up its context and enclosing tag through them.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Attribute values reach the tag as text, so the height is the String "10", not a number.
        spacer.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // doStartTag gives 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only 2
        // is rejected, because buffering a body needs a BodyTag. Any other non-zero value is
        // accepted and the empty body is skipped over.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag is released here through _releaseTags rather than by the normal
        // clean-up below. The true result tells every caller to stop writing output.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            // The active tag is cleared before release, so nothing below this point treats the
            // released tag as current.
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // On the normal path the active tag goes back to the enclosing tag before the next sibling
        // runs.
        _activeTag = spacer.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Runs the sub-tabs container under a sub-tab layout. Its only child is the tab bar built by
     * _jsp__tag170.
     */
    private boolean _jsp__tag169(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag subTabs = null;
        int result = 0;
        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);
        _activeTag = subTabs;
        result = subTabs.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body text and the child tag are written only when doStartTag did not return
            // SKIP_BODY (0).
            bw.write(_wl_block19Bytes, "\n         ");
            // When the child reports SKIP_PAGE, this method returns at once. It skips its trailing
            // whitespace and its own doEndTag.
            if (_jsp__tag170(request, response, pageContext,
                    _activeTag, subTabs)) {return true;}
            bw.write(_wl_block24Bytes, "\n       ");
        }
        if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabs);
            return true;
        }
        _activeTag = subTabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabs);
        subTabs.release();
        return false;
    }

    /**
     * Runs the tab bar with two link tabs, _jsp__tag171 and then _jsp__tag172. The order of the
     * calls is the order of the tabs on screen.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag subTabBar = null;
        int result = 0;
        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        // The selected index is passed as the text "1". With two tabs this marks one of them as
        // selected; reordering the calls changes which tab that is.
        subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType(
                "1", String.class));
        _activeTag = subTabBar;
        result = subTabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag171(request, response, pageContext, _activeTag,
                    subTabBar)) {return true;}
            bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag172(request, response, pageContext, _activeTag,
                    subTabBar)) {return true;}
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBar);
            return true;
        }
        _activeTag = subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();
        return false;
    }

    /**
     * Runs the first tab link. Its label comes from the SGATITLE binding, and a click submits a
     * form.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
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
        // The binding string is handed to the tag unchanged. Any change to the key or to the names
        // between the @ signs changes where the label is read from.
        link.setTextBinding((String) JspRuntimeUtils.convertType(
                "SGATITLE@memoryMsgBundle@servletRequest", String.class));
        // The click calls submitForm on form 'foo' with event 'sgaTab'. Renaming the form or the
        // event means changing whatever handles that event as well.
        link.setOnClick((String) JspRuntimeUtils.convertType(
                "submitForm('foo', true, {event:'sgaTab'})", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Runs the second tab link, with its label from the PGATITLE binding.
     */
    private boolean _jsp__tag172(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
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
        // No onClick is set here, unlike the first tab, so this link only shows its label.
        link.setTextBinding((String) JspRuntimeUtils.convertType(
                "PGATITLE@memoryMsgBundle@servletRequest", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Runs a spacer with the same height of "10" as _jsp__tag167.
     */
    private boolean _jsp__tag174(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacer.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Runs a styled text tag that shows the PGA_DESC text with the oraFieldText style.
     */
    private boolean _jsp__tag175(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "oraFieldText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "PGA_DESC@memoryMsgBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Runs a spacer with a height of "2". It is a smaller gap than the "10" spacers.
     */
    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacer.setHeight((String) JspRuntimeUtils.convertType("2",
                String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Runs a cell format tag under a contents tag. Its only child is the contents tag from
     * _jsp__tag182.
     */
    private boolean _jsp__tag181(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The alignment is given as the text "right". It applies to the cell that holds the
        // contents below.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag182(request, response, pageContext,
                    _activeTag, cellFormat)) {return true;}
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Runs a contents tag with three children in order: a field label, a tip shown by a binding,
     * and a spacer 5 wide.
     */
    private boolean _jsp__tag182(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written between the children becomes part of the response. The
            // strings must stay equal to the byte arrays they go with.
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag183(request, response, pageContext,
                    _activeTag, contents)) {return true;}
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag184(request, response, pageContext,
                    _activeTag, contents)) {return true;}
            // This block begins with four spaces before the newline. The _wl_block79Bytes constant
            // holds the same text.
            bw.write(_wl_block79Bytes, "    \n              ");
            if (_jsp__tag185(request, response, pageContext,
                    _activeTag, contents)) {return true;}
            bw.write(_wl_block80Bytes, "  \n         ");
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
     * Runs the label text for the aggregate target field with the oraFieldText style.
     */
    private boolean _jsp__tag183(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "oraFieldText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "AGGREGATEPGATARGET@memoryMsgBundle@servletRequest",
                String.class));
        // The id "aggPgaTarget" ties this text to the node with that id. Rename both together.
        styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "aggPgaTarget", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Runs a tip text with the OraTipText style. Its text comes from STATICPARAMTOKEN.
     */
    private boolean _jsp__tag184(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraTipText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "STATICPARAMTOKEN@memoryMsgBundle@servletRequest",
                String.class));
        // Whether this tip renders is bound to isAggregatePGATargetStatic on memObj, not fixed on
        // the page.
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "isAggregatePGATargetStatic@memObj@pageBean@servletRequest",
                String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Runs a spacer that sets a width of "5" rather than a height, giving horizontal room after
     * the tip.
     */
    private boolean _jsp__tag185(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Error message for the aggregatePGATarget field, taken from msgBox in the request.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag message = null;
        int result = 0;
        if (message == null) {
            message = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, message);
        }
        message.setPageContext(pageContext);
        message.setParent(parent0);
        message.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        message.setMessageBinding((String) JspRuntimeUtils.convertType("aggregatePGATarget@msgBox@servletRequest", String.class));
        _activeTag = message;
        result = message.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, message);
            return true;
        }
        _activeTag = message.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, message);
        message.release();
        return false;
    }

    /**
     * Cell holding the unit choice of the aggregate PGA target.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent0);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag192(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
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
        contents.setParent(parent0);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag193(request, response, pageContext, _activeTag, contents)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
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
     * Unit selector named aggregatePGATargetUnit, read-only with the target.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choice = null;
        int result = 0;
        if (choice == null) {
            choice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent0);
        choice.setName((String) JspRuntimeUtils.convertType("aggregatePGATargetUnit", String.class));
        choice.setShortDescBinding((String) JspRuntimeUtils.convertType("AGGREGATEPGATARGET@memoryMsgBundle@servletRequest", String.class));
        choice.setDisabledBinding((String) JspRuntimeUtils.convertType("isAggregatePGATargetReadOnly@memObj@pageBean@servletRequest", String.class));
        choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("aggregatePGATargetUnit@memObj@pageBean@servletRequest", String.class));
        _activeTag = choice;
        result = choice.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag194(request, response, pageContext, _activeTag, choice)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag195(request, response, pageContext, _activeTag, choice)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag196(request, response, pageContext, _activeTag, choice)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag197(request, response, pageContext, _activeTag, choice)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (choice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choice);
            return true;
        }
        _activeTag = choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();
        return false;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent0);
        option.setText((String) JspRuntimeUtils.convertType("GB", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("GB", String.class));
        _activeTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent0);
        option.setText((String) JspRuntimeUtils.convertType("MB", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("MB", String.class));
        _activeTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent0);
        option.setText((String) JspRuntimeUtils.convertType("KB", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("KB", String.class));
        _activeTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent0);
        option.setText((String) JspRuntimeUtils.convertType("B", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("B", String.class));
        _activeTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (option.doEndTag() == Tag.SKIP_PAGE) {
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
     * Row with the current PGA allocated: label cell, then value cell (_jsp__tag204).
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout0 = null;
        int result = 0;
        if (rowLayout0 == null) {
            rowLayout0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout0);
        }
        rowLayout0.setPageContext(pageContext);
        rowLayout0.setParent(parent0);
        _activeTag = rowLayout0;
        result = rowLayout0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag199(request, response, pageContext, _activeTag, rowLayout0)) return true;
            bw.write(_wl_block81Bytes, "      \n      ");
        }
        if (rowLayout0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout0);
            return true;
        }
        _activeTag = rowLayout0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
        rowLayout0.release();
        return false;
    }

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents1 = null;
        int result = 0;
        if (contents1 == null) {
            contents1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents1);
        }
        contents1.setPageContext(pageContext);
        contents1.setParent(parent0);
        _activeTag = contents1;
        result = contents1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag200(request, response, pageContext, _activeTag, contents1)) return true;
            bw.write(_wl_block20Bytes, "\n\n         ");
            if (_jsp__tag204(request, response, pageContext, _activeTag, contents1)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (contents1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents1);
            return true;
        }
        _activeTag = contents1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents1);
        contents1.release();
        return false;
    }

    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat1 = null;
        int result = 0;
        if (cellFormat1 == null) {
            cellFormat1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat1);
        }
        cellFormat1.setPageContext(pageContext);
        cellFormat1.setParent(parent0);
        cellFormat1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat1;
        result = cellFormat1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag201(request, response, pageContext, _activeTag, cellFormat1)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat1);
            return true;
        }
        _activeTag = cellFormat1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat1);
        cellFormat1.release();
        return false;
    }

    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents1 = null;
        int result = 0;
        if (contents1 == null) {
            contents1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents1);
        }
        contents1.setPageContext(pageContext);
        contents1.setParent(parent0);
        _activeTag = contents1;
        result = contents1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag202(request, response, pageContext, _activeTag, contents1)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag203(request, response, pageContext, _activeTag, contents1)) return true;
            bw.write(_wl_block80Bytes, "  \n         ");
        }
        if (contents1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents1);
            return true;
        }
        _activeTag = contents1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents1);
        contents1.release();
        return false;
    }

    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText0 = null;
        int result = 0;
        if (styledText0 == null) {
            styledText0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText0);
        }
        styledText0.setPageContext(pageContext);
        styledText0.setParent(parent0);
        styledText0.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
        styledText0.setTextBinding((String) JspRuntimeUtils.convertType("CURRENTPGAALLOCATED@memoryMsgBundle@servletRequest", String.class));
        _activeTag = styledText0;
        result = styledText0.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText0);
            return true;
        }
        _activeTag = styledText0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText0);
        styledText0.release();
        return false;
    }

    /**
     * Renders a spacer of width 5 under the given contents tag. It has no body, so only the start
     * and end calls run. It returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacer0 = null;
        int result = 0;
        // A new tag instance gets its injection before any setter runs, so injected state is
        // present when the attributes are applied.
        if (spacer0 == null) {
            spacer0 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer0);
        }
        // Page context and parent are set before any attribute and before doStartTag, because the
        // lifecycle requires both before the tag starts.
        spacer0.setPageContext(pageContext);
        spacer0.setParent(parent0);
        spacer0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacer0;
        result = spacer0.doStartTag();
        // This tag is not a BodyTag, so asking for a buffered body is a contract error and fails
        // the request. Any other start result is accepted, and no body is written either way.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE stops the page. The tag is released through _releaseTags instead of the normal
        // preDestroy and release below, and true tells every caller up the chain to return at
        // once.
        if (spacer0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer0);
            return true;
        }
        // On the normal path the active tag moves back to the parent. The tag then gets preDestroy
        // before release, so cleanup runs while its state is still set.
        _activeTag = spacer0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer0);
        spacer0.release();
        return false;
    }

    /**
     * Renders a cell-format tag with one contents tag inside it that shows the current value. It
     * returns true if this tag or any nested tag asks to skip the page.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormat1 = null;
        int result = 0;
        if (cellFormat1 == null) {
            cellFormat1 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat1);
        }
        cellFormat1.setPageContext(pageContext);
        cellFormat1.setParent(parent0);
        _activeTag = cellFormat1;
        result = cellFormat1.doStartTag();
        // The body, meaning the whitespace and the nested tags, is written only when doStartTag
        // does not return SKIP_BODY. doEndTag still runs in both cases.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n         ");
            // A true result from a nested tag returns at once. This tag's doEndTag and release are
            // then skipped, and the skip request passes up to the caller.
            if (_jsp__tag205(request, response, pageContext, _activeTag, cellFormat1)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat1);
            return true;
        }
        _activeTag = cellFormat1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat1);
        cellFormat1.release();
        return false;
    }

    /**
     * Contents wrapper inside a cell format. It holds the styled text for the current value.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag contents1 = null;
        int result = 0;
        if (contents1 == null) {
            contents1 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents1);
        }
        contents1.setPageContext(pageContext);
        contents1.setParent(parent0);
        _activeTag = contents1;
        result = contents1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The leading and trailing whitespace differ in length, which only changes the
            // indentation of the output.
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag206(request, response, pageContext, _activeTag, contents1)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (contents1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents1);
            return true;
        }
        _activeTag = contents1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents1);
        contents1.release();
        return false;
    }

    /**
     * Shows the currentPGAAllocated value in the OraDataText style. It has no body.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag styledText0 = null;
        int result = 0;
        if (styledText0 == null) {
            styledText0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText0);
        }
        styledText0.setPageContext(pageContext);
        styledText0.setParent(parent0);
        styledText0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The binding string is handed to the tag unchanged. The tag resolves it at render time.
        styledText0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentPGAAllocated@memObj@pageBean@servletRequest", java.lang.String.class));
        _activeTag = styledText0;
        result = styledText0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText0);
            return true;
        }
        _activeTag = styledText0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText0);
        styledText0.release();
        return false;
    }

    /**
     * Renders a row layout holding one contents tag with two cells. It returns true as soon as any
     * tag in this subtree asks to skip the page.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag rowLayout0 = null;
        int result = 0;
        if (rowLayout0 == null) {
            rowLayout0 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout0);
        }
        rowLayout0.setPageContext(pageContext);
        rowLayout0.setParent(parent0);
        _activeTag = rowLayout0;
        result = rowLayout0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag208(request, response, pageContext, _activeTag, rowLayout0)) return true;
            // The whitespace written after the row's contents differs from the whitespace written
            // before it.
            bw.write(_wl_block81Bytes, "      \n      ");
        }
        if (rowLayout0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout0);
            return true;
        }
        _activeTag = rowLayout0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
        rowLayout0.release();
        return false;
    }

    /**
     * Contents of the row. The label cell (_jsp__tag209) is emitted before the value cell
     * (_jsp__tag213), so reordering these calls swaps their order in the output.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag contents1 = null;
        int result = 0;
        if (contents1 == null) {
            contents1 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents1);
        }
        contents1.setPageContext(pageContext);
        contents1.setParent(parent0);
        _activeTag = contents1;
        result = contents1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag209(request, response, pageContext, _activeTag, contents1)) return true;
            // The extra newline between the two cells is literal output and has no effect on the
            // layout tags.
            bw.write(_wl_block20Bytes, "\n\n         ");
            if (_jsp__tag213(request, response, pageContext, _activeTag, contents1)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (contents1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents1);
            return true;
        }
        _activeTag = contents1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents1);
        contents1.release();
        return false;
    }

    /**
     * Label cell, aligned right through hAlign set to "right". It sets no other attributes.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormat1 = null;
        int result = 0;
        if (cellFormat1 == null) {
            cellFormat1 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat1);
        }
        cellFormat1.setPageContext(pageContext);
        cellFormat1.setParent(parent0);
        cellFormat1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormat1;
        result = cellFormat1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag210(request, response, pageContext, _activeTag, cellFormat1)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat1);
            return true;
        }
        _activeTag = cellFormat1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat1);
        cellFormat1.release();
        return false;
    }

    /**
     * Label contents: the label text, then a spacer of width 5. The spacer sits between the label
     * and the edge of the cell.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag contents1 = null;
        int result = 0;
        if (contents1 == null) {
            contents1 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents1);
        }
        contents1.setPageContext(pageContext);
        contents1.setParent(parent0);
        _activeTag = contents1;
        result = contents1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag211(request, response, pageContext, _activeTag, contents1)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag212(request, response, pageContext, _activeTag, contents1)) return true;
            // The trailing text starts with two spaces before the newline, unlike the other
            // separators in this method.
            bw.write(_wl_block80Bytes, "  \n         ");
        }
        if (contents1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents1);
            return true;
        }
        _activeTag = contents1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents1);
        contents1.release();
        return false;
    }

    /**
     * Label text in the oraFieldText style. Its binding differs from the value binding in
     * _jsp__tag215, and the style name differs in case from the value's OraDataText.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag styledText0 = null;
        int result = 0;
        if (styledText0 == null) {
            styledText0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText0);
        }
        styledText0.setPageContext(pageContext);
        styledText0.setParent(parent0);
        styledText0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));
        styledText0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXIMUMPGAALLOCATED@memoryMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = styledText0;
        result = styledText0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText0);
            return true;
        }
        _activeTag = styledText0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText0);
        styledText0.release();
        return false;
    }

    /**
     * Spacer of width 5 placed after the label. It is the same as _jsp__tag203 except that its
     * parent is the label's contents tag.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacer0 = null;
        int result = 0;
        if (spacer0 == null) {
            spacer0 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer0);
        }
        spacer0.setPageContext(pageContext);
        spacer0.setParent(parent0);
        spacer0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacer0;
        result = spacer0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer0);
            return true;
        }
        _activeTag = spacer0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer0);
        spacer0.release();
        return false;
    }

    /**
     * Value cell. It sets no alignment, unlike the label cell in _jsp__tag209.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormat1 = null;
        int result = 0;
        if (cellFormat1 == null) {
            cellFormat1 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat1);
        }
        cellFormat1.setPageContext(pageContext);
        cellFormat1.setParent(parent0);
        _activeTag = cellFormat1;
        result = cellFormat1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag214(request, response, pageContext, _activeTag, cellFormat1)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat1);
            return true;
        }
        _activeTag = cellFormat1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat1);
        cellFormat1.release();
        return false;
    }

    /**
     * Contents wrapper for the value cell. It holds only the styled value text.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag contents1 = null;
        int result = 0;
        if (contents1 == null) {
            contents1 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents1);
        }
        contents1.setPageContext(pageContext);
        contents1.setParent(parent0);
        _activeTag = contents1;
        result = contents1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag215(request, response, pageContext, _activeTag, contents1)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (contents1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents1);
            return true;
        }
        _activeTag = contents1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents1);
        contents1.release();
        return false;
    }

    /**
     * Shows the maxPGAAllocated value in the OraDataText style. This is the value paired with the
     * label in _jsp__tag211.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag styledText0 = null;
        int result = 0;
        if (styledText0 == null) {
            styledText0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText0);
        }
        styledText0.setPageContext(pageContext);
        styledText0.setParent(parent0);
        styledText0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPGAAllocated@memObj@pageBean@servletRequest", java.lang.String.class));
        _activeTag = styledText0;
        result = styledText0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText0);
            return true;
        }
        _activeTag = styledText0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText0);
        styledText0.release();
        return false;
    }

  /**
   * Renders a row holding an empty right-aligned cell and a left-aligned cell with the
   * since-startup text. A true result means the rest of the page must not be written, so callers
   * have to pass true straight up without writing anything more.
   */
  private boolean _jsp__tag216(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag216 = null;
    int result216 = 0;

    // The local variable was set to null just above, so this branch always runs. Every call
    // therefore creates and injects a fresh tag, and no tag instance is shared between calls.
    if (tag216 == null) {
      tag216 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag216);
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, as the tag lifecycle requires. The parent is what lets the layout tag find its
    // enclosing ContentsTag.
    tag216.setPageContext(pageContext);
    tag216.setParent(parent);
    currentTag = tag216;
    result216 = tag216.doStartTag();
    // With SKIP_BODY the whitespace and both child cells are left out, but doEndTag below still
    // runs.
    if (result216 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags are driven only as plain tags, and no BodyContent is ever pushed here. A tag
      // asking for a buffered body therefore fails the request instead of writing into a buffer
      // nobody reads.
      if (result216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n         ");
      // If a child returns true, return at once. This skips the trailing whitespace and this tag's
      // own doEndTag, so nothing further reaches the output.
      if (_jsp__tag217(request, response, pageContext, currentTag, tag216)) {

        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag218(request, response, pageContext, currentTag, tag216)) {

        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    // SKIP_PAGE ends rendering. Cleanup then goes through _releaseTags in place of the
    // preDestroy/release pair, and true carries the stop up to every caller.
    if (tag216.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag216);

      return true;
    }
    // On a normal end, preDestroy runs while the tag still holds its settings, and release comes
    // after it. Keep this order.
    currentTag = tag216.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag216);
    tag216.release();
    return false;
  }

  private boolean _jsp__tag217(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag217 = null;
    int result217 = 0;

    if (tag217 == null) {
      tag217 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag217);
    }
    tag217.setPageContext(pageContext);
    tag217.setParent(parent);
    // The body of this cell is only whitespace, so it renders as an empty right-aligned cell that
    // lines up with the right-aligned label cell in the next row.
    tag217.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag217;
    result217 = tag217.doStartTag();
    if (result217 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (tag217.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag217);

      return true;
    }
    currentTag = tag217.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag217);
    tag217.release();
    return false;
  }

  private boolean _jsp__tag218(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag218 = null;
    int result218 = 0;

    if (tag218 == null) {
      tag218 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag218);
    }
    tag218.setPageContext(pageContext);
    tag218.setParent(parent);
    // The left cell carries the since-startup text. Its alignment is the counterpart of the
    // right-aligned empty cell before it.
    tag218.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag218;
    result218 = tag218.doStartTag();
    if (result218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag219(request, response, pageContext, currentTag, tag218)) {

        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (tag218.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag218);

      return true;
    }
    currentTag = tag218.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag218);
    tag218.release();
    return false;
  }

  /**
   * A leaf text tag: nothing is written between doStartTag and doEndTag, so whatever appears comes
   * from the tag itself.
   */
  private boolean _jsp__tag219(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag219 = null;
    int result219 = 0;

    if (tag219 == null) {
      tag219 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag219);
    }
    tag219.setPageContext(pageContext);
    tag219.setParent(parent);
    // The style class and the binding are passed as fixed literals. How the binding string is
    // looked up is left to StyledTextTag, so keep its exact spelling and @-separated form when
    // editing.
    tag219.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    tag219.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SINCESTARTUP@memoryMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag219;
    result219 = tag219.doStartTag();
    // This tag has no body in the page, so even a body-including result writes nothing. Only the
    // check against a buffered body applies.
    if (result219 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag219.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag219);

      return true;
    }
    currentTag = tag219.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag219);
    tag219.release();
    return false;
  }

  /**
   * Renders the second row. Its contents hold a right-aligned cell with a label and a spacer, then
   * a cell showing the bound value.
   */
  private boolean _jsp__tag220(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag220 = null;
    int result220 = 0;

    if (tag220 == null) {
      tag220 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag220);
    }
    tag220.setPageContext(pageContext);
    tag220.setParent(parent);
    currentTag = tag220;
    result220 = tag220.doStartTag();
    if (result220 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      // The whole second row hangs off this one ContentsTag child. A true result from anywhere
      // below stops the row here.
      if (_jsp__tag221(request, response, pageContext, currentTag, tag220)) {

        return true;
      }
      bw.write(_wl_block81Bytes, "      \n      ");
    }
    if (tag220.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag220);

      return true;
    }
    currentTag = tag220.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag220);
    tag220.release();
    return false;
  }

  private boolean _jsp__tag221(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag221 = null;
    int result221 = 0;

    if (tag221 == null) {
      tag221 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag221);
    }
    tag221.setPageContext(pageContext);
    tag221.setParent(parent);
    currentTag = tag221;
    result221 = tag221.doStartTag();
    if (result221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag222(request, response, pageContext, currentTag, tag221)) {

        return true;
      }
      // The blank line between the two cells is part of the written text, as is all whitespace
      // written between children.
      bw.write(_wl_block20Bytes, "\n\n         ");
      if (_jsp__tag226(request, response, pageContext, currentTag, tag221)) {

        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (tag221.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag221);

      return true;
    }
    currentTag = tag221.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag221);
    tag221.release();
    return false;
  }

  private boolean _jsp__tag222(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag222 = null;
    int result222 = 0;

    if (tag222 == null) {
      tag222 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag222);
    }
    tag222.setPageContext(pageContext);
    tag222.setParent(parent);
    // Right alignment puts the label flush against the value cell that follows.
    tag222.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag222;
    result222 = tag222.doStartTag();
    if (result222 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag223(request, response, pageContext, currentTag, tag222)) {

        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (tag222.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag222);

      return true;
    }
    currentTag = tag222.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag222);
    tag222.release();
    return false;
  }

  private boolean _jsp__tag223(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag223 = null;
    int result223 = 0;

    if (tag223 == null) {
      tag223 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag223);
    }
    tag223.setPageContext(pageContext);
    tag223.setParent(parent);
    currentTag = tag223;
    result223 = tag223.doStartTag();
    if (result223 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The label comes first and the spacer second, so the gap sits between the label and the
      // value cell.
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag224(request, response, pageContext, currentTag, tag223)) {

        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag225(request, response, pageContext, currentTag, tag223)) {

        return true;
      }
      bw.write(_wl_block83Bytes, "    \n         ");
    }
    if (tag223.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag223);

      return true;
    }
    currentTag = tag223.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag223);
    tag223.release();
    return false;
  }

  private boolean _jsp__tag224(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag224 = null;
    int result224 = 0;

    if (tag224 == null) {
      tag224 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag224);
    }
    tag224.setPageContext(pageContext);
    tag224.setParent(parent);
    // The label uses oraFieldText, while the value in the other cell uses OraDataText. This keeps
    // the label and the value visually distinct.
    tag224.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));
    tag224.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PGAUSEDBYSQL@memoryMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag224;
    result224 = tag224.doStartTag();
    if (result224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag224.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag224);

      return true;
    }
    currentTag = tag224.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag224);
    tag224.release();
    return false;
  }

  private boolean _jsp__tag225(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag225 = null;
    int result225 = 0;

    if (tag225 == null) {
      tag225 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag225);
    }
    tag225.setPageContext(pageContext);
    tag225.setParent(parent);
    // The width is handed over as the string "5". How it is read and in what unit is left to
    // SpacerTag.
    tag225.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag225;
    result225 = tag225.doStartTag();
    if (result225 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag225.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag225);

      return true;
    }
    currentTag = tag225.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag225);
    tag225.release();
    return false;
  }

  private boolean _jsp__tag226(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag226 = null;
    int result226 = 0;

    if (tag226 == null) {
      tag226 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag226);
    }
    tag226.setPageContext(pageContext);
    tag226.setParent(parent);
    // No hAlign is set on this cell, unlike the cells with "right" and "left", so its alignment is
    // whatever CellFormatTag uses when none is given.
    currentTag = tag226;
    result226 = tag226.doStartTag();
    if (result226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag227(request, response, pageContext, currentTag, tag226)) {

        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (tag226.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag226);

      return true;
    }
    currentTag = tag226.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag226);
    tag226.release();
    return false;
  }

  private boolean _jsp__tag227(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag227 = null;
    int result227 = 0;

    if (tag227 == null) {
      tag227 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag227);
    }
    tag227.setPageContext(pageContext);
    tag227.setParent(parent);
    currentTag = tag227;
    result227 = tag227.doStartTag();
    if (result227 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The single child is the value text. A true result skips the trailing whitespace and this
      // tag's doEndTag.
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag228(request, response, pageContext, currentTag, tag227)) {

        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (tag227.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag227);

      return true;
    }
    currentTag = tag227.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag227);
    tag227.release();
    return false;
  }

  private boolean _jsp__tag228(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag228 = null;
    int result228 = 0;

    if (tag228 == null) {
      tag228 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag228);
    }
    tag228.setPageContext(pageContext);
    tag228.setParent(parent);
    // The text comes from the binding on memObj, not from a message bundle like the label's text.
    // If that binding yields no text, this cell still renders, just without a value.
    tag228.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag228.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalPGAWorkAreaPct@memObj@pageBean@servletRequest", java.lang.String.class));
    currentTag = tag228;
    result228 = tag228.doStartTag();
    if (result228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag228.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag228);

      return true;
    }
    currentTag = tag228.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag228);
    tag228.release();
    return false;
  }

	/**
	 * Renders a RowLayoutTag under the given ContentsTag. Its only child is the label rendered by
	 * _jsp__tag230.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		// The local was just set to null, so a fresh instance is created and injected on every
		// call. No tag state carries over from one rendering to the next.
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// The page context and parent must be set before doStartTag, because the tag may consult
		// its enclosing tag or the page scope when it starts.
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. This tag is driven as a plain Tag and no
			// BodyContent is set up for it, so that return value is rejected with a
			// JspTagException rather than treated as EVAL_BODY_INCLUDE.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			// Whitespace and the child tag are written only when doStartTag did not return
			// SKIP_BODY. If it did, the method goes straight to doEndTag.
			writer.write(_wl_block15Bytes, "\n        ");
			// A true result means SKIP_PAGE was reached deeper in the tree. Returning here skips
			// both the trailing whitespace and this tag's own doEndTag, so nothing after that
			// point is rendered.
			if (_jsp__tag230(request,response,pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			writer.write(_wl_block14Bytes, "\n      ");
		}
		// On SKIP_PAGE, the tag is passed to _releaseTags and the method returns true. Otherwise
		// preDestroy and release run here, and returning false lets the caller carry on with its
		// remaining output.
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Renders a label with no body. Its doEndTag is reached whatever doStartTag returned.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// Attribute values are page literals converted to the setter's String type. convertType
		// returns an Object, hence the cast.
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("oraFieldText", String.class));
		// The binding string is handed to the tag unchanged.
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PERCENTAGEOFOPERATIONSIN@memoryMsgBundle@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		// This tag writes no text between start and end, so doEndTag follows directly after
		// doStartTag.
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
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
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			writer.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag232(request,response,pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			writer.write(_wl_block81Bytes, "      \n      ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * The two children are rendered in order: first the cell built by _jsp__tag233, then the one
	 * built by _jsp__tag237. The second runs only if the first did not end the page.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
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
			writer.write(_wl_block19Bytes, "\n         ");
			if (_jsp__tag233(request,response,pageContext, currentTag, contentsTag)) {
				return true;
			}
			// The blank line written here is the only output between the two cells.
			writer.write(_wl_block20Bytes, "\n\n         ");
			if (_jsp__tag237(request,response,pageContext, currentTag, contentsTag)) {
				return true;
			}
			writer.write(_wl_block19Bytes, "\n         ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// The alignment is passed as the text "right"; the setter takes a String.
		cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			writer.write(_wl_block19Bytes, "\n         ");
			if (_jsp__tag234(request,response,pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			writer.write(_wl_block19Bytes, "\n         ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}
		return false;
	}

	private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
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
			writer.write(_wl_block18Bytes, "\n              ");
			// The label and the spacer share one ContentsTag parent, and the spacer is rendered
			// only after the label has returned false.
			if (_jsp__tag235(request,response,pageContext, currentTag, contentsTag)) {
				return true;
			}
			writer.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag236(request,response,pageContext, currentTag, contentsTag)) {
				return true;
			}
			writer.write(_wl_block19Bytes, "\n         ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("oraFieldText", String.class));
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPTIMALMODE@memoryMsgBundle@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The setter takes a String, so the width stays the text "5" at this point.
		spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	/**
	 * Unlike _jsp__tag233, no hAlign is set here, so this cell keeps CellFormatTag's own default
	 * alignment.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			writer.write(_wl_block19Bytes, "\n         ");
			if (_jsp__tag238(request,response,pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			writer.write(_wl_block19Bytes, "\n         ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}
		return false;
	}

	private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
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
			writer.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag239(request,response,pageContext, currentTag, contentsTag)) {
				return true;
			}
			writer.write(_wl_block19Bytes, "\n         ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// This value uses the OraDataText style class, whereas the labels next to it use
		// oraFieldText.
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("optimalExecutionsPct@memObj@pageBean@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * Same structure as _jsp__tag231: a RowLayoutTag wrapping a single ContentsTag, followed by
	 * the closing whitespace.
	 */
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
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
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			writer.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag241(request,response,pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			writer.write(_wl_block81Bytes, "      \n      ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Same structure as _jsp__tag232: two cell children separated by a blank line, each able to
	 * end the page early.
	 */
	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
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
			writer.write(_wl_block19Bytes, "\n         ");
			if (_jsp__tag242(request,response,pageContext, currentTag, contentsTag)) {
				return true;
			}
			writer.write(_wl_block20Bytes, "\n\n         ");
			if (_jsp__tag246(request,response,pageContext, currentTag, contentsTag)) {
				return true;
			}
			writer.write(_wl_block19Bytes, "\n         ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/**
	 * Renders a right-aligned cell whose body is the contents block from _jsp__tag243. Returns
	 * true when the rest of the page must be skipped and false when rendering may go on. Every
	 * caller passes true straight up without finishing its own tag.
	 */
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or a ClassCastException is thrown here before any
		// tag is made. The same cast opens every method below.
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jspx_th_cell_3 = null;
		int __jspx_eval_cell_3=0;
		// The handler variable is always null at this point, so each call builds a fresh
		// CellFormatTag. No attribute state carries over from an earlier request.
		if (__jspx_th_cell_3 == null) {
		__jspx_th_cell_3 = new CellFormatTag();
		// Injection runs before setPageContext, so injected resources are in place before the tag
		// sees the page.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cell_3);
		}

		// Under the Tag contract, the page context and parent must be set before any attribute
		// setter or doStartTag. The parent link is how the tag reaches its enclosing ContentsTag.
		__jspx_th_cell_3.setPageContext(pageContext);
		__jspx_th_cell_3.setParent(parent);
		__jspx_th_cell_3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
		currentTag = __jspx_th_cell_3;
		__jspx_eval_cell_3 = __jspx_th_cell_3.doStartTag();
		if (__jspx_eval_cell_3 != Tag.SKIP_BODY) {
		// CellFormatTag implements only Tag, so it could never be handed a buffered body. The
		// value is rejected rather than silently treated as EVAL_BODY_INCLUDE.
		if (__jspx_eval_cell_3 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Each write passes the encoded byte block together with the same text as a String. The
		// two must stay identical, so changing whitespace means changing both the literal and the
		// matching _wl_block field.
		bw.write(_wl_block19Bytes, "\n         ");
		// True means a nested tag ended the page. Returning at once leaves this cell's doEndTag
		// unrun and this handler unreleased here.
		if(_jsp__tag243(request, response, pageContext, currentTag, __jspx_th_cell_3))return true;
		bw.write(_wl_block19Bytes, "\n         ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// below, and true tells the caller to stop.
		if (__jspx_th_cell_3.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_cell_3);
		return true;
		}
		currentTag = __jspx_th_cell_3.getParent();
		// preDestroy comes before release, mirroring inject before first use; after release the
		// handler is not touched again.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cell_3);
		__jspx_th_cell_3.release();
		return false;
	}

	/**
	 * Contents of the right-aligned cell: the one-pass label from _jsp__tag244, then a spacer from
	 * _jsp__tag245. The call order fixes the rendered order.
	 */
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __jspx_th_contents_2 = null;
		int __jspx_eval_contents_2=0;
		if (__jspx_th_contents_2 == null) {
		__jspx_th_contents_2 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_2);
		}

		__jspx_th_contents_2.setPageContext(pageContext);
		__jspx_th_contents_2.setParent(parent);
		currentTag = __jspx_th_contents_2;
		__jspx_eval_contents_2 = __jspx_th_contents_2.doStartTag();
		if (__jspx_eval_contents_2 != Tag.SKIP_BODY) {
		if (__jspx_eval_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block18Bytes, "\n              ");
		if(_jsp__tag244(request, response, pageContext, currentTag, __jspx_th_contents_2))return true;
		bw.write(_wl_block18Bytes, "\n              ");
		// The spacer is rendered only if the label did not end the page.
		if(_jsp__tag245(request, response, pageContext, currentTag, __jspx_th_contents_2))return true;
		bw.write(_wl_block80Bytes, "  \n         ");
		}
		if (__jspx_th_contents_2.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_contents_2);
		return true;
		}
		currentTag = __jspx_th_contents_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents_2);
		__jspx_th_contents_2.release();
		return false;
	}

	/**
	 * Label text styled oraFieldText. The binding string is converted to String and passed to
	 * StyledTextTag as it stands.
	 */
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jspx_th_text_3 = null;
		int __jspx_eval_text_3=0;
		if (__jspx_th_text_3 == null) {
		__jspx_th_text_3 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_text_3);
		}

		__jspx_th_text_3.setPageContext(pageContext);
		__jspx_th_text_3.setParent(parent);
		__jspx_th_text_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("oraFieldText",java.lang.String.class));
		__jspx_th_text_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ONEPASSMODE@memoryMsgBundle@servletRequest",java.lang.String.class));
		currentTag = __jspx_th_text_3;
		__jspx_eval_text_3 = __jspx_th_text_3.doStartTag();
		// This tag has no body text to write, so a result other than SKIP_BODY changes nothing
		// except the buffered check.
		if (__jspx_eval_text_3 != Tag.SKIP_BODY) {
		if (__jspx_eval_text_3 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__jspx_th_text_3.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_text_3);
		return true;
		}
		currentTag = __jspx_th_text_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_text_3);
		__jspx_th_text_3.release();
		return false;
	}

	/**
	 * Spacer beside the label. setWidth takes a String, so the width goes in as "5", not as a
	 * number.
	 */
	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __jspx_th_spacer_3 = null;
		int __jspx_eval_spacer_3=0;
		if (__jspx_th_spacer_3 == null) {
		__jspx_th_spacer_3 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer_3);
		}

		__jspx_th_spacer_3.setPageContext(pageContext);
		__jspx_th_spacer_3.setParent(parent);
		__jspx_th_spacer_3.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		currentTag = __jspx_th_spacer_3;
		__jspx_eval_spacer_3 = __jspx_th_spacer_3.doStartTag();
		if (__jspx_eval_spacer_3 != Tag.SKIP_BODY) {
		if (__jspx_eval_spacer_3 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__jspx_th_spacer_3.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_spacer_3);
		return true;
		}
		currentTag = __jspx_th_spacer_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer_3);
		__jspx_th_spacer_3.release();
		return false;
	}

	/**
	 * Second cell. No hAlign is set, so it keeps the tag's default alignment, unlike the
	 * right-aligned label cells. Its body comes from _jsp__tag247.
	 */
	private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jspx_th_cell_4 = null;
		int __jspx_eval_cell_4=0;
		if (__jspx_th_cell_4 == null) {
		__jspx_th_cell_4 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cell_4);
		}

		__jspx_th_cell_4.setPageContext(pageContext);
		__jspx_th_cell_4.setParent(parent);
		currentTag = __jspx_th_cell_4;
		__jspx_eval_cell_4 = __jspx_th_cell_4.doStartTag();
		if (__jspx_eval_cell_4 != Tag.SKIP_BODY) {
		if (__jspx_eval_cell_4 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block19Bytes, "\n         ");
		if(_jsp__tag247(request, response, pageContext, currentTag, __jspx_th_cell_4))return true;
		bw.write(_wl_block19Bytes, "\n         ");
		}
		if (__jspx_th_cell_4.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_cell_4);
		return true;
		}
		currentTag = __jspx_th_cell_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cell_4);
		__jspx_th_cell_4.release();
		return false;
	}

	/**
	 * Contents holding only the data value from _jsp__tag248. The closing write uses block19, not
	 * block18, so the trailing indent matches the cell level.
	 */
	private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __jspx_th_contents_3 = null;
		int __jspx_eval_contents_3=0;
		if (__jspx_th_contents_3 == null) {
		__jspx_th_contents_3 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_3);
		}

		__jspx_th_contents_3.setPageContext(pageContext);
		__jspx_th_contents_3.setParent(parent);
		currentTag = __jspx_th_contents_3;
		__jspx_eval_contents_3 = __jspx_th_contents_3.doStartTag();
		if (__jspx_eval_contents_3 != Tag.SKIP_BODY) {
		if (__jspx_eval_contents_3 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block18Bytes, "\n              ");
		if(_jsp__tag248(request, response, pageContext, currentTag, __jspx_th_contents_3))return true;
		bw.write(_wl_block19Bytes, "\n         ");
		}
		if (__jspx_th_contents_3.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_contents_3);
		return true;
		}
		currentTag = __jspx_th_contents_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents_3);
		__jspx_th_contents_3.release();
		return false;
	}

	/**
	 * Data value styled OraDataText. It goes through the same StyledTextTag steps as the labels;
	 * only the style class and binding string differ.
	 */
	private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jspx_th_text_4 = null;
		int __jspx_eval_text_4=0;
		if (__jspx_th_text_4 == null) {
		__jspx_th_text_4 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_text_4);
		}

		__jspx_th_text_4.setPageContext(pageContext);
		__jspx_th_text_4.setParent(parent);
		__jspx_th_text_4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		__jspx_th_text_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("onePassExecutionsPct@memObj@pageBean@servletRequest",java.lang.String.class));
		currentTag = __jspx_th_text_4;
		__jspx_eval_text_4 = __jspx_th_text_4.doStartTag();
		if (__jspx_eval_text_4 != Tag.SKIP_BODY) {
		if (__jspx_eval_text_4 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__jspx_th_text_4.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_text_4);
		return true;
		}
		currentTag = __jspx_th_text_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_text_4);
		__jspx_th_text_4.release();
		return false;
	}

	/**
	 * Row whose only child is the contents block from _jsp__tag250. The closing write uses
	 * block81, which has leading spaces that block14 lacks.
	 */
	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jspx_th_row_1 = null;
		int __jspx_eval_row_1=0;
		if (__jspx_th_row_1 == null) {
		__jspx_th_row_1 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_row_1);
		}

		__jspx_th_row_1.setPageContext(pageContext);
		__jspx_th_row_1.setParent(parent);
		currentTag = __jspx_th_row_1;
		__jspx_eval_row_1 = __jspx_th_row_1.doStartTag();
		if (__jspx_eval_row_1 != Tag.SKIP_BODY) {
		if (__jspx_eval_row_1 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n      ");
		if(_jsp__tag250(request, response, pageContext, currentTag, __jspx_th_row_1))return true;
		bw.write(_wl_block81Bytes, "      \n      ");
		}
		if (__jspx_th_row_1.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_row_1);
		return true;
		}
		currentTag = __jspx_th_row_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_row_1);
		__jspx_th_row_1.release();
		return false;
	}

	/**
	 * Row contents: a right-aligned cell from _jsp__tag251, then _jsp__tag255. If the first
	 * returns true, the second never runs.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __jspx_th_contents_4 = null;
		int __jspx_eval_contents_4=0;
		if (__jspx_th_contents_4 == null) {
		__jspx_th_contents_4 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_4);
		}

		__jspx_th_contents_4.setPageContext(pageContext);
		__jspx_th_contents_4.setParent(parent);
		currentTag = __jspx_th_contents_4;
		__jspx_eval_contents_4 = __jspx_th_contents_4.doStartTag();
		if (__jspx_eval_contents_4 != Tag.SKIP_BODY) {
		if (__jspx_eval_contents_4 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block19Bytes, "\n         ");
		if(_jsp__tag251(request, response, pageContext, currentTag, __jspx_th_contents_4))return true;
		// block20 adds a blank line between the two children, so it is kept apart from block19.
		bw.write(_wl_block20Bytes, "\n\n         ");
		if(_jsp__tag255(request, response, pageContext, currentTag, __jspx_th_contents_4))return true;
		bw.write(_wl_block19Bytes, "\n         ");
		}
		if (__jspx_th_contents_4.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_contents_4);
		return true;
		}
		currentTag = __jspx_th_contents_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents_4);
		__jspx_th_contents_4.release();
		return false;
	}

	/**
	 * Right-aligned cell for the multi-pass label, with the same shape and return rule as
	 * _jsp__tag242.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jspx_th_cell_5 = null;
		int __jspx_eval_cell_5=0;
		if (__jspx_th_cell_5 == null) {
		__jspx_th_cell_5 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cell_5);
		}

		__jspx_th_cell_5.setPageContext(pageContext);
		__jspx_th_cell_5.setParent(parent);
		__jspx_th_cell_5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
		currentTag = __jspx_th_cell_5;
		__jspx_eval_cell_5 = __jspx_th_cell_5.doStartTag();
		if (__jspx_eval_cell_5 != Tag.SKIP_BODY) {
		if (__jspx_eval_cell_5 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block19Bytes, "\n         ");
		if(_jsp__tag252(request, response, pageContext, currentTag, __jspx_th_cell_5))return true;
		bw.write(_wl_block19Bytes, "\n         ");
		}
		if (__jspx_th_cell_5.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_cell_5);
		return true;
		}
		currentTag = __jspx_th_cell_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cell_5);
		__jspx_th_cell_5.release();
		return false;
	}

	/**
	 * Multi-pass label followed by a spacer, in the same order as _jsp__tag243.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __jspx_th_contents_5 = null;
		int __jspx_eval_contents_5=0;
		if (__jspx_th_contents_5 == null) {
		__jspx_th_contents_5 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_5);
		}

		__jspx_th_contents_5.setPageContext(pageContext);
		__jspx_th_contents_5.setParent(parent);
		currentTag = __jspx_th_contents_5;
		__jspx_eval_contents_5 = __jspx_th_contents_5.doStartTag();
		if (__jspx_eval_contents_5 != Tag.SKIP_BODY) {
		if (__jspx_eval_contents_5 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block18Bytes, "\n              ");
		if(_jsp__tag253(request, response, pageContext, currentTag, __jspx_th_contents_5))return true;
		bw.write(_wl_block18Bytes, "\n              ");
		// Skipped when the label ended the page, as in _jsp__tag243.
		if(_jsp__tag254(request, response, pageContext, currentTag, __jspx_th_contents_5))return true;
		bw.write(_wl_block80Bytes, "  \n         ");
		}
		if (__jspx_th_contents_5.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_contents_5);
		return true;
		}
		currentTag = __jspx_th_contents_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents_5);
		__jspx_th_contents_5.release();
		return false;
	}

	/**
	 * Multi-pass label. It differs from _jsp__tag244 only in its binding string.
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jspx_th_text_5 = null;
		int __jspx_eval_text_5=0;
		if (__jspx_th_text_5 == null) {
		__jspx_th_text_5 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_text_5);
		}

		__jspx_th_text_5.setPageContext(pageContext);
		__jspx_th_text_5.setParent(parent);
		__jspx_th_text_5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("oraFieldText",java.lang.String.class));
		__jspx_th_text_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MULTIPASSMODE@memoryMsgBundle@servletRequest",java.lang.String.class));
		currentTag = __jspx_th_text_5;
		__jspx_eval_text_5 = __jspx_th_text_5.doStartTag();
		if (__jspx_eval_text_5 != Tag.SKIP_BODY) {
		if (__jspx_eval_text_5 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__jspx_th_text_5.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_text_5);
		return true;
		}
		currentTag = __jspx_th_text_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_text_5);
		__jspx_th_text_5.release();
		return false;
	}

	/**
	 * Second spacer, also given the String width "5", matching _jsp__tag245.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __jspx_th_spacer_4 = null;
		int __jspx_eval_spacer_4=0;
		if (__jspx_th_spacer_4 == null) {
		__jspx_th_spacer_4 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer_4);
		}

		__jspx_th_spacer_4.setPageContext(pageContext);
		__jspx_th_spacer_4.setParent(parent);
		__jspx_th_spacer_4.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		currentTag = __jspx_th_spacer_4;
		__jspx_eval_spacer_4 = __jspx_th_spacer_4.doStartTag();
		if (__jspx_eval_spacer_4 != Tag.SKIP_BODY) {
		if (__jspx_eval_spacer_4 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__jspx_th_spacer_4.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_spacer_4);
		return true;
		}
		currentTag = __jspx_th_spacer_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer_4);
		__jspx_th_spacer_4.release();
		return false;
	}

  /**
   * Runs a CellFormatTag under the given ContentsTag and renders a ContentsTag inside it. Returns
   * true if this tag or any nested tag ended with SKIP_PAGE.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ContentsTag contentsTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
    // here with ClassCastException before any output is written.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormatTag = null;
    
    int _lastReturn_cellFormatTag = 0;
    // The cached handle is always null at this point, so every call builds and injects a new tag
    // instance.
    cellFormatTag = _cellFormatTag;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
   // Injection runs before setPageContext and setParent, so injected resources are in place before
   // any lifecycle call.
   DependencyInjectionHelper.inject( pageContext, cellFormatTag );
    }

    cellFormatTag.setPageContext( pageContext );
    // Sets the parent before doStartTag, so the tag can find its enclosing tag while it starts.
    cellFormatTag.setParent( ((javax.servlet.jsp.tagext.Tag) contentsTag) );
    // _activeTag is a parameter, so this assignment and the later reassignments change only this
    // method's copy, not the caller's.
    _activeTag=_cellFormatTag=cellFormatTag;
    _lastReturn_cellFormatTag=cellFormatTag.doStartTag();
    // If doStartTag returns SKIP_BODY, the template text and the nested tag are skipped, but
    // doEndTag still runs.
    if (_lastReturn_cellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is driven as a plain Tag with no BodyContent set up. A buffered-body request
      // cannot be honoured, so it fails as a JspTagException instead of losing output.
      if (_lastReturn_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before and after the nested tag to keep the page's layout text
      // around it.
      _bw.write(_wl_block19Bytes, "\n         ");

      // A nested tag skipped the rest of the page
      if (_jsp__tag256( request, response, pageContext, (_cellFormatTag), cellFormatTag)) {
        // Returns at once without running doEndTag or cleanup here, because the nested call has
        // already handled SKIP_PAGE.
        return true;
      }
      _bw.write(_wl_block19Bytes, "\n         ");
    }

    // SKIP_PAGE from doEndTag means nothing after this tag may render. The true result is passed
    // up through every enclosing _jsp__tag method.
    if ( cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      // On this path cleanup goes through _releaseTags instead of the preDestroy and release pair
      // below.
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = cellFormatTag.getParent();
    // preDestroy must come before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
    cellFormatTag.release();

    // False tells the caller to go on rendering its remaining siblings.
    return false;
  }
  /**
   * Runs a ContentsTag under the CellFormatTag and renders a StyledTextTag as its only child.
   * Returns true on SKIP_PAGE from itself or the child.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, CellFormatTag cellFormatTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag = null;
    
    int _lastReturn_contentsTag = 0;
    contentsTag = _contentsTag;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
   DependencyInjectionHelper.inject( pageContext, contentsTag );
    }

    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( ((javax.servlet.jsp.tagext.Tag) cellFormatTag) );
    _activeTag=_contentsTag=contentsTag;
    _lastReturn_contentsTag=contentsTag.doStartTag();
    if (_lastReturn_contentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block18Bytes, "\n              ");

      // A nested tag skipped the rest of the page
      if (_jsp__tag257( request, response, pageContext, (_contentsTag), contentsTag)) {
        return true;
      }
      _bw.write(_wl_block19Bytes, "\n         ");
    }

    if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();

    return false;
  }
  /**
   * Runs a leaf StyledTextTag under a ContentsTag. It has a fixed style class and takes its text
   * from a binding.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ContentsTag contentsTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag _styledTextTag = null;
    
    int _lastReturn_styledTextTag = 0;
    styledTextTag = _styledTextTag;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( ((javax.servlet.jsp.tagext.Tag) contentsTag) );
      // Attributes are set after the parent link and before doStartTag. The style class is the
      // literal "OraDataText". The text is a binding string passed to the tag unchanged in form.
      styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ));      styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "multiPassExecutionsPct@memObj@pageBean@servletRequest", java.lang.String.class ));    _activeTag=_styledTextTag=styledTextTag;
    _lastReturn_styledTextTag=styledTextTag.doStartTag();
    // This tag has no body, so even if the body is evaluated nothing is written between start and
    // end.
    if (_lastReturn_styledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();

    return false;
  }
  /**
   * Runs a SpacerTag under a StackLayoutTag. It has no body and only sets a height.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, StackLayoutTag stackLayoutTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;
    
    int _lastReturn_spacerTag = 0;
    spacerTag = _spacerTag;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
   DependencyInjectionHelper.inject( pageContext, spacerTag );
    }

    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( ((javax.servlet.jsp.tagext.Tag) stackLayoutTag) );
      // The height is passed as the String "10", not as a number.
      spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));    _activeTag=_spacerTag=spacerTag;
    _lastReturn_spacerTag=spacerTag.doStartTag();
    if (_lastReturn_spacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();

    return false;
  }
  /**
   * Runs an ExtendedTipTag under a StackLayoutTag and renders a StyledTextTag inside it. Returns
   * true on SKIP_PAGE from itself or the child.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, StackLayoutTag stackLayoutTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag = null;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag _extendedTipTag = null;
    
    int _lastReturn_extendedTipTag = 0;
    extendedTipTag = _extendedTipTag;
    if (extendedTipTag == null) {
      extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
   DependencyInjectionHelper.inject( pageContext, extendedTipTag );
    }

    extendedTipTag.setPageContext( pageContext );
    extendedTipTag.setParent( ((javax.servlet.jsp.tagext.Tag) stackLayoutTag) );
    _activeTag=_extendedTipTag=extendedTipTag;
    _lastReturn_extendedTipTag=extendedTipTag.doStartTag();
    if (_lastReturn_extendedTipTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_extendedTipTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block15Bytes, "\n        ");

      // A nested tag skipped the rest of the page
      if (_jsp__tag260( request, response, pageContext, (_extendedTipTag), extendedTipTag)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
    }

    if ( extendedTipTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, extendedTipTag );
    extendedTipTag.release();

    return false;
  }
  /**
   * Runs a leaf StyledTextTag whose text binding names a key in memoryMsgBundle. Its parent is the
   * ExtendedTipTag passed in.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ExtendedTipTag extendedTipTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag _styledTextTag = null;
    
    int _lastReturn_styledTextTag = 0;
    styledTextTag = _styledTextTag;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( ((javax.servlet.jsp.tagext.Tag) extendedTipTag) );
      // No style class is set here, unlike the data-text leaf, so the tag's own default style
      // applies.
      styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "AUTO9MEMORYSUMMSG@memoryMsgBundle@servletRequest", java.lang.String.class ));    _activeTag=_styledTextTag=styledTextTag;
    _lastReturn_styledTextTag=styledTextTag.doStartTag();
    if (_lastReturn_styledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();

    return false;
  }
  /**
   * Runs a SpacerTag with height "10" under a SubTabLayoutTag. The lifecycle is the same as the
   * other spacers, except for the parent type.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, SubTabLayoutTag subTabLayoutTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;
    
    int _lastReturn_spacerTag = 0;
    spacerTag = _spacerTag;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
   DependencyInjectionHelper.inject( pageContext, spacerTag );
    }

    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( ((javax.servlet.jsp.tagext.Tag) subTabLayoutTag) );
      spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));    _activeTag=_spacerTag=spacerTag;
    _lastReturn_spacerTag=spacerTag.doStartTag();
    if (_lastReturn_spacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();

    return false;
  }
  /**
   * Runs a SpacerTag with height "10" under a HeaderTag. It has no body and no nested tags.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, HeaderTag headerTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;
    
    int _lastReturn_spacerTag = 0;
    spacerTag = _spacerTag;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
   DependencyInjectionHelper.inject( pageContext, spacerTag );
    }

    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( ((javax.servlet.jsp.tagext.Tag) headerTag) );
      spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));    _activeTag=_spacerTag=spacerTag;
    _lastReturn_spacerTag=spacerTag.doStartTag();
    if (_lastReturn_spacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();

    return false;
  }
  /**
   * Runs a RowLayoutTag under a HeaderTag and renders a CheckBoxTag inside it. Returns true on
   * SKIP_PAGE from itself or the child.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, HeaderTag headerTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayoutTag = null;
    
    int _lastReturn_rowLayoutTag = 0;
    rowLayoutTag = _rowLayoutTag;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }

    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( ((javax.servlet.jsp.tagext.Tag) headerTag) );
      // The rendered flag is given as a binding string, not a literal, so whether the row shows is
      // decided when the tag evaluates it.
      rowLayoutTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "useSPFile@pageBean@servletRequest", java.lang.String.class ));    _activeTag=_rowLayoutTag=rowLayoutTag;
    _lastReturn_rowLayoutTag=rowLayoutTag.doStartTag();
    if (_lastReturn_rowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block24Bytes, "\n       ");

      // A nested tag skipped the rest of the page
      if (_jsp__tag264( request, response, pageContext, (_rowLayoutTag), rowLayoutTag)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
    }

    if ( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
    rowLayoutTag.release();

    return false;
  }
  /**
   * Runs a leaf CheckBoxTag under a RowLayoutTag. Its name, checked state and label are each set
   * separately.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, RowLayoutTag rowLayoutTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag = null;
    oracle.cabo.ui.jsps.tags.CheckBoxTag _checkBoxTag = null;
    
    int _lastReturn_checkBoxTag = 0;
    checkBoxTag = _checkBoxTag;
    if (checkBoxTag == null) {
      checkBoxTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
   DependencyInjectionHelper.inject( pageContext, checkBoxTag );
    }

    checkBoxTag.setPageContext( pageContext );
    checkBoxTag.setParent( ((javax.servlet.jsp.tagext.Tag) rowLayoutTag) );
      // The name is a plain literal, while the checked state and the label are binding strings.
      // Renaming the field does not change either binding.
      checkBoxTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "applyToSPFILEOnly", java.lang.String.class ));      checkBoxTag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "applyToSPFILEOnly@pageBean@servletRequest", java.lang.String.class ));      checkBoxTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "APPLYSPFILEONLYMSG@memoryMsgBundle@servletRequest", java.lang.String.class ));    _activeTag=_checkBoxTag=checkBoxTag;
    _lastReturn_checkBoxTag=checkBoxTag.doStartTag();
    if (_lastReturn_checkBoxTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_checkBoxTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, checkBoxTag );
    checkBoxTag.release();

    return false;
  }
  /**
   * Runs a SpacerTag with height "10" under a HeaderTag. The body is never written, because this
   * tag has no nested content.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, HeaderTag headerTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;
    
    int _lastReturn_spacerTag = 0;
    spacerTag = _spacerTag;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
   DependencyInjectionHelper.inject( pageContext, spacerTag );
    }

    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( ((javax.servlet.jsp.tagext.Tag) headerTag) );
      spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));    _activeTag=_spacerTag=spacerTag;
    _lastReturn_spacerTag=spacerTag.doStartTag();
    if (_lastReturn_spacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();

    return false;
  }
  /**
   * Runs a RowLayoutTag with no attributes under a HeaderTag and renders an ExtendedTipTag inside
   * it. Returns true on SKIP_PAGE from itself or the child.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, HeaderTag headerTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayoutTag = null;
    
    int _lastReturn_rowLayoutTag = 0;
    rowLayoutTag = _rowLayoutTag;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }

    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( ((javax.servlet.jsp.tagext.Tag) headerTag) );
    _activeTag=_rowLayoutTag=rowLayoutTag;
    _lastReturn_rowLayoutTag=rowLayoutTag.doStartTag();
    if (_lastReturn_rowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes, "\n      ");

      // A nested tag skipped the rest of the page
      if (_jsp__tag267( request, response, pageContext, (_rowLayoutTag), rowLayoutTag)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
    }

    if ( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
    rowLayoutTag.release();

    return false;
  }
  /**
   * Runs an ExtendedTipTag under a RowLayoutTag and renders a StyledTextTag inside it. Returns
   * true on SKIP_PAGE from itself or the child.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, RowLayoutTag rowLayoutTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag = null;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag _extendedTipTag = null;
    
    int _lastReturn_extendedTipTag = 0;
    extendedTipTag = _extendedTipTag;
    if (extendedTipTag == null) {
      extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
   DependencyInjectionHelper.inject( pageContext, extendedTipTag );
    }

    extendedTipTag.setPageContext( pageContext );
    extendedTipTag.setParent( ((javax.servlet.jsp.tagext.Tag) rowLayoutTag) );
    _activeTag=_extendedTipTag=extendedTipTag;
    _lastReturn_extendedTipTag=extendedTipTag.doStartTag();
    if (_lastReturn_extendedTipTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_extendedTipTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block starts with a space before the newline, unlike the other whitespace blocks. The
      // byte array and the String must both keep that space.
      _bw.write(_wl_block87Bytes, " \n        ");

      // A nested tag skipped the rest of the page
      if (_jsp__tag268( request, response, pageContext, (_extendedTipTag), extendedTipTag)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
    }

    if ( extendedTipTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, extendedTipTag );
    extendedTipTag.release();

    return false;
  }
  /**
   * Runs a leaf StyledTextTag under an ExtendedTipTag. Its text binding names a key in
   * memoryMsgBundle, and no style class is set.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ExtendedTipTag extendedTipTag) throws Throwable 
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag _styledTextTag = null;
    
    int _lastReturn_styledTextTag = 0;
    styledTextTag = _styledTextTag;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( ((javax.servlet.jsp.tagext.Tag) extendedTipTag) );
      styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STATICPARAMMSG@memoryMsgBundle@servletRequest", java.lang.String.class ));    _activeTag=_styledTextTag=styledTextTag;
    _lastReturn_styledTextTag=styledTextTag.doStartTag();
    if (_lastReturn_styledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_lastReturn_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // Do the necessary reverse adjustments on _activeTag
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();

    return false;
  }
}
