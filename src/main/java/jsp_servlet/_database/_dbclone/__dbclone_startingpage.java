package jsp_servlet._database._dbclone;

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
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabelTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet for the database clone starting page; implementing StaleIndicator lets the container ask
 * whether the page or any of its included fragments has changed.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
  // Follows the parent chain until a tag has no parent, so every enclosing tag is handled once,
  // innermost first, and pre-destroy always runs before release.
  while (t != null) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      Tag tmp = (Tag) t;
      // The parent is read before release because release may reset the tag's state, including its
      // parent link.
      t = ((Tag) t).getParent();
      try {
        // Exceptions are swallowed so one failing release does not stop the rest of the chain from
        // being cleaned up.
        tmp.release();
      } catch (Exception ex) {}
    } else {
      // SimpleTag has no release method, so only the pre-destroy hook applies to it.
      t = ((SimpleTag) t).getParent();
    }
  }
}

  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; any other context fails
    // here with a ClassCastException.
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first changed resource and false only if none changed. The page and every
   * included fragment need their own check; a fragment left out here can be edited without the
   * page being marked stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dbclone/dbClone_StartingPage.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/database/dbclone/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/database/dbclone/startingPage.jspf", 1265322306000L, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true; 
    return false;
  }

  /**
   * This is not final because _getBytes clears it on failure, and nothing sets it back. It is
   * declared before every block because static initializers run in source order. Declared later,
   * its initializer would run afterward and reset it to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also come before the first _getBytes call. The value is not a compile-time constant
   * because of intern(), so a later declaration would still be null when the blocks are encoded.
   * ISO-8859-1 is a charset every Java platform must support.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  // Encodes a template block; on failure marks the pre-encoded bytes as unusable.
  private static byte[] _getBytes(String block) 
  {
  	try {
  	     // Each block is encoded once, at class load. ISO-8859-1 gives one byte per character, so
  	     // "\n\n" becomes 2 bytes.
  	     return block.getBytes( _WL_ORIGINAL_ENCODING );
  	} catch (UnsupportedEncodingException u) {
  	    _WL_ENCODED_BYTES_OK = false;
  	    // A null array is possible only when the flag is false, so the flag must be checked before
  	    // any block bytes are used.
  	    return null;
  	}
   }
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  /**
   * The script finds both radio groups by index on the form named dbCloneForm, so the markup must
   * keep that form name and two options per group. Value "1" enables newCloneType and disables
   * backupType, and "2" does the reverse. "3" disables only backupType, "4" disables only
   * newCloneType, and any other value changes nothing.
   */
  private static final String _wl_block4 = "\n\n<SCRIPT LANGUAGE=\"JavaScript\">\n\n  function disableOnLoad () {\n    var runningDbFlag = dbCloneForm.bsUsage[0].checked;\n\n    if(runningDbFlag)\n    {\n      dbCloneForm.backupType[0].disabled=true;\n      dbCloneForm.backupType[1].disabled=true;\n      dbCloneForm.newCloneType[0].disabled=false;\n      dbCloneForm.newCloneType[1].disabled=false;\n    }\n    else\n    {\n      dbCloneForm.backupType[0].disabled=false;\n      dbCloneForm.backupType[1].disabled=false;\n      dbCloneForm.newCloneType[0].disabled=true;\n      dbCloneForm.newCloneType[1].disabled=true;\n    }\n  }//disableOnLoad\n\n  function disableRadioButtons (val) {\n    if(val==\"1\")\n    {\n      dbCloneForm.newCloneType[0].disabled=false;\n      dbCloneForm.newCloneType[1].disabled=false;\n      dbCloneForm.backupType[0].disabled=true;\n      dbCloneForm.backupType[1].disabled=true;\n    }\n    else if(val==\"2\")\n    {\n      dbCloneForm.newCloneType[0].disabled=true;\n      dbCloneForm.newCloneType[1].disabled=true;\n      dbCloneForm.backupType[0].disabled=false;\n      dbCloneForm.backupType[1].disabled=false;\n    }\n    else if(val==\"3\")\n    {\n      dbCloneForm.backupType[0].disabled=true;\n      dbCloneForm.backupType[1].disabled=true;\n    }\n    else if(val==\"4\")\n    {\n      dbCloneForm.newCloneType[0].disabled=true;\n      dbCloneForm.newCloneType[1].disabled=true;\n    }\n  }//disableRadioButtons\n\n</SCRIPT>\n\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final String _wl_block11 = "\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final String _wl_block13 = "\n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static final String _wl_block19 = "\n\n         "; 
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static final String _wl_block26 = "            \n          "; 
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  /**
   * Blocks 27, 28 and 29 are pieces of one script, with a value written between each pair. This
   * block ends by opening a double-quoted string, so the first inserted value lands inside the
   * href literal.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  /**
   * The opening quote closes the literal begun in block 27, and the closing single quote opens the
   * event string for the next inserted value.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  /**
   * The leading single quote closes the event string opened at the end of block 28.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static final String _wl_block30 = "\n\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final String _wl_block31 = " \n              ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static final String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final String _wl_block33 = "\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final String _wl_block35 = "\n                      ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static final String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static final String _wl_block37 = "\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static final String _wl_block38 = "\n\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static final String _wl_block39 = "\n                              ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static final String _wl_block40 = "\n                            ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static final String _wl_block41 = "\n\n                       ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static final String _wl_block42 = "\n\n                              ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static final String _wl_block43 = "\n                                ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static final String _wl_block44 = "\n                                  ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static final String _wl_block45 = "\n                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static final String _wl_block46 = "\n                                      ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
  private static final String _wl_block47 = "\n\n                                  ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
  private static final String _wl_block48 = "\n                                        ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
  private static final String _wl_block49 = "\n                                          ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
  private static final String _wl_block50 = "\n                                       ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
  private static final String _wl_block51 = "\n\n                                ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
  private static final String _wl_block52 = "\n\n                          ";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
  private static final String _wl_block53 = "\n\n\n    ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
  private static final String _wl_block54 = "\n\n       ";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
  private static final String _wl_block55 = "\n\n      ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
  private static final String _wl_block56 = "\n\n                    ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
  private static final String _wl_block57 = "\n\n                ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
  private static final String _wl_block58 = "\n\n  ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
  private static final String _wl_block59 = "\n                         ";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
  private static final String _wl_block60 = "\n                           ";
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );
  private static final String _wl_block61 = "\n                       ";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );
 /**
  * Shared mapper used to resolve expression-language functions on this page.
  */
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. Tags open in document order. Each tag is released before its next
     * sibling starts, so only one tag per nesting level is live at a time. _activeTag tracks the
     * innermost open tag, and that is the tag the catch block releases on failure. If doEndTag
     * returns SKIP_PAGE (5), or a _jsp__tagN helper returns true, the page ends at once and
     * nothing after that point is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Starts null, so a failure before the first tag opens releases no tag.
        JspTag _activeTag = null;
        Object page = this;
        // getPageContext is called with no error page URL, a required session, an 8192-byte buffer
        // and auto-flush on. Once more than 8192 bytes of output pile up, the buffer is sent and
        // the response is committed; after that, headers can no longer change. That is why both
        // content-type calls come before any write.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try. Both say UTF-8, and they must keep agreeing.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast holds only when the container supplies a WebLogic ByteWriter. Static blocks go
        // through byteWriter; dynamic values are printed through out. Whenever out is replaced,
        // byteWriter must be reassigned to the same object, or the two kinds of output go to
        // different places.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is the page-level writer. On failure, the catch block pops pushed body writers
        // until out is back to this one.
        JspWriter _originalOut = out;
        // Creates a session if the request has none, before any tag or helper runs.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Everything up to the first tag is leading whitespace and the noscript notice. It
            // sits in the 8192-byte buffer and has not been sent yet.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            // A true result from any _jsp__tagN helper means the page is to end. Returning here
            // skips every remaining write and every pending doEndTag.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            // disableOnLoad and disableRadioButtons reach the form through the global name
            // dbCloneForm, which is the name given to the FormTag below. They index bsUsage[0] and
            // the first two buttons of backupType and newCloneType. Renaming the form or any of
            // these inputs makes the scripts fail in the browser, with nothing reported on the
            // server. disableRadioButtons("1") enables newCloneType and disables backupType. "2"
            // does the reverse. "3" only disables backupType, "4" only disables newCloneType, and
            // any other value changes nothing. disableOnLoad acts like "1" when the first bsUsage
            // button is checked, and like "2" otherwise.
            byteWriter.write(_wl_block4Bytes,
                    "\n\n<SCRIPT LANGUAGE=\"JavaScript\">\n\n  function disableOnLoad () {\n    var runningDbFlag = dbCloneForm.bsUsage[0].checked;\n\n    if(runningDbFlag)\n    {\n      dbCloneForm.backupType[0].disabled=true;\n      dbCloneForm.backupType[1].disabled=true;\n      dbCloneForm.newCloneType[0].disabled=false;\n      dbCloneForm.newCloneType[1].disabled=false;\n    }\n    else\n    {\n      dbCloneForm.backupType[0].disabled=false;\n      dbCloneForm.backupType[1].disabled=false;\n      dbCloneForm.newCloneType[0].disabled=true;\n      dbCloneForm.newCloneType[1].disabled=true;\n    }\n  }//disableOnLoad\n\n  function disableRadioButtons (val) {\n    if(val==\"1\")\n    {\n      dbCloneForm.newCloneType[0].disabled=false;\n      dbCloneForm.newCloneType[1].disabled=false;\n      dbCloneForm.backupType[0].disabled=true;\n      dbCloneForm.backupType[1].disabled=true;\n    }\n    else if(val==\"2\")\n    {\n      dbCloneForm.newCloneType[0].disabled=true;\n      dbCloneForm.newCloneType[1].disabled=true;\n      dbCloneForm.backupType[0].disabled=false;\n      dbCloneForm.backupType[1].disabled=false;\n    }\n    else if(val==\"3\")\n    {\n      dbCloneForm.backupType[0].disabled=true;\n      dbCloneForm.backupType[1].disabled=true;\n    }\n    else if(val==\"4\")\n    {\n      dbCloneForm.newCloneType[0].disabled=true;\n      dbCloneForm.newCloneType[1].disabled=true;\n    }\n  }//disableRadioButtons\n\n</SCRIPT>\n\n\n");
            // Every custom tag below follows the same lifecycle: create, inject, setPageContext,
            // setParent, set attributes, doStartTag, body, doEndTag, then preDestroy and release.
            // Each tag object serves exactly one start/end pair in this method.
            RenderingContextTag __tag1 = null;
            // This holds the doStartTag result, which the body checks below read.
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // The rendering context is the outermost tag, so its parent is null. Every other tag
            // gets its enclosing tag as parent, which is the chain a tag uses to find its
            // ancestors.
            __tag1.setParent(null);
            // The id is also the attribute name that findAttribute looks up right after
            // doStartTag.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag moves to a tag before its doStartTag. An exception thrown from the start
            // or from the body then releases from this tag outward.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // doStartTag results: 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE) writes
            // it straight to the current writer. 2 (EVAL_BODY_BUFFERED) would need a pushed
            // BodyContent, which this tag class cannot take, so it is rejected rather than treated
            // as 1.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // These two helpers run inside the rendering context but before the document tag
                // opens, so anything they emit comes ahead of the document.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // The document nests in the rendering context. The parent chain set from here down
                // mirrors the page's nesting, all the way to the innermost field.
                __tag4.setParent(__tag1);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    byteWriter.write(_wl_block6Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag4);
                    // disableOnLoad() is defined by the script block written before the rendering
                    // context opened. That definition has to stay in the page, or the body's
                    // onload handler refers to a missing function.
                    __tag10.setOnLoad((String) JspRuntimeUtils.convertType("disableOnLoad()", String.class));
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    // Everything from here to the matching end sits inside the body tag: the form
                    // and the whole page layout.
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                        ContentsTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block11Bytes, "\n\n        ");
                            FormTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag11);
                            // dbCloneForm is the global name that the page scripts use. Keep the
                            // two in step.
                            __tag12.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class));
                            // The form's destination comes from dbCloneBean. The LOV fields
                            // further down read their values from the same object.
                            __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest",
                                    String.class));
                            __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // One comma-separated string, with no spaces, passed to the tag as a
                            // single value.
                            __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                // This helper runs inside the form but before the page layout, so
                                // its output precedes the layout.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                PageLayoutTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag12);
                                // The page title is taken from the dbCloneBundle resource under
                                // STARTING_PAGE_HEADER.
                                __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("STARTING_PAGE_HEADER@dbCloneBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block14Bytes, "\n            ");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block15Bytes, "\n\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    // This helper and the tabs below are children of the page
                                    // layout. Each one gets __tag14 as its parent.
                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag14);
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // This data scope makes ProductBranding the current data
                                        // for its children. The image tag further in uses the bare
                                        // keys "image", "destination" and "text", with no @
                                        // source, and those keys are looked up in that current
                                        // data.
                                        __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        // The tabsEnabled value controls whether this scope
                                        // renders. When it does not, the branding row and the
                                        // global links inside it are left out of the output.
                                        __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            // The row spans the full width. That lets its left and
                                            // right cells push the logo and the links to opposite
                                            // edges.
                                            __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                // The first cell anchors the branding image at the
                                                // bottom left.
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block16Bytes, "\n        ");
                                                    ImageTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // The id is also the attribute name that
                                                    // findAttribute looks up right after doStartTag.
                                                    __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE. _activeTag is cleared, the tag is
                                                    // handed to _releaseTags, and the method returns. No
                                                    // enclosing tag gets its doEndTag, and no later text
                                                    // is written.
                                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    // Step back to the parent. A later failure then
                                                    // releases from the enclosing tag, not from one that
                                                    // is already released.
                                                    _activeTag = __tag21.getParent();
                                                    // preDestroy runs before release, the reverse of
                                                    // inject running before setPageContext. Keep this
                                                    // order when adding tags.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    byteWriter.write(_wl_block10Bytes, "\n      ");
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                // The second cell's parent is the row, not the first
                                                // cell, because the first cell was released above.
                                                // Sibling tags always share the row as parent.
                                                __tag22.setParent(__tag19);
                                                // Passed as the string "true", like every attribute
                                                // here. Wrapping is disabled so the stacked links
                                                // stay on their own lines inside the right-hand
                                                // cell.
                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block16Bytes, "\n        ");
                                                    StackLayoutTag __tag23 = null;
                                                    int __result__tag23 = 0;
                                                    if (__tag23 == null) {
                                                        __tag23 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                    }
                                                    __tag23.setPageContext(pageContext);
                                                    __tag23.setParent(__tag22);
                                                    _activeTag = __tag23;
                                                    __result__tag23 = __tag23.doStartTag();
                                                    if (__result__tag23 != Tag.SKIP_BODY) {
                                                        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block12Bytes, "\n          ");
                                                        // The helpers inside this stack each get __tag23 as
                                                        // parent. Each returns true only to end the page.
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag23)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                __tag23)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block19Bytes, "\n\n         ");
                                                        byteWriter.write(_wl_block18Bytes, "\n         ");
                                                        // The output of _jsp__tag28 appears only when the
                                                        // application is in neither DB standalone mode nor
                                                        // single-node mode. Either mode alone is enough to
                                                        // leave it out, together with the whitespace around
                                                        // it.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            byteWriter.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                                    __tag23)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    _activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    byteWriter.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                byteWriter.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            byteWriter.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    // The about region is a child of the page layout, a sibling of
                                    // the tabs and of the helpers before it. It is not nested in
                                    // them.
                                    AboutTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag14);
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != Tag.SKIP_BODY) {
                                        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag __tag47 = null;
                                        int __result__tag47 = 0;
                                        if (__tag47 == null) {
                                            __tag47 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag47);
                                        }
                                        __tag47.setPageContext(pageContext);
                                        __tag47.setParent(__tag46);
                                        // The children of this scope resolve their bindings
                                        // against the AboutApplication data.
                                        __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag47;
                                        __result__tag47 = __tag47.doStartTag();
                                        if (__result__tag47 != Tag.SKIP_BODY) {
                                            if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag65 = null;
                                            int __result__tag65 = 0;
                                            if (__tag65 == null) {
                                                __tag65 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                            }
                                            __tag65.setPageContext(pageContext);
                                            __tag65.setParent(__tag47);
                                            // The footer script below reaches the output only when
                                            // doStartTag for this tag returns non-zero. Its
                                            // rendered binding is the displayLink value of
                                            // showPackInfo.
                                            __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag65;
                                            __result__tag65 = __tag65.doStartTag();
                                            // Unlike the other tags, this one may return 2
                                            // (EVAL_BODY_BUFFERED). So 2 is handled by pushing a
                                            // body instead of throwing.
                                            if (__result__tag65 != Tag.SKIP_BODY) {
                                                try {
                                                    if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // For a buffered body, both out and byteWriter
                                                        // switch to the pushed BodyContent. Static blocks
                                                        // and printed values then land in the same buffer,
                                                        // in order. doInitBody runs once, before the first
                                                        // pass.
                                                        out = pageContext.pushBody();
                                                        byteWriter = (ByteWriter) out;
                                                        __tag65.setBodyContent((BodyContent) out);
                                                        __tag65.doInitBody();
                                                    }
                                                    // The body is written at least once. It is written
                                                    // again each time doAfterBody returns 2
                                                    // (EVAL_BODY_AGAIN), and every pass emits the whole
                                                    // script again.
                                                    do {
                                                        byteWriter.write(_wl_block27Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // licenseDest is read as a request attribute, not as
                                                        // a parameter. It becomes the href that submitFooter
                                                        // navigates to when the page has no form.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        byteWriter.write(_wl_block28Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // An absent event parameter becomes an empty string.
                                                        // The value goes through URLUtil.encode before it is
                                                        // placed between the single quotes of the script.
                                                        out.print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only when this tag pushed a body. The finally
                                                    // block restores out and byteWriter even if the body
                                                    // throws. A push without its matching pop would
                                                    // leave later output going into this tag's buffer.
                                                    if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        byteWriter = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // The end tag runs whether or not the body was
                                            // buffered. A SKIP_PAGE here ends the page like
                                            // everywhere else.
                                            if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag65);
                                                return;
                                            }
                                            _activeTag = __tag65.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                            __tag65.release();
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag47);
                                            return;
                                        }
                                        _activeTag = __tag47.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                        __tag47.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }
                                    _activeTag = __tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    // These helpers follow the about region, still inside the page
                                    // layout, in the order their output appears.
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block30Bytes, "\n\n            ");
                                    byteWriter.write(_wl_block14Bytes, "\n            ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block30Bytes, "\n\n            ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block30Bytes, "\n\n            ");
                                    // The main content table. Everything from here to its end tag
                                    // is the form body the user fills in.
                                    TableLayoutTag __tag72 = null;
                                    int __result__tag72 = 0;
                                    if (__tag72 == null) {
                                        __tag72 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag14);
                                    // Full width, so the content lines up with the branding row
                                    // above.
                                    __tag72.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag72;
                                    __result__tag72 = __tag72.doStartTag();
                                    if (__result__tag72 != Tag.SKIP_BODY) {
                                        if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block31Bytes, " \n              ");
                                        ContentsTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag72);
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != Tag.SKIP_BODY) {
                                            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block32Bytes, "\n                ");
                                            // This helper is the first child of the contents slot,
                                            // ahead of the row layout.
                                            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block32Bytes, "\n                ");
                                            RowLayoutTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            if (__tag77 == null) {
                                                __tag77 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                            }
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag73);
                                            _activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != Tag.SKIP_BODY) {
                                                if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block33Bytes, "\n                  ");
                                                ContentsTag __tag78 = null;
                                                int __result__tag78 = 0;
                                                if (__tag78 == null) {
                                                    __tag78 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                }
                                                __tag78.setPageContext(pageContext);
                                                __tag78.setParent(__tag77);
                                                _activeTag = __tag78;
                                                __result__tag78 = __tag78.doStartTag();
                                                if (__result__tag78 != Tag.SKIP_BODY) {
                                                    if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block34Bytes, "\n                    ");
                                                    BorderLayoutTag __tag79 = null;
                                                    // The border layout holds the rest of the form.
                                                    // _jsp__tag80 comes first among its children, then a
                                                    // contents slot with the nested stacks.
                                                    int __result__tag79 = 0;
                                                    if (__tag79 == null) {
                                                        __tag79 = new BorderLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                                    }
                                                    __tag79.setPageContext(pageContext);
                                                    __tag79.setParent(__tag78);
                                                    _activeTag = __tag79;
                                                    __result__tag79 = __tag79.doStartTag();
                                                    if (__result__tag79 != Tag.SKIP_BODY) {
                                                        if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block35Bytes, "\n                      ");
                                                        byteWriter.write(_wl_block35Bytes, "\n                      ");
                                                        if (_jsp__tag80(request, response, pageContext, _activeTag,
                                                                __tag79)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block35Bytes, "\n                      ");
                                                        byteWriter.write(_wl_block35Bytes, "\n                      ");
                                                        ContentsTag __tag152 = null;
                                                        int __result__tag152 = 0;
                                                        if (__tag152 == null) {
                                                            __tag152 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag152);
                                                        }
                                                        __tag152.setPageContext(pageContext);
                                                        __tag152.setParent(__tag79);
                                                        _activeTag = __tag152;
                                                        __result__tag152 = __tag152.doStartTag();
                                                        if (__result__tag152 != Tag.SKIP_BODY) {
                                                            if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block36Bytes, "\n                        ");
                                                            StackLayoutTag __tag153 = null;
                                                            int __result__tag153 = 0;
                                                            if (__tag153 == null) {
                                                                __tag153 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag153);
                                                            }
                                                            __tag153.setPageContext(pageContext);
                                                            __tag153.setParent(__tag152);
                                                            _activeTag = __tag153;
                                                            __result__tag153 = __tag153.doStartTag();
                                                            if (__result__tag153 != Tag.SKIP_BODY) {
                                                                if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block37Bytes,
                                                                        "\n                          ");
                                                                ContentsTag __tag154 = null;
                                                                int __result__tag154 = 0;
                                                                if (__tag154 == null) {
                                                                    __tag154 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag154);
                                                                }
                                                                __tag154.setPageContext(pageContext);
                                                                __tag154.setParent(__tag153);
                                                                _activeTag = __tag154;
                                                                __result__tag154 = __tag154.doStartTag();
                                                                if (__result__tag154 != Tag.SKIP_BODY) {
                                                                    if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block40Bytes,
                                                                            "\n                            ");
                                                                    byteWriter.write(_wl_block38Bytes,
                                                                            "\n\n                            ");
                                                                    // Inner stack. The switchers and the fields of the
                                                                    // clone source live below it.
                                                                    StackLayoutTag __tag155 = null;
                                                                    int __result__tag155 = 0;
                                                                    if (__tag155 == null) {
                                                                        __tag155 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag155);
                                                                    }
                                                                    __tag155.setPageContext(pageContext);
                                                                    __tag155.setParent(__tag154);
                                                                    _activeTag = __tag155;
                                                                    __result__tag155 = __tag155.doStartTag();
                                                                    if (__result__tag155 != Tag.SKIP_BODY) {
                                                                        if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block5Bytes, "\n  ");
                                                                        ContentsTag __tag156 = null;
                                                                        int __result__tag156 = 0;
                                                                        if (__tag156 == null) {
                                                                            __tag156 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag156);
                                                                        }
                                                                        __tag156.setPageContext(pageContext);
                                                                        __tag156.setParent(__tag155);
                                                                        _activeTag = __tag156;
                                                                        __result__tag156 = __tag156.doStartTag();
                                                                        if (__result__tag156 != Tag.SKIP_BODY) {
                                                                            if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block53Bytes, "\n\n\n    ");
                                                                            // This helper's output comes first in this contents
                                                                            // slot, ahead of both switchers.
                                                                            if (_jsp__tag157(request, response, pageContext,
                                                                                    _activeTag, __tag156)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block6Bytes, "\n\n    ");
                                                                            byteWriter.write(_wl_block6Bytes, "\n\n    ");
                                                                            SwitcherTag __tag176 = null;
                                                                            int __result__tag176 = 0;
                                                                            if (__tag176 == null) {
                                                                                __tag176 = new SwitcherTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag176);
                                                                            }
                                                                            __tag176.setPageContext(pageContext);
                                                                            __tag176.setParent(__tag156);
                                                                            // Both switchers read the same isECMContext value,
                                                                            // so they pick their case from one value. In each
                                                                            // one, the case named "true" holds a LOV field: the
                                                                            // database field in this switcher, the host field in
                                                                            // the second.
                                                                            __tag176.setChildNameBinding((String) JspRuntimeUtils.convertType("isECMContext@dbCloneBean@servletRequest",
                                                                                    String.class));
                                                                            _activeTag = __tag176;
                                                                            __result__tag176 = __tag176.doStartTag();
                                                                            if (__result__tag176 != Tag.SKIP_BODY) {
                                                                                if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                                                                CaseTag __tag177 = null;
                                                                                int __result__tag177 = 0;
                                                                                if (__tag177 == null) {
                                                                                    __tag177 = new CaseTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag177);
                                                                                }
                                                                                __tag177.setPageContext(pageContext);
                                                                                __tag177.setParent(__tag176);
                                                                                // This case is picked when the child name resolves
                                                                                // to "true". Any other value leaves this case out.
                                                                                __tag177.setName((String) JspRuntimeUtils.convertType("true",
                                                                                        String.class));
                                                                                _activeTag = __tag177;
                                                                                __result__tag177 = __tag177.doStartTag();
                                                                                if (__result__tag177 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block16Bytes, "\n        ");
                                                                                    LabeledFieldLayoutTag __tag178 = null;
                                                                                    int __result__tag178 = 0;
                                                                                    if (__tag178 == null) {
                                                                                        __tag178 = new LabeledFieldLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag178);
                                                                                    }
                                                                                    __tag178.setPageContext(pageContext);
                                                                                    __tag178.setParent(__tag177);
                                                                                    // Labels take 15% of the row, and the field and its
                                                                                    // helpers take the rest.
                                                                                    __tag178.setLabelWidth((String) JspRuntimeUtils.convertType("15%",
                                                                                            String.class));
                                                                                    _activeTag = __tag178;
                                                                                    __result__tag178 = __tag178.doStartTag();
                                                                                    if (__result__tag178 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        byteWriter.write(_wl_block12Bytes, "\n          ");
                                                                                        ContentsTag __tag179 = null;
                                                                                        int __result__tag179 = 0;
                                                                                        if (__tag179 == null) {
                                                                                            __tag179 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag179);
                                                                                        }
                                                                                        __tag179.setPageContext(pageContext);
                                                                                        __tag179.setParent(__tag178);
                                                                                        _activeTag = __tag179;
                                                                                        __result__tag179 = __tag179.doStartTag();
                                                                                        if (__result__tag179 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block14Bytes, "\n            ");
                                                                                            MessageLovFieldTag __tag180 = null;
                                                                                            int __result__tag180 = 0;
                                                                                            if (__tag180 == null) {
                                                                                                __tag180 = new MessageLovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag180);
                                                                                            }
                                                                                            __tag180.setPageContext(pageContext);
                                                                                            __tag180.setParent(__tag179);
                                                                                            // The name and id must both stay databaseName. The
                                                                                            // id is what findAttribute looks up after
                                                                                            // doStartTag, and the onClick call passes the same
                                                                                            // string to startLov.
                                                                                            __tag180.setName((String) JspRuntimeUtils.convertType("databaseName",
                                                                                                    String.class));
                                                                                            __tag180.setId((String) JspRuntimeUtils.convertType("databaseName",
                                                                                                    String.class));
                                                                                            __tag180.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@dbCloneBundle@servletRequest",
                                                                                                    String.class));
                                                                                            __tag180.setTextBinding((String) JspRuntimeUtils.convertType("databaseName@dbCloneBean@servletRequest",
                                                                                                    String.class));
                                                                                            __tag180.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE@dbCloneBundle@servletRequest",
                                                                                                    String.class));
                                                                                            __tag180.setSearchDescBinding((String) JspRuntimeUtils.convertType("DATABASE@dbCloneBundle@servletRequest",
                                                                                                    String.class));
                                                                                            // preserveCase and useRepositoryConn run in that
                                                                                            // order before the list opens. startLov's first
                                                                                            // argument must equal this field's name.
                                                                                            // ListManagedDatabase is the list it opens.
                                                                                            __tag180.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();useRepositoryConn();startLov('databaseName', 'ListManagedDatabase')",
                                                                                                    String.class));
                                                                                            _activeTag = __tag180;
                                                                                            __result__tag180 = __tag180.doStartTag();
                                                                                            if (__result__tag180 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageLovFieldBean db = (MessageLovFieldBean) pageContext.findAttribute("databaseName");
                                                                                            }
                                                                                            if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag180);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag180.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag180);
                                                                                            __tag180.release();
                                                                                            byteWriter.write(_wl_block14Bytes, "\n            ");
                                                                                            // These two helpers follow the database field inside
                                                                                            // the same contents slot, so their output comes
                                                                                            // right after it.
                                                                                            if (_jsp__tag181(request, response, pageContext,
                                                                                                    _activeTag, __tag179)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block14Bytes, "\n            ");
                                                                                            if (_jsp__tag182(request, response, pageContext,
                                                                                                    _activeTag, __tag179)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                                                                        }
                                                                                        if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag179);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag179.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag179);
                                                                                        __tag179.release();
                                                                                        byteWriter.write(_wl_block16Bytes, "\n        ");
                                                                                    }
                                                                                    if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag178);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag178.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag178);
                                                                                    __tag178.release();
                                                                                    byteWriter.write(_wl_block10Bytes, "\n      ");
                                                                                }
                                                                                if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag177);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag177.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag177);
                                                                                __tag177.release();
                                                                                byteWriter.write(_wl_block7Bytes, "\n    ");
                                                                            }
                                                                            if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag176);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag176.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag176);
                                                                            __tag176.release();
                                                                            byteWriter.write(_wl_block6Bytes, "\n\n    ");
                                                                            byteWriter.write(_wl_block23Bytes, "\n       ");
                                                                            // This helper sits between the two switchers, inside
                                                                            // the same contents slot.
                                                                            if (_jsp__tag183(request, response, pageContext,
                                                                                    _activeTag, __tag156)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block6Bytes, "\n\n    ");
                                                                            byteWriter.write(_wl_block6Bytes, "\n\n    ");
                                                                            // The second switcher reads the same isECMContext
                                                                            // value as the first one above.
                                                                            SwitcherTag __tag190 = null;
                                                                            int __result__tag190 = 0;
                                                                            if (__tag190 == null) {
                                                                                __tag190 = new SwitcherTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag190);
                                                                            }
                                                                            __tag190.setPageContext(pageContext);
                                                                            __tag190.setParent(__tag156);
                                                                            __tag190.setChildNameBinding((String) JspRuntimeUtils.convertType("isECMContext@dbCloneBean@servletRequest",
                                                                                    String.class));
                                                                            _activeTag = __tag190;
                                                                            __result__tag190 = __tag190.doStartTag();
                                                                            if (__result__tag190 != Tag.SKIP_BODY) {
                                                                                if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block55Bytes, "\n\n      ");
                                                                                CaseTag __tag191 = null;
                                                                                int __result__tag191 = 0;
                                                                                if (__tag191 == null) {
                                                                                    __tag191 = new CaseTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag191);
                                                                                }
                                                                                __tag191.setPageContext(pageContext);
                                                                                __tag191.setParent(__tag190);
                                                                                __tag191.setName((String) JspRuntimeUtils.convertType("true",
                                                                                        String.class));
                                                                                _activeTag = __tag191;
                                                                                __result__tag191 = __tag191.doStartTag();
                                                                                if (__result__tag191 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block16Bytes, "\n        ");
                                                                                    LabeledFieldLayoutTag __tag192 = null;
                                                                                    int __result__tag192 = 0;
                                                                                    if (__tag192 == null) {
                                                                                        __tag192 = new LabeledFieldLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag192);
                                                                                    }
                                                                                    __tag192.setPageContext(pageContext);
                                                                                    __tag192.setParent(__tag191);
                                                                                    __tag192.setLabelWidth((String) JspRuntimeUtils.convertType("15%",
                                                                                            String.class));
                                                                                    _activeTag = __tag192;
                                                                                    __result__tag192 = __tag192.doStartTag();
                                                                                    if (__result__tag192 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        byteWriter.write(_wl_block12Bytes, "\n          ");
                                                                                        ContentsTag __tag193 = null;
                                                                                        int __result__tag193 = 0;
                                                                                        if (__tag193 == null) {
                                                                                            __tag193 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag193);
                                                                                        }
                                                                                        __tag193.setPageContext(pageContext);
                                                                                        __tag193.setParent(__tag192);
                                                                                        _activeTag = __tag193;
                                                                                        __result__tag193 = __tag193.doStartTag();
                                                                                        if (__result__tag193 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block21Bytes, "\n             ");
                                                                                            MessageLovFieldTag __tag194 = null;
                                                                                            int __result__tag194 = 0;
                                                                                            if (__tag194 == null) {
                                                                                                __tag194 = new MessageLovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag194);
                                                                                            }
                                                                                            __tag194.setPageContext(pageContext);
                                                                                            __tag194.setParent(__tag193);
                                                                                            // The name and id must both stay hostName. The id is
                                                                                            // what findAttribute looks up, and the onClick call
                                                                                            // passes the same string to startLov.
                                                                                            __tag194.setName((String) JspRuntimeUtils.convertType("hostName",
                                                                                                    String.class));
                                                                                            __tag194.setId((String) JspRuntimeUtils.convertType("hostName",
                                                                                                    String.class));
                                                                                            __tag194.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                                                    String.class));
                                                                                            __tag194.setTextBinding((String) JspRuntimeUtils.convertType("hostName@dbCloneBean@servletRequest",
                                                                                                    String.class));
                                                                                            __tag194.setShortDescBinding((String) JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                                                    String.class));
                                                                                            __tag194.setSearchDescBinding((String) JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                                                    String.class));
                                                                                            // Same call order as the database field. The first
                                                                                            // startLov argument must equal this field's name,
                                                                                            // and ListManagedHost is the list it opens.
                                                                                            __tag194.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();useRepositoryConn();startLov('hostName', 'ListManagedHost')",
                                                                                                    String.class));
                                                                                            _activeTag = __tag194;
                                                                                            __result__tag194 = __tag194.doStartTag();
                                                                                            if (__result__tag194 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageLovFieldBean host = (MessageLovFieldBean) pageContext.findAttribute("hostName");
                                                                                            }
                                                                                            if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag194);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag194.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag194);
                                                                                            __tag194.release();
                                                                                            byteWriter.write(_wl_block14Bytes, "\n            ");
                                                                                            // The four helpers below follow the host field in
                                                                                            // order, inside the same contents slot.
                                                                                            if (_jsp__tag195(request, response, pageContext,
                                                                                                    _activeTag, __tag193)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block14Bytes, "\n            ");
                                                                                            if (_jsp__tag196(request, response, pageContext,
                                                                                                    _activeTag, __tag193)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block14Bytes, "\n            ");
                                                                                            if (_jsp__tag197(request, response, pageContext,
                                                                                                    _activeTag, __tag193)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block14Bytes, "\n            ");
                                                                                            if (_jsp__tag198(request, response, pageContext,
                                                                                                    _activeTag, __tag193)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                                                                        }
                                                                                        if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag193);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag193.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag193);
                                                                                        __tag193.release();
                                                                                        byteWriter.write(_wl_block16Bytes, "\n        ");
                                                                                    }
                                                                                    if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag192);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag192.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag192);
                                                                                    __tag192.release();
                                                                                    byteWriter.write(_wl_block10Bytes, "\n      ");
                                                                                }
                                                                                if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag191);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag191.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag191);
                                                                                __tag191.release();
                                                                                byteWriter.write(_wl_block55Bytes, "\n\n      ");
                                                                                // This helper runs after the "true" case, still
                                                                                // inside the switcher.
                                                                                if (_jsp__tag199(request, response, pageContext,
                                                                                        _activeTag, __tag190)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block7Bytes, "\n    ");
                                                                            }
                                                                            if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag190);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag190.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag190);
                                                                            __tag190.release();
                                                                            byteWriter.write(_wl_block58Bytes, "\n\n  ");
                                                                        }
                                                                        if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag156);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag156.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag156);
                                                                        __tag156.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag155);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag155.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag155);
                                                                    __tag155.release();
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    byteWriter.write(_wl_block41Bytes,
                                                                            "\n\n                       ");
                                                                    // These helpers follow the inner stack and are
                                                                    // children of the contents slot __tag154.
                                                                    if (_jsp__tag215(request, response, pageContext,
                                                                            _activeTag, __tag154)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block41Bytes,
                                                                            "\n\n                       ");
                                                                    if (_jsp__tag216(request, response, pageContext,
                                                                            _activeTag, __tag154)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block52Bytes,
                                                                            "\n\n                          ");
                                                                }
                                                                if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag154);
                                                                    return;
                                                                }
                                                                _activeTag = __tag154.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag154);
                                                                __tag154.release();
                                                                byteWriter.write(_wl_block36Bytes, "\n                        ");
                                                            }
                                                            if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag153);
                                                                return;
                                                            }
                                                            _activeTag = __tag153.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag153);
                                                            __tag153.release();
                                                            byteWriter.write(_wl_block35Bytes, "\n                      ");
                                                        }
                                                        if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag152);
                                                            return;
                                                        }
                                                        _activeTag = __tag152.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                                        __tag152.release();
                                                        byteWriter.write(_wl_block34Bytes, "\n                    ");
                                                    }
                                                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag79);
                                                        return;
                                                    }
                                                    _activeTag = __tag79.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                    __tag79.release();
                                                    byteWriter.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag78);
                                                    return;
                                                }
                                                _activeTag = __tag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                __tag78.release();
                                                byteWriter.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            _activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            byteWriter.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        byteWriter.write(_wl_block14Bytes, "\n            ");
                                    }
                                    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    _activeTag = __tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    byteWriter.write(_wl_block30Bytes, "\n\n            ");
                                    // The last child of the page layout. It is written after the
                                    // content table, and before the page layout's end tag.
                                    if (_jsp__tag225(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block11Bytes, "\n\n        ");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                byteWriter.write(_wl_block10Bytes, "\n      ");
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            byteWriter.write(_wl_block10Bytes, "\n      ");
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        byteWriter.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    byteWriter.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            // The outermost end tag. A SKIP_PAGE here drops only the trailing newline.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            byteWriter.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException only ends the page. It is not reported, and no tag release
            // happens here.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body content pushed by tags back to the page writer.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases from the innermost open tag. _activeTag is null when the failure comes
                // before the first tag opens.
                _releaseTags(pageContext, _activeTag);
                // No error page was given to getPageContext, so the exception is passed on to the
                // container.
                pageContext.handlePageException(t);
            }
        }
    }

  // End CTOs.

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    // Runs the ScriptTag that loads /page/LOV.js. A null parent makes it a top-level tag, not
    // nested in another tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    ScriptTag __scriptTag = null;
    int result = 0;

    if (__scriptTag == null) {
      __scriptTag = new ScriptTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // already in place when those run.
      DependencyInjectionHelper.inject(pageContext, __scriptTag);
    }
    __scriptTag.setPageContext(pageContext);
    __scriptTag.setParent(null);
    __scriptTag.setSrc((String) JspRuntimeUtils.convertType("/page/LOV.js", java.lang.String.class));
    currentTag = __scriptTag;

    result = __scriptTag.doStartTag();
    // ScriptTag does not implement BodyTag, so it cannot be given a BodyContent.
    // EVAL_BODY_BUFFERED is refused outright, and no body is written for this tag whatever
    // doStartTag returns.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and true tells the caller to stop rendering.
    // Otherwise preDestroy runs before release, while the tag still holds its page context and
    // attributes.
    if (__scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      // The page is ending, so no tag is active any more.
      currentTag = null;
      _releaseTags(pageContext, __scriptTag);
      return true;
    }
    else {
      // Control returns to the enclosing tag, which becomes the active tag again.
      currentTag = __scriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __scriptTag);
      __scriptTag.release();
      return false;
    }
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {

    // Runs a SetURLEncoderTag with id renderingContext, nested in the given RenderingContextTag.
    // It has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    SetURLEncoderTag __setURLEncoderTag = null;
    int result = 0;

    if (__setURLEncoderTag == null) {
      __setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __setURLEncoderTag);
    }
    __setURLEncoderTag.setPageContext(pageContext);
    __setURLEncoderTag.setParent(parent);
    __setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = __setURLEncoderTag;

    result = __setURLEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __setURLEncoderTag);
      return true;
    }
    else {
      currentTag = __setURLEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __setURLEncoderTag);
      __setURLEncoderTag.release();
      return false;
    }
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {

    // Registers the bundle class under the name testDBMsgs inside the given RenderingContextTag.
    // It has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    BundleTag __bundleTag = null;
    int result = 0;

    if (__bundleTag == null) {
      __bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundleTag);
    }
    __bundleTag.setPageContext(pageContext);
    __bundleTag.setParent(parent);
    __bundleTag.setName((String) JspRuntimeUtils.convertType("testDBMsgs", java.lang.String.class));
    __bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", java.lang.String.class));
    currentTag = __bundleTag;

    result = __bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __bundleTag);
      return true;
    }
    else {
      currentTag = __bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bundleTag);
      __bundleTag.release();
      return false;
    }
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable {

    // Runs a MetaContainerTag under the DocumentTag. When its body is evaluated it holds the head
    // built by _jsp__tag6, with a newline on each side.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    MetaContainerTag __metaContainerTag = null;
    int result = 0;

    if (__metaContainerTag == null) {
      __metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
    }
    __metaContainerTag.setPageContext(pageContext);
    __metaContainerTag.setParent(parent);
    currentTag = __metaContainerTag;

    result = __metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      // A true result means a nested tag ended with SKIP_PAGE. This returns at once without
      // calling doEndTag here, so the skip passes up through every enclosing method to the top.
      if (_jsp__tag6(request, response, pageContext, currentTag, __metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if (__metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __metaContainerTag);
      return true;
    }
    else {
      currentTag = __metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __metaContainerTag);
      __metaContainerTag.release();
      return false;
    }
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable {

    // Runs a HeadTag whose title comes from the binding _emSDK_PageTitle@servletRequest. Its body
    // is the raw-text tag in _jsp__tag7.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    HeadTag __headTag = null;
    int result = 0;

    if (__headTag == null) {
      __headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __headTag);
    }
    __headTag.setPageContext(pageContext);
    __headTag.setParent(parent);
    __headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = __headTag;

    result = __headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag7(request, response, pageContext, currentTag, __headTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");

    }

    if (__headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __headTag);
      return true;
    }
    else {
      currentTag = __headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __headTag);
      __headTag.release();
      return false;
    }
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final HeadTag parent) throws Throwable {

    // Runs a RawTextTag, the only tag on this page allowed to buffer its body. Its body is the
    // Cache-Control meta line.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    RawTextTag __rawTextTag = null;
    int result = 0;

    if (__rawTextTag == null) {
      __rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __rawTextTag);
    }
    __rawTextTag.setPageContext(pageContext);
    __rawTextTag.setParent(parent);
    currentTag = __rawTextTag;

    result = __rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // When the tag asks for a buffered body, output is redirected into a fresh BodyContent
          // so the tag sees the body before it reaches the page. bw must be switched too, or the
          // body bytes would bypass the buffer.
          BodyContent __headBodyContent0 = pageContext.pushBody();
          // From here until the finally block, writes in this method go into the BodyContent, not
          // the page.
          bw = (ByteWriter )__headBodyContent0;
          __rawTextTag.setBodyContent(__headBodyContent0);
          __rawTextTag.doInitBody();
        }
        // The body is written at least once, then again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that keeps returning it repeats the meta line without end.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (__rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs even when the body or doAfterBody throws, so a pushed BodyContent is always
        // popped and later writes go to the enclosing writer. It pops only when it pushed;
        // otherwise it would pop a writer that belongs to an outer tag.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter )out;
        }
      }
    }

    if (__rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __rawTextTag);
      return true;
    }
    else {
      currentTag = __rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
      __rawTextTag.release();
      return false;
    }
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable {

    // Runs a second MetaContainerTag under the DocumentTag. Its body is the page head from
    // _jsp__tag9.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    MetaContainerTag __pageMetaContainerTag = null;
    int result = 0;

    if (__pageMetaContainerTag == null) {
      __pageMetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __pageMetaContainerTag);
    }
    __pageMetaContainerTag.setPageContext(pageContext);
    __pageMetaContainerTag.setParent(parent);
    currentTag = __pageMetaContainerTag;

    result = __pageMetaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");

      if (_jsp__tag9(request, response, pageContext, currentTag, __pageMetaContainerTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");

    }

    if (__pageMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __pageMetaContainerTag);
      return true;
    }
    else {
      currentTag = __pageMetaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __pageMetaContainerTag);
      __pageMetaContainerTag.release();
      return false;
    }
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable {

    // Runs the page HeadTag whose title comes from the binding
    // startingPageTitle@dbCloneBean@servletRequest. It has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    HeadTag __pageHeadTag = null;
    int result = 0;

    if (__pageHeadTag == null) {
      __pageHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __pageHeadTag);
    }
    __pageHeadTag.setPageContext(pageContext);
    __pageHeadTag.setParent(parent);
    __pageHeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("startingPageTitle@dbCloneBean@servletRequest", java.lang.String.class));
    currentTag = __pageHeadTag;

    result = __pageHeadTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__pageHeadTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __pageHeadTag);
      return true;
    }
    else {
      currentTag = __pageHeadTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __pageHeadTag);
      __pageHeadTag.release();
      return false;
    }
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {

    // Adds the form value pageName set to /database/dbclone/dbClone_StartingPage inside the given
    // FormTag. It has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    FormValueTag __pageNameTag = null;
    int result = 0;

    if (__pageNameTag == null) {
      __pageNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __pageNameTag);
    }
    __pageNameTag.setPageContext(pageContext);
    __pageNameTag.setParent(parent);
    __pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    __pageNameTag.setValue((String) JspRuntimeUtils.convertType("/database/dbclone/dbClone_StartingPage", java.lang.String.class));
    currentTag = __pageNameTag;

    result = __pageNameTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __pageNameTag);
      return true;
    }
    else {
      currentTag = __pageNameTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __pageNameTag);
      __pageNameTag.release();
      return false;
    }
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

    // Runs a GlobalButtonsTag under the PageLayoutTag. Its body is the DataScopeTag from
    // _jsp__tag16.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    GlobalButtonsTag __globalButtonsTag = null;
    int result = 0;

    if (__globalButtonsTag == null) {
      __globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonsTag);
    }
    __globalButtonsTag.setPageContext(pageContext);
    __globalButtonsTag.setParent(parent);
    currentTag = __globalButtonsTag;

    result = __globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag16(request, response, pageContext, currentTag, __globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if (__globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __globalButtonsTag);
      return true;
    }
    else {
      currentTag = __globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __globalButtonsTag);
      __globalButtonsTag.release();
      return false;
    }
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {

    // Runs a DataScopeTag with no attributes inside the GlobalButtonsTag. It has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    DataScopeTag __dataScope_emSDK_eml_nav_GlobalButtonsTag = null;
    int result = 0;

    if (__dataScope_emSDK_eml_nav_GlobalButtonsTag == null) {
      __dataScope_emSDK_eml_nav_GlobalButtonsTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __dataScope_emSDK_eml_nav_GlobalButtonsTag);
    }
    __dataScope_emSDK_eml_nav_GlobalButtonsTag.setPageContext(pageContext);
    __dataScope_emSDK_eml_nav_GlobalButtonsTag.setParent(parent);
    currentTag = __dataScope_emSDK_eml_nav_GlobalButtonsTag;

    result = __dataScope_emSDK_eml_nav_GlobalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__dataScope_emSDK_eml_nav_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __dataScope_emSDK_eml_nav_GlobalButtonsTag);
      return true;
    }
    else {
      currentTag = __dataScope_emSDK_eml_nav_GlobalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __dataScope_emSDK_eml_nav_GlobalButtonsTag);
      __dataScope_emSDK_eml_nav_GlobalButtonsTag.release();
      return false;
    }
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

    // Runs a GlobalButtonBarTag under the StackLayoutTag. Its body is the ContentsTag from
    // _jsp__tag25.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    GlobalButtonBarTag __globalButtonBarTag = null;
    int result = 0;

    if (__globalButtonBarTag == null) {
      __globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
    }
    __globalButtonBarTag.setPageContext(pageContext);
    __globalButtonBarTag.setParent(parent);
    currentTag = __globalButtonBarTag;

    result = __globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag25(request, response, pageContext, currentTag, __globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");

    }

    if (__globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __globalButtonBarTag);
      return true;
    }
    else {
      currentTag = __globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __globalButtonBarTag);
      __globalButtonBarTag.release();
      return false;
    }
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {

    // Runs a ContentsTag whose child data comes from the binding
    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body is produced by
    // _jsp__tag26.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    ContentsTag __globalButtonContentsTag = null;
    int result = 0;

    if (__globalButtonContentsTag == null) {
      __globalButtonContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonContentsTag);
    }
    __globalButtonContentsTag.setPageContext(pageContext);
    __globalButtonContentsTag.setParent(parent);
    __globalButtonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = __globalButtonContentsTag;

    result = __globalButtonContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");

      if (_jsp__tag26(request, response, pageContext, currentTag, __globalButtonContentsTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");

    }

    if (__globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __globalButtonContentsTag);
      return true;
    }
    else {
      currentTag = __globalButtonContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __globalButtonContentsTag);
      __globalButtonContentsTag.release();
      return false;
    }
  }

  /**
   * Runs a global button with no body under a ContentsTag. Its text, destination, rendered and
   * selected values are bound to keys of the same names.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the handler is built.
    ByteWriter bw      = (ByteWriter) out;

    GlobalButtonTag globalButtonTag    = null ;
    int    __jspx_eval_globalButtonTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh handler, and no handler is shared across calls or requests.
    if (globalButtonTag  == null) {
      // Instantiate tag handler
      globalButtonTag     = new GlobalButtonTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    // Set tag handler attributes
    globalButtonTag.setPageContext(pageContext);
    // setPageContext and setParent come before the other setters and before doStartTag. The cast
    // requires the enclosing tag to be a ContentsTag.
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    // Invoke tag handler doStartTag
    currentTag = globalButtonTag;
    // Only a buffered-body result is rejected. Any other result goes straight to doEndTag, because
    // this tag has no body to write.
    __jspx_eval_globalButtonTag = globalButtonTag.doStartTag();

    // Tag has a body (mixed content between open and close)
    if ((__jspx_eval_globalButtonTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jspx_eval_globalButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // tags implementing EVAL_BODY_BUFFERED are not supported
      // Tag handler does not implement BodyTag interface
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Invoke tag handler doEndTag
    if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }

    // On the normal path the enclosing tag becomes the active tag again before cleanup.
    currentTag = globalButtonTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    // preDestroy runs before release. This undoes setup in the reverse order of inject followed by
    // the setters.
    globalButtonTag.release();

    return false;
  }

  /**
   * Runs a spacer one unit high under a StackLayoutTag. It has no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    SpacerTag spacerTag    = null ;
    int    __jspx_eval_spacerTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (spacerTag  == null) {
      // Instantiate tag handler
      spacerTag     = new SpacerTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // Set tag handler attributes
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is the string "1", and the setter takes a String.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    // Invoke tag handler doStartTag
    currentTag = spacerTag;
    __jspx_eval_spacerTag = spacerTag.doStartTag();

    // Tag has a body (mixed content between open and close)
    if ((__jspx_eval_spacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jspx_eval_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // tags implementing EVAL_BODY_BUFFERED are not supported
      // Tag handler does not implement BodyTag interface
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Invoke tag handler doEndTag
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Runs the tab bar under a StackLayoutTag. Its body is one ContentsTag (_jsp__tag29).
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    TabBarTag tabBarTag    = null ;
    int    __jspx_eval_tabBarTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tabBarTag  == null) {
      // Instantiate tag handler
      tabBarTag     = new TabBarTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    // Set tag handler attributes
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    // Invoke tag handler doStartTag
    currentTag = tabBarTag;
    __jspx_eval_tabBarTag = tabBarTag.doStartTag();

    // Custom tag has a body (mixed content between open and close)
    if (__jspx_eval_tabBarTag != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE falls through and the body is written straight to bw. doAfterBody is
      // never called, so the body runs at most once.
      if (__jspx_eval_tabBarTag == BodyTag.EVAL_BODY_BUFFERED) {
        // tags implementing EVAL_BODY_BUFFERED are not supported.
        // Tag handler does not implement BodyTag interface
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace around the child keeps the markup indented. Here a newline plus 13 spaces
      // comes before the child and a newline plus 11 spaces (block20) comes after it.
      bw.write(_wl_block21Bytes, "\n             ");
      // A true result means a descendant's doEndTag returned SKIP_PAGE. It is returned at once,
      // with no closing whitespace and no doEndTag for this tag, so every caller stops and the
      // rest of the page is not written.
      if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)) return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    // doEndTag runs whether or not the body ran. On SKIP_BODY neither the indentation nor the
    // child tag is written.
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On the SKIP_PAGE path _releaseTags does the cleanup instead of the preDestroy and release
      // pair below.
      _releaseTags(pageContext, tabBarTag);
      return true;
    }

    currentTag = tabBarTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();

    return false;
  }

  /**
   * Runs the tab bar contents. Its body is the license check (_jsp__tag30), which wraps the link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    ContentsTag tabBarContentsTag    = null ;
    int    __jspx_eval_tabBarContentsTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tabBarContentsTag  == null) {
      // Instantiate tag handler
      tabBarContentsTag     = new ContentsTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, tabBarContentsTag);
    }

    // Set tag handler attributes
    tabBarContentsTag.setPageContext(pageContext);
    tabBarContentsTag.setParent(parent);
    // The tab contents take their children from the data named by this whole string, the part
    // after @ included.
    tabBarContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    // Invoke tag handler doStartTag
    currentTag = tabBarContentsTag;
    __jspx_eval_tabBarContentsTag = tabBarContentsTag.doStartTag();

    // Custom tag has a body (mixed content between open and close)
    if (__jspx_eval_tabBarContentsTag != Tag.SKIP_BODY) {
      if (__jspx_eval_tabBarContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
        // tags implementing EVAL_BODY_BUFFERED are not supported.
        // Tag handler does not implement BodyTag interface
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Example: 15 spaces come before the license check and 13 after it, each two deeper than the
      // matching tab bar lines.
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, currentTag, tabBarContentsTag)) return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (tabBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarContentsTag);
      return true;
    }

    currentTag = tabBarContentsTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, tabBarContentsTag);
    tabBarContentsTag.release();

    return false;
  }

  /**
   * Runs the license check inside the tab bar contents. When its body runs, the only child is the
   * link in _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag    = null ;
    int    __jspx_eval_licenseCheckTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (licenseCheckTag  == null) {
      // Instantiate tag handler
      licenseCheckTag     = new LicenseCheckTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    // Set tag handler attributes
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent((ContentsTag)parent);

    // Invoke tag handler doStartTag
    currentTag = licenseCheckTag;
    __jspx_eval_licenseCheckTag = licenseCheckTag.doStartTag();

    // Custom tag has a body (mixed content between open and close)
    if (__jspx_eval_licenseCheckTag != Tag.SKIP_BODY) {
      if (__jspx_eval_licenseCheckTag == BodyTag.EVAL_BODY_BUFFERED) {
        // tags implementing EVAL_BODY_BUFFERED are not supported.
        // Tag handler does not implement BodyTag interface
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n               ");
      // The link is a child of the license check, so it is written only when the license check's
      // doStartTag lets the body run.
      if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag)) return true;
      // Both writes use the 15-space block, so the text after the link has the same indentation as
      // the text before it.
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    currentTag = licenseCheckTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();

    return false;
  }

  /**
   * Runs the link inside the license check. Its text, rendered, selected and destination values
   * are bound to keys of the same names, and it has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    LinkTag licenseLinkTag    = null ;
    int    __jspx_eval_licenseLinkTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (licenseLinkTag  == null) {
      // Instantiate tag handler
      licenseLinkTag     = new LinkTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
    }

    // Set tag handler attributes
    licenseLinkTag.setPageContext(pageContext);
    licenseLinkTag.setParent(parent);
    licenseLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    licenseLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    licenseLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    licenseLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    // Invoke tag handler doStartTag
    currentTag = licenseLinkTag;
    __jspx_eval_licenseLinkTag = licenseLinkTag.doStartTag();

    // Tag has a body (mixed content between open and close)
    if ((__jspx_eval_licenseLinkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jspx_eval_licenseLinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // tags implementing EVAL_BODY_BUFFERED are not supported
      // Tag handler does not implement BodyTag interface
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Invoke tag handler doEndTag
    if (licenseLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseLinkTag);
      return true;
    }

    currentTag = licenseLinkTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
    licenseLinkTag.release();

    return false;
  }

  /**
   * Runs the page header under a PageLayoutTag. Its body is the global header (_jsp__tag33).
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    PageHeaderTag pageHeaderTag    = null ;
    int    __jspx_eval_pageHeaderTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (pageHeaderTag  == null) {
      // Instantiate tag handler
      pageHeaderTag     = new PageHeaderTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    // Set tag handler attributes
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    // Invoke tag handler doStartTag
    currentTag = pageHeaderTag;
    __jspx_eval_pageHeaderTag = pageHeaderTag.doStartTag();

    // Custom tag has a body (mixed content between open and close)
    if (__jspx_eval_pageHeaderTag != Tag.SKIP_BODY) {
      if (__jspx_eval_pageHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
        // tags implementing EVAL_BODY_BUFFERED are not supported.
        // Tag handler does not implement BodyTag interface
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, pageHeaderTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    currentTag = pageHeaderTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();

    return false;
  }

  /**
   * Runs the global header inside the page header. Its body is one ContentsTag (_jsp__tag34).
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag    = null ;
    int    __jspx_eval_globalHeaderTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (globalHeaderTag  == null) {
      // Instantiate tag handler
      globalHeaderTag     = new GlobalHeaderTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    // Set tag handler attributes
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Whether the global header renders depends on the value bound under this name, not on a fixed
    // flag.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    // Invoke tag handler doStartTag
    currentTag = globalHeaderTag;
    __jspx_eval_globalHeaderTag = globalHeaderTag.doStartTag();

    // Custom tag has a body (mixed content between open and close)
    if (__jspx_eval_globalHeaderTag != Tag.SKIP_BODY) {
      if (__jspx_eval_globalHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
        // tags implementing EVAL_BODY_BUFFERED are not supported.
        // Tag handler does not implement BodyTag interface
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, globalHeaderTag)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    currentTag = globalHeaderTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();

    return false;
  }

  /**
   * Runs the global header contents. Its body is the link template in _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    ContentsTag globalHeaderContentsTag    = null ;
    int    __jspx_eval_globalHeaderContentsTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (globalHeaderContentsTag  == null) {
      // Instantiate tag handler
      globalHeaderContentsTag     = new ContentsTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
    }

    // Set tag handler attributes
    globalHeaderContentsTag.setPageContext(pageContext);
    globalHeaderContentsTag.setParent(parent);
    // The header links are read from the data named by this whole string, the part after @
    // included.
    globalHeaderContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    // Invoke tag handler doStartTag
    currentTag = globalHeaderContentsTag;
    __jspx_eval_globalHeaderContentsTag = globalHeaderContentsTag.doStartTag();

    // Custom tag has a body (mixed content between open and close)
    if (__jspx_eval_globalHeaderContentsTag != Tag.SKIP_BODY) {
      if (__jspx_eval_globalHeaderContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
        // tags implementing EVAL_BODY_BUFFERED are not supported.
        // Tag handler does not implement BodyTag interface
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, globalHeaderContentsTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderContentsTag);
      return true;
    }

    currentTag = globalHeaderContentsTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
    globalHeaderContentsTag.release();

    return false;
  }

  /**
   * Runs the link inside the global header contents. Text and short description share the "text"
   * key, and it has no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    LinkTag globalHeaderLinkTag    = null ;
    int    __jspx_eval_globalHeaderLinkTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (globalHeaderLinkTag  == null) {
      // Instantiate tag handler
      globalHeaderLinkTag     = new LinkTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
    }

    // Set tag handler attributes
    globalHeaderLinkTag.setPageContext(pageContext);
    globalHeaderLinkTag.setParent(parent);
    globalHeaderLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same "text" key as the visible text, so both show the
    // same value.
    globalHeaderLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalHeaderLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalHeaderLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    globalHeaderLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    // Invoke tag handler doStartTag
    currentTag = globalHeaderLinkTag;
    __jspx_eval_globalHeaderLinkTag = globalHeaderLinkTag.doStartTag();

    // Tag has a body (mixed content between open and close)
    if ((__jspx_eval_globalHeaderLinkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jspx_eval_globalHeaderLinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // tags implementing EVAL_BODY_BUFFERED are not supported
      // Tag handler does not implement BodyTag interface
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Invoke tag handler doEndTag
    if (globalHeaderLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderLinkTag);
      return true;
    }

    currentTag = globalHeaderLinkTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
    globalHeaderLinkTag.release();

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    CopyrightTag copyrightTag    = null ;
    int    __jspx_eval_copyrightTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (copyrightTag  == null) {
      // Instantiate tag handler
      copyrightTag     = new CopyrightTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    // Set tag handler attributes
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    // Invoke tag handler doStartTag
    currentTag = copyrightTag;
    __jspx_eval_copyrightTag = copyrightTag.doStartTag();

    // Custom tag has a body (mixed content between open and close)
    if (__jspx_eval_copyrightTag != Tag.SKIP_BODY) {
      if (__jspx_eval_copyrightTag == BodyTag.EVAL_BODY_BUFFERED) {
        // tags implementing EVAL_BODY_BUFFERED are not supported.
        // Tag handler does not implement BodyTag interface
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, currentTag, copyrightTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

    currentTag = copyrightTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    DataScopeTag dataScopeTag    = null ;
    int    __jspx_eval_dataScopeTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (dataScopeTag  == null) {
      // Instantiate tag handler
      dataScopeTag     = new DataScopeTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    // Set tag handler attributes
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    // Invoke tag handler doStartTag
    currentTag = dataScopeTag;
    __jspx_eval_dataScopeTag = dataScopeTag.doStartTag();

    // Custom tag has a body (mixed content between open and close)
    if (__jspx_eval_dataScopeTag != Tag.SKIP_BODY) {
      if (__jspx_eval_dataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
        // tags implementing EVAL_BODY_BUFFERED are not supported.
        // Tag handler does not implement BodyTag interface
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      // _jsp__tag38 sets up the sdkUIMsg bundle before the sibling in _jsp__tag39 runs. Keep this
      // order if that sibling reads the bundle.
      if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) return true;
      // A blank line and then 4 spaces separate the two children of the data scope.
      bw.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  /**
   * Runs the bundle tag with no body inside the data scope. It names the sdkUIMsg bundle and its
   * class.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    BundleTag bundleTag    = null ;
    int    __jspx_eval_bundleTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (bundleTag  == null) {
      // Instantiate tag handler
      bundleTag     = new BundleTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    // Set tag handler attributes
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle is registered under the name sdkUIMsg and loaded from the class named on the next
    // line. Renaming either one changes what later lookups by that name find.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    // Invoke tag handler doStartTag
    currentTag = bundleTag;
    __jspx_eval_bundleTag = bundleTag.doStartTag();

    // Tag has a body (mixed content between open and close)
    if ((__jspx_eval_bundleTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jspx_eval_bundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // tags implementing EVAL_BODY_BUFFERED are not supported
      // Tag handler does not implement BodyTag interface
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Invoke tag handler doEndTag
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

	/**
	 * Renders a StackLayoutTag under the given DataScopeTag and nests a spacer and a switcher
	 * inside it, with whitespace between them. It returns true only when some tag in this subtree
	 * asked to skip the rest of the page.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
if (stackLayoutTag == null) {
	stackLayoutTag = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag resolves bindings and finds its enclosing tag through them.
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	// None of these tag classes implement BodyTag, so a buffered body has nowhere to go. A tag
      	// that returns EVAL_BODY_BUFFERED is rejected here instead of having its body silently
      	// lost.
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
// Each whitespace write passes the pre-encoded bytes together with the same text. The byte arrays
// are static and chosen by indentation depth, so changing a literal means changing the matching
// array too.
bw.write(_wl_block7Bytes, "\n    ");
		
		if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag))
		{
			return true;
		}

bw.write(_wl_block7Bytes, "\n    ");
		
		if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag))
		{
			return true;
		}

bw.write(_wl_block7Bytes, "\n    ");
		
       }
      // A SKIP_PAGE from the end tag means the rest of the page must not be written. This method
      // then returns true, and every caller in the chain returns true at once without writing its
      // own trailing whitespace or ending its own tag. Keep that early-return path in any new
      // nesting.
      if (stackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          // On the skip path the tag goes to _releaseTags instead of preDestroy and release. Only
          // one of the two cleanup paths runs for a given tag.
          _releaseTags(pageContext, stackLayoutTag);
          return true;
      }
      // This restores the enclosing tag as current before cleanup. preDestroy comes before
      // release, matching the order in every method below.
      currentTag = stackLayoutTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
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
      // Width is passed as the string "10". The conversion to String does not change it.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10" ,String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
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
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest" ,String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block10Bytes, "\n      ");
		
		if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag))
		{
			return true;
		}

bw.write(_wl_block10Bytes, "\n      ");
		
		if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag))
		{
			return true;
		}

bw.write(_wl_block7Bytes, "\n    ");
		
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

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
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
      caseTag.setName((String) JspRuntimeUtils.convertType("false" ,String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block16Bytes, "\n        ");
		
		if (_jsp__tag43(request, response, pageContext, currentTag, caseTag))
		{
			return true;
		}

bw.write(_wl_block10Bytes, "\n      ");
		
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

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
if (formattedTextTag == null) {
	formattedTextTag = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String) JspRuntimeUtils.convertType("" ,String.class));
      currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      if (formattedTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formattedTextTag);
          return true;
      }
      currentTag = formattedTextTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block16Bytes, "\n        ");
		
		if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag))
		{
			return true;
		}

bw.write(_wl_block10Bytes, "\n      ");
		
       }
      if (defaultTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
      }
      currentTag = defaultTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
if (formattedTextTag == null) {
	formattedTextTag = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest" ,String.class));
      currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      if (formattedTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formattedTextTag);
          return true;
      }
      currentTag = formattedTextTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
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
      // The choice here comes from the flag entry of showPackInfo in the servlet request. The
      // switcher has three candidate children, written in this order with whitespace between them.
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" ,String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block10Bytes, "\n      ");
		
		if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag))
		{
			return true;
		}

bw.write(_wl_block10Bytes, "\n      ");
		
		if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag))
		{
			return true;
		}

bw.write(_wl_block10Bytes, "\n      ");
		
		if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag))
		{
			return true;
		}

bw.write(_wl_block7Bytes, "\n    ");
		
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

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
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
      caseTag.setName((String) JspRuntimeUtils.convertType("false" ,String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block16Bytes, "\n        ");
		
		if (_jsp__tag50(request, response, pageContext, currentTag, caseTag))
		{
			return true;
		}

bw.write(_wl_block10Bytes, "\n      ");
		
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

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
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
      // Children are aligned left within the row. The nested whitespace blocks are deeper here
      // than for the switcher, so block12 and block16 are used.
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left" ,String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block12Bytes, "\n          ");
		
		if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
		{
			return true;
		}

bw.write(_wl_block12Bytes, "\n          ");
		
		if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
		{
			return true;
		}

bw.write(_wl_block12Bytes, "\n          ");
		
		if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
		{
			return true;
		}

bw.write(_wl_block16Bytes, "\n        ");
		
       }
      if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
      }
      currentTag = rowLayoutTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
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
      // Unlike the other bindings in this class, text and destination carry no @servletRequest
      // suffix. They are bare keys resolved by the tag.
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text" ,String.class));
      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      if (styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
      }
      currentTag = styledTextTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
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
      // This width of "10" is the same as the spacer under the stack layout, so the gaps match.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10" ,String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      ImageTag imageTag = null;
      int result = 0;
if (imageTag == null) {
	imageTag = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      // The image path is root-relative, beginning with /em/images.
      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif" ,String.class));
      // The tooltip text is taken from the same showPackInfo entry in the request that drives the
      // switcher.
      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,String.class));
      imageTag.sethAlign((String) JspRuntimeUtils.convertType("center" ,String.class));
      // The destination "#" targets the current page. The actual action is the onClick script
      // below.
      imageTag.setDestination((String) JspRuntimeUtils.convertType("#" ,String.class));
      // Height and width are both "15", passed as strings. convertType to String leaves the
      // literals unchanged.
      imageTag.setHeight((String) JspRuntimeUtils.convertType("15" ,String.class));
      imageTag.setWidth((String) JspRuntimeUtils.convertType("15" ,String.class));
      // The click calls submitFooter with the string 'true'. That script function must exist on
      // the rendered page, or the click does nothing useful.
      imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')" ,String.class));
      // Rendered is given both a fixed "false" and a displayLink binding. Keep both when editing,
      // because which one takes effect is decided inside ImageTag.
      imageTag.setRendered((String) JspRuntimeUtils.convertType("false" ,String.class));
      imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,String.class));
      currentTag = imageTag;
      result = imageTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      if (imageTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * This renders the case named "true" under a SwitcherTag. Its body is a single RowLayoutTag,
   * written between two whitespace blocks.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, SwitcherTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __caseTag = null;
    int __doTagReturn = 0;
    if (__caseTag == null) {
      // Injection happens right after construction and before the page context is set, so injected
      // fields are in place before any setter runs.
      __caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(context, __caseTag);
    }
    // setPageContext and setParent come first because the JSP tag contract requires both before
    // any attribute setter or doStartTag.
    __caseTag.setPageContext(context);
    __caseTag.setParent(__parentTag);
    // Attribute values are literal strings passed through convertType to String before the setter
    // is called.
    __caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    // This is set before doStartTag so that the children rendered below receive this tag as their
    // parent.
    parentTag = __caseTag;
    __doTagReturn = __caseTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        // CaseTag does not implement BodyTag, so no body buffer can be set up for it. A start
        // result of EVAL_BODY_BUFFERED is therefore rejected instead of being rendered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      // If the child stops the page, this method returns without calling doEndTag, preDestroy or
      // release on this tag. Cleanup is then left to the _releaseTags call made where SKIP_PAGE
      // was seen.
      if (_jsp__tag55(request, response, context, parentTag, __caseTag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    // doEndTag runs whether or not the body was evaluated. A SKIP_BODY from doStartTag only drops
    // the whitespace and the child output.
    if (__caseTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      // The tag is handed to _releaseTags on this path instead of going through preDestroy and
      // release below.
      _releaseTags( context, __caseTag );
      return true;
    }
    // On the normal path the parent is restored, and preDestroy runs before release. A new tag
    // instance is built on every call, so no instance is shared between calls.
    parentTag = __caseTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __caseTag);
    __caseTag.release();

    // A false result means the page continues, and the caller moves on to its next sibling.
    return false;
  }


  /**
   * This renders a left-aligned row of two styled texts, two spacers and an image, all with the
   * same RowLayoutTag as their parent.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.CaseTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;
    int __doTagReturn = 0;
    if (__rowLayoutTag == null) {
      __rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(context, __rowLayoutTag);
    }
    __rowLayoutTag.setPageContext(context);
    __rowLayoutTag.setParent(__parentTag);
    __rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    parentTag = __rowLayoutTag;
    __doTagReturn = __rowLayoutTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      // The five children render in this fixed order, each preceded by the same whitespace block.
      // A true result from any of them skips the remaining children and this tag's end handling.
      if (_jsp__tag56(request, response, context, parentTag, __rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag57(request, response, context, parentTag, __rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag58(request, response, context, parentTag, __rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag59(request, response, context, parentTag, __rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag60(request, response, context, parentTag, __rowLayoutTag)) return true;
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __rowLayoutTag );
      return true;
    }
    parentTag = __rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __rowLayoutTag);
    __rowLayoutTag.release();

    return false;
  }


  /**
   * This renders styled text whose text, destination and rendered state all come from bindings.
   * When the body is evaluated, only whitespace is written inside it.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag = null;
    int __doTagReturn = 0;
    if (__styledTextTag == null) {
      __styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(context, __styledTextTag);
    }
    __styledTextTag.setPageContext(context);
    __styledTextTag.setParent(__parentTag);
    __styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    parentTag = __styledTextTag;
    __doTagReturn = __styledTextTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __styledTextTag );
      return true;
    }
    parentTag = __styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __styledTextTag);
    __styledTextTag.release();

    return false;
  }


  /**
   * This renders a spacer of width 10. It has no body output, so it needs no ByteWriter writes.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag = null;
    int __doTagReturn = 0;
    if (__spacerTag == null) {
      __spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(context, __spacerTag);
    }
    __spacerTag.setPageContext(context);
    __spacerTag.setParent(__parentTag);
    __spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    parentTag = __spacerTag;
    __doTagReturn = __spacerTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __spacerTag );
      return true;
    }
    parentTag = __spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __spacerTag);
    __spacerTag.release();

    return false;
  }


  /**
   * This renders a 15 by 15 centred image. Its destination is "#" and its click handler calls
   * submitFooter('false'), so clicking it does not follow a link.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __imageTag = null;
    int __doTagReturn = 0;
    if (__imageTag == null) {
      __imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(context, __imageTag);
    }
    __imageTag.setPageContext(context);
    __imageTag.setParent(__parentTag);
    __imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    __imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    __imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // Both a literal rendered value and a rendered binding are set here. Which one takes effect is
    // decided inside ImageTag.
    __imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    __imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    parentTag = __imageTag;
    __doTagReturn = __imageTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__imageTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __imageTag );
      return true;
    }
    parentTag = __imageTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __imageTag);
    __imageTag.release();

    return false;
  }


  /**
   * This renders a spacer of width 5. It uses the same structure as _jsp__tag57 and differs only
   * in the width.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag = null;
    int __doTagReturn = 0;
    if (__spacerTag == null) {
      __spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(context, __spacerTag);
    }
    __spacerTag.setPageContext(context);
    __spacerTag.setParent(__parentTag);
    __spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    parentTag = __spacerTag;
    __doTagReturn = __spacerTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __spacerTag );
      return true;
    }
    parentTag = __spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __spacerTag);
    __spacerTag.release();

    return false;
  }


  /**
   * This renders prompt-styled text from a binding. It has no destination binding and no rendered
   * binding.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag = null;
    int __doTagReturn = 0;
    if (__styledTextTag == null) {
      __styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(context, __styledTextTag);
    }
    __styledTextTag.setPageContext(context);
    __styledTextTag.setParent(__parentTag);
    __styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    parentTag = __styledTextTag;
    __doTagReturn = __styledTextTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __styledTextTag );
      return true;
    }
    parentTag = __styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __styledTextTag);
    __styledTextTag.release();

    return false;
  }


  /**
   * This renders the default branch under a SwitcherTag, the same parent type as the case in
   * _jsp__tag54. Its body is a single RowLayoutTag.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, SwitcherTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __defaultTag = null;
    int __doTagReturn = 0;
    if (__defaultTag == null) {
      __defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(context, __defaultTag);
    }
    __defaultTag.setPageContext(context);
    __defaultTag.setParent(__parentTag);
    parentTag = __defaultTag;
    __doTagReturn = __defaultTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag62(request, response, context, parentTag, __defaultTag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __defaultTag );
      return true;
    }
    parentTag = __defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __defaultTag);
    __defaultTag.release();

    return false;
  }


  /**
   * This renders a left-aligned row holding one styled text. It closes with the shorter whitespace
   * block rather than the longer one used in _jsp__tag55.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.DefaultTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;
    int __doTagReturn = 0;
    if (__rowLayoutTag == null) {
      __rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(context, __rowLayoutTag);
    }
    __rowLayoutTag.setPageContext(context);
    __rowLayoutTag.setParent(__parentTag);
    __rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    parentTag = __rowLayoutTag;
    __doTagReturn = __rowLayoutTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag63(request, response, context, parentTag, __rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __rowLayoutTag );
      return true;
    }
    parentTag = __rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __rowLayoutTag);
    __rowLayoutTag.release();

    return false;
  }


  /**
   * This renders styled text with the same three bindings as _jsp__tag56, but its parent is the
   * row in the default branch.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag = null;
    int __doTagReturn = 0;
    if (__styledTextTag == null) {
      __styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(context, __styledTextTag);
    }
    __styledTextTag.setPageContext(context);
    __styledTextTag.setParent(__parentTag);
    __styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    parentTag = __styledTextTag;
    __doTagReturn = __styledTextTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __styledTextTag );
      return true;
    }
    parentTag = __styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __styledTextTag);
    __styledTextTag.release();

    return false;
  }


  /**
   * This renders the form value named "packevent", whose value is taken from a binding. It writes
   * no body text.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __formValueTag = null;
    int __doTagReturn = 0;
    if (__formValueTag == null) {
      __formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(context, __formValueTag);
    }
    __formValueTag.setPageContext(context);
    __formValueTag.setParent(__parentTag);
    __formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    parentTag = __formValueTag;
    __doTagReturn = __formValueTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __formValueTag );
      return true;
    }
    parentTag = __formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __formValueTag);
    __formValueTag.release();

    return false;
  }


  /**
   * This renders the location holding the include below. The include is written between two
   * whitespace blocks.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __locationTag = null;
    int __doTagReturn = 0;
    if (__locationTag == null) {
      __locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(context, __locationTag);
    }
    __locationTag.setPageContext(context);
    __locationTag.setParent(__parentTag);
    parentTag = __locationTag;
    __doTagReturn = __locationTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag67(request, response, context, parentTag, __locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__locationTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __locationTag );
      return true;
    }
    parentTag = __locationTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __locationTag);
    __locationTag.release();

    return false;
  }


  /**
   * This renders an include of the node at the given path. Its output, if any, comes from the tag
   * itself and not from this method.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.LocationTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __includeTag = null;
    int __doTagReturn = 0;
    if (__includeTag == null) {
      __includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(context, __includeTag);
    }
    __includeTag.setPageContext(context);
    __includeTag.setParent(__parentTag);
    __includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    parentTag = __includeTag;
    __doTagReturn = __includeTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__includeTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __includeTag );
      return true;
    }
    parentTag = __includeTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __includeTag);
    __includeTag.release();

    return false;
  }
  
  /**
   * Renders the MessagesTag under the page layout, with the MessageBoxTag from _jsp__tag69 as its
   * child. It returns true only when this tag or a descendant ended with SKIP_PAGE. The caller
   * must then stop writing the page at once. Every _jsp__tag method here passes a true result
   * straight up in the same way.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The byte-array
    // writes below depend on it.
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    // messagesTag is always null here, so each call builds and injects a new tag and no instance
    // is kept between renders. The same holds for the local tag in every method in this class.
    if(messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    
    // doStartTag decides whether the body is written, meaning the whitespace and the child tag.
    // With SKIP_BODY both are left out, but doEndTag below still runs.
    emitEVAL_BODY_INCLUDE = messagesTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      // MessagesTag is used as a plain Tag with no body content object. A request to buffer the
      // body cannot be honoured, so the render fails here instead of silently dropping the body.
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The whitespace written before and after the child keeps the page source's line layout in the
    // output. Each byte array and the string beside it hold the same text and must be changed
    // together.
    bw.write(__dbclone_startingpage._wl_block5Bytes,"\n  ");      if(_jsp__tag69(request,response,pageContext,currentTag,messagesTag)){
        return true;
      }
    bw.write(__dbclone_startingpage._wl_block1Bytes,"\n");    }
    
    // On SKIP_PAGE, cleanup of this tag goes to _releaseTags and the method returns before
    // reaching preDestroy and release below. Those two calls run only on the normal path. The same
    // split applies in every method here.
    if(messagesTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, messagesTag);
      return true;
    } else {
      currentTag=messagesTag.getParent();
    }
    // preDestroy comes before release, the reverse of inject coming before setPageContext on the
    // way in.
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    
    return false;
  }

  
  /**
   * Renders the message box inside MessagesTag. It writes no body text, so a SKIP_PAGE from
   * doEndTag is the only way it returns true.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // All five attributes are string literals run through convertType to String. The @-joined
    // names are handed to the tag as binding keys and are not resolved in this method.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = messageBoxTag;
    
    emitEVAL_BODY_INCLUDE = messageBoxTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      currentTag=messageBoxTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    
    return false;
  }

  
  /**
   * Renders the page status area, whose only child is the instruction text from _jsp__tag71,
   * wrapped in whitespace on both sides.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    
    emitEVAL_BODY_INCLUDE = pageStatusTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(__dbclone_startingpage._wl_block17Bytes,"\n              ");      if(_jsp__tag71(request,response,pageContext,currentTag,pageStatusTag)){
        return true;
      }
    bw.write(__dbclone_startingpage._wl_block14Bytes,"\n            ");    }
    
    if(pageStatusTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    } else {
      currentTag=pageStatusTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    
    return false;
  }

  
  /**
   * Renders the clone source prompt as instruction text. The text comes from a bundle binding key,
   * and the style class is the fixed literal "OraInstructionText".
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CLONE_SOURCE_QUESTION_PROMPT@dbCloneBundle@servletRequest",String.class));
    currentTag = styledTextTag;
    
    emitEVAL_BODY_INCLUDE = styledTextTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(styledTextTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag=styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }

  
  /**
   * Renders a row layout holding one contents cell from _jsp__tag75. That cell in turn holds a
   * spacer of height "3".
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    
    emitEVAL_BODY_INCLUDE = rowLayoutTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(__dbclone_startingpage._wl_block33Bytes,"\n                  ");      if(_jsp__tag75(request,response,pageContext,currentTag,rowLayoutTag)){
        return true;
      }
    bw.write(__dbclone_startingpage._wl_block32Bytes,"\n                ");    }
    
    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag=rowLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    
    return false;
  }

  
  /**
   * Renders the single contents cell of the row layout, whose only child is the spacer from
   * _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    
    emitEVAL_BODY_INCLUDE = contentsTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(__dbclone_startingpage._wl_block34Bytes,"\n                    ");      if(_jsp__tag76(request,response,pageContext,currentTag,contentsTag)){
        return true;
      }
    bw.write(__dbclone_startingpage._wl_block33Bytes,"\n                  ");    }
    
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag=contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    
    return false;
  }

  
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "3", not a number. The spacer under the separator in
    // _jsp__tag85 uses "10".
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("3",String.class));
    currentTag = spacerTag;
    
    emitEVAL_BODY_INCLUDE = spacerTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag=spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }

  
  /**
   * Renders the right-hand region of a BorderLayoutTag. Its only child is the overview container
   * from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    RightTag rightTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(rightTag == null) {
      rightTag = new RightTag();
      DependencyInjectionHelper.inject(pageContext,rightTag);
    }
    rightTag.setPageContext(pageContext);
    rightTag.setParent(parent);
    currentTag = rightTag;
    
    emitEVAL_BODY_INCLUDE = rightTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(__dbclone_startingpage._wl_block36Bytes,"\n                        ");      if(_jsp__tag81(request,response,pageContext,currentTag,rightTag)){
        return true;
      }
    bw.write(__dbclone_startingpage._wl_block35Bytes,"\n                      ");    }
    
    if(rightTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, rightTag);
      return true;
    } else {
      currentTag=rightTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rightTag);
    rightTag.release();
    
    return false;
  }

  
  /**
   * Renders the overview container in the right-hand region, holding the contents section from
   * _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    ContentContainerTag contentContainerTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(contentContainerTag == null) {
      contentContainerTag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext,contentContainerTag);
    }
    contentContainerTag.setPageContext(pageContext);
    contentContainerTag.setParent(parent);
    contentContainerTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_TITLE@dbCloneBundle@servletRequest",String.class));
    // The width is the literal string "450". The title comes from the OVERVIEW_TITLE bundle
    // binding set just above.
    contentContainerTag.setWidth((String)JspRuntimeUtils.convertType("450",String.class));
    currentTag = contentContainerTag;
    
    emitEVAL_BODY_INCLUDE = contentContainerTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(__dbclone_startingpage._wl_block37Bytes,"\n                          ");      if(_jsp__tag82(request,response,pageContext,currentTag,contentContainerTag)){
        return true;
      }
    bw.write(__dbclone_startingpage._wl_block36Bytes,"\n                        ");    }
    
    if(contentContainerTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, contentContainerTag);
      return true;
    } else {
      currentTag=contentContainerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentContainerTag);
    contentContainerTag.release();
    
    return false;
  }

  
  /**
   * Wraps the styled list from _jsp__tag83 in a contents section, adding blank lines before and
   * after it.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsSectionTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(contentsSectionTag == null) {
      contentsSectionTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsSectionTag);
    }
    contentsSectionTag.setPageContext(pageContext);
    contentsSectionTag.setParent(parent);
    currentTag = contentsSectionTag;
    
    emitEVAL_BODY_INCLUDE = contentsSectionTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // block38 is written twice before the list, so two blank lines precede it. After the list come
    // one more block38 and then block52, which is two spaces shallower than block38.
    bw.write(__dbclone_startingpage._wl_block38Bytes,"\n\n                            ");      bw.write(__dbclone_startingpage._wl_block38Bytes,"\n\n                            ");      if(_jsp__tag83(request,response,pageContext,currentTag,contentsSectionTag)){
        return true;
      }
    bw.write(__dbclone_startingpage._wl_block38Bytes,"\n\n                            ");      bw.write(__dbclone_startingpage._wl_block52Bytes,"\n\n                          ");    }
    
    if(contentsSectionTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, contentsSectionTag);
      return true;
    } else {
      currentTag=contentsSectionTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentsSectionTag);
    contentsSectionTag.release();
    
    return false;
  }

  
  /**
   * Renders an unbulleted list, style "none", with two items in a fixed order: the separator from
   * _jsp__tag84, then the item from _jsp__tag86. If the first returns true, the page stops before
   * the second is written.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    StyledListTag styledListTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(styledListTag == null) {
      styledListTag = new StyledListTag();
      DependencyInjectionHelper.inject(pageContext,styledListTag);
    }
    styledListTag.setPageContext(pageContext);
    styledListTag.setParent(parent);
    styledListTag.setListStyle((String)JspRuntimeUtils.convertType("none",String.class));
    currentTag = styledListTag;
    
    emitEVAL_BODY_INCLUDE = styledListTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(__dbclone_startingpage._wl_block38Bytes,"\n\n                            ");      if(_jsp__tag84(request,response,pageContext,currentTag,styledListTag)){
        return true;
      }
    // block40 is block38 without its leading blank line. It is written between the two items and
    // again after the last one.
    bw.write(__dbclone_startingpage._wl_block40Bytes,"\n                            ");      if(_jsp__tag86(request,response,pageContext,currentTag,styledListTag)){
        return true;
      }
    bw.write(__dbclone_startingpage._wl_block40Bytes,"\n                            ");    }
    
    if(styledListTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, styledListTag);
      return true;
    } else {
      currentTag=styledListTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledListTag);
    styledListTag.release();
    
    return false;
  }

  
  /**
   * Renders a separator in the styled list. Its only child is a spacer of height "10" from
   * _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    
    emitEVAL_BODY_INCLUDE = separatorTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(__dbclone_startingpage._wl_block39Bytes,"\n                              ");      if(_jsp__tag85(request,response,pageContext,currentTag,separatorTag)){
        return true;
      }
    bw.write(__dbclone_startingpage._wl_block40Bytes,"\n                            ");    }
    
    if(separatorTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, separatorTag);
      return true;
    } else {
      currentTag=separatorTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    
    return false;
  }

  
  /**
   * Renders the spacer inside the separator. It writes no body text, so it returns true only on
   * SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "10". The spacer in the row layout uses "3".
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    
    emitEVAL_BODY_INCLUDE = spacerTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag=spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }

  /**
   * The <code>_jsp__tag86</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>StyledListTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    // The writer is cast to ByteWriter so that the prebuilt byte blocks can be written. If the
    // page context ever returns another kind of JspWriter, the cast throws ClassCastException
    // before any tag is created.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    // Initialization code.
    if (contentsTag == null) {
      // The variable was set to null just above, so this branch always runs. Every call gets a new
      // ContentsTag, and no handler state is shared between requests or with the other ContentsTag
      // methods.
      contentsTag = new ContentsTag();
      // Injection happens before any setter runs, so injected resources are already in place when
      // doStartTag runs below.
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent must both be set before doStartTag. The parent link is what lets
    // the tag find its enclosing StyledListTag.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // currentTag is handed to each child as its activeTag. Keep this assignment ahead of the child
    // calls.
    currentTag = contentsTag;
    // Evaluate tag's start action.
    result = contentsTag.doStartTag();
    // Any start result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight
    // into the current writer. Nothing is buffered.
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two whitespace blocks before the child and the one after it reproduce the page's text
      // between tags. Removing them changes the rendered markup's spacing, not its structure.
      bw.write(_wl_block41Bytes, "\n\n                       ");
      bw.write(_wl_block42Bytes, "\n\n                              ");
      // If the child returns true, this method returns at once. On that path this tag's doEndTag,
      // preDestroy and release are never called.
      if (_jsp__tag87(request, response, pageContext,  currentTag, contentsTag)) {
          return true;
      }
      bw.write(_wl_block42Bytes, "\n\n                              ");
    }
    // doEndTag runs whether or not the body was evaluated, so an empty or skipped body still
    // closes the tag.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      // On SKIP_PAGE this tag is handed to _releaseTags, and the normal preDestroy and release
      // below are not reached.
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = contentsTag.getParent();
    // preDestroy runs before release, and both run only on the normal path that continues the
    // page.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    // false tells the caller to keep rendering its remaining body.
    return false;
  }

  /**
   * The <code>_jsp__tag87</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>ContentsTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledListTag styledListTag = null;
    int result = 0;
    // Initialization code.
    if (styledListTag == null) {
      styledListTag = new StyledListTag();
      DependencyInjectionHelper.inject(pageContext, styledListTag);
    }
    styledListTag.setPageContext(pageContext);
    styledListTag.setParent(parent);
    // This outer list uses "disc" markers. The nested list built through _jsp__tag94 and
    // _jsp__tag95 uses "circle".
    styledListTag.setListStyle((String)JspRuntimeUtils.convertType("disc", String.class));
    currentTag = styledListTag;
    // Evaluate tag's start action.
    result = styledListTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children are rendered in this order: separator (_jsp__tag88), label (_jsp__tag90),
      // then contents (_jsp__tag94). Reordering these calls reorders the output.
      bw.write(_wl_block43Bytes, "\n                                ");
      if ( _jsp__tag88(request, response, pageContext, currentTag, styledListTag) ) {
          return true;
      }
      bw.write(_wl_block43Bytes, "\n                                ");
      if ( _jsp__tag90(request, response, pageContext, currentTag, styledListTag) ) {
          return true;
      }
      bw.write(_wl_block43Bytes, "\n                                ");
      if ( _jsp__tag94(request, response, pageContext, currentTag, styledListTag) ) {
          return true;
      }
      // The closing block is two spaces shorter than the ones between children. That matches the
      // list tag's own nesting depth in the page.
      bw.write(_wl_block39Bytes, "\n                              ");
    }
    // The list's doEndTag runs only after all three children have returned false.
    if (styledListTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, styledListTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = styledListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledListTag);
    styledListTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag88</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>StyledListTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    int result = 0;
    // Initialization code.
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    // Evaluate tag's start action.
    result = separatorTag.doStartTag();
    // The separator's body consists only of the spacer from _jsp__tag89, wrapped in whitespace
    // blocks.
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
      if ( _jsp__tag89(request, response, pageContext, currentTag, separatorTag) ) {
          return true;
      }
      bw.write(_wl_block43Bytes, "\n                                ");
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag89</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>SeparatorTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    // Initialization code.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "5". A matching spacer in _jsp__tag97 uses "0".
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    // Evaluate tag's start action.
    result = spacerTag.doStartTag();
    // A tag that does not implement BodyTag cannot buffer its body.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The spacer still honours SKIP_PAGE from doEndTag, even though it writes no body.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag90</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>StyledListTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabelTag labelTag = null;
    int result = 0;
    // Initialization code.
    if (labelTag == null) {
      labelTag = new LabelTag();
      DependencyInjectionHelper.inject(pageContext, labelTag);
    }
    labelTag.setPageContext(pageContext);
    labelTag.setParent(parent);
    currentTag = labelTag;
    // Evaluate tag's start action.
    result = labelTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabelTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
      // The label's body is a single StyledItemTag (_jsp__tag91). The label tag itself sets no
      // attributes here.
      if ( _jsp__tag91(request, response, pageContext, currentTag, labelTag) ) {
          return true;
      }
      bw.write(_wl_block43Bytes, "\n                                ");
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, labelTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = labelTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labelTag);
    labelTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag91</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>LabelTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabelTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledItemTag styledItemTag = null;
    int result = 0;
    // Initialization code.
    if (styledItemTag == null) {
      styledItemTag = new StyledItemTag();
      DependencyInjectionHelper.inject(pageContext, styledItemTag);
    }
    styledItemTag.setPageContext(pageContext);
    styledItemTag.setParent(parent);
    currentTag = styledItemTag;
    // Evaluate tag's start action.
    result = styledItemTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
      // The item wraps one ContentsTag (_jsp__tag92), which in turn holds the styled text from
      // _jsp__tag93.
      if ( _jsp__tag92(request, response, pageContext, currentTag, styledItemTag) ) {
          return true;
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
    }
    if (styledItemTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, styledItemTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = styledItemTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledItemTag);
    styledItemTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag92</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>StyledItemTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    // Initialization code.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    // Evaluate tag's start action.
    result = contentsTag.doStartTag();
    // This ContentsTag is a second, separate instance from the one in _jsp__tag86. The two share
    // no state.
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
      if ( _jsp__tag93(request, response, pageContext, currentTag, contentsTag) ) {
          return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag93</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>ContentsTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    // Initialization code.
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The style class and the text binding are the only attributes set. No body text is written
    // for this tag.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The binding string is passed through exactly as it appears. Its parts are separated by '@',
    // and changing any of them changes what the tag looks up.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_OPERATION@dbCloneBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    // Evaluate tag's start action.
    result = styledTextTag.doStartTag();
    // A tag that does not implement BodyTag cannot buffer its body.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag94</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>StyledListTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    // Initialization code.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    // Evaluate tag's start action.
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Three child sections follow: _jsp__tag95, _jsp__tag112 and _jsp__tag132. Each is preceded
      // by the same blank-line block, and a true result from any of them stops the rest.
      bw.write(_wl_block47Bytes, "\n\n                                  ");
      if (_jsp__tag95(request, response, pageContext,  currentTag, contentsTag)) {
          return true;
      }
      bw.write(_wl_block47Bytes, "\n\n                                  ");
      if (_jsp__tag112(request, response, pageContext,  currentTag, contentsTag)) {
          return true;
      }
      bw.write(_wl_block47Bytes, "\n\n                                  ");
      if (_jsp__tag132(request, response, pageContext,  currentTag, contentsTag)) {
          return true;
      }
      // The final block is shorter than the separators between children. It closes back to the
      // enclosing list's nesting depth.
      bw.write(_wl_block51Bytes, "\n\n                                ");
    }
    // doEndTag is reached only after all three sections have returned false, or when doStartTag
    // returned SKIP_BODY.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag95</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>ContentsTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledListTag styledListTag = null;
    int result = 0;
    // Initialization code.
    if (styledListTag == null) {
      styledListTag = new StyledListTag();
      DependencyInjectionHelper.inject(pageContext, styledListTag);
    }
    styledListTag.setPageContext(pageContext);
    styledListTag.setParent(parent);
    // This is the nested list, so it uses "circle" markers rather than the outer list's "disc".
    styledListTag.setListStyle((String)JspRuntimeUtils.convertType("circle", String.class));
    currentTag = styledListTag;
    // Evaluate tag's start action.
    result = styledListTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children are rendered in this order: separator (_jsp__tag96), label (_jsp__tag98),
      // then _jsp__tag102. This mirrors the outer list's separator-then-label layout one level
      // deeper.
      bw.write(_wl_block45Bytes, "\n                                    ");
      if ( _jsp__tag96(request, response, pageContext, currentTag, styledListTag) ) {
          return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
      if ( _jsp__tag98(request, response, pageContext, currentTag, styledListTag) ) {
          return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
      if ( _jsp__tag102(request, response, pageContext, currentTag, styledListTag) ) {
          return true;
      }
      // The closing block is one step shorter than the blocks between children. That matches the
      // ContentsTag it sits in.
      bw.write(_wl_block44Bytes, "\n                                  ");
    }
    if (styledListTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, styledListTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = styledListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledListTag);
    styledListTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag96</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>StyledListTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    int result = 0;
    // Initialization code.
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    // Evaluate tag's start action.
    result = separatorTag.doStartTag();
    // Like _jsp__tag88, this separator's body is only a spacer (_jsp__tag97). Here the spacer's
    // height is "0".
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
      if ( _jsp__tag97(request, response, pageContext, currentTag, separatorTag) ) {
          return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag97</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>SeparatorTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    // Initialization code.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // A height of "0" is passed where the outer separator uses "5", so the two separators render
    // spacers of different heights.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = spacerTag;
    // Evaluate tag's start action.
    result = spacerTag.doStartTag();
    // A tag that does not implement BodyTag cannot buffer its body.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from the spacer's doEndTag is passed up through the separator, the list and every
    // enclosing method without further output.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag98</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>StyledListTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabelTag labelTag = null;
    int result = 0;
    // Initialization code.
    if (labelTag == null) {
      labelTag = new LabelTag();
      DependencyInjectionHelper.inject(pageContext, labelTag);
    }
    labelTag.setPageContext(pageContext);
    labelTag.setParent(parent);
    currentTag = labelTag;
    // Evaluate tag's start action.
    result = labelTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabelTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The label's body is delegated to _jsp__tag99. A true result from it skips this label's
      // doEndTag and release.
      bw.write(_wl_block46Bytes, "\n                                      ");
      if ( _jsp__tag99(request, response, pageContext, currentTag, labelTag) ) {
          return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
    }
    // doEndTag runs even when doStartTag skipped the body, so the label is always closed on the
    // normal path.
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, labelTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = labelTag.getParent();
    // preDestroy and release run only when the page continues. On SKIP_PAGE the tag goes through
    // _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, labelTag);
    labelTag.release();

    return false;
  }
    /**
     * Renders a StyledItemTag nested in a LabelTag, with one ContentsTag body. Returns true when
     * this tag or any descendant ended with SKIP_PAGE, so every caller must stop; returns false
     * when rendering should go on.
     */
    private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabelTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;  
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledItemTag __tag4 = null;

        int __result4 = 0;

        // The local starts as null, so this is always true: every call builds and injects a new
        // tag instance, and nothing is pooled across calls.
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.StyledItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // Tag contract requires. The parent links this tag to the enclosing one.
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__parent);
        __currentTag = __tag4;

        __result4 = __tag4.doStartTag();

        // Any result other than SKIP_BODY evaluates the body exactly once, written straight to bw.
        // There is no loop, so a repeat-body request is not honoured.
        if (__result4 != Tag.SKIP_BODY) {
            // Buffered evaluation is refused because no BodyContent is pushed here. The body goes
            // directly to the page writer.
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledItemTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                // The whitespace writes keep the output indented. Before the child the writer
                // emits the deeper indent; after it, the parent's shallower one.
                bw.write(_wl_block48Bytes, "\n                                        ");
                // A true result means SKIP_PAGE happened further down. This method returns at
                // once, so doEndTag, preDestroy and release are not called on this tag.
                if (this._jsp__tag100( request,response, pageContext, __currentTag, __tag4)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                                      ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup, and true is
        // returned so each ancestor also stops writing.
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag4);

            return true;
        }

        // Normal completion runs preDestroy before release, so injected resources are torn down
        // while the tag still holds its state. No try/finally surrounds the lifecycle, so an
        // exception thrown by the tag or a child skips both calls.
        __currentTag = __tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();

        return false;
    }

    /**
     * Renders the ContentsTag inside the StyledItemTag from _jsp__tag99, and wraps one
     * StyledTextTag. Same return convention as the item tag.
     */
    private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StyledItemTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag5 = null;

        int __result5 = 0;

        if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        __tag5.setParent(__parent);
        __currentTag = __tag5;

        __result5 = __tag5.doStartTag();

        if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block49Bytes, "\n                                          ");
                if (this._jsp__tag101( request, response,pageContext, __currentTag, __tag5)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, "\n                                        ");
        }

        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag5);

            return true;
        }

        __currentTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();

        return false;
    }

    /**
     * Renders the leaf StyledTextTag under the ContentsTag from _jsp__tag100. This tag has no
     * child tags and writes no body text of its own.
     */
    private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag6 = null;
        int __result6 = 0;

        if (__tag6 == null) {
              __tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        
        __tag6.setParent(__parent);
     
        // Attributes are applied after the parent is set and before doStartTag. Each literal goes
        // through convertType with a String target, so the setter receives a String.
        __tag6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
     
        // The four text tags on this page differ only in this binding: OVERVIEW_COPY_NET, then the
        // _1, _2 and _3 suffixes in the list items.
        __tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_COPY_NET@dbCloneBundle@servletRequest", String.class));
        
        __currentTag = __tag6;

        __result6 = __tag6.doStartTag();

        // Even when the body is evaluated, a leaf has nothing to write. Only the buffered result
        // is checked, and it is rejected.
        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag6);

            return true;
        }

        __currentTag = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();

        return false;
    }

        /**
         * Renders the ContentsTag under a StyledListTag. It holds three list items, _jsp__tag103,
         * _jsp__tag106 and _jsp__tag109, always in that order. A SKIP_PAGE from any of them
         * prevents the remaining items from running.
         */
        private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StyledListTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag7 = null;
        int __result7 = 0;

        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parent);
        __currentTag = __tag7;

        __result7 = __tag7.doStartTag();

        if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block46Bytes, "\n                                      ");
                if (this._jsp__tag103( request, response, pageContext, __currentTag, __tag7)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                                      ");
                if (this._jsp__tag106( request, response, pageContext, __currentTag, __tag7)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                                      ");
                if (this._jsp__tag109( request, response, pageContext, __currentTag, __tag7)) {
                    return true;
                }
                // After the last item, the narrower block45 indent is written, one level out from
                // the items' block46 indent.
                bw.write(_wl_block45Bytes, "\n                                    ");
        }

        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            
            __currentTag = null;
            this._releaseTags(pageContext, __tag7);

            return true;
        }

        __currentTag = __tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();

        return false;
    }

    /**
     * First list item: a StyledItemTag whose ContentsTag, _jsp__tag104, carries the
     * OVERVIEW_COPY_NET_1 text.
     */
    private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledItemTag __tag8 = null;
        int __result8 = 0;

        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.StyledItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }

        __tag8.setPageContext(pageContext);
        __tag8.setParent(__parent);
        __currentTag = __tag8;

        __result8 = __tag8.doStartTag();

        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledItemTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block48Bytes, "\n                                        ");
                if (this._jsp__tag104( request, response, pageContext, __currentTag, __tag8)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                                      ");
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag8);
            return true;
        }

        __currentTag = __tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * ContentsTag of the first list item. It wraps the StyledTextTag in _jsp__tag105.
     */
    private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StyledItemTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag9 = null;
        int __result9 = 0;

        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        __tag9.setParent(__parent);
        __currentTag = __tag9;

        __result9 = __tag9.doStartTag();

        if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block49Bytes, "\n                                          ");
                if (this._jsp__tag105( request, response, pageContext, __currentTag, __tag9)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, "\n                                        ");
        }

        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag9);
            return true;
        }
        
        __currentTag = __tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        
        return false;
    }

    /**
     * Leaf text of the first list item, bound to the OVERVIEW_COPY_NET_1 key.
     */
    private boolean _jsp__tag105( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag10 = null;
        int __result10 = 0;
        
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        __tag10.setParent(__parent);

        __tag10.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
     
        __tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_COPY_NET_1@dbCloneBundle@servletRequest", String.class));
        
        __currentTag = __tag10;

        __result10 = __tag10.doStartTag();

        if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag10);
            return true;
        }

        __currentTag = __tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * Second list item: same shape as _jsp__tag103. Its ContentsTag, _jsp__tag107, carries the
     * OVERVIEW_COPY_NET_2 text.
     */
    private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledItemTag __tag11 = null;
        int __result11 = 0;

        if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.StyledItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        __tag11.setPageContext(pageContext);
        __tag11.setParent(__parent);
        __currentTag = __tag11;

        __result11 = __tag11.doStartTag();

        if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledItemTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block48Bytes, "\n                                        ");
                if (this._jsp__tag107( request, response, pageContext, __currentTag, __tag11)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                                      ");
        }

        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag11);
            return true;
        }

        __currentTag = __tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();

        return false;
    }

    /**
     * ContentsTag of the second list item. It wraps the StyledTextTag in _jsp__tag108.
     */
    private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StyledItemTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag12 = null;
        int __result12 = 0;

        if (__tag12 == null) {
            __tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        __tag12.setPageContext(pageContext);
        __tag12.setParent(__parent);
        __currentTag = __tag12;

        __result12 = __tag12.doStartTag();

        if (__result12 != Tag.SKIP_BODY) {
            if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block49Bytes, "\n                                          ");
                if (this._jsp__tag108( request, response, pageContext, __currentTag, __tag12)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, "\n                                        ");
        }

        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag12);
            return true;
        }

        __currentTag = __tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();

        return false;
    }

    /**
     * Leaf text of the second list item, bound to the OVERVIEW_COPY_NET_2 key.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag13 = null;
        int __result13 = 0;

        if (__tag13 == null) {
            __tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        __tag13.setPageContext(pageContext);
        __tag13.setParent(__parent);

          __tag13.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
     
        __tag13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_COPY_NET_2@dbCloneBundle@servletRequest", String.class));
        
        __currentTag = __tag13;

        __result13 = __tag13.doStartTag();

        if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag13);
            return true;
        }

        __currentTag = __tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();

        return false;
    }

    /**
     * Third and last list item. Its ContentsTag, _jsp__tag110, carries the OVERVIEW_COPY_NET_3
     * text.
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledItemTag __tag14 = null;
        int __result14 = 0;

        if (__tag14 == null) {
            __tag14 = new oracle.cabo.ui.jsps.tags.StyledItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
        }

        __tag14.setPageContext(pageContext);
        __tag14.setParent(__parent);
        __currentTag = __tag14;

        __result14 = __tag14.doStartTag();

        if (__result14 != Tag.SKIP_BODY) {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledItemTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block48Bytes, "\n                                        ");
                if (this._jsp__tag110( request,response, pageContext, __currentTag, __tag14)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                                      ");
        }

        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag14);
            return true;
        }

        __currentTag = __tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();

        return false;
    }

    /**
     * ContentsTag of the third list item. It wraps the StyledTextTag in _jsp__tag111.
     */
    private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StyledItemTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag15 = null;
        int __result15 = 0;

        if (__tag15 == null) {
            __tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
        }

        __tag15.setPageContext(pageContext);
        __tag15.setParent(__parent);
        __currentTag = __tag15;

        __result15 = __tag15.doStartTag();

        if (__result15 != Tag.SKIP_BODY) {
            if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block49Bytes, "\n                                          ");
                if (this._jsp__tag111( request,response, pageContext, __currentTag, __tag15)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, "\n                                        ");
        }

        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag15);
            return true;
        }

        __currentTag = __tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();

        return false;
    }

    /**
     * Leaf text of the third list item, bound to the OVERVIEW_COPY_NET_3 key.
     */
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag16 = null;
        int __result16 = 0;

        if (__tag16 == null) {
            __tag16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
        }

        __tag16.setPageContext(pageContext);
        __tag16.setParent(__parent);

        __tag16.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
     
        __tag16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_COPY_NET_3@dbCloneBundle@servletRequest", String.class));
        
        __currentTag = __tag16;

        __result16 = __tag16.doStartTag();

        if (__result16 != Tag.SKIP_BODY) {
            if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag16);
            return true;
        }

        __currentTag = __tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();

        return false;
    }

    /**
     * Renders the circle-styled list that holds, in this order, a separator (_jsp__tag113), a
     * label (_jsp__tag115) and a contents section (_jsp__tag119). Returns true if any tag in that
     * subtree ends the page.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledListTag styledListTag = null;
        int result = 0;

        // The local was just set to null, so this always runs. Every call gets a new tag instance,
        // and injection happens before any setter or lifecycle call.
        if (styledListTag == null) {
          styledListTag = new StyledListTag();
          DependencyInjectionHelper.inject(pageContext, styledListTag);
        }
        // Page context and parent must be set before doStartTag, because the tag reads them while
        // it renders.
        styledListTag.setPageContext(pageContext);
        styledListTag.setParent(parent);
        // The attribute value is passed through convertType to the setter's String type.
        styledListTag.setListStyle((java.lang.String)JspRuntimeUtils.convertType("circle",java.lang.String.class));
        _activeTag = styledListTag;
        result = styledListTag.doStartTag();
        // SKIP_BODY means the tag wants none of its nested content, so the whitespace and child
        // tags below are not written.
        if (result != Tag.SKIP_BODY) {
            // This code never supplies a body buffer (no setBodyContent or doInitBody), so a
            // buffered result cannot be honoured and fails straight away.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once. doAfterBody is never called, so the tag cannot repeat
            // its content.
            do {
                // Each call passes a block's bytes together with the same text as a String. Keep
                // the two equal when editing.
                bw.write(_wl_block45Bytes, "\n                                    ");
                // A child that ended the page makes this method return at once, skipping this
                // tag's doEndTag and release.
                if (_jsp__tag113(request, response, pageContext, _activeTag, styledListTag))
                    return true;
                bw.write(_wl_block45Bytes, "\n                                    ");
                if (_jsp__tag115(request, response, pageContext, _activeTag, styledListTag))
                    return true;
                bw.write(_wl_block45Bytes, "\n                                    ");
                if (_jsp__tag119(request, response, pageContext, _activeTag, styledListTag))
                    return true;
                // The closing whitespace goes back to this tag's own depth (block44), one step
                // shallower than the children's (block45).
                bw.write(_wl_block44Bytes, "\n                                  ");
            } while (false);
        }
        // On SKIP_PAGE the tag is handed to _releaseTags rather than the preDestroy/release pair
        // below, and the true result stops all enclosing tags.
        if (styledListTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledListTag);
            return true;
        }
        _activeTag = styledListTag.getParent();
        // preDestroy runs before release, so the tag is still configured when its destroy
        // callbacks run.
        DependencyInjectionHelper.preDestroy(pageContext, styledListTag);
        styledListTag.release();
        return false;
    }

    /**
     * Separator item in the list. Its only content is a zero-height spacer.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separatorTag = null;
        int result = 0;

        if (separatorTag == null) {
          separatorTag = new SeparatorTag();
          DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        _activeTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block46Bytes, "\n                                      ");
                if (_jsp__tag114(request, response, pageContext, _activeTag, separatorTag))
                    return true;
                bw.write(_wl_block45Bytes, "\n                                    ");
            } while (false);
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }
        _activeTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * Renders a spacer under the separator. It has no nested content, so a non-skip result from
     * doStartTag writes nothing extra.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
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
        // Height "0" keeps the spacer from adding vertical space.
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // A result other than SKIP_BODY is still checked for the buffered case, even though there
        // is no body to evaluate.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Label item in the list. It wraps one styled item whose contents hold the first instruction
     * text.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabelTag labelTag = null;
        int result = 0;

        if (labelTag == null) {
          labelTag = new LabelTag();
          DependencyInjectionHelper.inject(pageContext, labelTag);
        }
        labelTag.setPageContext(pageContext);
        labelTag.setParent(parent);
        _activeTag = labelTag;
        result = labelTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabelTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The child is indented one level deeper (block46) than this tag's closing
                // whitespace (block45).
                bw.write(_wl_block46Bytes, "\n                                      ");
                if (_jsp__tag116(request, response, pageContext, _activeTag, labelTag))
                    return true;
                bw.write(_wl_block45Bytes, "\n                                    ");
            } while (false);
        }
        if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labelTag);
            return true;
        }
        _activeTag = labelTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labelTag);
        labelTag.release();
        return false;
    }

    /**
     * Styled item under the label. Its body is a single contents tag.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabelTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledItemTag styledItemTag = null;
        int result = 0;

        if (styledItemTag == null) {
          styledItemTag = new StyledItemTag();
          DependencyInjectionHelper.inject(pageContext, styledItemTag);
        }
        styledItemTag.setPageContext(pageContext);
        styledItemTag.setParent(parent);
        _activeTag = styledItemTag;
        result = styledItemTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block48Bytes, "\n                                        ");
                if (_jsp__tag117(request, response, pageContext, _activeTag, styledItemTag))
                    return true;
                bw.write(_wl_block46Bytes, "\n                                      ");
            } while (false);
        }
        if (styledItemTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledItemTag);
            return true;
        }
        _activeTag = styledItemTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledItemTag);
        styledItemTag.release();
        return false;
    }

    /**
     * Contents of the label's item. They hold only the styled instruction text (_jsp__tag118).
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent) throws Throwable {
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block49Bytes, "\n                                          ");
                if (_jsp__tag118(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                bw.write(_wl_block48Bytes, "\n                                        ");
            } while (false);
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
     * Writes the first instruction text. Both the style class and the text binding must be set
     * before doStartTag renders it.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        // The text comes from this binding string, not from literal content. Changing the key
        // changes which text is shown.
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_COPY_STG@dbCloneBundle@servletRequest",java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Contents section of the list. It renders four styled items in a fixed order (_jsp__tag120,
     * 123, 126, 129). If any one of them ends the page, the items after it are not written.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block46Bytes, "\n                                      ");
                if (_jsp__tag120(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                bw.write(_wl_block46Bytes, "\n                                      ");
                if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                bw.write(_wl_block46Bytes, "\n                                      ");
                if (_jsp__tag126(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                bw.write(_wl_block46Bytes, "\n                                      ");
                if (_jsp__tag129(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                // Closing whitespace drops back from block46 to block45, the depth of the
                // enclosing list's children.
                bw.write(_wl_block45Bytes, "\n                                    ");
            } while (false);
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
     * First item of the contents section. It wraps a contents tag holding one instruction text.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledItemTag styledItemTag = null;
        int result = 0;

        if (styledItemTag == null) {
          styledItemTag = new StyledItemTag();
          DependencyInjectionHelper.inject(pageContext, styledItemTag);
        }
        styledItemTag.setPageContext(pageContext);
        styledItemTag.setParent(parent);
        _activeTag = styledItemTag;
        result = styledItemTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block48Bytes, "\n                                        ");
                if (_jsp__tag121(request, response, pageContext, _activeTag, styledItemTag))
                    return true;
                bw.write(_wl_block46Bytes, "\n                                      ");
            } while (false);
        }
        if (styledItemTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledItemTag);
            return true;
        }
        _activeTag = styledItemTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledItemTag);
        styledItemTag.release();
        return false;
    }

    /**
     * Contents of the first item. They hold only the text written by _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent) throws Throwable {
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block49Bytes, "\n                                          ");
                if (_jsp__tag122(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                bw.write(_wl_block48Bytes, "\n                                        ");
            } while (false);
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
     * Writes the instruction text for the first item in the contents section, using the same style
     * class as the label's text.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        // A different key from the label's text (OVERVIEW_COPY_STG_1 versus OVERVIEW_COPY_STG), so
        // the two lines can show different text.
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_COPY_STG_1@dbCloneBundle@servletRequest",java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Second item of the contents section. It has the same shape as the first: an item, a contents
     * tag, then the text in _jsp__tag125.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledItemTag styledItemTag = null;
        int result = 0;

        if (styledItemTag == null) {
          styledItemTag = new StyledItemTag();
          DependencyInjectionHelper.inject(pageContext, styledItemTag);
        }
        styledItemTag.setPageContext(pageContext);
        styledItemTag.setParent(parent);
        _activeTag = styledItemTag;
        result = styledItemTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block48Bytes, "\n                                        ");
                if (_jsp__tag124(request, response, pageContext, _activeTag, styledItemTag))
                    return true;
                bw.write(_wl_block46Bytes, "\n                                      ");
            } while (false);
        }
        if (styledItemTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledItemTag);
            return true;
        }
        _activeTag = styledItemTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledItemTag);
        styledItemTag.release();
        return false;
    }

    /**
     * Contents of the second item. Whitespace steps from block49 before the child back to block48
     * after it, matching this tag's depth.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent) throws Throwable {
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block49Bytes, "\n                                          ");
                if (_jsp__tag125(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                bw.write(_wl_block48Bytes, "\n                                        ");
            } while (false);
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
     * Renders the second instruction-text entry as a StyledTextTag with no body. Only the start
     * and end of the tag are driven.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText125 = null;
        int result125 = 0;
        // The local is always null here, so each call builds a fresh tag instance. Injection runs
        // before any setter, so injected fields are in place before attributes are applied.
        if (styledText125 == null) {
          styledText125 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText125);
        }
        // The page context and parent must be set before attributes and doStartTag, so that the
        // tag can resolve its page and enclosing tags while it starts.
        styledText125.setPageContext(pageContext);
        styledText125.setParent(parent);
        styledText125.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The text comes from this binding string. The value is passed as a literal and is not
        // built from request data here.
        styledText125.setTextBinding( (String) JspRuntimeUtils.convertType("OVERVIEW_COPY_STG_2@dbCloneBundle@servletRequest", String.class));
        _activeTag = styledText125;
        result125 = styledText125.doStartTag();
        // Result codes follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, so the body is left out.
        // Any other value renders the body in place.
        if (result125 != Tag.SKIP_BODY) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. These tag classes implement only Tag, so there is no
          // body content to buffer into, and the request fails rather than rendering a body that
          // would be lost.
          if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // doEndTag runs whether or not the body was rendered. Only its result decides between
        // stopping the page and continuing.
        int doEndTag125 = styledText125.doEndTag();
        // SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the preDestroy/release
        // pair below, and true is returned so that every enclosing method unwinds without writing
        // its closing whitespace or ending its own tag.
        if (doEndTag125 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText125);
          return true;
        }
        // The active tag steps back to the parent so that the caller sees the enclosing tag as
        // current again.
        _activeTag = styledText125.getParent();
        // On the normal path preDestroy runs before release, the reverse of the
        // inject-then-configure order above. After release this instance is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, styledText125);
        styledText125.release();
        return false;
    }

    /**
     * Renders a StyledItemTag whose body holds a ContentsTag (127). The body is written only when
     * doStartTag does not return 0.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledItemTag styledItem126 = null;
        int result126 = 0;
        if (styledItem126 == null) {
          styledItem126 = new StyledItemTag();
          DependencyInjectionHelper.inject(pageContext, styledItem126);
        }
        styledItem126.setPageContext(pageContext);
        styledItem126.setParent(parent);
        _activeTag = styledItem126;
        result126 = styledItem126.doStartTag();
        if (result126 != Tag.SKIP_BODY) {
          if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The deeper indentation goes out before the child tag. After the child, the text one
          // level shallower is written, so the whitespace around the child matches its nesting
          // depth.
          bw.write(_wl_block48Bytes, "\n                                        ");
          // A true result means a tag deeper down returned SKIP_PAGE. Return without writing the
          // closing whitespace or calling doEndTag, because the page is already being abandoned.
          if (_jsp__tag127(request, response, pageContext, _activeTag, styledItem126)) {
            return true;
          }
          bw.write(_wl_block46Bytes, "\n                                      ");
        }
        int doEndTag126 = styledItem126.doEndTag();
        if (doEndTag126 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledItem126);
          return true;
        }
        _activeTag = styledItem126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledItem126);
        styledItem126.release();
        return false;
    }

    /**
     * ContentsTag inside the item from 126. Its body is the instruction text from 128.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents127 = null;
        int result127 = 0;
        if (contents127 == null) {
          contents127 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents127);
        }
        contents127.setPageContext(pageContext);
        contents127.setParent(parent);
        _activeTag = contents127;
        result127 = contents127.doStartTag();
        if (result127 != Tag.SKIP_BODY) {
          if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block49Bytes, "\n                                          ");
          if (_jsp__tag128(request, response, pageContext, _activeTag, contents127)) {
            return true;
          }
          bw.write(_wl_block48Bytes, "\n                                        ");
        }
        int doEndTag127 = contents127.doEndTag();
        if (doEndTag127 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents127);
          return true;
        }
        _activeTag = contents127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents127);
        contents127.release();
        return false;
    }

    /**
     * Same shape as 125, with the third instruction text as its binding.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText128 = null;
        int result128 = 0;
        if (styledText128 == null) {
          styledText128 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText128);
        }
        styledText128.setPageContext(pageContext);
        styledText128.setParent(parent);
        styledText128.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText128.setTextBinding( (String) JspRuntimeUtils.convertType("OVERVIEW_COPY_STG_3@dbCloneBundle@servletRequest", String.class));
        _activeTag = styledText128;
        result128 = styledText128.doStartTag();
        if (result128 != Tag.SKIP_BODY) {
          if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int doEndTag128 = styledText128.doEndTag();
        if (doEndTag128 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText128);
          return true;
        }
        _activeTag = styledText128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText128);
        styledText128.release();
        return false;
    }

    /**
     * Second item in the same parent, wrapping contents 130 and the fourth instruction text. It
     * mirrors 126.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledItemTag styledItem129 = null;
        int result129 = 0;
        if (styledItem129 == null) {
          styledItem129 = new StyledItemTag();
          DependencyInjectionHelper.inject(pageContext, styledItem129);
        }
        styledItem129.setPageContext(pageContext);
        styledItem129.setParent(parent);
        _activeTag = styledItem129;
        result129 = styledItem129.doStartTag();
        if (result129 != Tag.SKIP_BODY) {
          if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block48Bytes, "\n                                        ");
          if (_jsp__tag130(request, response, pageContext, _activeTag, styledItem129)) {
            return true;
          }
          bw.write(_wl_block46Bytes, "\n                                      ");
        }
        int doEndTag129 = styledItem129.doEndTag();
        if (doEndTag129 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledItem129);
          return true;
        }
        _activeTag = styledItem129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledItem129);
        styledItem129.release();
        return false;
    }

    /**
     * ContentsTag inside the item from 129. Its body is the instruction text from 131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents130 = null;
        int result130 = 0;
        if (contents130 == null) {
          contents130 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents130);
        }
        contents130.setPageContext(pageContext);
        contents130.setParent(parent);
        _activeTag = contents130;
        result130 = contents130.doStartTag();
        if (result130 != Tag.SKIP_BODY) {
          if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block49Bytes, "\n                                          ");
          if (_jsp__tag131(request, response, pageContext, _activeTag, contents130)) {
            return true;
          }
          bw.write(_wl_block48Bytes, "\n                                        ");
        }
        int doEndTag130 = contents130.doEndTag();
        if (doEndTag130 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents130);
          return true;
        }
        _activeTag = contents130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents130);
        contents130.release();
        return false;
    }

    /**
     * Same shape as 125, with the fourth instruction text as its binding.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText131 = null;
        int result131 = 0;
        if (styledText131 == null) {
          styledText131 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText131);
        }
        styledText131.setPageContext(pageContext);
        styledText131.setParent(parent);
        styledText131.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText131.setTextBinding( (String) JspRuntimeUtils.convertType("OVERVIEW_COPY_STG_4@dbCloneBundle@servletRequest", String.class));
        _activeTag = styledText131;
        result131 = styledText131.doStartTag();
        if (result131 != Tag.SKIP_BODY) {
          if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int doEndTag131 = styledText131.doEndTag();
        if (doEndTag131 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText131);
          return true;
        }
        _activeTag = styledText131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText131);
        styledText131.release();
        return false;
    }

    /**
     * StyledListTag holding the separator, label and tag-139 entries.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledListTag styledList132 = null;
        int result132 = 0;
        if (styledList132 == null) {
          styledList132 = new StyledListTag();
          DependencyInjectionHelper.inject(pageContext, styledList132);
        }
        styledList132.setPageContext(pageContext);
        styledList132.setParent(parent);
        // The list style is fixed to "circle" for every request.
        styledList132.setListStyle((String) JspRuntimeUtils.convertType("circle", String.class));
        _activeTag = styledList132;
        result132 = styledList132.doStartTag();
        if (result132 != Tag.SKIP_BODY) {
          if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Children render in a fixed order: separator (133), label (135), then tag 139. Each is
          // preceded by the same list-level whitespace, and any of them can stop the page before
          // the later ones run.
          bw.write(_wl_block45Bytes, "\n                                    ");
          if (_jsp__tag133(request, response, pageContext, _activeTag, styledList132)) {
            return true;
          }
          bw.write(_wl_block45Bytes, "\n                                    ");
          if (_jsp__tag135(request, response, pageContext, _activeTag, styledList132)) {
            return true;
          }
          bw.write(_wl_block45Bytes, "\n                                    ");
          if (_jsp__tag139(request, response, pageContext, _activeTag, styledList132)) {
            return true;
          }
          // The final whitespace is one level shallower, closing the list body before its end tag.
          bw.write(_wl_block44Bytes, "\n                                  ");
        }
        int doEndTag132 = styledList132.doEndTag();
        if (doEndTag132 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledList132);
          return true;
        }
        _activeTag = styledList132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledList132);
        styledList132.release();
        return false;
    }

    /**
     * SeparatorTag whose only body is the spacer from 134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator133 = null;
        int result133 = 0;
        if (separator133 == null) {
          separator133 = new SeparatorTag();
          DependencyInjectionHelper.inject(pageContext, separator133);
        }
        separator133.setPageContext(pageContext);
        separator133.setParent(parent);
        _activeTag = separator133;
        result133 = separator133.doStartTag();
        if (result133 != Tag.SKIP_BODY) {
          if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block46Bytes, "\n                                      ");
          if (_jsp__tag134(request, response, pageContext, _activeTag, separator133)) {
            return true;
          }
          bw.write(_wl_block45Bytes, "\n                                    ");
        }
        int doEndTag133 = separator133.doEndTag();
        if (doEndTag133 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, separator133);
          return true;
        }
        _activeTag = separator133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator133);
        separator133.release();
        return false;
    }

    /**
     * SpacerTag with no body. It exists only for the height set below.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer134 = null;
        int result134 = 0;
        if (spacer134 == null) {
          spacer134 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer134);
        }
        spacer134.setPageContext(pageContext);
        spacer134.setParent(parent);
        // Height "0" leaves a spacer that takes up no vertical space.
        spacer134.setHeight((String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag = spacer134;
        result134 = spacer134.doStartTag();
        if (result134 != Tag.SKIP_BODY) {
          if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int doEndTag134 = spacer134.doEndTag();
        if (doEndTag134 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer134);
          return true;
        }
        _activeTag = spacer134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer134);
        spacer134.release();
        return false;
    }

    /**
     * LabelTag whose body is the StyledItemTag from 136.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabelTag label135 = null;
        int result135 = 0;
        if (label135 == null) {
          label135 = new LabelTag();
          DependencyInjectionHelper.inject(pageContext, label135);
        }
        label135.setPageContext(pageContext);
        label135.setParent(parent);
        _activeTag = label135;
        result135 = label135.doStartTag();
        if (result135 != Tag.SKIP_BODY) {
          if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabelTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block46Bytes, "\n                                      ");
          if (_jsp__tag136(request, response, pageContext, _activeTag, label135)) {
            return true;
          }
          bw.write(_wl_block45Bytes, "\n                                    ");
        }
        int doEndTag135 = label135.doEndTag();
        if (doEndTag135 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, label135);
          return true;
        }
        _activeTag = label135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, label135);
        label135.release();
        return false;
    }

    /**
     * StyledItemTag inside the label, wrapping the contents from 137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabelTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledItemTag styledItem136 = null;
        int result136 = 0;
        if (styledItem136 == null) {
          styledItem136 = new StyledItemTag();
          DependencyInjectionHelper.inject(pageContext, styledItem136);
        }
        styledItem136.setPageContext(pageContext);
        styledItem136.setParent(parent);
        _activeTag = styledItem136;
        result136 = styledItem136.doStartTag();
        if (result136 != Tag.SKIP_BODY) {
          if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block48Bytes, "\n                                        ");
          if (_jsp__tag137(request, response, pageContext, _activeTag, styledItem136)) {
            return true;
          }
          bw.write(_wl_block46Bytes, "\n                                      ");
        }
        int doEndTag136 = styledItem136.doEndTag();
        if (doEndTag136 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledItem136);
          return true;
        }
        _activeTag = styledItem136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledItem136);
        styledItem136.release();
        return false;
    }

    /**
     * ContentsTag inside the item from 136. Its body comes from 138, and the whitespace around it
     * is two spaces deeper than the item's.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents137 = null;
        int result137 = 0;
        if (contents137 == null) {
          contents137 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents137);
        }
        contents137.setPageContext(pageContext);
        contents137.setParent(parent);
        _activeTag = contents137;
        result137 = contents137.doStartTag();
        if (result137 != Tag.SKIP_BODY) {
          if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block49Bytes, "\n                                          ");
          if (_jsp__tag138(request, response, pageContext, _activeTag, contents137)) {
            return true;
          }
          bw.write(_wl_block48Bytes, "\n                                        ");
        }
        int doEndTag137 = contents137.doEndTag();
        if (doEndTag137 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents137);
          return true;
        }
        _activeTag = contents137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents137);
        contents137.release();
        return false;
    }

	/**
	 * Writes one instruction-styled text under the given contents tag. A new handler is made on
	 * every call, so no attribute state carries over between requests or threads.
	 */
	private boolean  _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText138 = null;
		int _jsp__tag138 = 0;
		if (styledText138 == null) {
			styledText138 = new StyledTextTag();
			// Injection runs before the page context and parent are set, so injected resources are
			// in place before any setter or lifecycle call.
			DependencyInjectionHelper.inject(pageContext,styledText138);
		}
		// The Tag contract needs the page context and parent set before any attribute setter and
		// before doStartTag.
		styledText138.setPageContext(pageContext);
		styledText138.setParent(parent);

		// The text comes from a binding string, not a literal. The style class is the same for
		// every instruction text on this page.
		styledText138.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText138.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_EXISTING@dbCloneBundle@servletRequest", String.class));
		// _activeTag marks the innermost open handler. It goes back to the parent once this
		// handler has ended.
		_activeTag = styledText138;
		_jsp__tag138 = styledText138.doStartTag();
		// Any result other than SKIP_BODY asks for the body. This tag has no body here, so nothing
		// is written for it either way.
		if (_jsp__tag138 != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. A plain Tag that returns
			// EVAL_BODY_BUFFERED is rejected with an exception rather than ignored.
			if (_jsp__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the whole page. The handler is handed to _releaseTags instead of the
		// normal teardown below, and true is passed up the chain.
		if (styledText138.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,styledText138);
			return true;
		}
		// On normal completion the parent becomes the active tag again. Injection teardown then
		// runs before release, so the handler is still usable while preDestroy sees it.
		_activeTag = styledText138.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText138);
		styledText138.release();
		return false;
	}

	/**
	 * Contents of the styled list: four styled items written in this order, with indentation
	 * around each so the output keeps the page's layout. If any item returns true, the remaining
	 * items and this tag's doEndTag are skipped.
	 */
	private boolean  _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents139 = null;
		int _jsp__tag139 = 0;
		if (contents139 == null) {
			contents139 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents139);
		}
		contents139.setPageContext(pageContext);
		contents139.setParent(parent);
		_activeTag = contents139;
		_jsp__tag139 = contents139.doStartTag();
		if (_jsp__tag139 != Tag.SKIP_BODY) {
			if (_jsp__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
// Passes both the pre-encoded bytes and the same text as a string. The two must stay identical, so
// a change to one needs the same change to the other.
bw.write(_wl_block46Bytes,"\n" +
"                                      ");
				// At this point _activeTag is this contents tag, so each child receives it both as
				// the active tag and as its parent.
				if (_jsp__tag140(request,response,pageContext,_activeTag,contents139)) return true;
bw.write(_wl_block46Bytes,"\n" +
"                                      ");
				if (_jsp__tag143(request,response,pageContext,_activeTag,contents139)) return true;
// This gap uses the block one space narrower than its neighbours, matching the string written
// beside it.
bw.write(_wl_block50Bytes,"\n" +
"                                       ");
				if (_jsp__tag146(request,response,pageContext,_activeTag,contents139)) return true;
bw.write(_wl_block46Bytes,"\n" +
"                                      ");
				if (_jsp__tag149(request,response,pageContext,_activeTag,contents139)) return true;
bw.write(_wl_block45Bytes,"\n" +
"                                    ");
			}
		}
		// doEndTag here runs only after all four items returned false.
		if (contents139.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,contents139);
			return true;
		}
		_activeTag = contents139.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents139);
		contents139.release();
		return false;
	}

	/**
	 * Styled item that holds one contents tag. The items made by _jsp__tag143, _jsp__tag146 and
	 * _jsp__tag149 follow the same shape.
	 */
	private boolean  _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledItemTag styledItem140 = null;
		int _jsp__tag140 = 0;
		if (styledItem140 == null) {
			styledItem140 = new StyledItemTag();
			DependencyInjectionHelper.inject(pageContext,styledItem140);
		}
		styledItem140.setPageContext(pageContext);
		styledItem140.setParent(parent);
		_activeTag = styledItem140;
		_jsp__tag140 = styledItem140.doStartTag();
		if (_jsp__tag140 != Tag.SKIP_BODY) {
			if (_jsp__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
bw.write(_wl_block48Bytes,"\n" +
"                                        ");
				// A true result from the nested contents returns before doEndTag, so this item is
				// neither ended nor released here.
				if (_jsp__tag141(request,response,pageContext,_activeTag,styledItem140)) return true;
bw.write(_wl_block46Bytes,"\n" +
"                                      ");
			}
		}
		if (styledItem140.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,styledItem140);
			return true;
		}
		_activeTag = styledItem140.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledItem140);
		styledItem140.release();
		return false;
	}

	/**
	 * Contents of the first item, holding a single instruction text between two indentation
	 * blocks.
	 */
	private boolean  _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents141 = null;
		int _jsp__tag141 = 0;
		if (contents141 == null) {
			contents141 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents141);
		}
		contents141.setPageContext(pageContext);
		contents141.setParent(parent);
		_activeTag = contents141;
		_jsp__tag141 = contents141.doStartTag();
		if (_jsp__tag141 != Tag.SKIP_BODY) {
			if (_jsp__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
bw.write(_wl_block49Bytes,"\n" +
"                                          ");
				if (_jsp__tag142(request,response,pageContext,_activeTag,contents141)) return true;
bw.write(_wl_block48Bytes,"\n" +
"                                        ");
			}
		}
		if (contents141.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,contents141);
			return true;
		}
		_activeTag = contents141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents141);
		contents141.release();
		return false;
	}

	/**
	 * Same steps as _jsp__tag138, binding the OVERVIEW_1 message. _jsp__tag145, _jsp__tag148 and
	 * _jsp__tag151 bind OVERVIEW_3, OVERVIEW_4 and OVERVIEW_5 the same way.
	 */
	private boolean  _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText142 = null;
		int _jsp__tag142 = 0;
		if (styledText142 == null) {
			styledText142 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText142);
		}
		styledText142.setPageContext(pageContext);
		styledText142.setParent(parent);

		styledText142.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText142.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_1@testDBMsgs", String.class));
		_activeTag = styledText142;
		_jsp__tag142 = styledText142.doStartTag();
		if (_jsp__tag142 != Tag.SKIP_BODY) {
			if (_jsp__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText142.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,styledText142);
			return true;
		}
		_activeTag = styledText142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText142);
		styledText142.release();
		return false;
	}

	/**
	 * Second item of the list. It renders the OVERVIEW_3 text through _jsp__tag144 and
	 * _jsp__tag145.
	 */
	private boolean  _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledItemTag styledItem143 = null;
		int _jsp__tag143 = 0;
		if (styledItem143 == null) {
			styledItem143 = new StyledItemTag();
			DependencyInjectionHelper.inject(pageContext,styledItem143);
		}
		styledItem143.setPageContext(pageContext);
		styledItem143.setParent(parent);
		_activeTag = styledItem143;
		_jsp__tag143 = styledItem143.doStartTag();
		if (_jsp__tag143 != Tag.SKIP_BODY) {
			if (_jsp__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
bw.write(_wl_block48Bytes,"\n" +
"                                        ");
				if (_jsp__tag144(request,response,pageContext,_activeTag,styledItem143)) return true;
bw.write(_wl_block46Bytes,"\n" +
"                                      ");
			}
		}
		if (styledItem143.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,styledItem143);
			return true;
		}
		_activeTag = styledItem143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledItem143);
		styledItem143.release();
		return false;
	}

	/**
	 * Contents of the second item. A true result from its text returns before this handler is
	 * ended.
	 */
	private boolean  _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents144 = null;
		int _jsp__tag144 = 0;
		if (contents144 == null) {
			contents144 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents144);
		}
		contents144.setPageContext(pageContext);
		contents144.setParent(parent);
		_activeTag = contents144;
		_jsp__tag144 = contents144.doStartTag();
		if (_jsp__tag144 != Tag.SKIP_BODY) {
			if (_jsp__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
bw.write(_wl_block49Bytes,"\n" +
"                                          ");
				if (_jsp__tag145(request,response,pageContext,_activeTag,contents144)) return true;
bw.write(_wl_block48Bytes,"\n" +
"                                        ");
			}
		}
		if (contents144.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,contents144);
			return true;
		}
		_activeTag = contents144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents144);
		contents144.release();
		return false;
	}

	private boolean  _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText145 = null;
		int _jsp__tag145 = 0;
		if (styledText145 == null) {
			styledText145 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText145);
		}
		styledText145.setPageContext(pageContext);
		styledText145.setParent(parent);

		styledText145.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText145.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_3@testDBMsgs", String.class));
		_activeTag = styledText145;
		_jsp__tag145 = styledText145.doStartTag();
		if (_jsp__tag145 != Tag.SKIP_BODY) {
			if (_jsp__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText145.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,styledText145);
			return true;
		}
		_activeTag = styledText145.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText145);
		styledText145.release();
		return false;
	}

	/**
	 * Third item of the list. It renders the OVERVIEW_4 text through _jsp__tag147 and
	 * _jsp__tag148.
	 */
	private boolean  _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledItemTag styledItem146 = null;
		int _jsp__tag146 = 0;
		if (styledItem146 == null) {
			styledItem146 = new StyledItemTag();
			DependencyInjectionHelper.inject(pageContext,styledItem146);
		}
		styledItem146.setPageContext(pageContext);
		styledItem146.setParent(parent);
		_activeTag = styledItem146;
		_jsp__tag146 = styledItem146.doStartTag();
		if (_jsp__tag146 != Tag.SKIP_BODY) {
			if (_jsp__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
bw.write(_wl_block48Bytes,"\n" +
"                                        ");
				if (_jsp__tag147(request,response,pageContext,_activeTag,styledItem146)) return true;
bw.write(_wl_block46Bytes,"\n" +
"                                      ");
			}
		}
		if (styledItem146.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,styledItem146);
			return true;
		}
		_activeTag = styledItem146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledItem146);
		styledItem146.release();
		return false;
	}

	/**
	 * Contents of the third item, built the same way as _jsp__tag141.
	 */
	private boolean  _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents147 = null;
		int _jsp__tag147 = 0;
		if (contents147 == null) {
			contents147 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents147);
		}
		contents147.setPageContext(pageContext);
		contents147.setParent(parent);
		_activeTag = contents147;
		_jsp__tag147 = contents147.doStartTag();
		if (_jsp__tag147 != Tag.SKIP_BODY) {
			if (_jsp__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
bw.write(_wl_block49Bytes,"\n" +
"                                          ");
				if (_jsp__tag148(request,response,pageContext,_activeTag,contents147)) return true;
bw.write(_wl_block48Bytes,"\n" +
"                                        ");
			}
		}
		if (contents147.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,contents147);
			return true;
		}
		_activeTag = contents147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents147);
		contents147.release();
		return false;
	}

	private boolean  _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText148 = null;
		int _jsp__tag148 = 0;
		if (styledText148 == null) {
			styledText148 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText148);
		}
		styledText148.setPageContext(pageContext);
		styledText148.setParent(parent);

		styledText148.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText148.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_4@testDBMsgs", String.class));
		_activeTag = styledText148;
		_jsp__tag148 = styledText148.doStartTag();
		if (_jsp__tag148 != Tag.SKIP_BODY) {
			if (_jsp__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText148.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,styledText148);
			return true;
		}
		_activeTag = styledText148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText148);
		styledText148.release();
		return false;
	}

	/**
	 * Fourth and last item of the list. It renders the OVERVIEW_5 text through _jsp__tag150 and
	 * _jsp__tag151. Once it returns false, the list's contents writes the closing indentation.
	 */
	private boolean  _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledItemTag styledItem149 = null;
		int _jsp__tag149 = 0;
		if (styledItem149 == null) {
			styledItem149 = new StyledItemTag();
			DependencyInjectionHelper.inject(pageContext,styledItem149);
		}
		styledItem149.setPageContext(pageContext);
		styledItem149.setParent(parent);
		_activeTag = styledItem149;
		_jsp__tag149 = styledItem149.doStartTag();
		if (_jsp__tag149 != Tag.SKIP_BODY) {
			if (_jsp__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
bw.write(_wl_block48Bytes,"\n" +
"                                        ");
				if (_jsp__tag150(request,response,pageContext,_activeTag,styledItem149)) return true;
bw.write(_wl_block46Bytes,"\n" +
"                                      ");
			}
		}
		if (styledItem149.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,styledItem149);
			return true;
		}
		_activeTag = styledItem149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledItem149);
		styledItem149.release();
		return false;
	}

	/**
	 * Contents of the fourth item, built the same way as _jsp__tag141.
	 */
	private boolean  _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents150 = null;
		int _jsp__tag150 = 0;
		if (contents150 == null) {
			contents150 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents150);
		}
		contents150.setPageContext(pageContext);
		contents150.setParent(parent);
		_activeTag = contents150;
		_jsp__tag150 = contents150.doStartTag();
		if (_jsp__tag150 != Tag.SKIP_BODY) {
			if (_jsp__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
bw.write(_wl_block49Bytes,"\n" +
"                                          ");
				if (_jsp__tag151(request,response,pageContext,_activeTag,contents150)) return true;
bw.write(_wl_block48Bytes,"\n" +
"                                        ");
			}
		}
		if (contents150.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,contents150);
			return true;
		}
		_activeTag = contents150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents150);
		contents150.release();
		return false;
	}

	private boolean  _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText151 = null;
		int _jsp__tag151 = 0;
		if (styledText151 == null) {
			styledText151 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText151);
		}
		styledText151.setPageContext(pageContext);
		styledText151.setParent(parent);

		styledText151.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText151.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_5@testDBMsgs", String.class));
		_activeTag = styledText151;
		_jsp__tag151 = styledText151.doStartTag();
		if (_jsp__tag151 != Tag.SKIP_BODY) {
			if (_jsp__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText151.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,styledText151);
			return true;
		}
		_activeTag = styledText151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText151);
		styledText151.release();
		return false;
	}

