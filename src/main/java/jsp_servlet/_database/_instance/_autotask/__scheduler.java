package jsp_servlet._database._instance._autotask;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;


/**
 * Servlet for one JSP page. It implements StaleIndicator so the container can ask whether the page
 * or any of its included fragments has changed since this class was built.
 */
public final class __scheduler extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy on each. Classic tags also
   * get release(). A null start does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk up the chain does not depend on what
        // release() leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Any exception from release() is ignored, so one failing tag does not stop the rest of
        // the chain from being released.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
        continue;
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. Another JspTag type would throw
        // ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

/**
 * This method checks with the servlet context to see if the page is stale.
 */
 public boolean _isStale() {
  // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
  return _staticIsStale(( weblogic.servlet.jsp.StaleChecker )getServletConfig().getServletContext());
}

/**
 * Checks the page itself, then each fragment it includes, and returns true at the first stale one.
 * The order only changes how many checks run, not the result. An include that has no line here can
 * change without this page being reported stale.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  if (sci.isResourceStale("/database/instance/autotask/scheduler.jsp",1214557640000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/database/instance/refreshTime.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
// Reached only when the page and every listed fragment report not stale.
return false;
}


    /**
     * Starts true and is only ever set to false, never back. When false, some block byte arrays
     * below are null, and this flag is the only sign of that.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte. For example, "\r\n"
     * becomes the two bytes 0x0D 0x0A, so a block's byte length equals its string length. The Java
     * platform must support this charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Runs during static initialisation. It returns null instead of throwing, so an unsupported
     * encoding cannot stop the class from loading. String.getBytes writes '?' for any char outside
     * the charset.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }


/*==============  block0 =============*/
    private static final String _wl_block0 = " \n";
    /**
     * Each block is kept both as text and as bytes, computed once when the class loads. If a block
     * string is edited, its byte array follows automatically because it is derived from the
     * string.
     */
    private static final byte[] _wl_block0Bytes 
       = _getBytes(_wl_block0);

/*==============  block1 =============*/
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes 
       = _getBytes(_wl_block1);

/*==============  block2 =============*/
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    /**
     * The noscript content is shown by the browser only when scripting is disabled.
     */
    private static final byte[] _wl_block2Bytes 
       = _getBytes(_wl_block2);

/*==============  block3 =============*/
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes 
       = _getBytes(_wl_block3);

/*==============  block4 =============*/
    private static final String _wl_block4 = "  \n  ";
    private static final byte[] _wl_block4Bytes 
       = _getBytes(_wl_block4);

/*==============  block5 =============*/
    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes 
       = _getBytes(_wl_block5);

/*==============  block6 =============*/
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes 
       = _getBytes(_wl_block6);

/*==============  block7 =============*/
    private static final String _wl_block7 = "\r\n";
    /**
     * Unlike most blocks, this one uses CRLF line endings. Its byte form is 2 bytes, and block8's
     * is 4.
     */
    private static final byte[] _wl_block7Bytes 
       = _getBytes(_wl_block7);

/*==============  block8 =============*/
    private static final String _wl_block8 = "\r\n\r\n";
    private static final byte[] _wl_block8Bytes 
       = _getBytes(_wl_block8);

/*==============  block9 =============*/
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    /**
     * Cache-Control max-age=0 marks the page as immediately stale in the browser cache, so the
     * browser revalidates it on each load.
     */
    private static final byte[] _wl_block9Bytes 
       = _getBytes(_wl_block9);

/*==============  block10 =============*/
    private static final String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes 
       = _getBytes(_wl_block10);

/*==============  block11 =============*/
    private static final String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes 
       = _getBytes(_wl_block11);

/*==============  block12 =============*/
    private static final String _wl_block12 = " \n        ";
    private static final byte[] _wl_block12Bytes 
       = _getBytes(_wl_block12);

/*==============  block13 =============*/
    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes 
       = _getBytes(_wl_block13);

/*==============  block14 =============*/
    private static final String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes 
       = _getBytes(_wl_block14);

/*==============  block15 =============*/
    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes 
       = _getBytes(_wl_block15);

/*==============  block16 =============*/
    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes 
       = _getBytes(_wl_block16);

/*==============  block17 =============*/
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes 
       = _getBytes(_wl_block17);

/*==============  block18 =============*/
    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes 
       = _getBytes(_wl_block18);

/*==============  block19 =============*/
    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes 
       = _getBytes(_wl_block19);

/*==============  block20 =============*/
    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes 
       = _getBytes(_wl_block20);

/*==============  block21 =============*/
    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes 
       = _getBytes(_wl_block21);

/*==============  block22 =============*/
    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes 
       = _getBytes(_wl_block22);

/*==============  block23 =============*/
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes 
       = _getBytes(_wl_block23);

/*==============  block24 =============*/
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes 
       = _getBytes(_wl_block24);

/*==============  block25 =============*/
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes 
       = _getBytes(_wl_block25);

/*==============  block26 =============*/
    private static final String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes 
       = _getBytes(_wl_block26);

/*==============  block27 =============*/
    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes 
       = _getBytes(_wl_block27);

/*==============  block28 =============*/
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    /**
     * This block ends inside a double-quoted JavaScript string, and the text written after it
     * completes the location URL. That text must not contain an unescaped double quote or line
     * break, or the script will not parse.
     */
    private static final byte[] _wl_block28Bytes 
       = _getBytes(_wl_block28);

/*==============  block29 =============*/
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    /**
     * This block closes the URL string and ends inside a single-quoted JavaScript string for the
     * 'event' value. Text written after it must not contain an unescaped single quote.
     */
    private static final byte[] _wl_block29Bytes 
       = _getBytes(_wl_block29);

/*==============  block30 =============*/
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    /**
     * Closes the 'event' string, the submitForm call and the script element opened in block28.
     * Blocks 28 to 30 must be written in order with exactly one value between each pair.
     */
    private static final byte[] _wl_block30Bytes 
       = _getBytes(_wl_block30);

/*==============  block31 =============*/
    private static final String _wl_block31 = " \n       ";
    private static final byte[] _wl_block31Bytes 
       = _getBytes(_wl_block31);

/*==============  block32 =============*/
    private static final String _wl_block32 = "        \n       ";
    private static final byte[] _wl_block32Bytes 
       = _getBytes(_wl_block32);

/*==============  block33 =============*/
    private static final String _wl_block33 = "  \n          ";
    private static final byte[] _wl_block33Bytes 
       = _getBytes(_wl_block33);

/*==============  block34 =============*/
    private static final String _wl_block34 = "   \n          \n          ";
    private static final byte[] _wl_block34Bytes 
       = _getBytes(_wl_block34);

/*==============  block35 =============*/
    private static final String _wl_block35 = "  \n              ";
    private static final byte[] _wl_block35Bytes 
       = _getBytes(_wl_block35);

/*==============  block36 =============*/
    private static final String _wl_block36 = "             \n                ";
    private static final byte[] _wl_block36Bytes 
       = _getBytes(_wl_block36);

/*==============  block37 =============*/
    private static final String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes 
       = _getBytes(_wl_block37);

/*==============  block38 =============*/
    private static final String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes 
       = _getBytes(_wl_block38);

/*==============  block39 =============*/
    private static final String _wl_block39 = "   \n                  ";
    private static final byte[] _wl_block39Bytes 
       = _getBytes(_wl_block39);

/*==============  block40 =============*/
    private static final String _wl_block40 = "   \n                ";
    private static final byte[] _wl_block40Bytes 
       = _getBytes(_wl_block40);

/*==============  block41 =============*/
    private static final String _wl_block41 = "  \n                ";
    private static final byte[] _wl_block41Bytes 
       = _getBytes(_wl_block41);

/*==============  block42 =============*/
    private static final String _wl_block42 = "    \n            ";
    private static final byte[] _wl_block42Bytes 
       = _getBytes(_wl_block42);

/*==============  block43 =============*/
    private static final String _wl_block43 = "      \n          ";
    private static final byte[] _wl_block43Bytes 
       = _getBytes(_wl_block43);

/*==============  block44 =============*/
    private static final String _wl_block44 = "   \n            ";
    private static final byte[] _wl_block44Bytes 
       = _getBytes(_wl_block44);

/*==============  block45 =============*/
    private static final String _wl_block45 = " \n            ";
    private static final byte[] _wl_block45Bytes 
       = _getBytes(_wl_block45);

/*==============  block46 =============*/
    private static final String _wl_block46 = "\n                 ";
    private static final byte[] _wl_block46Bytes 
       = _getBytes(_wl_block46);

/*==============  block47 =============*/
    private static final String _wl_block47 = "  \n            \n            ";
    private static final byte[] _wl_block47Bytes 
       = _getBytes(_wl_block47);

/*==============  block48 =============*/
    private static final String _wl_block48 = "\n             \n             ";
    private static final byte[] _wl_block48Bytes 
       = _getBytes(_wl_block48);

/*==============  block49 =============*/
    private static final String _wl_block49 = "                 \n               ";
    private static final byte[] _wl_block49Bytes 
       = _getBytes(_wl_block49);

/*==============  block50 =============*/
    private static final String _wl_block50 = " \n                 ";
    private static final byte[] _wl_block50Bytes 
       = _getBytes(_wl_block50);

/*==============  block51 =============*/
    private static final String _wl_block51 = " \n                   ";
    private static final byte[] _wl_block51Bytes 
       = _getBytes(_wl_block51);

/*==============  block52 =============*/
    private static final String _wl_block52 = "\n                  \n                   ";
    private static final byte[] _wl_block52Bytes 
       = _getBytes(_wl_block52);

/*==============  block53 =============*/
    private static final String _wl_block53 = "\n                     ";
    private static final byte[] _wl_block53Bytes 
       = _getBytes(_wl_block53);

/*==============  block54 =============*/
    private static final String _wl_block54 = "\n                   ";
    private static final byte[] _wl_block54Bytes 
       = _getBytes(_wl_block54);

/*==============  block55 =============*/
    private static final String _wl_block55 = "                   \n                   ";
    private static final byte[] _wl_block55Bytes 
       = _getBytes(_wl_block55);

/*==============  block56 =============*/
    private static final String _wl_block56 = "   \n                      ";
    private static final byte[] _wl_block56Bytes 
       = _getBytes(_wl_block56);

/*==============  block57 =============*/
    private static final String _wl_block57 = "                        \n                     ";
    private static final byte[] _wl_block57Bytes 
       = _getBytes(_wl_block57);

/*==============  block58 =============*/
    private static final String _wl_block58 = "              \n                      ";
    private static final byte[] _wl_block58Bytes 
       = _getBytes(_wl_block58);

/*==============  block59 =============*/
    private static final String _wl_block59 = "\n                      ";
    private static final byte[] _wl_block59Bytes 
       = _getBytes(_wl_block59);

/*==============  block60 =============*/
    private static final String _wl_block60 = " \n                      ";
    private static final byte[] _wl_block60Bytes 
       = _getBytes(_wl_block60);

/*==============  block61 =============*/
    private static final String _wl_block61 = "                 \n                      ";
    private static final byte[] _wl_block61Bytes 
       = _getBytes(_wl_block61);

/*==============  block62 =============*/
    private static final String _wl_block62 = "             \n                         ";
    private static final byte[] _wl_block62Bytes 
       = _getBytes(_wl_block62);

/*==============  block63 =============*/
    private static final String _wl_block63 = "                      \n                      ";
    private static final byte[] _wl_block63Bytes 
       = _getBytes(_wl_block63);

/*==============  block64 =============*/
    private static final String _wl_block64 = "\n                         ";
    private static final byte[] _wl_block64Bytes 
       = _getBytes(_wl_block64);

/*==============  block65 =============*/
    private static final String _wl_block65 = "     \n                   ";
    private static final byte[] _wl_block65Bytes 
       = _getBytes(_wl_block65);

/*==============  block66 =============*/
    private static final String _wl_block66 = "    \n                ";
    private static final byte[] _wl_block66Bytes 
       = _getBytes(_wl_block66);

/*==============  block67 =============*/
    private static final String _wl_block67 = "                  \n                ";
    private static final byte[] _wl_block67Bytes 
       = _getBytes(_wl_block67);

/*==============  block68 =============*/
    private static final String _wl_block68 = "                       \n                     ";
    private static final byte[] _wl_block68Bytes 
       = _getBytes(_wl_block68);

/*==============  block69 =============*/
    private static final String _wl_block69 = "   \n                     ";
    private static final byte[] _wl_block69Bytes 
       = _getBytes(_wl_block69);

/*==============  block70 =============*/
    private static final String _wl_block70 = " \n                     ";
    private static final byte[] _wl_block70Bytes 
       = _getBytes(_wl_block70);

/*==============  block71 =============*/
    private static final String _wl_block71 = "                          \n                      ";
    private static final byte[] _wl_block71Bytes 
       = _getBytes(_wl_block71);

/*==============  block72 =============*/
    private static final String _wl_block72 = "                    \n                ";
    private static final byte[] _wl_block72Bytes 
       = _getBytes(_wl_block72);

/*==============  block73 =============*/
    private static final String _wl_block73 = "                 \n          ";
    private static final byte[] _wl_block73Bytes 
       = _getBytes(_wl_block73);

/*==============  block74 =============*/
    private static final String _wl_block74 = "    \n      ";
    private static final byte[] _wl_block74Bytes 
       = _getBytes(_wl_block74);

