package jsp_servlet._database._instance._repdown;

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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;


/**
 * Servlet for /database/instance/repDown/home.jsp. It implements StaleIndicator so the container
 * can ask whether this page or any fragment it includes has changed and needs reloading.
 */
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parent chain, calling preDestroy on every tag and release on
   * classic tags. A null t does nothing, and the loop ends at the first tag whose parent is null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release runs, because release may reset the tag's state and
        // the walk must still reach the next ancestor.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop its ancestors
        // from being released.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // Any tag that is not a classic Tag must be a SimpleTag. A JspTag of any other type throws
        // ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Returns true as soon as any checked resource is stale, so later checks are skipped. Every
   * fragment the page includes needs its own check here. Without one, edits to that fragment would
   * not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Paths are resolved from the web application root, not relative to this page.
    if (sci.isResourceStale("/database/instance/repDown/home.jsp",1251772094000L , "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L , "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L , "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L , "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L , "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/global.jspf",1244225836000L , "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/instance/repDown/repDownInclude.jspf",1236777562000L , "10.3.2.0", "PST8PDT")) {
      return true;
    }

    return false;
  }


  /**
   * This flag is cleared by _getBytes when the encoding is unsupported, and nothing in this class
   * sets it back. Code that reads the *Bytes fields must check it first, because they are null in
   * that case.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The .intern() call keeps this from being a compile-time constant, so it is only assigned when
   * static initialization reaches this line. It must stay above every _getBytes field initializer.
   * If it moved below them, _getBytes would be called with a null encoding name and
   * String.getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

  private static final String _wl_block0 =" \n";

  /**
   * Returns the block encoded in ISO-8859-1, one byte per character. For example, "\n\n" gives 2
   * bytes. On UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK. Java
   * platforms are required to support ISO-8859-1, so that path is not expected to run.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
    }
     _WL_ENCODED_BYTES_OK = false;
    return null;
  }

  /**
   * Static fields initialize in textual order. The flag's "= true" initializer above must run
   * before any _getBytes call, or it would overwrite a failure recorded here.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\n\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * max-age=0 tells the browser to revalidate the page on every visit instead of serving a cached
   * copy.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 =" \n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\n\n\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n\n\n";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n             ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n               ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n       ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n     ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n   ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="            \n          ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Blocks 25, 26 and 27 together form the submitFooter script. Text written after this block
   * lands inside a double-quoted JavaScript string used as the redirect URL when the page has no
   * form. A double quote or line break in that value would end the string early.
   */
  private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Text written after this block becomes the single-quoted 'event' value passed to submitForm. An
   * unescaped single quote in that value would break the script.
   */
  private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Closes the object literal, the function and the script element opened in blocks 25 and 26.
   * These three blocks must be written in order, with the two values between them.
   */
  private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="\n\n\n     ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 ="\n            \n              ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="\n                ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 ="\n\n               ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="\n                    ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="  \n                    ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n                 \n              ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="\n      \n      \n      ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="\n\n       ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n\n            ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  /**
   * The HTML comments in this block and in block 42 are sent to the browser as part of the page
   * text.
   */
  private static final String _wl_block38 ="\n\n                <!-- ...................  General Section .................. -->\n                  ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 ="\n                       ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 ="\n\n                        ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 ="\n\n\t\t\t  ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 ="\n\n \t\t\t      <!-- show buttons for rac -->\n\t\t\t    ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 ="\n\t\t\t      ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 ="\n\t\t\t        ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 ="\n\t\t          ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 ="\n                  ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 ="                 \n        ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 ="\n          \n\t\n\t\t\t    \n\t\t\t";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 ="\n\t\t       ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 ="\n\t\t  ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 ="\n\t      ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 ="\n\t    ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 ="\n\n\n\n\n\n      ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 ="\n  \n        \n      ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 ="\n \n \n \n \n      ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 ="   \n              ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 ="\n                \n                \n\n\n\n     ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 ="\n\n\n          ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 ="\n\n\n        ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 ="\n\n        ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 ="       \n        \n         ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 ="       \n\n\n\n      ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String _wl_block63 ="\n\n      ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String _wl_block64 ="           \n      ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String _wl_block65 ="\n\n\n\n        ";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String _wl_block66 ="\n          \n          ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String _wl_block67 ="          \n        ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String _wl_block68 ="\n        \n        \n           \n      ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String _wl_block69 ="\n\n\n\n      ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static final String _wl_block70 ="\n      \n\n    ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static final String _wl_block71 ="\n      \n\n          ";

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static final String _wl_block72 ="\n\n   \n        ";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static final String _wl_block73 ="       \n        \n\n\n\n        ";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static final String _wl_block74 ="\n        \n              ";

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static final String _wl_block75 ="\n        \n        \n      ";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private static final String _wl_block76 ="\n        \n      ";

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private static final String _wl_block77 ="\n      \n      \n        ";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static final String _wl_block78 ="\n      \n      \n      \n      \n           ";

  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private static final String _wl_block79 ="\n      \n      \n      \n        ";

  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  private static final String _wl_block80 ="\n        \n        \n          ";

  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  private static final String _wl_block81 ="\n        \n\n      ";

  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  private static final String _wl_block82 ="\n\n\n      ";

  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


  private static final String _wl_block83 ="\n\n          ";

  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


  private static final String _wl_block84 ="\n\n                ";

  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


  private static final String _wl_block85 ="\n\n              ";

  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


  private static final String _wl_block86 ="\n           \n\t\t\t";

  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


  private static final String _wl_block87 ="\n      \n         ";

  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


  private static final String _wl_block88 ="\n\t  ";

  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


  private static final String _wl_block89 ="\n\t";

  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


  private static final String _wl_block90 ="  \n    \n    ";

  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


  /**
   * Static function mapper shared by every request to this page, used to resolve EL functions.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Writes the whole page into the response. Rendering stops early, without error, when any tag or
   * tag helper asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before the writer is obtained so the header is in place before any byte can be flushed.
    // The type is set again inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All static text goes through this cast writer. It must be re-cast whenever out is swapped
    // for a pushed body, or the blocks land in the wrong writer.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop every pushed body back to this writer.
    JspWriter initialOut = out;

    
    // Creates the session before any output, while headers can still be added to the response.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Each tag follows the same sequence: page context, parent, attributes, then it becomes
      // _activeTag just before doStartTag. That way a throw from any point releases the chain
      // starting at the innermost open tag.
      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;
      if (_jsp__tag0 == null)
      {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = _jsp__tag0;
      // 0 is SKIP_BODY, which skips the body. 1 is EVAL_BODY_INCLUDE, which writes the body
      // straight to the current writer.
      _jsp__eval0 = _jsp__tag0.doStartTag();

      if (_jsp__eval0 != Tag.SKIP_BODY)
      {
        // 2 is EVAL_BODY_BUFFERED. Only a BodyTag may return it, so any other tag returning it is
        // treated as an error.
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Looked up by the id set above, so the lookup has to come after doStartTag.
        ServletRenderingContext renderingContext = 
(ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The tag helpers return true when the page must stop. The method then returns at once,
        // without ending the open tags.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
        {
          return;
        }
        bw.write(_wl_block3Bytes, "\n\n\n  ");

        DocumentTag _jsp__tag2 = null;
        int _jsp__eval2 = 0;
        if (_jsp__tag2 == null)
        {
          _jsp__tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        // The parent links mirror the nesting of the page. getParent relies on them to step
        // _activeTag back out after each tag ends.
        _jsp__tag2.setParent(_jsp__tag0);
        _activeTag = _jsp__tag2;
        _jsp__eval2 = _jsp__tag2.doStartTag();

        if (_jsp__eval2 != Tag.SKIP_BODY)
        {
          if (_jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2))
          {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block4Bytes, "\n\n    ");

          oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag4 = null;
          int _jsp__eval4 = 0;
          if (_jsp__tag4 == null)
          {
            _jsp__tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
          }
          _jsp__tag4.setPageContext(pageContext);
          _jsp__tag4.setParent(_jsp__tag2);
          _activeTag = _jsp__tag4;
          _jsp__eval4 = _jsp__tag4.doStartTag();

          if (_jsp__eval4 != Tag.SKIP_BODY)
          {
            if (_jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n\n    ");

            FormTag _jsp__tag5 = null;
            int _jsp__eval5 = 0;
            if (_jsp__tag5 == null)
            {
              _jsp__tag5 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
            }
            _jsp__tag5.setPageContext(pageContext);
            _jsp__tag5.setParent(_jsp__tag4);
            _jsp__tag5.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            _jsp__tag5.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // The form posts back to this page's own path.
            _jsp__tag5.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/repDown/home", String.class));
            _activeTag = _jsp__tag5;
            _jsp__eval5 = _jsp__tag5.doStartTag();

            if (_jsp__eval5 != Tag.SKIP_BODY)
            {
              if (_jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n    ");

              PageLayoutTag _jsp__tag6 = null;
              int _jsp__eval6 = 0;
              if (_jsp__tag6 == null)
              {
                _jsp__tag6 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
              }
              _jsp__tag6.setPageContext(pageContext);
              _jsp__tag6.setParent(_jsp__tag5);
              _jsp__tag6.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
              _activeTag = _jsp__tag6;
              _jsp__eval6 = _jsp__tag6.doStartTag();

              if (_jsp__eval6 != Tag.SKIP_BODY)
              {
                if (_jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n\n\n    ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag6))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                TabsTag _jsp__tag7 = null;
                int _jsp__eval7 = 0;
                if (_jsp__tag7 == null)
                {
                  _jsp__tag7 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                }
                _jsp__tag7.setPageContext(pageContext);
                _jsp__tag7.setParent(_jsp__tag6);
                _activeTag = _jsp__tag7;
                _jsp__eval7 = _jsp__tag7.doStartTag();

                if (_jsp__eval7 != Tag.SKIP_BODY)
                {
                  if (_jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jsp__tag8 = null;
                  int _jsp__eval8 = 0;
                  if (_jsp__tag8 == null)
                  {
                    _jsp__tag8 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                  }
                  _jsp__tag8.setPageContext(pageContext);
                  _jsp__tag8.setParent(_jsp__tag7);
                  _jsp__tag8.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jsp__tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = _jsp__tag8;
                  _jsp__eval8 = _jsp__tag8.doStartTag();

                  if (_jsp__eval8 != Tag.SKIP_BODY)
                  {
                    if (_jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag _jsp__tag10 = null;
                    int _jsp__eval10 = 0;
                    if (_jsp__tag10 == null)
                    {
                      _jsp__tag10 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                    }
                    _jsp__tag10.setPageContext(pageContext);
                    _jsp__tag10.setParent(_jsp__tag8);
                    // Attribute values are passed as strings and converted to String, so "100%"
                    // reaches the tag unchanged.
                    _jsp__tag10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = _jsp__tag10;
                    _jsp__eval10 = _jsp__tag10.doStartTag();

                    if (_jsp__eval10 != Tag.SKIP_BODY)
                    {
                      if (_jsp__eval10 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n      ");

                      CellFormatTag _jsp__tag11 = null;
                      int _jsp__eval11 = 0;
                      if (_jsp__tag11 == null)
                      {
                        _jsp__tag11 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                      }
                      _jsp__tag11.setPageContext(pageContext);
                      _jsp__tag11.setParent(_jsp__tag10);
                      _jsp__tag11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _jsp__tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jsp__tag11;
                      _jsp__eval11 = _jsp__tag11.doStartTag();

                      if (_jsp__eval11 != Tag.SKIP_BODY)
                      {
                        if (_jsp__eval11 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");

                        ImageTag _jsp__tag12 = null;
                        int _jsp__eval12 = 0;
                        if (_jsp__tag12 == null)
                        {
                          _jsp__tag12 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                        }
                        _jsp__tag12.setPageContext(pageContext);
                        _jsp__tag12.setParent(_jsp__tag11);
                        _jsp__tag12.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        _jsp__tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        _jsp__tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        _jsp__tag12.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = _jsp__tag12;
                        _jsp__eval12 = _jsp__tag12.doStartTag();

                        if (_jsp__eval12 != Tag.SKIP_BODY)
                        {
                          if (_jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // Looked up by the id given to the image tag, after its doStartTag has
                          // run.
                          ImageBean productBrandingImage = 
( ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE. Nothing more is written: the chain is released from this
                        // tag and the method returns. Any other result, normally 6 (EVAL_PAGE),
                        // continues.
                        if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag12);
                          return;
                        }
                        // _activeTag moves back to the parent before release, so a later throw
                        // releases only tags that are still open. preDestroy runs before release.
                        _activeTag = _jsp__tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                        _jsp__tag12.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag11);
                        return;
                      }
                      _activeTag = _jsp__tag11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                      _jsp__tag11.release();
                      bw.write(_wl_block11Bytes, "\n      ");

                      CellFormatTag _jsp__tag13 = null;
                      int _jsp__eval13 = 0;
                      if (_jsp__tag13 == null)
                      {
                        _jsp__tag13 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                      }
                      _jsp__tag13.setPageContext(pageContext);
                      _jsp__tag13.setParent(_jsp__tag10);
                      // Only the right-hand cell disables wrapping, which keeps its stacked
                      // content on single lines.
                      _jsp__tag13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _jsp__tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jsp__tag13;
                      _jsp__eval13 = _jsp__tag13.doStartTag();

                      if (_jsp__eval13 != Tag.SKIP_BODY)
                      {
                        if (_jsp__eval13 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");

                        StackLayoutTag _jsp__tag14 = null;
                        int _jsp__eval14 = 0;
                        if (_jsp__tag14 == null)
                        {
                          _jsp__tag14 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                        }
                        _jsp__tag14.setPageContext(pageContext);
                        _jsp__tag14.setParent(_jsp__tag13);
                        _activeTag = _jsp__tag14;
                        _jsp__eval14 = _jsp__tag14.doStartTag();

                        if (_jsp__eval14 != Tag.SKIP_BODY)
                        {
                          if (_jsp__eval14 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n          ");
                          // The two helpers always run inside the stack, in this order, ahead of
                          // the conditional third entry.
                          if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag14))
                          {
                            return;
                          }
                          bw.write(_wl_block16Bytes, "\n         ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag14))
                          {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          // The third stack entry is rendered only when the application is in
                          // neither DB standalone mode nor single node mode. If either mode is
                          // set, the stack holds only the first two entries.
                          if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag14))
                            {
                              return;
                            }
                            bw.write(_wl_block16Bytes, "\n         ");
                          }
                        }
                        if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag14);
                          return;
                        }
                        _activeTag = _jsp__tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                        _jsp__tag14.release();
                        bw.write(_wl_block21Bytes, "\n       ");
                      }
                      if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag13);
                        return;
                      }
                      _activeTag = _jsp__tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                      _jsp__tag13.release();
                      bw.write(_wl_block22Bytes, "\n     ");
                    }
                    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag10);
                      return;
                    }
                    _activeTag = _jsp__tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                    _jsp__tag10.release();
                    bw.write(_wl_block23Bytes, "\n   ");
                  }
                  if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag8);
                    return;
                  }
                  _activeTag = _jsp__tag8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                  _jsp__tag8.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag7);
                  return;
                }
                _activeTag = _jsp__tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                _jsp__tag7.release();
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag6))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag6))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                AboutTag _jsp__tag19 = null;
                int _jsp__eval19 = 0;
                if (_jsp__tag19 == null)
                {
                  _jsp__tag19 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                }
                _jsp__tag19.setPageContext(pageContext);
                _jsp__tag19.setParent(_jsp__tag6);
                _activeTag = _jsp__tag19;
                _jsp__eval19 = _jsp__tag19.doStartTag();

                if (_jsp__eval19 != Tag.SKIP_BODY)
                {
                  if (_jsp__eval19 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jsp__tag20 = null;
                  int _jsp__eval20 = 0;
                  if (_jsp__tag20 == null)
                  {
                    _jsp__tag20 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                  }
                  _jsp__tag20.setPageContext(pageContext);
                  _jsp__tag20.setParent(_jsp__tag19);
                  _jsp__tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = _jsp__tag20;
                  _jsp__eval20 = _jsp__tag20.doStartTag();

                  if (_jsp__eval20 != Tag.SKIP_BODY)
                  {
                    if (_jsp__eval20 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag20))
                    {
                      return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag20))
                    {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag _jsp__tag37 = null;
                    int _jsp__eval37 = 0;
                    if (_jsp__tag37 == null)
                    {
                      _jsp__tag37 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
                    }
                    _jsp__tag37.setPageContext(pageContext);
                    _jsp__tag37.setParent(_jsp__tag20);
                    // Whether this script is rendered at all depends on this binding. When the tag
                    // skips, none of the three script blocks is written.
                    _jsp__tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = _jsp__tag37;
                    _jsp__eval37 = _jsp__tag37.doStartTag();

                    if (_jsp__eval37 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // For a buffered body, pushBody swaps in a new writer and the tag gets it
                        // as its body content. bw is re-cast so the static blocks go into the
                        // buffer.
                        if (_jsp__eval37 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          _jsp__tag37.setBodyContent((BodyContent) out);
                          _jsp__tag37.doInitBody();
                        }
                      
                        // The body is written again for each pass in which doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). It always runs at least once when entered.
                        do
                        {
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed as it stands, inside the double-quoted string. A missing
                          // attribute prints as the text "null", since print(Object) uses
                          // String.valueOf.
                          out.print( request.getAttribute("licenseDest"));
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before URL
                          // encoding, so the script always receives a quoted value, possibly ''.
                          out.print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                            bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (_jsp__tag37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      
                      }
                      finally
                      {
                        // Runs even if the body throws, so the writer is back to the enclosing one
                        // before doEndTag or the error path. bw is re-cast to match.
                        if (_jsp__eval37 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // The tag acts on its buffered body here, after the buffer has been popped.
                    if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag37);
                      return;
                    }
                    _activeTag = _jsp__tag37.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
                    _jsp__tag37.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag20);
                    return;
                  }
                  _activeTag = _jsp__tag20.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                  _jsp__tag20.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag19);
                  return;
                }
                _activeTag = _jsp__tag19.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                _jsp__tag19.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // From here on, the helpers each render one region of the page layout, in order.
                // The whitespace blocks between them are static text and can be changed without
                // affecting the tags.
                if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag6))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag6))
                {
                  return;
                }
                bw.write(_wl_block28Bytes, "\n\n\n     ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag6))
                {
                  return;
                }
                bw.write(_wl_block35Bytes, "\n      \n      \n      ");
                if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag6))
                {
                  return;
                }
                bw.write(_wl_block36Bytes, "\n\n       ");
                if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag6))
                {
                  return;
                }
                bw.write(_wl_block53Bytes, "\n\n\n\n\n\n      ");
                if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag6))
                {
                  return;
                }
                bw.write(_wl_block82Bytes, "\n\n\n      ");
                if (_jsp__tag232(request, response, pageContext, _activeTag, _jsp__tag6))
                {
                  return;
                }
                bw.write(_wl_block90Bytes, "  \n    \n    ");
              }
              // The page layout's end runs only after every region above has been written.
              if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag6);
                return;
              }
              _activeTag = _jsp__tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
              _jsp__tag6.release();
              bw.write(_wl_block6Bytes, "\n    ");
            }
            if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag5);
              return;
            }
            _activeTag = _jsp__tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
            _jsp__tag5.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return;
          }
          _activeTag = _jsp__tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
          _jsp__tag4.release();
          bw.write(_wl_block3Bytes, "\n\n\n  ");
        }
        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag2);
          return;
        }
        _activeTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The outermost tag ends last. Its release closes the whole tree before the final block is
      // written.
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      _activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      bw.write(_wl_block2Bytes, "\n\n");
    }
    catch (Throwable __ee)
    {
      // SkipPageException ends rendering silently: no error page is shown and tags are not
      // released here.
      if (! (__ee instanceof SkipPageException))
      {
        // Pops every body still pushed, for example one left open by a throw inside the buffered
        // script, until the writer is the page's own again.
        while (out != null && out != initialOut)
        {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag still open. This uses the parent chain built as each tag
        // was started.
        _releaseTags(pageContext, _activeTag);
        // Hands the error to the container's page exception handling.
        pageContext.handlePageException( 
__ee);
      }
    } 
  }


    // ---- METHODS ---- 
    private boolean _jsp__tag1(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parent0)
    throws Throwable {
      // Renders a SetURLEncoderTag with id renderingContext and no body. Returns true only when
      // the tag ends with SKIP_PAGE.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      SetURLEncoderTag _tag2 = null;
    
      // _tag2 was set to null just above, so this branch always creates and injects a new handler.
      // No handler instance is reused between calls.
      if (_tag2 == null) {
        _tag2 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _tag2);
      }
          
      { // Set Tag Attributes:
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        _tag2.setPageContext(pageContext);
        _tag2.setParent(_parent0);
        _tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      }
          
      _currentTag = _tag2;
      int doStartTag =  _tag2.doStartTag();
      // Since tag does not implement BodyTag, doesn't support BufferBody return
      if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      { // DoEndTag:
        // On SKIP_PAGE the handler is released through _releaseTags and true is reported so that
        // every caller stops. Otherwise the active tag goes back to the parent, and only this
        // handler is torn down, with preDestroy before release.
        if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag2);
          return true;
        } else {
          _currentTag = ((Tag)_currentTag).getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag2);
          _tag2.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag3(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, DocumentTag _parent0)
    throws Throwable {
      // Renders a MetaContainerTag around the HeadTag from _jsp__tag4.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      MetaContainerTag _tag6 = null;
    
      if (_tag6 == null) {
        _tag6 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _tag6);
      }
          
      { // Set Tag Attributes:
        _tag6.setPageContext(pageContext);
        _tag6.setParent(_parent0);
      }
          
      // Set before doStartTag so the nested method receives this tag as its active tag.
      _currentTag = _tag6;
      int doStartTag =  _tag6.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, doesn't support BufferBody return
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { // Write Body:
          _wl_out.write(_wl_block5Bytes, "\n  ");
          // A true result means the rest of the page must not render. The method returns before
          // the closing text and before this tag's doEndTag.
          if (_jsp__tag4(_request,_response,pageContext, _currentTag, _tag6)) return true;
          _wl_out.write(_wl_block1Bytes, "\n");
        } // End Body Writeout
      }

      { // DoEndTag:
        if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag6);
          return true;
        } else {
          // The active tag moves back to the enclosing one before this handler is destroyed.
          _currentTag = ((Tag)_currentTag).getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag6);
          _tag6.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag4(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, MetaContainerTag _parent0)
    throws Throwable {
      // Renders a HeadTag whose body holds the RawTextTag from _jsp__tag5.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      HeadTag _tag7 = null;
    
      if (_tag7 == null) {
        _tag7 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _tag7);
      }
          
      { // Set Tag Attributes:
        _tag7.setPageContext(pageContext);
        _tag7.setParent(_parent0);
        // The title is given as a binding string, not as literal title text.
        _tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      }
          
      _currentTag = _tag7;
      int doStartTag =  _tag7.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, doesn't support BufferBody return
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { // Write Body:
          _wl_out.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag5(_request,_response,pageContext, _currentTag, _tag7)) return true;
          _wl_out.write(_wl_block8Bytes, " \n  ");
        } // End Body Writeout
      }

      { // DoEndTag:
        if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag7);
          return true;
        } else {
          _currentTag = ((Tag)_currentTag).getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag7);
          _tag7.release();
          return false;
        }
      }
    }

    /**
     * Renders a RawTextTag whose body is the fixed Cache-Control meta line. Unlike the handlers
     * that reject it, this one accepts EVAL_BODY_BUFFERED as well as EVAL_BODY_INCLUDE.
     */
    private boolean _jsp__tag5(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, HeadTag _parent0)
    throws Throwable {
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      RawTextTag _tag9 = null;
    
      if (_tag9 == null) {
        _tag9 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag9);
      }
          
      { // Set Tag Attributes:
        _tag9.setPageContext(pageContext);
        _tag9.setParent(_parent0);
      }
          
      _currentTag = _tag9;
      int doStartTag =  _tag9.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        BodyContent body;
        try {
          if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body sends output into a pushed BodyContent, so the text below goes to
            // the tag instead of the page. _wl_out is switched to that buffer, and setBodyContent
            // and doInitBody run only in this case.
            body = pageContext.pushBody();
            _wl_out = (ByteWriter)body;
            _tag9.setBodyContent(body);
            _tag9.doInitBody();
          }

          { // Write Body:
            // The body is written at least once and again each time doAfterBody returns
            // EVAL_BODY_AGAIN. With a buffered body, every repeat appends to the same BodyContent.
            do {
              _wl_out.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (_tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } // End Body Writeout
        } finally {
          // Runs even when the body or doAfterBody throws, so popBody always restores the page
          // writer. It uses the same condition as the push, so there is exactly one pop for each
          // push. Without it, later output would keep going into the tag's buffer.
          if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _wl_out = (ByteWriter)out;
          }
        }
      }

      { // DoEndTag:
        if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag9);
          return true;
        } else {
          _currentTag = ((Tag)_currentTag).getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag9);
          _tag9.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag9(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent0)
    throws Throwable {
      // Renders a GlobalButtonsTag that holds the DataScopeTag from _jsp__tag10.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      GlobalButtonsTag _tag10 = null;
    
      if (_tag10 == null) {
        _tag10 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _tag10);
      }
          
      { // Set Tag Attributes:
        _tag10.setPageContext(pageContext);
        _tag10.setParent(_parent0);
      }
          
      _currentTag = _tag10;
      int doStartTag =  _tag10.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, doesn't support BufferBody return
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { // Write Body:
          _wl_out.write(_wl_block5Bytes, "\n  ");
          if (_jsp__tag10(_request,_response,pageContext, _currentTag, _tag10)) return true;
          _wl_out.write(_wl_block1Bytes, "\n");
        } // End Body Writeout
      }

      { // DoEndTag:
        if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag10);
          return true;
        } else {
          _currentTag = ((Tag)_currentTag).getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag10);
          _tag10.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag10(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag _parent0)
    throws Throwable {
      // Renders a DataScopeTag with no attributes and no body.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      DataScopeTag _tag11 = null;
    
      if (_tag11 == null) {
        _tag11 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _tag11);
      }
          
      { // Set Tag Attributes:
        _tag11.setPageContext(pageContext);
        _tag11.setParent(_parent0);
      }
          
      _currentTag = _tag11;
      int doStartTag =  _tag11.doStartTag();
      // Since tag does not implement BodyTag, doesn't support BufferBody return
      if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      { // DoEndTag:
        if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag11);
          return true;
        } else {
          _currentTag = ((Tag)_currentTag).getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag11);
          _tag11.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag18(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0)
    throws Throwable {
      // Renders a GlobalButtonBarTag whose content comes from the ContentsTag in _jsp__tag19.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      GlobalButtonBarTag _tag19 = null;
    
      if (_tag19 == null) {
        _tag19 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _tag19);
      }
          
      { // Set Tag Attributes:
        _tag19.setPageContext(pageContext);
        _tag19.setParent(_parent0);
      }
          
      _currentTag = _tag19;
      int doStartTag =  _tag19.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, doesn't support BufferBody return
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { // Write Body:
          _wl_out.write(_wl_block14Bytes, "\n            ");
          if (_jsp__tag19(_request,_response,pageContext, _currentTag, _tag19)) return true;
          _wl_out.write(_wl_block16Bytes, "\n         ");
        } // End Body Writeout
      }

      { // DoEndTag:
        if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag19);
          return true;
        } else {
          _currentTag = ((Tag)_currentTag).getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag19);
          _tag19.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag19(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag _parent0)
    throws Throwable {
      // Renders a ContentsTag bound to the global-button child data. Its body holds one
      // GlobalButtonTag.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      ContentsTag _tag20 = null;
    
      if (_tag20 == null) {
        _tag20 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag20);
      }
          
      { // Set Tag Attributes:
        _tag20.setPageContext(pageContext);
        _tag20.setParent(_parent0);
        // The binding string is passed as written.
        _tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      }
          
      _currentTag = _tag20;
      int doStartTag =  _tag20.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, doesn't support BufferBody return
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { // Write Body:
          _wl_out.write(_wl_block15Bytes, "\n              ");
          if (_jsp__tag20(_request,_response,pageContext, _currentTag, _tag20)) return true;
          _wl_out.write(_wl_block14Bytes, "\n            ");
        } // End Body Writeout
      }

      { // DoEndTag:
        if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag20);
          return true;
        } else {
          _currentTag = ((Tag)_currentTag).getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag20);
          _tag20.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag20(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0)
    throws Throwable {
      // Renders one GlobalButtonTag with no body.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      GlobalButtonTag _tag21 = null;
    
      if (_tag21 == null) {
        _tag21 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _tag21);
      }
          
      { // Set Tag Attributes:
        _tag21.setPageContext(pageContext);
        _tag21.setParent(_parent0);
        // Text, destination, rendered and selected are each given as a plain binding name.
        _tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      }
          
      _currentTag = _tag21;
      int doStartTag =  _tag21.doStartTag();
      // Since tag does not implement BodyTag, doesn't support BufferBody return
      if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      { // DoEndTag:
        if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag21);
          return true;
        } else {
          _currentTag = ((Tag)_currentTag).getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag21);
          _tag21.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag21(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0)
    throws Throwable {
      // Renders a SpacerTag with no body.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      SpacerTag _tag22 = null;
    
      if (_tag22 == null) {
        _tag22 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag22);
      }
          
      { // Set Tag Attributes:
        _tag22.setPageContext(pageContext);
        _tag22.setParent(_parent0);
        // The height is passed as the String "1", not as a number.
        _tag22.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      }
          
      _currentTag = _tag22;
      int doStartTag =  _tag22.doStartTag();
      // Since tag does not implement BodyTag, doesn't support BufferBody return
      if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      { // DoEndTag:
        if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag22);
          return true;
        } else {
          _currentTag = ((Tag)_currentTag).getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag22);
          _tag22.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag22(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0)
    throws Throwable {
      // Renders a TabBarTag whose body holds the ContentsTag from _jsp__tag23.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      TabBarTag _tag23 = null;
    
      if (_tag23 == null) {
        _tag23 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _tag23);
      }
          
      { // Set Tag Attributes:
        _tag23.setPageContext(pageContext);
        _tag23.setParent(_parent0);
      }
          
      _currentTag = _tag23;
      int doStartTag =  _tag23.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, doesn't support BufferBody return
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { // Write Body:
          _wl_out.write(_wl_block19Bytes, "\n             ");
          if (_jsp__tag23(_request,_response,pageContext, _currentTag, _tag23)) return true;
          _wl_out.write(_wl_block18Bytes, "\n           ");
        } // End Body Writeout
      }

      { // DoEndTag:
        if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag23);
          return true;
        } else {
          _currentTag = ((Tag)_currentTag).getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag23);
          _tag23.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag23(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, TabBarTag _parent0)
    throws Throwable {
      // Renders a ContentsTag bound to the global-tab child data. Its body holds the
      // LicenseCheckTag from _jsp__tag24.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      ContentsTag _tag24 = null;
    
      if (_tag24 == null) {
        _tag24 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag24);
      }
          
      { // Set Tag Attributes:
        _tag24.setPageContext(pageContext);
        _tag24.setParent(_parent0);
        _tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      }
          
      _currentTag = _tag24;
      int doStartTag =  _tag24.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, doesn't support BufferBody return
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { // Write Body:
          _wl_out.write(_wl_block20Bytes, "\n               ");
          if (_jsp__tag24(_request,_response,pageContext, _currentTag, _tag24)) return true;
          _wl_out.write(_wl_block19Bytes, "\n             ");
        } // End Body Writeout
      }

      { // DoEndTag:
        if (_tag24.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag24);
          return true;
        } else {
          _currentTag = ((Tag)_currentTag).getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag24);
          _tag24.release();
          return false;
        }
      }
    }

    private boolean _jsp__tag24(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0)
    throws Throwable {
      // Renders a LicenseCheckTag around the tag from _jsp__tag25.
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter)out;
      LicenseCheckTag _tag25 = null;
    
      if (_tag25 == null) {
        _tag25 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _tag25);
      }
          
      { // Set Tag Attributes:
        _tag25.setPageContext(pageContext);
        _tag25.setParent(_parent0);
      }
          
      _currentTag = _tag25;
      int doStartTag =  _tag25.doStartTag();
      // When doStartTag returns SKIP_BODY, the nested tag and both whitespace blocks around it are
      // left out.
      if (doStartTag != Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, doesn't support BufferBody return
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { // Write Body:
          // The same indentation block is written on both sides of the nested tag.
          _wl_out.write(_wl_block20Bytes, "\n               ");
          if (_jsp__tag25(_request,_response,pageContext, _currentTag, _tag25)) return true;
          _wl_out.write(_wl_block20Bytes, "\n               ");
        } // End Body Writeout
      }

      { // DoEndTag:
        if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _tag25);
          return true;
        } else {
          _currentTag = ((Tag)_currentTag).getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag25);
          _tag25.release();
          return false;
        }
      }
    }

    /**
     * Runs a LinkTag inside a LicenseCheckTag. All four bindings are plain key names, so the text,
     * rendered, selected and destination values come from the link's data, not from literals.
     * Returns true only when the page must stop.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        LinkTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new LinkTag();
            // Injection runs on the new instance before any setter, so injected fields are set
            // before doStartTag can read them. A fresh handler is built on every call and never
            // reused across requests.
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag25.setPageContext(pageContext);
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Moving a property setter above these lines breaks handlers that
        // resolve bindings through their context.
        tag25.setParent(parent);
        // Set properties
        tag25.setTextBinding((String)JspRuntimeUtils.convertType(
            "text", String.class));
        tag25.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "rendered", String.class));
        tag25.setSelectedBinding((String)JspRuntimeUtils.convertType(
            "selected", String.class));
        tag25.setDestinationBinding((String)JspRuntimeUtils.convertType(
            "destination", String.class));

        currentTag = tag25;
        // doStartTag must come after every setter, because the handler reads its attributes here.
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            // The handler does not implement BodyTag, so no BodyContent is ever created for it.
            // Returning EVAL_BODY_BUFFERED would have nowhere to buffer, so it is rejected rather
            // than treated like EVAL_BODY_INCLUDE.
            if (result25 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE is the only doEndTag result that changes control flow here. EVAL_PAGE and any
        // other value fall through to normal cleanup.
        if (tag25.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // On the SKIP_PAGE path, preDestroy and release below are bypassed, and cleanup of
            // this tag is left to _releaseTags.
            _releaseTags(pageContext, tag25);
            return true;
        }
        // currentTag goes back to the enclosing tag once this one is finished, matching the
        // nesting of the source.
        currentTag = tag25.getParent();
        // preDestroy must run before release, so injected resources are torn down while the
        // handler's state is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, tag25);

        tag25.release();

        return false;
    }

    /**
     * Runs a PageHeaderTag inside a PageLayoutTag. Its only child is the global header, tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        PageHeaderTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);

        currentTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace written before and after a child keeps the source indentation. Here the
            // child is preceded by "\n  " and followed by "\n".
            bw.write(_wl_block5Bytes, "\n  ");
            // If the child reports SKIP_PAGE, this method returns at once. The closing whitespace
            // is not written and this tag's own doEndTag is never called.
            if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) 
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        }
        currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);

        tag26.release();

        return false;
    }

    /**
     * Runs a GlobalHeaderTag whose rendered flag is bound to a value carried on the servlet
     * request. Its single child is a ContentsTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        GlobalHeaderTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        // Set properties
        tag27.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) 
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);

        tag27.release();

        return false;
    }

    /**
     * Runs a ContentsTag whose child data comes from a request-bound binding. The single LinkTag
     * child, tag29, is its template.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        ContentsTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        // Set properties
        tag28.setChildDataBinding((String)JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) 
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);

        tag28.release();

        return false;
    }

    /**
     * Runs a LinkTag like tag25, but under a ContentsTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        LinkTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        // Set properties
        tag29.setTextBinding((String)JspRuntimeUtils.convertType(
            "text", String.class));
        // The short description is bound to the same "text" key as the visible text, so both
        // always show the same value.
        tag29.setShortDescBinding((String)JspRuntimeUtils.convertType(
            "text", String.class));
        tag29.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "rendered", String.class));
        tag29.setSelectedBinding((String)JspRuntimeUtils.convertType(
            "selected", String.class));
        tag29.setDestinationBinding((String)JspRuntimeUtils.convertType(
            "destination", String.class));

        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);

        tag29.release();

        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        CopyrightTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);

        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) 
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);

        tag30.release();

        return false;
    }

    /**
     * Runs a DataScopeTag that holds a BundleTag followed by a StackLayoutTag. The bundle always
     * completes before the layout starts.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        DataScopeTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);

        currentTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) 
                return true;
            // This separator is "\n\n    ", which leaves a blank line between the bundle and the
            // layout.
            bw.write(_wl_block4Bytes, "\n\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag31)) 
                return true;
            // This separator starts with a space, " \n  ", unlike the other separators.
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }
        currentTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);

        tag31.release();

        return false;
    }

    /**
     * Runs a BundleTag that registers the SDKUIMsg bundle class under the name "sdkUIMsg". The tag
     * has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        BundleTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        // Set properties
        tag32.setName((String)JspRuntimeUtils.convertType(
            "sdkUIMsg", String.class));
        tag32.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        currentTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }
        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);

        tag32.release();

        return false;
    }

    /**
     * Runs a StackLayoutTag with two children in fixed order: a spacer, then a switcher. The same
     * "\n    " separator is written before, between and after them.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        StackLayoutTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);

        currentTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) 
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag33)) 
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        }
        currentTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);

        tag33.release();

        return false;
    }

    /**
     * Runs a SpacerTag with a width of "10". The width is passed as a String, not a number.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        SpacerTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        // Set properties
        tag34.setWidth((String)JspRuntimeUtils.convertType(
            "10", String.class));

        // The spacer has no body, so a non-SKIP_BODY result writes nothing more.
        currentTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }
        currentTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);

        tag34.release();

        return false;
    }

    /**
     * Runs a SwitcherTag whose child name comes from a value on the servlet request. Its two case
     * children, tag36 then tag38, are both run here, and the switcher decides which one is shown.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        SwitcherTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag35.setPageContext(pageContext);
        // The child name binding on this switcher is compared with each case's name. tag36 is
        // named "false".
        tag35.setParent(parent);
        // Set properties
        tag35.setChildNameBinding((String)JspRuntimeUtils.convertType(
            "showCopyright@servletRequest", String.class));

        currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) 
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag35)) 
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);

        tag35.release();

        return false;
    }

    /**
     * Runs the CaseTag named "false" under the switcher. Its only child is a FormattedTextTag.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        CaseTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag36.setPageContext(pageContext);
        // The case name is the literal string "false", not a boolean. It has to match the
        // switcher's child name exactly.
        tag36.setParent(parent);
        // Set properties
        tag36.setName((String)JspRuntimeUtils.convertType(
            "false", String.class));

        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) 
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);

        tag36.release();

        return false;
    }

    /**
     * Runs a FormattedTextTag with a literal text attribute and no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        FormattedTextTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        // Set properties
        tag37.setText((String)JspRuntimeUtils.convertType(
            "", String.class));

        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);

        tag37.release();

        return false;
    }

  /**
   * Renders the DefaultTag child of a SwitcherTag; its body is the formatted text from tag39. Like
   * every _jsp__tagN method here, it returns true only when some tag in its subtree answered
   * SKIP_PAGE. A caller that gets true must return true at once without writing anything more.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;

    int result=0;
    if( defaultTag == null ) {
      defaultTag = new DefaultTag();
      // The null check always passes because the variable was set to null just above, so every
      // call works on a fresh tag. Injection runs before the tag gets its page context.
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

     // Under the JSP tag contract, page context and parent must be set before any attribute setter
     // or doStartTag.
     defaultTag.setPageContext(pageContext);
     defaultTag.setParent(parent);
      activeTag = defaultTag;
      result   = defaultTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so a buffered body could never be handed to
        // them. Failing here stops body output that the tag would never see.
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The byte array and the literal hold the same whitespace. If an indent is edited,
          // change both so the two forms stay equal.
          bw.write(_wl_block12Bytes, "\n        ");
          // By this point activeTag is this tag, so the child receives it both as activeTag and as
          // its parent argument.
          if(_jsp__tag39(request, response, pageContext, activeTag, defaultTag))
            return true;
          bw.write(_wl_block11Bytes, "\n      ");
      }
      // On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release calls below are
      // not reached on this path. Cleanup for a stopped page therefore rests with _releaseTags.
      if( defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      // On the normal path activeTag returns to the parent, then preDestroy runs before release.
      // The tag is not touched after release.
      activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;

    int result=0;
    if( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

     formattedTextTag.setPageContext(pageContext);
     formattedTextTag.setParent(parent);
       // The string is a binding name, not the displayed text. convertType to String leaves the
       // literal as it is.
       formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      activeTag = formattedTextTag;
      result   = formattedTextTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        // activeTag is cleared before the tag is handed off, so no later step in this call treats
        // it as current.
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    return false;
  }

  /**
   * Renders the SwitcherTag whose child is chosen through the flag@showPackInfo@servletRequest
   * binding. Its children are rendered in order by tag43, tag48 and tag55. A true result from any
   * of them skips the rest of the body and this tag's doEndTag.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;

    int result=0;
    if( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

     switcherTag.setPageContext(pageContext);
     switcherTag.setParent(parent);
       switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      activeTag = switcherTag;
      result   = switcherTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block11Bytes, "\n      ");
          if(_jsp__tag43(request, response, pageContext, activeTag, switcherTag))
            return true;
          bw.write(_wl_block11Bytes, "\n      ");
          if(_jsp__tag48(request, response, pageContext, activeTag, switcherTag))
            return true;
          bw.write(_wl_block11Bytes, "\n      ");
          // The third child of the switcher is rendered the same way; a true result ends this
          // method before the closing whitespace is written.
          if(_jsp__tag55(request, response, pageContext, activeTag, switcherTag))
            return true;
          bw.write(_wl_block6Bytes, "\n    ");
      }
      if( switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;

    int result=0;
    if( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

     caseTag.setPageContext(pageContext);
     caseTag.setParent(parent);
         // The two cases are named by the strings "false" here and "true" in tag48; setName takes
         // a String, not a boolean.
         caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      activeTag = caseTag;
      result   = caseTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block12Bytes, "\n        ");
          if(_jsp__tag44(request, response, pageContext, activeTag, caseTag))
            return true;
          bw.write(_wl_block11Bytes, "\n      ");
      }
      if( caseTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    return false;
  }

  /**
   * Row for the "false" case with three items: text (tag45), a spacer of width 10 (tag46) and the
   * image (tag47).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;

    int result=0;
    if( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

     rowLayoutTag.setPageContext(pageContext);
     rowLayoutTag.setParent(parent);
       rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      activeTag = rowLayoutTag;
      result   = rowLayoutTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block13Bytes, "\n          ");
          if(_jsp__tag45(request, response, pageContext, activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block13Bytes, "\n          ");
          if(_jsp__tag46(request, response, pageContext, activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block13Bytes, "\n          ");
          if(_jsp__tag47(request, response, pageContext, activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block12Bytes, "\n        ");
      }
      if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;

    int result=0;
    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

     styledTextTag.setPageContext(pageContext);
     styledTextTag.setParent(parent);
       styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
       styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      activeTag = styledTextTag;
      result   = styledTextTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;

    int result=0;
    if( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

     spacerTag.setPageContext(pageContext);
     spacerTag.setParent(parent);
         // Width is passed as the string "10", since the setter takes a String.
         spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      activeTag = spacerTag;
      result   = spacerTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    return false;
  }

  /**
   * Image with a fixed 15 by 15 size. Its short description comes from
   * text@showPackInfo@servletRequest and its rendering from
   * displayLink@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;

    int result=0;
    if( imageTag == null ) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

     imageTag.setPageContext(pageContext);
     imageTag.setParent(parent);
             imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
       imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
         imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
         imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
             imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
             imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
         // The click runs the page script submitFooter('true'); the destination is only "#".
         imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
         // The literal rendered value "false" and the rendered binding are both set; the binding
         // follows on the next line.
         imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
         imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      activeTag = imageTag;
      result   = imageTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( imageTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
      activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;

    int result=0;
    if( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

     caseTag.setPageContext(pageContext);
     caseTag.setParent(parent);
         caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
      activeTag = caseTag;
      result   = caseTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block12Bytes, "\n        ");
          if(_jsp__tag49(request, response, pageContext, activeTag, caseTag))
            return true;
          bw.write(_wl_block11Bytes, "\n      ");
      }
      if( caseTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    return false;
  }

  /**
   * Row for the "true" case with five items, tag50 through tag54. The closing whitespace after
   * them is the longer _wl_block24Bytes run.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;

    int result=0;
    if( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

     rowLayoutTag.setPageContext(pageContext);
     rowLayoutTag.setParent(parent);
       rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      activeTag = rowLayoutTag;
      result   = rowLayoutTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block13Bytes, "\n          ");
          if(_jsp__tag50(request, response, pageContext, activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block13Bytes, "\n          ");
          if(_jsp__tag51(request, response, pageContext, activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block13Bytes, "\n          ");
          if(_jsp__tag52(request, response, pageContext, activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block13Bytes, "\n          ");
          if(_jsp__tag53(request, response, pageContext, activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block13Bytes, "\n          ");
          if(_jsp__tag54(request, response, pageContext, activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block24Bytes, "            \n          ");
      }
      if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    return false;
  }

  /**
   * Unlike tag45, this text also sets a rendered binding and has a whitespace-only body. That body
   * is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;

    int result=0;
    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

     styledTextTag.setPageContext(pageContext);
     styledTextTag.setParent(parent);
       styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
       styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
       styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      activeTag = styledTextTag;
      result   = styledTextTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block13Bytes, "\n          ");
      }
      if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;

    int result=0;
    if( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

     spacerTag.setPageContext(pageContext);
     spacerTag.setParent(parent);
         spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      activeTag = spacerTag;
      result   = spacerTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    return false;
  }

  /**
   * Emits an image link inside a row layout. It has no body, so it never calls a child method.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      // Injection runs once, before the page context is set, so the tag sees injected resources
      // before any attribute setter.
      DependencyInjectionHelper.inject(pageContext, image);
    } image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Both a fixed rendered value and a rendered binding are set. Which one applies is decided by
    // the tag itself.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;
    // By the JSP constants, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Any other start result is
    // accepted as long as it is not 2.
    result = image.doStartTag();
    // A tag that does not implement BodyTag has no body content to buffer into, so returning 2 is
    // a contract violation and is reported instead of ignored.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    // On the normal path, the active tag moves back to the parent before cleanup. preDestroy runs
    // before release so injected resources are torn down while the tag is still configured.
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    } spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Default branch of the switcher. It is used when no case name matches, and it holds a
   * left-aligned row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    } defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    // The body and its surrounding whitespace are written only when doStartTag did not return
    // SKIP_BODY (0).
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      // A true result from a child means SKIP_PAGE was already handled below. This tag's doEndTag
      // is therefore not called, and the method returns immediately.
      if (_jsp__tag56(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }

    // doEndTag runs whether or not the body was evaluated.
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row inside the default branch. It holds the single styled text item.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    } rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Text, destination and rendered state all come from bindings evaluated by the tag. A literal is
   * not used here.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // Unlike the sibling leaf tags, this one writes indentation when its body is evaluated, even
    // though it has no child tags.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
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
   * Adds a form value named packevent whose value comes from a binding. Renaming it changes the
   * field name posted with the form.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    } formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Page location slot. It holds only the shared include below.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    } location.setPageContext(pageContext);
    location.setParent(parent);
    _activeTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child matches the indentation of the location body.
      // The closing write is skipped if the child returns true.
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, location)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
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
   * Pulls the shared node /database/globalInclude.jsp into the location. The path is passed as a
   * plain string.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;

    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    } include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = include;
    result = include.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }if (include.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    _activeTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * Picks one child by the name produced from the stateChange binding. The case tag below only
   * renders when that name is "true".
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    } switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The child name is read from a binding on every render. The chosen branch therefore follows
    // request state and not a fixed value.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("stateChange@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Switcher case named "true". Its name must match exactly what the switcher's child-name binding
   * yields.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    } caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is compared as a string. It is the text "true", not a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Message box for the state-change result. Type, error table and destination table all come from
   * request bindings.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    } messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    // The title and main text are set as keys, not literal text. The type and tables are set as
    // bindings.
    messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("stateChangeMessageType@servletRequest", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Flow layout under the page layout. Its body content is delegated to _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int result = 0;

    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    } flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    _activeTag = flowLayout;
    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // If _jsp__tag66 reports SKIP_PAGE, the trailing indentation and this tag's doEndTag are
      // both skipped.
      if (_jsp__tag66(request, response, pageContext, _activeTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    _activeTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }

    /**
     * Renders a full-width TableLayoutTag under the given FlowLayoutTag. Its only child is the row
     * built by _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result66 = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Moving these lines below the setters breaks that rule.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
        // _activeTag tracks the innermost open tag. It is set to this tag before doStartTag,
        // returns to the parent after a normal end, and becomes null once the page is abandoned.
        _activeTag = tag;
	    result66 = tag.doStartTag();
        // On SKIP_BODY nothing between the tags is written, and the child tags are never created.
        if (result66 != Tag.SKIP_BODY) {
            // The body is written straight to bw and no BodyContent is pushed, so a buffered body
            // cannot be honoured. Returning EVAL_BODY_BUFFERED fails the request here rather than
            // dropping the body silently.
            if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            // When a child reports SKIP_PAGE, this method returns before calling doEndTag,
            // preDestroy or release on its own tag.
            if(_jsp__tag67(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        // A SKIP_PAGE end hands the tag to _releaseTags instead of the preDestroy and release pair
        // below, and tells the caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // preDestroy is the counterpart of the inject call made when the tag was created. It runs
        // before release, while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders a top-aligned row with two cells: instruction text on the left (_jsp__tag68) and
     * refresh controls on the right (_jsp__tag70). The call order fixes the cell order in the
     * output.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result67 = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
        _activeTag = tag;
	    result67 = tag.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n            \n              ");
            if(_jsp__tag68(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block31Bytes, "\n\n               ");
            // Runs only when the left cell finished without SKIP_PAGE.
            if(_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block34Bytes, "\n                 \n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The left cell. It is aligned left and given 60% of the row width. The right cell sets no
     * width.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result68 = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("60%",java.lang.String.class));
        _activeTag = tag;
	    result68 = tag.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if(_jsp__tag69(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result69 = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The style class and the text binding are passed as written. The text comes from the
        // binding, not from a literal in this page.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("instrText@servletRequest",java.lang.String.class));
        _activeTag = tag;
	    result69 = tag.doStartTag();
        // This tag has no body content. A result other than SKIP_BODY or EVAL_BODY_BUFFERED just
        // falls through to doEndTag.
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The right cell is aligned right with wrapping disabled, so its row of controls stays on one
     * line.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result70 = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        // The flag is passed as the string "true", not as a boolean.
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = tag;
	    result70 = tag.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if(_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders an inner row with five children in this order: tip text, a 5-wide spacer, the
     * refresh-time label, another 5-wide spacer, then the refresh button. Reordering the calls
     * reorders them on screen.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result71 = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
	    result71 = tag.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if(_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if(_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;
            // This block starts with two spaces, unlike _wl_block32Bytes. The spaces appear
            // between the spacer and the label.
            bw.write(_wl_block33Bytes, "  \n                    ");
            if(_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if(_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if(_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result72 = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Uses the OraTipText style, while the value in _jsp__tag74 uses OraTipLabel. The two text
        // pieces are styled differently on purpose.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
        // The text is looked up by the key PAGE_REFRESHED_TIME through the SDKBundle binding.
        // Renaming the key here without renaming it there leaves the text unresolved.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest",java.lang.String.class));
        _activeTag = tag;
	    result72 = tag.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result73 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Gives horizontal space between the tip text and the label. _jsp__tag77 uses the same tag
        // with a height instead of a width.
        tag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = tag;
	    result73 = tag.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result74 = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class));
        // Shows the value bound as refreshTime, next to the fixed tip text from _jsp__tag72.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class));
        _activeTag = tag;
	    result74 = tag.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result75 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = tag;
	    result75 = tag.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The refresh button. Its label comes from the REFRESH key and its target from the refreshDest
     * binding. Both are resolved by the tag at render time.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag tag = null;
        int result76 = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest",java.lang.String.class));
        _activeTag = tag;
	    result76 = tag.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * A vertical gap 5 high, placed directly under the PageLayoutTag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result77 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = tag;
	    result77 = tag.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * A second full-width table under the PageLayoutTag. It sets a cell spacing of 2, which
     * _jsp__tag66 does not. Its single child comes from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result78 = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("2",java.lang.String.class));
        _activeTag = tag;
	    result78 = tag.doStartTag();
        if (result78 != Tag.SKIP_BODY) {
            if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n\n            ");
            // On SKIP_PAGE from _jsp__tag79, the closing whitespace and this table's doEndTag are
            // both skipped.
            if(_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block21Bytes, "\n       ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Outermost row of this branch, top-aligned. Its body is the single cell handled by
     * _jsp__tag80. Returns true only if it or any descendant ends with SKIP_PAGE.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag79 = null;
        int result79 = 0;
        // tag79 was just set to null, so a new handler is built and injected on every call. No
        // instance is shared across requests or calls.
        if (tag79 == null) {
            tag79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires. Attributes set after doStartTag would not affect this
        // render.
        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        // The attribute is a literal, converted to String, so the handler receives exactly "top".
        tag79.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = tag79;
        // doStartTag codes follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2
        // is EVAL_BODY_BUFFERED. On 0 no body text or children are written, and control goes
        // straight to doEndTag.
        result79 = tag79.doStartTag();
        if (result79 != Tag.SKIP_BODY) {
            // Buffered body evaluation needs a BodyTag handler. A 2 therefore fails the request
            // instead of silently rendering the body unbuffered.
            if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            // A true result means a descendant ended with SKIP_PAGE. Its handlers are already
            // released, so this method returns without writing the closing whitespace or calling
            // doEndTag on tag79.
            if (_jsp__tag80(request, response, pageContext, _activeTag, tag79)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n\t    ");
        }
        // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the normal preDestroy
        // and release path below, and true tells every caller to stop rendering.
        if (tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag79);
            return true;
        }
        _activeTag = tag79.getParent();
        // preDestroy runs while the handler still holds its parent and attributes. release() comes
        // last, because after it the handler's state may no longer be valid.
        DependencyInjectionHelper.preDestroy(pageContext, tag79);
        tag79.release();
        return false;
    }

    /**
     * Top-aligned cell taking 50% of the row width. Its body opens the General Section. The HTML
     * comment in the template is sent to the client as part of the response.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        tag80.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        tag80.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        _activeTag = tag80;
        result80 = tag80.doStartTag();
        if (result80 != Tag.SKIP_BODY) {
            if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes,
                    "\n\n                <!-- ...................  General Section .................. -->\n                  ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, tag80)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t      ");
        }
        if (tag80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        }
        _activeTag = tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag80);
        tag80.release();
        return false;
    }

    /**
     * First of two nested stack layouts. It has no attributes, so only its body (tag82) and the
     * whitespace around it reach the output.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        _activeTag = tag81;
        result81 = tag81.doStartTag();
        if (result81 != Tag.SKIP_BODY) {
            if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                       ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag81)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n\t\t  ");
        }
        if (tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        }
        _activeTag = tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag81);
        tag81.release();
        return false;
    }

    /**
     * Inner stack holding one row (tag83). The same lifecycle holds: a true from the child
     * bypasses this tag's doEndTag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        _activeTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != Tag.SKIP_BODY) {
            if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n\n                        ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag82)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n\t\t       ");
        }
        if (tag82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        }
        _activeTag = tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
        return false;
    }

    /**
     * Row wrapping a left-aligned table layout (tag84). The long trailing whitespace block is
     * written only when the body was evaluated.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        _activeTag = tag83;
        result83 = tag83.doStartTag();
        if (result83 != Tag.SKIP_BODY) {
            if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n\n\t\t\t  ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, tag83)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n          \n\t\n\t\t\t    \n\t\t\t");
        }
        if (tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }
        _activeTag = tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();
        return false;
    }

    /**
     * Left-aligned table holding the button row. The row's rendering depends on a binding, so the
     * table may emit only its own markup and whitespace.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        tag84.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != Tag.SKIP_BODY) {
            if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n\n \t\t\t      <!-- show buttons for rac -->\n\t\t\t    ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, tag84)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "                 \n        ");
        }
        if (tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        _activeTag = tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        return false;
    }

    /**
     * Right-aligned row whose visibility is decided by the binding below. Its children are written
     * in a fixed order: spacer cell (tag86), then button cell (tag88). Swapping the calls swaps
     * their on-page order.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        tag85.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        // The binding string is passed through unchanged. The RowLayoutTag resolves it and decides
        // whether the row is rendered.
        tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("isRac@servletRequest", String.class));
        _activeTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != Tag.SKIP_BODY) {
            if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n\t\t\t      ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag85)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
            // This call is reached only if tag86 did not request SKIP_PAGE. A skip in the spacer
            // cell also suppresses the button cell.
            if (_jsp__tag88(request, response, pageContext, _activeTag, tag85)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        _activeTag = tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;
    }

    /**
     * Cell whose only content is a 20-wide spacer, which puts a gap before the button cell.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        _activeTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != Tag.SKIP_BODY) {
            if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n\t\t\t        ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, tag86)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t\t          ");
        }
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        _activeTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }

    /**
     * The spacer has no body. It produces output only through its own handler, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        // Width is passed as the String "20", not a number. Interpreting it as a size is up to
        // SpacerTag.
        tag87.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        _activeTag = tag87;
        result87 = tag87.doStartTag();
        // Only 2 is rejected here. A result of 1 asks to include a body that does not exist, so it
        // has the same effect as 0.
        if (result87 != Tag.SKIP_BODY && result87 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        _activeTag = tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        return false;
    }

    /**
     * Right-aligned cell holding the flow of buttons (tag89).
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        tag88.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != Tag.SKIP_BODY) {
            if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag88)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
        _activeTag = tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        return false;
    }

    /**
     * Horizontal flow with four children, tag90 to tag93, each preceded by the same whitespace
     * block. They are emitted left to right in call order, and a true from any of them skips the
     * rest and doEndTag.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        _activeTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != Tag.SKIP_BODY) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                  ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag89)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tag89)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                  ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tag89)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                  ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tag89)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        _activeTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;
    }

    /**
     * First item in the flow: a 10-wide spacer. With the 20-wide spacer cell before it, the row
     * has two gaps, of 20 and then 10, before tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        // Width is the String "10". Any unit or scaling is applied by SpacerTag.
        tag90.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != Tag.SKIP_BODY && result90 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        _activeTag = tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;
    }


  /**
   * Renders a ButtonTag inside a FlowLayoutTag. Returns true only if the tag's doEndTag returned
   * SKIP_PAGE.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag0 = null;
    int __jsp_eval_0;
    // The local was just set to null, so this always builds a new tag. Each call owns its tag and
    // releases it before returning.
    __jsp_tag0 = (__jsp_tag0 == null) ? new oracle.cabo.ui.jsps.tags.ButtonTag() : __jsp_tag0;
    // Injection runs before setPageContext and setParent, so injected fields are set before any
    // lifecycle call reaches the tag.
    DependencyInjectionHelper.inject(pageContext, __jsp_tag0);

    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
// Both bindings are given to the tag as literal strings; this method does not resolve them.
__jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("STARTUP@DBMsgBundle@servletRequest", String.class));
__jsp_tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("changeStateUrl@servletRequest", String.class));
    // Children rendered from here receive this as their activeTag.
    _activeTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();

    // This tag has no body, so nothing is written whatever doStartTag returns except the rejected
    // buffered case.
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // The tag is driven as a plain Tag and setBodyContent/doInitBody are never called. A
      // buffered body therefore fails the request instead of being silently lost.
      if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE means nothing after this tag may be written. The true result makes every ancestor
    // return without running its doEndTag.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On this path the tag is handed to _releaseTags instead of getting preDestroy and release
      // here.
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag0.getParent();
      // preDestroy runs before release, so cleanup sees the tag's state before release resets it.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * Renders a SpacerTag of width "10" between sibling tags in a FlowLayoutTag.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1 = null;
    int __jsp_eval_1;
    __jsp_tag1 = (__jsp_tag1 == null) ? new oracle.cabo.ui.jsps.tags.SpacerTag() : __jsp_tag1;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);

    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
__jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_tag1;
    __jsp_eval_1 = __jsp_tag1.doStartTag();

    if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();
      return false;
    }
  }

  /**
   * Renders a second ButtonTag in the same FlowLayoutTag form as _jsp__tag91, with its own text
   * and destination bindings.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag2 = null;
    int __jsp_eval_2;
    __jsp_tag2 = (__jsp_tag2 == null) ? new oracle.cabo.ui.jsps.tags.ButtonTag() : __jsp_tag2;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);

    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
__jsp_tag2.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY@DBMsgBundle@servletRequest", String.class));
__jsp_tag2.setDestinationBinding((String) JspRuntimeUtils.convertType("recoveryUrl@servletRequest", String.class));
    _activeTag = __jsp_tag2;
    __jsp_eval_2 = __jsp_tag2.doStartTag();

    if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();
      return false;
    }
  }

  /**
   * Renders the StackLayoutTag whose rendered state is bound to singleInstance. Its body holds the
   * header section (_jsp__tag95) followed by _jsp__tag152. If the tag returns SKIP_BODY, neither
   * child runs and none of the text between them is written.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag3 = null;
    int __jsp_eval_3;
    __jsp_tag3 = (__jsp_tag3 == null) ? new oracle.cabo.ui.jsps.tags.StackLayoutTag() : __jsp_tag3;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);

    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
__jsp_tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("singleInstance@servletRequest", String.class));
    _activeTag = __jsp_tag3;
    __jsp_eval_3 = __jsp_tag3.doStartTag();

    if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Text around the children is written only inside the body branch, so a skipped body leaves
      // no stray whitespace.
      bw.write(_wl_block54Bytes, "\n  \n        \n      ");

      // A true result from a child stops this method before later text, later children and this
      // tag's doEndTag.
      if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag3)) {return true;}
      bw.write(_wl_block70Bytes, "\n      \n\n    ");

      if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag3)) {return true;}
      // Two blocks go out back to back; swapping them changes the output text.
      bw.write(_wl_block10Bytes, "\n\n\n");
      bw.write(_wl_block81Bytes, "\n        \n\n      ");
    }

    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
      __jsp_tag3.release();
      return false;
    }
  }

  /**
   * Renders the HeaderTag whose body holds two sections, _jsp__tag96 then _jsp__tag106, each
   * separated by fixed text.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag4 = null;
    int __jsp_eval_4;
    __jsp_tag4 = (__jsp_tag4 == null) ? new oracle.cabo.ui.jsps.tags.HeaderTag() : __jsp_tag4;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag4);

    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
__jsp_tag4.setTextBinding((String) JspRuntimeUtils.convertType("SP_DI_HEADER@DBMsgBundle@servletRequest", String.class));
    _activeTag = __jsp_tag4;
    __jsp_eval_4 = __jsp_tag4.doStartTag();

    if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This leading text is written before the first child, so it appears even if that child ends
      // the page.
      bw.write(_wl_block55Bytes, "\n \n \n \n \n      ");

      if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag4)) {return true;}
      bw.write(_wl_block57Bytes, "\n                \n                \n\n\n\n     ");

      if (_jsp__tag106(request, response, pageContext, _activeTag, __jsp_tag4)) {return true;}
      bw.write(_wl_block69Bytes, "\n\n\n\n      ");
    }

    if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
      __jsp_tag4.release();
      return false;
    }
  }

  /**
   * Renders a FlowLayoutTag holding a single TableLayoutTag child.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag5 = null;
    int __jsp_eval_5;
    __jsp_tag5 = (__jsp_tag5 == null) ? new oracle.cabo.ui.jsps.tags.FlowLayoutTag() : __jsp_tag5;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);

    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    _activeTag = __jsp_tag5;
    __jsp_eval_5 = __jsp_tag5.doStartTag();

    if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening and closing text surround the one child, matching the page's indentation.
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag5)) {return true;}
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
      return false;
    }
  }

  /**
   * Renders a TableLayoutTag of width "100%" holding one row.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag6 = null;
    int __jsp_eval_6;
    __jsp_tag6 = (__jsp_tag6 == null) ? new oracle.cabo.ui.jsps.tags.TableLayoutTag() : __jsp_tag6;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);

    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
__jsp_tag6.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __jsp_tag6;
    __jsp_eval_6 = __jsp_tag6.doStartTag();

    if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag6)) {return true;}
      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
      return false;
    }
  }

  /**
   * Renders a RowLayoutTag aligned "top" with two cells, left (_jsp__tag99) then right
   * (_jsp__tag101). The same trailing block follows each cell.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag7 = null;
    int __jsp_eval_7;
    __jsp_tag7 = (__jsp_tag7 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : __jsp_tag7;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag7);

    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
__jsp_tag7.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    _activeTag = __jsp_tag7;
    __jsp_eval_7 = __jsp_tag7.doStartTag();

    if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block56Bytes, "   \n              ");

      if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag7)) {return true;}
      bw.write(_wl_block15Bytes, "\n              ");

      // The right cell is reached only if the left cell did not end the page.
      if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp_tag7)) {return true;}
      bw.write(_wl_block15Bytes, "\n              ");
    }

    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
      __jsp_tag7.release();
      return false;
    }
  }

  /**
   * Renders a CellFormatTag aligned "left" holding one image.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag8 = null;
    int __jsp_eval_8;
    __jsp_tag8 = (__jsp_tag8 == null) ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : __jsp_tag8;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);

    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
__jsp_tag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __jsp_tag8;
    __jsp_eval_8 = __jsp_tag8.doStartTag();

    if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                ");

      if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag8)) {return true;}
      bw.write(_wl_block15Bytes, "\n              ");
    }

    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();
      return false;
    }
  }

  /**
   * Renders an ImageTag whose source is bound to a request value. It has no body, so only
   * doStartTag/doEndTag run.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag9 = null;
    int __jsp_eval_9;
    __jsp_tag9 = (__jsp_tag9 == null) ? new oracle.cabo.ui.jsps.tags.ImageTag() : __jsp_tag9;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);

    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
__jsp_tag9.setSourceBinding((String) JspRuntimeUtils.convertType("healthCheckImage@targetDownBean@servletRequest", String.class));
    _activeTag = __jsp_tag9;
    __jsp_eval_9 = __jsp_tag9.doStartTag();

    if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
      return false;
    }
  }

  /**
   * Renders a CellFormatTag aligned "right" whose body holds three children in order:
   * _jsp__tag102, _jsp__tag104, _jsp__tag105. The text written between them depends on that order.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag10 = null;
    int __jsp_eval_10;
    __jsp_tag10 = (__jsp_tag10 == null) ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : __jsp_tag10;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag10);

    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
__jsp_tag10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __jsp_tag10;
    __jsp_eval_10 = __jsp_tag10.doStartTag();

    if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");

      // If this child ends the page, _jsp__tag104 and _jsp__tag105 are never rendered.
      if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp_tag10)) {return true;}
      bw.write(_wl_block56Bytes, "   \n              ");

      if (_jsp__tag104(request, response, pageContext, _activeTag, __jsp_tag10)) {return true;}
      bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag105(request, response, pageContext, _activeTag, __jsp_tag10)) {return true;}
      bw.write(_wl_block20Bytes, "\n               ");
    }

    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();
      return false;
    }
  }

  /**
   * Renders a LicenseCheckTag. Its body (_jsp__tag103 and the text around it) is written only when
   * doStartTag returns something other than SKIP_BODY, so that result decides whether the nested
   * content appears.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag11 = null;
    int __jsp_eval_11;
    __jsp_tag11 = (__jsp_tag11 == null) ? new oracle.sysman.emSDK.jsp.LicenseCheckTag() : __jsp_tag11;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);

    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    _activeTag = __jsp_tag11;
    __jsp_eval_11 = __jsp_tag11.doStartTag();

    if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");

      // A true result here returns before this tag's doEndTag and before any text after the child.
      if (_jsp__tag103(request, response, pageContext, _activeTag, __jsp_tag11)) {return true;}
      bw.write(_wl_block15Bytes, "\n              ");
    }

    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    else
    {
      // On the normal path the active tag falls back to this tag's parent before cleanup.
      _activeTag = __jsp_tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
      __jsp_tag11.release();
      return false;
    }
  }

    /**
     * Renders the first button under the license-check parent. Returns true only when doEndTag
     * answers SKIP_PAGE; the caller must then stop and return true as well.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag tag103 = null;
        int result103 = 0;

        // The local was just set to null, so this branch always runs: every call builds and
        // injects a fresh handler and never reuses one across requests.
        if (tag103 == null) {
            tag103 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag103);
        }

        // Page context and parent must be set before any attribute and before doStartTag, since
        // the handler may read them while it starts.
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        // Each binding is a literal "name@...@servletRequest" string handed to the tag as a
        // String; the tag resolves it at render time, so a typo here shows up only on the page.
        tag103.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP@DBMsgBundle@servletRequest",String.class));
        tag103.setRenderedBinding((String)JspRuntimeUtils.convertType("renderStartup@targetDownBean@servletRequest",String.class));
        tag103.setDestinationBinding((String)JspRuntimeUtils.convertType("changeStateUrl@servletRequest",String.class));
        currentTag = tag103;
        result103 = tag103.doStartTag();

        // 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which is legal only for BodyTag handlers, so it
        // is rejected rather than silently rendered without buffering.
        if (result103 != Tag.SKIP_BODY) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE stops the whole response. _releaseTags replaces the normal
        // preDestroy-then-release sequence, and true goes up so no ancestor writes further output.
        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag103);

            return true;
        }

        // Normal end: the parent becomes current again, then preDestroy runs before release, so
        // injected resources are freed while the handler still holds its state.
        currentTag = tag103.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();

        return false;
    }

    /**
     * Spacer with width 5 inside a cell format. It has no body, so only the start and end calls
     * matter.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag104 = null;
        int result104 = 0;

        if (tag104 == null) {
            tag104 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag104);
        }

        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        tag104.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = tag104;
        result104 = tag104.doStartTag();

        if (result104 != Tag.SKIP_BODY) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag104);

            return true;
        }

        currentTag = tag104.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();

        return false;
    }

    /**
     * Second button, same lifecycle as the first, bound to the recovery label, render flag and
     * destination. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag tag105 = null;
        int result105 = 0;

        if (tag105 == null) {
            tag105 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag105);
        }

        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        tag105.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY@DBMsgBundle@servletRequest",String.class));
        tag105.setRenderedBinding((String)JspRuntimeUtils.convertType("renderRecover@targetDownBean@servletRequest",String.class));
        tag105.setDestinationBinding((String)JspRuntimeUtils.convertType("recoveryUrl@servletRequest",String.class));
        currentTag = tag105;
        result105 = tag105.doStartTag();

        if (result105 != Tag.SKIP_BODY) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag105);

            return true;
        }

        currentTag = tag105.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();

        return false;
    }

    /**
     * Outer vertical stack under the header. Its only child is the row layout from _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag106 = null;
        int result106 = 0;

        if (tag106 == null) {
            tag106 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag106);
        }

        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        currentTag = tag106;
        result106 = tag106.doStartTag();

        if (result106 != Tag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text is written only when doStartTag returned a nonzero code other than 2, so a
            // SKIP_BODY result drops this whitespace and every nested tag.
            bw.write(_wl_block11Bytes, "\n      ");
            // A true from a child means the page was cut short; returning at once also skips this
            // tag's own doEndTag and release.
            if (_jsp__tag107(request,response,pageContext,currentTag,tag106))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag106);

            return true;
        }

        currentTag = tag106.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();

        return false;
    }

    /**
     * Single row holding the inner stack from _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag107 = null;
        int result107 = 0;

        if (tag107 == null) {
            tag107 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag107);
        }

        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        currentTag = tag107;
        result107 = tag107.doStartTag();

        if (result107 != Tag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag108(request,response,pageContext,currentTag,tag107))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag107);

            return true;
        }

        currentTag = tag107.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();

        return false;
    }

    /**
     * Inner stack with two children in this order: the cell from _jsp__tag109, then _jsp__tag141.
     * Swapping the calls swaps their on-screen order.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag108 = null;
        int result108 = 0;

        if (tag108 == null) {
            tag108 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag108);
        }

        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        currentTag = tag108;
        result108 = tag108.doStartTag();

        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag109(request,response,pageContext,currentTag,tag108))
                return true;
            // The separator between the two children carries an extra blank line, unlike the
            // single-newline blocks around them.
            bw.write(_wl_block63Bytes, "\n\n      ");
            if (_jsp__tag141(request,response,pageContext,currentTag,tag108))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);

            return true;
        }

        currentTag = tag108.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();

        return false;
    }

    /**
     * Left-aligned cell taking 50% of the row width; it wraps the table layout from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag109 = null;
        int result109 = 0;

        if (tag109 == null) {
            tag109 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag109);
        }

        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        tag109.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        tag109.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
        currentTag = tag109;
        result109 = tag109.doStartTag();

        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag110(request,response,pageContext,currentTag,tag109))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);

            return true;
        }

        currentTag = tag109.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();

        return false;
    }

    /**
     * Table of five rows, rendered strictly in the order 111, 117, 123, 129, 135. The first that
     * returns true ends the table, and later rows are never rendered.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag110 = null;
        int result110 = 0;

        if (tag110 == null) {
            tag110 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag110);
        }

        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        currentTag = tag110;
        result110 = tag110.doStartTag();

        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each whitespace block between rows is fixed text from the page; changing one alters
            // output spacing only, not layout logic.
            bw.write(_wl_block58Bytes, "\n\n\n          ");
            if (_jsp__tag111(request,response,pageContext,currentTag,tag110))
                return true;
            bw.write(_wl_block59Bytes, "\n\n\n        ");
            if (_jsp__tag117(request,response,pageContext,currentTag,tag110))
                return true;
            bw.write(_wl_block60Bytes, "\n\n        ");
            if (_jsp__tag123(request,response,pageContext,currentTag,tag110))
                return true;
            bw.write(_wl_block17Bytes, "\n\n         ");
            if (_jsp__tag129(request,response,pageContext,currentTag,tag110))
                return true;
            bw.write(_wl_block61Bytes, "       \n        \n         ");
            if (_jsp__tag135(request,response,pageContext,currentTag,tag110))
                return true;
            bw.write(_wl_block62Bytes, "       \n\n\n\n      ");
        }

        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);

            return true;
        }

        currentTag = tag110.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();

        return false;
    }

    /**
     * Row gated by a render binding. Its three children are the prompt cell (112), a spacer (114)
     * and the cell from 115, in that order.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag111 = null;
        int result111 = 0;

        if (tag111 == null) {
            tag111 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag111);
        }

        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        // When this binding evaluates false, the tag decides whether the row and its children
        // appear; the children are still invoked only if doStartTag allows the body.
        tag111.setRenderedBinding((String)JspRuntimeUtils.convertType("showHealthCheck@targetDownBean@servletRequest",String.class));
        currentTag = tag111;
        result111 = tag111.doStartTag();

        if (result111 != Tag.SKIP_BODY) {
            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag112(request,response,pageContext,currentTag,tag111))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag114(request,response,pageContext,currentTag,tag111))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag115(request,response,pageContext,currentTag,tag111))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }

        if (tag111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag111);

            return true;
        }

        currentTag = tag111.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag111);
        tag111.release();

        return false;
    }

    /**
     * Right-aligned cell with wrapping disabled, holding the prompt text from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag112 = null;
        int result112 = 0;

        if (tag112 == null) {
            tag112 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag112);
        }

        tag112.setPageContext(pageContext);
        tag112.setParent(parent);
        tag112.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        // The flag is passed as the string "true", not a boolean, because the setter takes a
        // String.
        tag112.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag112;
        result112 = tag112.doStartTag();

        if (result112 != Tag.SKIP_BODY) {
            if (result112 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag113(request,response,pageContext,currentTag,tag112))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (tag112.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag112);

            return true;
        }

        currentTag = tag112.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag112);
        tag112.release();

        return false;
    }

    /**
     * Styled prompt text: the OraPromptText class with a label bound through the message bundle.
     * No body, so it renders entirely in its start and end calls.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag113 = null;
        int result113 = 0;

        if (tag113 == null) {
            tag113 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag113);
        }

        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        tag113.setTextBinding((String)JspRuntimeUtils.convertType("TS_STATUS@DBMsgBundle@servletRequest",String.class));
        currentTag = tag113;
        result113 = tag113.doStartTag();

        if (result113 != Tag.SKIP_BODY) {
            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag113.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag113);

            return true;
        }

        currentTag = tag113.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
        tag113.release();

        return false;
    }

    /**
     * Spacer of width 8 between the prompt cell and the next cell in the health-check row.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag114 = null;
        int result114 = 0;

        if (tag114 == null) {
            tag114 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag114);
        }

        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        tag114.setWidth((String)JspRuntimeUtils.convertType("8",String.class));
        currentTag = tag114;
        result114 = tag114.doStartTag();

        if (result114 != Tag.SKIP_BODY) {
            if (result114 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag114.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag114);

            return true;
        }

        currentTag = tag114.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag114);
        tag114.release();

        return false;
    }

  /**
   * One RowLayoutTag whose body is a single data text (_jsp__tag116). The parent must be an
   * enclosing RowLayoutTag.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag;
    rowLayoutTag=null;

    int result = 0;


    // This is always true, since the variable was just set to null. Each call therefore builds,
    // injects and cleans up its own instance.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag; 
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag has no setBodyContent, so it cannot be given a buffered body.
      // That return value is rejected here rather than being handled like EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The string argument repeats the text held in the bytes. Keep the two in step when changing
      // any indentation.
      bw.write(_wl_block14Bytes, "\n            ");
      // A true result means a nested tag ended the page. Returning at once skips the closing
      // whitespace and this tag's own doEndTag.
      if (_jsp__tag116(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. SKIP_PAGE makes this method return
    // true, and every caller then returns true at once, so nothing after this tag on the page is
    // rendered.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      // On the SKIP_PAGE path the tag goes to _releaseTags and skips the preDestroy and release
      // below. Either path cleans the tag up once.
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag=rowLayoutTag.getParent();
    }
    // This runs only when rendering continues. preDestroy comes before release, mirroring
    // creation, where inject runs before setPageContext.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();
    return false;
  }

  /**
   * Data-styled text bound to healthCheckState on targetDownBean. It has no body, so only the
   * buffered case of doStartTag's result is acted on.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag;
    styledTextTag=null;

    int result = 0;


    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag );
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Attribute values are literal page strings passed through convertType to the String setters.
    // The binding strings are used exactly as written.
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("healthCheckState@targetDownBean@servletRequest", java.lang.String.class));
    currentTag = styledTextTag; 
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag=styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);styledTextTag.release();
    return false;
  }

  /**
   * One table row holding a right-aligned label cell (_jsp__tag118), a spacer (_jsp__tag120) and a
   * nested row with the value (_jsp__tag121). The call order fixes the column order.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag;
    rowLayoutTag=null;

    int result = 0;


    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag; 
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag118(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag120(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // The closing indentation is two spaces shallower than the children's, matching the row's
      // own depth.
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag=rowLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();
    return false;
  }

  /**
   * Label cell, right-aligned with wrapping disabled, holding the prompt from _jsp__tag119. Its
   * parent is the row from _jsp__tag117.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag;
    cellFormatTag=null;

    int result = 0;


    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag );
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Both settings are passed as strings, including the boolean-looking "true".
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = cellFormatTag; 
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deepest indentation comes before the cell's text, and the cell closes at the row's
      // child depth.
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag119(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      currentTag=cellFormatTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);cellFormatTag.release();
    return false;
  }

  /**
   * Prompt-styled label text bound to HOST in DBMsgBundle. The parent is the CellFormatTag, not a
   * row.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag;
    styledTextTag=null;

    int result = 0;


    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag );
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOST@DBMsgBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag; 
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag=styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);styledTextTag.release();
    return false;
  }

  /**
   * Spacer between the label cell and the value. It has no body, so doStartTag's result matters
   * only for the buffered check.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag;
    spacerTag=null;

    int result = 0;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag );
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
    currentTag = spacerTag; 
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag=spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);spacerTag.release();
    return false;
  }

  /**
   * Value half of the first row, a RowLayoutTag wrapping the data text from _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag;
    rowLayoutTag=null;

    int result = 0;


    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag; 
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag122(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag=rowLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();
    return false;
  }

  /**
   * Data-styled text bound to databaseHost on targetDownBean, shown beside the HOST prompt.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag;
    styledTextTag=null;

    int result = 0;


    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag );
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("databaseHost@targetDownBean@servletRequest", java.lang.String.class));
    currentTag = styledTextTag; 
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag=styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);styledTextTag.release();
    return false;
  }

  /**
   * Second row, with the same shape as _jsp__tag117: label cell (_jsp__tag124), spacer
   * (_jsp__tag126) and value row (_jsp__tag127).
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag;
    rowLayoutTag=null;

    int result = 0;


    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag; 
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // As in _jsp__tag117, each child is preceded by 10-space indentation, and the row closes
      // with 8.
      if (_jsp__tag124(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag126(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag127(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag=rowLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();
    return false;
  }

  /**
   * Same cell settings as _jsp__tag118, holding the prompt from _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag;
    cellFormatTag=null;

    int result = 0;


    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag );
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = cellFormatTag; 
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag125(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      currentTag=cellFormatTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);cellFormatTag.release();
    return false;
  }

  /**
   * Prompt-styled label text bound to PORT in DBMsgBundle.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag;
    styledTextTag=null;

    int result = 0;


    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag );
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PORT@DBMsgBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag; 
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag=styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);styledTextTag.release();
    return false;
  }

  /**
   * Same spacer and width as _jsp__tag120, so the two rows keep aligned columns.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag;
    spacerTag=null;

    int result = 0;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag );
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
    currentTag = spacerTag; 
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag=spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);spacerTag.release();
    return false;
  }

  /**
   * Value half of the second row, wrapping the text rendered by _jsp__tag128. Its indentation
   * matches _jsp__tag121.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag;
    rowLayoutTag=null;

    int result = 0;


    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag; 
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag128(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag=rowLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();
    return false;
  }

  /**
   * Emits a data-text value bound to databasePort inside a row. It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter for the pre-encoded whitespace writes to work. Any other
    // JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    
    {
      {
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent are set before any attribute or doStartTag, as the tag
        // lifecycle requires. Calling getParent later returns this parent.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Attribute values are literals. convertType to String keeps each one as text, and the
        // cast relies on that. The binding text is passed through unchanged.
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("databasePort@targetDownBean@servletRequest", String.class));
        // The active tag is set before doStartTag so that nested calls receive this tag as theirs.
        // It is restored to the parent once the tag ends normally.
        _activeTag = styledText;
        result = styledText.doStartTag();
        // Any result other than SKIP_BODY evaluates the body. A buffered body needs a BodyTag to
        // receive the body content, which this tag class lacks, so that result aborts the page
        // with a JspTagException rather than rendering without a buffer.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is
        // released here and true is returned so every caller up the chain stops at once instead of
        // writing further siblings.
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        _activeTag = styledText.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state. Neither runs when SKIP_PAGE returns early.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
      }
    }
    
      return false;
  }

  /**
   * Emits one row made of a prompt cell, an 8-wide spacer and a nested row holding the SID value.
   * It returns true if any of them ends the page.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace between nested tags goes out as pre-encoded bytes. The string argument must
          // match the bytes exactly, here a newline plus ten spaces for this nesting depth.
          bw.write(_wl_block13Bytes, "\n          ");
          // A true result from a child means SKIP_PAGE was reached below. Returning at once skips
          // the remaining siblings, the trailing whitespace and this row's own doEndTag.
          if (_jsp__tag130(request, response, pageContext, _activeTag, rowLayout)) return true;
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag132(request, response, pageContext, _activeTag, rowLayout)) return true;
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag133(request, response, pageContext, _activeTag, rowLayout)) return true;
          // The closing whitespace uses the shallower indent of eight spaces, so the row's end tag
          // lines up with its start.
          bw.write(_wl_block12Bytes, "\n        ");
        }
        // The end tag runs even when the body was skipped. Only its SKIP_PAGE result stops the
        // page.
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          // On SKIP_PAGE no tag stays active. _releaseTags takes over cleanup of this tag, so
          // preDestroy and release below are not reached on this path.
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
      }
    }
    
      return false;
  }

  /**
   * Emits a cell with hAlign "right" and wrapping disabled, holding the TS_SID prompt. The body
   * whitespace goes from 14 spaces back to 10, matching the cell's depth.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      {
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n              ");
          if (_jsp__tag131(request, response, pageContext, _activeTag, cellFormat)) return true;
          bw.write(_wl_block13Bytes, "\n          ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
      }
    }
    
      return false;
  }

  /**
   * Emits the TS_SID prompt text from DBMsgBundle inside the cell. It has no body.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      {
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("TS_SID@DBMsgBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
      }
    }
    
      return false;
  }

  /**
   * Emits a spacer of width "8" between the prompt cell and the value row. Width is passed as
   * text.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      {
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
      }
    }
    
      return false;
  }

  /**
   * Emits a nested row whose only child is the databaseSID value. Its body whitespace is indented
   * 12 spaces.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n            ");
          if (_jsp__tag134(request, response, pageContext, _activeTag, rowLayout)) return true;
          bw.write(_wl_block13Bytes, "\n          ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
      }
    }
    
      return false;
  }

  /**
   * Emits the databaseSID data text. It has no body.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      {
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("databaseSID@targetDownBean@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
      }
    }
    
      return false;
  }

  /**
   * Emits the second row, laid out like _jsp__tag129: the ORACLE_HOME prompt cell, an 8-wide
   * spacer and a nested row holding the home value.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag136(request, response, pageContext, _activeTag, rowLayout)) return true;
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayout)) return true;
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag139(request, response, pageContext, _activeTag, rowLayout)) return true;
          bw.write(_wl_block12Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
      }
    }
    
      return false;
  }

  /**
   * Emits a cell with hAlign "right" and wrapping disabled, holding the ORACLE_HOME prompt. Its
   * settings are the same as _jsp__tag130, so both rows line up.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      {
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n              ");
          if (_jsp__tag137(request, response, pageContext, _activeTag, cellFormat)) return true;
          bw.write(_wl_block13Bytes, "\n          ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
      }
    }
    
      return false;
  }

  /**
   * Emits the ORACLE_HOME prompt text from DBMsgBundle. It has no body.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      {
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME@DBMsgBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
      }
    }
    
      return false;
  }

  /**
   * Emits the 8-wide spacer for the second row. Its width matches _jsp__tag132, so both rows line
   * up.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      {
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
      }
    }
    
      return false;
  }

  /**
   * Emits a nested row whose only child is the databaseOracleHome value.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n            ");
          if (_jsp__tag140(request, response, pageContext, _activeTag, rowLayout)) return true;
          bw.write(_wl_block13Bytes, "\n          ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
      }
    }
    
      return false;
  }

  /**
   * Emits the databaseOracleHome data text. It has no body.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      {
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("databaseOracleHome@targetDownBean@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
      }
    }
    
      return false;
  }

  /**
   * Right-aligned, top-aligned cell at 50% width that wraps the table built by _jsp__tag142.
   * Returns true only when this tag or a descendant ended the page with SKIP_PAGE.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The Tag contract needs page context and parent set before any attribute setter or
    // doStartTag. Keep this order.
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // set attributes
    tag.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    // SKIP_BODY means no body text is written and no child methods run, but doEndTag still runs
    // below.
    if (result!=Tag.SKIP_BODY) {
      // These tags are driven as simple Tag bodies with no BodyContent buffer, so a buffered-body
      // request cannot be honoured and fails the page.
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // body
        bw.write(_wl_block64Bytes, "           \n      ");
        // A true result means a descendant asked to skip the rest of the page. Return at once: no
        // closing text is written, and this tag's doEndTag and release are skipped.
        if (_jsp__tag142(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }
    // SKIP_PAGE from doEndTag aborts the rest of the page. The tag goes to _releaseTags instead of
    // the normal cleanup below, and true tells each caller to stop.
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Table layout with no attributes of its own; its only child is the row built by _jsp__tag143.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableLayoutTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // body
        bw.write(_wl_block65Bytes, "\n\n\n\n        ");
        if (_jsp__tag143(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block68Bytes, "\n        \n        \n           \n      ");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row whose display depends on the showHealthCheck@targetDownBean@servletRequest binding. It
   * holds, in order: a label cell, an 8-wide spacer and a stack of messages. The whitespace
   * between them is written even when a later child stops the page.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // set attributes
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHealthCheck@targetDownBean@servletRequest",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // body
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag144(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag146(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block66Bytes, "\n          \n          ");
        if (_jsp__tag147(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block67Bytes, "          \n        ");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Label cell: right-aligned, top-aligned, no wrapping, so the label stays on one line next to
   * the message stack.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // set attributes
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    // The flag is passed as the string "true", not a boolean, as the setter takes a String.
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // body
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag145(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Label text taken from the DETAILS key of the DBMsgBundle binding, styled OraPromptText. It has
   * no body, so only start and end are run.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // set attributes
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DETAILS@DBMsgBundle@servletRequest",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fixed gap of 8 between the label cell and the message stack. It has no body.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // set attributes
    tag.setWidth((String)JspRuntimeUtils.convertType("8",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Vertical stack whose only content is the ContentsTag from _jsp__tag148.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // body
        bw.write(_wl_block18Bytes, "\n           ");
        if (_jsp__tag148(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents bound to healthCheckMessages@targetDownBean@servletRequest. The row from _jsp__tag149
   * is its body, so each text cell below reads the plain "text" binding instead of a fully
   * qualified one.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // set attributes
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("healthCheckMessages@targetDownBean@servletRequest",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // body
        bw.write(_wl_block18Bytes, "\n           ");
        if (_jsp__tag149(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row with a single left-aligned cell for one message line.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // body
        bw.write(_wl_block14Bytes, "\n            ");
        if (_jsp__tag150(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned cell, unlike the right-aligned label cell, so message text starts at the column
   * edge.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // set attributes
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // body
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag151(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Message text styled OraDataText, read from the "text" binding. It has no body.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // set attributes
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Full-width table (100%) with cell spacing 5 whose body is rendered by _jsp__tag153. Width and
   * spacing are passed as strings, so "100%" keeps its percent sign.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableLayoutTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // set attributes
    tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // body
        bw.write(_wl_block21Bytes, "\n       ");
        if (_jsp__tag153(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

	//---------------RENDER TAG 153-----------------	
private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
{ 
	// Top-aligned row holding the half-width cell (tag154) and then tag209, with fixed whitespace
	// between them. Returns false when the page should carry on.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag tag153 = null;
	int result153 = 0;
	if (tag153 == null)
	{
	tag153 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag153);
	}
	// Page context and parent must be set before any attribute setter and before doStartTag, as
	// the Tag lifecycle requires. setParent links the tag under the enclosing layout tag.
	tag153.setPageContext(pageContext);
	tag153.setParent(parent);
	// Attribute values are literals passed through convertType to String, so each setter receives
	// exactly the quoted text.
	tag153.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("top", java.lang.String.class)));	currentTag = tag153;
	result153 = tag153.doStartTag();
	// These tags are driven through the plain Tag protocol, so no BodyContent is ever set up. A
	// request for a buffered body is therefore rejected with a JspTagException rather than
	// rendered.
	if (result153 != Tag.SKIP_BODY){  if(result153 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block12Bytes, "\n        ");
		// A true result means a nested tag returned SKIP_PAGE. Returning immediately skips the
		// remaining text, the second child (tag209) and this tag's own doEndTag.
		if (_jsp__tag154(request, response, pageContext, currentTag, tag153)) {return true;}
		bw.write(_wl_block76Bytes, "\n        \n      ");
		if (_jsp__tag209(request, response, pageContext, currentTag, tag153)) {return true;}
		bw.write(_wl_block18Bytes, "\n           ");
	}
	// On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release calls below are
	// never reached. Cleanup added only after this block would miss that path.
	if (tag153.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag153);		
		return true;
		}
	currentTag = tag153.getParent();
	// Injection hooks bracket the tag's use: inject runs right after construction, and preDestroy
	// runs before release. Keep that pairing if the order of these calls changes.
	DependencyInjectionHelper.preDestroy(pageContext, tag153);
	tag153.release();
	return false;
}
	//---------------RENDER TAG 154-----------------	
private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag154 = null;
	int result154 = 0;
	if (tag154 == null)
	{
	tag154 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag154);
	}
	tag154.setPageContext(pageContext);
	tag154.setParent(parent);
	tag154.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("top", java.lang.String.class)));
	// Cell is top-aligned at half the row width, and its only child is the header below.
	tag154.setWidth((java.lang.String)(JspRuntimeUtils.convertType("50%", java.lang.String.class)));	currentTag = tag154;
	result154 = tag154.doStartTag();
	if (result154 != Tag.SKIP_BODY){  if(result154 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block63Bytes, "\n\n      ");
		if (_jsp__tag155(request, response, pageContext, currentTag, tag154)) {return true;}
		bw.write(_wl_block12Bytes, "\n        ");
	}
	if (tag154.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag154);		
		return true;
		}
	currentTag = tag154.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag154);
	tag154.release();
	return false;
}
	//---------------RENDER TAG 155-----------------	
private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	HeaderTag tag155 = null;
	int result155 = 0;
	if (tag155 == null)
	{
	tag155 = new HeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag155);
	}
	tag155.setPageContext(pageContext);
	tag155.setParent(parent);
	// The header text comes from a binding string rather than literal text. The header body holds
	// the flow layout (tag156) followed by the stack layout (tag163).
	tag155.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("LISTENER@DBMsgBundle@servletRequest", java.lang.String.class)));	currentTag = tag155;
	result155 = tag155.doStartTag();
	if (result155 != Tag.SKIP_BODY){  if(result155 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block60Bytes, "\n\n        ");
		if (_jsp__tag156(request, response, pageContext, currentTag, tag155)) {return true;}
		bw.write(_wl_block28Bytes, "\n\n\n     ");
		if (_jsp__tag163(request, response, pageContext, currentTag, tag155)) {return true;}
		// Only whitespace follows the last child, so removing these writes changes layout spacing
		// and nothing else.
		bw.write(_wl_block75Bytes, "\n        \n        \n      ");
	}
	if (tag155.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag155);		
		return true;
		}
	currentTag = tag155.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag155);
	tag155.release();
	return false;
}
	//---------------RENDER TAG 156-----------------	
private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	FlowLayoutTag tag156 = null;
	int result156 = 0;
	if (tag156 == null)
	{
	tag156 = new FlowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag156);
	}
	tag156.setPageContext(pageContext);
	tag156.setParent(parent);	currentTag = tag156;
	result156 = tag156.doStartTag();
	if (result156 != Tag.SKIP_BODY){  if(result156 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag157(request, response, pageContext, currentTag, tag156)) {return true;}
		bw.write(_wl_block11Bytes, "\n      ");
	}
	if (tag156.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag156);		
		return true;
		}
	currentTag = tag156.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag156);
	tag156.release();
	return false;
}
	//---------------RENDER TAG 157-----------------	
private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TableLayoutTag tag157 = null;
	int result157 = 0;
	if (tag157 == null)
	{
	tag157 = new TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag157);
	}
	tag157.setPageContext(pageContext);
	tag157.setParent(parent);
	// Full-width table with a single row (tag158).
	tag157.setWidth((java.lang.String)(JspRuntimeUtils.convertType("100%", java.lang.String.class)));	currentTag = tag157;
	result157 = tag157.doStartTag();
	if (result157 != Tag.SKIP_BODY){  if(result157 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag158(request, response, pageContext, currentTag, tag157)) {return true;}
		bw.write(_wl_block12Bytes, "\n        ");
	}
	if (tag157.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag157);		
		return true;
		}
	currentTag = tag157.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag157);
	tag157.release();
	return false;
}
	//---------------RENDER TAG 158-----------------	
private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag tag158 = null;
	int result158 = 0;
	if (tag158 == null)
	{
	tag158 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag158);
	}
	tag158.setPageContext(pageContext);
	tag158.setParent(parent);
	tag158.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("top", java.lang.String.class)));	currentTag = tag158;
	result158 = tag158.doStartTag();
	if (result158 != Tag.SKIP_BODY){  if(result158 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The row has two cells in a fixed order: a left-aligned image cell (tag159) and then a
		// right-aligned button cell (tag161).
		bw.write(_wl_block56Bytes, "   \n              ");
		if (_jsp__tag159(request, response, pageContext, currentTag, tag158)) {return true;}
		bw.write(_wl_block15Bytes, "\n              ");
		if (_jsp__tag161(request, response, pageContext, currentTag, tag158)) {return true;}
		bw.write(_wl_block15Bytes, "\n              ");
	}
	if (tag158.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag158);		
		return true;
		}
	currentTag = tag158.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag158);
	tag158.release();
	return false;
}
	//---------------RENDER TAG 159-----------------	
private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag159 = null;
	int result159 = 0;
	if (tag159 == null)
	{
	tag159 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag159);
	}
	tag159.setPageContext(pageContext);
	tag159.setParent(parent);
	tag159.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left", java.lang.String.class)));	currentTag = tag159;
	result159 = tag159.doStartTag();
	if (result159 != Tag.SKIP_BODY){  if(result159 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block30Bytes, "\n                ");
		if (_jsp__tag160(request, response, pageContext, currentTag, tag159)) {return true;}
		bw.write(_wl_block15Bytes, "\n              ");
	}
	if (tag159.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag159);		
		return true;
		}
	currentTag = tag159.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag159);
	tag159.release();
	return false;
}
	//---------------RENDER TAG 160-----------------	
private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ImageTag tag160 = null;
	int result160 = 0;
	if (tag160 == null)
	{
	tag160 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, tag160);
	}
	tag160.setPageContext(pageContext);
	tag160.setParent(parent);
	tag160.setSourceBinding((java.lang.String)(JspRuntimeUtils.convertType("listenerImage@targetDownBean@servletRequest", java.lang.String.class)));
	// Both the image source and its rendered flag are bindings on targetDownBean. The button in
	// the right-hand cell reads its destination and rendered flag from the same bean.
	tag160.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest", java.lang.String.class)));	currentTag = tag160;
	result160 = tag160.doStartTag();
	// The image has no body, so only the BodyTag check runs and nothing is written between start
	// and end.
	if (result160 != Tag.SKIP_BODY){  if(result160 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag160.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag160);		
		return true;
		}
	currentTag = tag160.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag160);
	tag160.release();
	return false;
}
	//---------------RENDER TAG 161-----------------	
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag161 = null;
	int result161 = 0;
	if (tag161 == null)
	{
	tag161 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag161);
	}
	tag161.setPageContext(pageContext);
	tag161.setParent(parent);
	tag161.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("right", java.lang.String.class)));	currentTag = tag161;
	result161 = tag161.doStartTag();
	if (result161 != Tag.SKIP_BODY){  if(result161 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block30Bytes, "\n                ");
		if (_jsp__tag162(request, response, pageContext, currentTag, tag161)) {return true;}
		bw.write(_wl_block20Bytes, "\n               ");
	}
	if (tag161.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag161);		
		return true;
		}
	currentTag = tag161.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag161);
	tag161.release();
	return false;
}
	//---------------RENDER TAG 162-----------------	
private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ButtonTag tag162 = null;
	int result162 = 0;
	if (tag162 == null)
	{
	tag162 = new ButtonTag();
	DependencyInjectionHelper.inject(pageContext, tag162);
	}
	tag162.setPageContext(pageContext);
	tag162.setParent(parent);
	tag162.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("listenerStartURL@targetDownBean@servletRequest", java.lang.String.class)));
	tag162.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("showListenerStartButton@targetDownBean@servletRequest", java.lang.String.class)));
	// The button takes its destination, rendered flag and label from bindings. There is no literal
	// text, and like the image it has no body.
	tag162.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("START_LISTENER@DBMsgBundle@servletRequest", java.lang.String.class)));	currentTag = tag162;
	result162 = tag162.doStartTag();
	if (result162 != Tag.SKIP_BODY){  if(result162 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag162.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag162);		
		return true;
		}
	currentTag = tag162.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag162);
	tag162.release();
	return false;
}
	//---------------RENDER TAG 163-----------------	
private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StackLayoutTag tag163 = null;
	int result163 = 0;
	if (tag163 == null)
	{
	tag163 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag163);
	}
	tag163.setPageContext(pageContext);
	// Stack layout under the header with a single row child (tag164). Its body is that row wrapped
	// in fixed whitespace.
	tag163.setParent(parent);	currentTag = tag163;
	result163 = tag163.doStartTag();
	if (result163 != Tag.SKIP_BODY){  if(result163 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block11Bytes, "\n      ");
		if (_jsp__tag164(request, response, pageContext, currentTag, tag163)) {return true;}
		bw.write(_wl_block11Bytes, "\n      ");
	}
	if (tag163.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag163);		
		return true;
		}
	currentTag = tag163.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag163);
	tag163.release();
	return false;
}
	//---------------RENDER TAG 164-----------------	
private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag tag164 = null;
	int result164 = 0;
	if (tag164 == null)
	{
	tag164 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag164);
	}
	tag164.setPageContext(pageContext);
	// This row sets no attributes beyond page context and parent, and its only child is tag165.
	tag164.setParent(parent);	currentTag = tag164;
	result164 = tag164.doStartTag();
	if (result164 != Tag.SKIP_BODY){  if(result164 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block11Bytes, "\n      ");
		if (_jsp__tag165(request, response, pageContext, currentTag, tag164)) {return true;}
		bw.write(_wl_block11Bytes, "\n      ");
	}
	if (tag164.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag164);		
		return true;
		}
	currentTag = tag164.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag164);
	tag164.release();
	return false;
}

   /**
    * Drives the outer stack layout, whose only child is the table layout from tag166. Returns true
    * when the page must stop. The caller must then return at once without writing anything
    * further.
    */
   private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // The handler local starts as null, so the null test below always passes and every call
      // builds a new handler. No instance is kept between requests.
      StackLayoutTag stackLayoutTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (stackLayoutTag == null) {
          stackLayoutTag = new StackLayoutTag();
          // Injection runs before setPageContext, so anything it supplies is already present when
          // the handler is first given its context.
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      // The tag lifecycle requires setPageContext and then setParent before any attribute setter
      // and before doStartTag. Keep this order in every method.
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      // A result of 0 is Tag.SKIP_BODY, so neither the whitespace nor the child tag is written.
      // Any other value renders the body.
      if (result != Tag.SKIP_BODY) {
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. It is valid only for BodyTag handlers, so it
      // fails the request here rather than being treated as an include.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- Begin tag body ----
      bw.write(_wl_block11Bytes, "\n      ");
      // True means a descendant returned SKIP_PAGE. The return skips this tag's own doEndTag and
      // release, and it passes the stop signal upward.
      if (_jsp__tag166(request, response, pageContext, currentTag, stackLayoutTag)) { return true; } 
      bw.write(_wl_block11Bytes, "\n      ");
      }

      // A result of 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy
      // and release calls below, and the true result stops every enclosing tag as well.
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, stackLayoutTag); return true; }
      // On the normal path the active tag goes back to this tag's parent before the handler is
      // discarded.
      currentTag = stackLayoutTag.getParent();
      // preDestroy runs before release, and only after doEndTag has returned something other than
      // SKIP_PAGE.
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);stackLayoutTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * Drives the table layout. Its body holds seven row tags in a fixed order, separated by
    * whitespace blocks. The first row to report a page stop ends the whole table, and later rows
    * are never written.
    */
   private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      TableLayoutTag tableLayoutTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (tableLayoutTag == null) {
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      currentTag = tableLayoutTag;
      result = tableLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- Begin tag body ----
      bw.write(_wl_block71Bytes, "\n      \n\n          ");
      if (_jsp__tag167(request, response, pageContext, currentTag, tableLayoutTag)) { return true; } 
      // Whitespace between the first and second rows. The whitespace blocks differ by position, so
      // keep each block next to the row it follows.
      bw.write(_wl_block72Bytes, "\n\n   \n        ");
      if (_jsp__tag173(request, response, pageContext, currentTag, tableLayoutTag)) { return true; } 
      bw.write(_wl_block60Bytes, "\n\n        ");
      if (_jsp__tag179(request, response, pageContext, currentTag, tableLayoutTag)) { return true; } 
      bw.write(_wl_block17Bytes, "\n\n         ");
      if (_jsp__tag185(request, response, pageContext, currentTag, tableLayoutTag)) { return true; } 
      bw.write(_wl_block61Bytes, "       \n        \n         ");
      if (_jsp__tag191(request, response, pageContext, currentTag, tableLayoutTag)) { return true; } 
      bw.write(_wl_block61Bytes, "       \n        \n         ");
      if (_jsp__tag197(request, response, pageContext, currentTag, tableLayoutTag)) { return true; } 
      bw.write(_wl_block73Bytes, "       \n        \n\n\n\n        ");
      if (_jsp__tag203(request, response, pageContext, currentTag, tableLayoutTag)) { return true; } 
      bw.write(_wl_block74Bytes, "\n        \n              ");
      }

      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tableLayoutTag); return true; }
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);tableLayoutTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * First table row, built from three children in order: a right-aligned label cell (tag168), a
    * spacer (tag170), and a nested row holding the value text (tag171).
    */
   private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      // ---- BEGIN tag ----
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
      // ---- Begin tag body ----
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag168(request, response, pageContext, currentTag, rowLayoutTag)) { return true; } 
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag170(request, response, pageContext, currentTag, rowLayoutTag)) { return true; } 
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag171(request, response, pageContext, currentTag, rowLayoutTag)) { return true; } 
      bw.write(_wl_block12Bytes, "\n        ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, rowLayoutTag); return true; }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * Label cell, aligned right with wrapping disabled, that wraps one styled text prompt.
    */
   private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag cellFormatTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      // Attribute setters come after setParent and before doStartTag, so the handler sees them at
      // start. Both values pass as Strings through convertType.
      cellFormatTag.sethAlign(((String)JspRuntimeUtils.convertType("right",String.class)));
      cellFormatTag.setWrappingDisabled(((String)JspRuntimeUtils.convertType("true",String.class)));
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- Begin tag body ----
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag169(request, response, pageContext, currentTag, cellFormatTag)) { return true; } 
      bw.write(_wl_block13Bytes, "\n          ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, cellFormatTag); return true; }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);cellFormatTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * Styled text with prompt styling, filled from the TS_STATUS@DBMsgBundle@servletRequest
    * binding. It has no body, so a nonzero start result writes nothing between start and end.
    */
   private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledTextTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText",String.class)));
      styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("TS_STATUS@DBMsgBundle@servletRequest",String.class)));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      // There is no body block here. Only the BodyTag check applies before doEndTag.
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, styledTextTag); return true; }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);styledTextTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * Horizontal spacer between the label cell and the value in the first row. The width is passed
    * as the string "8".
    */
   private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacerTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth(((String)JspRuntimeUtils.convertType("8",String.class)));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, spacerTag); return true; }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);spacerTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * Nested row that holds only the value text from tag172, wrapped in whitespace so the markup
    * stays indented.
    */
   private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      // ---- BEGIN tag ----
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
      // ---- Begin tag body ----
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag172(request, response, pageContext, currentTag, rowLayoutTag)) { return true; } 
      bw.write(_wl_block13Bytes, "\n          ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, rowLayoutTag); return true; }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * Value text with data styling, bound to listenerResponseStatus@targetDownBean@servletRequest.
    * Like the prompt text, it has no body.
    */
   private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledTextTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraDataText",String.class)));
      styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("listenerResponseStatus@targetDownBean@servletRequest",String.class)));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, styledTextTag); return true; }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);styledTextTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * Second table row. It has the same label, spacer, then value shape as the first row, with
    * tag174, tag176 and tag177 as its children. It is the only row here given a rendered binding,
    * which is set before doStartTag so the handler can use it at start.
    */
   private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      // This binding expression follows the same three-part form as the text bindings. Keep it a
      // single string.
      rowLayoutTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest",String.class)));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- Begin tag body ----
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag174(request, response, pageContext, currentTag, rowLayoutTag)) { return true; } 
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag176(request, response, pageContext, currentTag, rowLayoutTag)) { return true; } 
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag177(request, response, pageContext, currentTag, rowLayoutTag)) { return true; } 
      bw.write(_wl_block12Bytes, "\n        ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, rowLayoutTag); return true; }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * Label cell of the second row. It is aligned right with wrapping disabled, the same as tag168.
    */
   private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag cellFormatTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign(((String)JspRuntimeUtils.convertType("right",String.class)));
      cellFormatTag.setWrappingDisabled(((String)JspRuntimeUtils.convertType("true",String.class)));
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- Begin tag body ----
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag175(request, response, pageContext, currentTag, cellFormatTag)) { return true; } 
      bw.write(_wl_block13Bytes, "\n          ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, cellFormatTag); return true; }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);cellFormatTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * Prompt text of the second row, bound to HOST@DBMsgBundle@servletRequest. It has no body.
    */
   private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledTextTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText",String.class)));
      styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("HOST@DBMsgBundle@servletRequest",String.class)));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, styledTextTag); return true; }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);styledTextTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * Spacer of the second row. Its width of "8" matches tag170 so the two rows line up.
    */
   private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacerTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth(((String)JspRuntimeUtils.convertType("8",String.class)));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, spacerTag); return true; }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);spacerTag.release();
      // ---- END tag ----

      return false;
   }
  
  /**
   * Renders a row holding one styled text bound to listenerHost. Returns true only when page
   * evaluation must stop.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag177 = null;
    int result177 = 0;
    if (tag177 == null)
    {
      tag177 = new RowLayoutTag();
      // Injection runs once on the fresh instance, before the page context is set.
      DependencyInjectionHelper.inject(pageContext, tag177);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    tag177.setPageContext(pageContext);
    tag177.setParent(parent);
    currentTag = tag177;
    result177 = tag177.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other accepted value means the body is written in place, without
    // buffering.
    if (result177 != Tag.SKIP_BODY)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected here
      // rather than being treated as an include of the body.
      if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag178(request, response, pageContext, currentTag, tag177)) {
        // A true return means a descendant's doEndTag returned Tag.SKIP_PAGE (5). The rest of this
        // body, including its closing whitespace, is skipped, and the signal goes straight up so
        // that no caller writes more of the page.
        return true;
      }
      // The indentation drops from 12 to 10 spaces to close the row body.
      bw.write(_wl_block13Bytes, "\n          ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY, so the tag is still closed when its
    // body is skipped. A result of 5 is Tag.SKIP_PAGE and ends evaluation of the page.
    if (tag177.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags, and the preDestroy and release calls below
      // are not reached.
      _releaseTags(pageContext, tag177);
      return true;
    }
    currentTag = tag177.getParent();
    // preDestroy is paired with the inject call made when the tag was created. It runs before
    // release on the normal path only.
    DependencyInjectionHelper.preDestroy(pageContext, tag177);
    tag177.release();
    return false;
  }
  
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag178 = null;
    int result178 = 0;
    if (tag178 == null)
    {
      tag178 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext(pageContext);
    tag178.setParent(parent);
    tag178.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag178.setTextBinding((String)JspRuntimeUtils.convertType("listenerHost@targetDownBean@servletRequest", String.class));
    currentTag = tag178;
    result178 = tag178.doStartTag();
    // A StyledTextTag body is never written here. Any start result other than 2 passes, and
    // nothing is output between start and end.
    if ((result178 != Tag.SKIP_BODY) && 
      (result178 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag178.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders a row with three children: a right-aligned prompt cell, an 8-wide spacer, and a nested
   * row with the listenerPort text. The order of the child calls is their order on the page.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag179 = null;
    int result179 = 0;
    if (tag179 == null)
    {
      tag179 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext(pageContext);
    tag179.setParent(parent);
    // The rendered binding decides whether this row appears. tag185 uses the identical binding
    // string, so both rows follow the same condition.
    tag179.setRenderedBinding((String)JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest", String.class));
    currentTag = tag179;
    result179 = tag179.doStartTag();
    if (result179 != Tag.SKIP_BODY)
    {
      if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is preceded by 10-space indentation. If a child returns true, the children
      // after it are not rendered.
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag180(request, response, pageContext, currentTag, tag179)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag182(request, response, pageContext, currentTag, tag179)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag183(request, response, pageContext, currentTag, tag179)) {
        return true;
      }
      // The closing indentation is 8 spaces, one level out from the 10 spaces used between
      // children.
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag179.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A right-aligned cell with wrapping disabled that wraps a single prompt text.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag180 = null;
    int result180 = 0;
    if (tag180 == null)
    {
      tag180 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag180);
    }
    tag180.setPageContext(pageContext);
    tag180.setParent(parent);
    // The alignment and wrapping flags are passed as the strings "right" and "true", not as typed
    // values.
    tag180.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag180.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag180;
    result180 = tag180.doStartTag();
    if (result180 != Tag.SKIP_BODY)
    {
      if (result180 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The cell body is indented 14 spaces, and the indentation closes back at 10 spaces.
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag181(request, response, pageContext, currentTag, tag180)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag180.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag180);
      return true;
    }
    currentTag = tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag180);
    tag180.release();
    return false;
  }
  
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag181 = null;
    int result181 = 0;
    if (tag181 == null)
    {
      tag181 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag181);
    }
    tag181.setPageContext(pageContext);
    tag181.setParent(parent);
    tag181.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag181.setTextBinding((String)JspRuntimeUtils.convertType("PORT@DBMsgBundle@servletRequest", String.class));
    currentTag = tag181;
    result181 = tag181.doStartTag();
    if ((result181 != Tag.SKIP_BODY) && 
      (result181 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag181.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag181);
      return true;
    }
    currentTag = tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag181);
    tag181.release();
    return false;
  }
  
  /**
   * A fixed spacer that separates the prompt cell from the data row.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag182 = null;
    int result182 = 0;
    if (tag182 == null)
    {
      tag182 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag182);
    }
    tag182.setPageContext(pageContext);
    tag182.setParent(parent);
    // The width is given as the string "8", the same as the spacer in tag188.
    tag182.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
    currentTag = tag182;
    result182 = tag182.doStartTag();
    if ((result182 != Tag.SKIP_BODY) && 
      (result182 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag182.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag182);
      return true;
    }
    currentTag = tag182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag182);
    tag182.release();
    return false;
  }
  
  /**
   * A nested row whose only child is the listenerPort text.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag183 = null;
    int result183 = 0;
    if (tag183 == null)
    {
      tag183 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag183);
    }
    tag183.setPageContext(pageContext);
    tag183.setParent(parent);
    currentTag = tag183;
    result183 = tag183.doStartTag();
    if (result183 != Tag.SKIP_BODY)
    {
      if (result183 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag184(request, response, pageContext, currentTag, tag183)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag183.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag183);
      return true;
    }
    currentTag = tag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag183);
    tag183.release();
    return false;
  }
  
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag184 = null;
    int result184 = 0;
    if (tag184 == null)
    {
      tag184 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag184);
    }
    tag184.setPageContext(pageContext);
    tag184.setParent(parent);
    tag184.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag184.setTextBinding((String)JspRuntimeUtils.convertType("listenerPort@targetDownBean@servletRequest", String.class));
    currentTag = tag184;
    result184 = tag184.doStartTag();
    if ((result184 != Tag.SKIP_BODY) && 
      (result184 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag184.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag184);
      return true;
    }
    currentTag = tag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag184);
    tag184.release();
    return false;
  }
  
  /**
   * Same structure as tag179, but the prompt cell carries the NAME text. The three children are
   * again written in cell, spacer, row order.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag185 = null;
    int result185 = 0;
    if (tag185 == null)
    {
      tag185 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag185);
    }
    tag185.setPageContext(pageContext);
    tag185.setParent(parent);
    tag185.setRenderedBinding((String)JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest", String.class));
    currentTag = tag185;
    result185 = tag185.doStartTag();
    if (result185 != Tag.SKIP_BODY)
    {
      if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag186(request, response, pageContext, currentTag, tag185)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag188(request, response, pageContext, currentTag, tag185)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag189(request, response, pageContext, currentTag, tag185)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag185.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag185);
      return true;
    }
    currentTag = tag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag185);
    tag185.release();
    return false;
  }
  
  /**
   * Same settings as tag180: right-aligned, wrapping disabled, 14-space body indentation.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag186 = null;
    int result186 = 0;
    if (tag186 == null)
    {
      tag186 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag186);
    }
    tag186.setPageContext(pageContext);
    tag186.setParent(parent);
    tag186.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag186.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag186;
    result186 = tag186.doStartTag();
    if (result186 != Tag.SKIP_BODY)
    {
      if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag187(request, response, pageContext, currentTag, tag186)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag186.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag186);
      return true;
    }
    currentTag = tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag186);
    tag186.release();
    return false;
  }
  
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag187 = null;
    int result187 = 0;
    if (tag187 == null)
    {
      tag187 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag187);
    }
    tag187.setPageContext(pageContext);
    tag187.setParent(parent);
    tag187.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag187.setTextBinding((String)JspRuntimeUtils.convertType("NAME@DBMsgBundle@servletRequest", String.class));
    currentTag = tag187;
    result187 = tag187.doStartTag();
    if ((result187 != Tag.SKIP_BODY) && 
      (result187 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag187.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag187);
      return true;
    }
    currentTag = tag187.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag187);
    tag187.release();
    return false;
  }
  
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag188 = null;
    int result188 = 0;
    if (tag188 == null)
    {
      tag188 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag188);
    }
    tag188.setPageContext(pageContext);
    tag188.setParent(parent);
    tag188.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
    currentTag = tag188;
    result188 = tag188.doStartTag();
    if ((result188 != Tag.SKIP_BODY) && 
      (result188 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag188.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag188);
      return true;
    }
    currentTag = tag188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag188);
    tag188.release();
    return false;
  }
  
  /**
   * A nested row with one child, written with 12-space indentation and closed at 10 spaces.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag189 = null;
    int result189 = 0;
    if (tag189 == null)
    {
      tag189 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag189);
    }
    tag189.setPageContext(pageContext);
    tag189.setParent(parent);
    currentTag = tag189;
    result189 = tag189.doStartTag();
    if (result189 != Tag.SKIP_BODY)
    {
      if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag190(request, response, pageContext, currentTag, tag189)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag189.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag189);
      return true;
    }
    currentTag = tag189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag189);
    tag189.release();
    return false;
  }

    /**
     * Writes one StyledTextTag in OraDataText style, bound to listenerName, under the given row.
     * It has no body.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;

        if (styledText == null) {
            styledText = new StyledTextTag();
            // Injection runs once, right after construction and before setPageContext, so injected
            // fields are in place before any setter or doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent must be set before doStartTag. The parent is the enclosing
        // RowLayoutTag, and getParent later returns it.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("listenerName@targetDownBean@servletRequest", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        // This tag is handled as a plain Tag. Only a BodyTag may ask for a buffered body, so that
        // result raises JspTagException and aborts the page. EVAL_BODY_INCLUDE is accepted, but
        // nothing is written because the element has no body.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, _releaseTags takes over cleanup and true is passed up. Otherwise
        // preDestroy runs before release, and the active tag falls back to the parent.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }


        return false;
    }

    /**
     * Row shown according to showListenerResponseDetails. It holds three children in fixed order:
     * the right-aligned label cell (_jsp__tag192), an 8-wide spacer (_jsp__tag194) and the value
     * row (_jsp__tag195).
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag row = null;

        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        row.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest", String.class));

        _activeTag = row;
        result = row.doStartTag();
        // On SKIP_BODY no child and no whitespace is written, but doEndTag still runs and the row
        // is still released.
        if (result != Tag.SKIP_BODY) {

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            // A true result from a child means the page is ending. Return at once, without
            // doEndTag or release for this row; _releaseTags on the ending path handles cleanup.
            if (_jsp__tag192(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag194(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag195(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            // The closing whitespace uses eight spaces, one level less than the ten used before
            // each child, so the closing tag lines up with the row's own opening.
            bw.write(_wl_block12Bytes, "\n        ");

        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
        }


        return false;
    }

    /**
     * Label cell, right-aligned with wrapping disabled, wrapping the ORACLE_HOME prompt text
     * (_jsp__tag193).
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cell = null;

        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        // Attribute values are handed over as strings, "right" and "true", not as typed values.
        cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
        cell.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Fourteen spaces before the text child and ten after it. This mirrors the cell being
            // one level deeper than its row.
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag193(request, response, pageContext, _activeTag, cell)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
        }


        return false;
    }

    /**
     * Prompt text in OraPromptText style. The ORACLE_HOME key is taken from DBMsgBundle in request
     * scope.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ORACLE_HOME@DBMsgBundle@servletRequest", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }


        return false;
    }

    /**
     * Spacer of width "8" between the label cell and the value row. It has no body, so only start,
     * end and release happen.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }


        return false;
    }

    /**
     * Inner row with no rendered binding, so its visibility depends only on the enclosing row. It
     * wraps the value text from _jsp__tag196.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag row = null;

        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);

        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Twelve spaces before the value text and ten after it, one level deeper than the
            // sibling cells.
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag196(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
        }


        return false;
    }

    /**
     * Value text in OraDataText style, bound to listenerOracleHome.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("listenerOracleHome@targetDownBean@servletRequest", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }


        return false;
    }

    /**
     * Same layout as _jsp__tag191, but for the location: label cell _jsp__tag198, spacer
     * _jsp__tag200 and value row _jsp__tag201. It uses the same showListenerResponseDetails
     * binding, so the home and location rows are shown or hidden together.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag row = null;

        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        // Keep this binding equal to the one in _jsp__tag191, or one row can appear without the
        // other.
        row.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest", String.class));

        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag198(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag200(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag201(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n        ");

        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
        }


        return false;
    }

    /**
     * Right-aligned, non-wrapping label cell holding the LOCATION prompt (_jsp__tag199).
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cell = null;

        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
        cell.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag199(request, response, pageContext, _activeTag, cell)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
        }


        return false;
    }

    /**
     * Prompt text in OraPromptText style, with the LOCATION key from DBMsgBundle.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOCATION@DBMsgBundle@servletRequest", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }


        return false;
    }

    /**
     * Width-8 spacer matching the one in _jsp__tag194, so both rows keep the same gap between
     * label and value.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }


        return false;
    }

    /**
     * Inner row with no rendered binding, wrapping the value text from _jsp__tag202.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag row = null;

        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);

        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag202(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
        }


        return false;
    }

    /**
     * Value text in OraDataText style, bound to listenerLocation.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result = 0;

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("listenerLocation@targetDownBean@servletRequest", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }


        return false;
    }

  /**
   * Renders a row of three cells: a right-aligned prompt cell, a fixed spacer and a left-aligned
   * data cell. Returns true only when this row or one of its descendants ends with SKIP_PAGE.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int status = Tag.SKIP_BODY;

    // The handler local starts as null, so a fresh instance is built and injected on every call,
    // and no tag state carries over from one request to the next.
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag lifecycle depends on both.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest", java.lang.String.class));

    currentTag = rowLayoutTag;

    // If doStartTag returns SKIP_BODY, none of the three cells and none of the whitespace between
    // them is written. doEndTag still runs afterwards.
    status = rowLayoutTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      // This tag implements only Tag, so no body buffer exists to hand it. A buffered result is
      // therefore reported as an error rather than ignored.
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace between child tags is literal template text. Writing it here keeps the
      // page's indentation in the output.
      writer.write(_wl_block13Bytes, "\n          ");

      // True means a descendant ended with SKIP_PAGE and has already handed its tags to
      // _releaseTags. Returning at once skips the remaining cells and this row's doEndTag.
      if (_jsp__tag204(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      writer.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag206(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      writer.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag207(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      writer.write(_wl_block12Bytes, "\n        ");

    }

    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release pair, and true passes up through every caller.
    if (rowLayoutTag.doEndTag() == rowLayoutTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    // On normal completion, preDestroy runs before release, mirroring inject at the start.
    // Returning false lets the caller go on to the next sibling.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Builds a cell that is aligned right and top, with wrapping disabled, and holds the prompt
   * label from _jsp__tag205.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int status = Tag.SKIP_BODY;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    // Every attribute is set as a string, so wrapping is turned off by the text "true", not by a
    // boolean.
    cellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    cellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));

    currentTag = cellFormatTag;

    status = cellFormatTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The cell opens with deeper indentation than it closes with, matching the nesting of the
      // template text.
      writer.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag205(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }

      writer.write(_wl_block13Bytes, "\n          ");

    }

    if (cellFormatTag.doEndTag() == cellFormatTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * A leaf text tag in prompt style whose label comes from a bundle binding. Nothing is written
   * between its start and end, so even when doStartTag returns something other than SKIP_BODY,
   * only the buffered-body check and the SKIP_PAGE check apply.
   */
  private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int status = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DETAILS@DBMsgBundle@servletRequest", java.lang.String.class));

    currentTag = styledTextTag;

    status = styledTextTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (styledTextTag.doEndTag() == styledTextTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Places a spacer with width "8" between the prompt cell and the data cell. It has no body, so
   * only the end-tag outcome matters.
   */
  private boolean _jsp__tag206(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int status = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));

    currentTag = spacerTag;

    status = spacerTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag.doEndTag() == spacerTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Builds a left-aligned cell that holds the data text from _jsp__tag208.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int status = Tag.SKIP_BODY;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = cellFormatTag;

    status = cellFormatTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block14Bytes, "\n            ");

      // A true result skips the closing whitespace and this cell's doEndTag, since the page is
      // already ending.
      if (_jsp__tag208(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }

      writer.write(_wl_block13Bytes, "\n          ");

    }

    if (cellFormatTag.doEndTag() == cellFormatTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * A leaf text tag in data style whose text comes from a binding on the request. Like
   * _jsp__tag205, it writes no template text of its own.
   */
  private boolean _jsp__tag208(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int status = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenerOraerr@targetDownBean@servletRequest", java.lang.String.class));

    currentTag = styledTextTag;

    status = styledTextTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (styledTextTag.doEndTag() == styledTextTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Builds a top-aligned cell of width "50%" that holds the header section from _jsp__tag210.
   */
  private boolean _jsp__tag209(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int status = Tag.SKIP_BODY;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
    cellFormatTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class));

    currentTag = cellFormatTag;

    status = cellFormatTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The indentation written here is shallower than the cell's own, exactly as it appears in
      // the template.
      writer.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag210(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }

      writer.write(_wl_block13Bytes, "\n          ");

    }

    if (cellFormatTag.doEndTag() == cellFormatTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Renders a header whose title comes from a bundle binding. Its body holds two child blocks,
   * _jsp__tag211 and _jsp__tag216, written in that order with blank-line template text around
   * them.
   */
  private boolean _jsp__tag210(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int status = Tag.SKIP_BODY;

    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AGENT_CONNECTION_STATE@DBMsgBundle@servletRequest", java.lang.String.class));

    currentTag = headerTag;

    status = headerTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block77Bytes, "\n      \n      \n        ");

      if (_jsp__tag211(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }

      // _jsp__tag216 runs only if _jsp__tag211 returned false. The blank lines before it are
      // template text and reach the output unchanged.
      writer.write(_wl_block78Bytes, "\n      \n      \n      \n      \n           ");

      if (_jsp__tag216(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }

      writer.write(_wl_block80Bytes, "\n        \n        \n          ");

    }

    // The same SKIP_PAGE rule applies when the header's body was skipped: doEndTag is consulted
    // either way.
    if (headerTag.doEndTag() == headerTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }

    currentTag = headerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();

    return false;
  }

  /**
   * Renders a flow layout under the header that holds the full-width table from _jsp__tag212. It
   * sets no attributes beyond its page context and parent.
   */
  private boolean _jsp__tag211(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
    int status = Tag.SKIP_BODY;

    if (flowLayoutTag == null) {
      flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);

    currentTag = flowLayoutTag;

    status = flowLayoutTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag212(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }

      writer.write(_wl_block11Bytes, "\n      ");

    }

    if (flowLayoutTag.doEndTag() == flowLayoutTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }

    currentTag = flowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();

    return false;
  }

  /**
   * Renders a table stretched to "100%" of its container, holding the single row from
   * _jsp__tag213.
   */
  private boolean _jsp__tag212(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int status = Tag.SKIP_BODY;

    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

    currentTag = tableLayoutTag;

    status = tableLayoutTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag213(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }

      // This closing indentation is one level shallower than the opening one, which returns the
      // output to the level of the enclosing layout.
      writer.write(_wl_block12Bytes, "\n        ");

    }

    if (tableLayoutTag.doEndTag() == tableLayoutTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    currentTag = tableLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Renders a top-aligned row holding one left-aligned cell from _jsp__tag214.
   */
  private boolean _jsp__tag213(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int status = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));

    currentTag = rowLayoutTag;

    status = rowLayoutTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The leading spaces before the newline are template text as well and are kept byte for
      // byte.
      writer.write(_wl_block56Bytes, "   \n              ");

      if (_jsp__tag214(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      writer.write(_wl_block15Bytes, "\n              ");

    }

    if (rowLayoutTag.doEndTag() == rowLayoutTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Builds a left-aligned cell that holds the content from _jsp__tag215, indented one level deeper
   * than the cell itself.
   */
  private boolean _jsp__tag214(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int status = Tag.SKIP_BODY;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = cellFormatTag;

    status = cellFormatTag.doStartTag();

    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block30Bytes, "\n                ");

      // When this returns true, the child has already released its tags, so this cell returns
      // without calling doEndTag, preDestroy or release on itself.
      if (_jsp__tag215(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }

      writer.write(_wl_block15Bytes, "\n              ");

    }

    // Reaching this check means every nested call returned false. Only this cell's own end-tag
    // result can now stop the page.
    if (cellFormatTag.doEndTag() == cellFormatTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Renders the image inside a CellFormatTag. Like every _jsp__tag method here, it returns true
   * only when the page must stop (SKIP_PAGE), and false when rendering should go on. Callers must
   * return at once on true.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    // The test always passes because tag was just set to null. So every call builds and injects a
    // fresh ImageTag, and no instance is reused across requests.
    if(tag == null)
      {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag may look them up while it is configured.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSourceBinding((String) JspRuntimeUtils.convertType("responseImage@targetDownBean@servletRequest", String.class));
    // This is the same rendered binding that _jsp__tag226 uses for its row, so the image and that
    // row appear or vanish together. Change both or neither.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showResponseDetails@targetDownBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY is accepted without writing a body. EVAL_BODY_BUFFERED is
    // rejected because this code drives the tag only through the plain Tag protocol and never sets
    // up a body buffer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
    // On SKIP_PAGE, _releaseTags takes over cleanup instead of the preDestroy and release calls
    // below, and true tells every caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
            currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Wraps a single RowLayoutTag in a StackLayoutTag under a HeaderTag.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block11Bytes, "\n      ");
        // If the nested call returns true, this method returns at once. The trailing whitespace
        // and this tag's own doEndTag are then not run, because the page is already ending.
        if (_jsp__tag217(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * RowLayoutTag holding one StackLayoutTag. It has the same lifecycle and early return as
   * _jsp__tag216.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag218(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * StackLayoutTag holding the table built by _jsp__tag219.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag219(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Table with two rows in fixed order: the status row from _jsp__tag220, which has no rendered
   * binding, then the response-details row from _jsp__tag226.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block79Bytes, "\n      \n      \n      \n        ");
        if (_jsp__tag220(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block65Bytes, "\n\n\n\n        ");
        // The second row is still started when the first row returns false. Only a true from
        // _jsp__tag220 skips it.
        if (_jsp__tag226(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block75Bytes, "\n        \n        \n      ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Status row with three children in order: a right-aligned label cell, an 8-wide spacer, and a
   * nested row holding the value text. Reordering these calls changes the column order.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag221(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag223(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag224(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block12Bytes, "\n        ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Label cell: right-aligned with wrapping off. The attribute values are passed as the strings
   * "right" and "true" rather than as typed values.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attributes go through convertType to String even though they are already String literals.
    // Each setter takes a String.
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag222(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Label text. Its wording comes from the TS_STATUS binding, and the look comes from the
   * OraPromptText style class. It has no body.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_STATUS@DBMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Fixed gap between the label cell and the value in the same row. It adds no content.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is given as the string "8" because SpacerTag's setter takes a String.
    tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Nested row wrapping only the value text, so the value sits in its own layout cell after the
   * spacer.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block14Bytes, "\n            ");
        if (_jsp__tag225(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Value text, styled OraDataText, bound to the response status. It has no body, so only its
   * start and end tags run.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("responseStatus@targetDownBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Response-details row with the same three-part shape as _jsp__tag220. It is shown only when the
   * showResponseDetails binding allows it.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // When this binding hides the row, the children _jsp__tag227, _jsp__tag229 and _jsp__tag230
    // are still called here. Whether anything appears depends on RowLayoutTag.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showResponseDetails@targetDownBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag227(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag229(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag230(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block12Bytes, "\n        ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Label cell for the details row. It has the same alignment and no-wrap settings as
   * _jsp__tag221, plus top alignment.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    // Top alignment keeps the label level with the first line when the value beside it spans
    // several lines.
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag228(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Writes prompt-styled text taken from the binding. The tag has no body here, so only its start
   * and end are run.
   */
  private boolean _jsp__tag228(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
      // The local is always null at this point, so every call builds and injects a new handler. No
      // instance is kept between calls.
      if (styledText == null) {
      /* generate new */
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText );
      }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. A handler may look at both while it starts.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)
    JspRuntimeUtils.convertType("OraPromptText",String.class));
    styledText.setTextBinding((String)
    JspRuntimeUtils.convertType("DETAILS@DBMsgBundle@servletRequest",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    // These handlers are driven as plain tags with no body buffering. A doStartTag result asking
    // for a buffered body is therefore raised as an error rather than ignored.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler is passed to _releaseTags instead of going through preDestroy and
    // release below. True is returned so that every enclosing method stops as well.
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    // On the normal path the injection cleanup runs after doEndTag and before release. This pairs
    // with the inject call made when the handler was built.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  /**
   * Spacer of width 8 placed between the cells of the parent row. It has no body.
   */
  private boolean _jsp__tag229(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
      if (spacer == null) {
      /* generate new */
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer );
      }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)
    JspRuntimeUtils.convertType("8",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Left-aligned cell whose only content is the text written by _jsp__tag231.
   */
  private boolean _jsp__tag230(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
      if (cellFormat == null) {
      /* generate new */
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat );
      }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)
    JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    // The body and the whitespace around it are written only when doStartTag does not return
    // SKIP_BODY. The end tag runs in either case.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same text is passed twice, once as bytes and once as a string. Keep both arguments
      // identical when changing the layout whitespace.
      bw.write(_wl_block14Bytes, "\n            ");
      // A true result from a child means SKIP_PAGE was seen deeper down. This handler then returns
      // at once, and its doEndTag, preDestroy and release below are not reached.
      if (_jsp__tag231(request,response,pageContext,currentTag,
          cellFormat)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  /**
   * Data-styled text bound to a value on the request. It follows the same start, end and release
   * steps as _jsp__tag228.
   */
  private boolean _jsp__tag231(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
      if (styledText == null) {
      /* generate new */
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText );
      }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)
    JspRuntimeUtils.convertType("OraDataText",String.class));
    styledText.setTextBinding((String)
    JspRuntimeUtils.convertType("responseOraerr@targetDownBean@servletRequest",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  /**
   * Switcher whose child is chosen by the bound name. Its only child is the case built by
   * _jsp__tag233.
   */
  private boolean _jsp__tag232(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
      if (switcher == null) {
      /* generate new */
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher );
      }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)
    JspRuntimeUtils.convertType("newRepDownLinks@servletRequest",String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag233(request,response,pageContext,currentTag,switcher)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcher.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }
  private boolean _jsp__tag233(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
      if (caseTag == null) {
      /* generate new */
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag );
      }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case is named "true", so it only matches a switcher value of exactly that text.
    caseTag.setName((String)
    JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag234(request,response,pageContext,currentTag,caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Header with bound title text. Its body is the table built by _jsp__tag235.
   */
  private boolean _jsp__tag234(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;
      if (header == null) {
      /* generate new */
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header );
      }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String)
    JspRuntimeUtils.convertType("RELATED_LINKS@DBMsgBundle@servletRequest",String.class));
    currentTag = header;
    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag235(request,response,pageContext,currentTag,
          header)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (header.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }
  /**
   * Full-width table holding the single top-aligned row from _jsp__tag236.
   */
  private boolean _jsp__tag235(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = 0;
      if (tableLayout == null) {
      /* generate new */
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout );
      }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String)
    JspRuntimeUtils.convertType("100%",String.class));
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag236(request,response,pageContext,currentTag,
          tableLayout)) {
        return true;
      }
      bw.write(_wl_block89Bytes, "\n\t");
    }
    if (tableLayout.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }
  /**
   * Top-aligned row with two children rendered in order: _jsp__tag237, then _jsp__tag246. If the
   * first returns true, the second is never started and the row's end tag is not run.
   */
  private boolean _jsp__tag236(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
      if (rowLayout == null) {
      /* generate new */
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout );
      }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((String)
    JspRuntimeUtils.convertType("top",String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n\t    ");
      if (_jsp__tag237(request,response,pageContext,currentTag,
          rowLayout)) {
        return true;
      }
      bw.write(_wl_block86Bytes, "\n           \n\t\t\t");
      if (_jsp__tag246(request,response,pageContext,currentTag,rowLayout)) {
        return true;
      }
      bw.write(_wl_block88Bytes, "\n\t  ");
    }
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Full-width inner table with a cell spacing of 20, nested inside the outer row. Its body is the
   * row from _jsp__tag238.
   */
  private boolean _jsp__tag237(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = 0;
      if (tableLayout == null) {
      /* generate new */
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout );
      }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String)
    JspRuntimeUtils.convertType("100%",String.class));
    tableLayout.setCellSpacing((String)
    JspRuntimeUtils.convertType("20",String.class));
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag238(request,response,pageContext,currentTag,
          tableLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tableLayout.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }
  /**
   * Single top-aligned row of the inner table. It holds the cell from _jsp__tag239.
   */
  private boolean _jsp__tag238(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
      if (rowLayout == null) {
      /* generate new */
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout );
      }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((String)
    JspRuntimeUtils.convertType("top",String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag239(request,response,pageContext,currentTag,
          rowLayout)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t      ");
    }
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Top-aligned cell. The same whitespace run is written both before and after its child, and the
   * child's true result is passed straight up.
   */
  private boolean _jsp__tag239(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
      if (cellFormat == null) {
      /* generate new */
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat );
      }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((String)
    JspRuntimeUtils.convertType("top",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag240(request,response,pageContext,currentTag,cellFormat))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Stack layout nested in a cell format. It holds, in order, the recovery-settings link, the
   * license-checked link, and the two links bound to the "swb" names. Returns true if any of them
   * or this tag ends the page.
   */
  private boolean _jsp__tag240( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag   tag240Parent)
    throws Throwable
  {
    // The cast fails with ClassCastException unless the page writer is a ByteWriter. The
    // byte-array writes below depend on it.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    StackLayoutTag __tag240 = null;
    int __result240 = 0;
    if( __tag240 == null ) {
      __tag240 = new StackLayoutTag();
      // Injection happens before any setter or lifecycle call, so injected resources are in place
      // when the tag first runs.
      DependencyInjectionHelper.inject( pageContext, __tag240 );
    }
    // The tag lifecycle contract requires page context and parent to be set before any attribute
    // setter and before doStartTag.
    __tag240.setPageContext( pageContext );
    __tag240.setParent( tag240Parent );
    // Kept so the SKIP_PAGE path below can restore the tag that was active on entry.
    JspTag __oldTag = activeTag;
    activeTag = __tag240;
    __result240 = __tag240.doStartTag();
    // On SKIP_BODY no children or whitespace are written, but doEndTag is still called.
    if( __result240 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // This handler is a plain Tag and has no body-content buffer. A buffered-body result cannot
      // be honoured, so it is rejected instead of silently treated as EVAL_BODY_INCLUDE.
      if( __result240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
      // Runs exactly once and breaks at the end. doAfterBody is never called, so the body cannot
      // be repeated.
      for( ;; )
      {
        bw.write(_wl_block30Bytes, "\n                ");
        // A true result means a nested tag returned SKIP_PAGE. This tag then returns at once
        // without its own doEndTag, and nothing more is written.
        if( _jsp__tag241( request, response, pageContext, activeTag,   __tag240  ) )
          return true;
        bw.write(_wl_block83Bytes, "\n\n          ");
        if( _jsp__tag242( request, response, pageContext, activeTag,   __tag240  ) )
          return true;
        // Two separate writes produce the blank line plus indentation before the next link. Their
        // order decides the output text.
        bw.write(_wl_block84Bytes, "\n\n                ");
        bw.write(_wl_block30Bytes, "\n                ");
        if( _jsp__tag244( request, response, pageContext, activeTag,   __tag240  ) )
          return true;
        bw.write(_wl_block84Bytes, "\n\n                ");
        bw.write(_wl_block30Bytes, "\n                ");
        if( _jsp__tag245( request, response, pageContext, activeTag,   __tag240  ) )
          return true;
        bw.write(_wl_block85Bytes, "\n\n              ");
        break;
      }
    }
    // SKIP_PAGE: the tag goes to _releaseTags rather than preDestroy/release, and true makes every
    // enclosing method stop as well.
    if( __tag240.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag240 );
      return true;
    }
    else
    {
      // Normal end: preDestroy runs before release, then false lets the caller go on with its next
      // sibling.
      activeTag = __tag240.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag240 );
      __tag240.release();
    }
    return false;
  }


  /**
   * Link with no body, so only doStartTag and doEndTag run. Text and destination are bindings
   * resolved by the tag, not literal values.
   */
  private boolean _jsp__tag241( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag   tag241Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag __tag241 = null;
    int __result241 = 0;
    if( __tag241 == null ) {
      __tag241 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag241 );
    }
    __tag241.setPageContext( pageContext );
    __tag241.setParent( tag241Parent );
    // The text binding is a single "@"-separated string passed through convertType as a String,
    // unchanged in form.
    __tag241.setTextBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RECOVERY_SETTINGS@DBMsgBundle@servletRequest"  , String.class ) );
    // The concatenation yields "configureRecoveryUrl@servletRequest", the same name@servletRequest
    // form used by the other bindings.
    __tag241.setDestinationBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configureRecoveryUrl" +"@"+ "servletRequest"  , String.class ) );
    JspTag __oldTag = activeTag;
    activeTag = __tag241;
    __result241 = __tag241.doStartTag();
    if( __result241 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    }
    if( __tag241.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag241 );
      return true;
    }
    else
    {
      activeTag = __tag241.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag241 );
      __tag241.release();
    }
    return false;
  }


  /**
   * License check wrapping the link rendered by _jsp__tag243. When its doStartTag returns
   * SKIP_BODY, that link and the whitespace around it are not written. The stack layout then
   * carries on with its next child.
   */
  private boolean _jsp__tag242( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag   tag242Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    LicenseCheckTag __tag242 = null;
    int __result242 = 0;
    if( __tag242 == null ) {
      __tag242 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, __tag242 );
    }
    __tag242.setPageContext( pageContext );
    __tag242.setParent( tag242Parent );
    JspTag __oldTag = activeTag;
    activeTag = __tag242;
    __result242 = __tag242.doStartTag();
    if( __result242 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
      for( ;; )
      {
        // The nested link receives this license tag as its parent, so it is set up only after this
        // tag's doStartTag has run.
        bw.write(_wl_block30Bytes, "\n                ");
        if( _jsp__tag243( request, response, pageContext, activeTag,   __tag242  ) )
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        break;
      }
    }
    if( __tag242.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag242 );
      return true;
    }
    else
    {
      activeTag = __tag242.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag242 );
      __tag242.release();
    }
    return false;
  }


  /**
   * Link inside the license check. Besides text and destination, its rendered state is bound to
   * the "showMemModeLink" name through the same name@servletRequest form.
   */
  private boolean _jsp__tag243( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , LicenseCheckTag   tag243Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag __tag243 = null;
    int __result243 = 0;
    if( __tag243 == null ) {
      __tag243 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag243 );
    }
    __tag243.setPageContext( pageContext );
    __tag243.setParent( tag243Parent );
    __tag243.setTextBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SITEMAP_LW@DBMsgBundle@servletRequest"  , String.class ) );
    __tag243.setDestinationBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "lwUrl" +"@"+ "servletRequest"  , String.class ) );
    __tag243.setRenderedBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showMemModeLink" +"@"+ "servletRequest"  , String.class ) );
    JspTag __oldTag = activeTag;
    activeTag = __tag243;
    __result243 = __tag243.doStartTag();
    if( __result243 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    }
    if( __tag243.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag243 );
      return true;
    }
    else
    {
      activeTag = __tag243.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag243 );
      __tag243.release();
    }
    return false;
  }


  /**
   * Link bound to the "swbText", "swbUrl" and "showSWBLink" names. It is written straight into the
   * stack layout, outside the license check.
   */
  private boolean _jsp__tag244( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag   tag244Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag __tag244 = null;
    int __result244 = 0;
    if( __tag244 == null ) {
      __tag244 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag244 );
    }
    __tag244.setPageContext( pageContext );
    __tag244.setParent( tag244Parent );
    __tag244.setTextBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "swbText" +"@"+ "servletRequest"  , String.class ) );
    __tag244.setDestinationBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "swbUrl" +"@"+ "servletRequest"  , String.class ) );
    __tag244.setRenderedBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showSWBLink" +"@"+ "servletRequest"  , String.class ) );
    JspTag __oldTag = activeTag;
    activeTag = __tag244;
    __result244 = __tag244.doStartTag();
    if( __result244 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    }
    if( __tag244.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag244 );
      return true;
    }
    else
    {
      activeTag = __tag244.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag244 );
      __tag244.release();
    }
    return false;
  }


  /**
   * Link bound to the "swbAsmText", "swbAsmUrl" and "showAsmSWBLink" names. It is the last child
   * of the stack layout in _jsp__tag240.
   */
  private boolean _jsp__tag245( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag   tag245Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag __tag245 = null;
    int __result245 = 0;
    if( __tag245 == null ) {
      __tag245 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag245 );
    }
    __tag245.setPageContext( pageContext );
    __tag245.setParent( tag245Parent );
    __tag245.setTextBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "swbAsmText" +"@"+ "servletRequest"  , String.class ) );
    __tag245.setDestinationBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "swbAsmUrl" +"@"+ "servletRequest"  , String.class ) );
    __tag245.setRenderedBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showAsmSWBLink" +"@"+ "servletRequest"  , String.class ) );
    JspTag __oldTag = activeTag;
    activeTag = __tag245;
    __result245 = __tag245.doStartTag();
    if( __result245 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    }
    if( __tag245.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag245 );
      return true;
    }
    else
    {
      activeTag = __tag245.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag245 );
      __tag245.release();
    }
    return false;
  }


  /**
   * Table layout nested in a row layout. It contains one top-aligned row, which holds a cell with
   * a stack of two links. Returns true if anything inside ends the page.
   */
  private boolean _jsp__tag246( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag   tag246Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag __tag246 = null;
    int __result246 = 0;
    if( __tag246 == null ) {
      __tag246 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag246 );
    }
    __tag246.setPageContext( pageContext );
    __tag246.setParent( tag246Parent );
    // Width and cell spacing are passed as strings, "100%" and "20", exactly as given. No numeric
    // parsing happens here.
    __tag246.setWidth(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%"  , String.class ) );
    __tag246.setCellSpacing(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20"  , String.class ) );
    JspTag __oldTag = activeTag;
    activeTag = __tag246;
    __result246 = __tag246.doStartTag();
    if( __result246 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
      for( ;; )
      {
        bw.write(_wl_block14Bytes, "\n            ");
        if( _jsp__tag247( request, response, pageContext, activeTag,   __tag246  ) )
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        break;
      }
    }
    if( __tag246.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag246 );
      return true;
    }
    else
    {
      activeTag = __tag246.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag246 );
      __tag246.release();
    }
    return false;
  }


  /**
   * Row layout whose only child is the cell format written by _jsp__tag248.
   */
  private boolean _jsp__tag247( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , TableLayoutTag   tag247Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __tag247 = null;
    int __result247 = 0;
    if( __tag247 == null ) {
      __tag247 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag247 );
    }
    __tag247.setPageContext( pageContext );
    __tag247.setParent( tag247Parent );
    // The vertical alignment string "top" is passed unchanged. The cell below repeats the same
    // value on its own tag.
    __tag247.setvAlign(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top"  , String.class ) );
    JspTag __oldTag = activeTag;
    activeTag = __tag247;
    __result247 = __tag247.doStartTag();
    if( __result247 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
      for( ;; )
      {
        bw.write(_wl_block87Bytes, "\n      \n         ");
        if( _jsp__tag248( request, response, pageContext, activeTag,   __tag247  ) )
          return true;
        bw.write(_wl_block18Bytes, "\n           ");
        break;
      }
    }
    if( __tag247.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag247 );
      return true;
    }
    else
    {
      activeTag = __tag247.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag247 );
      __tag247.release();
    }
    return false;
  }


  /**
   * Cell format inside the row. It wraps the stack layout built by _jsp__tag249.
   */
  private boolean _jsp__tag248( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag   tag248Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag __tag248 = null;
    int __result248 = 0;
    if( __tag248 == null ) {
      __tag248 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag248 );
    }
    __tag248.setPageContext( pageContext );
    __tag248.setParent( tag248Parent );
    __tag248.setvAlign(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top"  , String.class ) );
    JspTag __oldTag = activeTag;
    activeTag = __tag248;
    __result248 = __tag248.doStartTag();
    if( __result248 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
      for( ;; )
      {
        bw.write(_wl_block15Bytes, "\n              ");
        if( _jsp__tag249( request, response, pageContext, activeTag,   __tag248  ) )
          return true;
        bw.write(_wl_block14Bytes, "\n            ");
        break;
      }
    }
    if( __tag248.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag248 );
      return true;
    }
    else
    {
      activeTag = __tag248.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag248 );
      __tag248.release();
    }
    return false;
  }


  /**
   * Stack layout with two links, the server-pool change link and the start/stop link. Each link's
   * rendered binding decides whether it shows.
   */
  private boolean _jsp__tag249( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag   tag249Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    StackLayoutTag __tag249 = null;
    int __result249 = 0;
    if( __tag249 == null ) {
      __tag249 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag249 );
    }
    __tag249.setPageContext( pageContext );
    __tag249.setParent( tag249Parent );
    JspTag __oldTag = activeTag;
    activeTag = __tag249;
    __result249 = __tag249.doStartTag();
    if( __result249 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
      for( ;; )
      {
        // The same blank-line block is written before each link, so both links are laid out alike.
        bw.write(_wl_block84Bytes, "\n\n                ");
        if( _jsp__tag250( request, response, pageContext, activeTag,   __tag249  ) )
          return true;
        bw.write(_wl_block84Bytes, "\n\n                ");
        if( _jsp__tag251( request, response, pageContext, activeTag,   __tag249  ) )
          return true;
        bw.write(_wl_block85Bytes, "\n\n              ");
        break;
      }
    }
    if( __tag249.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag249 );
      return true;
    }
    else
    {
      activeTag = __tag249.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag249 );
      __tag249.release();
    }
    return false;
  }


  /**
   * Link whose rendered state is bound to "isPolicyManagedDB". Its setters run in text, rendered,
   * destination order, and all are set before doStartTag.
   */
  private boolean _jsp__tag250( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag   tag250Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag __tag250 = null;
    int __result250 = 0;
    if( __tag250 == null ) {
      __tag250 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag250 );
    }
    __tag250.setPageContext( pageContext );
    __tag250.setParent( tag250Parent );
    __tag250.setTextBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CHANGE_DATABASE_SRVPOOL@DBMsgBundle@servletRequest"  , String.class ) );
    __tag250.setRenderedBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isPolicyManagedDB" +"@"+ "servletRequest"  , String.class ) );
    __tag250.setDestinationBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "srvpoolChangeUrl" +"@"+ "servletRequest"  , String.class ) );
    JspTag __oldTag = activeTag;
    activeTag = __tag250;
    __result250 = __tag250.doStartTag();
    if( __result250 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    }
    if( __tag250.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag250 );
      return true;
    }
    else
    {
      activeTag = __tag250.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag250 );
      __tag250.release();
    }
    return false;
  }


  /**
   * Link whose rendered state is bound to "isRac". Its destination is bound to
   * "crsChangeStateUrl@servletRequest".
   */
  private boolean _jsp__tag251( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag   tag251Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag __tag251 = null;
    int __result251 = 0;
    if( __tag251 == null ) {
      __tag251 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag251 );
    }
    __tag251.setPageContext( pageContext );
    __tag251.setParent( tag251Parent );
    __tag251.setTextBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CRS_START_STOP@DBMsgBundle@servletRequest"  , String.class ) );
    __tag251.setRenderedBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isRac" +"@"+ "servletRequest"  , String.class ) );
    __tag251.setDestinationBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "crsChangeStateUrl" +"@"+ "servletRequest"  , String.class ) );
    JspTag __oldTag = activeTag;
    activeTag = __tag251;
    __result251 = __tag251.doStartTag();
    if( __result251 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    }
    if( __tag251.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag251 );
      return true;
    }
    else
    {
      activeTag = __tag251.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag251 );
      __tag251.release();
    }
    return false;
  }
}