/**
 * Runs the switcher under the given contents tag. Its body holds two alternatives: _jsp__tag158,
 * then _jsp__tag172. A true result from either child is passed straight up so the caller also
 * stops.
 */
private boolean _jsp__tag157(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  // This cast assumes the page writer is a ByteWriter. Any other writer type fails here with
  // ClassCastException before any output is written.
  ByteWriter bw            = (ByteWriter) out;
  SwitcherTag switcherTag = null;

  int i_switcherTag = 0;

    // ---------------------------------------------------------------
    // SwitcherTag
    // ---------------------------------------------------------------

    do {
      // The handler is declared null just above, so every call builds a new instance. Nothing is
      // reused between requests or between sibling tags.
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        // Injection happens before any setter runs, so injected resources are already in place
        // when the attributes below are applied.
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      // Set the Page Context
      switcherTag.setPageContext( pageContext );
      // Set the Parent Tag
      switcherTag.setParent( parent );
    
     // Set the Funarg
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("is11gOrHigher@dbCloneBean@servletRequest",String.class));
                  
      // Start Tag Processing
      _activeTag = switcherTag;
      // All attributes and the parent must be set before this call. If a setter is moved below it,
      // the tag starts without that value.
      i_switcherTag = switcherTag.doStartTag();
      if (i_switcherTag != Tag.SKIP_BODY) {
        if (i_switcherTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          // The handler is driven through the plain Tag contract, so a buffered body cannot be
          // supported. This turns that return value into an error rather than letting the body
          // render wrongly.
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The literal whitespace and the child calls are interleaved in source order. Reordering
        // them changes the markup sent to the client.
        bw.write(_wl_block7Bytes, "\n    ");
        //body
        bw.write(_wl_block10Bytes, "\n      ");
        // A true result means a descendant ended the page. The method returns at once, skipping
        // this tag's own doEndTag and all later siblings.
        if (_jsp__tag158(request,response,pageContext, _activeTag,switcherTag)) return true;
        bw.write(_wl_block6Bytes, "\n\n    ");
        if (_jsp__tag172(request,response,pageContext, _activeTag,switcherTag)) return true;
        bw.write(_wl_block6Bytes, "\n\n    ");
      }
      
      // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags instead of
      // the normal preDestroy/release pair below, and true is returned to every caller up the
      // chain.
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,switcherTag);
        return true;
      }
      else {
        // On a normal end, the active tag moves back to the parent. preDestroy runs before
        // release, so the handler is torn down while its state is still set.
        _activeTag = switcherTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, switcherTag); 	  
        switcherTag.release();
      }

    } while (false);
    // False tells the caller to carry on with its next sibling.
    return false;
  }