/*==============  block75 =============*/
    private static final String _wl_block75 = "\n\n                 \n";
    private static final byte[] _wl_block75Bytes 
       = _getBytes(_wl_block75);

    /**
     * Static, so one mapper instance serves every request to this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap  
            = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders one request. Each tag is created, injected, given its page context and parent,
     * configured, then started. Its body runs only for a nonzero start result, and the tag is
     * ended, pre-destroyed and released before its parent ends. A helper returning true, or any
     * doEndTag returning 5, ends the request early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        JspFactory _jspxFactory = null;
        ServletConfig _config = getServletConfig();

        ServletContext _application = _config.getServletContext();
        JspTag __currentBase =
                null;
        _jspxFactory = JspFactory.getDefaultFactory();
        Object _page = this;
        // Arguments in order are servlet, request, response, error page URL (null), whether the
        // page needs a session (true), buffer size in bytes (8192), and autoflush (true).
        PageContext pageContext =
                _jspxFactory.getPageContext(this, request, response, null, true, 8192,
                        true);
        // The header is set before the first write. The page buffer is 8192 bytes with autoflush
        // on, so the response commits once that much output has been buffered. Any header changes
        // must stay before that point.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object _out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) _out;
        // The writer is given the encoding the static blocks were prepared in, and the flag that
        // says whether those bytes can be used. This must happen before the first block write,
        // while the response itself declares UTF-8.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // _saveout keeps the base writer from before any pushBody. The catch block pops bodies
        // until _out equals it again. Code that reassigns _out must leave _saveout untouched, or
        // that loop would stop at the wrong writer or pop past the page writer.
        Object _saveout = _out;
        // true creates a session if the request has none, matching the session flag given to
        // getPageContext.
        request.getSession(true);


        try {

            {
                // This sets the same UTF-8 content type a second time, still ahead of any output,
                // so the response is uncommitted and the value takes effect.
                response.setContentType("text/html; charset=UTF-8");
                writer.write(_wl_block0Bytes, " \n");
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block0Bytes,
                        " \n");
                writer.write(_wl_block2Bytes,
                        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                writer.write(_wl_block3Bytes, "\n\n");

                writer.write(_wl_block3Bytes, "\n\n");

                {
                    RenderingContextTag renderingContextTag = null;
                    int _jspx_eval_ui_renderingContext_1 = 0;
                    if (renderingContextTag == null) {
                        renderingContextTag = new RenderingContextTag();
                        // Injection runs right after construction, before the page context, parent
                        // and attributes are set.
                        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
                    }


                    // The page context and parent must be set before any attribute setter that
                    // needs them and before doStartTag. A null parent marks this as the outermost
                    // tag of the page.
                    renderingContextTag.setPageContext(pageContext);
                    renderingContextTag.setParent(null);

                    // The id "renderingContext" is the same name findAttribute looks up below to
                    // get the ServletRenderingContext. Renaming one without the other leaves src
                    // null, and the partial-page setup then receives null.
                    renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));


                    __currentBase = renderingContextTag;
                    // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to
                    // write the body straight to the current writer, or 2 (EVAL_BODY_BUFFERED).
                    // Only a tag implementing the javax BodyTag interface may return 2, so a 2
                    // from this tag is rejected below.
                    _jspx_eval_ui_renderingContext_1 = renderingContextTag.doStartTag();
                    // A start result of 0 skips the whole body, including the nested tags and the
                    // blocks written inside it.
                    if (_jspx_eval_ui_renderingContext_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_renderingContext_1 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The lookup comes after doStartTag returned nonzero, inside the tag's
                        // body. It relies on the attribute being present by then, and anything
                        // that uses src must stay inside this body.
                        ServletRenderingContext src =
                                (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        writer.write(_wl_block4Bytes, "  \n  ");
                        {
                            // A true result from a helper ends the request at once. No later page
                            // text is written, and the open ancestors in this method get no
                            // doEndTag or release here.
                            if (_jsp__tag1(request, response, pageContext, __currentBase, renderingContextTag)) {
                                return;
                            }
                        }
                        writer.write(_wl_block5Bytes, "\n  ");
                        {
                            if (_jsp__tag2(request, response, pageContext, __currentBase, renderingContextTag)) {
                                return;
                            }
                        }
                        writer.write(_wl_block5Bytes, "\n  ");
                        {
                            DocumentTag rowRenderer = null;
                            int _jspx_eval_ui_document_0 = 0;
                            if (rowRenderer == null) {
                                rowRenderer = new DocumentTag();
                                DependencyInjectionHelper.inject(pageContext, rowRenderer);
                            }

                            rowRenderer.setPageContext(pageContext);
                            // The nesting is RenderingContextTag, then DocumentTag, then BodyTag,
                            // then FormTag, then PageLayoutTag. Each tag's parent is the enclosing
                            // tag, and they must close in reverse order.
                            rowRenderer.setParent(renderingContextTag);


                            __currentBase = rowRenderer;
                            _jspx_eval_ui_document_0 = rowRenderer.doStartTag();
                            if (_jspx_eval_ui_document_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ui_document_0 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                writer.write(_wl_block6Bytes, "\n    ");
                                writer.write(_wl_block7Bytes, "\r\n");

                                writer.write(_wl_block7Bytes, "\r\n");

                                writer.write(_wl_block8Bytes, "\r\n\r\n");

                                // A partial-page context is built from the current request and
                                // attached to src. This happens inside the document body, so every
                                // tag that starts later, including the body and form tags, runs
                                // with it in place. Moving these two lines outside the
                                // rendering-context body would lose access to src.
                                PartialPageContext apc =
                                        PartialPageEventUtils.createPartialPageContext(request);
                                PartialPageUtils.setPartialPageContext(src, apc);

                                writer.write(_wl_block6Bytes, "\n    ");
                                {
                                    // The helper receives the document tag as its parent, and
                                    // __currentBase is the same tag at this point.
                                    if (_jsp__tag4(request, response, pageContext, __currentBase, rowRenderer)) {
                                        return;
                                    }
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block6Bytes, "\n    ");
                                {
                                    // This BodyTag is the tag class imported from
                                    // oracle.cabo.ui.jsps.tags. The check below treats it as not
                                    // implementing the javax BodyTag interface, so a start result
                                    // of 2 is rejected like any other.
                                    oracle.cabo.ui.jsps.tags.BodyTag colRenderer = null;
                                    int _jspx_eval_ui_body_2 = 0;
                                    if (colRenderer == null) {
                                        colRenderer = new oracle.cabo.ui.jsps.tags.BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, colRenderer);
                                    }

                                    colRenderer.setPageContext(pageContext);
                                    colRenderer.setParent(rowRenderer);


                                    __currentBase = colRenderer;
                                    _jspx_eval_ui_body_2 = colRenderer.doStartTag();
                                    if (_jspx_eval_ui_body_2 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_ui_body_2 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        writer.write(_wl_block11Bytes, "\n      ");
                                        {
                                            FormTag curFont = null;
                                            int _jspx_eval_form_4 = 0;
                                            if (curFont == null) {
                                                curFont = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, curFont);
                                            }

                                            curFont.setPageContext(pageContext);
                                            // The form nests under the body tag, so it closes
                                            // before the body does.
                                            curFont.setParent(colRenderer);

                                            // The name "schedulerForm" is referenced by the
                                            // choice's onChange script. The form is also the first
                                            // form the page writes, and submitFooter depends on
                                            // document.forms[0] existing.
                                            curFont.setName((String) JspRuntimeUtils.convertType("schedulerForm", String.class));
                                            curFont.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                                            curFont.setDestination((String) JspRuntimeUtils.convertType("autoTask", String.class));
                                            // This comma-separated list names the three parameters
                                            // target, type and pageName. They go into the form's
                                            // attributes before doStartTag reads them.
                                            curFont.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageName", String.class));


                                            __currentBase = curFont;
                                            _jspx_eval_form_4 = curFont.doStartTag();
                                            if (_jspx_eval_form_4 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_form_4 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                writer.write(_wl_block11Bytes, "\n      ");
                                                {
                                                    PageLayoutTag markerCell = null;
                                                    int _jspx_eval_ui_pageLayout_7 = 0;
                                                    if (markerCell == null) {
                                                        markerCell = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, markerCell);
                                                    }

                                                    markerCell.setPageContext(pageContext);
                                                    // Everything up to the page layout's doEndTag
                                                    // renders inside the form, including the tabs, the
                                                    // about section and the scheduler headers.
                                                    markerCell.setParent(curFont);


                                                    __currentBase = markerCell;
                                                    _jspx_eval_ui_pageLayout_7 = markerCell.doStartTag();
                                                    if (_jspx_eval_ui_pageLayout_7 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_ui_pageLayout_7 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        writer.write(_wl_block12Bytes, " \n        ");
                                                        writer.write(_wl_block3Bytes, "\n\n");

                                                        writer.write(_wl_block1Bytes, "\n");

                                                        writer.write(_wl_block13Bytes, "\n\n\n");

                                                        writer.write(_wl_block1Bytes, "\n");

                                                        writer.write(_wl_block3Bytes, "\n\n");

                                                        {
                                                            if (_jsp__tag10(request, response, pageContext, __currentBase, markerCell)) {
                                                                return;
                                                            }
                                                        }
                                                        writer.write(_wl_block1Bytes, "\n");
                                                        TabsTag ctx18 = null;
                                                        int _jspx_eval_ui_tabs_19 = 0;
                                                        if (ctx18 == null) {
                                                            ctx18 = new TabsTag();
                                                            DependencyInjectionHelper.inject(pageContext, ctx18);
                                                        }

                                                        ctx18.setPageContext(pageContext);
                                                        // The tabs nest directly under the page layout.
                                                        ctx18.setParent(markerCell);


                                                        __currentBase = ctx18;
                                                        _jspx_eval_ui_tabs_19 = ctx18.doStartTag();
                                                        if (_jspx_eval_ui_tabs_19 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_ui_tabs_19 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            writer.write(_wl_block5Bytes, "\n  ");
                                                            {
                                                                DataScopeTag upwardRelDiv = null;
                                                                int _jspx_eval_ui_dataScope_21 = 0;
                                                                if (upwardRelDiv == null) {
                                                                    upwardRelDiv = new DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, upwardRelDiv);
                                                                }

                                                                upwardRelDiv.setPageContext(pageContext);
                                                                upwardRelDiv.setParent(ctx18);

                                                                // The data scope gets its current data from the
                                                                // ProductBranding provider in request scope. Its
                                                                // rendered binding reads tabsEnabled from the same
                                                                // scope, and both are set before doStartTag reads
                                                                // them.
                                                                upwardRelDiv.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                                                upwardRelDiv.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));


                                                                __currentBase = upwardRelDiv;
                                                                _jspx_eval_ui_dataScope_21 = upwardRelDiv.doStartTag();
                                                                if (_jspx_eval_ui_dataScope_21 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_ui_dataScope_21 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    writer.write(_wl_block6Bytes, "\n    ");
                                                                    {
                                                                        RowLayoutTag row = null;
                                                                        int _jspx_eval_ui_rowLayout_23 = 0;
                                                                        if (row == null) {
                                                                            row = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, row);
                                                                        }

                                                                        row.setPageContext(pageContext);
                                                                        row.setParent(upwardRelDiv);

                                                                        // The row spans the full width. The first cell holds
                                                                        // the branding image at the left and the second
                                                                        // holds a stack layout at the right, both aligned to
                                                                        // the bottom.
                                                                        row.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));


                                                                        __currentBase = row;
                                                                        _jspx_eval_ui_rowLayout_23 = row.doStartTag();
                                                                        if (_jspx_eval_ui_rowLayout_23 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_ui_rowLayout_23 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            writer.write(_wl_block11Bytes, "\n      ");
                                                                            {
                                                                                CellFormatTag xyDim = null;
                                                                                int _jspx_eval_ui_cellFormat_25 = 0;
                                                                                if (xyDim == null) {
                                                                                    xyDim = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, xyDim);
                                                                                }

                                                                                xyDim.setPageContext(pageContext);
                                                                                xyDim.setParent(row);

                                                                                // hAlign and vAlign go into the cell's attributes
                                                                                // before it starts.
                                                                                xyDim.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                xyDim.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));


                                                                                __currentBase = xyDim;
                                                                                _jspx_eval_ui_cellFormat_25 = xyDim.doStartTag();
                                                                                if (_jspx_eval_ui_cellFormat_25 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ui_cellFormat_25 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    writer.write(_wl_block14Bytes, "\n        ");
                                                                                    {
                                                                                        ImageTag line = null;
                                                                                        int _jspx_eval_ui_image_27 = 0;
                                                                                        if (line == null) {
                                                                                            line = new ImageTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, line);
                                                                                        }

                                                                                        line.setPageContext(pageContext);
                                                                                        line.setParent(xyDim);

                                                                                        // The source, destination and short description come
                                                                                        // from the bindings "image", "destination" and
                                                                                        // "text". The id "productBrandingImage" is the name
                                                                                        // used in the findAttribute lookup inside the body.
                                                                                        line.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                                                        line.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                                                        line.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                                                        line.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));


                                                                                        __currentBase = line;
                                                                                        _jspx_eval_ui_image_27 = line.doStartTag();
                                                                                        if (_jspx_eval_ui_image_27 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_ui_image_27 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            ImageBean imgBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // doEndTag returning 5 (SKIP_PAGE) stops the whole
                                                                                        // page. The tag is released through _releaseTags and
                                                                                        // the request returns, so nothing after this tag is
                                                                                        // written and the outer tags' end handling does not
                                                                                        // run.
                                                                                        if
                                                                                                (line.doEndTag() ==
                                                                                                 Tag.SKIP_PAGE) {
                                                                                            // __currentBase is cleared before _releaseTags. If
                                                                                            // the release throws, the catch block then receives
                                                                                            // null rather than this tag again.
                                                                                            __currentBase =
                                                                                            null;
                                                                                            _releaseTags(pageContext,
                                                                                                    line);
                                                                                            return;
                                                                                        }
                                                                                        // On the normal path, 6 (EVAL_PAGE), the innermost
                                                                                        // open tag becomes this tag's parent again. That
                                                                                        // keeps __currentBase correct for the catch block if
                                                                                        // a later step fails.
                                                                                        __currentBase =
                                                                                        line.getParent();
                                                                                        // preDestroy runs before release, so injected
                                                                                        // resources are torn down while the tag is still
                                                                                        // intact. The instance is never reused after
                                                                                        // release.
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                line);
                                                                                        line.release();
                                                                                    }
                                                                                    writer.write(_wl_block11Bytes, "\n      ");
                                                                                }
                                                                                if
                                                                                        (xyDim.doEndTag() ==
                                                                                         Tag.SKIP_PAGE) {
                                                                                    __currentBase =
                                                                                    null;
                                                                                    _releaseTags(pageContext,
                                                                                            xyDim);
                                                                                    return;
                                                                                }
                                                                                __currentBase =
                                                                                xyDim.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        xyDim);
                                                                                xyDim.release();
                                                                                writer.write(_wl_block11Bytes, "\n      ");
                                                                                {
                                                                                    CellFormatTag spaceTable = null;
                                                                                    int _jspx_eval_ui_cellFormat_29 = 0;
                                                                                    if (spaceTable == null) {
                                                                                        spaceTable = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, spaceTable);
                                                                                    }

                                                                                    spaceTable.setPageContext(pageContext);
                                                                                    spaceTable.setParent(row);

                                                                                    // Wrapping is turned off so the right-hand stack
                                                                                    // stays on one line with the left cell.
                                                                                    spaceTable.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                    spaceTable.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                                                    spaceTable.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));


                                                                                    __currentBase = spaceTable;
                                                                                    _jspx_eval_ui_cellFormat_29 = spaceTable.doStartTag();
                                                                                    if (_jspx_eval_ui_cellFormat_29 != Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_ui_cellFormat_29 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        writer.write(_wl_block14Bytes,
                                                                                                "\n        ");
                                                                                        {
                                                                                            StackLayoutTag statLabel = null;
                                                                                            int _jspx_eval_ui_stackLayout_31 = 0;
                                                                                            if (statLabel == null) {
                                                                                                statLabel = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, statLabel);
                                                                                            }

                                                                                            statLabel.setPageContext(pageContext);
                                                                                            statLabel.setParent(spaceTable);


                                                                                            __currentBase = statLabel;
                                                                                            _jspx_eval_ui_stackLayout_31 = statLabel.doStartTag();
                                                                                            if (_jspx_eval_ui_stackLayout_31 != Tag.SKIP_BODY) {
                                                                                                if (_jspx_eval_ui_stackLayout_31 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                writer.write(_wl_block15Bytes,
                                                                                                        "\n          ");
                                                                                                {
                                                                                                    // These helpers receive the stack layout as parent,
                                                                                                    // so their output nests inside the right-hand cell.
                                                                                                    if (_jsp__tag19(request, response, pageContext, __currentBase, statLabel)) {
                                                                                                        return;
                                                                                                    }
                                                                                                }
                                                                                                writer.write(_wl_block18Bytes,
                                                                                                        "\n         ");
                                                                                                {
                                                                                                    if (_jsp__tag22(request, response, pageContext, __currentBase, statLabel)) {
                                                                                                        return;
                                                                                                    }
                                                                                                }
                                                                                                writer.write(_wl_block19Bytes,
                                                                                                        "\n\n         ");
                                                                                                writer.write(_wl_block18Bytes,
                                                                                                        "\n         ");
                                                                                                // Only rendered when running neither standalone nor single-node
                                                                                                if
                                                                                                        (!EMServletUtil.isDBStandaloneMode(_application) &&
                                                                                                         !EMServletUtil.isSingleNodeMode(_application)) {
                                                                                                    // This helper runs only under the mode check above.
                                                                                                    // The surrounding whitespace blocks are written only
                                                                                                    // in that case too.
                                                                                                    writer.write(_wl_block20Bytes,
                                                                                                            "\n           ");
                                                                                                    {
                                                                                                        if (_jsp__tag23(request, response, pageContext, __currentBase, statLabel)) {
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    writer.write(_wl_block18Bytes,
                                                                                                            "\n         ");
                                                                                                }
                                                                                            }
                                                                                            if
                                                                                                    (statLabel.doEndTag() ==
                                                                                                     Tag.SKIP_PAGE) {
                                                                                                __currentBase =
                                                                                                null;
                                                                                                _releaseTags(pageContext,
                                                                                                        statLabel);
                                                                                                return;
                                                                                            }
                                                                                            __currentBase =
                                                                                            statLabel.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    statLabel);
                                                                                            statLabel.release();
                                                                                            writer.write(_wl_block23Bytes,
                                                                                                    "\n       ");
                                                                                        }
                                                                                    }
                                                                                    if
                                                                                            (spaceTable.doEndTag() ==
                                                                                             Tag.SKIP_PAGE) {
                                                                                        __currentBase =
                                                                                        null;
                                                                                        _releaseTags(pageContext, spaceTable);
                                                                                        return;
                                                                                    }
                                                                                    __currentBase =
                                                                                    spaceTable.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            spaceTable);
                                                                                    spaceTable.release();
                                                                                    writer.write(_wl_block24Bytes, "\n     ");
                                                                                }
                                                                            }
                                                                        }
                                                                        if
                                                                                (row.doEndTag() ==
                                                                                 Tag.SKIP_PAGE) {
                                                                            __currentBase =
                                                                            null;
                                                                            _releaseTags(pageContext, row);
                                                                            return;
                                                                        }
                                                                        __currentBase =
                                                                        row.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                row);
                                                                        row.release();
                                                                        writer.write(_wl_block25Bytes, "\n   ");
                                                                    }
                                                                }
                                                                if
                                                                        (upwardRelDiv.doEndTag() ==
                                                                         Tag.SKIP_PAGE) {
                                                                    __currentBase =
                                                                    null;
                                                                    _releaseTags(pageContext,
                                                                            upwardRelDiv);
                                                                    return;
                                                                }
                                                                __currentBase =
                                                                upwardRelDiv.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        upwardRelDiv);
                                                                upwardRelDiv.release();
                                                                writer.write(_wl_block1Bytes, "\n");
                                                            }
                                                        }
                                                        if
                                                                (ctx18.doEndTag() ==
                                                                 Tag.SKIP_PAGE) {
                                                            __currentBase =
                                                            null;
                                                            _releaseTags(pageContext, ctx18);
                                                            return;
                                                        }
                                                        __currentBase =
                                                        ctx18.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                ctx18);
                                                        ctx18.release();
                                                        writer.write(_wl_block3Bytes, "\n\n");

                                                        {
                                                            // The helper runs after the tabs tag closes, so
                                                            // __currentBase is back at the page layout it takes
                                                            // as parent.
                                                            if (_jsp__tag27(request, response, pageContext, __currentBase, markerCell)) {
                                                                return;
                                                            }
                                                        }
                                                        writer.write(_wl_block1Bytes, "\n");
                                                        writer.write(_wl_block3Bytes, "\n\n");

                                                        {
                                                            if (_jsp__tag31(request, response, pageContext, __currentBase, markerCell)) {
                                                                return;
                                                            }
                                                        }
                                                        writer.write(_wl_block1Bytes, "\n");
                                                        AboutTag divTag = null;
                                                        int _jspx_eval_ui_about_33 = 0;
                                                        if (divTag == null) {
                                                            divTag = new AboutTag();
                                                            DependencyInjectionHelper.inject(pageContext, divTag);
                                                        }

                                                        divTag.setPageContext(pageContext);
                                                        // The about section is a direct child of the page
                                                        // layout, after the tabs and the helper above.
                                                        divTag.setParent(markerCell);


                                                        __currentBase = divTag;
                                                        _jspx_eval_ui_about_33 = divTag.doStartTag();
                                                        if (_jspx_eval_ui_about_33 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_ui_about_33 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            writer.write(_wl_block5Bytes, "\n  ");
                                                            {
                                                                DataScopeTag lhsTab = null;
                                                                int _jspx_eval_ui_dataScope_35 = 0;
                                                                if (lhsTab == null) {
                                                                    lhsTab = new DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, lhsTab);
                                                                }

                                                                lhsTab.setPageContext(pageContext);
                                                                lhsTab.setParent(divTag);

                                                                // The data scope takes its current data from the
                                                                // AboutApplication provider in request scope, and
                                                                // the helpers and raw text tag below render inside
                                                                // that scope.
                                                                lhsTab.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));


                                                                __currentBase = lhsTab;
                                                                _jspx_eval_ui_dataScope_35 = lhsTab.doStartTag();
                                                                if (_jspx_eval_ui_dataScope_35 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_ui_dataScope_35 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    writer.write(_wl_block6Bytes, "\n    ");
                                                                    {
                                                                        if (_jsp__tag43(request, response, pageContext, __currentBase, lhsTab)) {
                                                                            return;
                                                                        }
                                                                    }
                                                                    writer.write(_wl_block6Bytes, "\n    ");
                                                                    {
                                                                        if (_jsp__tag59(request, response, pageContext, __currentBase, lhsTab)) {
                                                                            return;
                                                                        }
                                                                    }
                                                                    writer.write(_wl_block1Bytes, "\n");
                                                                    RawTextTag tabLabel = null;
                                                                    int _jspx_eval_ui_rawText_61 = 0;
                                                                    if (tabLabel == null) {
                                                                        tabLabel = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tabLabel);
                                                                    }

                                                                    tabLabel.setPageContext(pageContext);
                                                                    tabLabel.setParent(lhsTab);

                                                                    // The rendered binding has to be set before
                                                                    // doStartTag, because the tag reads its attributes
                                                                    // when it starts. When the tag skips its body, the
                                                                    // script and submitFooter are not defined on the
                                                                    // page at all.
                                                                    tabLabel.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


                                                                    __currentBase = tabLabel;
                                                                    _jspx_eval_ui_rawText_61 = tabLabel.doStartTag();
                                                                    // A nonzero start result means the body runs. Unlike
                                                                    // the other tags here, this one is allowed to return
                                                                    // 2 and get a buffered body, so there is no
                                                                    // JspTagException check.
                                                                    if (_jspx_eval_ui_rawText_61 != Tag.SKIP_BODY) {
                                                                        try {
                                                                            // Buffered body: write into a pushed body content
                                                                            if (_jspx_eval_ui_rawText_61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // From here until popBody, everything written lands
                                                                                // in the tag's BodyContent instead of the page. The
                                                                                // tag decides later what to do with the buffered
                                                                                // script.
                                                                                _out = pageContext.pushBody();


                                                                                // The body content returned by pushBody is cast to
                                                                                // ByteWriter, so the block writes inside the loop
                                                                                // need a ByteWriter-capable body.
                                                                                writer = (ByteWriter) _out;

                                                                                // setBodyContent must come before doInitBody, and
                                                                                // both must run before the first pass of the body,
                                                                                // as the JSP tag lifecycle requires. On the
                                                                                // non-buffered path neither is called and the body
                                                                                // writes straight through.
                                                                                tabLabel.setBodyContent((BodyContent) _out);
                                                                                tabLabel.doInitBody();
                                                                            }
                                                                            // The body is written once, then repeated for as
                                                                            // long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                            // In buffered mode each pass appends another copy of
                                                                            // the script to the same BodyContent. Any other
                                                                            // return value ends the loop.
                                                                            do {
                                                                                // Blocks 28, 29 and 30 form a single script element,
                                                                                // and the values printed between them complete its
                                                                                // quoted strings. Block 28 stops right after the
                                                                                // opening double quote of the href value. Block 29
                                                                                // closes that string and stops after the opening
                                                                                // single quote of the event value. Block 30 closes
                                                                                // the event string and the script. Dropping or
                                                                                // reordering any of the five writes leaves the
                                                                                // script unbalanced.
                                                                                writer.write(_wl_block28Bytes,
                                                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                                                ((JspWriter) _out).print(request.getAttribute("licenseDest"));
                                                                                writer.write(_wl_block29Bytes,
                                                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                                                                ((JspWriter) _out).print(URLUtil.encode((request.getParameter
                                                                                        ("event") !=
                                                                                                                         null) ?
                                                                                                                        request.getParameter("event") :
                                                                                                                        ""));
                                                                                writer.write(_wl_block30Bytes,
                                                                                        "'  });\n   }\n}\n</script>\n");
                                                                            } while (
                                                                            tabLabel.doAfterBody() ==
                                                                            javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            // This runs even when the body throws, and it pops
                                                                            // only if a body was pushed, which happens only when
                                                                            // the start result was 2. Because it restores _out
                                                                            // and writer here, the catch loop later finds _out
                                                                            // already equal to _saveout for this tag and does
                                                                            // not pop it twice.
                                                                            if
                                                                                    (_jspx_eval_ui_rawText_61 ==
                                                                                     BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // popBody returns the enclosing writer. Both _out
                                                                                // and writer must be moved back together, because
                                                                                // later static blocks go through writer and printed
                                                                                // values go through _out.
                                                                                _out =
                                                                                        pageContext.popBody();



                                                                                // _out and writer always refer to the same object.
                                                                                // The two casts just give the JspWriter view for
                                                                                // print and the ByteWriter view for pre-encoded
                                                                                // blocks. Assigning one without the other would
                                                                                // split output between two writers.
                                                                                writer =
                                                                                        (ByteWriter) _out;
                                                                            }
                                                                        }
                                                                    }

                                                                    if
                                                                            (tabLabel.doEndTag() ==
                                                                             Tag.SKIP_PAGE) {
                                                                        __currentBase =
                                                                        null;
                                                                        _releaseTags(pageContext,
                                                                                tabLabel);
                                                                        return;
                                                                    }
                                                                    __currentBase =
                                                                    tabLabel.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            tabLabel);
                                                                    tabLabel.release();
                                                                    // This write happens after popBody, so it goes to
                                                                    // the enclosing writer rather than the tag's body.
                                                                    writer.write(_wl_block1Bytes, "\n");
                                                                }

                                                                if
                                                                        (lhsTab.doEndTag() ==
                                                                         Tag.SKIP_PAGE) {
                                                                    __currentBase =
                                                                    null;
                                                                    _releaseTags(pageContext,
                                                                            lhsTab);
                                                                    return;
                                                                }
                                                                __currentBase =
                                                                lhsTab.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        lhsTab);
                                                                lhsTab.release();
                                                                writer.write(_wl_block1Bytes, "\n");
                                                            }
                                                        }
                                                        if
                                                                (divTag.doEndTag() ==
                                                                 Tag.SKIP_PAGE) {
                                                            __currentBase =
                                                            null;
                                                            _releaseTags(pageContext,
                                                                    divTag);
                                                            return;
                                                        }
                                                        __currentBase =
                                                        divTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                divTag);
                                                        divTag.release();
                                                        writer.write(_wl_block1Bytes, "\n");
                                                        writer.write(_wl_block1Bytes, "\n");

                                                        writer.write(_wl_block3Bytes, "\n\n");

                                                        writer.write(_wl_block3Bytes, "\n\n");

                                                        {
                                                            if (_jsp__tag61(request, response, pageContext, __currentBase, markerCell)) {
                                                                return;
                                                            }
                                                        }
                                                        writer.write(_wl_block1Bytes, "\n");

                                                        writer.write(_wl_block31Bytes, " \n       ");
                                                        {
                                                            if (_jsp__tag63(request, response, pageContext, __currentBase, markerCell)) {
                                                                return;
                                                            }
                                                        }
                                                        writer.write(_wl_block32Bytes,
                                                                "        \n       ");
                                                        {
                                                            if (_jsp__tag64(request, response, pageContext, __currentBase, markerCell)) {
                                                                return;
                                                            }
                                                        }
                                                        writer.write(_wl_block12Bytes, " \n        ");
                                                        writer.write(_wl_block14Bytes, "\n        ");
                                                        HeaderTag textResource1 = null;
                                                        int _jspx_eval_ui_header_63 = 0;
                                                        if (textResource1 == null) {
                                                            textResource1 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, textResource1);
                                                        }

                                                        textResource1.setPageContext(pageContext);
                                                        textResource1.setParent(markerCell);

                                                        // The outer header's text comes from the
                                                        // SCHEDULER_CENTRAL key of AutoTaskBundle.
                                                        textResource1.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULER_CENTRAL@AutoTaskBundle", String.class));


                                                        __currentBase = textResource1;
                                                        _jspx_eval_ui_header_63 = textResource1.doStartTag();
                                                        if (_jspx_eval_ui_header_63 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_ui_header_63 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            writer.write(_wl_block15Bytes, "\n          ");
                                                            {
                                                                if (_jsp__tag66(request, response, pageContext, __currentBase, textResource1)) {
                                                                    return;
                                                                }
                                                            }
                                                            writer.write(_wl_block1Bytes, "\n");
                                                            writer.write(_wl_block34Bytes,
                                                                    "   \n          \n          ");
                                                            {
                                                                if (_jsp__tag75(request, response, pageContext, __currentBase, textResource1)) {
                                                                    return;
                                                                }
                                                            }
                                                            writer.write(_wl_block15Bytes, "\n          ");
                                                            HeaderTag textResource2 = null;
                                                            int _jspx_eval_ui_header_77 = 0;
                                                            if (textResource2 == null) {
                                                                textResource2 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, textResource2);
                                                            }

                                                            textResource2.setPageContext(pageContext);
                                                            textResource2.setParent(textResource1);

                                                            // The inner header nests under the outer one, with
                                                            // text from the SCHEDULER_TASK key. Both headers
                                                            // must close in reverse order.
                                                            textResource2.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULER_TASK@AutoTaskBundle", String.class));


                                                            __currentBase = textResource2;
                                                            _jspx_eval_ui_header_77 = textResource2.doStartTag();
                                                            if (_jspx_eval_ui_header_77 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_ui_header_77 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                writer.write(_wl_block44Bytes,
                                                                        "   \n            ");
                                                                {
                                                                    if
                                                                            (_jsp__tag91(request, response, pageContext, __currentBase, textResource2)) {
                                                                        return;
                                                                    }
                                                                }
                                                                writer.write(_wl_block45Bytes, " \n            ");
                                                                ChoiceTag curTree = null;
                                                                int _jspx_eval_ui_choice_93 = 0;
                                                                if (curTree == null) {
                                                                    curTree = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, curTree);
                                                                }

                                                                curTree.setPageContext(pageContext);
                                                                curTree.setParent(textResource2);

                                                                curTree.setId((String) JspRuntimeUtils.convertType("schedulerType", String.class));
                                                                // The name becomes the request parameter name of the
                                                                // select element on POST. The id, name and lookup
                                                                // attribute all use "schedulerType".
                                                                curTree.setName((String) JspRuntimeUtils.convertType("schedulerType", String.class));
                                                                // The onChange handler names the form
                                                                // 'schedulerForm', which must match setName on the
                                                                // FormTag above. It submits with event 'changeType'
                                                                // whenever the selection changes.
                                                                curTree.setOnChange((String) JspRuntimeUtils.convertType("submitForm('schedulerForm', true, {'event':'changeType'})", String.class));
                                                                // The initial selection comes from schedulerType on
                                                                // defaultBean in request scope.
                                                                curTree.setSelectedValueBinding((String) JspRuntimeUtils.convertType("schedulerType@defaultBean@servletRequest", String.class));
                                                                // The short description comes from the TYPE key of
                                                                // AutoTaskBundle.
                                                                curTree.setShortDescBinding((String) JspRuntimeUtils.convertType("TYPE@AutoTaskBundle", String.class));


                                                                __currentBase = curTree;
                                                                _jspx_eval_ui_choice_93 = curTree.doStartTag();
                                                                if (_jspx_eval_ui_choice_93 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_ui_choice_93 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    ChoiceBean cbb = (ChoiceBean) pageContext.findAttribute("schedulerType");
                                                                    writer.write(_wl_block17Bytes, "\n              ");
                                                                    {
                                                                        // The choice tag is the parent of this helper, so
                                                                        // its output nests inside the select element.
                                                                        if (_jsp__tag93(request, response, pageContext, __currentBase, curTree)) {
                                                                            return;
                                                                        }
                                                                    }
                                                                    writer.write(_wl_block16Bytes,
                                                                            "\n            ");
                                                                }
                                                                if
                                                                        (curTree.doEndTag() ==
                                                                         Tag.SKIP_PAGE) {
                                                                    __currentBase =
                                                                    null;
                                                                    _releaseTags(pageContext, curTree);
                                                                    return;
                                                                }
                                                                __currentBase =
                                                                curTree.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        curTree);
                                                                curTree.release();
                                                                writer.write(_wl_block47Bytes,
                                                                        "  \n            \n            ");
                                                                {
                                                                    // The helper runs inside the inner header after the
                                                                    // choice has closed, so __currentBase is back at the
                                                                    // inner header.
                                                                    if
                                                                            (_jsp__tag95(request, response, pageContext, __currentBase, textResource2)) {
                                                                        return;
                                                                    }
                                                                }
                                                                writer.write(_wl_block73Bytes,
                                                                        "                 \n          ");
                                                            }
                                                            if
                                                                    (textResource2.doEndTag() ==
                                                                     Tag.SKIP_PAGE) {
                                                                __currentBase =
                                                                null;
                                                                _releaseTags(pageContext,
                                                                        textResource2);
                                                                return;
                                                            }
                                                            __currentBase =
                                                            textResource2.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    textResource2);
                                                            textResource2.release();
                                                            writer.write(_wl_block14Bytes, "\n        ");
                                                        }
                                                        if
                                                                (textResource1.doEndTag() ==
                                                                 Tag.SKIP_PAGE) {
                                                            __currentBase =
                                                            null;
                                                            _releaseTags(pageContext,
                                                                    textResource1);
                                                            return;
                                                        }
                                                        __currentBase =
                                                        textResource1.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                textResource1);
                                                        textResource1.release();
                                                        writer.write(_wl_block74Bytes,
                                                                "    \n      ");
                                                    }
                                                    if
                                                            (markerCell.doEndTag() ==
                                                             Tag.SKIP_PAGE) {
                                                        __currentBase =
                                                        null;
                                                        _releaseTags(pageContext, markerCell);
                                                        return;
                                                    }
                                                    __currentBase =
                                                    markerCell.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            markerCell);
                                                    markerCell.release();
                                                    writer.write(_wl_block11Bytes, "\n      ");
                                                }
                                            }
                                            if
                                                    (curFont.doEndTag() ==
                                                     Tag.SKIP_PAGE) {
                                                __currentBase =
                                                null;
                                                _releaseTags(pageContext, curFont);
                                                return;
                                            }
                                            __currentBase =
                                            curFont.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    curFont);
                                            curFont.release();
                                            writer.write(_wl_block6Bytes, "\n    ");
                                        }
                                    }
                                    if
                                            (colRenderer.doEndTag() ==
                                             Tag.SKIP_PAGE) {
                                        __currentBase =
                                        null;
                                        _releaseTags(pageContext, colRenderer);
                                        return;
                                    }
                                    __currentBase =
                                    colRenderer.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                            colRenderer);
                                    colRenderer.release();
                                    writer.write(_wl_block5Bytes, "\n  ");
                                }
                            }
                            if
                                    (rowRenderer.doEndTag() ==
                                     Tag.SKIP_PAGE) {
                                __currentBase =
                                null;
                                _releaseTags(pageContext, rowRenderer);
                                return;
                            }
                            __currentBase =
                            rowRenderer.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                    rowRenderer);
                            rowRenderer.release();
                            // The document tag has closed, so this text is written outside the
                            // document but still inside the rendering context.
                            writer.write(_wl_block75Bytes, "\n\n                 \n");
                        }
                    }

                    if
                            (renderingContextTag.doEndTag() ==
                             Tag.SKIP_PAGE) {
                        __currentBase =
                        null;
                        _releaseTags(pageContext, renderingContextTag);
                        return;
                    }
                    __currentBase =
                    renderingContextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
                            renderingContextTag);
                    renderingContextTag.release();
                    // Once the rendering-context tag is released, __currentBase is back to null,
                    // its parent. This is the last text written on a normal run.
                    writer.write(_wl_block3Bytes, "\n\n");
                }
            }
        } catch (Throwable t) {
            // SkipPageException is the standard way for a tag or included page to end output
            // without an error. It is swallowed here, so the response ends normally with whatever
            // was already written. This path neither pops bodies nor releases tags, and it does
            // not call handlePageException. Every other Throwable takes the unwinding path below.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body contents still pushed by unfinished tags
                while (_out != null &&
                       _out != _saveout) {
                    _out = pageContext.popBody();
                }
                // __currentBase names the innermost tag whose doStartTag has run but whose end
                // handling has not finished. Each normal close moves it back to the parent, so it
                // always points at the deepest open tag. On the SKIP_PAGE paths it is set to null
                // before _releaseTags is called there. If that call throws, the tag it was given
                // is not handed to _releaseTags a second time here.
                _releaseTags(pageContext, __currentBase);
                // This is called only after every pushed body has been popped and the open tags
                // released. Any output it produces goes to the page's base writer, not into an
                // abandoned body buffer.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Renders a bodiless SetURLEncoderTag under the rendering context. Returns true when the tag
     * ends with SKIP_PAGE, which tells every caller up the chain to stop rendering the rest of the
     * page; false means rendering continues.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag_0 = null;
        int __eval = 0;

        if (__tag_0 == null)
        {
            __tag_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // Points at the innermost open tag. It moves back to the parent after a normal end and is
        // cleared before _releaseTags.
        __currentTag = __tag_0;
        // --- Start Tag ----
        __eval = __tag_0.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero value is
        // accepted, but nothing is written because this tag has no body.
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the usual preDestroy and release
        // pair, and true passes the early stop upward.
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        // Pre-destroy callbacks run before release() so they still see the tag's attributes. The
        // instance is local to this call and is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Loads the AutoTaskBundle message bundle from the named class under the rendering context. It
     * follows the same SKIP_PAGE contract as _jsp__tag1.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag_1 = null;
        int __eval = 0;

        if (__tag_1 == null)
        {
            __tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(__parent);
        __tag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AutoTaskBundle", java.lang.String.class));
        __tag_1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoTaskMsg", java.lang.String.class));
        __currentTag = __tag_1;
        // --- Start Tag ----
        __eval = __tag_1.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();

        return false;
    }

    /**
     * Opens the MetaContainerTag of the document and nests the head inside it. Returns true only
     * on SKIP_PAGE from this tag or any descendant.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DocumentTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag_2 = null;
        int __eval = 0;

        if (__tag_2 == null)
        {
            __tag_2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_2);
        }
        __tag_2.setPageContext(pageContext);
        __tag_2.setParent(__parent);
        __currentTag = __tag_2;
        // --- Start Tag ----
        __eval = __tag_2.doStartTag();
        // 0 is SKIP_BODY. The indentation and the head are then left out entirely, and only
        // doEndTag runs.
        if (__eval != Tag.SKIP_BODY)
        {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block5Bytes, "\n  ");

            // When a descendant stopped the page, this returns at once. The closing newline and
            // this tag's doEndTag are skipped, since nothing more may be written.
            if (_jsp__tag5(request, response, pageContext, __currentTag, __tag_2)) return true;
        __bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag_2.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_2);
            return true;
        }
        __currentTag = __tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
        __tag_2.release();

        return false;
    }

    /**
     * Renders the HeadTag with its title taken from the "_emSDK_PageTitle@servletRequest" binding.
     * Its only child is the raw cache meta text.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag __tag_3 = null;
        int __eval = 0;

        if (__tag_3 == null)
        {
            __tag_3 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__parent);
        __tag_3.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        __currentTag = __tag_3;
        // --- Start Tag ----
        __eval = __tag_3.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag6(request, response, pageContext, __currentTag, __tag_3)) return true;
        __bw.write(_wl_block10Bytes, " \n  ");
        }

        if (__tag_3.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }
        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();

        return false;
    }

    /**
     * This is the only tag here whose body may be buffered. RawTextTag may return
     * EVAL_BODY_BUFFERED, so instead of throwing, its body is redirected into a BodyContent.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeadTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag_4 = null;
        int __eval = 0;

        if (__tag_4 == null)
        {
            __tag_4 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_4);
        }
        __tag_4.setPageContext(pageContext);
        __tag_4.setParent(__parent);
        __currentTag = __tag_4;
        // --- Start Tag ----
        __eval = __tag_4.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
            try
            {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // pushBody swaps the page writer. __bw is reassigned because every body write
                    // goes through it; without that, the text would bypass the buffer.
                    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter) bc;
                    __tag_4.setBodyContent(bc);
                    // doInitBody runs only in the buffered case, after the body content is
                    // attached and before the first pass over the body.
                    __tag_4.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns 2
                // (EVAL_BODY_AGAIN), writing the same meta text on each pass.
                do {
                    __bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while (__tag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // popBody sits in finally so the enclosing writer is restored even if the body or
                // doAfterBody throws. Without it, later output would keep going into this tag's
                // buffer.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // By this point the writer has been restored, so doEndTag runs with the page writer back
        // in place whether or not the body was buffered.
        if (__tag_4.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_4);
            return true;
        }
        __currentTag = __tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
        __tag_4.release();

        return false;
    }

    /**
     * Renders GlobalButtonsTag within the page layout, with a DataScopeTag as its only child.
     */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag_5 = null;
        int __eval = 0;

        if (__tag_5 == null)
        {
            __tag_5 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_5);
        }
        __tag_5.setPageContext(pageContext);
        __tag_5.setParent(__parent);
        __currentTag = __tag_5;
        // --- Start Tag ----
        __eval = __tag_5.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag11(request, response, pageContext, __currentTag, __tag_5)) return true;
        __bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag_5.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_5);
            return true;
        }
        __currentTag = __tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
        __tag_5.release();

        return false;
    }

    /**
     * Bodiless DataScopeTag; no attributes are set on it here.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag_6 = null;
        int __eval = 0;

        if (__tag_6 == null)
        {
            __tag_6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag_6);
        }
        __tag_6.setPageContext(pageContext);
        __tag_6.setParent(__parent);
        __currentTag = __tag_6;
        // --- Start Tag ----
        __eval = __tag_6.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag_6.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_6);
            return true;
        }
        __currentTag = __tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
        __tag_6.release();

        return false;
    }

    /**
     * GlobalButtonBarTag inside a stack layout. Its child ContentsTag supplies the buttons.
     */
    private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag_7 = null;
        int __eval = 0;

        if (__tag_7 == null)
        {
            __tag_7 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag_7);
        }
        __tag_7.setPageContext(pageContext);
        __tag_7.setParent(__parent);
        __currentTag = __tag_7;
        // --- Start Tag ----
        __eval = __tag_7.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block16Bytes, "\n            ");

            // The indentation written before and after the child differ in width so the markup
            // keeps its nesting. The trailing one is skipped if the child stops the page.
            if (_jsp__tag20(request, response, pageContext, __currentTag, __tag_7)) return true;
        __bw.write(_wl_block18Bytes, "\n         ");
        }

        if (__tag_7.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_7);
            return true;
        }
        __currentTag = __tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
        __tag_7.release();

        return false;
    }

    /**
     * ContentsTag whose child data comes from the
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. Its body is a single
     * GlobalButtonTag.
     */
    private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag_8 = null;
        int __eval = 0;

        if (__tag_8 == null)
        {
            __tag_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_8);
        }
        __tag_8.setPageContext(pageContext);
        __tag_8.setParent(__parent);
        __tag_8.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        __currentTag = __tag_8;
        // --- Start Tag ----
        __eval = __tag_8.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block17Bytes, "\n              ");

            if (_jsp__tag21(request, response, pageContext, __currentTag, __tag_8)) return true;
        __bw.write(_wl_block16Bytes, "\n            ");
        }

        if (__tag_8.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_8);
            return true;
        }
        __currentTag = __tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
        __tag_8.release();

        return false;
    }

    /**
     * Bodiless GlobalButtonTag whose text, destination, rendered and selected values are given as
     * binding names rather than set as literals.
     */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag_9 = null;
        int __eval = 0;

        if (__tag_9 == null)
        {
            __tag_9 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag_9);
        }
        __tag_9.setPageContext(pageContext);
        __tag_9.setParent(__parent);
        __tag_9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag_9.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __tag_9.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag_9.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __currentTag = __tag_9;
        // --- Start Tag ----
        __eval = __tag_9.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag_9.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_9);
            return true;
        }
        __currentTag = __tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
        __tag_9.release();

        return false;
    }

    /**
     * Bodiless SpacerTag; the height is passed as the string "1".
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag_10 = null;
        int __eval = 0;

        if (__tag_10 == null)
        {
            __tag_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_10);
        }
        __tag_10.setPageContext(pageContext);
        __tag_10.setParent(__parent);
        __tag_10.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        __currentTag = __tag_10;
        // --- Start Tag ----
        __eval = __tag_10.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag_10.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_10);
            return true;
        }
        __currentTag = __tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
        __tag_10.release();

        return false;
    }

    /**
     * TabBarTag in the stack layout, holding a ContentsTag for the tabs.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag __tag_11 = null;
        int __eval = 0;

        if (__tag_11 == null)
        {
            __tag_11 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag_11);
        }
        __tag_11.setPageContext(pageContext);
        __tag_11.setParent(__parent);
        __currentTag = __tag_11;
        // --- Start Tag ----
        __eval = __tag_11.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block21Bytes, "\n             ");

            if (_jsp__tag24(request, response, pageContext, __currentTag, __tag_11)) return true;
        __bw.write(_wl_block20Bytes, "\n           ");
        }

        if (__tag_11.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_11);
            return true;
        }
        __currentTag = __tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
        __tag_11.release();

        return false;
    }

    /**
     * Follows the same pattern as _jsp__tag20, but is bound to
     * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" and uses _jsp__tag25 as its body.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TabBarTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag_12 = null;
        int __eval = 0;

        if (__tag_12 == null)
        {
            __tag_12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_12);
        }
        __tag_12.setPageContext(pageContext);
        __tag_12.setParent(__parent);
        __tag_12.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        __currentTag = __tag_12;
        // --- Start Tag ----
        __eval = __tag_12.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block22Bytes, "\n               ");

            if (_jsp__tag25(request, response, pageContext, __currentTag, __tag_12)) return true;
        __bw.write(_wl_block21Bytes, "\n             ");
        }

        if (__tag_12.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_12);
            return true;
        }
        __currentTag = __tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_12);
        __tag_12.release();

        return false;
    }

  /**
   * Renders the license-check section, which holds a single link inside a ContentsTag. Like every
   * method here, it returns true only when some tag in this subtree returned SKIP_PAGE. The caller
   * must then return at once and write nothing more.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __tag25 = null;
    int __result__tag25 = 0;
    // The local is always null at this point, so every call creates and injects a new handler. No
    // handler is reused across calls.
    if (__tag25 == null) {
      __tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag = __tag25;

    __result__tag25 = __tag25.doStartTag();
    // The literal text and nested tags are written only when doStartTag does not return SKIP_BODY.
    // doEndTag is still called on every path.
    if (__result__tag25 != Tag.SKIP_BODY) {
      // LicenseCheckTag does not implement BodyTag, so a buffered body cannot be given to it. That
      // result fails the request with a JspTagException rather than being treated as an ordinary
      // body.
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
            + " does not implement BodyTag, it " + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      // A true result means a nested tag skipped the page. This method then returns without
      // calling doEndTag, preDestroy or release on its own tag.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");

      // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and release
      // steps below.
      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);

        // the tag asked to skip the rest of the page
        return true;
      }
      _activeTag = __tag25.getParent();

      // On a normal exit, preDestroy runs before release, and the active tag goes back to the
      // parent. Every method here follows the same order.
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
    } else if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);

      // the tag asked to skip the rest of the page
      return true;
    } else {
      _activeTag = __tag25.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
    }
    return false;
  }

  /**
   * Renders one link with no body under the license check. It returns true only if the link itself
   * returned SKIP_PAGE.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    // The binding values are the fixed strings shown. LinkTag decides what each one resolves to,
    // so the names must match the keys it is meant to read.
    __tag26.setTextBinding(
        (String) JspRuntimeUtils.convertType("text",
            String.class)
        );
    __tag26.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered",
            String.class)
        );
    __tag26.setSelectedBinding(
        (String) JspRuntimeUtils.convertType("selected",
            String.class)
        );
    __tag26.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination",
            String.class)
        );
    _activeTag = __tag26;

    __result__tag26 = __tag26.doStartTag();
    // This link has no body, so a result other than SKIP_BODY writes nothing. The check here only
    // rejects EVAL_BODY_BUFFERED.
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.LinkTag"
            + " does not implement BodyTag, it "
            + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);

      // the tag asked to skip the rest of the page
      return true;
    }
    _activeTag = __tag26.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();

    return false;
  }

  /**
   * Renders the page header, which holds the global header. The surrounding whitespace writes keep
   * the page text as laid out: "\n  " before the child and "\n" after it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
            + " does not implement BodyTag, it " + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // If the global header or anything under it skips the page, this returns before the page
      // header's doEndTag runs.
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

      if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);

        // the tag asked to skip the rest of the page
        return true;
      }
      _activeTag = __tag27.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
    } else if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);

      // the tag asked to skip the rest of the page
      return true;
    } else {
      _activeTag = __tag27.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
    }
    return false;
  }

  /**
   * Renders the global header. Its body, a ContentsTag of links, is written only when doStartTag
   * lets the body through.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // Whether the global header renders is bound, not fixed. The binding string is passed to the
    // tag as given.
    __tag28.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class)
        );
    _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
            + " does not implement BodyTag, it " + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");

      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);

        // the tag asked to skip the rest of the page
        return true;
      }
      _activeTag = __tag28.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
    } else if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);

      // the tag asked to skip the rest of the page
      return true;
    } else {
      _activeTag = __tag28.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
    }
    return false;
  }

  /**
   * Renders the contents list inside the global header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    // The child data comes from the binding named here. The nested LinkTag in _jsp__tag30 is the
    // only child written, and its bindings name "text", "rendered", "selected" and "destination".
    __tag29.setChildDataBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            String.class)
        );
    _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it " + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");

      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);

        // the tag asked to skip the rest of the page
        return true;
      }
      _activeTag = __tag29.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
    } else if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);

      // the tag asked to skip the rest of the page
      return true;
    } else {
      _activeTag = __tag29.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
    }
    return false;
  }

  /**
   * Renders a link with no body inside the global header contents. It uses the same bindings as
   * _jsp__tag26, plus a short description.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setTextBinding(
        (String) JspRuntimeUtils.convertType("text",
            String.class)
        );
    // The short description is bound to the same "text" key as the link text, so both show the
    // same value.
    __tag30.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text",
            String.class)
        );
    __tag30.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered",
            String.class)
        );
    __tag30.setSelectedBinding(
        (String) JspRuntimeUtils.convertType("selected",
            String.class)
        );
    __tag30.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination",
            String.class)
        );
    _activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.LinkTag"
            + " does not implement BodyTag, it "
            + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);

      // the tag asked to skip the rest of the page
      return true;
    }
    _activeTag = __tag30.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();

    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;

    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CopyrightTag"
            + " does not implement BodyTag, it " + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);

        // the tag asked to skip the rest of the page
        return true;
      }
      _activeTag = __tag31.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
    } else if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);

      // the tag asked to skip the rest of the page
      return true;
    } else {
      _activeTag = __tag31.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
    }
    return false;
  }

  /**
   * Renders a data scope that holds a bundle declaration followed by a stack layout.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CopyrightTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DataScopeTag"
            + " does not implement BodyTag, it " + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // The bundle is declared before the layout. Keep this order if anything in the layout refers
      // to sdkUIMsg.
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n\n    ");
      // This runs only if the bundle did not skip the page. The "\n\n    " block leaves a blank
      // line between the two children.
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");

      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);

        // the tag asked to skip the rest of the page
        return true;
      }
      _activeTag = __tag32.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
    } else if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);

      // the tag asked to skip the rest of the page
      return true;
    } else {
      _activeTag = __tag32.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
    }
    return false;
  }

  /**
   * Declares the bundle with no body; nothing is written between its start and end.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    // Registers the class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg within the
    // enclosing DataScopeTag.
    __tag33.setName(
        (String) JspRuntimeUtils.convertType("sdkUIMsg",
            String.class)
        );
    __tag33.setBundleClass(
        (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
            String.class)
        );
    _activeTag = __tag33;

    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.BundleTag"
            + " does not implement BodyTag, it " + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);

      // the tag asked to skip the rest of the page
      return true;
    }
    _activeTag = __tag33.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();

    return false;
  }

  /**
   * Renders a stack layout with a spacer and then the switcher. Each child is preceded by "\n
   * ", and the same block follows the last one.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;

    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
            + " does not implement BodyTag, it " + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // If the spacer skips the page, the switcher is never rendered and this returns before the
      // layout's doEndTag.
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");

      if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);

        // the tag asked to skip the rest of the page
        return true;
      }
      _activeTag = __tag34.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
    } else if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);

      // the tag asked to skip the rest of the page
      return true;
    } else {
      _activeTag = __tag34.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
    }
    return false;
  }

  /**
   * Renders a spacer with no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    // The width is passed as the string "10", not as a number. SpacerTag does any parsing.
    __tag35.setWidth(
        (String) JspRuntimeUtils.convertType("10",
            String.class)
        );
    _activeTag = __tag35;

    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it " + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);

      // the tag asked to skip the rest of the page
      return true;
    }
    _activeTag = __tag35.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();

    return false;
  }

  /**
   * Renders the switcher that chooses between the contents of _jsp__tag37 and _jsp__tag39.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // The child name comes from the binding "showCopyright@servletRequest". Both child methods
    // below are always called, and SwitcherTag decides which output appears.
    __tag36.setChildNameBinding(
        (String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
            String.class)
        );
    _activeTag = __tag36;

    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SwitcherTag"
            + " does not implement BodyTag, it " + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      // A true result from _jsp__tag37 stops the switcher at once, so _jsp__tag39 is never called
      // after a page skip.
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag36)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");

      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);

        // the tag asked to skip the rest of the page
        return true;
      }
      _activeTag = __tag36.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
    } else if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);

      // the tag asked to skip the rest of the page
      return true;
    } else {
      _activeTag = __tag36.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
    }
    return false;
  }

  /**
   * Case named "false" under a switcher, with one formatted-text child in its body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before output starts.
    ByteWriter bw = (ByteWriter)out;

    CaseTag _activeCaseTag = null;
    int __bodyAction = 0;

    if (_activeCaseTag == null)
    {
      _activeCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeCaseTag);
    }

    // Page context and parent must be set before any attribute and before doStartTag, per the tag
    // handler lifecycle.
    _activeCaseTag.setPageContext(pageContext);
    _activeCaseTag.setParent(parent);

    _activeCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    __activeTag = _activeCaseTag;
    // 0 is SKIP_BODY: the whitespace and the child are both left out, and only doEndTag runs.
    __bodyAction = _activeCaseTag.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. No body buffer is set up
      // here, so the value is rejected. Any other nonzero value writes the body straight to out.
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");

      // A true result means the page is being skipped. Returning at once stops the closing
      // whitespace and this tag's doEndTag from running.
      if (_jsp__tag38(request, response, pageContext, __activeTag, _activeCaseTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release pair
    // below. True tells every caller up the chain to stop.
    if (_activeCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeCaseTag);
      return true;
    }
    __activeTag = _activeCaseTag.getParent();
    // preDestroy comes before release, matching the inject done at creation. A fresh handler is
    // made on each call and released here, so no handler state carries over between calls.
    DependencyInjectionHelper.preDestroy(pageContext, _activeCaseTag);
    _activeCaseTag.release();

    return false;
  }

  /**
   * Formatted text with no body, so the doStartTag result only matters for the buffered check.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag _activeFormattedTextTag = null;
    int __bodyAction = 0;

    if (_activeFormattedTextTag == null)
    {
      _activeFormattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeFormattedTextTag);
    }

    _activeFormattedTextTag.setPageContext(pageContext);
    _activeFormattedTextTag.setParent(parent);

    _activeFormattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));

    __activeTag = _activeFormattedTextTag;
    __bodyAction = _activeFormattedTextTag.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_activeFormattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeFormattedTextTag);
      return true;
    }
    __activeTag = _activeFormattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeFormattedTextTag);
    _activeFormattedTextTag.release();

    return false;
  }

  /**
   * Default child of the same kind of switcher as _jsp__tag37. Its body holds one formatted-text
   * child.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag _activeDefaultTag = null;
    int __bodyAction = 0;

    if (_activeDefaultTag == null)
    {
      _activeDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _activeDefaultTag);
    }

    _activeDefaultTag.setPageContext(pageContext);
    _activeDefaultTag.setParent(parent);

    __activeTag = _activeDefaultTag;
    __bodyAction = _activeDefaultTag.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");

      if (_jsp__tag40(request, response, pageContext, __activeTag, _activeDefaultTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (_activeDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeDefaultTag);
      return true;
    }
    __activeTag = _activeDefaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeDefaultTag);
    _activeDefaultTag.release();

    return false;
  }

  /**
   * The text is given through setTextBinding, not setText, so this string is passed to the binding
   * setter rather than the literal text setter.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag _activeFormattedTextTag = null;
    int __bodyAction = 0;

    if (_activeFormattedTextTag == null)
    {
      _activeFormattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeFormattedTextTag);
    }

    _activeFormattedTextTag.setPageContext(pageContext);
    _activeFormattedTextTag.setParent(parent);

    _activeFormattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    __activeTag = _activeFormattedTextTag;
    __bodyAction = _activeFormattedTextTag.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_activeFormattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeFormattedTextTag);
      return true;
    }
    __activeTag = _activeFormattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeFormattedTextTag);
    _activeFormattedTextTag.release();

    return false;
  }

  /**
   * Switcher inside a data scope, with its child name set by binding. Children run in order: case
   * "false" (_jsp__tag44), case "true" (_jsp__tag49), then _jsp__tag56. A skip from any child
   * stops every later one.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _activeSwitcherTag = null;
    int __bodyAction = 0;

    if (_activeSwitcherTag == null)
    {
      _activeSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _activeSwitcherTag);
    }

    _activeSwitcherTag.setPageContext(pageContext);
    _activeSwitcherTag.setParent(parent);

    _activeSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    __activeTag = _activeSwitcherTag;
    __bodyAction = _activeSwitcherTag.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The separating whitespace is written only when the body is evaluated, so a SKIP_BODY start
      // emits nothing between the switcher's start and end.
      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag44(request, response, pageContext, __activeTag, _activeSwitcherTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag49(request, response, pageContext, __activeTag, _activeSwitcherTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag56(request, response, pageContext, __activeTag, _activeSwitcherTag)) {
        return true;
      }

      // The closing block is one indent level shallower than the separators because it precedes
      // the switcher's own end.
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_activeSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeSwitcherTag);
      return true;
    }
    __activeTag = _activeSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeSwitcherTag);
    _activeSwitcherTag.release();

    return false;
  }

  /**
   * Case named "false" whose body holds one left-aligned row (_jsp__tag45).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _activeCaseTag = null;
    int __bodyAction = 0;

    if (_activeCaseTag == null)
    {
      _activeCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeCaseTag);
    }

    _activeCaseTag.setPageContext(pageContext);
    _activeCaseTag.setParent(parent);

    _activeCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    __activeTag = _activeCaseTag;
    __bodyAction = _activeCaseTag.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");

      if (_jsp__tag45(request, response, pageContext, __activeTag, _activeCaseTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (_activeCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeCaseTag);
      return true;
    }
    __activeTag = _activeCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeCaseTag);
    _activeCaseTag.release();

    return false;
  }

  /**
   * Row layout with three children in order: styled text, spacer, image. A skip from the first or
   * second means the later ones are never started.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _activeRowLayoutTag = null;
    int __bodyAction = 0;

    if (_activeRowLayoutTag == null)
    {
      _activeRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeRowLayoutTag);
    }

    _activeRowLayoutTag.setPageContext(pageContext);
    _activeRowLayoutTag.setParent(parent);

    // Alignment is passed as the string "left". All attributes in this class are set as strings.
    _activeRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    __activeTag = _activeRowLayoutTag;
    __bodyAction = _activeRowLayoutTag.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag46(request, response, pageContext, __activeTag, _activeRowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag47(request, response, pageContext, __activeTag, _activeRowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag48(request, response, pageContext, __activeTag, _activeRowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (_activeRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeRowLayoutTag);
      return true;
    }
    __activeTag = _activeRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeRowLayoutTag);
    _activeRowLayoutTag.release();

    return false;
  }

  /**
   * Styled text with both its text and its destination given through binding setters.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _activeStyledTextTag = null;
    int __bodyAction = 0;

    if (_activeStyledTextTag == null)
    {
      _activeStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeStyledTextTag);
    }

    _activeStyledTextTag.setPageContext(pageContext);
    _activeStyledTextTag.setParent(parent);

    _activeStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _activeStyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __activeTag = _activeStyledTextTag;
    __bodyAction = _activeStyledTextTag.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_activeStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeStyledTextTag);
      return true;
    }
    __activeTag = _activeStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeStyledTextTag);
    _activeStyledTextTag.release();

    return false;
  }

  /**
   * Spacer placed between the text and the image of the row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _activeSpacerTag = null;
    int __bodyAction = 0;

    if (_activeSpacerTag == null)
    {
      _activeSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeSpacerTag);
    }

    _activeSpacerTag.setPageContext(pageContext);
    _activeSpacerTag.setParent(parent);

    // Width is the string "10", not a number. It is converted only to String here.
    _activeSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    __activeTag = _activeSpacerTag;
    __bodyAction = _activeSpacerTag.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_activeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeSpacerTag);
      return true;
    }
    __activeTag = _activeSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeSpacerTag);
    _activeSpacerTag.release();

    return false;
  }

  /**
   * Image in the same row: 15 by 15, centered, destination "#", with an onClick script.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag _activeImageTag = null;
    int __bodyAction = 0;

    if (_activeImageTag == null)
    {
      _activeImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _activeImageTag);
    }

    _activeImageTag.setPageContext(pageContext);
    _activeImageTag.setParent(parent);

    // The source is a path fixed in the page, not taken from the request.
    _activeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    _activeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    _activeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    _activeImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    _activeImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    _activeImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    _activeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // Both a fixed rendered value and a rendered binding are set, the fixed one first. ImageTag
    // decides how the two combine.
    _activeImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    _activeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    __activeTag = _activeImageTag;
    __bodyAction = _activeImageTag.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_activeImageTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeImageTag);
      return true;
    }
    __activeTag = _activeImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeImageTag);
    _activeImageTag.release();

    return false;
  }

  /**
   * Case named "true" under the switcher, the counterpart of _jsp__tag44. Its body holds one
   * left-aligned row (_jsp__tag50).
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _activeCaseTag = null;
    int __bodyAction = 0;

    if (_activeCaseTag == null)
    {
      _activeCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeCaseTag);
    }

    _activeCaseTag.setPageContext(pageContext);
    _activeCaseTag.setParent(parent);

    _activeCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    __activeTag = _activeCaseTag;
    __bodyAction = _activeCaseTag.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");

      if (_jsp__tag50(request, response, pageContext, __activeTag, _activeCaseTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (_activeCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeCaseTag);
      return true;
    }
    __activeTag = _activeCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeCaseTag);
    _activeCaseTag.release();

    return false;
  }

  /**
   * Row layout with five children, _jsp__tag51 through _jsp__tag55, called in that order. Each
   * separator is written only after the previous child returned false.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _activeRowLayoutTag = null;
    int __bodyAction = 0;

    if (_activeRowLayoutTag == null)
    {
      _activeRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeRowLayoutTag);
    }

    _activeRowLayoutTag.setPageContext(pageContext);
    _activeRowLayoutTag.setParent(parent);

    _activeRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    __activeTag = _activeRowLayoutTag;
    __bodyAction = _activeRowLayoutTag.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, __activeTag, _activeRowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag52(request, response, pageContext, __activeTag, _activeRowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, __activeTag, _activeRowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, __activeTag, _activeRowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, __activeTag, _activeRowLayoutTag)) {
        return true;
      }

      // This closing whitespace differs from the one in _jsp__tag45, so the two rows do not end
      // with the same output.
      bw.write(_wl_block27Bytes, "            \n          ");
    }

    if (_activeRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeRowLayoutTag);
      return true;
    }
    __activeTag = _activeRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeRowLayoutTag);
    _activeRowLayoutTag.release();

    return false;
  }
  /**
   * Renders a StyledTextTag inside a RowLayoutTag. Its text, destination and rendered state all
   * come from bindings, so the fixed output is only the trailing whitespace of its body.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag51 = null;
    int __result51 = 0;


    if (tag51 == null)
    {
      tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag51);

    }
    // The page context and parent must be set before any attribute setter or doStartTag. Tag code
    // may look up its parent or the request while handling those calls.
    tag51.setPageContext(pageContext);
    tag51.setParent(parent1);

    // Every attribute here is a fixed literal. convertType is asked for String, so the cast always
    // holds and no value depends on the request at this point.
    tag51.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag51.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag51.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = tag51;

    __result51 = tag51.doStartTag();

    // Any result other than SKIP_BODY means the body is written straight to the page writer. That
    // is why only the buffered case is rejected.
    if (__result51 != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag has no body buffer to fill. Returning
      // EVAL_BODY_BUFFERED is a contract breach, so it fails the request instead of writing the
      // body unbuffered.
      if (__result51 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The pre-encoded byte block and the string passed with it must hold the same text. If one
      // changes without the other, the two forms of the output drift apart.
      bwr.write(_wl_block15Bytes, "\n          ");

    }

    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags in place of the normal
    // preDestroy and release, and true is returned so every enclosing method returns too.
    if (tag51.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }

    currentTag = tag51.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its page context. The order matches inject, which runs before setPageContext.
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();

    return false;
  }

  /**
   * Renders a SpacerTag of width 10 inside a RowLayoutTag. It has no body text, so a non-SKIP_BODY
   * result writes nothing.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag52 = null;
    int __result52 = 0;


    if (tag52 == null)
    {
      tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag52);

    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent1);

    tag52.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = tag52;

    __result52 = tag52.doStartTag();

    if (__result52 != Tag.SKIP_BODY)
    {
      if (__result52 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag52.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders a 15 by 15 ImageTag with an onClick handler. Its visibility and short description come
   * from bindings.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag53 = null;
    int __result53 = 0;


    if (tag53 == null)
    {
      tag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag53);

    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent1);

    tag53.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag53.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag53.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag53.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag53.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag53.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag53.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // A static rendered value of "false" is set next to a rendered binding. Which one takes effect
    // is decided inside ImageTag. Changing either one alone may not change what is shown.
    tag53.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag53.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = tag53;

    __result53 = tag53.doStartTag();

    if (__result53 != Tag.SKIP_BODY)
    {
      if (__result53 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }

    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();

    return false;
  }

  /**
   * Renders a SpacerTag of width 5 inside a RowLayoutTag. It has no body output.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag54 = null;
    int __result54 = 0;


    if (tag54 == null)
    {
      tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag54);

    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent1);

    tag54.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = tag54;

    __result54 = tag54.doStartTag();

    if (__result54 != Tag.SKIP_BODY)
    {
      if (__result54 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag54.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }

    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();

    return false;
  }

  /**
   * Renders a bound message text in the OraPromptText style class. The body, if evaluated, writes
   * nothing.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag55 = null;
    int __result55 = 0;


    if (tag55 == null)
    {
      tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);

    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent1);

    tag55.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag55.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    currentTag = tag55;

    __result55 = tag55.doStartTag();

    if (__result55 != Tag.SKIP_BODY)
    {
      if (__result55 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag55.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }

    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();

    return false;
  }

  /**
   * Renders the DefaultTag branch of a SwitcherTag. Its body holds the nested row layout in
   * _jsp__tag57, wrapped in the whitespace blocks.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag56 = null;
    int __result56 = 0;


    if (tag56 == null)
    {
      tag56 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag56);

    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent1);

    currentTag = tag56;

    __result56 = tag56.doStartTag();

    if (__result56 != Tag.SKIP_BODY)
    {
      if (__result56 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before and after the nested tag is written only when the body is evaluated. A
      // SKIP_BODY result leaves no blank lines behind.
      bwr.write(_wl_block14Bytes, "\n        ");

      // The current tag is passed as the child's activeTag and this tag as its parent. A true
      // result is returned before doEndTag runs here, because the page has already been ended by
      // the child.
      if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) return true;
      bwr.write(_wl_block11Bytes, "\n      ");

    }

    if (tag56.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }

    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();

    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag under the DefaultTag. It holds the bound StyledTextTag in
   * _jsp__tag58.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag57 = null;
    int __result57 = 0;


    if (tag57 == null)
    {
      tag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag57);

    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent1);

    tag57.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = tag57;

    __result57 = tag57.doStartTag();

    if (__result57 != Tag.SKIP_BODY)
    {
      if (__result57 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwr.write(_wl_block15Bytes, "\n          ");

      // This follows the same rule as the other nested calls. SKIP_PAGE from the child returns
      // immediately, and the closing whitespace and this tag's doEndTag are not reached.
      if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) return true;
      bwr.write(_wl_block14Bytes, "\n        ");

    }

    if (tag57.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }

    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();

    return false;
  }

  /**
   * Renders a StyledTextTag driven only by bindings, in the same form as _jsp__tag51 but under the
   * row built by _jsp__tag57.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag58 = null;
    int __result58 = 0;


    if (tag58 == null)
    {
      tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag58);

    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent1);

    tag58.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag58.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag58.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = tag58;

    __result58 = tag58.doStartTag();

    if (__result58 != Tag.SKIP_BODY)
    {
      if (__result58 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwr.write(_wl_block15Bytes, "\n          ");

    }

    if (tag58.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }

    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();

    return false;
  }

  /**
   * Adds a form value named packevent whose value comes from a binding. It has no visible output
   * and no body text.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag59 = null;
    int __result59 = 0;


    if (tag59 == null)
    {
      tag59 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag59);

    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent1);

    tag59.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag59.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = tag59;

    __result59 = tag59.doStartTag();

    if (__result59 != Tag.SKIP_BODY)
    {
      if (__result59 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag59.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }

    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();

    return false;
  }

  /**
   * Renders the LocationTag of a PageLayoutTag. Its body includes the shared global page through
   * _jsp__tag62.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag tag61 = null;
    int __result61 = 0;


    if (tag61 == null)
    {
      tag61 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag61);

    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent1);

    currentTag = tag61;

    __result61 = tag61.doStartTag();

    if (__result61 != Tag.SKIP_BODY)
    {
      if (__result61 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwr.write(_wl_block5Bytes, "\n  ");

      // On SKIP_PAGE from the include, this returns true before the closing newline and before
      // this tag's doEndTag.
      if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) return true;
      bwr.write(_wl_block1Bytes, "\n");

    }

    if (tag61.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }

    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();

    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as a node under the LocationTag. The path is fixed, and
   * no request value changes it.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag62 = null;
    int __result62 = 0;


    if (tag62 == null)
    {
      tag62 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag62);

    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent1);

    tag62.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    currentTag = tag62;

    __result62 = tag62.doStartTag();

    if (__result62 != Tag.SKIP_BODY)
    {
      if (__result62 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag62.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }

    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();

    return false;
  }

  /**
   * Renders an info message box fed by the info request binding. It uses the same title and main
   * text keys as the error box in _jsp__tag64.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag63 = null;
    int __result63 = 0;


    if (tag63 == null)
    {
      tag63 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag63);

    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent1);

    tag63.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    tag63.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    tag63.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag63.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    currentTag = tag63;

    __result63 = tag63.doStartTag();

    if (__result63 != Tag.SKIP_BODY)
    {
      if (__result63 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag63.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }

    currentTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();

    return false;
  }

  /**
   * Renders an error message box. It differs from _jsp__tag63 only in its message type and the
   * errors binding it reads.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag64 = null;
    int __result64 = 0;


    if (tag64 == null)
    {
      tag64 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag64);

    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent1);

    tag64.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    tag64.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    tag64.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag64.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    currentTag = tag64;

    __result64 = tag64.doStartTag();

    if (__result64 != Tag.SKIP_BODY)
    {
      if (__result64 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag64.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag64);
      return true;
    }

    currentTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();

    return false;
  }
    
    /**
     * Full-width table holding one right-aligned row of refresh controls. It returns true when
     * some tag in this subtree returned SKIP_PAGE (5) from doEndTag, and the caller must then stop
     * rendering at once. False means rendering continues.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            // Injection runs before any setter, so injected resources exist before attributes are
            // applied.
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // The JSP lifecycle order is page context, then parent, then attributes, then doStartTag.
        // doStartTag may read any of these, so they must all be set first.
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        // A result of 0 is SKIP_BODY. The children and the whitespace around them are skipped, but
        // doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            // A result of 2 is EVAL_BODY_BUFFERED, which is only legal for BodyTag handlers. This
            // value is rejected rather than being treated as an include.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The markup's whitespace is written before and after the child, so the output keeps
            // the same line breaks and indentation.
            bw.write(__scheduler._wl_block5Bytes, "\n  ");
            // When a child returns true, it has already released its tags. This method returns at
            // once without running its own doEndTag.
            if (this._jsp__tag67(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(__scheduler._wl_block1Bytes, "\n");
        }
        // A result of 5 is SKIP_PAGE, meaning the rest of the page must not be evaluated. The tags
        // are released and the stop is passed up to the caller.
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        // On a normal end, preDestroy mirrors the inject done at creation and runs before release.
        // The handler is never reused after this.
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }
    
    /**
     * Row inside the full-width table. Its single cell holds all the refresh controls.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Right alignment pushes the controls to the far edge of the 100% wide table.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__scheduler._wl_block6Bytes, "\n    ");
            if (this._jsp__tag68(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(__scheduler._wl_block5Bytes, "\n  ");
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
     * Cell wrapper for the inner row of refresh controls. It sets no attributes of its own.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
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
            bw.write(__scheduler._wl_block11Bytes, "\n      ");
            if (this._jsp__tag69(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(__scheduler._wl_block6Bytes, "\n    ");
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
     * Inner row whose children render in a fixed order: label, 5 spacer, refresh time, 10 spacer,
     * button. Reordering the calls reorders what the user sees.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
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
            bw.write(__scheduler._wl_block15Bytes, "\n          ");
            // Each child can end the page. Once one returns true, none of the later siblings run.
            if (this._jsp__tag70(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(__scheduler._wl_block15Bytes, "\n          ");
            if (this._jsp__tag71(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // Unlike its siblings, this separator starts with two spaces. It copies the markup
            // text exactly, and the bytes and the String must stay identical.
            bw.write(__scheduler._wl_block33Bytes, "  \n          ");
            if (this._jsp__tag72(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(__scheduler._wl_block15Bytes, "\n          ");
            if (this._jsp__tag73(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(__scheduler._wl_block15Bytes, "\n          ");
            if (this._jsp__tag74(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(__scheduler._wl_block11Bytes, "\n      ");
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
     * Label text in the OraTipText style, placed before the refresh time.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        // The binding string is handed to the tag unchanged and is resolved by the tag when it
        // renders.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        // This tag writes no body. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to
        // doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Narrow gap between the label and the time value.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is passed as the string "5". Converting a String to String leaves the value as
        // it is.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * The refresh time value itself, in the OraTipLabel style, so it differs visually from the
     * label.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Wider gap (10 against 5) that separates the time value from the button.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Refresh button. Its text, tooltip and target all come from bindings.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        // The same key is used for the visible text and the short description, so the tooltip
        // always matches the label.
        button.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        button.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        _activeTag = button;
        result = button.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (button.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        _activeTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }
    
    /**
     * Header bound to SCHEDULERS that wraps the table built by _jsp__tag76. Its parent is a
     * HeaderTag, so it nests inside an outer header.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULERS@AutoTaskBundle", String.class));
        _activeTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the header returns SKIP_BODY, the table and both whitespace writes are left out
            // together.
            bw.write(__scheduler._wl_block16Bytes, "\n            ");
            if (this._jsp__tag76(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(__scheduler._wl_block43Bytes, "      \n          ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }
    
    /**
     * Table that lays out the scheduler cells with 5 pixels of cell spacing.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Cell spacing is passed as a string. Like the other numeric attributes here, the tag
        // interprets it.
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__scheduler._wl_block35Bytes, "  \n              ");
            if (this._jsp__tag77(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(__scheduler._wl_block42Bytes, "    \n            ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Full-width row holding three children from _jsp__tag78, _jsp__tag82 and _jsp__tag86, in that
     * order.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading spaces come from the markup and are kept so the output text matches it.
            bw.write(__scheduler._wl_block36Bytes, "             \n                ");
            if (this._jsp__tag78(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // The same separator comes before both the second and the third child.
            bw.write(__scheduler._wl_block37Bytes, "\n                ");
            if (this._jsp__tag82(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(__scheduler._wl_block37Bytes, "\n                ");
            if (this._jsp__tag86(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(__scheduler._wl_block22Bytes, "\n               ");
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
    
    static {
        // These arrays are computed once at class load. Each must stay equal to the String passed
        // with it at every write call, so edit both together.
    }

    /**
     * Renders the first of three cells in the row: 33% wide, aligned left and top. Its body is the
     * stack built by _jsp__tag79. Returns true only when a tag in this subtree asked to skip the
     * rest of the page.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cell0 = null;
        int result0 = 0;
        // This is always true because cell0 was just set to null, so every call builds and injects
        // a new tag instance.
        if (cell0 == null){
            cell0 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cell0);
        
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The parent is the enclosing RowLayoutTag.
        cell0.setPageContext(pageContext);
        cell0.setParent(parent);
        cell0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        cell0.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        cell0.setWidth((String)JspRuntimeUtils.convertType("33%",String.class));
        currentTag = cell0;
        result0 = cell0.doStartTag();
        // A result of 0 is SKIP_BODY. The body and the whitespace around it are written only when
        // doStartTag returns 1 (EVAL_BODY_INCLUDE).
        if (result0 != Tag.SKIP_BODY){
            // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag gets
            // no body buffer, so that result is turned into an exception.
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            // A true result from a child means SKIP_PAGE was seen further down. Returning at once
            // skips this tag's doEndTag and passes the skip up to the caller.
            if (_jsp__tag79(request,response,pageContext,currentTag,cell0)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "  \n                ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the preDestroy
        // and release steps below, and the caller is told to stop.
        if (cell0.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, cell0);
            return true;
        }

        currentTag = cell0.getParent();

        // preDestroy runs before release, mirroring the inject call made right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, cell0);
        cell0.release();

        return false;
    }

    /**
     * Stack inside the first cell: a link, then a note. The whitespace blocks 38, 39 and 40 are
     * written around them in that order.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stack0 = null;
        int result1 = 0;
        if (stack0 == null){
            stack0 = new StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, stack0);
        
        }

        stack0.setPageContext(pageContext);
        stack0.setParent(parent);
        currentTag = stack0;
        result1 = stack0.doStartTag();
        if (result1 != Tag.SKIP_BODY){
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                  ");
            // The link renders before the note. If the link's end tag returns SKIP_PAGE, the note
            // is never rendered.
            if (_jsp__tag80(request,response,pageContext,currentTag,stack0)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "   \n                  ");
            if (_jsp__tag81(request,response,pageContext,currentTag,stack0)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "   \n                ");
        }
        // doEndTag is reached even when the body was skipped (result 0), so the stack always gets
        // its end call unless a child already stopped the page.
        if (stack0.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, stack0);
            return true;
        }

        currentTag = stack0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stack0);
        stack0.release();

        return false;
    }

    /**
     * Link whose text binding is ORACLE_SCHEDULER@AutoTaskBundle and whose destination binding is
     * schedulerDest@servletRequest. Nothing is written between its start and end tags.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link0 = null;
        int result2 = 0;
        if (link0 == null){
            link0 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, link0);
        
        }

        link0.setPageContext(pageContext);
        link0.setParent(parent);
        link0.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_SCHEDULER@AutoTaskBundle",String.class));
        link0.setDestinationBinding((String)JspRuntimeUtils.convertType("schedulerDest@servletRequest",String.class));
        currentTag = link0;
        result2 = link0.doStartTag();
        // The link has no body here, so apart from rejecting EVAL_BODY_BUFFERED, the start result
        // does not change the output.
        if (result2 != Tag.SKIP_BODY){
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link0.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, link0);
            return true;
        }

        currentTag = link0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, link0);
        link0.release();

        return false;
    }

    /**
     * Note shown under the scheduler link, styled with OraInlineInfoText and bound to
     * ORACLE_SCHEDULER_NOTE@AutoTaskBundle.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag text0 = null;
        int result3 = 0;
        if (text0 == null){
            text0 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, text0);
        
        }

        text0.setPageContext(pageContext);
        text0.setParent(parent);
        text0.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        text0.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_SCHEDULER_NOTE@AutoTaskBundle",String.class));
        currentTag = text0;
        result3 = text0.doStartTag();
        if (result3 != Tag.SKIP_BODY){
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text0.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, text0);
            return true;
        }

        currentTag = text0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text0);
        text0.release();

        return false;
    }

    /**
     * Middle cell. At 34% wide it makes the three cells add up to 100% (33% + 34% + 33%).
     * Otherwise it matches _jsp__tag78.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cell1 = null;
        int result4 = 0;
        if (cell1 == null){
            cell1 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cell1);
        
        }

        cell1.setPageContext(pageContext);
        cell1.setParent(parent);
        cell1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        cell1.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        cell1.setWidth((String)JspRuntimeUtils.convertType("34%",String.class));
        currentTag = cell1;
        result4 = cell1.doStartTag();
        if (result4 != Tag.SKIP_BODY){
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag83(request,response,pageContext,currentTag,cell1)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "  \n                ");
        }
        if (cell1.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, cell1);
            return true;
        }

        currentTag = cell1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cell1);
        cell1.release();

        return false;
    }

    /**
     * Same link-then-note stack as _jsp__tag79, filled by _jsp__tag84 and _jsp__tag85 for the jobs
     * entry.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stack = null;
        int result5 = 0;
        if (stack == null){
            stack = new StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, stack);
        
        }

        stack.setPageContext(pageContext);
        stack.setParent(parent);
        currentTag = stack;
        result5 = stack.doStartTag();
        if (result5 != Tag.SKIP_BODY){
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag84(request,response,pageContext,currentTag,stack)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "   \n                  ");
            if (_jsp__tag85(request,response,pageContext,currentTag,stack)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "   \n                ");
        }
        if (stack.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, stack);
            return true;
        }

        currentTag = stack.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stack);
        stack.release();

        return false;
    }

    /**
     * Jobs link: text from JOBS@AutoTaskBundle, destination from jobDest@servletRequest.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link = null;
        int result6 = 0;
        if (link == null){
            link = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, link);
        
        }

        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("JOBS@AutoTaskBundle",String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("jobDest@servletRequest",String.class));
        currentTag = link;
        result6 = link.doStartTag();
        if (result6 != Tag.SKIP_BODY){
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }

        currentTag = link.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();

        return false;
    }

    /**
     * Info-styled note under the jobs link, bound to JOBS_NOTE@AutoTaskBundle.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag note = null;
        int result7 = 0;
        if (note == null){
            note = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, note);
        
        }

        note.setPageContext(pageContext);
        note.setParent(parent);
        note.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        note.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_NOTE@AutoTaskBundle",String.class));
        currentTag = note;
        result7 = note.doStartTag();
        if (result7 != Tag.SKIP_BODY){
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (note.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, note);
            return true;
        }

        currentTag = note.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, note);
        note.release();

        return false;
    }

    /**
     * Third cell, 33% wide and aligned left and top like the first two. Its body is the stack
     * built by _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cell2 = null;
        int result8 = 0;
        if (cell2 == null){
            cell2 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cell2);
        
        }

        cell2.setPageContext(pageContext);
        cell2.setParent(parent);
        cell2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        cell2.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        cell2.setWidth((String)JspRuntimeUtils.convertType("33%",String.class));
        currentTag = cell2;
        result8 = cell2.doStartTag();
        if (result8 != Tag.SKIP_BODY){
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag87(request,response,pageContext,currentTag,cell2)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "  \n                ");
        }
        if (cell2.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, cell2);
            return true;
        }

        currentTag = cell2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cell2);
        cell2.release();

        return false;
    }

    /**
     * Stack for the auto task entry: the link from _jsp__tag88, then the note from _jsp__tag89.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stack1 = null;
        int result9 = 0;
        if (stack1 == null){
            stack1 = new StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, stack1);
        
        }

        stack1.setPageContext(pageContext);
        stack1.setParent(parent);
        currentTag = stack1;
        result9 = stack1.doStartTag();
        if (result9 != Tag.SKIP_BODY){
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag88(request,response,pageContext,currentTag,stack1)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "   \n                  ");
            // As in the other stacks, the note renders only if the link did not end the page.
            if (_jsp__tag89(request,response,pageContext,currentTag,stack1)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "   \n                ");
        }
        if (stack1.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, stack1);
            return true;
        }

        currentTag = stack1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stack1);
        stack1.release();

        return false;
    }

    /**
     * Auto task link: text from AUTOTASK@AutoTaskBundle, destination from autoDest@servletRequest.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link1 = null;
        int result10 = 0;
        if (link1 == null){
            link1 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, link1);
        
        }

        link1.setPageContext(pageContext);
        link1.setParent(parent);
        link1.setTextBinding((String)JspRuntimeUtils.convertType("AUTOTASK@AutoTaskBundle",String.class));
        link1.setDestinationBinding((String)JspRuntimeUtils.convertType("autoDest@servletRequest",String.class));
        currentTag = link1;
        result10 = link1.doStartTag();
        if (result10 != Tag.SKIP_BODY){
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link1.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, link1);
            return true;
        }

        currentTag = link1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, link1);
        link1.release();

        return false;
    }

    /**
     * Info-styled note under the auto task link, bound to AUTO_TASK_NOTE@AutoTaskBundle.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag note1 = null;
        int result11 = 0;
        if (note1 == null){
            note1 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, note1);
        
        }

        note1.setPageContext(pageContext);
        note1.setParent(parent);
        note1.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        note1.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_TASK_NOTE@AutoTaskBundle",String.class));
        currentTag = note1;
        result11 = note1.doStartTag();
        if (result11 != Tag.SKIP_BODY){
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (note1.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, note1);
            return true;
        }

        currentTag = note1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, note1);
        note1.release();

        return false;
    }

    /**
     * Prompt whose parent is a HeaderTag rather than a row layout. Its text comes from
     * VIEW@AutoTaskBundle, and it labels the node whose id is schedulerType.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag prompt = null;
        int result12 = 0;
        if (prompt == null){
            prompt = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, prompt);
        
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW@AutoTaskBundle",String.class));
        // This id must equal the id of the node the prompt labels. Renaming only one side breaks
        // the link between label and node.
        prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("schedulerType",String.class));
        currentTag = prompt;
        result12 = prompt.doStartTag();
        if (result12 != Tag.SKIP_BODY){
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }

        currentTag = prompt.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();

        return false;
    }


  /**
   * Runs the ContentsTag under the ChoiceTag, which fills the choice from the scheduler list.
   * Returns true only when a tag in this subtree asked to skip the rest of the page.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                ContentsTag contentsTag = null;
                int result = 0;

                // ContentsTag


                if (contentsTag == null) {
                  contentsTag = new ContentsTag();
                  // Injection runs before the page context, parent and attributes are set, so
                  // injected resources are in place before the tag is configured.
                  DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(parent);

                // The binding is passed as a string, and the ContentsTag resolves it against the
                // request when it starts. The OptionTag stamp below is applied per list entry.
                contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("schedulerList@defaultBean@servletRequest", String.class));


                currentTag = contentsTag;

                // currentTag is updated before doStartTag, so an exception thrown from the tag
                // leaves it pointing at the tag that failed.
                result = contentsTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    // These tag classes implement only Tag, not BodyTag, so a buffered body can
                    // never be set up for them. A start result asking for one is reported rather
                    // than treated as EVAL_BODY_INCLUDE.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block46Bytes, "\n                 ");
                // A true result from the child means the page is ending. Returning at once skips
                // the trailing whitespace and this tag's doEndTag, leaving the rest to the child's
                // release path.
                if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag)) return true;
                bw.write(_wl_block17Bytes, "\n              ");
                }
                // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal
                // preDestroy/release below. True then tells every ancestor method to stop writing.
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
                    currentTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return true;
                }
  currentTag = contentsTag.getParent();
                  // preDestroy must run before release, because release may clear state that the
                  // destroy callbacks still read.
                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();
                return false;
  }

/**
 * Runs the OptionTag that stamps each choice entry. Its text and value come from each row's
 * "stext" and "sval" keys, and it writes no body of its own.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                OptionTag optionTag = null;
                int result = 0;

                // OptionTag


                if (optionTag == null) {
                  optionTag = new OptionTag();
                  DependencyInjectionHelper.inject(pageContext, optionTag);
                }
                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);

                // Text and value are separate keys, so the label shown and the value submitted can
                // differ per row.
                optionTag.setTextBinding((String)JspRuntimeUtils.convertType("stext", String.class));
                optionTag.setValueBinding((String)JspRuntimeUtils.convertType("sval", String.class));


                currentTag = optionTag;

                result = optionTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (optionTag.doEndTag() == Tag.SKIP_PAGE){
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
  currentTag = optionTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, optionTag);
optionTag.release();
                return false;
  }

/**
 * Runs the full-width TableLayoutTag under the HeaderTag. It holds a single row, which in turn
 * holds the switcher.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                TableLayoutTag tableLayoutTag = null;
                int result = 0;

                // TableLayoutTag


                if (tableLayoutTag == null) {
                  tableLayoutTag = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }
                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(parent);

                // Passed as the literal string "100%", so the width is relative to the container,
                // not a pixel count.
                tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));


                currentTag = tableLayoutTag;

                result = tableLayoutTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block21Bytes, "\n             ");
                if (_jsp__tag96(request, response, pageContext, currentTag, tableLayoutTag)) return true;
                bw.write(_wl_block17Bytes, "\n              ");
                }
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE){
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
 * Runs the RowLayoutTag that wraps the switcher. It sets no attributes and only parents its single
 * child.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                RowLayoutTag rowLayoutTag = null;
                int result = 0;

                // RowLayoutTag


                if (rowLayoutTag == null) {
                  rowLayoutTag = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                }
                rowLayoutTag.setPageContext(pageContext);
                rowLayoutTag.setParent(parent);


                currentTag = rowLayoutTag;

                result = rowLayoutTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block48Bytes, "\n             \n             ");
                if (_jsp__tag97(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                bw.write(_wl_block37Bytes, "\n                ");
                }
                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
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
 * Runs the SwitcherTag. Its child name binding is read from the request, and the result selects
 * which of its case children is rendered.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                SwitcherTag switcherTag = null;
                int result = 0;

                // SwitcherTag


                if (switcherTag == null) {
                  switcherTag = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, switcherTag);
                }
                switcherTag.setPageContext(pageContext);
                switcherTag.setParent(parent);

                // Both cases below are always visited in order. Which one produces output is
                // decided by the switcher from this binding, not by this method.
                switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("schedulerType@defaultBean@servletRequest", String.class));


                currentTag = switcherTag;

                result = switcherTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block49Bytes, "                 \n               ");
                if (_jsp__tag98(request, response, pageContext, currentTag, switcherTag)) return true;
                bw.write(_wl_block67Bytes, "                  \n                ");
                // Reached only if the first case did not end the page. A SKIP_PAGE from the first
                // case therefore suppresses the second case entirely.
                if (_jsp__tag113(request, response, pageContext, currentTag, switcherTag)) return true;
                bw.write(_wl_block37Bytes, "\n                ");
                }
                if (switcherTag.doEndTag() == Tag.SKIP_PAGE){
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
 * Runs the case named "0". Its body is the job table, so the table appears only when the switcher
 * selects this name.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                CaseTag caseTag = null;
                int result = 0;

                // CaseTag


                if (caseTag == null) {
                  caseTag = new CaseTag();
                  DependencyInjectionHelper.inject(pageContext, caseTag);
                }
                caseTag.setPageContext(pageContext);
                caseTag.setParent(parent);

                // The name is compared as a string. A bound value of 0 must therefore arrive as
                // the text "0" for this case to match.
                caseTag.setName((String)JspRuntimeUtils.convertType("0", String.class));


                currentTag = caseTag;

                result = caseTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block50Bytes, " \n                 ");
                if (_jsp__tag99(request, response, pageContext, currentTag, caseTag)) return true;
                bw.write(_wl_block66Bytes, "    \n                ");
                }
                if (caseTag.doEndTag() == Tag.SKIP_PAGE){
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
 * Runs the job TableTag. Rows, column formats, column headers, paging size and range all come from
 * bindings, and the empty-table text and summary come from the AutoTaskBundle.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                TableTag tableTag = null;
                int result = 0;

                // TableTag


                if (tableTag == null) {
                  tableTag = new TableTag();
                  DependencyInjectionHelper.inject(pageContext, tableTag);
                }
                tableTag.setPageContext(pageContext);
                tableTag.setParent(parent);

                tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                // The table name "job" ties the table's paging and sort events to this table, so
                // it must stay unique among tables on the page.
                tableTag.setName((String)JspRuntimeUtils.convertType("job", String.class));
                tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("jobList@defaultBean@servletRequest", String.class));
                // Column formats are resolved from the page context, while the other job bindings
                // come from the request. A bean stored only in request scope would not supply
                // them.
                tableTag.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("jobColFormats@defaultBean@pageContext", String.class));
                tableTag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("jobColHeader@defaultBean@servletRequest", String.class));
                tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@AutoTaskBundle", String.class));
                // Block size, current value and min/max bound the visible range of rows. For
                // example, a block size of 10 with a min of 1 and a max of 25 gives three pages.
                tableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("jobBlockSize@defaultBean@servletRequest", String.class));
                tableTag.setValueBinding((String)JspRuntimeUtils.convertType("jobValue@defaultBean@servletRequest", String.class));
                tableTag.setMinValueBinding((String)JspRuntimeUtils.convertType("jobMinValue@defaultBean@servletRequest", String.class));
                tableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("jobMaxValue@defaultBean@servletRequest", String.class));
                // The literal string "true" is passed, not a binding, so every render is handled
                // as a submitted form.
                tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("SCHEDULER_TASK@AutoTaskBundle", String.class));


                currentTag = tableTag;

                result = tableTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Children run in a fixed order: table format, then the column header stamp, then
                // the row contents. A true result from any of them skips the children after it.
                bw.write(_wl_block51Bytes, " \n                   ");
                if (_jsp__tag100(request, response, pageContext, currentTag, tableTag)) return true;
                bw.write(_wl_block52Bytes, "\n                  \n                   ");
                if (_jsp__tag101(request, response, pageContext, currentTag, tableTag)) return true;
                bw.write(_wl_block55Bytes, "                   \n                   ");
                if (_jsp__tag103(request, response, pageContext, currentTag, tableTag)) return true;
                bw.write(_wl_block46Bytes, "\n                 ");
                }
                if (tableTag.doEndTag() == Tag.SKIP_PAGE){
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
 * Runs the TableFormatTag that applies row banding to the job table. It has no body.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                TableFormatTag tableFormatTag = null;
                int result = 0;

                // TableFormatTag


                if (tableFormatTag == null) {
                  tableFormatTag = new TableFormatTag();
                  DependencyInjectionHelper.inject(pageContext, tableFormatTag);
                }
                tableFormatTag.setPageContext(pageContext);
                tableFormatTag.setParent(parent);

                // "rowBanding" is a literal value, not a binding, so banding is the same for every
                // request.
                tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));


                currentTag = tableFormatTag;

                result = tableFormatTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE){
                    currentTag = null;
                    _releaseTags(pageContext, tableFormatTag);
                    return true;
                }
  currentTag = tableFormatTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
tableFormatTag.release();
                return false;
  }

/**
 * Runs the ColumnHeaderStampTag. Its single SortableHeaderTag child is stamped once per column
 * header entry.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                ColumnHeaderStampTag columnHeaderStampTag = null;
                int result = 0;

                // ColumnHeaderStampTag


                if (columnHeaderStampTag == null) {
                  columnHeaderStampTag = new ColumnHeaderStampTag();
                  DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
                }
                columnHeaderStampTag.setPageContext(pageContext);
                columnHeaderStampTag.setParent(parent);


                currentTag = columnHeaderStampTag;

                result = columnHeaderStampTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block53Bytes, "\n                     ");
                if (_jsp__tag102(request, response, pageContext, currentTag, columnHeaderStampTag)) return true;
                bw.write(_wl_block54Bytes, "\n                   ");
                }
                if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE){
                    currentTag = null;
                    _releaseTags(pageContext, columnHeaderStampTag);
                    return true;
                }
                currentTag = columnHeaderStampTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
columnHeaderStampTag.release();
                return false;
  }

/**
 * Runs the SortableHeaderTag stamp. Each column header entry supplies its label under "text" and
 * its sort flag under "sortable".
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                SortableHeaderTag sortableHeaderTag = null;
                int result = 0;

                // SortableHeaderTag


                if (sortableHeaderTag == null) {
                  sortableHeaderTag = new SortableHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
                }
                sortableHeaderTag.setPageContext(pageContext);
                sortableHeaderTag.setParent(parent);

                sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
                // Sortability is read per column from the header data, so columns of one table can
                // differ.
                sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class));


                currentTag = sortableHeaderTag;

                result = sortableHeaderTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE){
                    currentTag = null;
                    _releaseTags(pageContext, sortableHeaderTag);
                    return true;
                }
  currentTag = sortableHeaderTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
sortableHeaderTag.release();
                return false;
  }

/**
 * Runs the ContentsTag that holds the per-row cell stamps for the job table. It has no data
 * binding of its own and takes rows from the enclosing TableTag.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                ContentsTag contentsTag = null;
                int result = 0;

                // ContentsTag


                if (contentsTag == null) {
                  contentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(parent);


                currentTag = contentsTag;

                result = contentsTag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block56Bytes, "   \n                      ");
                // The five cell stamps run in this order, and their order fixes the left-to-right
                // column order. It must match the order of the header entries. A true result from
                // any stamp skips the stamps after it.
                if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag)) return true;
                bw.write(_wl_block57Bytes, "                        \n                     ");
                if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)) return true;
                bw.write(_wl_block58Bytes, "              \n                      ");
                if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag)) return true;
                bw.write(_wl_block59Bytes, "\n                      ");
                if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag)) return true;
                bw.write(_wl_block60Bytes, " \n                      ");
                if (_jsp__tag108(request, response, pageContext, currentTag, contentsTag)) return true;
                bw.write(_wl_block65Bytes, "     \n                   ");
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Renders a LinkTag whose text and destination come from the "name" and "jobDest" bindings. It
   * returns true when doEndTag asks to skip the page, and false when the caller should go on.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ContentsTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.LinkTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null)
    {
      __tag104 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    // The page context and parent are set before any attribute and before doStartTag. Tag handlers
    // may read either one while they take attributes or start.
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    // Attribute values are fixed strings run through convertType to String. The binding names are
    // passed as they stand and resolved inside the tag.
    __tag104.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
    __tag104.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDest", java.lang.String.class));
    _activeTag = __tag104;
    // A result of 0 skips the body. This tag has no body to emit, so any other allowed result
    // falls straight through to doEndTag.
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != Tag.SKIP_BODY)
    {
      // A result of 2 asks for a buffered body, which a handler that is not a BodyTag cannot have.
      // It ends the request with JspTagException before doEndTag runs.
      if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair below.
    // The true return makes every caller unwind without writing more output.
    if (__tag104.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag104);
      return true;
    }
    // On the normal path the active tag goes back to the parent before cleanup, so later siblings
    // see the right enclosing tag.
    _activeTag = __tag104.getParent();
    // preDestroy must run before release. After release the handler's state is reset.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

  /**
   * Renders a StyledTextTag bound to "owner". Its lifecycle and return contract match
   * _jsp__tag104.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ContentsTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null)
    {
      __tag105 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner", java.lang.String.class));
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != Tag.SKIP_BODY)
    {
      if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag105.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag105);
      return true;
    }
    _activeTag = __tag105.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  /**
   * Renders a StyledTextTag bound to "type". Its lifecycle and return contract match _jsp__tag104.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ContentsTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null)
    {
      __tag106 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    __tag106.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class));
    _activeTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != Tag.SKIP_BODY)
    {
      if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag106.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag106);
      return true;
    }
    _activeTag = __tag106.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }

  /**
   * Renders a StyledTextTag bound to "state". Its lifecycle and return contract match
   * _jsp__tag104.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ContentsTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag107 = null;
    int __result__tag107 = 0;
    if (__tag107 == null)
    {
      __tag107 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    __tag107.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state", java.lang.String.class));
    _activeTag = __tag107;
    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != Tag.SKIP_BODY)
    {
      if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag107.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag107);
      return true;
    }
    _activeTag = __tag107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;
  }

  /**
   * Renders a SwitcherTag keyed by the "winLink" binding. Its body holds one CaseTag
   * (_jsp__tag109) and one DefaultTag (_jsp__tag111), written in that order.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ContentsTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null)
    {
      __tag108 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    __tag108.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("winLink", java.lang.String.class));
    _activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != Tag.SKIP_BODY)
    {
      if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        // The body is only written when doStartTag returned a nonzero result other than 2.
        bw.write(_wl_block61Bytes, "                 \012                      ");
        // If a child reports SKIP_PAGE, this method returns true at once. This switcher's own
        // doEndTag, preDestroy and release are then not called here.
        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
          return true;
        bw.write(_wl_block59Bytes, "\012                      ");
        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag108))
          return true;
        bw.write(_wl_block53Bytes, "\012                     ");
      }
    }
    if (__tag108.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag108);
      return true;
    }
    _activeTag = __tag108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
  }

  /**
   * Renders the CaseTag under the switcher. Its body is a single StyledTextTag between two fixed
   * text blocks.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, SwitcherTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag __tag109 = null;
    int __result__tag109 = 0;
    if (__tag109 == null)
    {
      __tag109 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    __tag109.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = __tag109;
    __result__tag109 = __tag109.doStartTag();
    if (__result__tag109 != Tag.SKIP_BODY)
    {
      if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block62Bytes, "             \012                         ");
        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109))
          return true;
        bw.write(_wl_block63Bytes, "                      \012                      ");
      }
    }
    if (__tag109.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag109);
      return true;
    }
    _activeTag = __tag109.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;
  }

  /**
   * Renders a StyledTextTag bound to "scheduledDate" inside the CaseTag. It has no destination
   * binding, unlike the one in the default branch.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, CaseTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null)
    {
      __tag110 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(parent);
    __tag110.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduledDate", java.lang.String.class));
    _activeTag = __tag110;
    __result__tag110 = __tag110.doStartTag();
    if (__result__tag110 != Tag.SKIP_BODY)
    {
      if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag110.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag110);
      return true;
    }
    _activeTag = __tag110.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();
    return false;
  }

  /**
   * Renders the DefaultTag under the switcher at _jsp__tag108. Its body is the linked date text
   * from _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, SwitcherTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null)
    {
      __tag111 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);
    _activeTag = __tag111;
    __result__tag111 = __tag111.doStartTag();
    if (__result__tag111 != Tag.SKIP_BODY)
    {
      if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        // The body runs only for a nonzero start result other than 2. A child's true return skips
        // this tag's own end and cleanup.
        bw.write(_wl_block64Bytes, "\012                         ");
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
          return true;
        bw.write(_wl_block63Bytes, "                      \012                      ");
      }
    }
    if (__tag111.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag111);
      return true;
    }
    _activeTag = __tag111.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();
    return false;
  }

  /**
   * Renders a StyledTextTag bound to "scheduledDate" with "winLink" as its destination. This is
   * the same text as _jsp__tag110, plus the link target.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, DefaultTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null)
    {
      __tag112 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    __tag112.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduledDate", java.lang.String.class));
    __tag112.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("winLink", java.lang.String.class));
    _activeTag = __tag112;
    __result__tag112 = __tag112.doStartTag();
    if (__result__tag112 != Tag.SKIP_BODY)
    {
      if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag112.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag112);
      return true;
    }
    _activeTag = __tag112.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();
    return false;
  }

  /**
   * Renders a DefaultTag under a SwitcherTag parent. Its body is the job table built in
   * _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, SwitcherTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag113 = null;
    int __result__tag113 = 0;
    if (__tag113 == null)
    {
      __tag113 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);
    _activeTag = __tag113;
    __result__tag113 = __tag113.doStartTag();
    if (__result__tag113 != Tag.SKIP_BODY)
    {
      if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        // The table is emitted only when doStartTag allows a body. A true return from the table
        // stops this tag before its doEndTag.
        bw.write(_wl_block46Bytes, "\012                 ");
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
          return true;
        bw.write(_wl_block72Bytes, "                    \012                ");
      }
    }
    if (__tag113.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag113);
      return true;
    }
    _activeTag = __tag113.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag113);
    __tag113.release();
    return false;
  }

  /**
   * Renders the job table. All attributes are set before doStartTag. The body then runs three
   * child tags in a fixed order, and that order sets their order in the output.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, DefaultTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.TableTag __tag114 = null;
    int __result__tag114 = 0;
    if (__tag114 == null)
    {
      __tag114 = new oracle.cabo.ui.jsps.tags.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent(parent);
    // Width and name are literal values. Every other setter here takes a binding string that the
    // tag resolves.
    __tag114.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    __tag114.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("job", java.lang.String.class));
    // Row data, column formats and headers each come from their own binding. Column formats use a
    // different scope suffix from the other bindings.
    __tag114.setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobList@defaultBean@servletRequest", java.lang.String.class));
    __tag114.setColumnFormatsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobColFormats@defaultBean@pageContext", java.lang.String.class));
    __tag114.setColumnHeaderDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobColHeader@defaultBean@servletRequest", java.lang.String.class));
    // The alternate text is a resource binding. The table shows it in place of rows.
    __tag114.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEM_FOUND@AutoTaskBundle", java.lang.String.class));
    // Block size, value, minimum and maximum are set together so the tag gets its paging settings
    // from bindings.
    __tag114.setBlockSizeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobBlockSize@defaultBean@servletRequest", java.lang.String.class));
    __tag114.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobValue@defaultBean@servletRequest", java.lang.String.class));
    __tag114.setMinValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobMinValue@defaultBean@servletRequest", java.lang.String.class));
    __tag114.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobMaxValue@defaultBean@servletRequest", java.lang.String.class));
    // The table is told its form was submitted through a fixed "true" string, not a binding.
    __tag114.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __tag114.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULER_TASK@AutoTaskBundle", java.lang.String.class));
    _activeTag = __tag114;
    // Only a nonzero result other than 2 causes the three children to run. A result of 0 skips
    // straight to doEndTag, so none of them runs.
    __result__tag114 = __tag114.doStartTag();
    if (__result__tag114 != Tag.SKIP_BODY)
    {
      if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        // The children run as _jsp__tag115, _jsp__tag116 and _jsp__tag118, each preceded by fixed
        // text. The first one that returns true ends the table here.
        bw.write(_wl_block51Bytes, " \012                   ");
        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
          return true;
        bw.write(_wl_block52Bytes, "\012                  \012                   ");
        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag114))
          return true;
        bw.write(_wl_block55Bytes, "                   \012                   ");
        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag114))
          return true;
        bw.write(_wl_block46Bytes, "\012                 ");
      }
    }
    // The table's doEndTag is reached only if none of its children returned true.
    if (__tag114.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag114);
      return true;
    }
    _activeTag = __tag114.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag114);
    __tag114.release();
    return false;
  }

  /**
   * Renders a TableFormatTag inside the table. It sets the banding style and writes no body.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, TableTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.TableFormatTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null)
    {
      __tag115 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(parent);
    // Banding is given the literal "rowBanding", not a binding. Changing it changes the table's
    // banding style directly.
    __tag115.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
    _activeTag = __tag115;
    __result__tag115 = __tag115.doStartTag();
    if (__result__tag115 != Tag.SKIP_BODY)
    {
      if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag115.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag115);
      return true;
    }
    _activeTag = __tag115.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag115);
    __tag115.release();
    return false;
  }

	/**
	 * Column header stamp under the table. It writes whitespace around one sortable header child,
	 * and returns true only when this tag or the child asks to skip the page.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag columnHeaderStamp = null;
	    int      result = 0;

	    // start tag
	    if (columnHeaderStamp == null) {
	        columnHeaderStamp = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnHeaderStamp);
	    }

	    columnHeaderStamp.setPageContext(pageContext);
	    columnHeaderStamp.setParent(parent);
	    currentTag = columnHeaderStamp;

	    // Page context and parent must both be set before doStartTag, because the tag protocol
	    // lets a handler use them from its start method on.
	    result = columnHeaderStamp.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        // EVAL_BODY_BUFFERED is only allowed for BodyTag handlers. This tag never receives a
	        // body content object, so that result is rejected instead of silently ignored.
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        bw.write(__scheduler._wl_block53Bytes, "\n                     ");
	        // A true result means a descendant returned SKIP_PAGE. The closing whitespace and this
	        // tag's doEndTag are then skipped, and true goes straight up.
	        if (_jsp__tag117(request, response, pageContext, currentTag, columnHeaderStamp)) {
	            return true;
	        }
	        bw.write(__scheduler._wl_block54Bytes, "\n                   ");
	    }
	    // end tag
	    if (columnHeaderStamp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, columnHeaderStamp);
	        return true;
	    }
	    currentTag = columnHeaderStamp.getParent();
		// This preDestroy matches the inject done when the tag was created. It runs before
		// release, so every normal exit undoes both.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
	    columnHeaderStamp.release();
	    return false;
	}

	/**
	 * Sortable header inside the column header stamp. The tag has no body here, so any start
	 * result other than EVAL_BODY_BUFFERED just leads to the end tag.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
	    int      result = 0;

	    // start tag
	    if (sortableHeader == null) {
	        sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sortableHeader);
	    }

	    sortableHeader.setPageContext(pageContext);
	    sortableHeader.setParent(parent);
	    // The setters receive the literal key strings "text" and "sortable" as bindings, not the
	    // header's text or sort state.
	    sortableHeader.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		sortableHeader.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable",java.lang.String.class)); 
	    currentTag = sortableHeader;

	    result = sortableHeader.doStartTag();
	    // Even with no body to write, the buffered result is still checked, so a handler that
	    // wrongly asks for buffering fails the same way as its siblings.
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    // end tag
	    if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, sortableHeader);
	        return true;
	    }
	    currentTag = sortableHeader.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
	    sortableHeader.release();
	    return false;
	}

	/**
	 * Row contents under the table. The four children render in a fixed order: link, owner, state,
	 * then the switcher. Whitespace blocks are written between them, and reordering the calls
	 * reorders the output.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
	    int      result = 0;

	    // start tag
	    if (contents == null) {
	        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
	    }

	    contents.setPageContext(pageContext);
	    contents.setParent(parent);
	    currentTag = contents;

	    result = contents.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Any child that returns true cuts the sequence short. Later children and their
	        // separators are then never written.
	        bw.write(__scheduler._wl_block68Bytes, "                       \n                     ");
	        if (_jsp__tag119(request, response, pageContext, currentTag, contents)) {
	            return true;
	        }
	        bw.write(__scheduler._wl_block57Bytes, "                        \n                     ");
	        if (_jsp__tag120(request, response, pageContext, currentTag, contents)) {
	            return true;
	        }
	        bw.write(__scheduler._wl_block69Bytes, "   \n                     ");
	        if (_jsp__tag121(request, response, pageContext, currentTag, contents)) {
	            return true;
	        }
	        bw.write(__scheduler._wl_block70Bytes, " \n                     ");
	        if (_jsp__tag122(request, response, pageContext, currentTag, contents)) {
	            return true;
	        }
	        bw.write(__scheduler._wl_block65Bytes, "     \n                   ");
	    }
	    // end tag
	    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, contents);
	        return true;
	    }
	    currentTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
	    contents.release();
	    return false;
	}

	/**
	 * Job link. The text is bound to the "name" key and the destination to the "jobDest" key.
	 */
	private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.LinkTag link = null;
	    int      result = 0;

	    // start tag
	    if (link == null) {
	        link = new oracle.cabo.ui.jsps.tags.LinkTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,link);
	    }

	    link.setPageContext(pageContext);
	    link.setParent(parent);
	    link.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
	    link.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDest",java.lang.String.class));
		currentTag = link;

	    // The start result only matters for the buffered check, because the link has no body
	    // written here.
	    result = link.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    // end tag
	    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, link);
	        return true;
	    }
	    currentTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
	    link.release();
	    return false;
	}

	/**
	 * Owner text, bound to the "owner" key, with no body.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.StyledTextTag ownerText = null;
	    int      result = 0;

	    // start tag
	    if (ownerText == null) {
	        ownerText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,ownerText);
	    }

	    ownerText.setPageContext(pageContext);
	    ownerText.setParent(parent);
	    ownerText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner",java.lang.String.class));
	    currentTag = ownerText;

	    result = ownerText.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    // end tag
	    if (ownerText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, ownerText);
	        return true;
	    }
	    currentTag = ownerText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ownerText);
	    ownerText.release();
	    return false;
	}

	/**
	 * State text, bound to the "state" key, with no body.
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.StyledTextTag stateText = null;
	    int      result = 0;

	    // start tag
	    if (stateText == null) {
	        stateText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stateText);
	    }

	    stateText.setPageContext(pageContext);
	    stateText.setParent(parent);
	    stateText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state",java.lang.String.class));
	    currentTag = stateText;

	    result = stateText.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    // end tag
	    if (stateText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, stateText);
	        return true;
	    }
	    currentTag = stateText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stateText);
	    stateText.release();
	    return false;
	}

	/**
	 * Switcher that picks one child by the value bound to "winLink". The case child is run before
	 * the default child, each with its own whitespace around it.
	 */
	private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
	    int      result = 0;

	    // start tag
	    if (switcher == null) {
	        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
	    }

	    switcher.setPageContext(pageContext);
	    switcher.setParent(parent);
		// The "winLink" key also serves as the link destination in the default branch, so renaming
		// it here affects both places.
		switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("winLink",java.lang.String.class)); 
	    currentTag = switcher;

	    result = switcher.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // The case and default children are both always invoked here. Choosing between them is
	        // left to the switcher and case handlers.
	        bw.write(__scheduler._wl_block71Bytes, "                          \n                      ");
	        if (_jsp__tag123(request, response, pageContext, currentTag, switcher)) {
	            return true;
	        }
	        bw.write(__scheduler._wl_block59Bytes, "\n                      ");
	        if (_jsp__tag125(request, response, pageContext, currentTag, switcher)) {
	            return true;
	        }
	        bw.write(__scheduler._wl_block53Bytes, "\n                     ");
	    }
	    // end tag
	    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, switcher);
	        return true;
	    }
	    currentTag = switcher.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
	    switcher.release();
	    return false;
	}

	/**
	 * Case branch of the switcher. Its name is set before doStartTag, so the handler can compare
	 * it when deciding whether to evaluate its body.
	 */
	private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
	    int      result = 0;

	    // start tag
	    if (caseTag == null) {
	        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
	    }

	    caseTag.setPageContext(pageContext);
	    caseTag.setParent(parent);
	    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
	    currentTag = caseTag;

	    result = caseTag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Scheduled date text is only written when the case start result lets the body run.
	        bw.write(__scheduler._wl_block62Bytes, "             \n                         ");
	        if (_jsp__tag124(request, response, pageContext, currentTag, caseTag)) {
	            return true;
	        }
	        bw.write(__scheduler._wl_block63Bytes, "                      \n                      ");
	    }
	    // end tag
	    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, caseTag);
	        return true;
	    }
	    currentTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	    caseTag.release();
	    return false;
	}

	/**
	 * Scheduled date shown as plain styled text, bound to the "scheduledDate" key.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.StyledTextTag scheduledDateText = null;
	    int      result = 0;

	    // start tag
	    if (scheduledDateText == null) {
	        scheduledDateText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,scheduledDateText);
	    }

	    scheduledDateText.setPageContext(pageContext);
	    scheduledDateText.setParent(parent);
	    scheduledDateText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduledDate",java.lang.String.class));
	    currentTag = scheduledDateText;

	    result = scheduledDateText.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    // end tag
	    if (scheduledDateText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, scheduledDateText);
	        return true;
	    }
	    currentTag = scheduledDateText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scheduledDateText);
	    scheduledDateText.release();
	    return false;
	}

	/**
	 * Default branch of the switcher. Its body, the linked scheduled date, is only written when
	 * the start result is not SKIP_BODY.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
	    int      result = 0;

	    // start tag
	    if (defaultTag == null) {
	        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
	    }

	    defaultTag.setPageContext(pageContext);
	    defaultTag.setParent(parent);
	    currentTag = defaultTag;

	    result = defaultTag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        bw.write(__scheduler._wl_block64Bytes, "\n                         ");
	        if (_jsp__tag126(request, response, pageContext, currentTag, defaultTag)) {
	            return true;
	        }
	        bw.write(__scheduler._wl_block63Bytes, "                      \n                      ");
	    }
	    // end tag
	    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, defaultTag);
	        return true;
	    }
	    currentTag = defaultTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	    defaultTag.release();
	    return false;
	}

	/**
	 * Scheduled date shown as a link. It uses the same "scheduledDate" text key as the case
	 * branch, plus a destination bound to "winLink".
	 */
	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.StyledTextTag winLinkText = null;
	    int      result = 0;

	    // start tag
	    if (winLinkText == null) {
	        winLinkText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,winLinkText);
	    }

	    winLinkText.setPageContext(pageContext);
	    winLinkText.setParent(parent);
	    // Keep this key in step with the case branch, or the two branches will show different
	    // values for the same column.
	    winLinkText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduledDate",java.lang.String.class));
	    winLinkText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("winLink",java.lang.String.class));
	    currentTag = winLinkText;

	    result = winLinkText.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    // end tag
	    if (winLinkText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, winLinkText);
	        return true;
	    }
	    currentTag = winLinkText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, winLinkText);
	    winLinkText.release();
	    return false;
	}
}
