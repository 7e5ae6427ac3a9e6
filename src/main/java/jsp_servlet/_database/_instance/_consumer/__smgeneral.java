package jsp_servlet._database._instance._consumer;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.db.tag.FormTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


public final class __smgeneral  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator
{ 

  /* Walks from the given tag up through its parents, releasing each one. */
  private static void _releaseTags(PageContext pageContext, JspTag topTag){
      JspTag tag = topTag;

      while(tag != null){
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          if(tag instanceof Tag){
              Tag t = (Tag) tag;
              // The parent is read before release(), because release() is meant to drop handler
              // state and the chain could be lost if it were read afterwards.
              tag=((Tag)tag).getParent();
              // An exception from one handler's release() is swallowed so that its ancestors are
              // still released.
              try{
                  t.release();
              } catch(Exception e){}
              continue;
          }
          tag = ((SimpleTag)tag).getParent();
      }
  }

public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker, or this throws
        // ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
                }

                /**
                 * Returns true as soon as the page or any fragment it includes is reported stale,
                 * and false only when all ten are current. Each check passes the resource path, a
                 * recorded time in milliseconds, a version string and a time-zone ID.
                 */
                public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
                if (sc.isResourceStale(
                "/database/instance/consumer/SMGeneral.jsp"
                , 1214557640000l
                , "10.3.2.0", "PST8PDT")) {
            return true;
        }

            if (sc.isResourceStale(
                "/database/globalPopup.jspf"
                , 1214557640000l
                , "10.3.2.0", "PST8PDT")) {
            return true;
        }

            if (sc.isResourceStale(
                "/oemLicense.jspf"
                , 1220979176000l
                , "10.3.2.0", "PST8PDT")) {
            return true;
        }

            if (sc.isResourceStale(
                "/oemTitle.jspf"
                , 1236676405000l
                , "10.3.2.0", "PST8PDT")) {
            return true;
        }

            if (sc.isResourceStale(
                "/sdk/oemTop.jspf"
                , 1236676592000l
                , "10.3.2.0", "PST8PDT")) {
            return true;
        }

            if (sc.isResourceStale(
                "/rac/refreshTime.jspf"
                , 1236779213000l
                , "10.3.2.0", "PST8PDT")) {
            return true;
        }

            if (sc.isResourceStale(
                "/database/instance/consumer/SMTab10g.jspf"
                , 1214557640000l
                , "10.3.2.0", "PST8PDT")) {
            return true;
        }

            if (sc.isResourceStale(
                "/enablePPR.jspf"
                , 1236675769000l
                , "10.3.2.0", "PST8PDT")) {
            return true;
        }

            if (sc.isResourceStale(
                "/database/instance/consumer/SMTabPre10g.jspf"
                , 1214557640000l
                , "10.3.2.0", "PST8PDT")) {
            return true;
        }

            // A fragment added to the page also needs a check here. Without one, edits to that
            // fragment would not mark this page stale.
            if (sc.isResourceStale(
                "/database/global.jspf"
                , 1244225836000l
                , "10.3.2.0", "PST8PDT")) {
            return true;
        }

            // The order of the checks above only changes how many run before the first stale hit,
            // not the result.
            return false;
  }

  /**
   * The first block that fails to encode sets this to false, and nothing sets it back to true. It
   * must stay declared above the blocks: static initializers run in textual order, so a
   * declaration placed below them would reset a false flag to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also precede the blocks. Because .intern() makes it a non-constant initializer, a
   * declaration below them would still be null when _getBytes runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null instead of throwing when the encoding is unsupported, so any user of the bytes
   * must check for null or the flag. Every Java platform is required to support ISO-8859-1, so the
   * catch is not expected to run.
   */
  private static byte[] _getBytes(String s) {
      try {
          return s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException e) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  /**
   * Each text block is paired with its bytes, encoded once at class load. ISO-8859-1 gives one
   * byte per char below 256, so " \n" becomes 2 bytes. Chars above 255 would become '?'.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n<!-- ================  SM Detail General tab =================== -->\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n\t";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * max-age=0 asks caches to treat the response as already expired.
   */
  private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = " \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\t  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\n\t    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Blocks 30, 31 and 32 form one script, with values written between them. A value written after
   * this block lands inside a double-quoted JavaScript string, so it must not break that quoting.
   */
  private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * A value written after this block lands inside a single-quoted string used as the 'event'
   * entry.
   */
  private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\n\t\t";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\t\t  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n\t\t    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Makes the browser reload the page every 15 seconds while this block is written.
   */
  private static final String _wl_block36 = "\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\n\t\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\n\t\t  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n\t\t\t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\t\t\t    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\t\t\t\t  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\t\t\t\t    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\t\t\t\t\t  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n\t\t\t\t\t    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n\t\t\t\t\t\t  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n\t\t\t\t\t\t    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\t\t\t\t\t\t\t    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "  \n          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n                        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n                          ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n                            ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n                       ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\n\n\t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "\n\n                ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "\n                  ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = "\n                    ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 = "\n\t        ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 = "\n \t\t   ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 = "\n\t\t ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 = "\n\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 = "\n\n\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 = "\n\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 = "\n                              ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 = "\n\t\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 = "\n\t\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 = "\n\t\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\n\t\t\t\t\t\t  ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String _wl_block75 = "\n                ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  /**
   * One shared mapper instance serves every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the whole tab in one pass. Every tag follows the same order: create, inject,
   * setPageContext, setParent, attribute setters, doStartTag, its body only when the result is not
   * SKIP_BODY, doEndTag, then preDestroy and release. A SKIP_PAGE from any doEndTag, or a true
   * result from any _jsp__tag helper, returns at once and nothing more is written.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // This tracks the innermost open tag, so a failure anywhere can release the tags still open at
    // that point.
    JspTag _activeTag = null ;
    Object page = this;
    // The page context is obtained with no error page, a required session, an 8192-byte buffer,
    // and automatic flushing when that buffer fills. After the first flush the status and headers
    // are fixed, so any header change must come before 8192 bytes of output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header here and again through setContentType inside the
    // try, both as UTF-8 and both before the first write. The two values must stay the same.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Every fixed block is written through this cast, so the writer returned by the page context
    // must be a weblogic ByteWriter.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // The writer is given the encoding named in _WL_ORIGINAL_ENCODING and the flag saying whether
    // the pre-built byte blocks may be used. Every write below supplies both the bytes and the
    // equivalent String.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is the writer the page started with. The catch block pops pushed body content back down
    // to it and no further.
    Object originalOut = out;
    // The session is created before any byte is written. A new session may need a cookie header,
    // and headers can no longer be added once the 8192-byte buffer has flushed and committed the
    // response.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n<!-- ================  SM Detail General tab =================== -->\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      oracle.cabo.ui.jsps.tags.RenderingContextTag _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0 = null  ;
      int _result = Tag.SKIP_BODY  ;
      if (_td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0  == null  )      {
        _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0  = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs on the new instance before it receives the page context or any attribute.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0);
      }
      // setPageContext and setParent must precede every attribute setter and doStartTag.
      // RenderingContextTag is the root, so its parent is null.
      _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0  .setPageContext(pageContext);
      _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0  .setParent(null );
      // The id renderingContext is the same name that is read back with findAttribute after
      // doStartTag.
      _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0 .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class ));
      // This is set before doStartTag, so an exception thrown from inside the tag still releases
      // this tag.
      _activeTag = _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0 ;
      _result=_td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0 .doStartTag();
      // With SKIP_BODY, the whole document is skipped, including the partial page setup and every
      // nested tag, and control goes straight to doEndTag.
      if(_result != Tag.SKIP_BODY )
      {
        // The body is written directly into bw without pushBody. A tag that asks for a buffered
        // body is therefore refused with an exception rather than left unbuffered.
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This is read only after doStartTag, because that call is what makes the renderingContext
        // attribute available to the page. findAttribute searches page, request, session and
        // application scope in that order and yields null when none holds it. The value feeds the
        // partial page setup below.
        ServletRenderingContext renderingContext =
        (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        bw.write(_wl_block1Bytes, "\n");
        // A true result ends the page here, and nothing after this point is written.
        if(_jsp__tag1(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n\n  ");

        oracle.cabo.ui.jsps.tags.DocumentTag _td_oracle_cabo_ui_jsps_tags_DocumentTag___1 = null  ;
        int _result_1 = Tag.SKIP_BODY  ;
        if (_td_oracle_cabo_ui_jsps_tags_DocumentTag___1  == null  )        {
          _td_oracle_cabo_ui_jsps_tags_DocumentTag___1  = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_DocumentTag___1);
        }
        _td_oracle_cabo_ui_jsps_tags_DocumentTag___1  .setPageContext(pageContext);
        // Parents follow the block nesting. Each tag's parent is the instance of the block that
        // encloses it, and getParent() on the way out depends on this.
        _td_oracle_cabo_ui_jsps_tags_DocumentTag___1  .setParent(_td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0);
        _activeTag = _td_oracle_cabo_ui_jsps_tags_DocumentTag___1 ;
        _result_1=_td_oracle_cabo_ui_jsps_tags_DocumentTag___1 .doStartTag();
        if(_result_1 != Tag.SKIP_BODY )
        {
          if(_result_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block5Bytes, "\n\n    ");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n\r\n");

          // The partial page context is built from this request and attached to renderingContext
          // before any nested tag of the document renders, so every tag below sees it. If these
          // two lines moved after _jsp__tag3 or the body tags, those would render without it.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(_wl_block8Bytes, "\n\t");
          if(_jsp__tag3(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_DocumentTag___1)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");

          // This is the oracle.cabo.ui.jsps.tags BodyTag class. The SKIP_BODY and
          // EVAL_BODY_BUFFERED constants in the checks come from javax.servlet.jsp.tagext.BodyTag.
          oracle.cabo.ui.jsps.tags.BodyTag _td_oracle_cabo_ui_jsps_tags_BodyTag___2 = null  ;
          int _result_2 = Tag.SKIP_BODY  ;
          if (_td_oracle_cabo_ui_jsps_tags_BodyTag___2  == null  )          {
            _td_oracle_cabo_ui_jsps_tags_BodyTag___2  = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_BodyTag___2);
          }
          _td_oracle_cabo_ui_jsps_tags_BodyTag___2  .setPageContext(pageContext);
          _td_oracle_cabo_ui_jsps_tags_BodyTag___2  .setParent(_td_oracle_cabo_ui_jsps_tags_DocumentTag___1);
          _activeTag = _td_oracle_cabo_ui_jsps_tags_BodyTag___2 ;
          _result_2=_td_oracle_cabo_ui_jsps_tags_BodyTag___2 .doStartTag();
          if(_result_2 != Tag.SKIP_BODY )
          {
            if(_result_2 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n\t  ");

            oracle.cabo.ui.jsps.tags.PageLayoutTag _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3 = null  ;
            int _result_3 = Tag.SKIP_BODY  ;
            if (_td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3  == null  )            {
              _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3  = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3);
            }
            _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3  .setPageContext(pageContext);
            _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3  .setParent(_td_oracle_cabo_ui_jsps_tags_BodyTag___2);
            _activeTag = _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3 ;
            _result_3=_td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3 .doStartTag();
            if(_result_3 != Tag.SKIP_BODY )
            {
              if(_result_3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block14Bytes, "\n\n\t    ");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block15Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if(_jsp__tag8(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");

              oracle.cabo.ui.jsps.tags.TabsTag _td_oracle_cabo_ui_jsps_tags_TabsTag___6 = null  ;
              int _result_6 = Tag.SKIP_BODY  ;
              if (_td_oracle_cabo_ui_jsps_tags_TabsTag___6  == null  )              {
                _td_oracle_cabo_ui_jsps_tags_TabsTag___6  = new oracle.cabo.ui.jsps.tags.TabsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_TabsTag___6);
              }
              _td_oracle_cabo_ui_jsps_tags_TabsTag___6  .setPageContext(pageContext);
              _td_oracle_cabo_ui_jsps_tags_TabsTag___6  .setParent(_td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3);
              _activeTag = _td_oracle_cabo_ui_jsps_tags_TabsTag___6 ;
              _result_6=_td_oracle_cabo_ui_jsps_tags_TabsTag___6 .doStartTag();
              if(_result_6 != Tag.SKIP_BODY )
              {
                if(_result_6 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, "\n  ");

                oracle.cabo.ui.jsps.tags.DataScopeTag _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7 = null  ;
                int _result_7 = Tag.SKIP_BODY  ;
                if (_td_oracle_cabo_ui_jsps_tags_DataScopeTag___7  == null  )                {
                  _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7  = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7);
                }
                _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7  .setPageContext(pageContext);
                _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7  .setParent(_td_oracle_cabo_ui_jsps_tags_TabsTag___6);
                // The branding area takes ProductBranding as its current data, and its rendering
                // is tied to the tabsEnabled binding.
                _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7 .setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class ));
                _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7 .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class ));
                _activeTag = _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7 ;
                _result_7=_td_oracle_cabo_ui_jsps_tags_DataScopeTag___7 .doStartTag();
                if(_result_7 != Tag.SKIP_BODY )
                {
                  if(_result_7 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block10Bytes, "\n    ");

                  oracle.cabo.ui.jsps.tags.RowLayoutTag _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8 = null  ;
                  int _result_8 = Tag.SKIP_BODY  ;
                  if (_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8  == null  )                  {
                    _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8);
                  }
                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8  .setPageContext(pageContext);
                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8  .setParent(_td_oracle_cabo_ui_jsps_tags_DataScopeTag___7);
                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8 .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class ));
                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8 ;
                  _result_8=_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8 .doStartTag();
                  if(_result_8 != Tag.SKIP_BODY )
                  {
                    if(_result_8 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block16Bytes, "\n      ");

                    oracle.cabo.ui.jsps.tags.CellFormatTag _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9 = null  ;
                    int _result_9 = Tag.SKIP_BODY  ;
                    if (_td_oracle_cabo_ui_jsps_tags_CellFormatTag___9  == null  )                    {
                      _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9);
                    }
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9  .setPageContext(pageContext);
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9  .setParent(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8);
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9 .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class ));
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9 .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class ));
                    _activeTag = _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9 ;
                    _result_9=_td_oracle_cabo_ui_jsps_tags_CellFormatTag___9 .doStartTag();
                    if(_result_9 != Tag.SKIP_BODY )
                    {
                      if(_result_9 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block17Bytes, "\n        ");

                      oracle.cabo.ui.jsps.tags.ImageTag _td_oracle_cabo_ui_jsps_tags_ImageTag___10 = null  ;
                      int _result_10 = Tag.SKIP_BODY  ;
                      if (_td_oracle_cabo_ui_jsps_tags_ImageTag___10  == null  )                      {
                        _td_oracle_cabo_ui_jsps_tags_ImageTag___10  = new oracle.cabo.ui.jsps.tags.ImageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_ImageTag___10);
                      }
                      _td_oracle_cabo_ui_jsps_tags_ImageTag___10  .setPageContext(pageContext);
                      _td_oracle_cabo_ui_jsps_tags_ImageTag___10  .setParent(_td_oracle_cabo_ui_jsps_tags_CellFormatTag___9);
                      // The source, destination and short description are bound to the image,
                      // destination and text keys of the ProductBranding data set above. The id
                      // makes the bean reachable as productBrandingImage.
                      _td_oracle_cabo_ui_jsps_tags_ImageTag___10 .setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class ));
                      _td_oracle_cabo_ui_jsps_tags_ImageTag___10 .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class ));
                      _td_oracle_cabo_ui_jsps_tags_ImageTag___10 .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class ));
                      _td_oracle_cabo_ui_jsps_tags_ImageTag___10 .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class ));
                      _activeTag = _td_oracle_cabo_ui_jsps_tags_ImageTag___10 ;
                      _result_10=_td_oracle_cabo_ui_jsps_tags_ImageTag___10 .doStartTag();
                      if(_result_10 != Tag.SKIP_BODY )
                      {
                        if(_result_10 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ImageBean productBrandingImage =
                        (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                      }
                      // doEndTag runs even when the body was skipped. SKIP_PAGE here stops the
                      // page after releasing from this tag.
                      if(_td_oracle_cabo_ui_jsps_tags_ImageTag___10.doEndTag()==Tag.SKIP_PAGE)
                      {
                        // _activeTag is cleared before releasing, so the catch block has nothing
                        // left to release a second time if the release itself throws.
                        _activeTag = null ;
                        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_ImageTag___10);
                        return;
                      }
                      // After a normal end, the innermost open tag is the parent again.
                      _activeTag = _td_oracle_cabo_ui_jsps_tags_ImageTag___10.getParent();
                      {
                        // preDestroy precedes release, and both run only on the normal path. On
                        // the SKIP_PAGE path, cleanup is left to _releaseTags.
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_ImageTag___10);
                        _td_oracle_cabo_ui_jsps_tags_ImageTag___10.release();
                      }
                      bw.write(_wl_block16Bytes, "\n      ");
                    }
                    if(_td_oracle_cabo_ui_jsps_tags_CellFormatTag___9.doEndTag()==Tag.SKIP_PAGE)
                    {
                      _activeTag = null ;
                      _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9);
                      return;
                    }
                    _activeTag = _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9.getParent();
                    {
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9);
                      _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9.release();
                    }
                    // The second cell of the branding row is aligned right and bottom with
                    // wrapping disabled, while the first holds the image aligned left and bottom.
                    bw.write(_wl_block16Bytes, "\n      ");

                    oracle.cabo.ui.jsps.tags.CellFormatTag _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11 = null  ;
                    int _result_11 = Tag.SKIP_BODY  ;
                    if (_td_oracle_cabo_ui_jsps_tags_CellFormatTag___11  == null  )                    {
                      _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11);
                    }
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11  .setPageContext(pageContext);
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11  .setParent(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8);
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11 .setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class ));
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11 .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class ));
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11 .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class ));
                    _activeTag = _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11 ;
                    _result_11=_td_oracle_cabo_ui_jsps_tags_CellFormatTag___11 .doStartTag();
                    if(_result_11 != Tag.SKIP_BODY )
                    {
                      if(_result_11 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block17Bytes, "\n        ");

                      oracle.cabo.ui.jsps.tags.StackLayoutTag _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12 = null  ;
                      int _result_12 = Tag.SKIP_BODY  ;
                      if (_td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12  == null  )                      {
                        _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12  = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12);
                      }
                      _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12  .setPageContext(pageContext);
                      _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12  .setParent(_td_oracle_cabo_ui_jsps_tags_CellFormatTag___11);
                      _activeTag = _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12 ;
                      _result_12=_td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12 .doStartTag();
                      if(_result_12 != Tag.SKIP_BODY )
                      {
                        if(_result_12 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block18Bytes, "\n          ");
                        if(_jsp__tag17(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12)) {
                          return;
                        }
                        bw.write(_wl_block21Bytes, "\n         ");
                        if(_jsp__tag20(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12)) {
                          return;
                        }
                        bw.write(_wl_block22Bytes, "\n\n         ");
                        bw.write(_wl_block21Bytes, "\n         ");
                        // The _jsp__tag21 content is written only when the application is in
                        // neither DB standalone mode nor single-node mode. Both checks read the
                        // servlet context, so the result is the same for every request to this
                        // application.
                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                          bw.write(_wl_block23Bytes, "\n           ");
                          if(_jsp__tag21(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12)) {
                            return;
                          }
                          bw.write(_wl_block21Bytes, "\n         ");
                        }
                      }
                      if(_td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12.doEndTag()==Tag.SKIP_PAGE)
                      {
                        _activeTag = null ;
                        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12);
                        return;
                      }
                      _activeTag = _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12.getParent();
                      {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12);
                        _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12.release();
                      }
                      bw.write(_wl_block26Bytes, "\n       ");
                    }
                    if(_td_oracle_cabo_ui_jsps_tags_CellFormatTag___11.doEndTag()==Tag.SKIP_PAGE)
                    {
                      _activeTag = null ;
                      _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11);
                      return;
                    }
                    _activeTag = _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11.getParent();
                    {
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11);
                      _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11.release();
                    }
                    bw.write(_wl_block27Bytes, "\n     ");
                  }
                  if(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8.doEndTag()==Tag.SKIP_PAGE)
                  {
                    _activeTag = null ;
                    _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8);
                    return;
                  }
                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8.getParent();
                  {
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8);
                    _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8.release();
                  }
                  bw.write(_wl_block28Bytes, "\n   ");
                }
                if(_td_oracle_cabo_ui_jsps_tags_DataScopeTag___7.doEndTag()==Tag.SKIP_PAGE)
                {
                  _activeTag = null ;
                  _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7);
                  return;
                }
                _activeTag = _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7.getParent();
                {
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7);
                  _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7.release();
                }
                bw.write(_wl_block1Bytes, "\n");
              }
              if(_td_oracle_cabo_ui_jsps_tags_TabsTag___6.doEndTag()==Tag.SKIP_PAGE)
              {
                _activeTag = null ;
                _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_TabsTag___6);
                return;
              }
              _activeTag = _td_oracle_cabo_ui_jsps_tags_TabsTag___6.getParent();
              {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_TabsTag___6);
                _td_oracle_cabo_ui_jsps_tags_TabsTag___6.release();
              }
              bw.write(_wl_block3Bytes, "\n\n");
              // PageLayoutTag is passed as the parent because the tabs element has already
              // closed at this point.
              if(_jsp__tag25(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              // This helper and the AboutTag that follows are written whether or not the TabsTag
              // body ran.
              if(_jsp__tag29(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");

              oracle.cabo.ui.jsps.tags.AboutTag _td_oracle_cabo_ui_jsps_tags_AboutTag___14 = null  ;
              int _result_14 = Tag.SKIP_BODY  ;
              if (_td_oracle_cabo_ui_jsps_tags_AboutTag___14  == null  )              {
                _td_oracle_cabo_ui_jsps_tags_AboutTag___14  = new oracle.cabo.ui.jsps.tags.AboutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_AboutTag___14);
              }
              _td_oracle_cabo_ui_jsps_tags_AboutTag___14  .setPageContext(pageContext);
              _td_oracle_cabo_ui_jsps_tags_AboutTag___14  .setParent(_td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3);
              _activeTag = _td_oracle_cabo_ui_jsps_tags_AboutTag___14 ;
              _result_14=_td_oracle_cabo_ui_jsps_tags_AboutTag___14 .doStartTag();
              if(_result_14 != Tag.SKIP_BODY )
              {
                if(_result_14 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, "\n  ");

                oracle.cabo.ui.jsps.tags.DataScopeTag _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15 = null  ;
                int _result_15 = Tag.SKIP_BODY  ;
                if (_td_oracle_cabo_ui_jsps_tags_DataScopeTag___15  == null  )                {
                  _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15  = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15);
                }
                _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15  .setPageContext(pageContext);
                _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15  .setParent(_td_oracle_cabo_ui_jsps_tags_AboutTag___14);
                // The AboutTag content takes AboutApplication as its current data, and the
                // RawTextTag below is nested inside it.
                _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15 .setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class ));
                _activeTag = _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15 ;
                _result_15=_td_oracle_cabo_ui_jsps_tags_DataScopeTag___15 .doStartTag();
                if(_result_15 != Tag.SKIP_BODY )
                {
                  if(_result_15 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block10Bytes, "\n    ");
                  if(_jsp__tag41(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15)) {
                    return;
                  }
                  bw.write(_wl_block10Bytes, "\n    ");
                  if(_jsp__tag57(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");

                  oracle.cabo.ui.jsps.tags.RawTextTag _td_oracle_cabo_ui_jsps_tags_RawTextTag___16 = null  ;
                  int _result_16 = Tag.SKIP_BODY  ;
                  if (_td_oracle_cabo_ui_jsps_tags_RawTextTag___16  == null  )                  {
                    _td_oracle_cabo_ui_jsps_tags_RawTextTag___16  = new oracle.cabo.ui.jsps.tags.RawTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_RawTextTag___16);
                  }
                  _td_oracle_cabo_ui_jsps_tags_RawTextTag___16  .setPageContext(pageContext);
                  _td_oracle_cabo_ui_jsps_tags_RawTextTag___16  .setParent(_td_oracle_cabo_ui_jsps_tags_DataScopeTag___15);
                  // The script output is tied to the displayLink@showPackInfo@servletRequest
                  // binding.
                  _td_oracle_cabo_ui_jsps_tags_RawTextTag___16 .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class ));
                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RawTextTag___16 ;
                  _result_16=_td_oracle_cabo_ui_jsps_tags_RawTextTag___16 .doStartTag();
                  if(_result_16 != Tag.SKIP_BODY )
                  {
                    try                    {
                      // a buffered body is written into its own body content
                      if (_result_16 == BodyTag.EVAL_BODY_BUFFERED)                      {
                        // out and bw are swapped together. The fixed script blocks go through bw
                        // and the request values through out, so swapping only one would split the
                        // script across two writers.
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                        // setBodyContent and doInitBody are called only when buffering was
                        // requested, and always before the first body pass.
                        _td_oracle_cabo_ui_jsps_tags_RawTextTag___16 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _td_oracle_cabo_ui_jsps_tags_RawTextTag___16 .doInitBody();
                      }
                      // The body runs at least once and repeats while doAfterBody returns
                      // EVAL_BODY_AGAIN. Each pass emits a full copy of the script.
                      do {
                        bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest"));
                        bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((javax.servlet.jsp.JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                        bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (_td_oracle_cabo_ui_jsps_tags_RawTextTag___16 .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    finally                    {
                      // The test repeats the push condition exactly, so a body is popped only if
                      // one was pushed. Because this is a finally, the enclosing writer is
                      // restored even when the body throws, so later writes never land in the
                      // tag's body content.
                      if( _result_16  ==  BodyTag.EVAL_BODY_BUFFERED )  {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                    }
                  }
                  if(_td_oracle_cabo_ui_jsps_tags_RawTextTag___16.doEndTag()==Tag.SKIP_PAGE)
                  {
                    _activeTag = null ;
                    _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_RawTextTag___16);
                    return;
                  }
                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RawTextTag___16.getParent();
                  {
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_RawTextTag___16);
                    _td_oracle_cabo_ui_jsps_tags_RawTextTag___16.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if(_td_oracle_cabo_ui_jsps_tags_DataScopeTag___15.doEndTag()==Tag.SKIP_PAGE)
                {
                  _activeTag = null ;
                  _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15);
                  return;
                }
                _activeTag = _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15.getParent();
                {
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15);
                  _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15.release();
                }
                bw.write(_wl_block1Bytes, "\n");
              }
              if(_td_oracle_cabo_ui_jsps_tags_AboutTag___14.doEndTag()==Tag.SKIP_PAGE)
              {
                _activeTag = null ;
                _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_AboutTag___14);
                return;
              }
              _activeTag = _td_oracle_cabo_ui_jsps_tags_AboutTag___14.getParent();
              {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_AboutTag___14);
                _td_oracle_cabo_ui_jsps_tags_AboutTag___14.release();
              }
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if(_jsp__tag59(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block33Bytes, "\n\n\t\t");
              if(_jsp__tag61(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3)) {
                return;
              }
              bw.write(_wl_block33Bytes, "\n\n\t\t");

              oracle.sysman.db.tag.FormTag _td_oracle_sysman_db_tag_FormTag___17 = null  ;
              int _result_17 = Tag.SKIP_BODY  ;
              if (_td_oracle_sysman_db_tag_FormTag___17  == null  )              {
                _td_oracle_sysman_db_tag_FormTag___17  = new oracle.sysman.db.tag.FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_sysman_db_tag_FormTag___17);
              }
              _td_oracle_sysman_db_tag_FormTag___17  .setPageContext(pageContext);
              _td_oracle_sysman_db_tag_FormTag___17  .setParent(_td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3);
              // SMGenForm is the form name that the onChange handlers of all three choices submit.
              // Renaming the form means updating those three strings.
              _td_oracle_sysman_db_tag_FormTag___17 .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SMGenForm",java.lang.String.class ));
              _td_oracle_sysman_db_tag_FormTag___17 .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("consumerDetailsDest@servletRequest",java.lang.String.class ));
              // The parameters target and type are named for copying.
              _td_oracle_sysman_db_tag_FormTag___17 .setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class ));
              _activeTag = _td_oracle_sysman_db_tag_FormTag___17 ;
              _result_17=_td_oracle_sysman_db_tag_FormTag___17 .doStartTag();
              if(_result_17 != Tag.SKIP_BODY )
              {
                if(_result_17 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block34Bytes, "\n\t\t  ");
                if(_jsp__tag65(request, response, pageContext,  _activeTag, _td_oracle_sysman_db_tag_FormTag___17)) {
                  return;
                }
                bw.write(_wl_block34Bytes, "\n\t\t  ");
                if(_jsp__tag66(request, response, pageContext,  _activeTag, _td_oracle_sysman_db_tag_FormTag___17)) {
                  return;
                }
                bw.write(_wl_block34Bytes, "\n\t\t  ");
                if(_jsp__tag67(request, response, pageContext,  _activeTag, _td_oracle_sysman_db_tag_FormTag___17)) {
                  return;
                }
                bw.write(_wl_block38Bytes, "\n\n\t\t  ");
                if(_jsp__tag68(request, response, pageContext,  _activeTag, _td_oracle_sysman_db_tag_FormTag___17)) {
                  return;
                }
                bw.write(_wl_block34Bytes, "\n\t\t  ");
                if(_jsp__tag69(request, response, pageContext,  _activeTag, _td_oracle_sysman_db_tag_FormTag___17)) {
                  return;
                }
                bw.write(_wl_block38Bytes, "\n\n\t\t  ");

                oracle.cabo.ui.jsps.tags.TableLayoutTag _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18 = null  ;
                int _result_18 = Tag.SKIP_BODY  ;
                if (_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18  == null  )                {
                  _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18  = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18);
                }
                _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18  .setPageContext(pageContext);
                _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18  .setParent(_td_oracle_sysman_db_tag_FormTag___17);
                _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18 .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class ));
                _activeTag = _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18 ;
                _result_18=_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18 .doStartTag();
                if(_result_18 != Tag.SKIP_BODY )
                {
                  if(_result_18 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block35Bytes, "\n\t\t    ");
                  if(_jsp__tag71(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18)) {
                    return;
                  }
                  bw.write(_wl_block40Bytes, "\n\t\t\t");

                  oracle.cabo.ui.jsps.tags.RowLayoutTag _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19 = null  ;
                  int _result_19 = Tag.SKIP_BODY  ;
                  if (_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19  == null  )                  {
                    _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19);
                  }
                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19  .setPageContext(pageContext);
                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19  .setParent(_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18);
                  // This row is aligned right, and it holds the refresh choice.
                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19 .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class ));
                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19 ;
                  _result_19=_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19 .doStartTag();
                  if(_result_19 != Tag.SKIP_BODY )
                  {
                    if(_result_19 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block39Bytes, "\n\t\t\t  ");

                    oracle.cabo.ui.jsps.tags.CellFormatTag _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20 = null  ;
                    int _result_20 = Tag.SKIP_BODY  ;
                    if (_td_oracle_cabo_ui_jsps_tags_CellFormatTag___20  == null  )                    {
                      _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20);
                    }
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20  .setPageContext(pageContext);
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20  .setParent(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19);
                    _activeTag = _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20 ;
                    _result_20=_td_oracle_cabo_ui_jsps_tags_CellFormatTag___20 .doStartTag();
                    if(_result_20 != Tag.SKIP_BODY )
                    {
                      if(_result_20 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block41Bytes, "\n\t\t\t    ");
                      if(_jsp__tag75(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t");
                      if(_jsp__tag76(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t");

                      oracle.cabo.ui.jsps.tags.ChoiceTag _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21 = null  ;
                      int _result_21 = Tag.SKIP_BODY  ;
                      if (_td_oracle_cabo_ui_jsps_tags_ChoiceTag___21  == null  )                      {
                        _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21  = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21);
                      }
                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21  .setPageContext(pageContext);
                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21  .setParent(_td_oracle_cabo_ui_jsps_tags_CellFormatTag___20);
                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21 .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class ));
                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21 .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view_choice",java.lang.String.class ));
                      // Picking a refresh option submits SMGenForm with event changeRefreshChoice.
                      // The shown selection comes from refreshChoice@SMDetailsBean@servletRequest.
                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21 .setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('SMGenForm', true, {'event':'changeRefreshChoice'})",java.lang.String.class ));
                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21 .setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice@SMDetailsBean@servletRequest",java.lang.String.class ));
                      _activeTag = _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21 ;
                      _result_21=_td_oracle_cabo_ui_jsps_tags_ChoiceTag___21 .doStartTag();
                      if(_result_21 != Tag.SKIP_BODY )
                      {
                        if(_result_21 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ChoiceBean view_choice =
                        (ChoiceBean) pageContext.findAttribute( "view_choice" );
                        bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
                        if(_jsp__tag78(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21)) {
                          return;
                        }
                        bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
                        if(_jsp__tag79(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21)) {
                          return;
                        }
                        bw.write(_wl_block42Bytes, "\n\t\t\t\t");
                      }
                      if(_td_oracle_cabo_ui_jsps_tags_ChoiceTag___21.doEndTag()==Tag.SKIP_PAGE)
                      {
                        _activeTag = null ;
                        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21);
                        return;
                      }
                      _activeTag = _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21.getParent();
                      {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21);
                        _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21.release();
                      }
                      bw.write(_wl_block39Bytes, "\n\t\t\t  ");
                    }
                    if(_td_oracle_cabo_ui_jsps_tags_CellFormatTag___20.doEndTag()==Tag.SKIP_PAGE)
                    {
                      _activeTag = null ;
                      _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20);
                      return;
                    }
                    _activeTag = _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20.getParent();
                    {
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20);
                      _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20.release();
                    }
                    bw.write(_wl_block40Bytes, "\n\t\t\t");
                  }
                  if(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19.doEndTag()==Tag.SKIP_PAGE)
                  {
                    _activeTag = null ;
                    _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19);
                    return;
                  }
                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19.getParent();
                  {
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19);
                    _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19.release();
                  }
                  bw.write(_wl_block40Bytes, "\n\t\t\t");

                  oracle.cabo.ui.jsps.tags.RowLayoutTag _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22 = null  ;
                  int _result_22 = Tag.SKIP_BODY  ;
                  if (_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22  == null  )                  {
                    _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22);
                  }
                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22  .setPageContext(pageContext);
                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22  .setParent(_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18);
                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22 ;
                  _result_22=_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22 .doStartTag();
                  if(_result_22 != Tag.SKIP_BODY )
                  {
                    if(_result_22 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block39Bytes, "\n\t\t\t  ");

                    oracle.cabo.ui.jsps.tags.StackLayoutTag _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23 = null  ;
                    int _result_23 = Tag.SKIP_BODY  ;
                    if (_td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23  == null  )                    {
                      _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23  = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23);
                    }
                    _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23  .setPageContext(pageContext);
                    _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23  .setParent(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22);
                    _activeTag = _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23 ;
                    _result_23=_td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23 .doStartTag();
                    if(_result_23 != Tag.SKIP_BODY )
                    {
                      if(_result_23 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block41Bytes, "\n\t\t\t    ");

                      oracle.cabo.ui.jsps.tags.HeaderTag _td_oracle_cabo_ui_jsps_tags_HeaderTag___24 = null  ;
                      int _result_24 = Tag.SKIP_BODY  ;
                      if (_td_oracle_cabo_ui_jsps_tags_HeaderTag___24  == null  )                      {
                        _td_oracle_cabo_ui_jsps_tags_HeaderTag___24  = new oracle.cabo.ui.jsps.tags.HeaderTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_HeaderTag___24);
                      }
                      _td_oracle_cabo_ui_jsps_tags_HeaderTag___24  .setPageContext(pageContext);
                      _td_oracle_cabo_ui_jsps_tags_HeaderTag___24  .setParent(_td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23);
                      // The header text comes from header@SMDetailsBean@servletRequest, and the
                      // sub tab layout and the switcher both sit inside this header.
                      _td_oracle_cabo_ui_jsps_tags_HeaderTag___24 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@SMDetailsBean@servletRequest",java.lang.String.class ));
                      _activeTag = _td_oracle_cabo_ui_jsps_tags_HeaderTag___24 ;
                      _result_24=_td_oracle_cabo_ui_jsps_tags_HeaderTag___24 .doStartTag();
                      if(_result_24 != Tag.SKIP_BODY )
                      {
                        if(_result_24 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
                        if(_jsp__tag83(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_HeaderTag___24)) {
                          return;
                        }
                        bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");

                        oracle.cabo.ui.jsps.tags.SubTabLayoutTag _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25 = null  ;
                        int _result_25 = Tag.SKIP_BODY  ;
                        if (_td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25  == null  )                        {
                          _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25  = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25);
                        }
                        _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25  .setPageContext(pageContext);
                        _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25  .setParent(_td_oracle_cabo_ui_jsps_tags_HeaderTag___24);
                        _activeTag = _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25 ;
                        _result_25=_td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25 .doStartTag();
                        if(_result_25 != Tag.SKIP_BODY )
                        {
                          if(_result_25 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block44Bytes, "\n\t\t\t\t    ");
                          if(_jsp__tag102(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25)) {
                            return;
                          }
                          bw.write(_wl_block60Bytes, "\n\n\t");
                          if(_jsp__tag113(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25)) {
                            return;
                          }
                          bw.write(_wl_block61Bytes, "\n\n                ");

                          oracle.cabo.ui.jsps.tags.SwitcherTag _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26 = null  ;
                          int _result_26 = Tag.SKIP_BODY  ;
                          if (_td_oracle_cabo_ui_jsps_tags_SwitcherTag___26  == null  )                          {
                            _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26  = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26);
                          }
                          _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26  .setPageContext(pageContext);
                          _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26  .setParent(_td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25);
                          // The child shown is chosen through
                          // viewChoice@dataSourceBean@servletRequest. This is the same binding
                          // that view_choice2 and view_choice3 select from, so the value picked
                          // there decides which case below renders.
                          _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26 .setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewChoice@dataSourceBean@servletRequest",java.lang.String.class ));
                          _activeTag = _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26 ;
                          _result_26=_td_oracle_cabo_ui_jsps_tags_SwitcherTag___26 .doStartTag();
                          if(_result_26 != Tag.SKIP_BODY )
                          {
                            if(_result_26 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block62Bytes, "\n                  ");

                            oracle.cabo.ui.jsps.tags.CaseTag _td_oracle_cabo_ui_jsps_tags_CaseTag___27 = null  ;
                            int _result_27 = Tag.SKIP_BODY  ;
                            if (_td_oracle_cabo_ui_jsps_tags_CaseTag___27  == null  )                            {
                              _td_oracle_cabo_ui_jsps_tags_CaseTag___27  = new oracle.cabo.ui.jsps.tags.CaseTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_CaseTag___27);
                            }
                            _td_oracle_cabo_ui_jsps_tags_CaseTag___27  .setPageContext(pageContext);
                            _td_oracle_cabo_ui_jsps_tags_CaseTag___27  .setParent(_td_oracle_cabo_ui_jsps_tags_SwitcherTag___26);
                            // This name must equal a value that the viewChoice binding can hold,
                            // or this case never renders. The second case uses "2".
                            _td_oracle_cabo_ui_jsps_tags_CaseTag___27 .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class ));
                            _activeTag = _td_oracle_cabo_ui_jsps_tags_CaseTag___27 ;
                            _result_27=_td_oracle_cabo_ui_jsps_tags_CaseTag___27 .doStartTag();
                            if(_result_27 != Tag.SKIP_BODY )
                            {
                              if(_result_27 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block63Bytes, "\n                    ");

                              oracle.cabo.ui.jsps.tags.HeaderTag _td_oracle_cabo_ui_jsps_tags_HeaderTag___28 = null  ;
                              int _result_28 = Tag.SKIP_BODY  ;
                              if (_td_oracle_cabo_ui_jsps_tags_HeaderTag___28  == null  )                              {
                                _td_oracle_cabo_ui_jsps_tags_HeaderTag___28  = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_HeaderTag___28);
                              }
                              _td_oracle_cabo_ui_jsps_tags_HeaderTag___28  .setPageContext(pageContext);
                              _td_oracle_cabo_ui_jsps_tags_HeaderTag___28  .setParent(_td_oracle_cabo_ui_jsps_tags_CaseTag___27);
                              // The header text comes from ACTIVE_SMA in TopConsumersMsgBundle.
                              _td_oracle_cabo_ui_jsps_tags_HeaderTag___28 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_SMA@TopConsumersMsgBundle@servletRequest",java.lang.String.class ));
                              _activeTag = _td_oracle_cabo_ui_jsps_tags_HeaderTag___28 ;
                              _result_28=_td_oracle_cabo_ui_jsps_tags_HeaderTag___28 .doStartTag();
                              if(_result_28 != Tag.SKIP_BODY )
                              {
                                if(_result_28 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");

                                oracle.cabo.ui.jsps.tags.TableLayoutTag _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29 = null  ;
                                int _result_29 = Tag.SKIP_BODY  ;
                                if (_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29  == null  )                                {
                                  _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29  = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29);
                                }
                                _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29  .setPageContext(pageContext);
                                _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29  .setParent(_td_oracle_cabo_ui_jsps_tags_HeaderTag___28);
                                _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29 .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class ));
                                _activeTag = _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29 ;
                                _result_29=_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29 .doStartTag();
                                if(_result_29 != Tag.SKIP_BODY )
                                {
                                  if(_result_29 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
                                  if(_jsp__tag122(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29)) {
                                    return;
                                  }
                                  bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");

                                  oracle.cabo.ui.jsps.tags.RowLayoutTag _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30 = null  ;
                                  int _result_30 = Tag.SKIP_BODY  ;
                                  if (_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30  == null  )                                  {
                                    _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30);
                                  }
                                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30  .setPageContext(pageContext);
                                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30  .setParent(_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29);
                                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30 ;
                                  _result_30=_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30 .doStartTag();
                                  if(_result_30 != Tag.SKIP_BODY )
                                  {
                                    if(_result_30 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");

                                    oracle.cabo.ui.jsps.tags.CellFormatTag _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31 = null  ;
                                    int _result_31 = Tag.SKIP_BODY  ;
                                    if (_td_oracle_cabo_ui_jsps_tags_CellFormatTag___31  == null  )                                    {
                                      _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31);
                                    }
                                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31  .setPageContext(pageContext);
                                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31  .setParent(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30);
                                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31 .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class ));
                                    _activeTag = _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31 ;
                                    _result_31=_td_oracle_cabo_ui_jsps_tags_CellFormatTag___31 .doStartTag();
                                    if(_result_31 != Tag.SKIP_BODY )
                                    {
                                      if(_result_31 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block58Bytes, "\n                            ");
                                      if(_jsp__tag126(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31)) {
                                        return;
                                      }
                                      bw.write(_wl_block58Bytes, "\n                            ");

                                      oracle.cabo.ui.jsps.tags.ChoiceTag _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32 = null  ;
                                      int _result_32 = Tag.SKIP_BODY  ;
                                      if (_td_oracle_cabo_ui_jsps_tags_ChoiceTag___32  == null  )                                      {
                                        _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32  = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32);
                                      }
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32  .setPageContext(pageContext);
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32  .setParent(_td_oracle_cabo_ui_jsps_tags_CellFormatTag___31);
                                      // This choice shares the field name viewChoice, the
                                      // changeViewChoice event and the selected value binding with
                                      // view_choice3 in case "2". Only the id differs, so the two
                                      // must be changed together.
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32 .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewChoice",java.lang.String.class ));
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32 .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view_choice2",java.lang.String.class ));
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32 .setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('SMGenForm', true, {'event':'changeViewChoice'})",java.lang.String.class ));
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32 .setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewChoice@dataSourceBean@servletRequest",java.lang.String.class ));
                                      _activeTag = _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32 ;
                                      _result_32=_td_oracle_cabo_ui_jsps_tags_ChoiceTag___32 .doStartTag();
                                      if(_result_32 != Tag.SKIP_BODY )
                                      {
                                        if(_result_32 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        ChoiceBean view_choice2 =
                                        (ChoiceBean) pageContext.findAttribute( "view_choice2" );
                                        bw.write(_wl_block58Bytes, "\n                            ");
                                        if(_jsp__tag128(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32)) {
                                          return;
                                        }
                                        bw.write(_wl_block58Bytes, "\n                            ");
                                        if(_jsp__tag129(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32)) {
                                          return;
                                        }
                                        bw.write(_wl_block58Bytes, "\n                            ");
                                      }
                                      if(_td_oracle_cabo_ui_jsps_tags_ChoiceTag___32.doEndTag()==Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null ;
                                        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32);
                                        return;
                                      }
                                      _activeTag = _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32.getParent();
                                      {
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32);
                                        _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32.release();
                                      }
                                      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
                                    }
                                    if(_td_oracle_cabo_ui_jsps_tags_CellFormatTag___31.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null ;
                                      _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31);
                                      return;
                                    }
                                    _activeTag = _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31.getParent();
                                    {
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31);
                                      _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31.release();
                                    }
                                    bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
                                    if(_jsp__tag130(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30)) {
                                      return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
                                  }
                                  if(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null ;
                                    _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30);
                                    return;
                                  }
                                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30.getParent();
                                  {
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30);
                                    _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30.release();
                                  }
                                  bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
                                }
                                if(_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  _activeTag = null ;
                                  _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29);
                                  return;
                                }
                                _activeTag = _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29.getParent();
                                {
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29);
                                  _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29.release();
                                }
                                bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
                                if(_jsp__tag134(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_HeaderTag___28)) {
                                  return;
                                }
                                bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
                              }
                              if(_td_oracle_cabo_ui_jsps_tags_HeaderTag___28.doEndTag()==Tag.SKIP_PAGE)
                              {
                                _activeTag = null ;
                                _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_HeaderTag___28);
                                return;
                              }
                              _activeTag = _td_oracle_cabo_ui_jsps_tags_HeaderTag___28.getParent();
                              {
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_HeaderTag___28);
                                _td_oracle_cabo_ui_jsps_tags_HeaderTag___28.release();
                              }
                              bw.write(_wl_block62Bytes, "\n                  ");
                            }
                            if(_td_oracle_cabo_ui_jsps_tags_CaseTag___27.doEndTag()==Tag.SKIP_PAGE)
                            {
                              _activeTag = null ;
                              _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_CaseTag___27);
                              return;
                            }
                            _activeTag = _td_oracle_cabo_ui_jsps_tags_CaseTag___27.getParent();
                            {
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_CaseTag___27);
                              _td_oracle_cabo_ui_jsps_tags_CaseTag___27.release();
                            }
                            bw.write(_wl_block62Bytes, "\n                  ");

                            oracle.cabo.ui.jsps.tags.CaseTag _td_oracle_cabo_ui_jsps_tags_CaseTag___33 = null  ;
                            int _result_33 = Tag.SKIP_BODY  ;
                            if (_td_oracle_cabo_ui_jsps_tags_CaseTag___33  == null  )                            {
                              _td_oracle_cabo_ui_jsps_tags_CaseTag___33  = new oracle.cabo.ui.jsps.tags.CaseTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_CaseTag___33);
                            }
                            _td_oracle_cabo_ui_jsps_tags_CaseTag___33  .setPageContext(pageContext);
                            _td_oracle_cabo_ui_jsps_tags_CaseTag___33  .setParent(_td_oracle_cabo_ui_jsps_tags_SwitcherTag___26);
                            // This is the counterpart of case "1"; the switcher's bound value must
                            // equal "2" for it to render.
                            _td_oracle_cabo_ui_jsps_tags_CaseTag___33 .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class ));
                            _activeTag = _td_oracle_cabo_ui_jsps_tags_CaseTag___33 ;
                            _result_33=_td_oracle_cabo_ui_jsps_tags_CaseTag___33 .doStartTag();
                            if(_result_33 != Tag.SKIP_BODY )
                            {
                              if(_result_33 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block63Bytes, "\n                    ");

                              oracle.cabo.ui.jsps.tags.HeaderTag _td_oracle_cabo_ui_jsps_tags_HeaderTag___34 = null  ;
                              int _result_34 = Tag.SKIP_BODY  ;
                              if (_td_oracle_cabo_ui_jsps_tags_HeaderTag___34  == null  )                              {
                                _td_oracle_cabo_ui_jsps_tags_HeaderTag___34  = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_HeaderTag___34);
                              }
                              _td_oracle_cabo_ui_jsps_tags_HeaderTag___34  .setPageContext(pageContext);
                              _td_oracle_cabo_ui_jsps_tags_HeaderTag___34  .setParent(_td_oracle_cabo_ui_jsps_tags_CaseTag___33);
                              // The header text comes from ENABLED_SMA in TopConsumersMsgBundle.
                              // Apart from that header and the ids, this case has the same layout
                              // as case "1".
                              _td_oracle_cabo_ui_jsps_tags_HeaderTag___34 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED_SMA@TopConsumersMsgBundle@servletRequest",java.lang.String.class ));
                              _activeTag = _td_oracle_cabo_ui_jsps_tags_HeaderTag___34 ;
                              _result_34=_td_oracle_cabo_ui_jsps_tags_HeaderTag___34 .doStartTag();
                              if(_result_34 != Tag.SKIP_BODY )
                              {
                                if(_result_34 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");

                                oracle.cabo.ui.jsps.tags.TableLayoutTag _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35 = null  ;
                                int _result_35 = Tag.SKIP_BODY  ;
                                if (_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35  == null  )                                {
                                  _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35  = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35);
                                }
                                _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35  .setPageContext(pageContext);
                                _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35  .setParent(_td_oracle_cabo_ui_jsps_tags_HeaderTag___34);
                                _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35 .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class ));
                                _activeTag = _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35 ;
                                _result_35=_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35 .doStartTag();
                                if(_result_35 != Tag.SKIP_BODY )
                                {
                                  if(_result_35 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
                                  if(_jsp__tag150(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35)) {
                                    return;
                                  }
                                  bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");

                                  oracle.cabo.ui.jsps.tags.RowLayoutTag _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36 = null  ;
                                  int _result_36 = Tag.SKIP_BODY  ;
                                  if (_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36  == null  )                                  {
                                    _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36);
                                  }
                                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36  .setPageContext(pageContext);
                                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36  .setParent(_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35);
                                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36 ;
                                  _result_36=_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36 .doStartTag();
                                  if(_result_36 != Tag.SKIP_BODY )
                                  {
                                    if(_result_36 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");

                                    oracle.cabo.ui.jsps.tags.CellFormatTag _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37 = null  ;
                                    int _result_37 = Tag.SKIP_BODY  ;
                                    if (_td_oracle_cabo_ui_jsps_tags_CellFormatTag___37  == null  )                                    {
                                      _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37);
                                    }
                                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37  .setPageContext(pageContext);
                                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37  .setParent(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36);
                                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37 .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class ));
                                    _activeTag = _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37 ;
                                    _result_37=_td_oracle_cabo_ui_jsps_tags_CellFormatTag___37 .doStartTag();
                                    if(_result_37 != Tag.SKIP_BODY )
                                    {
                                      if(_result_37 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block58Bytes, "\n                            ");
                                      if(_jsp__tag154(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37)) {
                                        return;
                                      }
                                      bw.write(_wl_block58Bytes, "\n                            ");

                                      oracle.cabo.ui.jsps.tags.ChoiceTag _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38 = null  ;
                                      int _result_38 = Tag.SKIP_BODY  ;
                                      if (_td_oracle_cabo_ui_jsps_tags_ChoiceTag___38  == null  )                                      {
                                        _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38  = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38);
                                      }
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38  .setPageContext(pageContext);
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38  .setParent(_td_oracle_cabo_ui_jsps_tags_CellFormatTag___37);
                                      // This is the counterpart of view_choice2, with the same
                                      // name, event and binding, so a selection made in either
                                      // case round-trips to the other.
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38 .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewChoice",java.lang.String.class ));
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38 .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view_choice3",java.lang.String.class ));
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38 .setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('SMGenForm', true, {'event':'changeViewChoice'})",java.lang.String.class ));
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38 .setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewChoice@dataSourceBean@servletRequest",java.lang.String.class ));
                                      _activeTag = _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38 ;
                                      _result_38=_td_oracle_cabo_ui_jsps_tags_ChoiceTag___38 .doStartTag();
                                      if(_result_38 != Tag.SKIP_BODY )
                                      {
                                        if(_result_38 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        ChoiceBean view_choice3 =
                                        (ChoiceBean) pageContext.findAttribute( "view_choice3" );
                                        bw.write(_wl_block58Bytes, "\n                            ");
                                        if(_jsp__tag156(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38)) {
                                          return;
                                        }
                                        bw.write(_wl_block58Bytes, "\n                            ");
                                        if(_jsp__tag157(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38)) {
                                          return;
                                        }
                                        bw.write(_wl_block58Bytes, "\n                            ");
                                      }
                                      if(_td_oracle_cabo_ui_jsps_tags_ChoiceTag___38.doEndTag()==Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null ;
                                        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38);
                                        return;
                                      }
                                      _activeTag = _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38.getParent();
                                      {
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38);
                                        _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38.release();
                                      }
                                      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
                                    }
                                    if(_td_oracle_cabo_ui_jsps_tags_CellFormatTag___37.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null ;
                                      _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37);
                                      return;
                                    }
                                    _activeTag = _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37.getParent();
                                    {
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37);
                                      _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37.release();
                                    }
                                    bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
                                    if(_jsp__tag158(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36)) {
                                      return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
                                  }
                                  if(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null ;
                                    _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36);
                                    return;
                                  }
                                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36.getParent();
                                  {
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36);
                                    _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36.release();
                                  }
                                  bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
                                }
                                if(_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  _activeTag = null ;
                                  _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35);
                                  return;
                                }
                                _activeTag = _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35.getParent();
                                {
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35);
                                  _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35.release();
                                }
                                bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
                                if(_jsp__tag162(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_HeaderTag___34)) {
                                  return;
                                }
                                bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
                              }
                              if(_td_oracle_cabo_ui_jsps_tags_HeaderTag___34.doEndTag()==Tag.SKIP_PAGE)
                              {
                                _activeTag = null ;
                                _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_HeaderTag___34);
                                return;
                              }
                              _activeTag = _td_oracle_cabo_ui_jsps_tags_HeaderTag___34.getParent();
                              {
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_HeaderTag___34);
                                _td_oracle_cabo_ui_jsps_tags_HeaderTag___34.release();
                              }
                              bw.write(_wl_block62Bytes, "\n                  ");
                            }
                            if(_td_oracle_cabo_ui_jsps_tags_CaseTag___33.doEndTag()==Tag.SKIP_PAGE)
                            {
                              _activeTag = null ;
                              _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_CaseTag___33);
                              return;
                            }
                            _activeTag = _td_oracle_cabo_ui_jsps_tags_CaseTag___33.getParent();
                            {
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_CaseTag___33);
                              _td_oracle_cabo_ui_jsps_tags_CaseTag___33.release();
                            }
                            bw.write(_wl_block75Bytes, "\n                ");
                          }
                          if(_td_oracle_cabo_ui_jsps_tags_SwitcherTag___26.doEndTag()==Tag.SKIP_PAGE)
                          {
                            _activeTag = null ;
                            _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26);
                            return;
                          }
                          _activeTag = _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26.getParent();
                          {
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26);
                            _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26.release();
                          }
                          bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
                          // This helper is written after the switcher closes, so it appears
                          // whichever case rendered.
                          if(_jsp__tag172(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25)) {
                            return;
                          }
                          bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
                        }
                        if(_td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25.doEndTag()==Tag.SKIP_PAGE)
                        {
                          _activeTag = null ;
                          _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25);
                          return;
                        }
                        _activeTag = _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25.getParent();
                        {
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25);
                          _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25.release();
                        }
                        bw.write(_wl_block42Bytes, "\n\t\t\t\t");
                      }
                      if(_td_oracle_cabo_ui_jsps_tags_HeaderTag___24.doEndTag()==Tag.SKIP_PAGE)
                      {
                        _activeTag = null ;
                        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_HeaderTag___24);
                        return;
                      }
                      _activeTag = _td_oracle_cabo_ui_jsps_tags_HeaderTag___24.getParent();
                      {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_HeaderTag___24);
                        _td_oracle_cabo_ui_jsps_tags_HeaderTag___24.release();
                      }
                      bw.write(_wl_block39Bytes, "\n\t\t\t  ");
                    }
                    if(_td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23.doEndTag()==Tag.SKIP_PAGE)
                    {
                      _activeTag = null ;
                      _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23);
                      return;
                    }
                    _activeTag = _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23.getParent();
                    {
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23);
                      _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23.release();
                    }
                    bw.write(_wl_block40Bytes, "\n\t\t\t");
                  }
                  if(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22.doEndTag()==Tag.SKIP_PAGE)
                  {
                    _activeTag = null ;
                    _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22);
                    return;
                  }
                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22.getParent();
                  {
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22);
                    _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22.release();
                  }
                  bw.write(_wl_block34Bytes, "\n\t\t  ");
                }
                if(_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18.doEndTag()==Tag.SKIP_PAGE)
                {
                  _activeTag = null ;
                  _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18);
                  return;
                }
                _activeTag = _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18.getParent();
                {
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18);
                  _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18.release();
                }
                bw.write(_wl_block37Bytes, "\n\t\t");
              }
              if(_td_oracle_sysman_db_tag_FormTag___17.doEndTag()==Tag.SKIP_PAGE)
              {
                _activeTag = null ;
                _releaseTags(pageContext, _td_oracle_sysman_db_tag_FormTag___17);
                return;
              }
              _activeTag = _td_oracle_sysman_db_tag_FormTag___17.getParent();
              {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_sysman_db_tag_FormTag___17);
                _td_oracle_sysman_db_tag_FormTag___17.release();
              }
              bw.write(_wl_block13Bytes, "\n\t  ");
            }
            if(_td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3.doEndTag()==Tag.SKIP_PAGE)
            {
              _activeTag = null ;
              _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3);
              return;
            }
            _activeTag = _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3.getParent();
            {
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3);
              _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3.release();
            }
            bw.write(_wl_block8Bytes, "\n\t");
          }
          if(_td_oracle_cabo_ui_jsps_tags_BodyTag___2.doEndTag()==Tag.SKIP_PAGE)
          {
            _activeTag = null ;
            _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_BodyTag___2);
            return;
          }
          _activeTag = _td_oracle_cabo_ui_jsps_tags_BodyTag___2.getParent();
          {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_BodyTag___2);
            _td_oracle_cabo_ui_jsps_tags_BodyTag___2.release();
          }
          bw.write(_wl_block9Bytes, "\n  ");
        }
        if(_td_oracle_cabo_ui_jsps_tags_DocumentTag___1.doEndTag()==Tag.SKIP_PAGE)
        {
          _activeTag = null ;
          _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_DocumentTag___1);
          return;
        }
        _activeTag = _td_oracle_cabo_ui_jsps_tags_DocumentTag___1.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_DocumentTag___1);
          _td_oracle_cabo_ui_jsps_tags_DocumentTag___1.release();
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root ends last. A SKIP_PAGE at this point skips only the final newline.
      if(_td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null ;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0);
        return;
      }
      _activeTag = _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0);
        _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0.release();
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException is how a tag ends the page on purpose, so it is swallowed here with no
      // unwinding, release or error handling. Every other throwable, including errors, goes
      // through the steps below.
      if (!(t instanceof SkipPageException))
      {
        // unwind any body content still pushed on the writer stack
        while (out != null &&
        out != originalOut) {
          out = pageContext.popBody();
        }

        // _activeTag holds the innermost tag that has started and not yet ended normally. That is
        // why every tag is assigned to it before doStartTag, and why every normal end moves it
        // back to getParent(). If it fell behind, a failure would release from the wrong point in
        // the chain.
        _releaseTags(pageContext, _activeTag);

        // The throwable is passed on unchanged. The page context was obtained with no error page
        // URL, so no page-level error page is involved.
        pageContext.handlePageException(t);
      }
    }
  }

    /**
     * Runs SetURLEncoderTag inside the rendering-context tag, with no body. The id
     * "renderingContext" is passed as given; other code that looks the encoder up by that id
     * depends on this exact string.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int startResult = 0;
        if(urlEncoderTag == null) {
          urlEncoderTag = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));
        currentTag = urlEncoderTag;
        startResult = urlEncoderTag.doStartTag();
        // A tag that does not implement BodyTag cannot hand back a body buffer. If it asks for
        // buffering anyway, rendering fails here rather than writing body text to the wrong
        // writer.
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the normal
        // preDestroy and release path, and true is passed up so every enclosing method stops as
        // well.
        if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, urlEncoderTag);
          return true;
        }else {
          currentTag = urlEncoderTag.getParent();
          // On the normal path, preDestroy runs before release(), so any injected resources are
          // torn down while the handler's state is still set.
          DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
          urlEncoderTag.release();
          return false;
        }
    }

    /**
     * Runs the meta container inside the document tag. Its body is the head section, framed by
     * indentation text.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int startResult = 0;
        if(metaContainerTag == null) {
          metaContainerTag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        startResult = metaContainerTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The leading and trailing text around the child reproduce the template's layout. If the
          // child ends the page, the trailing text is never written.
          bw.write(_wl_block9Bytes, "\n  ");
          if(this._jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, metaContainerTag);
          return true;
        }else {
          currentTag = metaContainerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
          metaContainerTag.release();
          return false;
        }
    }

    /**
     * Runs the head tag. Its title comes from the binding "_emSDK_PageTitle@servletRequest", which
     * is passed through verbatim, so renaming it cuts the link to whatever supplies the title.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int startResult = 0;
        if(headTag == null) {
          headTag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        startResult = headTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n    ");
          if(this._jsp__tag5(request, response, pageContext, currentTag, headTag)) {
            return true;
          }
          bw.write(_wl_block12Bytes, " \n  ");
        }
        if(headTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headTag);
          return true;
        }else {
          currentTag = headTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, headTag);
          headTag.release();
          return false;
        }
    }

    /**
     * RawTextTag is the only handler here that may buffer its body. Its body is a fixed meta
     * element that sets Cache-Control max-age=0.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int startResult = 0;
        if(rawTextTag == null) {
          rawTextTag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        startResult = rawTextTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          try {
            // When buffering is requested, the body must be pushed and attached to the tag before
            // doInitBody. After that, bw points at the buffer, so the body bytes go to the tag and
            // not straight to the page.
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              rawTextTag.setBodyContent(content);
              rawTextTag.doInitBody();
            }
            do {
              bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            }while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }finally {
            // popBody runs only when pushBody ran, and sits in finally so that an exception in the
            // body still restores the page writer. Popping without a matching push would unbalance
            // the writer stack.
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rawTextTag);
          return true;
        }else {
          currentTag = rawTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
          rawTextTag.release();
          return false;
        }
    }

    /**
     * Runs the global buttons container inside the page layout. Its only child is a data scope.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int startResult = 0;
        if(globalButtonsTag == null) {
          globalButtonsTag = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        startResult = globalButtonsTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n  ");
          if(this._jsp__tag9(request, response, pageContext, currentTag, globalButtonsTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonsTag);
          return true;
        }else {
          currentTag = globalButtonsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
          globalButtonsTag.release();
          return false;
        }
    }

    /**
     * Runs DataScopeTag with no body under the global buttons container.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int startResult = 0;
        if(dataScopeTag == null) {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return true;
        }else {
          currentTag = dataScopeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
          dataScopeTag.release();
          return false;
        }
    }

    /**
     * Runs the global button bar inside a stack layout. Its child is a contents tag that lists the
     * buttons.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult = 0;
        if(globalButtonBarTag == null) {
          globalButtonBarTag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        startResult = globalButtonBarTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n            ");
          if(this._jsp__tag18(request, response, pageContext, currentTag, globalButtonBarTag)) {
            return true;
          }
          bw.write(_wl_block21Bytes, "\n         ");
        }
        if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonBarTag);
          return true;
        }else {
          currentTag = globalButtonBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
          globalButtonBarTag.release();
          return false;
        }
    }

    /**
     * Produces one child per entry under
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The key is passed verbatim and
     * must match the name the navigation data is stored under.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag buttonBarContentsTag = null;
        int startResult = 0;
        if(buttonBarContentsTag == null) {
          buttonBarContentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, buttonBarContentsTag);
        }
        buttonBarContentsTag.setPageContext(pageContext);
        buttonBarContentsTag.setParent(parent);
        buttonBarContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = buttonBarContentsTag;
        startResult = buttonBarContentsTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block20Bytes, "\n              ");
          if(this._jsp__tag19(request, response, pageContext, currentTag, buttonBarContentsTag)) {
            return true;
          }
          bw.write(_wl_block19Bytes, "\n            ");
        }
        if(buttonBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, buttonBarContentsTag);
          return true;
        }else {
          currentTag = buttonBarContentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, buttonBarContentsTag);
          buttonBarContentsTag.release();
          return false;
        }
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int startResult = 0;
        if(globalButtonTag == null) {
          globalButtonTag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
        currentTag = globalButtonTag;
        startResult = globalButtonTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonTag);
          return true;
        }else {
          currentTag = globalButtonTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
          globalButtonTag.release();
          return false;
        }
    }

    /**
     * The spacer height is passed as the string "1" and is converted by the tag, not here.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if(spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType( "1", String.class));
        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }else {
          currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
          return false;
        }
    }

    /**
     * Runs the tab bar inside a stack layout. Its child is the contents tag for the global tabs.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int startResult = 0;
        if(tabBarTag == null) {
          tabBarTag = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        startResult = tabBarTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block24Bytes, "\n             ");
          if(this._jsp__tag22(request, response, pageContext, currentTag, tabBarTag)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n           ");
        }
        if(tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tabBarTag);
          return true;
        }else {
          currentTag = tabBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
          tabBarTag.release();
          return false;
        }
    }

    /**
     * Produces children from "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". The same
     * verbatim-key rule applies as for the global buttons.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tabContentsTag = null;
        int startResult = 0;
        if(tabContentsTag == null) {
          tabContentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tabContentsTag;
        startResult = tabContentsTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block25Bytes, "\n               ");
          if(this._jsp__tag23(request, response, pageContext, currentTag, tabContentsTag)) {
            return true;
          }
          bw.write(_wl_block24Bytes, "\n             ");
        }
        if(tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tabContentsTag);
          return true;
        }else {
          currentTag = tabContentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
          tabContentsTag.release();
          return false;
        }
    }

    /**
     * Wraps _jsp__tag24 in LicenseCheckTag. The inner content renders only when doStartTag returns
     * something other than SKIP_BODY.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int startResult = 0;
        if(licenseCheckTag == null) {
          licenseCheckTag = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        startResult = licenseCheckTag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same indentation block is written on both sides of the child, so the spacing
          // around the tab entry is symmetric.
          bw.write(_wl_block25Bytes, "\n               ");
          if(this._jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
          }
          bw.write(_wl_block25Bytes, "\n               ");
        }
        // A SKIP_PAGE here passes true up through the contents tag, the tab bar and the stack
        // layout, and each of them returns without writing its trailing text.
        if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, licenseCheckTag);
          return true;
        }else {
          currentTag = licenseCheckTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
          licenseCheckTag.release();
          return false;
        }
    }
	/**
	 * Renders a LinkTag under a LicenseCheckTag. It has no body, so only its start and end are
	 * driven. Returns true only if the link asks to skip the rest of the page.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		LinkTag __tag24 = null;
		int __result__tag24 = 0;

		// The local was just set to null, so this branch always runs and each call builds a fresh
		// tag. No tag state carries over between calls or requests. Injection runs before any
		// setter, so injected fields are in place before the tag sees its context.
		if (__tag24 == null) { 
			__tag24 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		// Per the JSP Tag contract, the page context and parent must be set before attributes and
		// before doStartTag. The parent link is how a nested tag finds its enclosing UIX tag.
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		// Evaluate attribute text = [ "text" ]
		__tag24.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

		// Evaluate attribute rendered = [ "rendered" ]
		__tag24.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

		// Evaluate attribute selected = [ "selected" ]
		__tag24.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));

		// Evaluate attribute destination = [ "destination" ]
		__tag24.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		// From here this tag is the active one. Any child method receives it as activeTag, so
		// children see the correct enclosing tag.
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		
		// Only classes implementing BodyTag get a body buffer. A plain Tag answering
		// EVAL_BODY_BUFFERED would have nowhere to write, so it is rejected with an exception
		// instead of rendering wrongly.
		if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}

		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags in place of the
		// preDestroy/release steps below, and true tells every caller up the chain to stop
		// writing.
		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag24);
			return true;
		}
		// After a normal end, the enclosing tag becomes active again for any sibling that follows.
		_activeTag = __tag24.getParent();

		// Destroy callbacks run before release, so the tag can still use its state inside
		// preDestroy.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();


		return result;
	}

	/**
	 * Renders a PageHeaderTag inside the page layout, holding the global header. Child output is
	 * written only when doStartTag does not answer SKIP_BODY.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		PageHeaderTag __tag25 = null;
		int __result__tag25 = 0;

		if (__tag25 == null) { 
			__tag25 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		
		// With SKIP_BODY neither the indentation nor the child tag is written, and control goes
		// straight to doEndTag.
		if (__result__tag25 != Tag.SKIP_BODY) {
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			// The whitespace before and after each child copies the page's own layout. Its order
			// around the child call must be kept.
			bw.write(_wl_block9Bytes, "\n  ");

	  	// A true result means a descendant ended the page. Returning at once skips this tag's
	  	// doEndTag and release.
	  	if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
	  		return true;
	  	}
			bw.write(_wl_block1Bytes, "\n");

		}

		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag25);
			return true;
		}
		_activeTag = __tag25.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();


		return result;
	}

	/**
	 * Renders a GlobalHeaderTag whose rendered state is bound to the request-scoped key given
	 * below. Its one child is the contents list of links.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageHeaderTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		GlobalHeaderTag __tag26 = null;
		int __result__tag26 = 0;

		if (__tag26 == null) { 
			__tag26 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		// Evaluate attribute rendered = [ "oracle_sysman_eml_app_tabsEnabled@servletRequest" ]
		__tag26.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		
		if (__result__tag26 != Tag.SKIP_BODY) {
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			bw.write(_wl_block10Bytes, "\n    ");

	  	if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
	  		return true;
	  	}
			bw.write(_wl_block9Bytes, "\n  ");

		}

		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag26);
			return true;
		}
		_activeTag = __tag26.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();


		return result;
	}

	/**
	 * Renders a ContentsTag whose child data comes from the request-scoped global header key. The
	 * single LinkTag beneath it serves as the template for each entry.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		ContentsTag __tag27 = null;
		int __result__tag27 = 0;

		if (__tag27 == null) { 
			__tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		// Evaluate attribute childData = [ "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ]
		__tag27.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		
		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			bw.write(_wl_block16Bytes, "\n      ");

	  	if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
	  		return true;
	  	}
			bw.write(_wl_block10Bytes, "\n    ");

		}

		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag27);
			return true;
		}
		_activeTag = __tag27.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();


		return result;
	}

	/**
	 * Renders a LinkTag with text, rendered, selected and destination bound to keys of the current
	 * data item. shortDesc uses the same "text" key as the label, so the link's short description
	 * always matches its text.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		LinkTag __tag28 = null;
		int __result__tag28 = 0;

		if (__tag28 == null) { 
			__tag28 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		// Evaluate attribute text = [ "text" ]
		__tag28.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

		// Evaluate attribute shortDesc = [ "text" ]
		__tag28.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

		// Evaluate attribute rendered = [ "rendered" ]
		__tag28.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

		// Evaluate attribute selected = [ "selected" ]
		__tag28.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));

		// Evaluate attribute destination = [ "destination" ]
		__tag28.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		
		if (__result__tag28 != Tag.SKIP_BODY && __result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}

		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag28);
			return true;
		}
		_activeTag = __tag28.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();


		return result;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		CopyrightTag __tag29 = null;
		int __result__tag29 = 0;

		if (__tag29 == null) { 
			__tag29 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		
		if (__result__tag29 != Tag.SKIP_BODY) {
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			bw.write(_wl_block9Bytes, "\n  ");

	  	if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
	  		return true;
	  	}
			bw.write(_wl_block1Bytes, "\n");

		}

		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag29);
			return true;
		}
		_activeTag = __tag29.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();


		return result;
	}

	/**
	 * Renders a DataScopeTag with two children in a fixed order: the bundle first, then the stack
	 * layout. Either child can end the page, and the later one is then never started.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CopyrightTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		DataScopeTag __tag30 = null;
		int __result__tag30 = 0;

		if (__tag30 == null) { 
			__tag30 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		
		if (__result__tag30 != Tag.SKIP_BODY) {
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			bw.write(_wl_block10Bytes, "\n    ");

	  	if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
	  		return true;
	  	}
			// The blank line and indentation between the two children are part of the written
			// output.
			bw.write(_wl_block5Bytes, "\n\n    ");

	  	if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30)) {
	  		return true;
	  	}
			bw.write(_wl_block12Bytes, " \n  ");

		}

		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag30);
			return true;
		}
		_activeTag = __tag30.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();


		return result;
	}

	/**
	 * Renders a BundleTag that exposes the bundle class under the name sdkUIMsg. It has no body,
	 * and both attributes are fixed strings.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		BundleTag __tag31 = null;
		int __result__tag31 = 0;

		if (__tag31 == null) { 
			__tag31 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		// Evaluate attribute name = [ "sdkUIMsg" ]
		__tag31.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));

		// Evaluate attribute bundleClass = [ "oracle.sysman.emSDK.eml.SDKUIMsg" ]
		__tag31.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		
		if (__result__tag31 != Tag.SKIP_BODY && __result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}

		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag31);
			return true;
		}
		_activeTag = __tag31.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();


		return result;
	}

	/**
	 * Renders a StackLayoutTag holding a spacer followed by a switcher. Each is preceded and
	 * followed by the same indentation.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		StackLayoutTag __tag32 = null;
		int __result__tag32 = 0;

		if (__tag32 == null) { 
			__tag32 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		
		if (__result__tag32 != Tag.SKIP_BODY) {
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			bw.write(_wl_block10Bytes, "\n    ");

	  	if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
	  		return true;
	  	}
			bw.write(_wl_block10Bytes, "\n    ");

	  	if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32)) {
	  		return true;
	  	}
			bw.write(_wl_block10Bytes, "\n    ");

		}

		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag32);
			return true;
		}
		_activeTag = __tag32.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();


		return result;
	}

	/**
	 * Renders a SpacerTag. Its width is passed as the string "10", not as a number.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		SpacerTag __tag33 = null;
		int __result__tag33 = 0;

		if (__tag33 == null) { 
			__tag33 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		// Evaluate attribute width = [ "10" ]
		__tag33.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		
		if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}

		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag33);
			return true;
		}
		_activeTag = __tag33.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();


		return result;
	}

	/**
	 * Renders a SwitcherTag whose chosen child name is bound to the request-scoped showCopyright
	 * key. Its case children are rendered in the order shown, each separated by the same
	 * indentation.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		SwitcherTag __tag34 = null;
		int __result__tag34 = 0;

		if (__tag34 == null) { 
			__tag34 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		// Evaluate attribute childName = [ "showCopyright@servletRequest" ]
		__tag34.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		
		if (__result__tag34 != Tag.SKIP_BODY) {
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			bw.write(_wl_block16Bytes, "\n      ");

	  	if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
	  		return true;
	  	}
			bw.write(_wl_block16Bytes, "\n      ");

	  	if (_jsp__tag37(request, response, pageContext, _activeTag, __tag34)) {
	  		return true;
	  	}
			bw.write(_wl_block10Bytes, "\n    ");

		}

		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag34);
			return true;
		}
		_activeTag = __tag34.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();


		return result;
	}

	/**
	 * Renders the CaseTag named "false" under the switcher. Its body is one formatted text tag.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		CaseTag __tag35 = null;
		int __result__tag35 = 0;

		if (__tag35 == null) { 
			__tag35 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		// Evaluate attribute name = [ "false" ]
		__tag35.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		
		if (__result__tag35 != Tag.SKIP_BODY) {
			if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			bw.write(_wl_block17Bytes, "\n        ");

	  	if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
	  		return true;
	  	}
			bw.write(_wl_block16Bytes, "\n      ");

		}

		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag35);
			return true;
		}
		_activeTag = __tag35.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();


		return result;
	}

	/**
	 * Renders a FormattedTextTag whose text attribute is a fixed literal, not a binding. It has no
	 * body.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		FormattedTextTag __tag36 = null;
		int __result__tag36 = 0;

		if (__tag36 == null) { 
			__tag36 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		// Evaluate attribute text = [ "" ]
		__tag36.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		
		if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}

		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag36);
			return true;
		}
		_activeTag = __tag36.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();


		return result;
	}
	/**
	 * Renders the default branch of its switcher parent. The only body content is newline
	 * indentation around a formatted text child.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = 0;
		if(defaultTag == null)
		{
			defaultTag = new DefaultTag();
			
			DependencyInjectionHelper.inject(pageContext,defaultTag);
			
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag reads both while it starts.
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		// SKIP_BODY leaves out the child writes entirely, but doEndTag below still runs.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			// This handler is not a BodyTag, so it has no body content to buffer into. A buffered
			// request is rejected rather than silently evaluated unbuffered.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n        ");
			// A true result from a child means SKIP_PAGE was already handled below. This tag's
			// doEndTag and cleanup are not run on that path.
			if (_jsp__tag38(request, response, pageContext, _activeTag, defaultTag)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
			
		}
		
		// On SKIP_PAGE the tag is handed to _releaseTags, not to preDestroy and release. It then
		// returns true so every enclosing method stops as well.
		if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,defaultTag);
			return true;
		}
		_activeTag = (JspTag)defaultTag.getParent();
		// preDestroy runs before release, while the tag still holds the state set up for this
		// request.
		DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
		defaultTag.release();
		return false;
		
	}
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if(formattedTextTag == null)
		{
			formattedTextTag = new FormattedTextTag();
			
			DependencyInjectionHelper.inject(pageContext,formattedTextTag);
			
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		// This sets the binding form of the attribute, so the string names a binding rather than
		// text to print.
		formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		
		if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,formattedTextTag);
			return true;
		}
		_activeTag = (JspTag)formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
		formattedTextTag.release();
		return false;
		
	}
	/**
	 * Renders a switcher whose child-name binding selects among the cases written in its body. The
	 * children are rendered in a fixed order: the "false" case, the "true" case, then tag54.
	 * Whitespace blocks between them keep the page's indentation.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if(switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			
			DependencyInjectionHelper.inject(pageContext,switcherTag);
			
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The value produced by this binding is compared with the case names "false" and "true"
		// set in _jsp__tag42 and _jsp__tag47.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag)) return true;
			bw.write(_wl_block10Bytes, "\n    ");
			
		}
		
		if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,switcherTag);
			return true;
		}
		_activeTag = (JspTag)switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
		switcherTag.release();
		return false;
		
	}
	/**
	 * Case chosen when the switcher's child name is "false". It holds one left-aligned row of
	 * text, a spacer and an image.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if(caseTag == null)
		{
			caseTag = new CaseTag();
			
			DependencyInjectionHelper.inject(pageContext,caseTag);
			
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The name must match the switcher's value exactly, so "false" here pairs with "true" in
		// _jsp__tag47.
		caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
			
		}
		
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,caseTag);
			return true;
		}
		_activeTag = (JspTag)caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
		
	}
	/**
	 * Row for the "false" case. The children are written in order: styled text, a spacer 10 wide,
	 * then the image.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if(rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
			
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag44(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag45(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block17Bytes, "\n        ");
			
		}
		
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		_activeTag = (JspTag)rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
		return false;
		
	}
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if(styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
			
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// Both text and destination are bindings; the strings are binding names, not literal text
		// or a literal link.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,styledTextTag);
			return true;
		}
		_activeTag = (JspTag)styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();
		return false;
		
	}
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if(spacerTag == null)
		{
			spacerTag = new SpacerTag();
			
			DependencyInjectionHelper.inject(pageContext,spacerTag);
			
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The width is passed as a string, and the spacer at _jsp__tag50 uses the same value of 10
		// so that both rows keep the same gap.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,spacerTag);
			return true;
		}
		_activeTag = (JspTag)spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
		spacerTag.release();
		return false;
		
	}
	/**
	 * Image that is shown only when its rendered binding allows it. Clicking it runs a page script
	 * instead of following a link.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag imageTag = null;
		int result = 0;
		if(imageTag == null)
		{
			imageTag = new ImageTag();
			
			DependencyInjectionHelper.inject(pageContext,imageTag);
			
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		// Source path is relative to the server root. The image is drawn at 15 by 15 through the
		// height and width set below.
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		// "#" keeps the browser on the same page, so the onClick script does the work.
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		// submitFooter must be defined by script on the rendered page. The quoted 'true' is passed
		// to it as a string literal.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		// A fixed rendered value of false is set together with the rendered binding. Keep both if
		// either one is changed.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		
		if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,imageTag);
			return true;
		}
		_activeTag = (JspTag)imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,imageTag);
		imageTag.release();
		return false;
		
	}
	/**
	 * Case chosen when the switcher's child name is "true". It holds one left-aligned row with
	 * five children.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if(caseTag == null)
		{
			caseTag = new CaseTag();
			
			DependencyInjectionHelper.inject(pageContext,caseTag);
			
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Paired with the "false" case in _jsp__tag42. A switcher value matching neither name
		// selects neither of these two cases.
		caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
			
		}
		
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,caseTag);
			return true;
		}
		_activeTag = (JspTag)caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
		
	}
	/**
	 * Row for the "true" case. Children tag49 to tag53 are written in sequence. The trailing block
	 * carries extra leading spaces that come from the page's own indentation.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if(rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
			
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			// This block differs from _wl_block18Bytes only by its leading spaces, so the two are
			// not interchangeable.
			bw.write(_wl_block29Bytes, "            \n          ");
			
		}
		
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		_activeTag = (JspTag)rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
		return false;
		
	}
	/**
	 * Styled text like _jsp__tag44, with an added rendered binding, so this text can be hidden
	 * while the row still shows.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if(styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
			
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		// Setting a rendered binding is the only difference from the text in the "false" row.
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body holds only whitespace. It is still written when the tag asks for its body.
			bw.write(_wl_block18Bytes, "\n          ");
			
		}
		
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,styledTextTag);
			return true;
		}
		_activeTag = (JspTag)styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();
		return false;
		
	}
	/**
	 * Spacer between the text and the next child of the "true" row. Its width of 10 matches the
	 * spacer in _jsp__tag45.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if(spacerTag == null)
		{
			spacerTag = new SpacerTag();
			
			DependencyInjectionHelper.inject(pageContext,spacerTag);
			
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,spacerTag);
			return true;
		}
		_activeTag = (JspTag)spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
		spacerTag.release();
		return false;
		
	}


    /**
     * Drives one ImageTag under a RowLayoutTag. The tag has no body, so its lifecycle is start,
     * end, then release.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter, and the
        // template writes below need that type.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag __JspTag2= null;
        int result =0;

        // The local starts as null, so this branch always runs and a fresh tag is built and
        // injected for every call.
        if(__JspTag2 == null) {
            __JspTag2 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag2);

        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the tag may read them as soon as its attributes are applied.
        __JspTag2.setPageContext(pageContext);
        __JspTag2.setParent(parent);
        // 'source' attribute
        __JspTag2.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        // 'shortDescBinding' attribute
        __JspTag2.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        // 'hAlign' attribute
        __JspTag2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        // 'destination' attribute
        __JspTag2.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        // 'height' attribute
        __JspTag2.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // 'width' attribute
        __JspTag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // 'onClick' attribute
        __JspTag2.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        // 'rendered' attribute
        __JspTag2.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        // 'renderedBinding' attribute
        __JspTag2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        // The rendered attribute is the literal "false" while renderedBinding is also set; both
        // reach the tag before doStartTag.
        currentTag=__JspTag2;
        result = __JspTag2.doStartTag();
        // A tag that does not implement BodyTag cannot take a pushed body, so a buffered-body
        // request is rejected rather than ignored. Any other non-skip result writes nothing,
        // because this tag has no body.
        if (result != Tag.SKIP_BODY) {if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // calls below, and true tells the caller to stop.
        if( __JspTag2.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag2);
            return true;
        }
        // On the normal path preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state.
        currentTag = __JspTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag2);
        __JspTag2.release();
        return false;
    }

    /**
     * Drives a SpacerTag of width 5 under a row layout. It has no body, and the same start, end
     * and release rules apply.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __JspTag3= null;
        int result =0;

        if(__JspTag3 == null) {
            __JspTag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag3);

        }
        __JspTag3.setPageContext(pageContext);
        __JspTag3.setParent(parent);
        // 'width' attribute
        __JspTag3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag=__JspTag3;
        result = __JspTag3.doStartTag();
        if (result != Tag.SKIP_BODY) {if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                }
        if( __JspTag3.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag3);
            return true;
        }
        currentTag = __JspTag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag3);
        __JspTag3.release();
        return false;
    }

    /**
     * Drives a StyledTextTag whose text comes from a binding rather than a literal. It has no
     * body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag4= null;
        int result =0;

        if(__JspTag4 == null) {
            __JspTag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag4);

        }
        __JspTag4.setPageContext(pageContext);
        __JspTag4.setParent(parent);
        // 'textBinding' attribute
        __JspTag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        // 'styleClass' attribute
        __JspTag4.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag=__JspTag4;
        result = __JspTag4.doStartTag();
        if (result != Tag.SKIP_BODY) {if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                }
        if( __JspTag4.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag4);
            return true;
        }
        currentTag = __JspTag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag4);
        __JspTag4.release();
        return false;
    }

    /**
     * Drives the DefaultTag of a switcher. The indentation and the nested row layout are written
     * only when doStartTag does not answer SKIP_BODY.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag __JspTag5= null;
        int result =0;

        if(__JspTag5 == null) {
            __JspTag5 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag5);

        }
        __JspTag5.setPageContext(pageContext);
        __JspTag5.setParent(parent);
        currentTag=__JspTag5;
        result = __JspTag5.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            // If the nested row layout ends the page, this returns at once. The trailing
            // whitespace and this tag's doEndTag are then not run.
            if(_jsp__tag55(request,response,pageContext, currentTag, __JspTag5)) {
                return true;
            }
            // The closing indentation is one level shallower than the opening write, so the page
            // keeps its nesting.
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if( __JspTag5.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag5);
            return true;
        }
        currentTag = __JspTag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag5);
        __JspTag5.release();
        return false;
    }

    /**
     * Drives a left-aligned RowLayoutTag inside the default case and renders one styled text child
     * in its body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag6= null;
        int result =0;

        if(__JspTag6 == null) {
            __JspTag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag6);

        }
        __JspTag6.setPageContext(pageContext);
        __JspTag6.setParent(parent);
        // 'hAlign' attribute
        __JspTag6.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag=__JspTag6;
        result = __JspTag6.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            // A true result from the child propagates upward unchanged, so the whole chain of
            // callers unwinds without writing further text.
            if(_jsp__tag56(request,response,pageContext, currentTag, __JspTag6)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if( __JspTag6.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag6);
            return true;
        }
        currentTag = __JspTag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag6);
        __JspTag6.release();
        return false;
    }

    /**
     * Drives a StyledTextTag whose text, destination and rendered state all come from bindings. It
     * has a body, but that body is only whitespace.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag7= null;
        int result =0;

        if(__JspTag7 == null) {
            __JspTag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag7);

        }
        __JspTag7.setPageContext(pageContext);
        __JspTag7.setParent(parent);
        // 'textBinding' attribute
        __JspTag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        // 'destinationBinding' attribute
        __JspTag7.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        // 'renderedBinding' attribute
        __JspTag7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag=__JspTag7;
        result = __JspTag7.doStartTag();
        // The whitespace body is written once, only when the tag evaluates its body. This tag does
        // not loop on doAfterBody.
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if( __JspTag7.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag7);
            return true;
        }
        currentTag = __JspTag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag7);
        __JspTag7.release();
        return false;
    }

    /**
     * Drives a FormValueTag named "packevent" whose value is the literal binding string given
     * below. It has no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag __JspTag8= null;
        int result =0;

        if(__JspTag8 == null) {
            __JspTag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag8);

        }
        __JspTag8.setPageContext(pageContext);
        __JspTag8.setParent(parent);
        // 'name' attribute
        __JspTag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        // 'value' attribute
        __JspTag8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag=__JspTag8;
        result = __JspTag8.doStartTag();
        if (result != Tag.SKIP_BODY) {if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                }
        if( __JspTag8.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag8);
            return true;
        }
        currentTag = __JspTag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag8);
        __JspTag8.release();
        return false;
    }

    /**
     * Drives a LocationTag and includes one node in its body, framed by a newline and two spaces
     * of indentation.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag __JspTag9= null;
        int result =0;

        if(__JspTag9 == null) {
            __JspTag9 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag9);

        }
        __JspTag9.setPageContext(pageContext);
        __JspTag9.setParent(parent);
        currentTag=__JspTag9;
        result = __JspTag9.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            // If the include ends the page, the closing newline and this tag's doEndTag are not
            // run.
            if(_jsp__tag60(request,response,pageContext, currentTag, __JspTag9)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if( __JspTag9.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag9);
            return true;
        }
        currentTag = __JspTag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag9);
        __JspTag9.release();
        return false;
    }

    /**
     * Drives an IncludeTag for a fixed node path. It has no body, so everything it outputs comes
     * from the included node.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag __JspTag10= null;
        int result =0;

        if(__JspTag10 == null) {
            __JspTag10 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag10);

        }
        __JspTag10.setPageContext(pageContext);
        __JspTag10.setParent(parent);
        // 'node' attribute
        __JspTag10.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag=__JspTag10;
        result = __JspTag10.doStartTag();
        if (result != Tag.SKIP_BODY) {if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                }
        if( __JspTag10.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag10);
            return true;
        }
        currentTag = __JspTag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag10);
        __JspTag10.release();
        return false;
    }

    /**
     * Drives a SwitcherTag whose child name is bound and not fixed. Its body holds the single case
     * rendered by _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag11= null;
        int result =0;

        if(__JspTag11 == null) {
            __JspTag11 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag11);

        }
        __JspTag11.setPageContext(pageContext);
        __JspTag11.setParent(parent);
        // 'childNameBinding' attribute
        __JspTag11.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice@servletRequest", java.lang.String.class));
        currentTag=__JspTag11;
        result = __JspTag11.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t\t  ");
            if(_jsp__tag62(request,response,pageContext, currentTag, __JspTag11)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n\t\t");
        }
        if( __JspTag11.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag11);
            return true;
        }
        currentTag = __JspTag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag11);
        __JspTag11.release();
        return false;
    }

    /**
     * Drives the CaseTag named "RT_15" and renders the raw text tag inside it.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __JspTag12= null;
        int result =0;

        if(__JspTag12 == null) {
            __JspTag12 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag12);

        }
        __JspTag12.setPageContext(pageContext);
        __JspTag12.setParent(parent);
        // 'name' attribute
        __JspTag12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_15", java.lang.String.class));
        currentTag=__JspTag12;
        result = __JspTag12.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n\t\t    ");
            if(_jsp__tag63(request,response,pageContext, currentTag, __JspTag12)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t\t  ");
        }
        if( __JspTag12.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag12);
            return true;
        }
        currentTag = __JspTag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag12);
        __JspTag12.release();
        return false;
    }

    /**
     * Drives a RawTextTag. This is the only tag here that may buffer its body, so it alone handles
     * pushBody and popBody.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag __JspTag13= null;
        int result =0;

        if(__JspTag13 == null) {
            __JspTag13 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag13);

        }
        __JspTag13.setPageContext(pageContext);
        __JspTag13.setParent(parent);
        currentTag=__JspTag13;
        result = __JspTag13.doStartTag();
        if(result !=Tag.SKIP_BODY) {
            // The try covers both body setup and the body loop, so the pushed body is popped even
            // if doInitBody or doAfterBody throws.
            try {
                // a buffered body is written into a pushed BodyContent
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The order is fixed. Push a new BodyContent, send template writes into it,
                    // hand it to the tag, then call doInitBody before any body text is written.
                    BodyContent out0;
                    out0 = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out0;
                    __JspTag13.setBodyContent(out0);
                    __JspTag13.doInitBody();
                }
                // The body text is written at least once and again for each EVAL_BODY_AGAIN from
                // doAfterBody. Each pass appends one more copy of the meta refresh line, which
                // tells a browser to reload after 15 seconds.
                do {
                    bw.write(_wl_block36Bytes, "\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\n\t\t\t");
                } while (__JspTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // The body is popped only when it was pushed. An unconditional pop would unbalance
                // the page context's writer stack.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Both out and bw are pointed back at the enclosing writer, so any later write
                    // in this method goes to the page and not to the discarded body.
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the body has been popped, so the tag sees the enclosing writer when
        // it emits its buffered content.
        if( __JspTag13.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag13);
            return true;
        }
        currentTag = __JspTag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag13);
        __JspTag13.release();
        return false;
    }

    /**
     * Drives a FormValueTag named "service" whose value comes from a binding. It sits under a
     * FormTag, and it has no body.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag __JspTag14= null;
        int result =0;

        if(__JspTag14 == null) {
            __JspTag14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag14);

        }
        __JspTag14.setPageContext(pageContext);
        __JspTag14.setParent(parent);
        // 'name' attribute
        __JspTag14.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("service", java.lang.String.class));
        // 'valueBinding' attribute
        __JspTag14.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("service@SMDetailsBean@servletRequest", java.lang.String.class));
        currentTag=__JspTag14;
        result = __JspTag14.doStartTag();
        if (result != Tag.SKIP_BODY) {if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                }
        if( __JspTag14.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag14);
            return true;
        }
        currentTag = __JspTag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag14);
        __JspTag14.release();
        return false;
    }

	/**
	 * Runs the full lifecycle of one tag and returns true only when the tag's doEndTag asks to
	 * skip the rest of the page. Every caller must return at once when this is true, or output
	 * would continue after the skip.
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValue = null;
		int result = 0; 

		if( formValue == null ){
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, formValue );
		}

			// Page context and parent are set before any attribute and before doStartTag, as the
			// tag lifecycle requires; attribute setters may rely on both.
			formValue.setPageContext( pageContext );
			formValue.setParent( parent );
			formValue.setName( (java.lang.String) JspRuntimeUtils.convertType( "module", java.lang.String.class ) );
			// The value comes from a binding expression, unlike the pageNum field, which sends a
			// fixed literal.
			formValue.setValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "module@SMDetailsBean@servletRequest", java.lang.String.class ) );
			currentTag = formValue;


		// Any result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through with nothing
		// written, because this tag has no body content.
		result = formValue.doStartTag();
		if( result != Tag.SKIP_BODY ){
			// A buffered body is only allowed for BodyTag implementations. This tag class is not
			// one, so the result is treated as a contract violation and not ignored.
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
		// and the true result stops the caller.
		if( formValue.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, formValue );
			return true;
		}
		// Normal end: preDestroy runs before release so injected resources are torn down while the
		// tag still holds its state.
		currentTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formValue );
		formValue.release();
		return false;

	}


	private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValue = null;
		int result = 0; 

		if( formValue == null ){
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, formValue );
		}

			formValue.setPageContext( pageContext );
			formValue.setParent( parent );
			formValue.setName( (java.lang.String) JspRuntimeUtils.convertType( "pageNum", java.lang.String.class ) );
			// The page number is always the literal "1", whatever page the request came from.
			formValue.setValue( (java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class ) );
			currentTag = formValue;


		result = formValue.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( formValue.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, formValue );
			return true;
		}
		currentTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formValue );
		formValue.release();
		return false;

	}


	/**
	 * Info message box. It shares its bundle and title/main keys with the error box in
	 * _jsp__tag69; only the message type and table binding differ.
	 */
	private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBox = null;
		int result = 0; 

		if( messageBox == null ){
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, messageBox );
		}

			messageBox.setPageContext( pageContext );
			messageBox.setParent( parent );
			messageBox.setMessageType( (java.lang.String) JspRuntimeUtils.convertType( "info", java.lang.String.class ) );
			// The table binding names a request-scoped value, so the box content depends on what
			// the request carries.
			messageBox.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class ) );
			messageBox.setMsgBundleBinding( (java.lang.String) JspRuntimeUtils.convertType( "DBMsgBundle", java.lang.String.class ) );
			messageBox.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
			messageBox.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );
			currentTag = messageBox;


		result = messageBox.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( messageBox.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, messageBox );
			return true;
		}
		currentTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, messageBox );
		messageBox.release();
		return false;

	}


	/**
	 * Error message box, rendered after the info box whenever both methods are called in this
	 * order.
	 */
	private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBox = null;
		int result = 0; 

		if( messageBox == null ){
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, messageBox );
		}

			messageBox.setPageContext( pageContext );
			messageBox.setParent( parent );
			messageBox.setMessageType( (java.lang.String) JspRuntimeUtils.convertType( "error", java.lang.String.class ) );
			messageBox.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class ) );
			messageBox.setMsgBundleBinding( (java.lang.String) JspRuntimeUtils.convertType( "DBMsgBundle", java.lang.String.class ) );
			messageBox.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
			messageBox.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );
			currentTag = messageBox;


		result = messageBox.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( messageBox.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, messageBox );
			return true;
		}
		currentTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, messageBox );
		messageBox.release();
		return false;

	}


	/**
	 * Right-aligned row whose only content is the spacer from _jsp__tag72. Its parent is the
	 * enclosing TableLayoutTag.
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0; 

		if( rowLayout == null ){
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayout );
		}

			rowLayout.setPageContext( pageContext );
			rowLayout.setParent( parent );
			rowLayout.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
			currentTag = rowLayout;


		result = rowLayout.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			// The body is written only when doStartTag did not return SKIP_BODY. The whitespace
			// before and after the child keeps the output indentation the same as the page source.
			bw.write( _wl_block39Bytes, "\n\t\t\t  " );
			// Passing this row as parent nests the child in it. A true result means the page was
			// skipped further down, so nothing more may be written here.
			if( _jsp__tag72( request, response, pageContext, currentTag, rowLayout ) ) return true;
			bw.write( _wl_block40Bytes, "\n\t\t\t" );

		}

		if( rowLayout.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, rowLayout );
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
		rowLayout.release();
		return false;

	}


	/**
	 * Fixed-height spacer inside the row from _jsp__tag71. It has no body and no children.
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0; 

		if( spacer == null ){
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacer );
		}

			spacer.setPageContext( pageContext );
			spacer.setParent( parent );
			// Height is given as the string "10" and handed to the tag unparsed.
			spacer.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
			currentTag = spacer;


		result = spacer.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( spacer.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, spacer );
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacer );
		spacer.release();
		return false;

	}


	/**
	 * Instruction text for the control with node id "view_choice". The text comes from a message
	 * bundle binding, not a literal.
	 */
	private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0; 

		if( styledText == null ){
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledText );
		}

			styledText.setPageContext( pageContext );
			styledText.setParent( parent );
			// This id must match the id of the labeled control for the label to attach to it.
			styledText.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType( "view_choice", java.lang.String.class ) );
			styledText.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
			styledText.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class ) );
			currentTag = styledText;


		result = styledText.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( styledText.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, styledText );
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledText );
		styledText.release();
		return false;

	}


	private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0; 

		if( spacer == null ){
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacer );
		}

			spacer.setPageContext( pageContext );
			spacer.setParent( parent );
			// Width is the string "5"; this spacer only adds horizontal gap inside its cell.
			spacer.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
			currentTag = spacer;


		result = spacer.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( spacer.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, spacer );
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacer );
		spacer.release();
		return false;

	}


	/**
	 * First refresh option of the parent ChoiceTag. Option order in the choice follows the order
	 * in which these methods are called.
	 */
	private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0; 

		if( option == null ){
			option = new OptionTag();
			DependencyInjectionHelper.inject( pageContext, option );
		}

			option.setPageContext( pageContext );
			option.setParent( parent );
			option.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class ) );
			// The value "RT_15" is what the form submits for this choice; the visible text comes
			// separately from the bundle.
			option.setValue( (java.lang.String) JspRuntimeUtils.convertType( "RT_15", java.lang.String.class ) );
			currentTag = option;


		result = option.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( option.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, option );
			return true;
		}
		currentTag = option.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, option );
		option.release();
		return false;

	}


	/**
	 * Manual refresh option. It submits "RT_MAN" and takes its label from the same bundle as the
	 * other option.
	 */
	private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0; 

		if( option == null ){
			option = new OptionTag();
			DependencyInjectionHelper.inject( pageContext, option );
		}

			option.setPageContext( pageContext );
			option.setParent( parent );
			option.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class ) );
			option.setValue( (java.lang.String) JspRuntimeUtils.convertType( "RT_MAN", java.lang.String.class ) );
			currentTag = option;


		result = option.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( option.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, option );
			return true;
		}
		currentTag = option.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, option );
		option.release();
		return false;

	}


	/**
	 * Full-width table under the header. It holds the row from _jsp__tag84 and then the content of
	 * _jsp__tag99, in that order.
	 */
	private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0; 

		if( tableLayout == null ){
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tableLayout );
		}

			tableLayout.setPageContext( pageContext );
			tableLayout.setParent( parent );
			tableLayout.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );
			currentTag = tableLayout;


		result = tableLayout.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			// Each child call is checked in turn, so a skip raised in the first child stops the
			// second from being rendered.
			bw.write( _wl_block44Bytes, "\n\t\t\t\t    " );
			if( _jsp__tag84( request, response, pageContext, currentTag, tableLayout ) ) return true;
			bw.write( _wl_block54Bytes, "\n\t\t\t\t\t" );
			// The second child shares the same table parent as the first, so its output follows
			// the row from _jsp__tag84.
			if( _jsp__tag99( request, response, pageContext, currentTag, tableLayout ) ) return true;
			bw.write( _wl_block43Bytes, "\n\t\t\t\t  " );

		}

		if( tableLayout.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, tableLayout );
			return true;
		}
		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tableLayout );
		tableLayout.release();
		return false;

	}


	/**
	 * Right-aligned row that holds a single cell from _jsp__tag85.
	 */
	private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0; 

		if( rowLayout == null ){
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayout );
		}

			rowLayout.setPageContext( pageContext );
			rowLayout.setParent( parent );
			rowLayout.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
			currentTag = rowLayout;


		result = rowLayout.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block45Bytes, "\n\t\t\t\t\t  " );
			if( _jsp__tag85( request, response, pageContext, currentTag, rowLayout ) ) return true;
			bw.write( _wl_block54Bytes, "\n\t\t\t\t\t" );

		}

		if( rowLayout.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, rowLayout );
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
		rowLayout.release();
		return false;

	}


	/**
	 * Cell with no attributes of its own. It only wraps the output of _jsp__tag86 so that output
	 * sits inside the row.
	 */
	private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0; 

		if( cellFormat == null ){
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat );
		}

			cellFormat.setPageContext( pageContext );
			cellFormat.setParent( parent );
			// There are no attribute setters here, so the cell renders with the tag's own
			// defaults.
			currentTag = cellFormat;


		result = cellFormat.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			// The indentation written before and after the child is one level deeper than the
			// row's, matching the nesting depth.
			bw.write( _wl_block46Bytes, "\n\t\t\t\t\t    " );
			if( _jsp__tag86( request, response, pageContext, currentTag, cellFormat ) ) return true;
			bw.write( _wl_block45Bytes, "\n\t\t\t\t\t  " );

		}

		if( cellFormat.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, cellFormat );
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
		cellFormat.release();
		return false;

	}

    /**
     * Outermost tag of this chain, a switcher whose child name comes from the
     * "showTime@SMDetailsBean@servletRequest" binding. Returns true if its own doEndTag or any
     * descendant returned SKIP_PAGE, which tells the caller to stop rendering.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;

        // tag was set to null on the line above, so this always runs and each call uses a new
        // instance. No tag object is shared between calls or requests.
        if(tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag may read either of them while it runs.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showTime@SMDetailsBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY means the tag renders no children. The closing whitespace is then skipped as
        // well and control goes straight to doEndTag.
        if(result != Tag.SKIP_BODY)
        {
            // This tag class does not implement BodyTag, so no body buffer can be set up for it.
            // Returning EVAL_BODY_BUFFERED is an error, not a request to buffer.
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the precomputed bytes together with the same text as a String.
            // Both arguments must stay identical, or the two forms of the output will differ.
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
            // On true the rest of the page is skipped. This method then returns without its
            // closing write and without calling its own doEndTag or release.
            if ( _jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here. The true
        // result then travels up through every caller.
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            // preDestroy runs before release, the reverse of the inject done at creation. After
            // release the tag must not be used again.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The case's name is the literal "true". The parent switcher passes in the tag87 call decides
     * through its child name binding whether this case applies.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t    ");
            if ( _jsp__tag88(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Right-aligned row that holds one cell, and that cell holds the full-width table built in
     * _jsp__tag90.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");
            if ( _jsp__tag89(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A cell with no attributes of its own. After its child it writes a bare newline followed by
     * the row's closing indent.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t    ");
            if ( _jsp__tag90(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Both writes run only if the nested table did not end the page. Their order keeps the
            // newline ahead of the indent.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Table layout set to width "100%". The width is passed as a String, and the percent sign is
     * part of the value.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType turns the literal into the setter's String parameter type. A String literal
        // therefore passes through as text.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if ( _jsp__tag91(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Inner right-aligned row of the full-width table. Its single cell holds the row of text,
     * spacers and button built in _jsp__tag93.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if ( _jsp__tag92(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Single cell of the inner row. It wraps the horizontal row of five children in _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if ( _jsp__tag93(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row of five siblings rendered in this order: tip text, a 5-wide spacer, the refresh time
     * label, a 10-wide spacer and the button. If any sibling ends the page, the later siblings and
     * their separating whitespace are never written.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if ( _jsp__tag94(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if ( _jsp__tag95(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // This separator starts with two spaces, unlike the others, so it needs its own byte
            // block (_wl_block51Bytes) rather than _wl_block18Bytes.
            bw.write(_wl_block51Bytes, "  \n          ");
            if ( _jsp__tag96(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if ( _jsp__tag97(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if ( _jsp__tag98(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Text with no body. Style class "OraTipText" and the text taken from the
     * "LATEST_FROM_TARGET@SDKBundle@servletRequest" binding.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The tag has no body, so any start result other than EVAL_BODY_BUFFERED leads straight to
        // doEndTag. There is no body write between the start and end calls.
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer that is 5 wide, placed between the tip text and the time label.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is given as the String "5" because the setter takes a String. Changing the
        // spacing only means changing this literal.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Label with style class "OraTipLabel". Its text comes from the "refreshTime@servletRequest"
     * binding, which has no bundle part, unlike the other text bindings here.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer that is 10 wide, twice the first spacer, placed between the time label and the
     * button.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width "10" sets the gap before the button. The earlier spacer in _jsp__tag95 uses "5".
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Last child of the row. A button whose label, short description and destination all come from
     * bindings.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label and the short description use the same bundle key. Changing one of them alone
        // would make them differ.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        // The destination is read from a request-scope binding at render time, not from a literal,
        // so the button's target is whatever that binding holds.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

  /**
   * Renders a RowLayoutTag under the given TableLayoutTag, with a SpacerTag as its only child.
   * Returns true when the rest of the page must be skipped, false when rendering continues.
   */
  private boolean _jsp__tag99(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // Page output must be a ByteWriter, or this cast throws ClassCastException. Each write below
    // passes its text twice, as pre-encoded bytes and as a string.
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    // Every call builds and injects a new tag, so no tag instance is shared between calls,
    // requests or threads.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // JSP tag lifecycle lets the tag read both once it starts.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != BodyTag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        // RowLayoutTag does not implement BodyTag, so a buffered body has nowhere to go. Any other
        // non-SKIP_BODY result writes the body straight into the page.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
      if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag))
      {
        // A true result means a nested tag asked to skip the rest of the page. Returning here
        // means the closing whitespace and this tag's doEndTag never run, and the flag keeps
        // travelling up the call chain.
        return true;
      }

      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
    }

    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release path below, and true is returned so every enclosing method also returns
    // at once.
    if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    // On normal completion preDestroy runs first and release second, and the method returns false
    // so the caller goes on with its next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders a bodiless SpacerTag inside the row. Returns true only if the spacer's doEndTag asks
   * to skip the page.
   */
  private boolean _jsp__tag100(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
  // The height is given as the string "5" because the setter takes a string.
  spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != BodyTag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Renders a SubTabsTag under a SubTabLayoutTag; its only child is the switcher built by
   * _jsp__tag103.
   */
  private boolean _jsp__tag102(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabsTag subTabsTag = null;
    int subTabsResult = 0;

    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);

    currentTag = subTabsTag;
    subTabsResult = subTabsTag.doStartTag();
    if (subTabsResult != BodyTag.SKIP_BODY) {
      if (subTabsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block55Bytes, "\n                      ");
      if (_jsp__tag103(request, response, pageContext, currentTag, subTabsTag))
      {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
    }

    if (subTabsTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Renders the SwitcherTag with two CaseTag children, named "true" (_jsp__tag104) and "false"
   * (_jsp__tag109). The value of the child-name binding decides which case is shown.
   */
  private boolean _jsp__tag103(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int switcherResult = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

  switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showActivity@SMDetailsBean@servletRequest", String.class));

    currentTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != BodyTag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block56Bytes, "\n                        ");
      if (_jsp__tag104(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      // Both cases must stay direct siblings under this switcher, since their names are what the
      // binding value is matched against. The second case is reached only if the first returned
      // false.
      bw.write(_wl_block56Bytes, "\n                        ");
      if (_jsp__tag109(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      bw.write(_wl_block59Bytes, "\n                       ");
    }

    if (switcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * The "true" case holds a sub-tab bar with three links: action breakdown, activity and all
   * sessions.
   */
  private boolean _jsp__tag104(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag trueCaseTag = null;
    int trueCaseResult = 0;

    if (trueCaseTag == null) {
      trueCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCaseTag);
    }
    trueCaseTag.setPageContext(pageContext);
    trueCaseTag.setParent(parent);

    trueCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = trueCaseTag;
    trueCaseResult = trueCaseTag.doStartTag();
    if (trueCaseResult != BodyTag.SKIP_BODY) {
      if (trueCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block57Bytes, "\n                          ");
      if (_jsp__tag105(request, response, pageContext, currentTag, trueCaseTag))
      {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n                        ");
    }

    if (trueCaseTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueCaseTag);
      return true;
    }
    currentTag = trueCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
    trueCaseTag.release();
    return false;
  }

  /**
   * Builds the three-link bar for the "true" case, with links added in the order action breakdown,
   * activity, all sessions.
   */
  private boolean _jsp__tag105(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = 0;

    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);

    // Index 0 marks the first child link, action breakdown, as selected. Reordering the links
    // below changes which one this selects.
    subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));

    currentTag = subTabBarTag;
    subTabBarResult = subTabBarTag.doStartTag();
    if (subTabBarResult != BodyTag.SKIP_BODY) {
      if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block58Bytes, "\n                            ");
      if (_jsp__tag106(request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }

      // Links are separated by single newlines. The separator after a link is written only when
      // that link returned false.
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag107(request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag108(request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }

      // The bar body is closed with a blank line and then the indentation that comes before the
      // bar's end.
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block57Bytes, "\n                          ");
    }

    if (subTabBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Action breakdown link of the "true" bar. It takes no body, so only doStartTag and doEndTag
   * run.
   */
  private boolean _jsp__tag106(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag actionBreakdownLink = null;
    int actionBreakdownResult = 0;

    if (actionBreakdownLink == null) {
      actionBreakdownLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, actionBreakdownLink);
    }
    actionBreakdownLink.setPageContext(pageContext);
    actionBreakdownLink.setParent(parent);

  // Text and destination are both binding strings, not literal values. Keep them identical to
  // _jsp__tag111 so both bars label and target this link the same way.
  actionBreakdownLink.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_BREAKDOWN@TopConsumersMsgBundle@servletRequest", String.class));

  actionBreakdownLink.setDestinationBinding((String)JspRuntimeUtils.convertType("genDest@servletRequest", String.class));

    currentTag = actionBreakdownLink;
    actionBreakdownResult = actionBreakdownLink.doStartTag();
    if (actionBreakdownResult != BodyTag.SKIP_BODY) {
      if (actionBreakdownResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (actionBreakdownLink.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionBreakdownLink);
      return true;
    }
    currentTag = actionBreakdownLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionBreakdownLink);
    actionBreakdownLink.release();
    return false;
  }

  /**
   * Activity link, which exists only in the "true" bar; the "false" bar has no counterpart.
   */
  private boolean _jsp__tag107(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag activityTabLink = null;
    int activityTabResult = 0;

    if (activityTabLink == null) {
      activityTabLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, activityTabLink);
    }
    activityTabLink.setPageContext(pageContext);
    activityTabLink.setParent(parent);

  activityTabLink.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_TAB@TopConsumersMsgBundle@servletRequest", String.class));

  activityTabLink.setDestinationBinding((String)JspRuntimeUtils.convertType("actDest@servletRequest", String.class));

    currentTag = activityTabLink;
    activityTabResult = activityTabLink.doStartTag();
    if (activityTabResult != BodyTag.SKIP_BODY) {
      if (activityTabResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (activityTabLink.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, activityTabLink);
      return true;
    }
    currentTag = activityTabLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activityTabLink);
    activityTabLink.release();
    return false;
  }

  /**
   * All-sessions link of the "true" bar.
   */
  private boolean _jsp__tag108(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag allSessionsLink = null;
    int allSessionsResult = 0;

    if (allSessionsLink == null) {
      allSessionsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, allSessionsLink);
    }
    allSessionsLink.setPageContext(pageContext);
    allSessionsLink.setParent(parent);

  // Its text key comes from DBMsgBundle, unlike the other links' TopConsumersMsgBundle. The
  // binding pair must match _jsp__tag112.
  allSessionsLink.setTextBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest", String.class));

  allSessionsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("statDest@servletRequest", String.class));

    currentTag = allSessionsLink;
    allSessionsResult = allSessionsLink.doStartTag();
    if (allSessionsResult != BodyTag.SKIP_BODY) {
      if (allSessionsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (allSessionsLink.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, allSessionsLink);
      return true;
    }
    currentTag = allSessionsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, allSessionsLink);
    allSessionsLink.release();
    return false;
  }

  /**
   * The "false" case holds the same bar without the activity link: only action breakdown and all
   * sessions.
   */
  private boolean _jsp__tag109(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag falseCaseTag = null;
    int falseCaseResult = 0;

    if (falseCaseTag == null) {
      falseCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCaseTag);
    }
    falseCaseTag.setPageContext(pageContext);
    falseCaseTag.setParent(parent);

    falseCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = falseCaseTag;
    falseCaseResult = falseCaseTag.doStartTag();
    if (falseCaseResult != BodyTag.SKIP_BODY) {
      if (falseCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block57Bytes, "\n                          ");
      if (_jsp__tag110(request, response, pageContext, currentTag, falseCaseTag))
      {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n                        ");
    }

    if (falseCaseTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseCaseTag);
      return true;
    }
    currentTag = falseCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
    falseCaseTag.release();
    return false;
  }

  /**
   * Builds the two-link bar for the "false" case. It has the same structure as _jsp__tag105 but
   * leaves out the activity link.
   */
  private boolean _jsp__tag110(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabBarTag falseSubTabBarTag = null;
    int falseSubTabBarResult = 0;

    if (falseSubTabBarTag == null) {
      falseSubTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, falseSubTabBarTag);
    }
    falseSubTabBarTag.setPageContext(pageContext);
    falseSubTabBarTag.setParent(parent);

    // Index 0 again selects action breakdown, which is the first link in this bar too.
    falseSubTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));

    currentTag = falseSubTabBarTag;
    falseSubTabBarResult = falseSubTabBarTag.doStartTag();
    if (falseSubTabBarResult != BodyTag.SKIP_BODY) {
      if (falseSubTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block58Bytes, "\n                            ");
      if (_jsp__tag111(request, response, pageContext, currentTag, falseSubTabBarTag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag112(request, response, pageContext, currentTag, falseSubTabBarTag))
      {
        return true;
      }

      // Same closing whitespace as the three-link bar, so both cases lay out alike.
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block57Bytes, "\n                          ");
    }

    if (falseSubTabBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseSubTabBarTag);
      return true;
    }
    currentTag = falseSubTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseSubTabBarTag);
    falseSubTabBarTag.release();
    return false;
  }

  /**
   * Action breakdown link of the "false" bar; a copy of _jsp__tag106.
   */
  private boolean _jsp__tag111(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag falseActionBreakdownLink = null;
    int falseActionBreakdownResult = 0;

    if (falseActionBreakdownLink == null) {
      falseActionBreakdownLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, falseActionBreakdownLink);
    }
    falseActionBreakdownLink.setPageContext(pageContext);
    falseActionBreakdownLink.setParent(parent);

  falseActionBreakdownLink.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_BREAKDOWN@TopConsumersMsgBundle@servletRequest", String.class));

  falseActionBreakdownLink.setDestinationBinding((String)JspRuntimeUtils.convertType("genDest@servletRequest", String.class));

    currentTag = falseActionBreakdownLink;
    falseActionBreakdownResult = falseActionBreakdownLink.doStartTag();
    if (falseActionBreakdownResult != BodyTag.SKIP_BODY) {
      if (falseActionBreakdownResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (falseActionBreakdownLink.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseActionBreakdownLink);
      return true;
    }
    currentTag = falseActionBreakdownLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseActionBreakdownLink);
    falseActionBreakdownLink.release();
    return false;
  }

  /**
   * All-sessions link of the "false" bar; a copy of _jsp__tag108.
   */
  private boolean _jsp__tag112(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag falseAllSessionsLink = null;
    int falseAllSessionsResult = 0;

    if (falseAllSessionsLink == null) {
      falseAllSessionsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, falseAllSessionsLink);
    }
    falseAllSessionsLink.setPageContext(pageContext);
    falseAllSessionsLink.setParent(parent);

  falseAllSessionsLink.setTextBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest", String.class));

  falseAllSessionsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("statDest@servletRequest", String.class));

    currentTag = falseAllSessionsLink;
    falseAllSessionsResult = falseAllSessionsLink.doStartTag();
    if (falseAllSessionsResult != BodyTag.SKIP_BODY) {
      if (falseAllSessionsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (falseAllSessionsLink.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseAllSessionsLink);
      return true;
    }
    currentTag = falseAllSessionsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseAllSessionsLink);
    falseAllSessionsLink.release();
    return false;
  }

  /**
   * Builds the pie chart inside the sub-tab layout, then runs its four children in order: data
   * source, image map, key column and second column. Reordering the child calls changes the order
   * in which they register with the chart.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartTag chart = null;
    int mode = 0;
    if (chart == null) {
      chart = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chart);
    }

    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may look up its parent or request scope while it starts.
    chart.setPageContext(pageContext);
    chart.setParent(container);
    // Bindings of the form name@source@servletRequest are resolved by the tag at render time, not
    // here. convertType to String only passes the literal through.
    chart.setTitleBinding((String)JspRuntimeUtils.convertType("TOP_ACTIONS@TopConsumersMsgBundle@servletRequest", String.class));
    chart.setChartType((String)JspRuntimeUtils.convertType("pieChart", String.class));
    // Width and height are handed over as strings ("200" and "150"), so a value that is not a
    // number only fails inside the tag.
    chart.setWidth((String)JspRuntimeUtils.convertType("200", String.class));
    chart.setHeight((String)JspRuntimeUtils.convertType("150", String.class));
    chart.setPieValuesInLegend((String)JspRuntimeUtils.convertType("percent", String.class));
    chart.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    chart.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true", String.class));
    chart.setHideZeroSlices((String)JspRuntimeUtils.convertType("true", String.class));
    chart.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
    chart.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    activeTag = chart;
    // A return of 0 (SKIP_BODY) skips the children. Any other value that passes the check below
    // renders them.
    mode = chart.doStartTag();
    if (mode != Tag.SKIP_BODY) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. These tags have no body buffer
      // to offer, so the value is rejected rather than treated as "include body".
      if (mode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      // If a child ends with SKIP_PAGE, this returns at once, without calling doEndTag on the
      // chart or writing the trailing whitespace.
      if (_jsp__tag114(request, response, pageContext, activeTag, chart)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag115(request, response, pageContext, activeTag, chart)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag116(request, response, pageContext, activeTag, chart)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag117(request, response, pageContext, activeTag, chart)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    }
    // 5 is SKIP_PAGE. On this path this method does not call preDestroy or release itself; those
    // are left to _releaseTags, and the caller is told to stop.
    if (chart.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, chart);
      return true;
    }

    // Normal end: restore the parent as the active tag, then run preDestroy before release, so
    // injected resources are torn down while the tag still holds its state.
    activeTag = chart.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chart);

    chart.release();

    return false;
  }

  /**
   * Binds the chart to its pie data. It has no body, so only start and end matter.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.jsp.EmChartTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartBoundDataSourceTag dataSource = null;
    int mode = 0;
    if (dataSource == null) {
      dataSource = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, dataSource);
    }

    dataSource.setPageContext(pageContext);
    dataSource.setParent(container);
    // This and the image-map binding below name the same topActionsPie source, so the slices and
    // the clickable areas come from one object.
    dataSource.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("pieDataSource@topActionsPie@SMDetailsBean@servletRequest", String.class));
    activeTag = dataSource;
    mode = dataSource.doStartTag();
    if (mode != Tag.SKIP_BODY) {
      if (mode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataSource.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, dataSource);
      return true;
    }

    activeTag = dataSource.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataSource);

    dataSource.release();

    return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.jsp.EmChartTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartImageMapTag imageMapSource = null;
    int mode = 0;
    if (imageMapSource == null) {
      imageMapSource = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMapSource);
    }

    imageMapSource.setPageContext(pageContext);
    imageMapSource.setParent(container);
    imageMapSource.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMap@topActionsPie@SMDetailsBean@servletRequest", String.class));
    activeTag = imageMapSource;
    mode = imageMapSource.doStartTag();
    if (mode != Tag.SKIP_BODY) {
      if (mode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageMapSource.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, imageMapSource);
      return true;
    }

    activeTag = imageMapSource.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageMapSource);

    imageMapSource.release();

    return false;
  }

  /**
   * Key column. setIsKey marks source index 0 as the column that labels the slices.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.jsp.EmChartTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag keyColumn = null;
    int mode = 0;
    if (keyColumn == null) {
      keyColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, keyColumn);
    }

    keyColumn.setPageContext(pageContext);
    keyColumn.setParent(container);
    keyColumn.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    keyColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("Label 1", String.class));
    // The source indexes, 0 here and 1 in the second column, select positions in the bound data.
    // Two columns with the same index would read the same data.
    keyColumn.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
    activeTag = keyColumn;
    mode = keyColumn.doStartTag();
    if (mode != Tag.SKIP_BODY) {
      if (mode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (keyColumn.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, keyColumn);
      return true;
    }

    activeTag = keyColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, keyColumn);

    keyColumn.release();

    return false;
  }

  /**
   * Value column at source index 1, drawn in blue. It has no isKey, so it supplies the slice
   * sizes.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.jsp.EmChartTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag secondColumn = null;
    int mode = 0;
    if (secondColumn == null) {
      secondColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, secondColumn);
    }

    secondColumn.setPageContext(pageContext);
    secondColumn.setParent(container);
    secondColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("Label 2", String.class));
    secondColumn.setItemColor((String)JspRuntimeUtils.convertType("blue", String.class));
    secondColumn.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    activeTag = secondColumn;
    mode = secondColumn.doStartTag();
    if (mode != Tag.SKIP_BODY) {
      if (mode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (secondColumn.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, secondColumn);
      return true;
    }

    activeTag = secondColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondColumn);

    secondColumn.release();

    return false;
  }

  /**
   * A layout row whose only content is a 10-unit spacer, giving vertical space between table rows.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag spacerRow = null;
    int mode = 0;
    if (spacerRow == null) {
      spacerRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, spacerRow);
    }

    spacerRow.setPageContext(pageContext);
    spacerRow.setParent(container);
    activeTag = spacerRow;
    mode = spacerRow.doStartTag();
    if (mode != Tag.SKIP_BODY) {
      if (mode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
      if (_jsp__tag123(request, response, pageContext, activeTag, spacerRow)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
    }
    if (spacerRow.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacerRow);
      return true;
    }

    activeTag = spacerRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerRow);

    spacerRow.release();

    return false;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int mode = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(container);
    // Height is passed as the string "10", and the tag interprets it.
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    activeTag = spacer;
    mode = spacer.doStartTag();
    if (mode != Tag.SKIP_BODY) {
      if (mode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();

    return false;
  }

  /**
   * Instruction-style text whose labeledNodeId ties it to the control with id view_choice2.
   * Renaming that id on one side breaks the link.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag viewDetailText = null;
    int mode = 0;
    if (viewDetailText == null) {
      viewDetailText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, viewDetailText);
    }

    viewDetailText.setPageContext(pageContext);
    viewDetailText.setParent(container);
    viewDetailText.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice2", String.class));
    viewDetailText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    viewDetailText.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest", String.class));
    activeTag = viewDetailText;
    mode = viewDetailText.doStartTag();
    if (mode != Tag.SKIP_BODY) {
      if (mode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (viewDetailText.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, viewDetailText);
      return true;
    }

    activeTag = viewDetailText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, viewDetailText);

    viewDetailText.release();

    return false;
  }

  /**
   * First choice option, value "1". Options show in the order their methods are called by the
   * ChoiceTag body.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag activeOption = null;
    int mode = 0;
    if (activeOption == null) {
      activeOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, activeOption);
    }

    activeOption.setPageContext(pageContext);
    activeOption.setParent(container);
    activeOption.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_SMA@TopConsumersMsgBundle@servletRequest", String.class));
    // The server tells the options apart by these values, so "1" and "2" must stay distinct from
    // each other.
    activeOption.setValue((String)JspRuntimeUtils.convertType("1", String.class));
    activeTag = activeOption;
    mode = activeOption.doStartTag();
    if (mode != Tag.SKIP_BODY) {
      if (mode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (activeOption.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, activeOption);
      return true;
    }

    activeTag = activeOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeOption);

    activeOption.release();

    return false;
  }

  /**
   * Second choice option, value "2".
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag enabledOption = null;
    int mode = 0;
    if (enabledOption == null) {
      enabledOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, enabledOption);
    }

    enabledOption.setPageContext(pageContext);
    enabledOption.setParent(container);
    enabledOption.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED_SMA@TopConsumersMsgBundle@servletRequest", String.class));
    enabledOption.setValue((String)JspRuntimeUtils.convertType("2", String.class));
    activeTag = enabledOption;
    mode = enabledOption.doStartTag();
    if (mode != Tag.SKIP_BODY) {
      if (mode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (enabledOption.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, enabledOption);
      return true;
    }

    activeTag = enabledOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, enabledOption);

    enabledOption.release();

    return false;
  }

  /**
   * A right-aligned cell that wraps the RAC switcher.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag rightCell = null;
    int mode = 0;
    if (rightCell == null) {
      rightCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCell);
    }

    rightCell.setPageContext(pageContext);
    rightCell.setParent(container);
    rightCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    activeTag = rightCell;
    mode = rightCell.doStartTag();
    if (mode != Tag.SKIP_BODY) {
      if (mode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace runs are written in a row before the switcher. Both are kept so the output
      // text stays the same.
      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
      bw.write(_wl_block64Bytes, "\n\t        ");
      if (_jsp__tag131(request, response, pageContext, activeTag, rightCell)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
    }
    if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rightCell);
      return true;
    }

    activeTag = rightCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightCell);

    rightCell.release();

    return false;
  }

  /**
   * Chooses which child to render by the isRac request value. Only the child whose name matches
   * that value is shown.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag racSwitcher = null;
    int mode = 0;
    if (racSwitcher == null) {
      racSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, racSwitcher);
    }

    racSwitcher.setPageContext(pageContext);
    racSwitcher.setParent(container);
    // The binding is read from request scope, so isRac has to be set on the request before this
    // page renders.
    racSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isRac@servletRequest", String.class));
    activeTag = racSwitcher;
    mode = racSwitcher.doStartTag();
    if (mode != Tag.SKIP_BODY) {
      if (mode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block65Bytes, "\n \t\t   ");
      if (_jsp__tag132(request, response, pageContext, activeTag, racSwitcher)) {
        return true;
      }
      bw.write(_wl_block66Bytes, "\n\t\t ");
    }
    if (racSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, racSwitcher);
      return true;
    }

    activeTag = racSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, racSwitcher);

    racSwitcher.release();

    return false;
  }


/**
 * Renders a CaseTag named "false" under a SwitcherTag, with one submit button as its body. Returns
 * true only when a tag in this subtree asked to skip the page.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
     // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
     // a ClassCastException before anything is written.
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag132 = null;
    int __result__tag132 = BodyTag.SKIP_BODY;
    // The local was set to null just above, so every call builds and injects a new tag instance.
    // No instance is reused across requests.
    if (__tag132 == null) {
        __tag132 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    // Under the Tag contract, the page context and parent must be set before any attribute or
    // doStartTag call.
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    
    // The case name is the text "false", passed as a String and not as a boolean.
    __tag132.setName(((String)JspRuntimeUtils.convertType( "false",java.lang.String.class)));
    // _activeTag follows the innermost open tag. It is handed to children as their activeTag and
    // falls back to the parent once this tag ends.
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
    
    if (__result__tag132 != Tag.SKIP_BODY) {
        // These tags are driven only through the Tag interface: no body content is set up and
        // doInitBody is never called. A buffered-body request is therefore rejected instead of
        // being rendered unbuffered.
        if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace and the text after the child reproduce the page source indentation
        // around the nested tag.
        bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
        // If the child reports a page skip, the closing whitespace and this tag's doEndTag are
        // both bypassed.
        if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
            return true;
        bw.write(_wl_block34Bytes, "\n\t\t  ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. The tags are handed to _releaseTags, and true
    // propagates through every caller so that no further template text is written.
    if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return true;
    }
    // On the normal path, preDestroy runs before release so that lifecycle callbacks still see the
    // tag's state.
    _activeTag = __tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag132);
    __tag132.release();
    return false;
}

/**
 * Renders a single submit button with no body.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.SubmitButtonTag
    SubmitButtonTag __tag133 = null;
    int __result__tag133 = BodyTag.SKIP_BODY;
    if (__tag133 == null) {
        __tag133 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(parent);
    
    __tag133.setTextBinding(((String)JspRuntimeUtils.convertType( "ADD_ACTION@TopConsumersMsgBundle@servletRequest",java.lang.String.class)));
    
    // Every button on this page submits under the same name, "event". Only the value tells the
    // requests apart: statAggrAdmin, enableStatAggr, disableStatAggr or enableSQLTrace.
    __tag133.setName(((String)JspRuntimeUtils.convertType( "event",java.lang.String.class)));
    
    __tag133.setValue(((String)JspRuntimeUtils.convertType( "statAggrAdmin",java.lang.String.class)));
    
    // Whether this button appears is decided at render time by the showAddButton binding, not
    // here.
    __tag133.setRenderedBinding(((String)JspRuntimeUtils.convertType( "showAddButton@dataSourceBean@servletRequest",java.lang.String.class)));
    _activeTag = __tag133;
    __result__tag133 = __tag133.doStartTag();
    
    // A button may still return a body result, but nothing is written between its start and end.
    if (__result__tag133 != Tag.SKIP_BODY) {
        if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
      return true;
    }
    _activeTag = __tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
    __tag133.release();
    return false;
}

/**
 * Renders a full-width row layout whose only child is the switcher.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag __tag134 = null;
    int __result__tag134 = BodyTag.SKIP_BODY;
    if (__tag134 == null) {
        __tag134 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    __tag134.setParent(parent);
    
    // Width is the literal percentage text "100%".
    __tag134.setWidth(((String)JspRuntimeUtils.convertType( "100%",java.lang.String.class)));
    _activeTag = __tag134;
    __result__tag134 = __tag134.doStartTag();
    
    if (__result__tag134 != Tag.SKIP_BODY) {
        if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
        if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
            return true;
        bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
    }

    if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
      return true;
    }
    _activeTag = __tag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag134);
    __tag134.release();
    return false;
}

/**
 * Renders the switcher that chooses among its cases. The choice comes from the "node" binding on
 * dataSourceBean.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __tag135 = null;
    int __result__tag135 = BodyTag.SKIP_BODY;
    if (__tag135 == null) {
        __tag135 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent(parent);
    
    __tag135.setChildNameBinding(((String)JspRuntimeUtils.convertType( "node@dataSourceBean@servletRequest",java.lang.String.class)));
    _activeTag = __tag135;
    __result__tag135 = __tag135.doStartTag();
    
    if (__result__tag135 != Tag.SKIP_BODY) {
        if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t    ");
        // Children are written in page order: the okNode case, then the child from tag145, then
        // the one from tag146 after the error-message comment. A true from any child aborts all
        // the children and text that follow.
        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135))
            return true;
        bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
        if (_jsp__tag145(request, response, pageContext, _activeTag, __tag135))
            return true;
        bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t\t");
        if (_jsp__tag146(request, response, pageContext, _activeTag, __tag135))
            return true;
        bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
    }

    if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
      return true;
    }
    _activeTag = __tag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag135);
    __tag135.release();
    return false;
}

private boolean _jsp__tag136(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag136 = null;
    int __result__tag136 = BodyTag.SKIP_BODY;
    if (__tag136 == null) {
        __tag136 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent(parent);
    
    __tag136.setName(((String)JspRuntimeUtils.convertType( "okNode",java.lang.String.class)));
    _activeTag = __tag136;
    __result__tag136 = __tag136.doStartTag();
    
    if (__result__tag136 != Tag.SKIP_BODY) {
        if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");
        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
            return true;
        bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
    }

    if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
      return true;
    }
    _activeTag = __tag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
    __tag136.release();
    return false;
}

/**
 * Renders the actions table bound to dataSourceBean, with the selection column and action buttons
 * nested inside it.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.sysman.emSDK.jsp.TableTag
    TableTag __tag137 = null;
    int __result__tag137 = BodyTag.SKIP_BODY;
    if (__tag137 == null) {
        __tag137 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent(parent);
    
    __tag137.setName(((String)JspRuntimeUtils.convertType( "actionsTable",java.lang.String.class)));
    
    __tag137.setBeanKey(((String)JspRuntimeUtils.convertType( "dataSourceBean",java.lang.String.class)));
    
    __tag137.setSummaryBinding(((String)JspRuntimeUtils.convertType( "ACTIVE_SMA@TopConsumersMsgBundle@servletRequest",java.lang.String.class)));
    
    // All attributes are passed as Strings, including the "true" flag and the block size "25"
    // below.
    __tag137.setFormSubmitted(((String)JspRuntimeUtils.convertType( "true",java.lang.String.class)));
    
    __tag137.setDataSourceProp(((String)JspRuntimeUtils.convertType( "twoDUIDataSource",java.lang.String.class)));
    
    __tag137.setWidth(((String)JspRuntimeUtils.convertType( "100%",java.lang.String.class)));
    
    // The text for an empty table comes from a different bundle than the summary text.
    __tag137.setAlternateTextBinding(((String)JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest",java.lang.String.class)));
    
    __tag137.setBlockSize(((String)JspRuntimeUtils.convertType( "25",java.lang.String.class)));
    
    __tag137.setPartialRenderMode(((String)JspRuntimeUtils.convertType( "self",java.lang.String.class)));
    _activeTag = __tag137;
    __result__tag137 = __tag137.doStartTag();
    
    if (__result__tag137 != Tag.SKIP_BODY) {
        if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block67Bytes, "\n\n\t\t\t\t\t\t\t\t");
        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137))
            return true;
        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");
    }

    if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
      return true;
    }
    _activeTag = __tag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag137);
    __tag137.release();
    return false;
}

/**
 * Adds table selection to the enclosing table. It sets no attributes of its own beyond page
 * context and parent.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.TableSelectionTag
    TableSelectionTag __tag138 = null;
    int __result__tag138 = BodyTag.SKIP_BODY;
    if (__tag138 == null) {
        __tag138 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    __tag138.setParent(parent);
    _activeTag = __tag138;
    __result__tag138 = __tag138.doStartTag();
    
    if (__result__tag138 != Tag.SKIP_BODY) {
        if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block68Bytes, "\n\n\t\t\t\t\t\t\t\t  ");
        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138))
            return true;
        bw.write(_wl_block67Bytes, "\n\n\t\t\t\t\t\t\t\t");
    }

    if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
      return true;
    }
    _activeTag = __tag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
    __tag138.release();
    return false;
}

/**
 * Renders a multiple-selection column whose rendering depends on the isNonRac binding. Its body
 * holds the five action buttons.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable{
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.MultipleSelectionTag
    MultipleSelectionTag __tag139 = null;
    int __result__tag139 = BodyTag.SKIP_BODY;
    if (__tag139 == null) {
        __tag139 = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    __tag139.setParent(parent);
    
    __tag139.setShortDescBinding(((String)JspRuntimeUtils.convertType( "SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class)));
    
    __tag139.setSelectionBinding(((String)JspRuntimeUtils.convertType( "selection@dataSourceBean@servletRequest",java.lang.String.class)));
    
    // The selected and disabled bindings are bare names, unlike the '@'-separated bindings used
    // elsewhere in this file.
    __tag139.setSelectedBinding(((String)JspRuntimeUtils.convertType( "selected",java.lang.String.class)));
    
    __tag139.setDisabledBinding(((String)JspRuntimeUtils.convertType( "selectionDisabled",java.lang.String.class)));
    
    __tag139.setRenderedBinding(((String)JspRuntimeUtils.convertType( "isNonRac@servletRequest",java.lang.String.class)));
    _activeTag = __tag139;
    __result__tag139 = __tag139.doStartTag();
    
    if (__result__tag139 != Tag.SKIP_BODY) {
        if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two whitespace blocks are written back to back to reproduce the indentation before the
        // first button.
        bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t  ");
        bw.write(_wl_block70Bytes, "\n                              ");
        // The buttons are rendered strictly in the order tag140 to tag144. A page skip from any of
        // them leaves the later ones unrendered.
        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
            return true;
        bw.write(_wl_block70Bytes, "\n                              ");
        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag139))
            return true;
        bw.write(_wl_block70Bytes, "\n                              ");
        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag139))
            return true;
        bw.write(_wl_block70Bytes, "\n                              ");
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag139))
            return true;
        bw.write(_wl_block70Bytes, "\n                              ");
        if (_jsp__tag144(request, response, pageContext, _activeTag, __tag139))
            return true;
        bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t  ");
    }

    if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
      return true;
    }
    _activeTag = __tag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
    __tag139.release();
    return false;
}

/**
 * Button that sends event=enableStatAggr.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable{
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.SubmitButtonTag
    SubmitButtonTag __tag140 = null;
    int __result__tag140 = BodyTag.SKIP_BODY;
    if (__tag140 == null) {
        __tag140 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    
    __tag140.setTextBinding(((String)JspRuntimeUtils.convertType( "ENABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest",java.lang.String.class)));
    
    __tag140.setName(((String)JspRuntimeUtils.convertType( "event",java.lang.String.class)));
    
    __tag140.setValue(((String)JspRuntimeUtils.convertType( "enableStatAggr",java.lang.String.class)));
    _activeTag = __tag140;
    __result__tag140 = __tag140.doStartTag();
    
    if (__result__tag140 != Tag.SKIP_BODY) {
        if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
      return true;
    }
    _activeTag = __tag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
    __tag140.release();
    return false;
}

/**
 * Button that sends event=disableStatAggr.
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable{
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.SubmitButtonTag
    SubmitButtonTag __tag141 = null;
    int __result__tag141 = BodyTag.SKIP_BODY;
    if (__tag141 == null) {
        __tag141 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);
    
    __tag141.setTextBinding(((String)JspRuntimeUtils.convertType( "DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest",java.lang.String.class)));
    
    __tag141.setName(((String)JspRuntimeUtils.convertType( "event",java.lang.String.class)));
    
    __tag141.setValue(((String)JspRuntimeUtils.convertType( "disableStatAggr",java.lang.String.class)));
    _activeTag = __tag141;
    __result__tag141 = __tag141.doStartTag();
    
    if (__result__tag141 != Tag.SKIP_BODY) {
        if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
      return true;
    }
    _activeTag = __tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
    __tag141.release();
    return false;
}

/**
 * Button that sends event=enableSQLTrace.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable{
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.SubmitButtonTag
    SubmitButtonTag __tag142 = null;
    int __result__tag142 = BodyTag.SKIP_BODY;
    if (__tag142 == null) {
        __tag142 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    __tag142.setParent(parent);
    
    __tag142.setTextBinding(((String)JspRuntimeUtils.convertType( "ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",java.lang.String.class)));
    
    __tag142.setName(((String)JspRuntimeUtils.convertType( "event",java.lang.String.class)));
    
    __tag142.setValue(((String)JspRuntimeUtils.convertType( "enableSQLTrace",java.lang.String.class)));
    _activeTag = __tag142;
    __result__tag142 = __tag142.doStartTag();
    
    if (__result__tag142 != Tag.SKIP_BODY) {
        if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
      return true;
    }
    _activeTag = __tag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag142);
    __tag142.release();
    return false;
}

	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			// Injection runs on the new instance before any setter, so injected fields are in
			// place when the page attributes are applied.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before the attributes and doStartTag. The parent
		// links this tag into the enclosing tag's hierarchy.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class));
		// The buttons in this page submit under the same parameter name, "event". The value (here
		// "disableSQLTrace") is what tells the handler which button was pressed.
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("disableSQLTrace", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// Under the Tag contract, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. A result of 2
		// (EVAL_BODY_BUFFERED) is only legal for a BodyTag, so it is rejected rather than treated
		// as an include.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	 	// A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is then cleaned up through _releaseTags
	 	// instead of the preDestroy and release below, and true goes back up so every caller stops
	 	// writing output.
	 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// Once this tag is finished, the enclosing tag becomes the active one again.
		currentTag = tag.getParent();
		// On a normal end, preDestroy runs before release. The instance is local to this call and
		// is not reused afterwards.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
	 	tag.release();
	 	return false;
	}

	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest", String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("viewSQLTraceFile", String.class));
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
		DependencyInjectionHelper.preDestroy(pageContext, tag);
	 	tag.release();
	 	return false;
	}

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		tag.setName((String) JspRuntimeUtils.convertType("emptyNode", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body writes run only when doStartTag asks for the body, so on SKIP_BODY this
			// case emits nothing. These two writes put out the same whitespace twice.
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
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

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		tag.setName((String) JspRuntimeUtils.convertType("errNode", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body text is an HTML comment, so it reaches the client as markup that browsers
			// do not display.
			bw.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\n\t\t\t\t\t\t\t");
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

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
			// A true result means SKIP_PAGE was raised further down. Returning at once leaves this
			// row's closing whitespace and its doEndTag unrun, because the page ends there.
			if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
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

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		// The height is passed as the string "10". Any parsing or units are left to SpacerTag.
		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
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
		DependencyInjectionHelper.preDestroy(pageContext, tag);
	 	tag.release();
	 	return false;
    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		// Links this label text to the control whose id is view_choice3. Renaming that id means
		// changing this string too.
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("view_choice3", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest", String.class));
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
		DependencyInjectionHelper.preDestroy(pageContext, tag);
	 	tag.release();
	 	return false;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE_SMA@TopConsumersMsgBundle@servletRequest", String.class));
		// This is the value submitted when this option is chosen. Its sibling in _jsp__tag157 uses
		// "2", so the two must stay different to be told apart.
		tag.setValue((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("ENABLED_SMA@TopConsumersMsgBundle@servletRequest", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The cell body writes two whitespace blocks before the switcher and one after it.
			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
			bw.write(_wl_block64Bytes, "\n\t        ");
			if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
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

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		// The child case that renders is chosen by the value bound to isRac in request scope. The
		// one case under this switcher is named "false" and holds the add button.
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("isRac@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block65Bytes, "\n \t\t   ");
			if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block66Bytes, "\n\t\t ");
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

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		// This case renders only when the switcher's bound value equals this name. For any other
		// value, the case and its button are left out.
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block63Bytes, "\n                    ");
			if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t  ");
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

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_ACTION@TopConsumersMsgBundle@servletRequest", String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("statAggrAdmin", String.class));
		// Besides the switcher's choice, the button also depends on showAddButton on
		// dataSourceBean. Both conditions must hold for it to appear.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showAddButton@dataSourceBean@servletRequest", String.class));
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
		DependencyInjectionHelper.preDestroy(pageContext, tag);
	 	tag.release();
	 	return false;
    }

  /**
   * Runs the row layout tag inside the given header tag. The row layout's body is the switcher
   * chain below. Returns true only if rendering must stop for the whole page.
   */
  private boolean _jsp__tag162(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here. Otherwise this cast throws ClassCastException
    // before any tag runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
      int result = 0;
      // The local was just set to null, so this branch always runs and each call gets a fresh
      // handler.
      if (rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
  
      // The page context and parent must be set before any attribute setter or doStartTag. The tag
      // lifecycle expects them to be present from its first call.
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent((javax.servlet.jsp.tagext.Tag)parent);
      rowLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "100%", java.lang.String.class));  


        // This reassigns only the local copy of the parameter. The caller's value is unchanged;
        // the new value reaches the nested method as its argument.
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The handler is used as a plain Tag, so no body buffer is ever set up. A buffered-body
          // request is rejected instead of silently writing the body unbuffered.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
                  bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
      
            // If a descendant asked to skip the page, stop here. The trailing text and this tag's
            // doEndTag are skipped.
            if (_jsp__tag163(request, response, pageContext, _activeTag, rowLayout))
                 return true;

          bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
      
        } // end of if ()
        // When SKIP_PAGE is returned, the tags are handed to _releaseTags instead of the
        // preDestroy/release pair below. Exactly one of the two cleanup paths runs per call. If an
        // exception is thrown, neither runs.
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        } // end of if ()
        // Restore the active tag to the parent before cleanup, matching the order used by every
        // other handler method.
        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    // After release the handler is not reused; the next call constructs a new one.
    rowLayout.release();
  

      return false;
    }

  /**
   * Runs the switcher inside the row layout. The switcher's child name comes from the binding
   * string below, passed unchanged. Returns true only on SKIP_PAGE from it or a descendant.
   */
  private boolean _jsp__tag163(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // SwitcherTag
      oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
      int result = 0;
      if (switcher == null) {
        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
      }
  
      switcher.setPageContext(pageContext);
      switcher.setParent((javax.servlet.jsp.tagext.Tag)parent);
      switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "node@dataSourceBean@servletRequest", java.lang.String.class));  


        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
                  bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t    ");
      
            // The case tag is the only direct child written here. If it stops the page, the
            // error-message block below is not written either.
            if (_jsp__tag164(request, response, pageContext, _activeTag, switcher))
                 return true;

          bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
          // This write is inside the body branch, so it is skipped when the switcher's doStartTag
          // returns SKIP_BODY.
          bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\n\t\t\t\t\t\t  ");
      
        } // end of if ()
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcher);
          return true;
        } // end of if ()
        _activeTag = switcher.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
  

      return false;
    }

  /**
   * Runs the case tag named "okNode" inside the switcher. Its body, the actions table, is rendered
   * only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag164(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // CaseTag
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      }
  
      caseTag.setPageContext(pageContext);
      caseTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "okNode", java.lang.String.class));  


        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
                  bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");
      
            if (_jsp__tag165(request, response, pageContext, _activeTag, caseTag))
                 return true;

          bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
      
        } // end of if ()
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        } // end of if ()
        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
  

      return false;
    }

  /**
   * Builds the table tag with all of its attributes as literal strings, including the numeric "25"
   * and the boolean "true". convertType is called with String as the target type, so each value
   * stays text. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // TableTag
      oracle.sysman.emSDK.jsp.TableTag table = null;
      int result = 0;
      if (table == null) {
        table = new oracle.sysman.emSDK.jsp.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
      }
  
      table.setPageContext(pageContext);
      table.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // Every attribute is set before doStartTag. Moving a setter below that call would leave the
      // attribute unset while the tag starts.
      table.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "actionsTable", java.lang.String.class));  
      // The bean key and the table's other bindings name the same "dataSourceBean". Renaming one
      // without the others breaks that shared reference.
      table.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "dataSourceBean", java.lang.String.class));  
      table.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "ENABLED_SMA@TopConsumersMsgBundle@servletRequest", java.lang.String.class));  
      table.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "true", java.lang.String.class));  
      table.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "twoDUIDataSource", java.lang.String.class));  
      table.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "100%", java.lang.String.class));  
      table.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", java.lang.String.class));  
      table.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "25", java.lang.String.class));  
      table.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "self", java.lang.String.class));  


        _activeTag = table;
        result = table.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
                  bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t");
      
            // The selection tag is the table's only child written here. On true, the table's own
            // doEndTag is skipped.
            if (_jsp__tag166(request, response, pageContext, _activeTag, table))
                 return true;

          bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");
      
        } // end of if ()
        if (table.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, table);
          return true;
        } // end of if ()
        _activeTag = table.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
  

      return false;
    }

  /**
   * Runs the table selection wrapper inside the table. It takes no attributes beyond its context
   * and parent.
   */
  private boolean _jsp__tag166(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // TableSelectionTag
      oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = null;
      int result = 0;
      if (tableSelection == null) {
        tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection);
      }
  
      tableSelection.setPageContext(pageContext);
      tableSelection.setParent((javax.servlet.jsp.tagext.Tag)parent);  


        _activeTag = tableSelection;
        result = tableSelection.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
                  bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t  ");
      
            if (_jsp__tag167(request, response, pageContext, _activeTag, tableSelection))
                 return true;

          bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t");
      
        } // end of if ()
        if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableSelection);
          return true;
        } // end of if ()
        _activeTag = tableSelection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
    tableSelection.release();
  

      return false;
    }

  /**
   * Runs the multiple-selection tag with four submit buttons as its body. The call order below
   * fixes the order in which the buttons are written.
   */
  private boolean _jsp__tag167(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // MultipleSelectionTag
      oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelection = null;
      int result = 0;
      if (multipleSelection == null) {
        multipleSelection = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multipleSelection);
      }
  
      multipleSelection.setPageContext(pageContext);
      multipleSelection.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // The selection binding names "dataSourceBean", the same bean key that the enclosing table
      // uses.
      multipleSelection.setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "selection@dataSourceBean@servletRequest", java.lang.String.class));  
      multipleSelection.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));  
      multipleSelection.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "selected", java.lang.String.class));  
      multipleSelection.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "selectionDisabled", java.lang.String.class));  
      // This binding string is passed unchanged. Whether the selection renders depends on how the
      // tag resolves it.
      multipleSelection.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "isNonRac@servletRequest", java.lang.String.class));  


        _activeTag = multipleSelection;
        result = multipleSelection.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
                  bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t  ");
      
            // Each button is preceded by the same whitespace block. The final write uses a
            // different block to close the body.
            bw.write(_wl_block70Bytes, "\n                              ");
        
		// Each call below can end the page. When one returns true, the later buttons and this
		// tag's doEndTag are not reached.
		if (_jsp__tag168(request, response, pageContext, _activeTag, multipleSelection))
                 return true;

            bw.write(_wl_block70Bytes, "\n                              ");
        
		if (_jsp__tag169(request, response, pageContext, _activeTag, multipleSelection))
                 return true;

            bw.write(_wl_block70Bytes, "\n                              ");
        
        		if (_jsp__tag170(request, response, pageContext, _activeTag, multipleSelection))
                 return true;

            bw.write(_wl_block70Bytes, "\n                              ");
        
		if (_jsp__tag171(request, response, pageContext, _activeTag, multipleSelection))
                 return true;

            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t  ");
      
        } // end of if ()
        if (multipleSelection.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, multipleSelection);
          return true;
        } // end of if ()
        _activeTag = multipleSelection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
    multipleSelection.release();
  

      return false;
    }

	/**
	 * Writes a submit button named "event" with value "enableSQLTrace". It has no body, so nothing
	 * is written between start and end.
	 */
	private boolean _jsp__tag168(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // SubmitButtonTag
      oracle.cabo.ui.jsps.tags.SubmitButtonTag enableSqlTraceButton = null;
      int result = 0;
      if (enableSqlTraceButton == null) {
        enableSqlTraceButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, enableSqlTraceButton);
      }
  
      enableSqlTraceButton.setPageContext(pageContext);
      enableSqlTraceButton.setParent((javax.servlet.jsp.tagext.Tag)parent);
      enableSqlTraceButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));  
      // All four buttons share the name "event". Only their values tell them apart, so the four
      // value strings must stay distinct.
      enableSqlTraceButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "event", java.lang.String.class));  
      enableSqlTraceButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "enableSQLTrace", java.lang.String.class));  


        _activeTag = enableSqlTraceButton;
        result = enableSqlTraceButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
          
        } // end of if ()
        if (enableSqlTraceButton.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, enableSqlTraceButton);
          return true;
        } // end of if ()
        _activeTag = enableSqlTraceButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, enableSqlTraceButton);
    enableSqlTraceButton.release();
  

      return false;
    }

    /**
     * Writes a submit button named "event" with value "disableSQLTrace". It has the same lifecycle
     * as the other buttons.
     */
    private boolean _jsp__tag169(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // SubmitButtonTag
      oracle.cabo.ui.jsps.tags.SubmitButtonTag disableSqlTraceButton = null;
      int result = 0;
      if (disableSqlTraceButton == null) {
        disableSqlTraceButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, disableSqlTraceButton);
      }
  
      disableSqlTraceButton.setPageContext(pageContext);
      disableSqlTraceButton.setParent((javax.servlet.jsp.tagext.Tag)parent);
      disableSqlTraceButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));  
      disableSqlTraceButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "event", java.lang.String.class));  
      disableSqlTraceButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "disableSQLTrace", java.lang.String.class));  


        _activeTag = disableSqlTraceButton;
        result = disableSqlTraceButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
          
        } // end of if ()
        if (disableSqlTraceButton.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, disableSqlTraceButton);
          return true;
        } // end of if ()
        _activeTag = disableSqlTraceButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, disableSqlTraceButton);
    disableSqlTraceButton.release();
  

      return false;
    }

    /**
     * Writes a submit button named "event" with value "viewSQLTraceFile". It has the same
     * lifecycle as the other buttons.
     */
    private boolean _jsp__tag170(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // SubmitButtonTag
      oracle.cabo.ui.jsps.tags.SubmitButtonTag viewSqlTraceFileButton = null;
      int result = 0;
      if (viewSqlTraceFileButton == null) {
        viewSqlTraceFileButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, viewSqlTraceFileButton);
      }
  
      viewSqlTraceFileButton.setPageContext(pageContext);
      viewSqlTraceFileButton.setParent((javax.servlet.jsp.tagext.Tag)parent);
      viewSqlTraceFileButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));  
      viewSqlTraceFileButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "event", java.lang.String.class));  
      viewSqlTraceFileButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "viewSQLTraceFile", java.lang.String.class));  


        _activeTag = viewSqlTraceFileButton;
        result = viewSqlTraceFileButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
          
        } // end of if ()
        if (viewSqlTraceFileButton.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, viewSqlTraceFileButton);
          return true;
        } // end of if ()
        _activeTag = viewSqlTraceFileButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, viewSqlTraceFileButton);
    viewSqlTraceFileButton.release();
  

      return false;
    }

    /**
     * Writes the last submit button, named "event" with value "disableStatAggr". It has the same
     * lifecycle as the other buttons.
     */
    private boolean _jsp__tag171(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // SubmitButtonTag
      oracle.cabo.ui.jsps.tags.SubmitButtonTag disableStatAggrButton = null;
      int result = 0;
      if (disableStatAggrButton == null) {
        disableStatAggrButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, disableStatAggrButton);
      }
  
      disableStatAggrButton.setPageContext(pageContext);
      disableStatAggrButton.setParent((javax.servlet.jsp.tagext.Tag)parent);
      disableStatAggrButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", java.lang.String.class));  
      disableStatAggrButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "event", java.lang.String.class));  
      disableStatAggrButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "disableStatAggr", java.lang.String.class));  


        _activeTag = disableStatAggrButton;
        result = disableStatAggrButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
          
        } // end of if ()
        if (disableStatAggrButton.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, disableStatAggrButton);
          return true;
        } // end of if ()
        _activeTag = disableStatAggrButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, disableStatAggrButton);
    disableStatAggrButton.release();
  

      return false;
    }

  /**
   * Writes a bodiless spacer with height "10" inside a sub-tab layout tag. Returns true only if
   * the spacer's doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag172(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // SpacerTag
      oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }
  
      spacer.setPageContext(pageContext);
      spacer.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // The height is set as the string "10". No number is parsed in this method.
      spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "10", java.lang.String.class));  


        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
          
        } // end of if ()
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        } // end of if ()
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
  

      return false;
    }
}