/**
 * Renders the case named "true" inside the switcher from _jsp__tag157. Its only child is the table
 * layout in _jsp__tag159, surrounded by fixed whitespace.
 */
private boolean _jsp__tag158(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  SwitcherTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  CaseTag caseTag = null;

  int i_caseTag = 0;

    // ---------------------------------------------------------------
    // CaseTag
    // ---------------------------------------------------------------

    do {
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      // Set the Page Context
      caseTag.setPageContext( pageContext );
      // Set the Parent Tag
      caseTag.setParent( parent );
    
     // Set the Funarg
      caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
                  
      // Start Tag Processing
      _activeTag = caseTag;
      i_caseTag = caseTag.doStartTag();
      if (i_caseTag != Tag.SKIP_BODY) {
        if (i_caseTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block54Bytes, "\n\n       ");
        //body
        if (_jsp__tag159(request,response,pageContext, _activeTag,caseTag)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,caseTag);
        return true;
      }
      else {
        _activeTag = caseTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, caseTag); 	  
        caseTag.release();
      }

    } while (false);
    return false;
  }

/**
 * Renders a table layout with width "100%". Its single child is the contents tag in _jsp__tag160.
 */
private boolean _jsp__tag159(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  CaseTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  TableLayoutTag tableLayoutTag = null;

  int i_tableLayoutTag = 0;

    // ---------------------------------------------------------------
    // TableLayoutTag
    // ---------------------------------------------------------------

    do {
      if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      // Set the Page Context
      tableLayoutTag.setPageContext( pageContext );
      // Set the Parent Tag
      tableLayoutTag.setParent( parent );
    
     // Set the Funarg
      tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                  
      // Start Tag Processing
      _activeTag = tableLayoutTag;
      i_tableLayoutTag = tableLayoutTag.doStartTag();
      if (i_tableLayoutTag != Tag.SKIP_BODY) {
        if (i_tableLayoutTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block16Bytes, "\n        ");
        //body
        if (_jsp__tag160(request,response,pageContext, _activeTag,tableLayoutTag)) return true;
        bw.write(_wl_block24Bytes, "\n     ");
      }
      
      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,tableLayoutTag);
        return true;
      }
      else {
        _activeTag = tableLayoutTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag); 	  
        tableLayoutTag.release();
      }

    } while (false);
    return false;
  }

/**
 * Holds the table body in order: the bsUsage radio button (_jsp__tag161), a row with the
 * newCloneType choice (_jsp__tag162), and a second row (_jsp__tag167). Each is separated by the
 * same whitespace block.
 */
private boolean _jsp__tag160(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  TableLayoutTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  ContentsTag contentsTag = null;

  int i_contentsTag = 0;

    // ---------------------------------------------------------------
    // ContentsTag
    // ---------------------------------------------------------------

    do {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      // Set the Page Context
      contentsTag.setPageContext( pageContext );
      // Set the Parent Tag
      contentsTag.setParent( parent );
    
                  
      // Start Tag Processing
      _activeTag = contentsTag;
      i_contentsTag = contentsTag.doStartTag();
      if (i_contentsTag != Tag.SKIP_BODY) {
        if (i_contentsTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The same block is written before each of the three children. The trailing block differs
        // in its indent.
        bw.write(_wl_block11Bytes, "\n\n        ");
        //body
        if (_jsp__tag161(request,response,pageContext, _activeTag,contentsTag)) return true;
        bw.write(_wl_block11Bytes, "\n\n        ");
        if (_jsp__tag162(request,response,pageContext, _activeTag,contentsTag)) return true;
        bw.write(_wl_block11Bytes, "\n\n        ");
        if (_jsp__tag167(request,response,pageContext, _activeTag,contentsTag)) return true;
        bw.write(_wl_block55Bytes, "\n\n      ");
      }
      
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,contentsTag);
        return true;
      }
      else {
        _activeTag = contentsTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 	  
        contentsTag.release();
      }

    } while (false);
    return false;
  }

/**
 * Renders a radio button in the bsUsage group with value NEW_BS. Its label comes from the
 * NEW_BACKUP_SET_PROMPT binding, and its selection is bound to bsUsage on dbCloneBean. It is
 * marked selected and runs disableRadioButtons(1) on click.
 */
private boolean _jsp__tag161(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  RadioButtonTag radioButtonTag = null;

  int i_radioButtonTag = 0;

    // ---------------------------------------------------------------
    // RadioButtonTag
    // ---------------------------------------------------------------

    do {
      if (radioButtonTag == null) {
        radioButtonTag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }
      // Set the Page Context
      radioButtonTag.setPageContext( pageContext );
      // Set the Parent Tag
      radioButtonTag.setParent( parent );
    
     // Set the Funarg
      radioButtonTag.setName((String)JspRuntimeUtils.convertType("bsUsage",String.class));
                  
     // Set the Funarg
      radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("NEW_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest",String.class));
                  
     // Set the Funarg
      radioButtonTag.setValue((String)JspRuntimeUtils.convertType("NEW_BS",String.class));
                  
     // Set the Funarg
      radioButtonTag.setSelected((String)JspRuntimeUtils.convertType("true",String.class));
                  
     // Set the Funarg
      radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest",String.class));
                  
     // Set the Funarg
      radioButtonTag.setOnClick((String)JspRuntimeUtils.convertType("disableRadioButtons(1)",String.class));
                  
      // Start Tag Processing
      _activeTag = radioButtonTag;
      // This tag has no body content. Whether doStartTag returns SKIP_BODY or includes the body,
      // nothing is written between start and end, and only the buffered-body check applies.
      i_radioButtonTag = radioButtonTag.doStartTag();
      if (i_radioButtonTag != Tag.SKIP_BODY) {
        if (i_radioButtonTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,radioButtonTag);
        return true;
      }
      else {
        _activeTag = radioButtonTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag); 	  
        radioButtonTag.release();
      }

    } while (false);
    return false;
  }

/**
 * Renders a row with width "100%". Its only child is the contents tag in _jsp__tag163, which holds
 * two cells.
 */
private boolean _jsp__tag162(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  RowLayoutTag rowLayoutTag = null;

  int i_rowLayoutTag = 0;

    // ---------------------------------------------------------------
    // RowLayoutTag
    // ---------------------------------------------------------------

    do {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      // Set the Page Context
      rowLayoutTag.setPageContext( pageContext );
      // Set the Parent Tag
      rowLayoutTag.setParent( parent );
    
     // Set the Funarg
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                  
      // Start Tag Processing
      _activeTag = rowLayoutTag;
      i_rowLayoutTag = rowLayoutTag.doStartTag();
      if (i_rowLayoutTag != Tag.SKIP_BODY) {
        if (i_rowLayoutTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block12Bytes, "\n          ");
        //body
        if (_jsp__tag163(request,response,pageContext, _activeTag,rowLayoutTag)) return true;
        bw.write(_wl_block16Bytes, "\n        ");
      }
      
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,rowLayoutTag);
        return true;
      }
      else {
        _activeTag = rowLayoutTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); 	  
        rowLayoutTag.release();
      }

    } while (false);
    return false;
  }

/**
 * Lays out the row's two cells in order: the sized cell in _jsp__tag164, then the cell holding the
 * message radio button in _jsp__tag165.
 */
private boolean _jsp__tag163(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  ContentsTag contentsTag = null;

  int i_contentsTag = 0;

    // ---------------------------------------------------------------
    // ContentsTag
    // ---------------------------------------------------------------

    do {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      // Set the Page Context
      contentsTag.setPageContext( pageContext );
      // Set the Parent Tag
      contentsTag.setParent( parent );
    
                  
      // Start Tag Processing
      _activeTag = contentsTag;
      i_contentsTag = contentsTag.doStartTag();
      if (i_contentsTag != Tag.SKIP_BODY) {
        if (i_contentsTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The same indent block is written before both cells. A shorter block closes the row.
        bw.write(_wl_block14Bytes, "\n            ");
        //body
        if (_jsp__tag164(request,response,pageContext, _activeTag,contentsTag)) return true;
        bw.write(_wl_block14Bytes, "\n            ");
        if (_jsp__tag165(request,response,pageContext, _activeTag,contentsTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
      }
      
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,contentsTag);
        return true;
      }
      else {
        _activeTag = contentsTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 	  
        contentsTag.release();
      }

    } while (false);
    return false;
  }

/**
 * Renders a cell with width "22" and no children. Only its start and end tags produce output.
 */
private boolean _jsp__tag164(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;

  int i_cellFormatTag = 0;

    // ---------------------------------------------------------------
    // CellFormatTag
    // ---------------------------------------------------------------

    do {
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      // Set the Page Context
      cellFormatTag.setPageContext( pageContext );
      // Set the Parent Tag
      cellFormatTag.setParent( parent );
    
     // Set the Funarg
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("22",String.class));
                  
      // Start Tag Processing
      _activeTag = cellFormatTag;
      i_cellFormatTag = cellFormatTag.doStartTag();
      if (i_cellFormatTag != Tag.SKIP_BODY) {
        if (i_cellFormatTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,cellFormatTag);
        return true;
      }
      else {
        _activeTag = cellFormatTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag); 	  
        cellFormatTag.release();
      }

    } while (false);
    return false;
  }

/**
 * Renders a cell with no width set. It wraps the message radio button from _jsp__tag166.
 */
private boolean _jsp__tag165(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;

  int i_cellFormatTag = 0;

    // ---------------------------------------------------------------
    // CellFormatTag
    // ---------------------------------------------------------------

    do {
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      // Set the Page Context
      cellFormatTag.setPageContext( pageContext );
      // Set the Parent Tag
      cellFormatTag.setParent( parent );
    
                  
      // Start Tag Processing
      _activeTag = cellFormatTag;
      i_cellFormatTag = cellFormatTag.doStartTag();
      if (i_cellFormatTag != Tag.SKIP_BODY) {
        if (i_cellFormatTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block17Bytes, "\n              ");
        //body
        if (_jsp__tag166(request,response,pageContext, _activeTag,cellFormatTag)) return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
      
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,cellFormatTag);
        return true;
      }
      else {
        _activeTag = cellFormatTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag); 	  
        cellFormatTag.release();
      }

    } while (false);
    return false;
  }

/**
 * Renders a message radio button in the newCloneType group with value DUPLICATE. Its label comes
 * from COPY_DB_IIN_PROMPT and its tip from COPY_DB_IIN_TIP. It is marked selected, with selection
 * bound to newCloneType on dbCloneBean. Like the bsUsage button, it is given no body.
 */
private boolean _jsp__tag166(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  CellFormatTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  MessageRadioButtonTag messageRadioButtonTag = null;

  int i_messageRadioButtonTag = 0;

    // ---------------------------------------------------------------
    // MessageRadioButtonTag
    // ---------------------------------------------------------------

    do {
      if (messageRadioButtonTag == null) {
        messageRadioButtonTag = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, messageRadioButtonTag);
      }
      // Set the Page Context
      messageRadioButtonTag.setPageContext( pageContext );
      // Set the Parent Tag
      messageRadioButtonTag.setParent( parent );
    
     // Set the Funarg
      messageRadioButtonTag.setName((String)JspRuntimeUtils.convertType("newCloneType",String.class));
                  
     // Set the Funarg
      messageRadioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("COPY_DB_IIN_PROMPT@dbCloneBundle@servletRequest",String.class));
                  
     // Set the Funarg
      messageRadioButtonTag.setTipBinding((String)JspRuntimeUtils.convertType("COPY_DB_IIN_TIP@dbCloneBundle@servletRequest",String.class));
                  
     // Set the Funarg
      messageRadioButtonTag.setValue((String)JspRuntimeUtils.convertType("DUPLICATE",String.class));
                  
     // Set the Funarg
      messageRadioButtonTag.setSelected((String)JspRuntimeUtils.convertType("true",String.class));
                  
     // Set the Funarg
      messageRadioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("newCloneType@dbCloneBean@servletRequest",String.class));
                  
      // Start Tag Processing
      _activeTag = messageRadioButtonTag;
      // The selected flag and the selected-value binding are both set before this call, so the tag
      // can see both when it starts.
      i_messageRadioButtonTag = messageRadioButtonTag.doStartTag();
      if (i_messageRadioButtonTag != Tag.SKIP_BODY) {
        if (i_messageRadioButtonTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (messageRadioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,messageRadioButtonTag);
        return true;
      }
      else {
        _activeTag = messageRadioButtonTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, messageRadioButtonTag); 	  
        messageRadioButtonTag.release();
      }

    } while (false);
    return false;
  }

/**
 * Renders a second row with width "100%" under the table contents. Its child is the contents tag
 * in _jsp__tag168.
 */
private boolean _jsp__tag167(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  RowLayoutTag rowLayoutTag = null;

  int i_rowLayoutTag = 0;

    // ---------------------------------------------------------------
    // RowLayoutTag
    // ---------------------------------------------------------------

    do {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      // Set the Page Context
      rowLayoutTag.setPageContext( pageContext );
      // Set the Parent Tag
      rowLayoutTag.setParent( parent );
    
     // Set the Funarg
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                  
      // Start Tag Processing
      _activeTag = rowLayoutTag;
      i_rowLayoutTag = rowLayoutTag.doStartTag();
      if (i_rowLayoutTag != Tag.SKIP_BODY) {
        if (i_rowLayoutTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block18Bytes, "\n         ");
        //body
        if (_jsp__tag168(request,response,pageContext, _activeTag,rowLayoutTag)) return true;
        bw.write(_wl_block16Bytes, "\n        ");
      }
      
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,rowLayoutTag);
        return true;
      }
      else {
        _activeTag = rowLayoutTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); 	  
        rowLayoutTag.release();
      }

    } while (false);
    return false;
  }

/**
 * Holds two children of the second row in order, _jsp__tag169 then _jsp__tag170, each preceded by
 * the same indent. A true result from either stops the page as elsewhere.
 */
private boolean _jsp__tag168(
  ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent
)
  throws Throwable
{
        
  
  JspTag    _activeTag     = activeTag;
  JspWriter out            = pageContext.getOut();
  ByteWriter bw            = (ByteWriter) out;
  ContentsTag contentsTag = null;

  int i_contentsTag = 0;

    // ---------------------------------------------------------------
    // ContentsTag
    // ---------------------------------------------------------------

    do {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      // Set the Page Context
      contentsTag.setPageContext( pageContext );
      // Set the Parent Tag
      contentsTag.setParent( parent );
    
                  
      // Start Tag Processing
      _activeTag = contentsTag;
      i_contentsTag = contentsTag.doStartTag();
      if (i_contentsTag != Tag.SKIP_BODY) {
        if (i_contentsTag ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block12Bytes, "\n          ");
        //body
        if (_jsp__tag169(request,response,pageContext, _activeTag,contentsTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag170(request,response,pageContext, _activeTag,contentsTag)) return true;
        // The closing block has one space less than the opening indent. It matches the enclosing
        // row's layout, and changing it alters only whitespace in the output.
        bw.write(_wl_block18Bytes, "\n         ");
      }
      
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
       	_activeTag = null;
	_releaseTags(pageContext,contentsTag);
        return true;
      }
      else {
        _activeTag = contentsTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 	  
        contentsTag.release();
      }

    } while (false);
    return false;
  }

    /**
     * Emits a cell format tag with width "22" and no body content. Returns true only if doEndTag
     * asks to skip the rest of the page.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag169 = null;
        int __result__tag169 = 0;
        if (__tag169 == null) {
            // A fresh tag instance is made on every call, and injection runs on it before any
            // setter.
            __tag169 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        // Page context and parent must be set before attributes and doStartTag, as the tag
        // lifecycle requires. The parent links this cell to the enclosing contents tag.
        __tag169.setPageContext(pageContext);
        __tag169.setParent(parent);
        // convertType from String to String, so the attribute keeps the literal text.
        __tag169.setWidth((String)JspRuntimeUtils.convertType("22",String.class));
        _activeTag = __tag169;
        __result__tag169 = __tag169.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. This tag class is not a
        // BodyTag, so a request for a buffered body cannot be met and fails the page with
        // JspTagException.
        if (__result__tag169 != Tag.SKIP_BODY) {
            if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true tells every caller to stop. Otherwise
        // preDestroy pairs with the inject done at creation and runs before release, and the
        // active tag moves back to the parent.
        if (__tag169.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag169);
            return true;
        } else {
            _activeTag = __tag169.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag169);
            __tag169.release();
            return false;
        }
    }

    /**
     * Cell format tag whose body is the newCloneType radio button.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag170 = null;
        int __result__tag170 = 0;
        if (__tag170 == null) {
            __tag170 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        __tag170.setPageContext(pageContext);
        __tag170.setParent(parent);
        _activeTag = __tag170;
        __result__tag170 = __tag170.doStartTag();
        if (__result__tag170 != Tag.SKIP_BODY) {
            if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // The body is leading indentation, the radio button, then closing indentation. If
                // the radio button ends the page, this returns before the trailing text, and this
                // tag's doEndTag and release are not called here.
                bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170)) return true;
                bw.write(_wl_block12Bytes, "\n          ");
        }
        if (__tag170.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag170);
            return true;
        } else {
            _activeTag = __tag170.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag170);
            __tag170.release();
            return false;
        }
    }

    /**
     * Radio button in the newCloneType group with value STAGING. Its own selected flag is "false",
     * and the selected value binding points at newCloneType on dbCloneBean in the servlet request.
     * Prompt and tip text come from keys in dbCloneBundle.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag __tag171 = null;
        int __result__tag171 = 0;
        if (__tag171 == null) {
            __tag171 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        __tag171.setPageContext(pageContext);
        __tag171.setParent(parent);
        __tag171.setName((String)JspRuntimeUtils.convertType("newCloneType",String.class));
        __tag171.setTextBinding((String)JspRuntimeUtils.convertType("COPY_DB_SA_PROMPT@dbCloneBundle@servletRequest",String.class));
        __tag171.setTipBinding((String)JspRuntimeUtils.convertType("COPY_DB_SA_TIP@dbCloneBundle@servletRequest",String.class));
        __tag171.setValue((String)JspRuntimeUtils.convertType("STAGING",String.class));
        __tag171.setSelected((String)JspRuntimeUtils.convertType("false",String.class));
        __tag171.setSelectedValueBinding((String)JspRuntimeUtils.convertType("newCloneType@dbCloneBean@servletRequest",String.class));
        _activeTag = __tag171;
        __result__tag171 = __tag171.doStartTag();
        if (__result__tag171 != Tag.SKIP_BODY) {
            if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag171.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag171);
            return true;
        } else {
            _activeTag = __tag171.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag171);
            __tag171.release();
            return false;
        }
    }

    /**
     * Case named "false" under the given switcher. Its body is a single table layout, written
     * between indentation text.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag172 = null;
        int __result__tag172 = 0;
        if (__tag172 == null) {
            __tag172 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        __tag172.setParent(parent);
        __tag172.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag172;
        __result__tag172 = __tag172.doStartTag();
        if (__result__tag172 != Tag.SKIP_BODY) {
            if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block24Bytes, "\n     ");
            // If anything inside the layout ended the page, stop here without closing this case.
            if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag172.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag172);
            return true;
        } else {
            _activeTag = __tag172.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag172);
            __tag172.release();
            return false;
        }
    }

    /**
     * Table layout whose only child is one contents tag holding the backup set radio button.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag173 = null;
        int __result__tag173 = 0;
        if (__tag173 == null) {
            __tag173 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        __tag173.setParent(parent);
        _activeTag = __tag173;
        __result__tag173 = __tag173.doStartTag();
        if (__result__tag173 != Tag.SKIP_BODY) {
            if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173)) return true;
                bw.write(_wl_block24Bytes, "\n     ");
        }
        if (__tag173.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag173);
            return true;
        } else {
            _activeTag = __tag173.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag173);
            __tag173.release();
            return false;
        }
    }

    /**
     * Contents tag that wraps the bsUsage radio button.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag174 = null;
        int __result__tag174 = 0;
        if (__tag174 == null) {
            __tag174 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }
        __tag174.setPageContext(pageContext);
        __tag174.setParent(parent);
        _activeTag = __tag174;
        __result__tag174 = __tag174.doStartTag();
        if (__result__tag174 != Tag.SKIP_BODY) {
            if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block18Bytes, "\n         ");
            if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) return true;
                bw.write(_wl_block23Bytes, "\n       ");
        }
        if (__tag174.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag174);
            return true;
        } else {
            _activeTag = __tag174.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag174);
            __tag174.release();
            return false;
        }
    }

    /**
     * Radio button in the bsUsage group with value NEW_BS and selected "true". A click runs
     * disableRadioButtons(3) in the browser. Its selected value binding reads bsUsage on
     * dbCloneBean.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag __tag175 = null;
        int __result__tag175 = 0;
        if (__tag175 == null) {
            __tag175 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }
        __tag175.setPageContext(pageContext);
        __tag175.setParent(parent);
        __tag175.setName((String)JspRuntimeUtils.convertType("bsUsage",String.class));
        __tag175.setTextBinding((String)JspRuntimeUtils.convertType("NEW_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest",String.class));
        __tag175.setValue((String)JspRuntimeUtils.convertType("NEW_BS",String.class));
        __tag175.setSelected((String)JspRuntimeUtils.convertType("true",String.class));
        __tag175.setSelectedValueBinding((String)JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest",String.class));
        __tag175.setOnClick((String)JspRuntimeUtils.convertType("disableRadioButtons(3)",String.class));
        _activeTag = __tag175;
        __result__tag175 = __tag175.doStartTag();
        if (__result__tag175 != Tag.SKIP_BODY) {
            if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag175.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag175);
            return true;
        } else {
            _activeTag = __tag175.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag175);
            __tag175.release();
            return false;
        }
    }

    /**
     * Prompt with no body. The prompt is a single space, not an empty string.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag181 = null;
        int __result__tag181 = 0;
        if (__tag181 == null) {
            __tag181 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
        __tag181.setParent(parent);
        __tag181.setPrompt((String)JspRuntimeUtils.convertType(" ",String.class));
        _activeTag = __tag181;
        __result__tag181 = __tag181.doStartTag();
        if (__result__tag181 != Tag.SKIP_BODY) {
            if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag181.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag181);
            return true;
        } else {
            _activeTag = __tag181.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag181);
            __tag181.release();
            return false;
        }
    }

    /**
     * Error-type message text. The binding nests a DATABASE lookup in dbCloneBundle inside the
     * errors binding, both resolved from the servlet request.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag __tag182 = null;
        int __result__tag182 = 0;
        if (__tag182 == null) {
            __tag182 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
        __tag182.setParent(parent);
        __tag182.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        __tag182.setMessageBinding((String)JspRuntimeUtils.convertType("(DATABASE@dbCloneBundle@servletRequest)@errors@servletRequest",String.class));
        _activeTag = __tag182;
        __result__tag182 = __tag182.doStartTag();
        if (__result__tag182 != Tag.SKIP_BODY) {
            if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag182.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag182);
            return true;
        } else {
            _activeTag = __tag182.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag182);
            __tag182.release();
            return false;
        }
    }

    /**
     * Table layout whose only child is the contents tag that holds the isECMContext switcher.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag183 = null;
        int __result__tag183 = 0;
        if (__tag183 == null) {
            __tag183 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        __tag183.setParent(parent);
        _activeTag = __tag183;
        __result__tag183 = __tag183.doStartTag();
        if (__result__tag183 != Tag.SKIP_BODY) {
            if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183)) return true;
                bw.write(_wl_block24Bytes, "\n     ");
        }
        if (__tag183.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag183);
            return true;
        } else {
            _activeTag = __tag183.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag183);
            __tag183.release();
            return false;
        }
    }

    /**
     * Contents tag that wraps one switcher, with indentation text on each side.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag184 = null;
        int __result__tag184 = 0;
        if (__tag184 == null) {
            __tag184 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag184);
        }
        __tag184.setPageContext(pageContext);
        __tag184.setParent(parent);
        _activeTag = __tag184;
        __result__tag184 = __tag184.doStartTag();
        if (__result__tag184 != Tag.SKIP_BODY) {
            if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag185(request, response, pageContext, _activeTag, __tag184)) return true;
                bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__tag184.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag184);
            return true;
        } else {
            _activeTag = __tag184.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag184);
            __tag184.release();
            return false;
        }
    }

    /**
     * Switcher whose child name comes from isECMContext on dbCloneBean. Its body holds two cases,
     * run in order through tag186 and then tag188.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag185 = null;
        int __result__tag185 = 0;
        if (__tag185 == null) {
            __tag185 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag185);
        }
        __tag185.setPageContext(pageContext);
        __tag185.setParent(parent);
        __tag185.setChildNameBinding((String)JspRuntimeUtils.convertType("isECMContext@dbCloneBean@servletRequest",String.class));
        _activeTag = __tag185;
        __result__tag185 = __tag185.doStartTag();
        if (__result__tag185 != Tag.SKIP_BODY) {
            if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block21Bytes, "\n             ");
            // Either case may end the page. A true result returns at once, skipping the remaining
            // case, the trailing text and this switcher's doEndTag.
            if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185)) return true;
                bw.write(_wl_block20Bytes, "\n           ");
            if (_jsp__tag188(request, response, pageContext, _activeTag, __tag185)) return true;
                bw.write(_wl_block12Bytes, "\n          ");
        }
        if (__tag185.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag185);
            return true;
        } else {
            _activeTag = __tag185.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag185);
            __tag185.release();
            return false;
        }
    }

    /**
     * Case named "false" of the isECMContext switcher. Its body is the single tag187.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag186 = null;
        int __result__tag186 = 0;
        if (__tag186 == null) {
            __tag186 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag186);
        }
        __tag186.setPageContext(pageContext);
        __tag186.setParent(parent);
        __tag186.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag186;
        __result__tag186 = __tag186.doStartTag();
        if (__result__tag186 != Tag.SKIP_BODY) {
            if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186)) return true;
                bw.write(_wl_block20Bytes, "\n           ");
        }
        if (__tag186.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag186);
            return true;
        } else {
            _activeTag = __tag186.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag186);
            __tag186.release();
            return false;
        }
    }

	/**
	 * Renders one bsUsage radio button with value EXISTING_BS. Clicking it calls
	 * disableRadioButtons('2'). _jsp__tag189 uses the same name and value but a different prompt
	 * and argument, so either button submits the same value.
	 */
	private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.CaseTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		// The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
		// here with a ClassCastException before the tag runs.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
		int __result0 = 0;
		// tag was set to null just above, so a new handler is built and injected on every call.
		// Handlers are never reused between calls or requests.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bsUsage",java.lang.String.class));
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXISTING_DB_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
		tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXISTING_BS",java.lang.String.class));
		tag.setSelected((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		// The same selected-value binding is set on both bsUsage buttons, so they read their
		// selection from one shared value.
		tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest",java.lang.String.class));
		tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableRadioButtons('2')",java.lang.String.class));
		// From here the handler is the active tag passed to any children.
		_activeTag = tag;
		__result0 = tag.doStartTag();
		// A result other than SKIP_BODY means the body is evaluated inline. This handler has no
		// body, so nothing more is written either way.
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only BodyTag handlers may ask for a buffered body. This handler is not a BodyTag, so
			// that result is treated as an error instead of being ignored.
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases the whole open tag chain through _releaseTags. It then returns true
		// so that every caller up the chain also returns at once and writes nothing more.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// On the normal path, control goes back to the parent. preDestroy runs before release, so
		// injection teardown sees the handler before its state is reset.
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the "true" case of a switcher. Its body is a single radio button from _jsp__tag189,
	 * surrounded by whitespace.
	 */
	private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n            ");
			// If the child asked to skip the page, return right away. This skips this handler's
			// doEndTag, its trailing whitespace and its release, which _releaseTags has already
			// handled.
			if(_jsp__tag189(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n           ");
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
	 * Renders the bsUsage radio button labelled with EXISTING_BACKUP_SET_PROMPT. Clicking it calls
	 * disableRadioButtons('4'). It always sits inside the "true" case of _jsp__tag188.
	 */
	private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.CaseTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bsUsage",java.lang.String.class));
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
		tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXISTING_BS",java.lang.String.class));
		tag.setSelected((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest",java.lang.String.class));
		tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableRadioButtons('4')",java.lang.String.class));
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders a message prompt whose prompt text is one space. It is the same as _jsp__tag197, so
	 * an edit to one usually applies to both.
	 */
	private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		tag.setPrompt((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ",java.lang.String.class));
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders the HOST_HINT bundle text with the OraInlineInfoText style class under a contents
	 * tag.
	 */
	private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_HINT@dbCloneBundle@servletRequest",java.lang.String.class));
		tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		tag.setPrompt((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ",java.lang.String.class));
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders an error-type message under a contents tag.
	 */
	private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
		// The parenthesised bundle binding for HOST_PROMPT is the key used to look up the errors
		// binding. Renaming that bundle key also changes which error entry is shown.
		tag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(HOST_PROMPT@dbCloneBundle@servletRequest)@errors@servletRequest",java.lang.String.class));
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders the "false" case of a switcher. Its body is the nested switcher from _jsp__tag200,
	 * with the same whitespace block written on both sides.
	 */
	private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			// A true result from the nested switcher stops this case at once. No closing
			// whitespace or doEndTag follows.
			if(_jsp__tag200(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n        ");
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
	 * Renders a switcher whose child is chosen by the cloneContext binding on dbCloneBean. Its one
	 * child is the "false" case in _jsp__tag201.
	 */
	private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.CaseTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cloneContext@dbCloneBean@servletRequest",java.lang.String.class));
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			// The chosen case returns true only on SKIP_PAGE. The switcher passes that on
			// unchanged.
			if(_jsp__tag201(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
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
	 * Renders the "false" case that holds the table layout from _jsp__tag202. The blank line
	 * before it comes from _wl_block30Bytes.
	 */
	private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n\n            ");
			if(_jsp__tag202(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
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
	 * Renders a table layout with no attributes. Its single child is the contents tag from
	 * _jsp__tag203.
	 */
	private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.CaseTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if(_jsp__tag203(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");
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
	 * Renders the contents of the table layout. There are two children, in order: the row layout
	 * from _jsp__tag204, then _jsp__tag209.
	 */
	private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                ");
			// Order matters here. If the row layout asks to skip the page, _jsp__tag209 never runs
			// and the block between them is not written.
			if(_jsp__tag204(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block57Bytes, "\n\n                ");
			if(_jsp__tag209(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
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
	 * Renders a row layout at full width. Its single child comes from _jsp__tag205.
	 */
	private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		// The width is passed as the string "100%", not as a number.
		tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                  ");
			if(_jsp__tag205(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                ");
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
   * Renders the first row's contents: a fixed 22-wide cell followed by a 100% cell holding the
   * RMAN radio button. The whitespace writes around the children keep the page text in tag order.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    // Always true here, so every call builds a new tag instance and no instance is shared between
    // requests or calls.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 
    // Page context and parent must be set before doStartTag, as the classic Tag lifecycle
    // requires.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A classic Tag may not ask for a buffered body, because only BodyTag receives the
      // BodyContent needed for it. Such a result is rejected rather than silently rendered
      // unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                    ");
      // A true result means SKIP_PAGE came from below. It propagates upward without running this
      // tag's doEndTag or the remaining siblings.
      if (_jsp__tag206(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block56Bytes, "\n\n                    ");
      if (_jsp__tag207(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }

    // SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy/release pair below, and
    // tells the caller to stop.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    currentTag = contentsTag.getParent();
    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the tag is still configured.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Narrow leading cell of the first row. Its width of 22 and disabled wrapping match _jsp__tag211
   * so the two rows line up.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("22", java.lang.String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                    ");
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
   * Wide cell that takes the remaining row width (100%) and holds the RMAN radio button.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag208(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block34Bytes, "\n                    ");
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
   * Radio button for a full RMAN backup. It shares the name "backupType" with the button in
   * _jsp__tag214, so the two form one group and only one can be chosen.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag radioTag = null;
    int result = 0;

    if (radioTag == null) {
      radioTag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioTag);
    } 
    radioTag.setPageContext(pageContext);
    radioTag.setParent(parent);
    radioTag.setName((String)JspRuntimeUtils.convertType("backupType", java.lang.String.class));
    radioTag.setValue((String)JspRuntimeUtils.convertType("BS_RMAN", java.lang.String.class));
    radioTag.setTextBinding((String)JspRuntimeUtils.convertType("RMAN_FULL_DB_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    radioTag.setTipBinding((String)JspRuntimeUtils.convertType("RMAN_FULL_DB_HINT@dbCloneBundle@servletRequest", java.lang.String.class));
    // This button is marked selected and the BS_SAVED button is not, so RMAN is the default
    // choice.
    radioTag.setSelected((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    // Both buttons use the same rendered binding, so they appear together or not at all.
    radioTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isNot101OrLower@dbCloneBean@servletRequest", java.lang.String.class));
    // Both buttons bind their selected value to the same bean property, so the bean's backupType
    // decides which one shows as checked.
    radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("backupType@dbCloneBean@servletRequest", java.lang.String.class));
    currentTag = radioTag;
    result = radioTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioTag);
      return true;
    } 
    currentTag = radioTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioTag);
    radioTag.release();
    return false;
  }

  /**
   * Second row, spanning the full width. It repeats the first row's narrow cell plus wide cell
   * layout for the saved-backup option.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag210(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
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
   * Contents of the second row: the 22-wide cell with a text child, then the 100% cell holding the
   * BS_SAVED radio button.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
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
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag211(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block56Bytes, "\n\n                    ");
      if (_jsp__tag213(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block33Bytes, "\n                  ");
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
   * Narrow leading cell of the second row, sized like the one in _jsp__tag206.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("22", java.lang.String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag212(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block34Bytes, "\n                    ");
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
   * Text tag placed in the second row's narrow cell.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    } 
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } 
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Wide cell of the second row holding the existing-backup-set radio button.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag214(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block34Bytes, "\n                    ");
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
   * Radio button for using an existing backup set, in the same "backupType" group as the RMAN
   * button.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag radioTag = null;
    int result = 0;

    if (radioTag == null) {
      radioTag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioTag);
    } 
    radioTag.setPageContext(pageContext);
    radioTag.setParent(parent);
    radioTag.setName((String)JspRuntimeUtils.convertType("backupType", java.lang.String.class));
    radioTag.setValue((String)JspRuntimeUtils.convertType("BS_SAVED", java.lang.String.class));
    radioTag.setTextBinding((String)JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    radioTag.setTipBinding((String)JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_HINT@dbCloneBundle@servletRequest", java.lang.String.class));
    // Starts unselected. If it were also selected, the group would have two defaults, with the
    // RMAN button in _jsp__tag208.
    radioTag.setSelected((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    radioTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isNot101OrLower@dbCloneBean@servletRequest", java.lang.String.class));
    radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("backupType@dbCloneBean@servletRequest", java.lang.String.class));
    currentTag = radioTag;
    result = radioTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioTag);
      return true;
    } 
    currentTag = radioTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioTag);
    radioTag.release();
    return false;
  }

  /**
   * Vertical gap of 20 below the radio rows.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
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
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class));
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
    } 
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the bean's isECMContext binding, so only the child with
   * that name renders.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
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
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isECMContext@dbCloneBean@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The switcher's children are written between these whitespace blocks. A SKIP_PAGE from a
      // child ends rendering here as it does elsewhere.
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag217(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block61Bytes, "\n                       ");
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
   * Runs the case named "false" under the given switcher. The switcher decides whether this case's
   * body is rendered.
   */
  private boolean _jsp__tag217(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    // The variable was just set to null, so every call builds a new tag instance and no tag state
    // carries over between requests.
    if (caseTag == null) {
      caseTag = new CaseTag();
      // Injection runs before any setter or doStartTag, so injected fields are ready when the tag
      // starts.
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Attribute values pass through convertType to String, so each setter gets a String even when
    // the value looks numeric or boolean.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These tag classes implement only Tag. A buffered body would need BodyTag's body-content
      // handling, so that result is rejected rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Start Fragment
      do {
        bw.write(_wl_block59Bytes,"\n                         ");
        // A true result means something below ended the page. Returning at once keeps any later
        // output on this page from being written.
        if (_jsp__tag218(request,response, pageContext, currentTag, caseTag))
          return true;
        bw.write(_wl_block36Bytes,"\n                        ");
      } while (false);
    }
    // SKIP_PAGE from doEndTag stops the page. _releaseTags handles cleanup on that path instead of
    // the preDestroy/release pair below.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    // preDestroy comes before release, so injected resources are cleaned up while the tag is still
    // configured.
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    // false tells the caller to continue with the next sibling.
    return false;
  }

  private boolean _jsp__tag218(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    // This is the same rendered binding as the snapshot link in _jsp__tag224. Changing one without
    // the other lets the link and its enclosing stack disagree about whether they show.
    stackLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSnapshot@dbCloneBean@servletRequest",java.lang.String.class));
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Start Fragment
      do {
        bw.write(_wl_block59Bytes,"\n                         ");
        if (_jsp__tag219(request,response, pageContext, currentTag, stackLayoutTag))
          return true;
        bw.write(_wl_block59Bytes,"\n                         ");
      } while (false);
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Children render in this order: the tip, a spacer, then the link. Moving a call changes their
   * order on the page.
   */
  private boolean _jsp__tag219(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Start Fragment
      do {
        bw.write(_wl_block59Bytes,"\n                         ");
        // Each child is separated by written whitespace. Only the whitespace changes if a child
        // renders nothing.
        if (_jsp__tag220(request,response, pageContext, currentTag, contentsTag))
          return true;
        bw.write(_wl_block37Bytes,"\n                          ");
        if (_jsp__tag223(request,response, pageContext, currentTag, contentsTag))
          return true;
        bw.write(_wl_block37Bytes,"\n                          ");
        if (_jsp__tag224(request,response, pageContext, currentTag, contentsTag))
          return true;
        bw.write(_wl_block37Bytes,"\n                          ");
      } while (false);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag220(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag extendedTipTag = null;
    int result = Tag.SKIP_BODY;
    // As in the other tag methods, a new tag is built on every call.
    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext,extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);
    currentTag = extendedTipTag;
    result = extendedTipTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Start Fragment
      do {
        bw.write(_wl_block37Bytes,"\n                          ");
        if (_jsp__tag221(request,response, pageContext, currentTag, extendedTipTag))
          return true;
        bw.write(_wl_block37Bytes,"\n                          ");
      } while (false);
    }
    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,extendedTipTag);
      return true;
    }
    currentTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,extendedTipTag);
    extendedTipTag.release();
    return false;
  }

  /**
   * The tip's body sits in its own contents tag, separate from the outer one in _jsp__tag219.
   */
  private boolean _jsp__tag221(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final ExtendedTipTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tipContentsTag = null;
    int result = Tag.SKIP_BODY;
    if (tipContentsTag == null) {
      tipContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tipContentsTag);
    }
    tipContentsTag.setPageContext(pageContext);
    tipContentsTag.setParent(parent);
    currentTag = tipContentsTag;
    result = tipContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Start Fragment
      do {
        bw.write(_wl_block60Bytes,"\n                           ");
        if (_jsp__tag222(request,response, pageContext, currentTag, tipContentsTag))
          return true;
        bw.write(_wl_block60Bytes,"\n                           ");
      } while (false);
    }
    if (tipContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tipContentsTag);
      return true;
    }
    currentTag = tipContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tipContentsTag);
    tipContentsTag.release();
    return false;
  }

  private boolean _jsp__tag222(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The tip text comes from the dbCloneBundle key given here, not from literal page text.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STARTING_SNAPSHOT_TIP@dbCloneBundle@servletRequest",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This tag has no body to write, so anything other than SKIP_BODY and EVAL_BODY_BUFFERED
      // just falls through to doEndTag.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag223(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "3" and is interpreted by the tag.
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("3",java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag224(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The label comes from the bundle, while display depends on the bean binding on the next line.
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STARTING_SNAPSHOT_BUTTON@dbCloneBundle@servletRequest",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSnapshot@dbCloneBean@servletRequest",java.lang.String.class));
    // This is a fixed destination that carries event=createSnapshot in its query string.
    linkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dataguard/create?event=createSnapshot",java.lang.String.class));
    // A comma-separated list of two parameter names, target and type.
    linkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Wraps the button bar in the page-buttons area of the given page layout.
   */
  private boolean _jsp__tag225(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int result = Tag.SKIP_BODY;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Start Fragment
      do {
        // The whitespace written before and after the bar differs, so changing either one changes
        // only the indentation of the output.
        bw.write(_wl_block17Bytes,"\n              ");
        if (_jsp__tag226(request,response, pageContext, currentTag, pageButtonsTag))
          return true;
        bw.write(_wl_block14Bytes,"\n            ");
      } while (false);
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * The buttons render in this order: Cancel first, then Continue.
   */
  private boolean _jsp__tag226(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = Tag.SKIP_BODY;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Start Fragment
      do {
        bw.write(_wl_block32Bytes,"\n                ");
        if (_jsp__tag227(request,response, pageContext, currentTag, pageButtonBarTag))
          return true;
        bw.write(_wl_block32Bytes,"\n                ");
        if (_jsp__tag228(request,response, pageContext, currentTag, pageButtonBarTag))
          return true;
        // This closing whitespace starts with a space, unlike the separators above it.
        bw.write(_wl_block31Bytes," \n              ");
      } while (false);
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag227(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag buttonTag = null;
    int result = Tag.SKIP_BODY;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    // The text and the short description use the same bundle key, so the tooltip always matches
    // the label.
    buttonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest",java.lang.String.class));
    // The Cancel target comes from the bean at request time. No URL is fixed here.
    buttonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest",java.lang.String.class));
    buttonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest",java.lang.String.class));
    currentTag = buttonTag;
    result = buttonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,buttonTag);
    buttonTag.release();
    return false;
  }

  private boolean _jsp__tag228(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The name and value together make the submitted form carry event=continueEvent. This
    // parallels the event=createSnapshot query on the snapshot link.
    submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    // The button submits the form named dbCloneForm. It must match the name of a form on the page.
    submitButtonTag.setFormName((java.lang.String)JspRuntimeUtils.convertType("dbCloneForm",java.lang.String.class));
    submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONTINUE_BUTTON@dbCloneBundle@servletRequest",java.lang.String.class));
    submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("continueEvent",java.lang.String.class));
    // As with Cancel, the short description reuses the label's bundle key.
    submitButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CONTINUE_BUTTON@dbCloneBundle@servletRequest",java.lang.String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();
    return false;
  }
}
