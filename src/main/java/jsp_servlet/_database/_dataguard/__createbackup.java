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
import java.util.Hashtable;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.TableFilterTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

/**
 * Servlet for /database/dataguard/createBackup.jsp. It implements StaleIndicator so the container
 * can ask whether the page or any fragment it includes has changed since this class was built.
 */
public final class __createbackup extends JspBase 
	implements StaleIndicator
{
	/**
	 * Walks from t up the parent chain, running preDestroy and then release on each classic Tag. A
	 * null t does nothing. Any exception from release() is swallowed so the walk still reaches the
	 * outer tags.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
	    while (t != null) {
	      DependencyInjectionHelper.preDestroy(pageContext, t);
	      if (t instanceof Tag) {
	        Tag t0 = (Tag)t;
	        // The parent is read before release(), because release() may clear the parent link and
	        // end the walk early.
	        t = ((Tag)t).getParent();
	        try{
	          t0.release();
	        }catch(Exception e) {}
	      }
	      else {
	        // SimpleTag has no release(), so it only gets preDestroy before the walk moves to its
	        // parent.
	        t = ((SimpleTag)t).getParent();
	      }
	    }
	}

	public boolean _isStale() {
	    // The servlet context must implement StaleChecker. If it does not, this cast throws
	    // ClassCastException.
	    return _staticIsStale((StaleChecker)
	            getServletConfig().getServletContext());
	}
	
	public static boolean _staticIsStale(StaleChecker sci) {
	    // The page itself is checked first. The checks after it cover the .jspf fragments it
	    // includes.
	    if (sci.isResourceStale("/database/dataguard/createBackup.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/database/dbclone/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/database/dataguard/createTop.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/database/dataguard/createHead.jspf", 1236777209000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/database/dataguard/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/database/dataguard/createTrain.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/database/dbclone/startingPage.jspf", 1265322306000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/database/dataguard/createNav.jspf", 1230568036000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    return false;
	}

    /**
     * This must stay declared above the block fields. Static initializers run in textual order, so
     * a later declaration would reset the flag to true after a failed conversion.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also be initialized before the block fields. Because intern() makes it a
     * non-constant, moving it below them would pass null to getBytes and throw
     * NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Every Java platform must support ISO-8859-1, so the catch branch should not run. If it did,
     * the flag is cleared and the block's byte array is null. Each char from 0 to 255 becomes one
     * byte, so "\r\n" yields 2 bytes. Chars above 255 become '?'.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
	private static final String _wl_block0 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * The values "1" and "3" enable newCloneType and disable backupType, while "2" and "4" do the
	 * reverse. Any other value changes nothing. newCloneType is touched only when the form has it.
	 * backupType and bsUsage must exist with at least two and one elements.
	 */
	private static final String _wl_block2 ="\n<SCRIPT LANGUAGE=\"JavaScript\">\n\nfunction disableOnLoad () {\n  var runningDbFlag = createForm.bsUsage[0].checked;\n\n  if(runningDbFlag) {\n    if(createForm.newCloneType)\n    createForm.newCloneType[0].disabled=false;\n    if(createForm.newCloneType)\n    createForm.newCloneType[1].disabled=false;\n    createForm.backupType[0].disabled=true;\n    createForm.backupType[1].disabled=true;\n  }\n  else {\n    if(createForm.newCloneType)\n    createForm.newCloneType[0].disabled=true;\n    if(createForm.newCloneType)\n    createForm.newCloneType[1].disabled=true;\n    createForm.backupType[0].disabled=false;\n    createForm.backupType[1].disabled=false;\n  }\n}//disable\n\nfunction disableRadioButtons (val) {\n  if(val==\"1\" || val==\"3\") {\n    if(createForm.newCloneType)\n    createForm.newCloneType[0].disabled=false;\n    if(createForm.newCloneType)\n    createForm.newCloneType[1].disabled=false;\n    createForm.backupType[0].disabled=true;\n    createForm.backupType[1].disabled=true;\n  }\n  else if(val==\"2\" || val==\"4\") {\n    if(createForm.newCloneType)\n    createForm.newCloneType[0].disabled=true;\n    if(createForm.newCloneType)\n    createForm.newCloneType[1].disabled=true;\n    createForm.backupType[0].disabled=false;\n    createForm.backupType[1].disabled=false;\n  }  \n}\n</SCRIPT>\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 ="\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 ="\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 ="\r\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 ="\r\n\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 ="  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 =" \n   ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 =" \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 ="\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 ="\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 ="\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 ="\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 ="\n\n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 ="\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 ="\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 ="\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 ="\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 ="\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 ="\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 ="\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 ="\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 ="\n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 ="\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 ="\n\n    ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 ="            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * This ends inside a double-quoted JavaScript literal that block28 closes. Text written
	 * between the two becomes the href used when the page has no form, so it must not contain an
	 * unescaped double quote.
	 */
	private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * This ends inside the single-quoted 'event' value that block29 closes. Text written between
	 * the two must not contain an unescaped single quote.
	 */
	private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 ="\n\t  ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 ="\n ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 =" \n ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 ="<!-- MessageBox for validation errors -->\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 ="\n\n      ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 =" \n          ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 ="\n            <!-- Beginning of unique page content -->\n            ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 =" \n              ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 ="\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 ="\n                  ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 ="\n                    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 =" \n                      ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 ="\n                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 ="\n                          ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 ="\n                            ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 =" \n                              ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 ="\n                                ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 ="\n                                  ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 ="\n                              ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 ="\n                                    ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 ="\n\n\n    ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 ="\n\n       ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 ="\n\n        ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 ="\n\n            ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 ="\n\n                    ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 ="\n                      ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String _wl_block56 ="\n\n                ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String _wl_block57 ="\n\n  ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 ="\n            <!-- End --> \n            ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String _wl_block59 =" \n                  ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 =" \n                          ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 =" \n                                    ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static final String _wl_block62 ="\n                                      ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static final String _wl_block63 ="\n                                        ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static final String _wl_block64 ="\n                                          ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page in one pass. It returns early, without error, wherever a tag's
     * doEndTag answers SKIP_PAGE or a _jsp__tag helper answers true; whatever was written so far
     * stays in the response. A SkipPageException is swallowed. Any other Throwable unwinds pushed
     * body content, releases the open tags and goes to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Always holds the innermost tag that has started but not yet been released. The catch
        // block releases outward from this tag. For that reason it is set just before each
        // doStartTag, moved to the parent after each doEndTag, and cleared to null wherever
        // _releaseTags is called directly.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. With autoflush, output beyond 8192 bytes is sent and the response commits,
        // so nothing that must change headers can run after the first 8 KB.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Carries the same value as the setContentType call inside the try. Changing one without
        // the other leaves the header and the content type in disagreement.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // All static text is written through bw, so the container's JspWriter must be a
        // ByteWriter; any other writer fails this cast before anything is written.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte blocks were prepared in. It must run
        // before the first bw.write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop every pushed BodyContent until out is the page writer
        // again.
        Object originalOut = out;
        // The session is created before any byte is written. Once the autoflushed buffer commits
        // the response, creating a session throws IllegalStateException because its cookie can no
        // longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a byte block together with the same text as a string. The two
            // arguments must stay identical, and the matching constant at the bottom of the class
            // must change along with them.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // disableOnLoad and disableRadioButtons refer to the form by the name createForm, so
            // the form tag's name must stay createForm. Values "1" and "3" enable both
            // newCloneType radios and disable both backupType radios. Values "2" and "4" do the
            // reverse, and any other value changes nothing. newCloneType is tested for existence
            // before use, but backupType and bsUsage are not, so the rendered form must always
            // contain them with at least two backupType radios and one bsUsage radio.
            bw.write(_wl_block2Bytes,
                    "\n<SCRIPT LANGUAGE=\"JavaScript\">\n\nfunction disableOnLoad () {\n  var runningDbFlag = createForm.bsUsage[0].checked;\n\n  if(runningDbFlag) {\n    if(createForm.newCloneType)\n    createForm.newCloneType[0].disabled=false;\n    if(createForm.newCloneType)\n    createForm.newCloneType[1].disabled=false;\n    createForm.backupType[0].disabled=true;\n    createForm.backupType[1].disabled=true;\n  }\n  else {\n    if(createForm.newCloneType)\n    createForm.newCloneType[0].disabled=true;\n    if(createForm.newCloneType)\n    createForm.newCloneType[1].disabled=true;\n    createForm.backupType[0].disabled=false;\n    createForm.backupType[1].disabled=false;\n  }\n}//disable\n\nfunction disableRadioButtons (val) {\n  if(val==\"1\" || val==\"3\") {\n    if(createForm.newCloneType)\n    createForm.newCloneType[0].disabled=false;\n    if(createForm.newCloneType)\n    createForm.newCloneType[1].disabled=false;\n    createForm.backupType[0].disabled=true;\n    createForm.backupType[1].disabled=true;\n  }\n  else if(val==\"2\" || val==\"4\") {\n    if(createForm.newCloneType)\n    createForm.newCloneType[0].disabled=true;\n    if(createForm.newCloneType)\n    createForm.newCloneType[1].disabled=true;\n    createForm.backupType[0].disabled=false;\n    createForm.backupType[1].disabled=false;\n  }  \n}\n</SCRIPT>\n");

            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;

            if (renderingContextTag == null) {
                // Injection runs before any setter so injected resources are in place when the
                // lifecycle starts. The preDestroy call after doEndTag is its pairing and must
                // stay with it.
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }

            // The JSP lifecycle requires page context and parent before any attribute setter or
            // doStartTag. The parent is null because this is the outermost tag.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);

            // This id is the page attribute name under which the rendering context is looked up
            // right after doStartTag. Renaming one without the other makes that lookup return
            // null.
            renderingContextTag.setId(
                    (java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

            _activeTag = renderingContextTag;

            // Result codes from the JSP tag API: 0 is SKIP_BODY and skips the entire page body
            // down to doEndTag, 1 is EVAL_BODY_INCLUDE, and 2 is EVAL_BODY_BUFFERED. Every tag
            // below is checked the same way.
            renderingContextResult = renderingContextTag.doStartTag();

            if (renderingContextResult != Tag.SKIP_BODY) {
                if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffering needs setBodyContent and doInitBody, which exist only on BodyTag.
                    // A tag that is not a BodyTag asking for 2 is therefore a contract violation
                    // and ends the request through the catch block.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The tag publishes its ServletRenderingContext under the id set above. The
                // partial page context is attached to this same object further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");

                bw.write(_wl_block3Bytes, "\n  ");

                // A true result from a _jsp__tag helper means the rest of the page must not be
                // rendered. The return skips all later output and every enclosing doEndTag. The
                // helper receives _activeTag, which here equals the parent it is given, so an
                // exception thrown inside it is released from that parent outward.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                    return;

                bw.write(_wl_block3Bytes, "\n  ");

                DocumentTag documentTag = null;
                int documentResult = 0;

                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }

                documentTag.setPageContext(pageContext);
                // setParent must name the enclosing tag object, because nested tags find their
                // ancestors through getParent. Each tag below is parented to the tag whose body it
                // appears in.
                documentTag.setParent(renderingContextTag);

                _activeTag = documentTag;

                documentResult = documentTag.doStartTag();

                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n\r\n");

                    // Built from the current request and attached to the rendering context before
                    // the body tag starts. Every tag rendered afterwards through that context then
                    // shares the one partial page context.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "  ");

                    // Parented to the document tag and written before the body tag, so its output
                    // precedes the body element.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
                        return;

                    bw.write(_wl_block0Bytes, " \n");
                    bw.write(_wl_block4Bytes, "\n    ");

                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int bodyResult = 0;

                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }

                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);

                    // Must name the script function written at the top of the page. It sets the
                    // enabled state of the radio buttons from the bsUsage selection each time the
                    // page loads, which includes redisplays after validation errors.
                    bodyTag.setOnLoad(
                            (java.lang.String) JspRuntimeUtils.convertType("disableOnLoad()", java.lang.String.class));

                    _activeTag = bodyTag;

                    bodyResult = bodyTag.doStartTag();

                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block10Bytes, "\n      ");

                        FormTag formTag = null;
                        int formResult = 0;

                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }

                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);

                        // The scripts on this page address the form as createForm, so this name
                        // cannot change on its own.
                        formTag.setName((java.lang.String) JspRuntimeUtils
                                .convertType("createForm", java.lang.String.class));

                        formTag.setMethod(
                                (java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));

                        // Where the POST goes. The request attributes read later (defaultBean,
                        // errors, warnings, info, mesgType, licenseDest) must be supplied by
                        // whatever forwards to this page, not by this form.
                        formTag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
                                "/console/database/dataguard/create", java.lang.String.class));

                        // A comma-separated list of two names, target and type, given to the form
                        // tag as written.
                        formTag.setCopyParams((java.lang.String) JspRuntimeUtils
                                .convertType("target,type", java.lang.String.class));

                        _activeTag = formTag;

                        formResult = formTag.doStartTag();

                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block11Bytes, "\n        ");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;

                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }

                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);

                            // A three-part binding: message key, bundle attribute, and the request
                            // as the scope. An unknown key does not stop rendering here; the
                            // outcome depends on the bundle lookup.
                            pageLayoutTag
                                    .setTitleBinding((java.lang.String) JspRuntimeUtils
                                            .convertType(
                                                    "ADD_DRWIZ_BACKUP_TYPE_PAGE_TITLE@defaultMsgBundle@servletRequest",
                                                    java.lang.String.class));

                            // From here the page layout is the active tag. Every later helper that
                            // receives pageLayoutTag as parent, including those inside branches,
                            // hangs off this layout.
                            _activeTag = pageLayoutTag;

                            pageLayoutResult = pageLayoutTag.doStartTag();

                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block12Bytes, "\n          ");

                                bw.write(_wl_block13Bytes, "\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block14Bytes, "\n\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block13Bytes, "\n\n");

                                // Rendered in every request that reaches the layout body, before
                                // the tabs.
                                if (_jsp__tag8(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag tabsTag = null;
                                int tabsResult = 0;

                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }

                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);

                                _activeTag = tabsTag;

                                // When the tabs tag answers SKIP_BODY, the branding row is skipped.
                                tabsResult = tabsTag.doStartTag();

                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;

                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }

                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);

                                    // The image tag inside uses the bindings image, destination
                                    // and text, which have no bundle or scope segment. They are
                                    // read from the object this data scope makes current.
                                    dataScopeTag
                                            .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            java.lang.String.class));

                                    // The branding row renders only when the request attribute
                                    // tabsEnabled resolves to true. When it is absent, the row is
                                    // not rendered.
                                    dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                            .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    java.lang.String.class));

                                    _activeTag = dataScopeTag;

                                    dataScopeResult = dataScopeTag.doStartTag();

                                    if (dataScopeResult != Tag.SKIP_BODY) {
                                        if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block4Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;

                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }

                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);

                                        // The row spans the full width so the left cell and the
                                        // right cell can be pushed to opposite edges.
                                        rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils
                                                .convertType("100%", java.lang.String.class));

                                        _activeTag = rowLayoutTag;

                                        rowLayoutResult = rowLayoutTag.doStartTag();

                                        if (rowLayoutResult != Tag.SKIP_BODY) {
                                            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag cellFormatTag = null;
                                            int cellFormatResult = 0;

                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }

                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);

                                            // Both cells of the row are bottom-aligned, so the
                                            // branding image and the right-hand content share a
                                            // bottom edge.
                                            cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils
                                                    .convertType("left", java.lang.String.class));

                                            cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils
                                                    .convertType("bottom", java.lang.String.class));

                                            _activeTag = cellFormatTag;

                                            cellFormatResult = cellFormatTag.doStartTag();

                                            if (cellFormatResult != Tag.SKIP_BODY) {
                                                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block11Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int imageResult = 0;

                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }

                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);

                                                imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils
                                                        .convertType("image", java.lang.String.class));

                                                imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                        .convertType("destination", java.lang.String.class));

                                                imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                        .convertType("text", java.lang.String.class));

                                                // The id under which the image bean is published.
                                                // The lookup right after doStartTag must use the
                                                // same string.
                                                imageTag.setId((java.lang.String) JspRuntimeUtils
                                                        .convertType("productBrandingImage", java.lang.String.class));

                                                _activeTag = imageTag;

                                                imageResult = imageTag.doStartTag();

                                                if (imageResult != Tag.SKIP_BODY) {
                                                    if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean imageBean = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }

                                                // 5 is SKIP_PAGE. _activeTag is cleared before
                                                // releasing so the catch block cannot release this
                                                // chain a second time if _releaseTags throws.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }

                                                // _activeTag moves to the parent before release,
                                                // because from here on the tag must never be handed
                                                // to _releaseTags again.
                                                _activeTag = imageTag.getParent();
                                                // preDestroy comes before release. release may reset
                                                // the tag's state, and preDestroy pairs with the
                                                // earlier inject on the same instance.
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();

                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }

                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }

                                            _activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();

                                            bw.write(_wl_block10Bytes, "\n      ");

                                            // Second cell of the same row, again parented to the
                                            // row layout and not to the first cell. It holds
                                            // right-aligned content.
                                            CellFormatTag cellFormatTag2 = null;
                                            int cellFormatResult2 = 0;

                                            if (cellFormatTag2 == null) {
                                                cellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                            }

                                            cellFormatTag2.setPageContext(pageContext);
                                            cellFormatTag2.setParent(rowLayoutTag);

                                            // The value is the string "true", converted like every
                                            // other attribute. Disabling wrapping keeps this
                                            // cell's stack on the narrowest possible lines at the
                                            // right edge.
                                            cellFormatTag2
                                                    .setWrappingDisabled((java.lang.String) JspRuntimeUtils
                                                            .convertType("true", java.lang.String.class));

                                            cellFormatTag2
                                                    .sethAlign((java.lang.String) JspRuntimeUtils
                                                            .convertType("right", java.lang.String.class));

                                            cellFormatTag2
                                                    .setvAlign((java.lang.String) JspRuntimeUtils
                                                            .convertType("bottom", java.lang.String.class));

                                            _activeTag = cellFormatTag2;

                                            cellFormatResult2 = cellFormatTag2.doStartTag();

                                            if (cellFormatResult2 != Tag.SKIP_BODY) {
                                                if (cellFormatResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block11Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag2 = null;
                                                int stackLayoutResult2 = 0;

                                                if (stackLayoutTag2 == null) {
                                                    stackLayoutTag2 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                                }

                                                stackLayoutTag2.setPageContext(pageContext);
                                                stackLayoutTag2.setParent(cellFormatTag2);

                                                _activeTag = stackLayoutTag2;

                                                stackLayoutResult2 = stackLayoutTag2.doStartTag();

                                                if (stackLayoutResult2 != Tag.SKIP_BODY) {
                                                    if (stackLayoutResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block12Bytes, "\n          ");

                                                    // The stack in this cell holds up to three pieces.
                                                    // The first two are always rendered when the stack
                                                    // body runs; the third depends on the deployment
                                                    // mode.
                                                    if (_jsp__tag17(request, response, pageContext,
                                                            _activeTag, stackLayoutTag2))
                                                        return;

                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    if (_jsp__tag20(request, response, pageContext,
                                                            _activeTag, stackLayoutTag2))
                                                        return;

                                                    bw.write(_wl_block18Bytes, "\n\n         ");

                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    // Rendered only when the application is neither in
                                                    // database standalone mode nor in single node mode.
                                                    // For example, standalone=false and singleNode=true
                                                    // skips it.
                                                    if (!(EMServletUtil.isDBStandaloneMode(
                                                            application)
                                                            || EMServletUtil
                                                                    .isSingleNodeMode(application))) {
                                                        bw.write(_wl_block19Bytes,
                                                                "\n           ");

                                                        if (_jsp__tag21(request, response,
                                                                pageContext, _activeTag,
                                                                stackLayoutTag2))
                                                            return;

                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }

                                                // Ending the inner stack before its cell keeps the
                                                // lifecycle strictly nested: children always end and
                                                // release before their parent's doEndTag.
                                                if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag2);
                                                    return;
                                                }

                                                _activeTag = stackLayoutTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                                                stackLayoutTag2.release();

                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }

                                            if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag2);
                                                return;
                                            }

                                            _activeTag = cellFormatTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                            cellFormatTag2.release();

                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }

                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }

                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();

                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }

                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }

                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }

                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();

                                bw.write(_wl_block13Bytes, "\n\n");

                                // Parented to the page layout, not to the tabs.
                                if (_jsp__tag25(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block13Bytes, "\n\n");

                                // Like the helper above, this one renders whenever the layout
                                // body runs.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag aboutTag = null;
                                int aboutResult = 0;

                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }

                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);

                                _activeTag = aboutTag;

                                aboutResult = aboutTag.doStartTag();

                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag dataScopeTag2 = null;
                                    int dataScopeResult2 = 0;

                                    if (dataScopeTag2 == null) {
                                        dataScopeTag2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                    }

                                    dataScopeTag2.setPageContext(pageContext);
                                    dataScopeTag2.setParent(aboutTag);

                                    // All children of this scope resolve their unqualified
                                    // bindings against the about-application data from the
                                    // request.
                                    dataScopeTag2
                                            .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            java.lang.String.class));

                                    _activeTag = dataScopeTag2;

                                    dataScopeResult2 = dataScopeTag2.doStartTag();

                                    if (dataScopeResult2 != Tag.SKIP_BODY) {
                                        if (dataScopeResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block4Bytes, "\n    ");

                                        // This helper and the next are both children of the
                                        // about-application scope, so they share its current data.
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag2))
                                            return;

                                        bw.write(_wl_block4Bytes, "\n    ");

                                        if (_jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag2))
                                            return;

                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;

                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }

                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag2);

                                        // The footer script is written only when this binding
                                        // resolves to true. When the showPackInfo data does not
                                        // resolve, no script is written.
                                        rawTextTag
                                                .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                        "displayLink@showPackInfo@servletRequest",
                                                        java.lang.String.class));

                                        _activeTag = rawTextTag;

                                        // RawTextTag is the one tag on the page allowed to answer
                                        // 2, so only here can output be redirected into a
                                        // BodyContent.
                                        rawTextResult = rawTextTag.doStartTag();

                                        if (rawTextResult != Tag.SKIP_BODY) {
                                            try {
                                                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps the page writer for a BodyContent.
                                                    // bw must be reassigned with it, or the static
                                                    // blocks would bypass the buffer and reach the page
                                                    // writer directly.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // setBodyContent must precede doInitBody. The JSP
                                                    // contract calls doInitBody only after the tag holds
                                                    // its BodyContent.
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }

                                                // The body runs at least once and repeats while
                                                // doAfterBody answers 2 (EVAL_BODY_AGAIN). Each
                                                // repetition writes the whole submitFooter script
                                                // again.
                                                do {
                                                    // The licenseDest attribute is printed between the
                                                    // two quotes of an href assignment. print(Object)
                                                    // writes the text null when the attribute is absent.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));

                                                    // The event parameter is printed inside a
                                                    // single-quoted script string. It is URL-encoded
                                                    // first, and a missing parameter prints as an empty
                                                    // string rather than the text null.
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                                    ((JspWriter) out).print(URLUtil.encode((request
                                                            .getParameter("event") != null)
                                                                    ? request.getParameter("event") : ""));

                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The body is popped only if it was pushed. Doing so
                                                // in finally restores out and bw even when the body
                                                // throws, so the catch block sees a writer stack
                                                // that is already balanced for this tag.
                                                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }

                                        // doEndTag runs after the pop, so the tag reads its
                                        // finished BodyContent while out is back to the enclosing
                                        // writer.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }

                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag2);
                                        return;
                                    }

                                    _activeTag = dataScopeTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                    dataScopeTag2.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }

                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block13Bytes, "\n\n");

                                bw.write(_wl_block13Bytes, "\n\n");

                                if (_jsp__tag59(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block12Bytes, "\n          ");

                                bw.write(_wl_block1Bytes, "\n");

                                // A CreateBean must be present under the request attribute
                                // defaultBean, because it is dereferenced straight away. Exactly
                                // one of three helpers renders here: create-new standby,
                                // create-new non-standby, or not create-new.
                                CreateBean createBean = (CreateBean) request.getAttribute("defaultBean");

                                if (createBean.getIsCreateNew()) {
                                    // Checked only when getIsCreateNew is true. For an existing
                                    // configuration the standby flag is never read.
                                    if (createBean.getIsStandbyCreation()) {

                                        bw.write(_wl_block1Bytes, "\n");

                                        if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;

                                        bw.write(_wl_block31Bytes, "\n ");

                                    } else {

                                        bw.write(_wl_block1Bytes, "\n");

                                        if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;

                                        bw.write(_wl_block31Bytes, "\n ");

                                    }

                                    bw.write(_wl_block1Bytes, "\n");

                                } else {

                                    bw.write(_wl_block1Bytes, "\n");

                                    // Branch for getIsCreateNew false, whatever the standby flag
                                    // holds.
                                    if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;

                                    bw.write(_wl_block1Bytes, "\n");

                                }

                                bw.write(_wl_block13Bytes, "\n\n");

                                bw.write(_wl_block13Bytes, "\n\n");

                                bw.write(_wl_block12Bytes, "\n          ");

                                if (_jsp__tag82(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block12Bytes, "\n          ");
                                // This block writes an HTML comment, which is visible in the page
                                // source. Its text must stay identical in the constant and in this
                                // call.
                                bw.write(_wl_block33Bytes, "<!-- MessageBox for validation errors -->\n");

                                if (_jsp__tag88(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block34Bytes, "\n\n      ");

                                if (_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block35Bytes, " \n          ");

                                if (_jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block12Bytes, "\n          ");

                                if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block12Bytes, "\n          ");

                                bw.write(_wl_block1Bytes, "\n");

                                // Only one message table is shown, chosen by precedence: errors,
                                // then warnings, then info. For example, with no errors, warnings
                                // present and info present, the warnings show as type warning and
                                // the info table is ignored.
                                String msgtype = null;
                                Hashtable msghash = (Hashtable) request.getAttribute("errors");

                                if (msghash != null) {
                                    msgtype = "error";

                                    // mesgType can relabel the errors table, for example as
                                    // warning. It is consulted only when an errors table exists.
                                    String _msgtype = (String) request.getAttribute("mesgType");

                                    if (_msgtype != null) {
                                        msgtype = _msgtype;
                                    }
                                } else {
                                    if ((msghash = (Hashtable) request.getAttribute("warnings")) != null) {
                                        msgtype = "warning";
                                    } else if ((msghash = (Hashtable) request.getAttribute("info")) != null) {
                                        msgtype = "info";
                                    }
                                }

                                // Republished under msghash because the message box reads its
                                // table through the binding msghash@servletRequest. With no table
                                // at all, no attribute is set here and msgtype stays null.
                                if (msghash != null) {
                                    request.setAttribute("msghash", msghash);
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                MessagesTag messagesTag = null;
                                int messagesResult = 0;

                                if (messagesTag == null) {
                                    messagesTag = new MessagesTag();
                                    DependencyInjectionHelper.inject(pageContext, messagesTag);
                                }

                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(pageLayoutTag);

                                _activeTag = messagesTag;

                                messagesResult = messagesTag.doStartTag();

                                if (messagesResult != Tag.SKIP_BODY) {
                                    if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block3Bytes, "\n  ");

                                    MessageBoxTag messageBoxTag = null;
                                    int messageBoxResult = 0;

                                    if (messageBoxTag == null) {
                                        messageBoxTag = new MessageBoxTag();
                                        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
                                    }

                                    messageBoxTag.setPageContext(pageContext);
                                    messageBoxTag.setParent(messagesTag);

                                    // msgtype is null whenever none of the three tables is
                                    // present. The message box then receives no type.
                                    messageBoxTag.setMessageType(msgtype);

                                    messageBoxTag
                                            .setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                    "msghash@servletRequest", java.lang.String.class));

                                    // The destination table comes only from the msgUrls request
                                    // attribute. It is not chosen by the precedence above, so it
                                    // can come from a different source than the table shown.
                                    messageBoxTag
                                            .setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                    "msgUrls@servletRequest", java.lang.String.class));

                                    // Plain keys, not bindings: titleText and mainText are passed
                                    // as written.
                                    messageBoxTag.setTitleTextKey(
                                            (java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));

                                    messageBoxTag
                                            .setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",
                                                    java.lang.String.class));

                                    _activeTag = messageBoxTag;

                                    messageBoxResult = messageBoxTag.doStartTag();

                                    if (messageBoxResult != Tag.SKIP_BODY) {
                                        if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }

                                    // The message box has no body; it ends right after it starts,
                                    // even when doStartTag asks to include a body.
                                    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, messageBoxTag);
                                        return;
                                    }

                                    _activeTag = messageBoxTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
                                    messageBoxTag.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, messagesTag);
                                    return;
                                }

                                _activeTag = messagesTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
                                messagesTag.release();

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block12Bytes, "\n          ");

                                StackLayoutTag stackLayoutTag = null;
                                int stackLayoutResult = 0;

                                if (stackLayoutTag == null) {
                                    stackLayoutTag = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                }

                                stackLayoutTag.setPageContext(pageContext);
                                stackLayoutTag.setParent(pageLayoutTag);

                                _activeTag = stackLayoutTag;

                                stackLayoutResult = stackLayoutTag.doStartTag();

                                if (stackLayoutResult != Tag.SKIP_BODY) {
                                    if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // From here to the End marker is the page's own content.
                                    // Everything above this stack is the shared frame of title,
                                    // branding, about data, message box and footer script.
                                    bw.write(_wl_block36Bytes,
                                            "\n            <!-- Beginning of unique page content -->\n            ");

                                    TableLayoutTag tableLayoutTag = null;
                                    int tableLayoutResult = 0;

                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }

                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(stackLayoutTag);

                                    _activeTag = tableLayoutTag;

                                    tableLayoutResult = tableLayoutTag.doStartTag();

                                    if (tableLayoutResult != Tag.SKIP_BODY) {
                                        if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block37Bytes, " \n              ");

                                        ContentsTag contentsTag = null;
                                        int contentsResult = 0;

                                        if (contentsTag == null) {
                                            contentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                                        }

                                        contentsTag.setPageContext(pageContext);
                                        contentsTag.setParent(tableLayoutTag);

                                        _activeTag = contentsTag;

                                        contentsResult = contentsTag.doStartTag();

                                        if (contentsResult != Tag.SKIP_BODY) {
                                            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block38Bytes, "\n                ");

                                            // The first child of the outer contents. It renders
                                            // before the row that holds the two columns.
                                            if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag))
                                                return;

                                            bw.write(_wl_block38Bytes, "\n                ");

                                            RowLayoutTag rowLayoutTag2 = null;
                                            int rowLayoutResult2 = 0;

                                            if (rowLayoutTag2 == null) {
                                                rowLayoutTag2 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                            }

                                            rowLayoutTag2.setPageContext(pageContext);
                                            rowLayoutTag2.setParent(contentsTag);

                                            _activeTag = rowLayoutTag2;

                                            rowLayoutResult2 = rowLayoutTag2.doStartTag();

                                            if (rowLayoutResult2 != Tag.SKIP_BODY) {
                                                if (rowLayoutResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block39Bytes, "\n                  ");

                                                ContentsTag contentsTag2 = null;
                                                int contentsResult2 = 0;

                                                if (contentsTag2 == null) {
                                                    contentsTag2 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                                }

                                                contentsTag2.setPageContext(pageContext);
                                                contentsTag2.setParent(rowLayoutTag2);

                                                _activeTag = contentsTag2;

                                                contentsResult2 = contentsTag2.doStartTag();

                                                if (contentsResult2 != Tag.SKIP_BODY) {
                                                    if (contentsResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block40Bytes, "\n                    ");

                                                    CellFormatTag cellFormatTag3 = null;
                                                    int cellFormatResult3 = 0;

                                                    if (cellFormatTag3 == null) {
                                                        cellFormatTag3 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                    }

                                                    cellFormatTag3.setPageContext(pageContext);
                                                    cellFormatTag3.setParent(contentsTag2);

                                                    // Top alignment with half the width. The left column
                                                    // starts at the top even when the right-hand content
                                                    // is taller.
                                                    cellFormatTag3
                                                            .setvAlign((java.lang.String) JspRuntimeUtils
                                                                    .convertType("top", java.lang.String.class));

                                                    cellFormatTag3
                                                            .setWidth((java.lang.String) JspRuntimeUtils
                                                                    .convertType("50%", java.lang.String.class));

                                                    _activeTag = cellFormatTag3;

                                                    cellFormatResult3 = cellFormatTag3.doStartTag();

                                                    if (cellFormatResult3 != Tag.SKIP_BODY) {
                                                        if (cellFormatResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block41Bytes, " \n                      ");

                                                        ContentsTag contentsTag3 = null;
                                                        int contentsResult3 = 0;

                                                        if (contentsTag3 == null) {
                                                            contentsTag3 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag3);
                                                        }

                                                        contentsTag3.setPageContext(pageContext);
                                                        contentsTag3.setParent(cellFormatTag3);

                                                        _activeTag = contentsTag3;

                                                        contentsResult3 = contentsTag3.doStartTag();

                                                        if (contentsResult3 != Tag.SKIP_BODY) {
                                                            if (contentsResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block42Bytes, "\n                        ");

                                                            StackLayoutTag stackLayoutTag3 = null;
                                                            int stackLayoutResult3 = 0;

                                                            if (stackLayoutTag3 == null) {
                                                                stackLayoutTag3 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
                                                            }

                                                            stackLayoutTag3.setPageContext(pageContext);
                                                            stackLayoutTag3.setParent(contentsTag3);

                                                            _activeTag = stackLayoutTag3;

                                                            stackLayoutResult3 = stackLayoutTag3.doStartTag();

                                                            if (stackLayoutResult3 != Tag.SKIP_BODY) {
                                                                if (stackLayoutResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block43Bytes,
                                                                        "\n                          ");

                                                                ContentsTag contentsTag4 = null;
                                                                int contentsResult4 = 0;

                                                                if (contentsTag4 == null) {
                                                                    contentsTag4 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            contentsTag4);
                                                                }

                                                                contentsTag4.setPageContext(pageContext);
                                                                contentsTag4.setParent(stackLayoutTag3);

                                                                _activeTag = contentsTag4;

                                                                contentsResult4 = contentsTag4.doStartTag();

                                                                if (contentsResult4 != Tag.SKIP_BODY) {
                                                                    if (contentsResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block44Bytes,
                                                                            "\n                            ");

                                                                    TableLayoutTag tableLayoutTag2 = null;
                                                                    int tableLayoutResult2 = 0;

                                                                    if (tableLayoutTag2 == null) {
                                                                        tableLayoutTag2 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                tableLayoutTag2);
                                                                    }

                                                                    tableLayoutTag2.setPageContext(pageContext);
                                                                    tableLayoutTag2.setParent(contentsTag4);

                                                                    // Cell spacing 5 and width 97% are strings,
                                                                    // converted like every other attribute. Percent
                                                                    // width leaves a margin inside the 50% cell.
                                                                    tableLayoutTag2
                                                                            .setCellSpacing((java.lang.String) JspRuntimeUtils
                                                                                    .convertType("5",
                                                                                            java.lang.String.class));

                                                                    tableLayoutTag2
                                                                            .setWidth((java.lang.String) JspRuntimeUtils
                                                                                    .convertType("97%",
                                                                                            java.lang.String.class));

                                                                    _activeTag = tableLayoutTag2;

                                                                    tableLayoutResult2 = tableLayoutTag2.doStartTag();

                                                                    if (tableLayoutResult2 != Tag.SKIP_BODY) {
                                                                        if (tableLayoutResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block45Bytes,
                                                                                " \n                              ");

                                                                        // Written before the row, as the first child of the
                                                                        // inner table layout.
                                                                        if (_jsp__tag106(request, response, pageContext,
                                                                                _activeTag, tableLayoutTag2))
                                                                            return;

                                                                        bw.write(_wl_block48Bytes,
                                                                                "\n                              ");

                                                                        RowLayoutTag rowLayoutTag3 = null;
                                                                        int rowLayoutResult3 = 0;

                                                                        if (rowLayoutTag3 == null) {
                                                                            rowLayoutTag3 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    rowLayoutTag3);
                                                                        }

                                                                        rowLayoutTag3.setPageContext(pageContext);
                                                                        rowLayoutTag3.setParent(tableLayoutTag2);

                                                                        _activeTag = rowLayoutTag3;

                                                                        rowLayoutResult3 = rowLayoutTag3.doStartTag();

                                                                        if (rowLayoutResult3 != Tag.SKIP_BODY) {
                                                                            if (rowLayoutResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            bw.write(_wl_block46Bytes,
                                                                                    "\n                                ");

                                                                            ContentsTag contentsTag5 = null;
                                                                            int contentsResult5 = 0;

                                                                            if (contentsTag5 == null) {
                                                                                contentsTag5 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        contentsTag5);
                                                                            }

                                                                            contentsTag5.setPageContext(pageContext);
                                                                            contentsTag5.setParent(rowLayoutTag3);

                                                                            _activeTag = contentsTag5;

                                                                            contentsResult5 = contentsTag5.doStartTag();

                                                                            if (contentsResult5 != Tag.SKIP_BODY) {
                                                                                if (contentsResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                bw.write(_wl_block47Bytes,
                                                                                        "\n                                  ");

                                                                                StackLayoutTag stackLayoutTag4 = null;
                                                                                int stackLayoutResult4 = 0;

                                                                                if (stackLayoutTag4 == null) {
                                                                                    stackLayoutTag4 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            stackLayoutTag4);
                                                                                }

                                                                                stackLayoutTag4.setPageContext(pageContext);
                                                                                stackLayoutTag4.setParent(contentsTag5);

                                                                                _activeTag = stackLayoutTag4;

                                                                                stackLayoutResult4 = stackLayoutTag4.doStartTag();

                                                                                if (stackLayoutResult4 != Tag.SKIP_BODY) {
                                                                                    if (stackLayoutResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    bw.write(_wl_block49Bytes,
                                                                                            "\n                                    ");

                                                                                    // The nested stack groups the two switcher sections
                                                                                    // and the helpers between them, so the whole group
                                                                                    // renders or skips as one.
                                                                                    StackLayoutTag stackLayoutTag5 = null;
                                                                                    int stackLayoutResult5 = 0;

                                                                                    if (stackLayoutTag5 == null) {
                                                                                        stackLayoutTag5 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                stackLayoutTag5);
                                                                                    }

                                                                                    stackLayoutTag5.setPageContext(pageContext);
                                                                                    stackLayoutTag5.setParent(stackLayoutTag4);

                                                                                    _activeTag = stackLayoutTag5;

                                                                                    stackLayoutResult5 = stackLayoutTag5.doStartTag();

                                                                                    if (stackLayoutResult5 != Tag.SKIP_BODY) {
                                                                                        if (stackLayoutResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

                                                                                        bw.write(_wl_block3Bytes, "\n  ");

                                                                                        ContentsTag contentsTag6 = null;
                                                                                        int contentsResult6 = 0;

                                                                                        if (contentsTag6 == null) {
                                                                                            contentsTag6 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    contentsTag6);
                                                                                        }

                                                                                        contentsTag6.setPageContext(pageContext);
                                                                                        contentsTag6.setParent(stackLayoutTag5);

                                                                                        _activeTag = contentsTag6;

                                                                                        contentsResult6 = contentsTag6.doStartTag();

                                                                                        if (contentsResult6 != Tag.SKIP_BODY) {
                                                                                            if (contentsResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            bw.write(_wl_block50Bytes, "\n\n\n    ");

                                                                                            // Rendered before both switchers, whatever
                                                                                            // isECMContext holds.
                                                                                            if (_jsp__tag114(request, response, pageContext,
                                                                                                    _activeTag, contentsTag6))
                                                                                                return;

                                                                                            bw.write(_wl_block25Bytes, "\n\n    ");

                                                                                            bw.write(_wl_block25Bytes, "\n\n    ");

                                                                                            SwitcherTag switcherTag = null;
                                                                                            int switcherResult = 0;

                                                                                            if (switcherTag == null) {
                                                                                                switcherTag = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        switcherTag);
                                                                                            }

                                                                                            switcherTag.setPageContext(pageContext);
                                                                                            switcherTag.setParent(contentsTag6);

                                                                                            // The switcher shows the child whose name matches
                                                                                            // the string value of isECMContext on dbCloneBean.
                                                                                            // Only the case named "true" exists under it, so
                                                                                            // when the value is anything else this section shows
                                                                                            // nothing.
                                                                                            switcherTag
                                                                                                    .setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                                                                            "isECMContext@dbCloneBean@servletRequest",
                                                                                                            java.lang.String.class));

                                                                                            _activeTag = switcherTag;

                                                                                            switcherResult = switcherTag.doStartTag();

                                                                                            if (switcherResult != Tag.SKIP_BODY) {
                                                                                                if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                bw.write(_wl_block10Bytes, "\n      ");

                                                                                                CaseTag caseTag = null;
                                                                                                int caseResult = 0;

                                                                                                if (caseTag == null) {
                                                                                                    caseTag = new CaseTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            caseTag);
                                                                                                }

                                                                                                caseTag.setPageContext(pageContext);
                                                                                                caseTag.setParent(switcherTag);

                                                                                                // Matched as text. A bean value of true selects this
                                                                                                // case; false or a missing bean selects no child.
                                                                                                caseTag
                                                                                                        .setName((java.lang.String) JspRuntimeUtils
                                                                                                                .convertType("true",
                                                                                                                        java.lang.String.class));

                                                                                                _activeTag = caseTag;

                                                                                                caseResult = caseTag.doStartTag();

                                                                                                if (caseResult != Tag.SKIP_BODY) {
                                                                                                    if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    bw.write(_wl_block11Bytes, "\n        ");

                                                                                                    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                                                                                    int labeledFieldLayoutResult = 0;

                                                                                                    if (labeledFieldLayoutTag == null) {
                                                                                                        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                labeledFieldLayoutTag);
                                                                                                    }

                                                                                                    labeledFieldLayoutTag.setPageContext(pageContext);
                                                                                                    labeledFieldLayoutTag.setParent(caseTag);

                                                                                                    // Labels take 15% of the width. The same value is
                                                                                                    // used in the second switcher so the two field
                                                                                                    // groups line up.
                                                                                                    labeledFieldLayoutTag
                                                                                                            .setLabelWidth((java.lang.String) JspRuntimeUtils
                                                                                                                    .convertType("15%",
                                                                                                                            java.lang.String.class));

                                                                                                    _activeTag = labeledFieldLayoutTag;

                                                                                                    labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();

                                                                                                    if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
                                                                                                        if (labeledFieldLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

                                                                                                        bw.write(_wl_block12Bytes, "\n          ");

                                                                                                        ContentsTag contentsTag7 = null;
                                                                                                        int contentsResult7 = 0;

                                                                                                        if (contentsTag7 == null) {
                                                                                                            contentsTag7 = new ContentsTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                    contentsTag7);
                                                                                                        }

                                                                                                        contentsTag7.setPageContext(pageContext);
                                                                                                        contentsTag7.setParent(labeledFieldLayoutTag);

                                                                                                        _activeTag = contentsTag7;

                                                                                                        contentsResult7 = contentsTag7.doStartTag();

                                                                                                        if (contentsResult7 != Tag.SKIP_BODY) {
                                                                                                            if (contentsResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            bw.write(_wl_block15Bytes, "\n            ");

                                                                                                            MessageLovFieldTag messageLovFieldTag = null;
                                                                                                            int messageLovFieldResult = 0;

                                                                                                            if (messageLovFieldTag == null) {
                                                                                                                messageLovFieldTag = new MessageLovFieldTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        messageLovFieldTag);
                                                                                                            }

                                                                                                            messageLovFieldTag.setPageContext(pageContext);
                                                                                                            messageLovFieldTag.setParent(contentsTag7);

                                                                                                            // Name and id are both databaseName. The id is the
                                                                                                            // page attribute used to look up the field bean, the
                                                                                                            // name is the submitted request parameter, and the
                                                                                                            // LOV call passes the same string.
                                                                                                            messageLovFieldTag
                                                                                                                    .setName((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "databaseName",
                                                                                                                                    java.lang.String.class));

                                                                                                            messageLovFieldTag
                                                                                                                    .setId((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "databaseName",
                                                                                                                                    java.lang.String.class));

                                                                                                            // Prompt, short description and search description
                                                                                                            // all use the same message key. A new label needs
                                                                                                            // all three changed to stay consistent.
                                                                                                            messageLovFieldTag
                                                                                                                    .setPromptBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "DATABASE@dbCloneBundle@servletRequest",
                                                                                                                                    java.lang.String.class));

                                                                                                            // The field's initial text is the databaseName
                                                                                                            // property of dbCloneBean from the request, so a
                                                                                                            // redisplay after a failed submit keeps the value.
                                                                                                            messageLovFieldTag
                                                                                                                    .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "databaseName@dbCloneBean@servletRequest",
                                                                                                                                    java.lang.String.class));

                                                                                                            messageLovFieldTag
                                                                                                                    .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "DATABASE@dbCloneBundle@servletRequest",
                                                                                                                                    java.lang.String.class));

                                                                                                            messageLovFieldTag
                                                                                                                    .setSearchDescBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "DATABASE@dbCloneBundle@servletRequest",
                                                                                                                                    java.lang.String.class));

                                                                                                            // The first startLov argument must equal this
                                                                                                            // field's name so the selection is written back into
                                                                                                            // it. The second names the list to search.
                                                                                                            // preserveCase and useRepositoryConn run before
                                                                                                            // startLov in this order.
                                                                                                            messageLovFieldTag
                                                                                                                    .setOnClick((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType("preserveCase();useRepositoryConn();startLov('databaseName', 'ListManagedDatabase')",
                                                                                                                                    java.lang.String.class));

                                                                                                            _activeTag = messageLovFieldTag;

                                                                                                            messageLovFieldResult = messageLovFieldTag.doStartTag();

                                                                                                            if (messageLovFieldResult != Tag.SKIP_BODY) {
                                                                                                                if (messageLovFieldResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                // The field bean is looked up under the id set
                                                                                                                // above, which is databaseName.
                                                                                                                MessageLovFieldBean messageLovFieldBean = (MessageLovFieldBean) pageContext
                                                                                                                        .findAttribute("databaseName");
                                                                                                            }

                                                                                                            if (messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, messageLovFieldTag);
                                                                                                                return;
                                                                                                            }

                                                                                                            _activeTag = messageLovFieldTag.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                    messageLovFieldTag);
                                                                                                            messageLovFieldTag.release();

                                                                                                            bw.write(_wl_block15Bytes, "\n            ");

                                                                                                            // This helper and the next are siblings of the
                                                                                                            // database field inside the same contents tag. Their
                                                                                                            // order here is their order on the page.
                                                                                                            if (_jsp__tag138(request, response, pageContext,
                                                                                                                    _activeTag, contentsTag7))
                                                                                                                return;

                                                                                                            bw.write(_wl_block15Bytes, "\n            ");

                                                                                                            if (_jsp__tag139(request, response, pageContext,
                                                                                                                    _activeTag, contentsTag7))
                                                                                                                return;

                                                                                                            bw.write(_wl_block12Bytes, "\n          ");
                                                                                                        }

                                                                                                        if (contentsTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, contentsTag7);
                                                                                                            return;
                                                                                                        }

                                                                                                        _activeTag = contentsTag7.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                contentsTag7);
                                                                                                        contentsTag7.release();

                                                                                                        bw.write(_wl_block11Bytes, "\n        ");
                                                                                                    }

                                                                                                    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, labeledFieldLayoutTag);
                                                                                                        return;
                                                                                                    }

                                                                                                    _activeTag = labeledFieldLayoutTag.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            labeledFieldLayoutTag);
                                                                                                    labeledFieldLayoutTag.release();

                                                                                                    bw.write(_wl_block10Bytes, "\n      ");
                                                                                                }

                                                                                                if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, caseTag);
                                                                                                    return;
                                                                                                }

                                                                                                _activeTag = caseTag.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        caseTag);
                                                                                                caseTag.release();

                                                                                                bw.write(_wl_block4Bytes, "\n    ");
                                                                                            }

                                                                                            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, switcherTag);
                                                                                                return;
                                                                                            }

                                                                                            _activeTag = switcherTag.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    switcherTag);
                                                                                            switcherTag.release();

                                                                                            bw.write(_wl_block25Bytes, "\n\n    ");

                                                                                            bw.write(_wl_block22Bytes, "\n       ");

                                                                                            // Rendered between the two switchers, whatever
                                                                                            // isECMContext holds.
                                                                                            if (_jsp__tag140(request, response, pageContext,
                                                                                                    _activeTag, contentsTag6))
                                                                                                return;

                                                                                            bw.write(_wl_block25Bytes, "\n\n    ");

                                                                                            bw.write(_wl_block25Bytes, "\n\n    ");

                                                                                            SwitcherTag switcherTag2 = null;
                                                                                            int switcherResult2 = 0;

                                                                                            if (switcherTag2 == null) {
                                                                                                switcherTag2 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        switcherTag2);
                                                                                            }

                                                                                            switcherTag2.setPageContext(pageContext);
                                                                                            switcherTag2.setParent(contentsTag6);

                                                                                            // Uses the same binding as the first switcher, so
                                                                                            // both sections are shown or hidden together for a
                                                                                            // given dbCloneBean.
                                                                                            switcherTag2.setChildNameBinding((java.lang.String) JspRuntimeUtils
                                                                                                    .convertType("isECMContext@dbCloneBean@servletRequest",
                                                                                                            java.lang.String.class));

                                                                                            _activeTag = switcherTag2;

                                                                                            switcherResult2 = switcherTag2.doStartTag();

                                                                                            if (switcherResult2 != Tag.SKIP_BODY) {
                                                                                                if (switcherResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                bw.write(_wl_block34Bytes, "\n\n      ");

                                                                                                CaseTag caseTag2 = null;
                                                                                                int caseResult2 = 0;

                                                                                                if (caseTag2 == null) {
                                                                                                    caseTag2 = new CaseTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            caseTag2);
                                                                                                }

                                                                                                caseTag2.setPageContext(pageContext);
                                                                                                caseTag2.setParent(switcherTag2);

                                                                                                caseTag2
                                                                                                        .setName((java.lang.String) JspRuntimeUtils
                                                                                                                .convertType("true",
                                                                                                                        java.lang.String.class));

                                                                                                _activeTag = caseTag2;

                                                                                                caseResult2 = caseTag2.doStartTag();

                                                                                                if (caseResult2 != Tag.SKIP_BODY) {
                                                                                                    if (caseResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    bw.write(_wl_block11Bytes, "\n        ");

                                                                                                    LabeledFieldLayoutTag labeledFieldLayoutTag2 = null;
                                                                                                    int labeledFieldLayoutResult2 = 0;

                                                                                                    if (labeledFieldLayoutTag2 == null) {
                                                                                                        labeledFieldLayoutTag2 = new LabeledFieldLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                labeledFieldLayoutTag2);
                                                                                                    }

                                                                                                    labeledFieldLayoutTag2.setPageContext(pageContext);
                                                                                                    labeledFieldLayoutTag2.setParent(caseTag2);

                                                                                                    labeledFieldLayoutTag2
                                                                                                            .setLabelWidth((java.lang.String) JspRuntimeUtils
                                                                                                                    .convertType("15%",
                                                                                                                            java.lang.String.class));

                                                                                                    _activeTag = labeledFieldLayoutTag2;

                                                                                                    labeledFieldLayoutResult2 = labeledFieldLayoutTag2.doStartTag();

                                                                                                    if (labeledFieldLayoutResult2 != Tag.SKIP_BODY) {
                                                                                                        if (labeledFieldLayoutResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

                                                                                                        bw.write(_wl_block12Bytes, "\n          ");

                                                                                                        ContentsTag contentsTag8 = null;
                                                                                                        int contentsResult8 = 0;

                                                                                                        if (contentsTag8 == null) {
                                                                                                            contentsTag8 = new ContentsTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                    contentsTag8);
                                                                                                        }

                                                                                                        contentsTag8.setPageContext(pageContext);
                                                                                                        contentsTag8.setParent(labeledFieldLayoutTag2);

                                                                                                        _activeTag = contentsTag8;

                                                                                                        contentsResult8 = contentsTag8.doStartTag();

                                                                                                        if (contentsResult8 != Tag.SKIP_BODY) {
                                                                                                            if (contentsResult8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            bw.write(_wl_block20Bytes, "\n             ");

                                                                                                            MessageLovFieldTag messageLovFieldTag2 = null;
                                                                                                            int messageLovFieldResult2 = 0;

                                                                                                            if (messageLovFieldTag2 == null) {
                                                                                                                messageLovFieldTag2 = new MessageLovFieldTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        messageLovFieldTag2);
                                                                                                            }

                                                                                                            messageLovFieldTag2.setPageContext(pageContext);
                                                                                                            messageLovFieldTag2.setParent(contentsTag8);

                                                                                                            // Same wiring as the database field: name, id and
                                                                                                            // the first startLov argument must all stay
                                                                                                            // hostName.
                                                                                                            messageLovFieldTag2
                                                                                                                    .setName((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "hostName",
                                                                                                                                    java.lang.String.class));

                                                                                                            messageLovFieldTag2
                                                                                                                    .setId((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "hostName",
                                                                                                                                    java.lang.String.class));

                                                                                                            messageLovFieldTag2
                                                                                                                    .setPromptBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                                                                                    java.lang.String.class));

                                                                                                            // Initial text is the hostName property of
                                                                                                            // dbCloneBean from the request.
                                                                                                            messageLovFieldTag2
                                                                                                                    .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "hostName@dbCloneBean@servletRequest",
                                                                                                                                    java.lang.String.class));

                                                                                                            messageLovFieldTag2
                                                                                                                    .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                                                                                    java.lang.String.class));

                                                                                                            messageLovFieldTag2
                                                                                                                    .setSearchDescBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                                                                                    java.lang.String.class));

                                                                                                            // Lists hosts rather than databases. Otherwise the
                                                                                                            // call sequence matches the database field.
                                                                                                            messageLovFieldTag2
                                                                                                                    .setOnClick((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType("preserveCase();useRepositoryConn();startLov('hostName', 'ListManagedHost')",
                                                                                                                                    java.lang.String.class));

                                                                                                            _activeTag = messageLovFieldTag2;

                                                                                                            messageLovFieldResult2 = messageLovFieldTag2.doStartTag();

                                                                                                            if (messageLovFieldResult2 != Tag.SKIP_BODY) {
                                                                                                                if (messageLovFieldResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                MessageLovFieldBean messageLovFieldBean = (MessageLovFieldBean) pageContext
                                                                                                                        .findAttribute("hostName");
                                                                                                            }

                                                                                                            if (messageLovFieldTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, messageLovFieldTag2);
                                                                                                                return;
                                                                                                            }

                                                                                                            _activeTag = messageLovFieldTag2.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                    messageLovFieldTag2);
                                                                                                            messageLovFieldTag2.release();

                                                                                                            bw.write(_wl_block15Bytes, "\n            ");

                                                                                                            if (_jsp__tag152(request, response, pageContext,
                                                                                                                    _activeTag, contentsTag8))
                                                                                                                return;

                                                                                                            bw.write(_wl_block15Bytes, "\n            ");

                                                                                                            if (_jsp__tag153(request, response, pageContext,
                                                                                                                    _activeTag, contentsTag8))
                                                                                                                return;

                                                                                                            bw.write(_wl_block15Bytes, "\n            ");

                                                                                                            // Four helpers follow the host field in fixed order.
                                                                                                            // Each one is a child of the same contents tag.
                                                                                                            if (_jsp__tag154(request, response, pageContext,
                                                                                                                    _activeTag, contentsTag8))
                                                                                                                return;

                                                                                                            bw.write(_wl_block15Bytes, "\n            ");

                                                                                                            if (_jsp__tag155(request, response, pageContext,
                                                                                                                    _activeTag, contentsTag8))
                                                                                                                return;

                                                                                                            bw.write(_wl_block12Bytes, "\n          ");
                                                                                                        }

                                                                                                        if (contentsTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, contentsTag8);
                                                                                                            return;
                                                                                                        }

                                                                                                        _activeTag = contentsTag8.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                contentsTag8);
                                                                                                        contentsTag8.release();

                                                                                                        bw.write(_wl_block11Bytes, "\n        ");
                                                                                                    }

                                                                                                    if (labeledFieldLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, labeledFieldLayoutTag2);
                                                                                                        return;
                                                                                                    }

                                                                                                    _activeTag = labeledFieldLayoutTag2.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            labeledFieldLayoutTag2);
                                                                                                    labeledFieldLayoutTag2.release();

                                                                                                    bw.write(_wl_block10Bytes, "\n      ");
                                                                                                }

                                                                                                if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, caseTag2);
                                                                                                    return;
                                                                                                }

                                                                                                _activeTag = caseTag2.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        caseTag2);
                                                                                                caseTag2.release();

                                                                                                bw.write(_wl_block34Bytes, "\n\n      ");

                                                                                                // Parented to the switcher itself, not to the "true"
                                                                                                // case, so its output is a sibling of that case
                                                                                                // under the switcher.
                                                                                                if (_jsp__tag156(request, response, pageContext,
                                                                                                        _activeTag, switcherTag2))
                                                                                                    return;

                                                                                                bw.write(_wl_block4Bytes, "\n    ");
                                                                                            }

                                                                                            if (switcherTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, switcherTag2);
                                                                                                return;
                                                                                            }

                                                                                            _activeTag = switcherTag2.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    switcherTag2);
                                                                                            switcherTag2.release();

                                                                                            bw.write(_wl_block57Bytes, "\n\n  ");
                                                                                        }

                                                                                        if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, contentsTag6);
                                                                                            return;
                                                                                        }

                                                                                        _activeTag = contentsTag6.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                contentsTag6);
                                                                                        contentsTag6.release();

                                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                                    }

                                                                                    if (stackLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, stackLayoutTag5);
                                                                                        return;
                                                                                    }

                                                                                    _activeTag = stackLayoutTag5.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            stackLayoutTag5);
                                                                                    stackLayoutTag5.release();

                                                                                    bw.write(_wl_block1Bytes, "\n");

                                                                                    bw.write(_wl_block47Bytes,
                                                                                            "\n                                  ");
                                                                                }

                                                                                if (stackLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, stackLayoutTag4);
                                                                                    return;
                                                                                }

                                                                                _activeTag = stackLayoutTag4.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        stackLayoutTag4);
                                                                                stackLayoutTag4.release();

                                                                                bw.write(_wl_block46Bytes,
                                                                                        "\n                                ");
                                                                            }

                                                                            if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, contentsTag5);
                                                                                return;
                                                                            }

                                                                            _activeTag = contentsTag5.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    contentsTag5);
                                                                            contentsTag5.release();

                                                                            bw.write(_wl_block48Bytes,
                                                                                    "\n                              ");
                                                                        }

                                                                        if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, rowLayoutTag3);
                                                                            return;
                                                                        }

                                                                        _activeTag = rowLayoutTag3.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                rowLayoutTag3);
                                                                        rowLayoutTag3.release();

                                                                        bw.write(_wl_block44Bytes,
                                                                                "\n                            ");
                                                                    }

                                                                    if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tableLayoutTag2);
                                                                        return;
                                                                    }

                                                                    _activeTag = tableLayoutTag2.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            tableLayoutTag2);
                                                                    tableLayoutTag2.release();

                                                                    bw.write(_wl_block43Bytes,
                                                                            "\n                          ");
                                                                }

                                                                if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag4);
                                                                    return;
                                                                }

                                                                _activeTag = contentsTag4.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        contentsTag4);
                                                                contentsTag4.release();

                                                                bw.write(_wl_block42Bytes, "\n                        ");
                                                            }

                                                            if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag3);
                                                                return;
                                                            }

                                                            _activeTag = stackLayoutTag3.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
                                                            stackLayoutTag3.release();

                                                            bw.write(_wl_block55Bytes, "\n                      ");
                                                        }

                                                        if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag3);
                                                            return;
                                                        }

                                                        _activeTag = contentsTag3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
                                                        contentsTag3.release();

                                                        bw.write(_wl_block40Bytes, "\n                    ");
                                                    }

                                                    if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag3);
                                                        return;
                                                    }

                                                    _activeTag = cellFormatTag3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                                                    cellFormatTag3.release();

                                                    bw.write(_wl_block40Bytes, "\n                    ");

                                                    if (_jsp__tag172(request, response, pageContext, _activeTag,
                                                            contentsTag2))
                                                        return;

                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                }

                                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag2);
                                                    return;
                                                }

                                                _activeTag = contentsTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                                                contentsTag2.release();

                                                bw.write(_wl_block38Bytes, "\n                ");
                                            }

                                            if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag2);
                                                return;
                                            }

                                            _activeTag = rowLayoutTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                            rowLayoutTag2.release();

                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }

                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, contentsTag);
                                            return;
                                        }

                                        _activeTag = contentsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                        contentsTag.release();

                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }

                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag);
                                        return;
                                    }

                                    _activeTag = tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                    tableLayoutTag.release();

                                    // Marks the end of the page's own content. The helper after it
                                    // is still inside the outer stack.
                                    bw.write(_wl_block58Bytes, "\n            <!-- End --> \n            ");

                                    // The last child of the outer stack. It renders whenever that
                                    // stack's body runs, after all the page content.
                                    if (_jsp__tag184(request, response, pageContext, _activeTag, stackLayoutTag))
                                        return;

                                    bw.write(_wl_block12Bytes, "\n          ");
                                }

                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, stackLayoutTag);
                                    return;
                                }

                                _activeTag = stackLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                stackLayoutTag.release();

                                bw.write(_wl_block11Bytes, "\n        ");
                            }

                            // The layout ends only after every child has ended and been released.
                            // Any child that returns early skips this call.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }

                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();

                            bw.write(_wl_block10Bytes, "\n      ");
                        }

                        // The form closes after the layout, so every field rendered inside the
                        // layout is part of createForm and goes out with the POST.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }

                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();

                        bw.write(_wl_block4Bytes, "\n    ");
                    }

                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }

                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();

                    bw.write(_wl_block3Bytes, "\n  ");
                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }

                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();

                bw.write(_wl_block1Bytes, "\n");
            }

            // The outermost end tag. After it, _activeTag becomes the root's parent, which is
            // null, so nothing remains for the catch block to release.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }

            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();

            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable _ex) {
            // A SkipPageException is how the JSP contract asks to stop the page quietly. It is
            // dropped without popping bodies or releasing tags.
            if (!(_ex instanceof SkipPageException)) {
                // unwind any body content still pushed before handing the error to the page context
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost open tag outward. This is correct only because
                // _activeTag is kept in step with every doStartTag and doEndTag above. When it is
                // null, no tag is open.
                _releaseTags(pageContext, _activeTag);
                // The error goes to the page context's error handling after the writer stack is
                // restored to the page writer.
                pageContext.handlePageException(_ex);
            }
        }
    }

    /**
     * Runs a SetURLEncoderTag under the RenderingContextTag. It has no body, so only its start and
     * end results matter.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        // A new handler is built on every call, and its dependencies are injected before the page
        // context and parent are set.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // The id given here is the text "renderingContext", matching the kind of parent it sits
        // under.
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return.
        // Any other result is accepted, and since this tag has no body nothing is written either
        // way.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of preDestroy and release,
        // and true travels up through every enclosing method so no later output is written.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }

        // Normal end: the parent becomes current again, pre-destroy hooks run before release, and
        // false tells the caller to go on rendering.
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Runs the MetaContainerTag and, as its body, the HeadTag from _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other allowed result includes the body: the whitespace around
        // the nested HeadTag and the HeadTag itself.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, " \n   ");
            // True means a nested tag asked to skip the page. This returns without writing the
            // closing whitespace and without running this tag's doEndTag.
            if (this._jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, " \n  ");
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
     * Runs the HeadTag inside the MetaContainerTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title is set as a binding name, not as literal title text, and is handed to the tag
        // as given.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Runs the GlobalButtonsTag under the PageLayoutTag, with a DataScopeTag from _jsp__tag9 as
     * its body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n  ");
            if (this._jsp__tag9(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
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
     * Runs a DataScopeTag inside the GlobalButtonsTag. It takes no attributes here.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Runs the GlobalButtonBarTag, whose body is the ContentsTag from _jsp__tag18, which in turn
     * holds the GlobalButtonTag from _jsp__tag19.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening and closing whitespace differ only in indent. The ContentsTag body is
            // written between them.
            bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag18(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n         ");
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
     * Runs a ContentsTag inside the GlobalButtonBarTag, with one GlobalButtonTag as its body.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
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
        // Child data for this ContentsTag comes from the binding named here. The tab bar in
        // _jsp__tag22 uses a second ContentsTag with a different binding name.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");
            if (this._jsp__tag19(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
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
     * Runs one GlobalButtonTag inside the ContentsTag. It has no body of its own.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // All four values are binding names, not literal text. LinkTag in _jsp__tag24 is given the
        // same four names.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Runs a SpacerTag under the StackLayoutTag. It has no body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        // The height is passed as the string "1" after conversion to String.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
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
     * Runs the TabBarTag. Its body is the chain ContentsTag, then LicenseCheckTag, then LinkTag,
     * built by _jsp__tag22 to _jsp__tag24.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n             ");
            if (this._jsp__tag22(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }

            bw.write(_wl_block19Bytes, "\n           ");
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
     * Runs the ContentsTag of the tab bar, with a LicenseCheckTag as its body. The local is a
     * ContentsTag, like the one in _jsp__tag18, but with its own binding.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tabContentsTag = null;
        int result = 0;
        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }

        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        // This binding name differs from the one in _jsp__tag18, so buttons and tabs draw their
        // children from separate data.
        tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tabContentsTag;
        result = tabContentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n               ");
            if (this._jsp__tag23(request, response, pageContext, currentTag, tabContentsTag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n             ");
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
     * Runs the LicenseCheckTag inside the tab bar's ContentsTag. The link in _jsp__tag24 is
     * written only when doStartTag returns a non-zero result; with SKIP_BODY neither the link nor
     * its surrounding whitespace appears.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace block is written before and after the link.
            bw.write(_wl_block21Bytes, "\n               ");
            if (this._jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n               ");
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
     * Runs a LinkTag inside the LicenseCheckTag. It has no body, and a SKIP_PAGE from its doEndTag
     * stops the whole tab bar chain.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Same four binding names as the GlobalButtonTag in _jsp__tag19, set here in a different
        // order.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Renders the page header with the global header nested inside it. Returns true only when a tag
   * ended with SKIP_PAGE, and the caller must then stop writing. Returns false when the page
   * should go on.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag is
    // built. Each write below passes the static bytes and the same text as a String.
    final ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int status_pageHeaderTag = 0;

    // ---- BEGIN PageHeaderTag ----

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    status_pageHeaderTag = pageHeaderTag.doStartTag();
    if (status_pageHeaderTag != Tag.SKIP_BODY) {
      if (status_pageHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
        // These tags are driven as plain Tag, with no setBodyContent or doInitBody call. A
        // buffered body would have nowhere to go, so it is rejected instead of being written
        // unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the child call keeps the page text around the
      // nested tag. The byte array and the String must hold the same text.
      bw.write(_wl_block3Bytes, "\n  ");
      // If a nested tag asks to skip the page, this returns at once. In that case doEndTag,
      // preDestroy and release are not called on pageHeaderTag here.
      if (_jsp__tag26(request, response, pageContext, _activeTag, pageHeaderTag))
        return true; // postTag says to skip rest of page

      bw.write(_wl_block1Bytes, "\n");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. This way the tag always gets its end
    // call on the normal path.
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag is passed to _releaseTags, not to preDestroy and release as on the
      // normal path below.
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    // Moves the active tag back to the enclosing one after this tag has finished. The local is not
    // read again in this method.
    _activeTag = pageHeaderTag.getParent();

    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    // ---- END PageHeaderTag ----

    return false;
  }

  /**
   * Renders the global header with a contents tag nested inside it. It follows the same return
   * rule as _jsp__tag25.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int status_globalHeaderTag = 0;

    // ---- BEGIN GlobalHeaderTag ----

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // The tab header renders only when the request value named here allows it. The
    // "@servletRequest" suffix scopes the binding to the request.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    status_globalHeaderTag = globalHeaderTag.doStartTag();
    if (status_globalHeaderTag != Tag.SKIP_BODY) {
      if (status_globalHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, globalHeaderTag))
        return true; // postTag says to skip rest of page

      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    _activeTag = globalHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    // ---- END GlobalHeaderTag ----

    return false;
  }

  /**
   * Renders the contents tag and its link child. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int status_contentsTag = 0;

    // ---- BEGIN ContentsTag ----

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The contents are bound to a request-scoped value. The single LinkTag below is the only child
    // declared under it.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    status_contentsTag = contentsTag.doStartTag();
    if (status_contentsTag != Tag.SKIP_BODY) {
      if (status_contentsTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag))
        return true; // postTag says to skip rest of page

      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    // ---- END ContentsTag ----

    return false;
  }

  /**
   * Renders one link whose attributes all come from bindings, not literal values.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int status_linkTag = 0;

    // ---- BEGIN LinkTag ----

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // These bindings name plain keys with no "@servletRequest" scope, unlike the bindings above.
    // "text" drives both the link text and its short description, so the two always match.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    status_linkTag = linkTag.doStartTag();
    // LinkTag has no body here, so nothing is written and no child is called whatever doStartTag
    // returns.
    if (status_linkTag != Tag.SKIP_BODY) {
      if (status_linkTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // ---- END LinkTag ----

    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int status_copyrightTag = 0;

    // ---- BEGIN CopyrightTag ----

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    status_copyrightTag = copyrightTag.doStartTag();
    if (status_copyrightTag != Tag.SKIP_BODY) {
      if (status_copyrightTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, copyrightTag))
        return true; // postTag says to skip rest of page

      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

    _activeTag = copyrightTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    // ---- END CopyrightTag ----

    return false;
  }

  /**
   * Renders the data scope, which has two children in fixed order: the bundle, then the stack
   * layout.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int status_dataScopeTag = 0;

    // ---- BEGIN DataScopeTag ----

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    status_dataScopeTag = dataScopeTag.doStartTag();
    if (status_dataScopeTag != Tag.SKIP_BODY) {
      if (status_dataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      // The bundle is declared before the stack layout. This keeps the page order in which the two
      // were written.
      if (_jsp__tag31(request, response, pageContext, _activeTag, dataScopeTag))
        return true; // postTag says to skip rest of page

      // Two newlines separate the bundle from the layout, which matches the blank line in the page
      // text.
      bw.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag))
        return true; // postTag says to skip rest of page

      // A leading space comes before the newline here, so this fragment differs from the
      // indent-only fragments.
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    _activeTag = dataScopeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    // ---- END DataScopeTag ----

    return false;
  }

  /**
   * Registers the message bundle. It has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int status_bundleTag = 0;

    // ---- BEGIN BundleTag ----

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle is registered under the name "sdkUIMsg" and is backed by the class named in the
    // next call. Both values are fixed strings.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    status_bundleTag = bundleTag.doStartTag();
    if (status_bundleTag != Tag.SKIP_BODY) {
      if (status_bundleTag == BodyTag.EVAL_BODY_BUFFERED) {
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
    // ---- END BundleTag ----

    return false;
  }

  /**
   * Renders the vertical stack with the spacer first and the switcher second.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int status_stackLayoutTag = 0;

    // ---- BEGIN StackLayoutTag ----

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    status_stackLayoutTag = stackLayoutTag.doStartTag();
    if (status_stackLayoutTag != Tag.SKIP_BODY) {
      if (status_stackLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, stackLayoutTag))
        return true; // postTag says to skip rest of page

      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag))
        return true; // postTag says to skip rest of page

      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    _activeTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    // ---- END StackLayoutTag ----

    return false;
  }

  /**
   * Renders a spacer with a fixed width. It has no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int status_spacerTag = 0;

    // ---- BEGIN SpacerTag ----

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "10". convertType is asked for a String, so the value is
    // handed to the tag unchanged.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    status_spacerTag = spacerTag.doStartTag();
    if (status_spacerTag != Tag.SKIP_BODY) {
      if (status_spacerTag == BodyTag.EVAL_BODY_BUFFERED) {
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
    // ---- END SpacerTag ----

    return false;
  }

  /**
   * Renders the switcher with its two cases. Returns true as soon as either case asks to skip the
   * page.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int status_switcherTag = 0;

    // ---- BEGIN SwitcherTag ----

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher's child name comes from the request value "showCopyright". The cases below are
    // its candidates.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    status_switcherTag = switcherTag.doStartTag();
    if (status_switcherTag != Tag.SKIP_BODY) {
      if (status_switcherTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      // Two cases are declared in page order: the one built in _jsp__tag35, then the one in
      // _jsp__tag37.
      if (_jsp__tag35(request, response, pageContext, _activeTag, switcherTag))
        return true; // postTag says to skip rest of page

      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, switcherTag))
        return true; // postTag says to skip rest of page

      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    _activeTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    // ---- END SwitcherTag ----

    return false;
  }

  /**
   * Renders one case and its formatted text child.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int status_caseTag = 0;

    // ---- BEGIN CaseTag ----

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case carries the name "false", which is compared against the switcher's "showCopyright"
    // binding.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    status_caseTag = caseTag.doStartTag();
    if (status_caseTag != Tag.SKIP_BODY) {
      if (status_caseTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, caseTag))
        return true; // postTag says to skip rest of page

      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // ---- END CaseTag ----

    return false;
  }

  /**
   * Renders the formatted text inside the "false" case. It has no body and no children.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int status_formattedTextTag = 0;

    // ---- BEGIN FormattedTextTag ----

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;
    status_formattedTextTag = formattedTextTag.doStartTag();
    if (status_formattedTextTag != Tag.SKIP_BODY) {
      if (status_formattedTextTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    _activeTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    // ---- END FormattedTextTag ----

    return false;
  }

  /**
   * Renders a DefaultTag inside the given switcher. Its body holds only the formatted text from
   * _jsp__tag38.
   */
  private boolean _jsp__tag37
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsptag3 = null;
    int __result3 = 0;

    if (__jsptag3 == null)
    {
      __jsptag3 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both while
    // it starts.
    __jsptag3.setPageContext(pageContext);
    __jsptag3.setParent(parent);
    _activeTag = __jsptag3;
    __result3 = __jsptag3.doStartTag();
    if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // DefaultTag has no BodyTag support, so a buffered body cannot be set up for it. This return
      // value is turned into a JspTagException instead of being handled as EVAL_BODY_INCLUDE.
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Template text is written both as cached bytes and as the same String, so both arguments
      // must hold the same characters.
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag38
          (request, response, pageContext, _activeTag, __jsptag3))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }

    // SKIP_PAGE ends the whole page. _activeTag is cleared and _releaseTags gets this tag instead
    // of the usual preDestroy and release steps, and true goes back up to every caller.
    if (__jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag3);
      return true;
    }
    // On a normal end, _activeTag goes back to the parent, and preDestroy runs before release so
    // injected resources are handled while the tag is still set up.
    _activeTag = __jsptag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
    __jsptag3.release();
    return false;
  }

  private boolean _jsp__tag38
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, DefaultTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsptag4 = null;
    int __result4 = 0;

    if (__jsptag4 == null)
    {
      __jsptag4 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    __jsptag4.setPageContext(pageContext);
    __jsptag4.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    // _activeTag is moved to this tag before doStartTag, so any child called from here receives it
    // as the active tag.
    _activeTag = __jsptag4;
    __result4 = __jsptag4.doStartTag();
    if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag4);
      return true;
    }
    _activeTag = __jsptag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
    __jsptag4.release();
    return false;
  }

  /**
   * Renders the switcher that picks among its case children through the childNameBinding
   * "flag@showPackInfo@servletRequest". The case names shown here are "false" and "true", and the
   * case tags are emitted in the order given.
   */
  private boolean _jsp__tag41
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsptag5 = null;
    int __result5 = 0;

    if (__jsptag5 == null)
    {
      __jsptag5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    __jsptag5.setPageContext(pageContext);
    __jsptag5.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag5.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __jsptag5;
    __result5 = __jsptag5.doStartTag();
    if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");
      // Each child is rendered in turn with whitespace between them. On true the method returns
      // before this tag's doEndTag, because the child has already handled the page stop.
      if (_jsp__tag42
          (request, response, pageContext, _activeTag, __jsptag5))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag47
          (request, response, pageContext, _activeTag, __jsptag5))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag54
          (request, response, pageContext, _activeTag, __jsptag5))
      {
        return true;
      }
      // The closing indentation is one level shallower than the children's, so the markup nests
      // correctly after the switcher.
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (__jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag5);
      return true;
    }
    _activeTag = __jsptag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
    __jsptag5.release();
    return false;
  }

  /**
   * Renders the case named "false" of the switcher. Its body is one left-aligned row from
   * _jsp__tag43.
   */
  private boolean _jsp__tag42
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag __jsptag6 = null;
    int __result6 = 0;

    if (__jsptag6 == null)
    {
      __jsptag6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag6.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __jsptag6;
    __result6 = __jsptag6.doStartTag();
    if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag43
          (request, response, pageContext, _activeTag, __jsptag6))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag6);
      return true;
    }
    _activeTag = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
    return false;
  }

  /**
   * Renders a left-aligned row: styled text, a 10-wide spacer, then an image, each separated by
   * whitespace one level deeper than the row.
   */
  private boolean _jsp__tag43
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsptag7 = null;
    int __result7 = 0;

    if (__jsptag7 == null)
    {
      __jsptag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __jsptag7;
    __result7 = __jsptag7.doStartTag();
    if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag44
          (request, response, pageContext, _activeTag, __jsptag7))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag45
          (request, response, pageContext, _activeTag, __jsptag7))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag46
          (request, response, pageContext, _activeTag, __jsptag7))
      {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag7);
      return true;
    }
    _activeTag = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }

  /**
   * Renders styled text whose text and destination come from the bindings "text" and
   * "destination".
   */
  private boolean _jsp__tag44
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsptag8 = null;
    int __result8 = 0;

    if (__jsptag8 == null)
    {
      __jsptag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsptag8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __jsptag8;
    __result8 = __jsptag8.doStartTag();
    if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag8);
      return true;
    }
    _activeTag = __jsptag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();
    return false;
  }

  /**
   * Renders a spacer with width "10". The width is passed as a string, and RowLayoutTag places it
   * between the text and the image.
   */
  private boolean _jsp__tag45
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsptag9 = null;
    int __result9 = 0;

    if (__jsptag9 == null)
    {
      __jsptag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __jsptag9;
    __result9 = __jsptag9.doStartTag();
    if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag9);
      return true;
    }
    _activeTag = __jsptag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();
    return false;
  }

  /**
   * Renders a 15 by 15 image centred in the row, with "#" as destination and a
   * submitFooter('true') click handler. Its short description comes from
   * "text@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag46
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag __jsptag10 = null;
    int __result10 = 0;

    if (__jsptag10 == null)
    {
      __jsptag10 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag10.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __jsptag10.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __jsptag10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    __jsptag10.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    __jsptag10.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsptag10.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsptag10.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a literal rendered value of "false" and the binding
    // "displayLink@showPackInfo@servletRequest" are handed to the tag. Which one applies is left
    // to ImageTag, so keep both if the behaviour must stay the same.
    __jsptag10.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    __jsptag10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __jsptag10;
    __result10 = __jsptag10.doStartTag();
    if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag10);
      return true;
    }
    _activeTag = __jsptag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();
    return false;
  }

  /**
   * Renders the case named "true" of the switcher. Its body is the five-child row from
   * _jsp__tag48.
   */
  private boolean _jsp__tag47
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag __jsptag11 = null;
    int __result11 = 0;

    if (__jsptag11 == null)
    {
      __jsptag11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext(pageContext);
    __jsptag11.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag11.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __jsptag11;
    __result11 = __jsptag11.doStartTag();
    if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag48
          (request, response, pageContext, _activeTag, __jsptag11))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (__jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag11);
      return true;
    }
    _activeTag = __jsptag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();
    return false;
  }

  /**
   * Renders a left-aligned row with five children, each preceded by the same indentation. Any of
   * them returning true stops the row before its doEndTag.
   */
  private boolean _jsp__tag48
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsptag12 = null;
    int __result12 = 0;

    if (__jsptag12 == null)
    {
      __jsptag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __jsptag12.setPageContext(pageContext);
    __jsptag12.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __jsptag12;
    __result12 = __jsptag12.doStartTag();
    if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag49
          (request, response, pageContext, _activeTag, __jsptag12))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50
          (request, response, pageContext, _activeTag, __jsptag12))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51
          (request, response, pageContext, _activeTag, __jsptag12))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52
          (request, response, pageContext, _activeTag, __jsptag12))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53
          (request, response, pageContext, _activeTag, __jsptag12))
      {
        return true;
      }
      // This closing text uses _wl_block26Bytes and not the shallower block the other rows end
      // with, so the leading spaces here are part of the output.
      bw.write(_wl_block26Bytes, "            \n          ");
    }

    if (__jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag12);
      return true;
    }
    _activeTag = __jsptag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
    __jsptag12.release();
    return false;
  }

  /**
   * Renders styled text like _jsp__tag44, plus a rendered binding. Unlike the others, this tag
   * writes whitespace inside its own body when the body is evaluated.
   */
  private boolean _jsp__tag49
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsptag13 = null;
    int __result13 = 0;

    if (__jsptag13 == null)
    {
      __jsptag13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag13);
    }
    __jsptag13.setPageContext(pageContext);
    __jsptag13.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsptag13.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsptag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __jsptag13;
    __result13 = __jsptag13.doStartTag();
    if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This write happens only when doStartTag did not return SKIP_BODY, so a skipped body also
      // drops this whitespace.
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (__jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag13);
      return true;
    }
    _activeTag = __jsptag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
    __jsptag13.release();
    return false;
  }

  /**
   * Renders a second 10-wide spacer, this one between the first two children of the five-child
   * row.
   */
  private boolean _jsp__tag50
    (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsptag14 = null;
    int __result14 = 0;

    if (__jsptag14 == null)
    {
      __jsptag14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag14);
    }
    __jsptag14.setPageContext(pageContext);
    __jsptag14.setParent(parent);
    // Convert any attribute values of type String to the expected type as appropriate.
    __jsptag14.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __jsptag14;
    __result14 = __jsptag14.doStartTag();
    if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag14);
      return true;
    }
    _activeTag = __jsptag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
    __jsptag14.release();
    return false;
  }
	
	/*
	 * Method to create, set up and execute the tag handler
	 * for the nested JSP Tag.
	 */
	private boolean _jsp__tag51( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException.
		final ByteWriter bw = (ByteWriter) out;
		ImageTag __tag51 = null;
		int __result__tag51 = 0;

		// __tag51 is always null at this point. Every call therefore builds and injects a fresh
		// handler, and no instance is shared between calls.
		if( __tag51 == null ) {
			__tag51 = new ImageTag();
			// Injection runs straight after construction and before any setter, so injected
			// resources are in place for the attribute setters and doStartTag.
			DependencyInjectionHelper.inject(pageContext,__tag51);
		}
		//set pageContext and parentTag, then set attributes
		__tag51.setPageContext(pageContext);
		__tag51.setParent( parent );
		// Attributes are set only after the page context and parent, and all of them before
		// doStartTag, as the JSP tag lifecycle requires.
		__tag51.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",String.class));
		__tag51.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
		__tag51.sethAlign((String)JspRuntimeUtils.convertType( "center",String.class));
		__tag51.setDestination((String)JspRuntimeUtils.convertType( "#",String.class));
		__tag51.setHeight((String)JspRuntimeUtils.convertType( "15",String.class));
		__tag51.setWidth((String)JspRuntimeUtils.convertType( "15",String.class));
		__tag51.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')",String.class));
		// Rendered is given both a literal "false" and a binding. Which of the two takes effect is
		// decided inside ImageTag.
		__tag51.setRendered((String)JspRuntimeUtils.convertType( "false",String.class));
		__tag51.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
		_activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if( __result__tag51 != Tag.SKIP_BODY ) {
			// These handlers are driven as plain Tag instances and no body content is ever set up
			// for them. A request for a buffered body cannot be honoured, so it fails the page
			// with JspTagException.
			if( __result__tag51 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag51.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			// On the skip-page path the handler is passed to _releaseTags instead of going through
			// the preDestroy and release pair used on the normal path.
			_releaseTags( pageContext, __tag51 );
			// Returning true means a handler asked to skip the rest of the page. Every caller
			// checks this and returns true at once, so no later static text, sibling tag or
			// enclosing doEndTag runs.
			return true;
		}
		// On a normal end the active tag goes back to the parent before the handler is torn down.
		_activeTag = __tag51.getParent();
		// preDestroy runs before release. Keep this order so teardown callbacks see the handler
		// before release ends its use.
		DependencyInjectionHelper.preDestroy(pageContext,__tag51);
		__tag51.release();
		return false;
	}
	
	/**
	 * Renders a spacer five wide inside a row layout. It has no body and writes nothing of its
	 * own.
	 */
	private boolean _jsp__tag52( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag52 = null;
		int __result__tag52 = 0;

		if( __tag52 == null ) {
			__tag52 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag52);
		}
		//set pageContext and parentTag, then set attributes
		__tag52.setPageContext(pageContext);
		__tag52.setParent( parent );
		__tag52.setWidth((String)JspRuntimeUtils.convertType( "5",String.class));
		_activeTag = __tag52;
		__result__tag52 = __tag52.doStartTag();
		if( __result__tag52 != Tag.SKIP_BODY ) {
			if( __result__tag52 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag52.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag52 );
			return true;
		}
		_activeTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag52);
		__tag52.release();
		return false;
	}
	
	/**
	 * Renders a styled text in the OraPromptText style inside a row layout. Its text comes from a
	 * binding.
	 */
	private boolean _jsp__tag53( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag53 = null;
		int __result__tag53 = 0;

		if( __tag53 == null ) {
			__tag53 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag53);
		}
		//set pageContext and parentTag, then set attributes
		__tag53.setPageContext(pageContext);
		__tag53.setParent( parent );
		__tag53.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",String.class));
		__tag53.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class));
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if( __result__tag53 != Tag.SKIP_BODY ) {
			if( __result__tag53 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag53.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag53 );
			return true;
		}
		_activeTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag53);
		__tag53.release();
		return false;
	}
	
	/**
	 * Renders the default case of a switcher. The body is a single row layout, indented by the
	 * whitespace written around it.
	 */
	private boolean _jsp__tag54( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag54 = null;
		int __result__tag54 = 0;

		if( __tag54 == null ) {
			__tag54 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,__tag54);
		}
		//set pageContext and parentTag, then set attributes
		__tag54.setPageContext(pageContext);
		__tag54.setParent( parent );
		_activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		if( __result__tag54 != Tag.SKIP_BODY ) {
			if( __result__tag54 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written only when doStartTag did not return SKIP_BODY. That body is the
			// nested tag together with the whitespace around it.
			bw.write(_wl_block11Bytes, "\n        ");
			// If the nested tag returns true, this tag's closing whitespace, doEndTag and release
			// are all skipped here.
			if( _jsp__tag55( request, response, pageContext, _activeTag, __tag54 ) ) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if( __tag54.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag54 );
			return true;
		}
		_activeTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag54);
		__tag54.release();
		return false;
	}
	/**
	 * This handler must sit inside a DefaultTag. It lays out one left-aligned row that holds a
	 * single styled text.
	 */
	private boolean _jsp__tag55( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag55 = null;
		int __result__tag55 = 0;

		if( __tag55 == null ) {
			__tag55 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag55);
		}
		//set pageContext and parentTag, then set attributes
		__tag55.setPageContext(pageContext);
		__tag55.setParent( parent );
		__tag55.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class));
		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		if( __result__tag55 != Tag.SKIP_BODY ) {
			if( __result__tag55 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if( _jsp__tag56( request, response, pageContext, _activeTag, __tag55 ) ) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if( __tag55.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag55 );
			return true;
		}
		_activeTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag55);
		__tag55.release();
		return false;
	}
	/**
	 * The text, destination and rendered state are all supplied through bindings. No literal
	 * values are set.
	 */
	private boolean _jsp__tag56( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag56 = null;
		int __result__tag56 = 0;

		if( __tag56 == null ) {
			__tag56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag56);
		}
		//set pageContext and parentTag, then set attributes
		__tag56.setPageContext(pageContext);
		__tag56.setParent( parent );
		__tag56.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class));
		__tag56.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class));
		__tag56.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class));
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if( __result__tag56 != Tag.SKIP_BODY ) {
			if( __result__tag56 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// StyledTextTag has no nested tags here, so only whitespace is written as its body.
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if( __tag56.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag56 );
			return true;
		}
		_activeTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag56);
		__tag56.release();
		return false;
	}

  /*
	 * Method to create, set up and execute the tag handler
	 * for the nested JSP Tag.
	 */
	private boolean _jsp__tag57( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag57 = null;
		int __result__tag57 = 0;

		if( __tag57 == null ) {
			__tag57 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,__tag57);
		}
		//set pageContext and parentTag, then set attributes
		__tag57.setPageContext(pageContext);
		__tag57.setParent( parent );

		__tag57.setName((String)JspRuntimeUtils.convertType( "packevent",String.class));
		__tag57.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if( __result__tag57 != Tag.SKIP_BODY ) {
			if( __result__tag57 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag57.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag57 );
			return true;
		}
		_activeTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag57);
		__tag57.release();
		return false;
	}

	/**
	 * This handler wraps an include of /database/globalInclude.jsp in a LocationTag placed
	 * directly under the page layout.
	 */
	private boolean _jsp__tag59( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag __tag59 = null;
		int __result__tag59 = 0;

		if( __tag59 == null ) {
			__tag59 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,__tag59);
		}
		//set pageContext and parentTag, then set attributes
		__tag59.setPageContext(pageContext);
		__tag59.setParent( parent );
		_activeTag = __tag59;
		__result__tag59 = __tag59.doStartTag();
		if( __result__tag59 != Tag.SKIP_BODY ) {
			if( __result__tag59 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if( _jsp__tag60( request, response, pageContext, _activeTag, __tag59 ) ) {
				return true;
			}
			// The trailing newline closes the location body before doEndTag runs.
			bw.write(_wl_block1Bytes, "\n");
		}
		if( __tag59.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag59 );
			return true;
		}
		_activeTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag59);
		__tag59.release();
		return false;
	}
	/**
	 * The include has no body. Any skip-page request from it propagates through _jsp__tag59.
	 */
	private boolean _jsp__tag60( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag __tag60 = null;
		int __result__tag60 = 0;

		if( __tag60 == null ) {
			__tag60 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,__tag60);
		}
		//set pageContext and parentTag, then set attributes
		__tag60.setPageContext(pageContext);
		__tag60.setParent( parent );
		__tag60.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp",String.class));
		_activeTag = __tag60;
		__result__tag60 = __tag60.doStartTag();
		if( __result__tag60 != Tag.SKIP_BODY ) {
			if( __result__tag60 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag60.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag60 );
			return true;
		}
		_activeTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag60);
		__tag60.release();
		return false;
	}
	
	/**
	 * This is the second LocationTag under the page layout. It holds the train whose selected
	 * index is bound.
	 */
	private boolean _jsp__tag61( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag __tag61 = null;
		int __result__tag61 = 0;

		if( __tag61 == null ) {
			__tag61 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,__tag61);
		}
		//set pageContext and parentTag, then set attributes
		__tag61.setPageContext(pageContext);
		__tag61.setParent( parent );
		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();
		if( __result__tag61 != Tag.SKIP_BODY ) {
			if( __result__tag61 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if( _jsp__tag62( request, response, pageContext, _activeTag, __tag61 ) ) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if( __tag61.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag61 );
			return true;
		}
		_activeTag = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag61);
		__tag61.release();
		return false;
	}
	/**
	 * The train's body is a single ContentsTag. The whitespace written before and after it
	 * reproduces the page's indentation.
	 */
	private boolean _jsp__tag62( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TrainTag __tag62 = null;
		int __result__tag62 = 0;

		if( __tag62 == null ) {
			__tag62 = new TrainTag();
			DependencyInjectionHelper.inject(pageContext,__tag62);
		}
		//set pageContext and parentTag, then set attributes
		__tag62.setPageContext(pageContext);
		__tag62.setParent( parent );
		__tag62.setSelectedIndexBinding((String)JspRuntimeUtils.convertType( "index@defaultBean@servletRequest",String.class));
		_activeTag = __tag62;
		__result__tag62 = __tag62.doStartTag();
		if( __result__tag62 != Tag.SKIP_BODY ) {
			if( __result__tag62 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n   ");
			if( _jsp__tag63( request, response, pageContext, _activeTag, __tag62 ) ) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if( __tag62.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag62 );
			return true;
		}
		_activeTag = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag62);
		__tag62.release();
		return false;
	}
	/**
	 * Renders six child tags in order, _jsp__tag64 through _jsp__tag69. The first one that returns
	 * true stops the rest, and no further whitespace is written after it.
	 */
	private boolean _jsp__tag63( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TrainTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag63 = null;
		int __result__tag63 = 0;

		if( __tag63 == null ) {
			__tag63 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag63);
		}
		//set pageContext and parentTag, then set attributes
		__tag63.setPageContext(pageContext);
		__tag63.setParent( parent );
		_activeTag = __tag63;
		__result__tag63 = __tag63.doStartTag();
		if( __result__tag63 != Tag.SKIP_BODY ) {
			if( __result__tag63 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n\t  ");
			if( _jsp__tag64( request, response, pageContext, _activeTag, __tag63 ) ) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n\t  ");
			if( _jsp__tag65( request, response, pageContext, _activeTag, __tag63 ) ) {
				return true;
			}
			// The indentation differs between children, "\n\t  " against "\n    ". Each write
			// reproduces the text that lies between those tags in the page.
			bw.write(_wl_block4Bytes, "\n    ");
			if( _jsp__tag66( request, response, pageContext, _activeTag, __tag63 ) ) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n\t  ");
			if( _jsp__tag67( request, response, pageContext, _activeTag, __tag63 ) ) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n\t  ");
			if( _jsp__tag68( request, response, pageContext, _activeTag, __tag63 ) ) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
			if( _jsp__tag69( request, response, pageContext, _activeTag, __tag63 ) ) {
				return true;
			}
			// Closing whitespace for the contents body, written only after all six children have
			// finished normally.
			bw.write(_wl_block24Bytes, "\n   ");
		}
		if( __tag63.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag63 );
			return true;
		}
		_activeTag = __tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag63);
		__tag63.release();
		return false;
	}

  /**
   * <p>Method to handle tag code. In this case, we'll set some utility properties
   * on a new tag handler then render a disabled link (anchor) as starting tag.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this throw
    // ClassCastException before any tag is created.
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag ___jsp_tag_0 = null;
    int starteval_10 = 0;
    // The local was set to null just above, so this branch always runs. Every call constructs and
    // injects a new handler, and nothing is shared between calls.
    if ( ___jsp_tag_0 == null ) {
      ___jsp_tag_0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_0);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent chain comes from the caller's handler.
    ___jsp_tag_0.setPageContext(pageContext);
    ___jsp_tag_0.setParent(parent);
    
    // convertType is asked for a String and given a String literal, so the text passes through as
    // written. The "@"-separated binding form is read by the tag, not here.
    ___jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest", String.class));
    ___jsp_tag_0.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
    // "target,type" is a comma-separated list of two parameter names. Adding a name here affects
    // only this link.
    ___jsp_tag_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    // Links 64 to 69 get both a fixed "true" and the "disableTrain@servletRequest" binding. How
    // the two combine is decided inside LinkTag.
    ___jsp_tag_0.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    ___jsp_tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    // From here the link is the innermost open tag until its parent is restored below.
    currentTag = ___jsp_tag_0;
    starteval_10 = ___jsp_tag_0.doStartTag();
    // LinkTag is driven as a plain Tag here, so no BodyContent is ever pushed for it, and a
    // request for a buffered body becomes a JspTagException. Any other start value,
    // EVAL_BODY_INCLUDE included, goes straight on to doEndTag, and nothing is written between
    // start and end because the link has no body.
    if ( starteval_10 != Tag.SKIP_BODY && starteval_10 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE is passed up as true. Every caller returns at once on true, without writing its
    // trailing text or calling its own doEndTag, so the rest of the page is never rendered.
    if (___jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_0);
      return true;
    }
    
    // Normal end: the parent becomes current again. preDestroy runs while the handler still holds
    // its state, and release() follows it.
    currentTag = ___jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_0);
    ___jsp_tag_0.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll set some utility properties
   * on a new tag handler then render a disabled link (anchor) as starting tag.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag ___jsp_tag_1 = null;
    int starteval_11 = 0;
    if ( ___jsp_tag_1 == null ) {
      ___jsp_tag_1 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_1);
    }
    ___jsp_tag_1.setPageContext(pageContext);
    // Same sequence as _jsp__tag64. Only the message key differs.
    ___jsp_tag_1.setParent(parent);
    
    ___jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class));
    ___jsp_tag_1.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
    ___jsp_tag_1.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    ___jsp_tag_1.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    ___jsp_tag_1.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    currentTag = ___jsp_tag_1;
    starteval_11 = ___jsp_tag_1.doStartTag();
    if ( starteval_11 != Tag.SKIP_BODY && starteval_11 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (___jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_1);
      return true;
    }
    
    currentTag = ___jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_1);
    ___jsp_tag_1.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll set some utility properties
   * on a new tag handler then render a disabled link (anchor) as starting tag.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag ___jsp_tag_2 = null;
    int starteval_12 = 0;
    if ( ___jsp_tag_2 == null ) {
      ___jsp_tag_2 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_2);
    }
    ___jsp_tag_2.setPageContext(pageContext);
    ___jsp_tag_2.setParent(parent);
    
    // Same sequence as _jsp__tag64, with the create standby message key.
    ___jsp_tag_2.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class));
    ___jsp_tag_2.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
    ___jsp_tag_2.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    ___jsp_tag_2.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    ___jsp_tag_2.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    currentTag = ___jsp_tag_2;
    starteval_12 = ___jsp_tag_2.doStartTag();
    if ( starteval_12 != Tag.SKIP_BODY && starteval_12 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (___jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_2);
      return true;
    }
    
    currentTag = ___jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_2);
    ___jsp_tag_2.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll set some utility properties
   * on a new tag handler then render a disabled link (anchor) as starting tag.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag ___jsp_tag_3 = null;
    int starteval_13 = 0;
    if ( ___jsp_tag_3 == null ) {
      ___jsp_tag_3 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_3);
    }
    ___jsp_tag_3.setPageContext(pageContext);
    ___jsp_tag_3.setParent(parent);
    
    // Same sequence as _jsp__tag64, with the location message key.
    ___jsp_tag_3.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", String.class));
    ___jsp_tag_3.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
    ___jsp_tag_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    ___jsp_tag_3.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    ___jsp_tag_3.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    currentTag = ___jsp_tag_3;
    starteval_13 = ___jsp_tag_3.doStartTag();
    if ( starteval_13 != Tag.SKIP_BODY && starteval_13 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (___jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_3);
      return true;
    }
    
    currentTag = ___jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_3);
    ___jsp_tag_3.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll set some utility properties
   * on a new tag handler then render a disabled link (anchor) as starting tag.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag ___jsp_tag_4 = null;
    int starteval_14 = 0;
    if ( ___jsp_tag_4 == null ) {
      ___jsp_tag_4 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_4);
    }
    ___jsp_tag_4.setPageContext(pageContext);
    ___jsp_tag_4.setParent(parent);
    
    ___jsp_tag_4.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class));
    // The options and summary steps use "destination4". The backup type, backup, create standby
    // and location steps use "destination3".
    ___jsp_tag_4.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
    ___jsp_tag_4.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    ___jsp_tag_4.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    ___jsp_tag_4.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    currentTag = ___jsp_tag_4;
    starteval_14 = ___jsp_tag_4.doStartTag();
    if ( starteval_14 != Tag.SKIP_BODY && starteval_14 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (___jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_4);
      return true;
    }
    
    currentTag = ___jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_4);
    ___jsp_tag_4.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll set some utility properties
   * on a new tag handler then render a disabled link (anchor) as starting tag.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag ___jsp_tag_5 = null;
    int starteval_15 = 0;
    if ( ___jsp_tag_5 == null ) {
      ___jsp_tag_5 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_5);
    }
    ___jsp_tag_5.setPageContext(pageContext);
    ___jsp_tag_5.setParent(parent);
    
    // Same sequence as _jsp__tag68: summary key, "destination4", and disabled as in the other
    // disabled links.
    ___jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
    ___jsp_tag_5.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
    ___jsp_tag_5.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    ___jsp_tag_5.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    ___jsp_tag_5.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    currentTag = ___jsp_tag_5;
    starteval_15 = ___jsp_tag_5.doStartTag();
    if ( starteval_15 != Tag.SKIP_BODY && starteval_15 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (___jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_5);
      return true;
    }
    
    currentTag = ___jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_5);
    ___jsp_tag_5.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll render the location tag
   * and, in its body, the train tag below it.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // The location tag has a PageLayoutTag parent and is itself passed as parent to the train in
    // _jsp__tag71. Nesting is location, then train, then contents, then links.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LocationTag ___jsp_tag_6 = null;
    int starteval_16 = 0;
    if ( ___jsp_tag_6 == null ) {
      ___jsp_tag_6 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_6);
    }
    ___jsp_tag_6.setPageContext(pageContext);
    ___jsp_tag_6.setParent(parent);
    currentTag = ___jsp_tag_6;
    starteval_16 = ___jsp_tag_6.doStartTag();
    // The body, meaning the train and its surrounding text, is rendered only when doStartTag does
    // not return SKIP_BODY. doEndTag runs either way.
    if (starteval_16 != Tag.SKIP_BODY) {
      // LocationTag is used as a plain Tag here, so a buffered body cannot be given to it.
      if ( starteval_16 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text before and after the train lines up the nested markup. "\n  " opens the body and
      // "\n" closes it.
      bw.write(_wl_block3Bytes, "\n  ");
      // On true the location handler gets no doEndTag here and the closing newline is not written.
      // The page stops inside the location markup.
      if (_jsp__tag71(request, response, pageContext, currentTag, ___jsp_tag_6)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (___jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_6);
      return true;
    }
    
    currentTag = ___jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_6);
    // Reached only on the normal path. On SKIP_PAGE, _releaseTags is called with this handler
    // instead.
    ___jsp_tag_6.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll render the train tag
   * and, in its body, the contents tag below it.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    // The train takes the location handler as its parent and hands itself to _jsp__tag72 as parent
    // of the contents.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TrainTag ___jsp_tag_7 = null;
    int starteval_19 = 0;
    if ( ___jsp_tag_7 == null ) {
      ___jsp_tag_7 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_7);
    }
    ___jsp_tag_7.setPageContext(pageContext);
    ___jsp_tag_7.setParent(parent);
    
    // Only the selected index is bound on the train. It is read through the
    // "index@defaultBean@servletRequest" binding when the tag renders, and no fixed index is set.
    ___jsp_tag_7.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
    currentTag = ___jsp_tag_7;
    starteval_19 = ___jsp_tag_7.doStartTag();
    // As with the location tag, the contents are rendered only when the train asks for its body.
    // On SKIP_BODY no steps are written.
    if (starteval_19 != Tag.SKIP_BODY) {
      if ( starteval_19 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag72(request, response, pageContext, currentTag, ___jsp_tag_7)) {
        return true;
      }
      // "\n  " is reused here because the train closes at the same depth at which it was opened.
      bw.write(_wl_block3Bytes, "\n  ");
    }
    
    if (___jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_7);
      return true;
    }
    
    currentTag = ___jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_7);
    ___jsp_tag_7.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll render the contents tag
   * and, in its body, the three step links.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    // The contents tag holds the step links. Each link method receives this handler as its parent,
    // so the links are children of the contents, not of the train.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag ___jsp_tag_8 = null;
    int starteval_21 = 0;
    if ( ___jsp_tag_8 == null ) {
      ___jsp_tag_8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_8);
    }
    ___jsp_tag_8.setPageContext(pageContext);
    ___jsp_tag_8.setParent(parent);
    currentTag = ___jsp_tag_8;
    starteval_21 = ___jsp_tag_8.doStartTag();
    // When the contents tag skips its body, none of the three links is built and the train renders
    // no steps from here.
    if (starteval_21 != Tag.SKIP_BODY) {
      if ( starteval_21 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text written around the three links reproduces the template layout. Four blocks frame
      // three links: "\n\t  " link "\n\t  " link "\n    " link "\n   ". Each block after a link is
      // written only if that link's method returned false.
      bw.write(_wl_block30Bytes, "\n\t  ");
      // Call order is output order, so these three calls fix the order of the steps in the train.
      if (_jsp__tag73(request, response, pageContext, currentTag, ___jsp_tag_8)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n\t  ");
      if (_jsp__tag74(request, response, pageContext, currentTag, ___jsp_tag_8)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, currentTag, ___jsp_tag_8)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n   ");
    }
    
    // doEndTag runs after all three links have returned false, or right away if the body was
    // skipped.
    if (___jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_8);
      return true;
    }
    
    currentTag = ___jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_8);
    ___jsp_tag_8.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll set some utility properties
   * on a new tag handler then render a link (anchor) as starting tag.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // First of the three active steps, the backup step.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag ___jsp_tag_9 = null;
    int starteval_24 = 0;
    if ( ___jsp_tag_9 == null ) {
      ___jsp_tag_9 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_9);
    }
    ___jsp_tag_9.setPageContext(pageContext);
    ___jsp_tag_9.setParent(parent);
    
    // Unlike the links in _jsp__tag64 to _jsp__tag69, links 73 to 75 set no disabled flag or
    // disabled binding. They use only text, destination and copied parameters.
    ___jsp_tag_9.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class));
    ___jsp_tag_9.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
    ___jsp_tag_9.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = ___jsp_tag_9;
    starteval_24 = ___jsp_tag_9.doStartTag();
    if ( starteval_24 != Tag.SKIP_BODY && starteval_24 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (___jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_9);
      return true;
    }
    
    currentTag = ___jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_9);
    ___jsp_tag_9.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll set some utility properties
   * on a new tag handler then render a link (anchor) as starting tag.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Second active step, the schedule step. Same destination and parameters as the backup step.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag ___jsp_tag_10 = null;
    int starteval_25 = 0;
    if ( ___jsp_tag_10 == null ) {
      ___jsp_tag_10 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_10);
    }
    ___jsp_tag_10.setPageContext(pageContext);
    ___jsp_tag_10.setParent(parent);
    
    ___jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest", String.class));
    ___jsp_tag_10.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
    ___jsp_tag_10.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = ___jsp_tag_10;
    starteval_25 = ___jsp_tag_10.doStartTag();
    if ( starteval_25 != Tag.SKIP_BODY && starteval_25 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (___jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_10);
      return true;
    }
    
    currentTag = ___jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_10);
    ___jsp_tag_10.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll set some utility properties
   * on a new tag handler then render a link (anchor) as starting tag.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Last active step, the summary step, which differs in its destination.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag ___jsp_tag_11 = null;
    int starteval_26 = 0;
    if ( ___jsp_tag_11 == null ) {
      ___jsp_tag_11 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_11);
    }
    ___jsp_tag_11.setPageContext(pageContext);
    ___jsp_tag_11.setParent(parent);
    
    ___jsp_tag_11.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
    // The summary step points at "destination4", while the backup and schedule steps point at
    // "destination3". Keep each step's destination in line with the matching step in _jsp__tag64
    // to _jsp__tag69.
    ___jsp_tag_11.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
    ___jsp_tag_11.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = ___jsp_tag_11;
    starteval_26 = ___jsp_tag_11.doStartTag();
    if ( starteval_26 != Tag.SKIP_BODY && starteval_26 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (___jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_11);
      return true;
    }
    
    currentTag = ___jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_11);
    ___jsp_tag_11.release();
    return false;
  }

  /**
   * Runs the LocationTag under the page layout and nests the train inside it. A true result from
   * any nested tag comes straight back up, so no more of this body is written and this tag's
   * doEndTag is not called here.
   */
  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, PageLayoutTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LocationTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.cabo.ui.jsps.tags.LocationTag();
			// Injection happens first, then page context and parent are set, all before
			// doStartTag, which may read them.
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);

	localParent = __t;

    // SKIP_BODY means the nested train and its whitespace are not written at all.
    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   // This tag does not implement BodyTag, so there is no buffer to give it. Body output goes
	   // straight to out, and a buffered request is refused instead of being ignored.
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	__bw.write(_wl_block3Bytes, "\n  ");

	   // Stop at once if the train ended the page. The trailing newline and this tag's doEndTag
	   // are then skipped.
	   if (_jsp__tag77(request, response, __ctx,localParent, __t)) return true;

	__bw.write(_wl_block1Bytes, "\n");
    }

	// On SKIP_PAGE the tag goes to _releaseTags, not to preDestroy and release below. True tells
	// every caller to stop writing.
	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	// preDestroy runs before release so injected resources are torn down while the tag still holds
	// its state.
	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, LocationTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.TrainTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.cabo.ui.jsps.tags.TrainTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);
		// The selected step of the train comes from the index binding. The string is passed as a
		// literal and convertType only makes it a String.
		__t.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest",String.class));

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	__bw.write(_wl_block24Bytes, "\n   ");

	   if (_jsp__tag78(request, response, __ctx,localParent, __t)) return true;

	__bw.write(_wl_block3Bytes, "\n  ");
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  /**
   * Holds the three train links. Their call order here is the order the steps appear on the page.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, TrainTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	__bw.write(_wl_block4Bytes, "\n    ");

	   // Each link is tried in turn. If one ends the page, the later links and the whitespace
	   // between them are never written.
	   if (_jsp__tag79(request, response, __ctx,localParent, __t)) return true;
	__bw.write(_wl_block30Bytes, "\n\t  ");

	   if (_jsp__tag80(request, response, __ctx,localParent, __t)) return true;
	__bw.write(_wl_block4Bytes, "\n    ");

	   if (_jsp__tag81(request, response, __ctx,localParent, __t)) return true;

	__bw.write(_wl_block24Bytes, "\n   ");
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  /**
   * A link tag with no body, so nothing is written between its start and end. All three links copy
   * the same "target,type" parameter list.
   */
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, ContentsTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.sysman.db.tag.LinkTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);
		// The link text is a message-bundle binding, not literal text.
		__t.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",String.class));
		__t.setDestination((String) JspRuntimeUtils.convertType("destination3",String.class));
		__t.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, ContentsTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.sysman.db.tag.LinkTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);
		__t.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",String.class));
		__t.setDestination((String) JspRuntimeUtils.convertType("destination4",String.class));
		__t.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, ContentsTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.sysman.db.tag.LinkTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);
		__t.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class));
		__t.setDestination((String) JspRuntimeUtils.convertType("destination4",String.class));
		__t.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  /**
   * Runs the PageButtonsTag under the page layout, wrapping the button bar. The stop rule is the
   * same as for the location tag.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, PageLayoutTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.PageButtonsTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	__bw.write(_wl_block1Bytes, "\n");

	   if (_jsp__tag83(request, response, __ctx,localParent, __t)) return true;

	__bw.write(_wl_block1Bytes, "\n");
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  /**
   * Wraps the ContentsTag that holds the buttons. A true result from it stops this body before the
   * closing newline.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, PageButtonsTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.PageButtonBarTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	__bw.write(_wl_block31Bytes, "\n ");

	   if (_jsp__tag84(request, response, __ctx,localParent, __t)) return true;

	__bw.write(_wl_block1Bytes, "\n");
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  /**
   * Holds Cancel, the navigation bar and Finish, written in that order. Moving a call here moves
   * that control on the page.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, PageButtonBarTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	__bw.write(_wl_block3Bytes, "\n  ");

	   if (_jsp__tag85(request, response, __ctx,localParent, __t)) return true;
	// This literal starts with a space, so the space written after Cancel is kept as in the page
	// source.
	__bw.write(_wl_block8Bytes, " \n   ");

	   if (_jsp__tag86(request, response, __ctx,localParent, __t)) return true;
	__bw.write(_wl_block24Bytes, "\n   ");

	   if (_jsp__tag87(request, response, __ctx,localParent, __t)) return true;
	// The space before the newline is written as well, matching the array beside it.
	__bw.write(_wl_block32Bytes, " \n ");
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  /**
   * Cancel button. It shares the request name "event" with Finish, so the value "Cancel" is what
   * tells the two submissions apart.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, ContentsTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubmitButtonTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);
		// Both the text and the short description come from the same CANCEL bundle binding.
		__t.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",String.class));
		__t.setName((String) JspRuntimeUtils.convertType("event",String.class));
		__t.setValue((String) JspRuntimeUtils.convertType("Cancel",String.class));
		__t.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",String.class));

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  /**
   * Page navigation bar for the "createForm" form. It has no body, like the buttons beside it.
   */
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, ContentsTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.NavigationBarTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);
		__t.setName((String) JspRuntimeUtils.convertType("ctNav",String.class));
		__t.setBlockSize((String) JspRuntimeUtils.convertType("-1",String.class));
		__t.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
		__t.setFormName((String) JspRuntimeUtils.convertType("createForm",String.class));
		__t.setMaxValueBinding((String) JspRuntimeUtils.convertType("numPages@defaultBean@servletRequest",String.class));
		// The lower bound is the literal "1". The upper bound and the current value come from the
		// numPages and displayPage bindings, so the page count is decided outside this method.
		__t.setMinValue((String) JspRuntimeUtils.convertType("1",String.class));
		__t.setValueBinding((String) JspRuntimeUtils.convertType("displayPage@defaultBean@servletRequest",String.class));

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  /**
   * Finish button. It is submitted as "event" with the value "Finish".
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, ContentsTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubmitButtonTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);
		// Whether this button renders is bound to isLastPage. The Cancel button has no such
		// binding.
		__t.setRenderedBinding((String) JspRuntimeUtils.convertType("isLastPage@servletRequest",String.class));
		__t.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest",String.class));
		__t.setName((String) JspRuntimeUtils.convertType("event",String.class));
		__t.setValue((String) JspRuntimeUtils.convertType("Finish",String.class));
		__t.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest",String.class));

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

    /**
     * Renders a MessagesTag whose body holds the message box from _jsp__tag89, with whitespace on
     * each side.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag __tag88 = null;
        int __result__tag88 = 0;
        // This is always true, because the local was just set to null. Each call therefore builds
        // and injects a fresh handler instead of reusing one.
        if (__tag88 == null) {
            __tag88 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        _activeTag = __tag88;
        // doStartTag follows the javax.servlet.jsp.tagext.Tag contract. 0 is SKIP_BODY and skips
        // the nested content, while 1 (EVAL_BODY_INCLUDE) writes the body straight to out. 2
        // (EVAL_BODY_BUFFERED) is only legal for BodyTag handlers, and MessagesTag is not one, so
        // it is rejected.
        if ((__result__tag88 = __tag88.doStartTag()) != Tag.SKIP_BODY) {
            if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte block and its string form must hold the same text. Together they keep the
            // page's indentation around the child tag.
            bw.write(_wl_block3Bytes, "\n  ");
            // If the child asked to skip the page, this returns before the closing whitespace is
            // written and before this tag's doEndTag is called.
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // 5 is SKIP_PAGE. On this path the tag goes to _releaseTags instead of the preDestroy and
        // release pair below.
        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        _activeTag = __tag88.getParent();
        // Cleanup runs only on the normal path. An exception from doStartTag, a child or doEndTag
        // skips both calls.
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
        return false;
    }

    /**
     * This message box has no body, so it never calls further tags.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null) {
            __tag89 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        // Every attribute value is a constant string fixed in this class. Nothing from the request
        // is read here.
        __tag89.setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",
                String.class));
        __tag89.setErrorTableBinding(
                (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __tag89
                .setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        __tag89.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __tag89.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __tag89;
        // No body content sits between start and end, so a start result of 1 behaves the same as
        // 0.
        if ((__result__tag89 = __tag89.doStartTag()) != Tag.SKIP_BODY) {
            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
        return false;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The name is fully qualified because the imported MessageBoxTag already refers to
        // oracle.sysman.emSDK.jsp.MessageBoxTag, used by _jsp__tag89. Importing both would clash.
        oracle.cabo.ui.jsps.tags.MessageBoxTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
            __tag90 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        // The message type is the literal "info", while visibility and text come from bindings on
        // defaultBean rather than dbCloneBean.
        __tag90.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        __tag90.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("createSnapshot@defaultBean@servletRequest", String.class));
        __tag90.setMessageBinding((String) JspRuntimeUtils
                .convertType("createSnapshotMsg@defaultBean@servletRequest", String.class));
        _activeTag = __tag90;
        if ((__result__tag90 = __tag90.doStartTag()) != Tag.SKIP_BODY) {
            if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        // pageName here and DGpageName in _jsp__tag92 hold the same path,
        // "database/dataguard/createBackup". A change to the path has to be made in both.
        __tag91.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        __tag91.setValue(
                (String) JspRuntimeUtils.convertType("database/dataguard/createBackup", String.class));
        _activeTag = __tag91;
        if ((__result__tag91 = __tag91.doStartTag()) != Tag.SKIP_BODY) {
            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setName((String) JspRuntimeUtils.convertType("DGpageName", String.class));
        __tag92.setValue(
                (String) JspRuntimeUtils.convertType("database/dataguard/createBackup", String.class));
        _activeTag = __tag92;
        if ((__result__tag92 = __tag92.doStartTag()) != Tag.SKIP_BODY) {
            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        // Height is passed as the string "2", since every attribute in this class is set as a
        // String.
        __tag98.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = __tag98;
        if ((__result__tag98 = __tag98.doStartTag()) != Tag.SKIP_BODY) {
            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
    }

    /**
     * One row holding a ContentsTag (_jsp__tag107), which in turn holds the instruction text
     * (_jsp__tag108).
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        _activeTag = __tag106;
        if ((__result__tag106 = __tag106.doStartTag()) != Tag.SKIP_BODY) {
            if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the row's contents (block46, 32 spaces) differs from the one
            // after (block48, 30 spaces) to match the indentation of the opening and closing
            // lines.
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                              ");
        }
        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }
        _activeTag = __tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        _activeTag = __tag107;
        if ((__result__tag107 = __tag107.doStartTag()) != Tag.SKIP_BODY) {
            if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block47 has 34 spaces, two more than the block46 written after the child, which
            // keeps the nested text indented one level deeper.
            bw.write(_wl_block47Bytes, "\n                                  ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                ");
        }
        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }
        _activeTag = __tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        __tag108
                .setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The wording comes from the key ADD_DRWIZ_BACKUP_TYPE_PAGE_INFO through defaultMsgBundle,
        // so text changes belong there, not here.
        __tag108.setTextBinding((String) JspRuntimeUtils.convertType(
                "ADD_DRWIZ_BACKUP_TYPE_PAGE_INFO@defaultMsgBundle@servletRequest", String.class));
        _activeTag = __tag108;
        if ((__result__tag108 = __tag108.doStartTag()) != Tag.SKIP_BODY) {
            if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }
        _activeTag = __tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();
        return false;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null) {
            __tag114 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        // The switcher's child name is bound to is11gOrHigher on dbCloneBean. The case in
        // _jsp__tag115 carries the name "true".
        __tag114.setChildNameBinding((String) JspRuntimeUtils.convertType("is11gOrHigher@dbCloneBean@servletRequest",
                String.class));
        _activeTag = __tag114;
        if ((__result__tag114 = __tag114.doStartTag()) != Tag.SKIP_BODY) {
            if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back, giving "\n    \n      " before the
            // first case.
            bw.write(_wl_block4Bytes, "\n    ");
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n\n    ");
            // This is reached only when the first case returned false. A SKIP_PAGE from the first
            // case means this one never runs.
            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag114)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n\n    ");
        }
        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        }
        _activeTag = __tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
        __tag114.release();
        return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null) {
            __tag115 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        __tag115.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag115;
        if ((__result__tag115 = __tag115.doStartTag()) != Tag.SKIP_BODY) {
            if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The case body opens with a blank line followed by seven spaces of indentation before
            // the table.
            bw.write(_wl_block51Bytes, "\n\n       ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
            return true;
        }
        _activeTag = __tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
        __tag115.release();
        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag116 = null;
        int __result__tag116 = 0;
        if (__tag116 == null) {
            __tag116 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        __tag116.setParent(parent);
        // Width is the literal "100%".
        __tag116.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __tag116;
        if ((__result__tag116 = __tag116.doStartTag()) != Tag.SKIP_BODY) {
            if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the row in _jsp__tag117 asks to skip the page, the closing "\n     " is not
            // written and this table's doEndTag is not called.
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n     ");
        }
        if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag116);
            return true;
        }
        _activeTag = __tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
        __tag116.release();
        return false;
    }

  /**
   * Renders a ContentsTag under the given TableLayoutTag with three children in this order: the
   * bsUsage radio button, then two full-width rows. Returns true when some tag asked to skip the
   * rest of the page, and the caller must then stop writing at once. Returns false to carry on.
   */
  private boolean  _jsp__tag117( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so the byte blocks can be written directly; any other
      // writer type fails here with ClassCastException.
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __JspId87 = null;
    int __JspId87_result = 0;
    if (__JspId87 == null) {
        __JspId87 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection runs on the new tag before setPageContext and setParent, so neither is set yet
        // at that point. A new tag is built on every call and never reused.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId87 );
    }

    __JspId87.setPageContext(pageContext);
    __JspId87.setParent(parent);

    // This becomes the activeTag argument passed to every child method below.
    _activeTag = __JspId87;

    __JspId87_result = __JspId87.doStartTag();

    // Any result other than SKIP_BODY runs the body inline.
    if (__JspId87_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag class is not a BodyTag, so a buffered body cannot be supplied. This result is
        // raised as an error rather than treated as an inline body.
        if (__JspId87_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block52Bytes,               "\n\n        ");
    // True means a descendant hit SKIP_PAGE and has already gone through _releaseTags. Returning
    // at once keeps later siblings and whitespace from being written.
    if(_jsp__tag118( request,response,pageContext,_activeTag,__JspId87)) return true;

        bw.write(_wl_block52Bytes,               "\n\n        ");
    if(_jsp__tag119( request,response,pageContext,_activeTag,__JspId87)) return true;

        bw.write(_wl_block52Bytes,               "\n\n        ");
    if(_jsp__tag124( request,response,pageContext,_activeTag,__JspId87)) return true;

        bw.write(_wl_block34Bytes,               "\n\n      ");
    }

    // doEndTag runs whether or not the body ran. On SKIP_PAGE the tag goes to _releaseTags instead
    // of preDestroy and release, and true travels up the call chain.
    if (__JspId87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId87);
        return true;
    }
    _activeTag = __JspId87.getParent();
    // On the normal path the order is preDestroy, then release; the tag is not touched after that.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId87);
    __JspId87.release();

    return false;

    }

  /**
   * Renders the bsUsage radio button with value NEW_BS, preset as selected. It has no child
   * content, so only the start and end calls run.
   */
  private boolean  _jsp__tag118( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag __JspId88 = null;
    int __JspId88_result = 0;
    if (__JspId88 == null) {
        __JspId88 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId88 );
    }

    __JspId88.setPageContext(pageContext);
    __JspId88.setParent(parent);

    // Every attribute is a literal string put through convertType with String as the target.
    __JspId88.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bsUsage", java.lang.String.class));

    __JspId88.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEW_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

    __JspId88.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEW_BS", java.lang.String.class));

    __JspId88.setSelected( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    // The selection is read through bsUsage@dbCloneBean@servletRequest. The text binding above has
    // the same three-part '@' form, with dbCloneBundle in the middle.
    __JspId88.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest", java.lang.String.class));

    // The click handler text is passed through unchanged; its argument 1 is a literal.
    __JspId88.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableRadioButtons(1)", java.lang.String.class));

    _activeTag = __JspId88;

    __JspId88_result = __JspId88.doStartTag();

    if (__JspId88_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId88_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__JspId88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId88);
        return true;
    }
    _activeTag = __JspId88.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId88);
    __JspId88.release();

    return false;

    }

  /**
   * Full-width row holding one ContentsTag (tag120), which pairs an empty spacer cell with the
   * DUPLICATE button cell.
   */
  private boolean  _jsp__tag119( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspId89 = null;
    int __JspId89_result = 0;
    if (__JspId89 == null) {
        __JspId89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId89 );
    }

    __JspId89.setPageContext(pageContext);
    __JspId89.setParent(parent);

    __JspId89.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

    _activeTag = __JspId89;

    __JspId89_result = __JspId89.doStartTag();

    if (__JspId89_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId89_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,               "\n          ");
    // A SKIP_PAGE anywhere inside the row stops this row and everything after it.
    if(_jsp__tag120( request,response,pageContext,_activeTag,__JspId89)) return true;

        bw.write(_wl_block11Bytes,               "\n        ");
    }

    if (__JspId89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId89);
        return true;
    }
    _activeTag = __JspId89.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId89);
    __JspId89.release();

    return false;

    }

  /**
   * Two cells, in call order: tag121 is the 22-wide empty cell and tag122 holds the button.
   * Swapping the calls swaps the columns.
   */
  private boolean  _jsp__tag120( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __JspId90 = null;
    int __JspId90_result = 0;
    if (__JspId90 == null) {
        __JspId90 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId90 );
    }

    __JspId90.setPageContext(pageContext);
    __JspId90.setParent(parent);

    _activeTag = __JspId90;

    __JspId90_result = __JspId90.doStartTag();

    if (__JspId90_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId90_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes,               "\n            ");
    if(_jsp__tag121( request,response,pageContext,_activeTag,__JspId90)) return true;

        bw.write(_wl_block15Bytes,               "\n            ");
    if(_jsp__tag122( request,response,pageContext,_activeTag,__JspId90)) return true;

        bw.write(_wl_block12Bytes,               "\n          ");
    }

    if (__JspId90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId90);
        return true;
    }
    _activeTag = __JspId90.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId90);
    __JspId90.release();

    return false;

    }

  /**
   * Spacer cell, 22 wide, with no children, so only the cell format itself is emitted. Because it
   * comes first, the button in the next cell sits away from the row's left edge.
   */
  private boolean  _jsp__tag121( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __JspId91 = null;
    int __JspId91_result = 0;
    if (__JspId91 == null) {
        __JspId91 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId91 );
    }

    __JspId91.setPageContext(pageContext);
    __JspId91.setParent(parent);

    __JspId91.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22", java.lang.String.class));

    _activeTag = __JspId91;

    __JspId91_result = __JspId91.doStartTag();

    if (__JspId91_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId91_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__JspId91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId91);
        return true;
    }
    _activeTag = __JspId91.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId91);
    __JspId91.release();

    return false;

    }

  /**
   * Second cell with no width set. It holds the DUPLICATE radio button.
   */
  private boolean  _jsp__tag122( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __JspId92 = null;
    int __JspId92_result = 0;
    if (__JspId92 == null) {
        __JspId92 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId92 );
    }

    __JspId92.setPageContext(pageContext);
    __JspId92.setParent(parent);

    _activeTag = __JspId92;

    __JspId92_result = __JspId92.doStartTag();

    if (__JspId92_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId92_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes,               "\n              ");
    if(_jsp__tag123( request,response,pageContext,_activeTag,__JspId92)) return true;

        bw.write(_wl_block15Bytes,               "\n            ");
    }

    if (__JspId92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId92);
        return true;
    }
    _activeTag = __JspId92.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId92);
    __JspId92.release();

    return false;

    }

  /**
   * DUPLICATE choice in the newCloneType group. It has both a prompt and a tip taken from
   * dbCloneBundle.
   */
  private boolean  _jsp__tag123( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __JspId93 = null;
    int __JspId93_result = 0;
    if (__JspId93 == null) {
        __JspId93 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId93 );
    }

    __JspId93.setPageContext(pageContext);
    __JspId93.setParent(parent);

    // The name newCloneType is shared with the STAGING button in tag128. Both buttons therefore
    // form one group and submit under one name, so the two names must stay equal.
    __JspId93.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newCloneType", java.lang.String.class));

    __JspId93.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COPY_DB_IIN_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

    __JspId93.setTipBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COPY_DB_IIN_TIP@dbCloneBundle@servletRequest", java.lang.String.class));

    __JspId93.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUPLICATE", java.lang.String.class));

    // Preset to true here and to false on STAGING, so exactly one member of the group starts
    // selected. Changing one flag without the other would preset both buttons or neither.
    __JspId93.setSelected( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    // The same selection binding as on STAGING; both buttons read the chosen value from one
    // source.
    __JspId93.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newCloneType@dbCloneBean@servletRequest", java.lang.String.class));

    _activeTag = __JspId93;

    __JspId93_result = __JspId93.doStartTag();

    if (__JspId93_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId93_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__JspId93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId93);
        return true;
    }
    _activeTag = __JspId93.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId93);
    __JspId93.release();

    return false;

    }

  /**
   * Second full-width row, with the same shape as tag119, for the STAGING button. It is reached
   * only if tag119 returned false.
   */
  private boolean  _jsp__tag124( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspId94 = null;
    int __JspId94_result = 0;
    if (__JspId94 == null) {
        __JspId94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId94 );
    }

    __JspId94.setPageContext(pageContext);
    __JspId94.setParent(parent);

    __JspId94.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

    _activeTag = __JspId94;

    __JspId94_result = __JspId94.doStartTag();

    if (__JspId94_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId94_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes,               "\n         ");
    if(_jsp__tag125( request,response,pageContext,_activeTag,__JspId94)) return true;

        bw.write(_wl_block11Bytes,               "\n        ");
    }

    if (__JspId94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId94);
        return true;
    }
    _activeTag = __JspId94.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId94);
    __JspId94.release();

    return false;

    }

  /**
   * Spacer cell (tag126) first, then the button cell (tag127), matching the DUPLICATE row so the
   * two buttons line up.
   */
  private boolean  _jsp__tag125( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __JspId95 = null;
    int __JspId95_result = 0;
    if (__JspId95 == null) {
        __JspId95 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId95 );
    }

    __JspId95.setPageContext(pageContext);
    __JspId95.setParent(parent);

    _activeTag = __JspId95;

    __JspId95_result = __JspId95.doStartTag();

    if (__JspId95_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId95_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,               "\n          ");
    if(_jsp__tag126( request,response,pageContext,_activeTag,__JspId95)) return true;

        bw.write(_wl_block12Bytes,               "\n          ");
    if(_jsp__tag127( request,response,pageContext,_activeTag,__JspId95)) return true;

        bw.write(_wl_block17Bytes,               "\n         ");
    }

    if (__JspId95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId95);
        return true;
    }
    _activeTag = __JspId95.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId95);
    __JspId95.release();

    return false;

    }

  /**
   * Spacer cell 22 wide, the same width as in tag121; keep the two equal or the buttons stop
   * lining up.
   */
  private boolean  _jsp__tag126( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __JspId96 = null;
    int __JspId96_result = 0;
    if (__JspId96 == null) {
        __JspId96 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId96 );
    }

    __JspId96.setPageContext(pageContext);
    __JspId96.setParent(parent);

    __JspId96.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22", java.lang.String.class));

    _activeTag = __JspId96;

    __JspId96_result = __JspId96.doStartTag();

    if (__JspId96_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId96_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__JspId96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId96);
        return true;
    }
    _activeTag = __JspId96.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId96);
    __JspId96.release();

    return false;

    }

  /**
   * Button cell with no width set. It holds the STAGING radio button.
   */
  private boolean  _jsp__tag127( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __JspId97 = null;
    int __JspId97_result = 0;
    if (__JspId97 == null) {
        __JspId97 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId97 );
    }

    __JspId97.setPageContext(pageContext);
    __JspId97.setParent(parent);

    _activeTag = __JspId97;

    __JspId97_result = __JspId97.doStartTag();

    if (__JspId97_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId97_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes,               "\n            ");
    if(_jsp__tag128( request,response,pageContext,_activeTag,__JspId97)) return true;

        bw.write(_wl_block12Bytes,               "\n          ");
    }

    if (__JspId97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId97);
        return true;
    }
    _activeTag = __JspId97.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId97);
    __JspId97.release();

    return false;

    }

  /**
   * STAGING choice in the newCloneType group. Its value STAGING is what the group submits when
   * this button is chosen.
   */
  private boolean  _jsp__tag128( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __JspId98 = null;
    int __JspId98_result = 0;
    if (__JspId98 == null) {
        __JspId98 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId98 );
    }

    __JspId98.setPageContext(pageContext);
    __JspId98.setParent(parent);

    __JspId98.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newCloneType", java.lang.String.class));

    __JspId98.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COPY_DB_SA_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

    __JspId98.setTipBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COPY_DB_SA_TIP@dbCloneBundle@servletRequest", java.lang.String.class));

    __JspId98.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STAGING", java.lang.String.class));

    // Not preset; DUPLICATE carries the preset selection for this group.
    __JspId98.setSelected( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    __JspId98.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newCloneType@dbCloneBean@servletRequest", java.lang.String.class));

    _activeTag = __JspId98;

    __JspId98_result = __JspId98.doStartTag();

    if (__JspId98_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId98_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__JspId98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId98);
        return true;
    }
    _activeTag = __JspId98.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId98);
    __JspId98.release();

    return false;

    }
    
    /**
     * Case named "false" under the caller's switcher. Its body is the whole nested layout, so when
     * the switch picks this case the full group is written.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag129 = null;
        int result129 = 0;
        if (caseTag129 == null) {
            caseTag129 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag129);
        }
        caseTag129.setPageContext(pageContext);
        caseTag129.setParent(parent);
        // The case name is compared as text with the switcher's child name, so the literal "false"
        // must stay exactly as is.
        caseTag129.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag129;
        result129 = caseTag129.doStartTag();
        // A start result of 0 (SKIP_BODY) skips the body and its surrounding whitespace. The end
        // tag is still run in that case.
        if (result129 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. These tag classes are driven as plain tags with no
            // body buffer, so that result is refused rather than writing a body nowhere.
            if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before and after the child in source order. Moving either
            // write changes where the indentation falls in the output.
            bw.write(__createbackup._wl_block23Bytes, "\n     ");
            // A true result means a nested tag returned SKIP_PAGE and has already been released.
            // This tag is then left as it is and the rest of the page is abandoned.
            if (this._jsp__tag130(request, response, pageContext, currentTag, caseTag129)) {
                return true;
            }
            bw.write(__createbackup._wl_block4Bytes, "\n    ");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal teardown below,
        // and true stops all enclosing tags from writing more.
        if (caseTag129.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag129);
            return true;
        }
        currentTag = caseTag129.getParent();
        // On the normal path, preDestroy runs before release so that injected resources are torn
        // down while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag129);
        caseTag129.release();
        return false;
    }
    
    /**
     * Layout under the "false" case. It wraps a single contents tag, indented one level deeper
     * than the case.
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag130 = null;
        int result130 = 0;
        if (tableLayoutTag130 == null) {
            tableLayoutTag130 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag130);
        }
        tableLayoutTag130.setPageContext(pageContext);
        tableLayoutTag130.setParent(parent);
        currentTag = tableLayoutTag130;
        result130 = tableLayoutTag130.doStartTag();
        if (result130 != Tag.SKIP_BODY) {
            if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createbackup._wl_block11Bytes, "\n        ");
            if (this._jsp__tag131(request, response, pageContext, currentTag, tableLayoutTag130)) {
                return true;
            }
            bw.write(__createbackup._wl_block23Bytes, "\n     ");
        }
        if (tableLayoutTag130.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag130);
            return true;
        }
        currentTag = tableLayoutTag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag130);
        tableLayoutTag130.release();
        return false;
    }
    
    /**
     * Contents holder for the first layout. Its only child is the radio button offering a new
     * backup set.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag131 = null;
        int result131 = 0;
        if (contentsTag131 == null) {
            contentsTag131 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag131);
        }
        contentsTag131.setPageContext(pageContext);
        contentsTag131.setParent(parent);
        currentTag = contentsTag131;
        result131 = contentsTag131.doStartTag();
        if (result131 != Tag.SKIP_BODY) {
            if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createbackup._wl_block17Bytes, "\n         ");
            if (this._jsp__tag132(request, response, pageContext, currentTag, contentsTag131)) {
                return true;
            }
            bw.write(__createbackup._wl_block22Bytes, "\n       ");
        }
        if (contentsTag131.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag131);
            return true;
        }
        currentTag = contentsTag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag131);
        contentsTag131.release();
        return false;
    }
    
    /**
     * First of two radio buttons sharing the name "bsUsage". The shared name puts them in one
     * group, so picking one deselects the other.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag132 = null;
        int result132 = 0;
        if (radioButtonTag132 == null) {
            radioButtonTag132 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag132);
        }
        radioButtonTag132.setPageContext(pageContext);
        radioButtonTag132.setParent(parent);
        // Must stay equal to the name used by the EXISTING_BS button, or the two stop being one
        // group.
        radioButtonTag132.setName((String)JspRuntimeUtils.convertType("bsUsage", String.class));
        radioButtonTag132.setTextBinding((String)JspRuntimeUtils.convertType("NEW_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest", String.class));
        radioButtonTag132.setValue((String)JspRuntimeUtils.convertType("NEW_BS", String.class));
        // This button is selected by default, while its sibling is given "false". Only one in the
        // group should start selected.
        radioButtonTag132.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
        // Both buttons bind their selected value to the same bean property, so the submitted
        // choice is either NEW_BS or EXISTING_BS.
        radioButtonTag132.setSelectedValueBinding((String)JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest", String.class));
        radioButtonTag132.setOnClick((String)JspRuntimeUtils.convertType("disableRadioButtons(3)", String.class));
        currentTag = radioButtonTag132;
        result132 = radioButtonTag132.doStartTag();
        // A leaf tag with no body: anything other than EVAL_BODY_BUFFERED falls through to the end
        // tag, and the start result has no other effect.
        if (result132 != Tag.SKIP_BODY && result132 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag132.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag132);
            return true;
        }
        currentTag = radioButtonTag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag132);
        radioButtonTag132.release();
        return false;
    }
    
    /**
     * Prompt tag in a contents holder. The prompt is a single space, so its value is never empty.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag138 = null;
        int result138 = 0;
        if (messagePromptTag138 == null) {
            messagePromptTag138 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag138);
        }
        messagePromptTag138.setPageContext(pageContext);
        messagePromptTag138.setParent(parent);
        messagePromptTag138.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class));
        currentTag = messagePromptTag138;
        result138 = messagePromptTag138.doStartTag();
        if (result138 != Tag.SKIP_BODY && result138 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag138.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag138);
            return true;
        }
        currentTag = messagePromptTag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag138);
        messagePromptTag138.release();
        return false;
    }
    
    /**
     * Error message line. With message type "error", the text comes from a nested binding whose
     * inner key is looked up in the bundle.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageTextTag139 = null;
        int result139 = 0;
        if (messageTextTag139 == null) {
            messageTextTag139 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag139);
        }
        messageTextTag139.setPageContext(pageContext);
        messageTextTag139.setParent(parent);
        messageTextTag139.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageTextTag139.setMessageBinding((String)JspRuntimeUtils.convertType("(DATABASE@dbCloneBundle@servletRequest)@errors@servletRequest", String.class));
        currentTag = messageTextTag139;
        result139 = messageTextTag139.doStartTag();
        if (result139 != Tag.SKIP_BODY && result139 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTag139.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag139);
            return true;
        }
        currentTag = messageTextTag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag139);
        messageTextTag139.release();
        return false;
    }
    
    /**
     * Second layout in a contents holder. It has the same shape as the first, but its contents
     * hold a switcher rather than a single radio button.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag140 = null;
        int result140 = 0;
        if (tableLayoutTag140 == null) {
            tableLayoutTag140 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag140);
        }
        tableLayoutTag140.setPageContext(pageContext);
        tableLayoutTag140.setParent(parent);
        currentTag = tableLayoutTag140;
        result140 = tableLayoutTag140.doStartTag();
        if (result140 != Tag.SKIP_BODY) {
            if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createbackup._wl_block11Bytes, "\n        ");
            if (this._jsp__tag141(request, response, pageContext, currentTag, tableLayoutTag140)) {
                return true;
            }
            bw.write(__createbackup._wl_block23Bytes, "\n     ");
        }
        if (tableLayoutTag140.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag140);
            return true;
        }
        currentTag = tableLayoutTag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag140);
        tableLayoutTag140.release();
        return false;
    }
    
    /**
     * Contents holder whose only child is the switcher choosing between the two cases below.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag141 = null;
        int result141 = 0;
        if (contentsTag141 == null) {
            contentsTag141 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag141);
        }
        contentsTag141.setPageContext(pageContext);
        contentsTag141.setParent(parent);
        currentTag = contentsTag141;
        result141 = contentsTag141.doStartTag();
        if (result141 != Tag.SKIP_BODY) {
            if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createbackup._wl_block12Bytes, "\n          ");
            if (this._jsp__tag142(request, response, pageContext, currentTag, contentsTag141)) {
                return true;
            }
            bw.write(__createbackup._wl_block11Bytes, "\n        ");
        }
        if (contentsTag141.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag141);
            return true;
        }
        currentTag = contentsTag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag141);
        contentsTag141.release();
        return false;
    }
    
    /**
     * Chooses one child case by the bound value of isECMContext. Both cases are started in order,
     * "false" first and then "true", with the switcher deciding which one renders.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag142 = null;
        int result142 = 0;
        if (switcherTag142 == null) {
            switcherTag142 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag142);
        }
        switcherTag142.setPageContext(pageContext);
        switcherTag142.setParent(parent);
        // The bound value must come out as the text "true" or "false" to match one of the case
        // names. Any other value matches neither case.
        switcherTag142.setChildNameBinding((String)JspRuntimeUtils.convertType("isECMContext@dbCloneBean@servletRequest", String.class));
        currentTag = switcherTag142;
        result142 = switcherTag142.doStartTag();
        if (result142 != Tag.SKIP_BODY) {
            if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the first case returns true, the second case is never started and the closing
            // whitespace is not written.
            bw.write(__createbackup._wl_block20Bytes, "\n             ");
            if (this._jsp__tag143(request, response, pageContext, currentTag, switcherTag142)) {
                return true;
            }
            bw.write(__createbackup._wl_block19Bytes, "\n           ");
            if (this._jsp__tag145(request, response, pageContext, currentTag, switcherTag142)) {
                return true;
            }
            bw.write(__createbackup._wl_block12Bytes, "\n          ");
        }
        if (switcherTag142.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag142);
            return true;
        }
        currentTag = switcherTag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag142);
        switcherTag142.release();
        return false;
    }
    
    /**
     * Case "false" of the inner switcher. It holds the EXISTING_BS radio button.
     */
    private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag143 = null;
        int result143 = 0;
        if (caseTag143 == null) {
            caseTag143 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag143);
        }
        caseTag143.setPageContext(pageContext);
        caseTag143.setParent(parent);
        // Same literal as the outer false case. Each switcher matches only its own children, so
        // the duplicate name causes no clash.
        caseTag143.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag143;
        result143 = caseTag143.doStartTag();
        if (result143 != Tag.SKIP_BODY) {
            if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createbackup._wl_block15Bytes, "\n            ");
            if (this._jsp__tag144(request, response, pageContext, currentTag, caseTag143)) {
                return true;
            }
            bw.write(__createbackup._wl_block19Bytes, "\n           ");
        }
        if (caseTag143.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag143);
            return true;
        }
        currentTag = caseTag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag143);
        caseTag143.release();
        return false;
    }
    
    /**
     * Radio button for reusing an existing backup set. It joins the "bsUsage" group of the NEW_BS
     * button and binds to the same bean property.
     */
    private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag144 = null;
        int result144 = 0;
        if (radioButtonTag144 == null) {
            radioButtonTag144 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag144);
        }
        radioButtonTag144.setPageContext(pageContext);
        radioButtonTag144.setParent(parent);
        radioButtonTag144.setName((String)JspRuntimeUtils.convertType("bsUsage", String.class));
        radioButtonTag144.setTextBinding((String)JspRuntimeUtils.convertType("EXISTING_DB_PROMPT@dbCloneBundle@servletRequest", String.class));
        radioButtonTag144.setValue((String)JspRuntimeUtils.convertType("EXISTING_BS", String.class));
        // Not selected by default, so the group starts with NEW_BS chosen unless the bound value
        // says otherwise.
        radioButtonTag144.setSelected((String)JspRuntimeUtils.convertType("false", String.class));
        radioButtonTag144.setSelectedValueBinding((String)JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest", String.class));
        radioButtonTag144.setOnClick((String)JspRuntimeUtils.convertType("disableRadioButtons('2')", String.class));
        currentTag = radioButtonTag144;
        result144 = radioButtonTag144.doStartTag();
        if (result144 != Tag.SKIP_BODY && result144 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag144.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag144);
            return true;
        }
        currentTag = radioButtonTag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag144);
        radioButtonTag144.release();
        return false;
    }
    
    /**
     * Case "true" of the inner switcher. It is written with the same indentation as the "false"
     * case.
     */
    private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag145 = null;
        int result145 = 0;
        if (caseTag145 == null) {
            caseTag145 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag145);
        }
        caseTag145.setPageContext(pageContext);
        caseTag145.setParent(parent);
        // Must match the text the isECMContext binding yields for this branch to render.
        caseTag145.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag145;
        result145 = caseTag145.doStartTag();
        if (result145 != Tag.SKIP_BODY) {
            if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createbackup._wl_block15Bytes, "\n            ");
            if (this._jsp__tag146(request, response, pageContext, currentTag, caseTag145)) {
                return true;
            }
            bw.write(__createbackup._wl_block19Bytes, "\n           ");
        }
        if (caseTag145.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag145);
            return true;
        }
        currentTag = caseTag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag145);
        caseTag145.release();
        return false;
    }

    /**
     * Renders one radio button under a CaseTag. It returns true only when the tag asks to skip the
     * rest of the page, and every caller then returns true at once without writing anything more.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        RadioButtonTag tag146 = null;
        int result146 = 0;

        //
        // Get or create a new RadioButtonTag
        // 
        if (tag146 == null) {
          // A new handler is built on every call, so no attribute values carry over from an
          // earlier request or render.
          tag146 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag146);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read both while it handles its attributes or starts.
        tag146.setPageContext(pageContext);
        tag146.setParent(parent);
      
        tag146.setName((String) JspRuntimeUtils.convertType("bsUsage", String.class));

        tag146.setTextBinding((String) JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest", String.class));

        tag146.setValue((String) JspRuntimeUtils.convertType("EXISTING_BS", String.class));

        // The selected state is passed as the string "false", not a boolean. The selected-value
        // binding is set just after it.
        tag146.setSelected((String) JspRuntimeUtils.convertType("false", String.class));
      
        tag146.setSelectedValueBinding((String) JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest", String.class));

        // The handler string is passed to the tag as plain text. The argument '4' is part of that
        // text and is not read here.
        tag146.setOnClick((String) JspRuntimeUtils.convertType("disableRadioButtons('4')", String.class));

        currentTag = tag146;
        
        result146 = tag146.doStartTag();
        
        // These tags may evaluate their body, but they may not ask for a buffered body. Since the
        // class does not implement BodyTag, a buffered-body request is rejected with a
        // JspTagException instead of being ignored.
        if (result146 != Tag.SKIP_BODY) {
          if (result146 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      
        // After SKIP_PAGE every open tag is released here, not just this one, because the callers
        // up the chain return straight away and never reach their own release step.
        if (tag146.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag146);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag146.getParent();
        // The pre-destroy callback runs before release(), while the handler still holds its page
        // context and attribute values.
        DependencyInjectionHelper.preDestroy(pageContext, tag146);
        tag146.release();
        
        return false;

    }
    /**
     * Renders a message prompt whose prompt text is one space. It has the same lifecycle and
     * return rule as the other tag methods.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        MessagePromptTag tag152 = null;
        int result152 = 0;

        //
        // Get or create a new MessagePromptTag
        // 
        if (tag152 == null) {
          tag152 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        tag152.setParent(parent);

        tag152.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));

        currentTag = tag152;
        
        result152 = tag152.doStartTag();
        
        if (result152 != Tag.SKIP_BODY) {
          if (result152 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      
        if (tag152.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag152);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag152);
        tag152.release();
        
        return false;

    }
    /**
     * Renders hint text from dbCloneBundle with the OraInlineInfoText style class. It has no body
     * content of its own.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        StyledTextTag tag153 = null;
        int result153 = 0;

        //
        // Get or create a new StyledTextTag
        // 
        if (tag153 == null) {
          tag153 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        tag153.setParent(parent);

        tag153.setTextBinding((String) JspRuntimeUtils.convertType("HOST_HINT@dbCloneBundle@servletRequest", String.class));

        tag153.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

        currentTag = tag153;
        
        result153 = tag153.doStartTag();
        
        if (result153 != Tag.SKIP_BODY) {
          if (result153 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      
        if (tag153.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag153);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag153);
        tag153.release();
        
        return false;

    }
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        MessagePromptTag tag154 = null;
        int result154 = 0;

        //
        // Get or create a new MessagePromptTag
        // 
        if (tag154 == null) {
          tag154 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        tag154.setParent(parent);

        tag154.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));

        currentTag = tag154;
        
        result154 = tag154.doStartTag();
        
        if (result154 != Tag.SKIP_BODY) {
          if (result154 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      
        if (tag154.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag154);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag154);
        tag154.release();
        
        return false;

    }
    /**
     * Renders an error-type message. The parenthesised part of the binding is itself a binding,
     * and its result is the key looked up in errors on the request.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        MessageTextTag tag155 = null;
        int result155 = 0;

        //
        // Get or create a new MessageTextTag
        // 
        if (tag155 == null) {
          tag155 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        tag155.setParent(parent);

        tag155.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

        // The inner binding is in parentheses, so it is resolved before the errors lookup.
        // Removing the parentheses changes how the expression is read.
        tag155.setMessageBinding((String) JspRuntimeUtils.convertType("(HOST_PROMPT@dbCloneBundle@servletRequest)@errors@servletRequest", String.class));

        currentTag = tag155;
        
        result155 = tag155.doStartTag();
        
        if (result155 != Tag.SKIP_BODY) {
          if (result155 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      
        if (tag155.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag155);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag155);
        tag155.release();
        
        return false;

    }
    /**
     * Case named "false" inside a SwitcherTag. Its body, which holds the nested switcher, renders
     * only when the parent switcher selects this case.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        CaseTag tag156 = null;
        int result156 = 0;

        //
        // Get or create a new CaseTag
        // 
        if (tag156 == null) {
          tag156 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        tag156.setParent(parent);
      
        // The case name is the literal string "false". It has to match the value the switcher's
        // child-name binding produces, or this case is never chosen.
        tag156.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = tag156;
        
        result156 = tag156.doStartTag();
        
        if (result156 != Tag.SKIP_BODY) {
          if (result156 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block11Bytes, "\n        ");
            // A true result from a child means the page is being skipped and its tags are already
            // released. Returning at once stops this method from writing the closing whitespace or
            // calling doEndTag on a released tag.
            if (_jsp__tag157(request, response, pageContext, currentTag, tag156)) return true;
      
          writer.write(_wl_block11Bytes, "\n        ");
      
        }
      
        if (tag156.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag156);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag156);
        tag156.release();
        
        return false;

    }
    /**
     * A switcher whose chosen child is the case whose name equals the value bound to cloneContext
     * on dbCloneBean.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        SwitcherTag tag157 = null;
        int result157 = 0;

        //
        // Get or create a new SwitcherTag
        // 
        if (tag157 == null) {
          tag157 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        tag157.setParent(parent);

        // The child name is found through the binding each time the page renders. The case names
        // below must be kept in step with the values it can produce.
        tag157.setChildNameBinding((String) JspRuntimeUtils.convertType("cloneContext@dbCloneBean@servletRequest", String.class));

        currentTag = tag157;
        
        result157 = tag157.doStartTag();
        
        if (result157 != Tag.SKIP_BODY) {
          if (result157 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag158(request, response, pageContext, currentTag, tag157)) return true;
      
          writer.write(_wl_block12Bytes, "\n          ");
      
        }
      
        if (tag157.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag157);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag157);
        tag157.release();
        
        return false;

    }
    /**
     * Inner case named "false". It wraps the table layout that holds the row of cells.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        CaseTag tag158 = null;
        int result158 = 0;

        //
        // Get or create a new CaseTag
        // 
        if (tag158 == null) {
          tag158 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        tag158.setParent(parent);
      
        tag158.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = tag158;
        
        result158 = tag158.doStartTag();
        
        if (result158 != Tag.SKIP_BODY) {
          if (result158 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The text written before the child differs from the text written after it. Both come
          // from the page's own whitespace, so each write keeps its own block.
          writer.write(_wl_block53Bytes, "\n\n            ");
            if (_jsp__tag159(request, response, pageContext, currentTag, tag158)) return true;
      
          writer.write(_wl_block12Bytes, "\n          ");
      
        }
      
        if (tag158.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag158);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag158.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag158);
        tag158.release();
        
        return false;

    }
    /**
     * A table layout with no attributes. Its one child is the contents tag that holds the rows.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        TableLayoutTag tag159 = null;
        int result159 = 0;

        //
        // Get or create a new TableLayoutTag
        // 
        if (tag159 == null) {
          tag159 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        tag159.setParent(parent);

        currentTag = tag159;
        
        result159 = tag159.doStartTag();
        
        if (result159 != Tag.SKIP_BODY) {
          if (result159 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag160(request, response, pageContext, currentTag, tag159)) return true;
      
          writer.write(_wl_block15Bytes, "\n            ");
      
        }
      
        if (tag159.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag159);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag159);
        tag159.release();
        
        return false;

    }
    /**
     * A contents tag with two children, rendered in the order they are called. Swapping the two
     * calls swaps their order on the page.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        ContentsTag tag160 = null;
        int result160 = 0;

        //
        // Get or create a new ContentsTag
        // 
        if (tag160 == null) {
          tag160 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        tag160.setParent(parent);

        currentTag = tag160;
        
        result160 = tag160.doStartTag();
        
        if (result160 != Tag.SKIP_BODY) {
          if (result160 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag161(request, response, pageContext, currentTag, tag160)) return true;
      
          writer.write(_wl_block56Bytes, "\n\n                ");
            // The second child is called only when the first one returned false, so skipping the
            // page during the first child also skips this one.
            if (_jsp__tag166(request, response, pageContext, currentTag, tag160)) return true;
      
          writer.write(_wl_block16Bytes, "\n              ");
      
        }
      
        if (tag160.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag160);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag160);
        tag160.release();
        
        return false;

    }
    /**
     * A row layout at full width. Its cells come from the contents tag nested under it.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        RowLayoutTag tag161 = null;
        int result161 = 0;

        //
        // Get or create a new RowLayoutTag
        // 
        if (tag161 == null) {
          tag161 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        tag161.setParent(parent);
      
        // The width is passed as the string "100%", so the percent sign reaches the tag unchanged.
        tag161.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        currentTag = tag161;
        
        result161 = tag161.doStartTag();
        
        if (result161 != Tag.SKIP_BODY) {
          if (result161 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag162(request, response, pageContext, currentTag, tag161)) return true;
      
          writer.write(_wl_block38Bytes, "\n                ");
      
        }
      
        if (tag161.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag161);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag161);
        tag161.release();
        
        return false;

    }
    /**
     * Holds the row's cells: the fixed cell from _jsp__tag163, then the cell from _jsp__tag164, in
     * that order.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        ContentsTag tag162 = null;
        int result162 = 0;

        //
        // Get or create a new ContentsTag
        // 
        if (tag162 == null) {
          tag162 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        tag162.setParent(parent);

        currentTag = tag162;
        
        result162 = tag162.doStartTag();
        
        if (result162 != Tag.SKIP_BODY) {
          if (result162 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag163(request, response, pageContext, currentTag, tag162)) return true;
      
          writer.write(_wl_block54Bytes, "\n\n                    ");
            if (_jsp__tag164(request, response, pageContext, currentTag, tag162)) return true;
      
          writer.write(_wl_block39Bytes, "\n                  ");
      
        }
      
        if (tag162.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag162);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag162.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag162);
        tag162.release();
        
        return false;

    }
    /**
     * A cell with wrapping turned off and a width of 22. Its body is only whitespace, so the cell
     * has no content of its own.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        CellFormatTag tag163 = null;
        int result163 = 0;

        //
        // Get or create a new CellFormatTag
        // 
        if (tag163 == null) {
          tag163 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        tag163.setParent(parent);

        // Both attributes go in as strings, "true" and "22". Any conversion to a boolean or a
        // number is left to the tag.
        tag163.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

        tag163.setWidth((String) JspRuntimeUtils.convertType("22", String.class));

        currentTag = tag163;
        
        result163 = tag163.doStartTag();
        
        if (result163 != Tag.SKIP_BODY) {
          if (result163 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block40Bytes, "\n                    ");
      
        }
      
        if (tag163.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag163);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag163.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag163);
        tag163.release();
        
        return false;

    }

	/**
	 * Renders a CellFormatTag with wrapping disabled and a width of "100%". Its body holds the
	 * radio button for the BS_RMAN backup type, rendered by _jsp__tag165.
	 */
	private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag6 = null;
		int __result6 = 0;
		if (tag6 == null) {
			tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
		}
		// setPageContext and setParent come before the attribute setters and doStartTag, the order
		// the JSP tag lifecycle expects.
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		tag6.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
		// The tag becomes the active parent before doStartTag, so child methods receive it as
		// their activeTag.
		_activeParent = tag6;
		__result6 = tag6.doStartTag();
		// On SKIP_BODY, the body (indentation and child tags) is not written at all, and control
		// goes straight to doEndTag.
		if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// CellFormatTag is handled as a plain Tag here. A buffered body would need the BodyTag
			// setup that this method never does, so that result is rejected instead of being
			// treated as EVAL_BODY_INCLUDE.
			if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// The write before and after the child keeps the page's indentation around the nested
			// tag. The order is write, then child, then write.
			bw.write(_wl_block55Bytes, "\n                      ");
			if (_jsp__tag165(request, response, pageContext, _activeParent, tag6)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                    ");

		}
		// On SKIP_PAGE the tag goes to _releaseTags and true is returned without the
		// preDestroy/release pair below. The caller then stops rendering.
		if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		_activeParent = tag6.getParent();

		// preDestroy runs before release, matching the inject call made when the tag was created.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	/**
	 * Renders the first radio button of the "backupType" group, with value BS_RMAN. It has no body
	 * content, so only the start/end calls and cleanup run.
	 */
	private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag7 = null;
		int __result7 = 0;
		if (tag7 == null) {
			tag7 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		// tag7 and tag22 share the name "backupType", so they form one radio group and a submit
		// sends the value of whichever is checked.
		tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupType",java.lang.String.class));
		tag7.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BS_RMAN",java.lang.String.class));
		tag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RMAN_FULL_DB_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
		tag7.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RMAN_FULL_DB_HINT@dbCloneBundle@servletRequest",java.lang.String.class));
		// Marked selected by default, while the BS_SAVED button is not. The selectedValueBinding
		// below points both buttons at the same backupType property, so the value bound there also
		// decides which one is checked.
		tag7.setSelected((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		// Each binding string joins a key, a bundle or bean name and servletRequest with '@'. This
		// button and the BS_SAVED one use the same isNot101OrLower binding, so they are shown or
		// hidden together.
		tag7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isNot101OrLower@dbCloneBean@servletRequest",java.lang.String.class));
		tag7.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupType@dbCloneBean@servletRequest",java.lang.String.class));
		_activeParent = tag7;
		__result7 = tag7.doStartTag();
		if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		_activeParent = tag7.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}

	/**
	 * Renders a RowLayoutTag at width "100%". Its single child, _jsp__tag167, holds the two cells
	 * of the row.
	 */
	private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag8 = null;
		int __result8 = 0;
		if (tag8 == null) {
			tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
		_activeParent = tag8;
		__result8 = tag8.doStartTag();
		if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block39Bytes, "\n                  ");
			if (_jsp__tag167(request, response, pageContext, _activeParent, tag8)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                ");

		}
		if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		_activeParent = tag8.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}

	/**
	 * ContentsTag for the row. It renders two cells in order: first _jsp__tag168, then
	 * _jsp__tag170. If the first cell asks to skip the page, the second cell is never rendered.
	 */
	private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag18 = null;
		int __result18 = 0;
		if (tag18 == null) {
			tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		_activeParent = tag18;
		__result18 = tag18.doStartTag();
		if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block40Bytes, "\n                    ");
			if (_jsp__tag168(request, response, pageContext, _activeParent, tag18)) {
				return true;
			}
			// This text contains a blank line, unlike the other indentation writes, so the output
			// keeps the blank line that separates the two cells.
			bw.write(_wl_block54Bytes, "\n\n                    ");
			if (_jsp__tag170(request, response, pageContext, _activeParent, tag18)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                  ");

		}
		if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag18);
			return true;
		}
		_activeParent = tag18.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}

	/**
	 * Renders the narrow leading cell. Its width is the string "22", not a percentage, next to the
	 * "100%" cell rendered by _jsp__tag170.
	 */
	private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag19 = null;
		int __result19 = 0;
		if (tag19 == null) {
			tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		tag19.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22",java.lang.String.class));
		_activeParent = tag19;
		__result19 = tag19.doStartTag();
		if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block55Bytes, "\n                      ");
			if (_jsp__tag169(request, response, pageContext, _activeParent, tag19)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                    ");

		}
		if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag19);
			return true;
		}
		_activeParent = tag19.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
	}

	/**
	 * Renders a TextTag whose text is the empty string, inside the "22"-wide cell.
	 */
	private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TextTag tag20 = null;
		int __result20 = 0;
		if (tag20 == null) {
			tag20 = new oracle.cabo.ui.jsps.tags.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
		_activeParent = tag20;
		__result20 = tag20.doStartTag();
		if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag20);
			return true;
		}
		_activeParent = tag20.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		return false;
	}

	/**
	 * Renders the "100%"-wide cell that holds the BS_SAVED radio button from _jsp__tag171.
	 */
	private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag21 = null;
		int __result21 = 0;
		if (tag21 == null) {
			tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		tag21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
		_activeParent = tag21;
		__result21 = tag21.doStartTag();
		if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// The same indentation text is written both before and after the child here. Other
			// containers end with a shorter indent that matches the closing tag.
			bw.write(_wl_block40Bytes, "\n                    ");
			if (_jsp__tag171(request, response, pageContext, _activeParent, tag21)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                    ");

		}
		if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag21);
			return true;
		}
		_activeParent = tag21.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
	}

	/**
	 * Renders the second radio button of the "backupType" group, with value BS_SAVED and selected
	 * set to "false". Apart from the value, the prompt/hint keys and the selected flag, its
	 * attributes match the BS_RMAN button in _jsp__tag165. Keep the two buttons consistent when
	 * editing either one.
	 */
	private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag22 = null;
		int __result22 = 0;
		if (tag22 == null) {
			tag22 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupType",java.lang.String.class));
		tag22.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BS_SAVED",java.lang.String.class));
		tag22.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
		tag22.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_HINT@dbCloneBundle@servletRequest",java.lang.String.class));
		tag22.setSelected((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		tag22.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isNot101OrLower@dbCloneBean@servletRequest",java.lang.String.class));
		tag22.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupType@dbCloneBean@servletRequest",java.lang.String.class));
		_activeParent = tag22;
		__result22 = tag22.doStartTag();
		if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag22);
			return true;
		}
		_activeParent = tag22.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}

	/**
	 * Renders the overview ContentContainerTag. Its title comes from OVERVIEW_TITLE in
	 * dbCloneBundle, it has width "100%" and an icon path, and its contents are built by
	 * _jsp__tag173.
	 */
	private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentContainerTag tag23 = null;
		int __result23 = 0;
		if (tag23 == null) {
			tag23 = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERVIEW_TITLE@dbCloneBundle@servletRequest",java.lang.String.class));
		tag23.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
		// The icon path is passed as a plain string, unlike the title, which is looked up through
		// a binding.
		tag23.setIcon((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/infoicon_active.gif",java.lang.String.class));
		_activeParent = tag23;
		__result23 = tag23.doStartTag();
		if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block55Bytes, "\n                      ");
			if (_jsp__tag173(request, response, pageContext, _activeParent, tag23)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                    ");

		}
		if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag23);
			return true;
		}
		_activeParent = tag23.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
	}

	/**
	 * ContentsTag of the overview container. Its only child is the StackLayoutTag from
	 * _jsp__tag174.
	 */
	private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentContainerTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag24 = null;
		int __result24 = 0;
		if (tag24 == null) {
			tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		_activeParent = tag24;
		__result24 = tag24.doStartTag();
		if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block42Bytes, "\n                        ");
			if (_jsp__tag174(request, response, pageContext, _activeParent, tag24)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n                      ");

		}
		if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag24);
			return true;
		}
		_activeParent = tag24.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;
	}

	/**
	 * StackLayoutTag inside the overview contents. It wraps a single ContentsTag, rendered by
	 * _jsp__tag175.
	 */
	private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag25 = null;
		int __result25 = 0;
		if (tag25 == null) {
			tag25 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		_activeParent = tag25;
		__result25 = tag25.doStartTag();
		if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// Each level of nesting in this container chain writes a deeper indent before its
			// child and the parent's indent after it. Inserting a level means shifting the
			// byte/String pairs to match.
			bw.write(_wl_block43Bytes, "\n                          ");
			if (_jsp__tag175(request, response, pageContext, _activeParent, tag25)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                        ");

		}
		if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag25);
			return true;
		}
		_activeParent = tag25.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		return false;
	}

	/**
	 * ContentsTag inside the stack layout. It renders two children in order, _jsp__tag176 and then
	 * _jsp__tag177, with the same indent written before each. A skip request from the first child
	 * means the second is never rendered.
	 */
	private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag26 = null;
		int __result26 = 0;
		if (tag26 == null) {
			tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		_activeParent = tag26;
		__result26 = tag26.doStartTag();
		if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block44Bytes, "\n                            ");
			if (_jsp__tag176(request, response, pageContext, _activeParent, tag26)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                            ");
			if (_jsp__tag177(request, response, pageContext, _activeParent, tag26)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                          ");

		}
		if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag26);
			return true;
		}
		_activeParent = tag26.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;
	}

	/**
	 * Writes one instruction line (the tip header) inside a ContentsTag. Returns true only when
	 * doEndTag asks for SKIP_PAGE, and the caller must then return true at once without writing
	 * anything more.
	 */
	private boolean  _jsp__tag176(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag evalTag_176 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_176 == null) {
			evalTag_176  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_176);
		}

		// The page context and parent must be set before any attribute setter or doStartTag. The
		// tag may read them while it is being configured.
		evalTag_176.setPageContext(pageContext);
		evalTag_176.setParent(parent);

		// convertType on a String literal with String.class is passed straight to the setter as
		// the attribute value.
		evalTag_176.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
		evalTag_176.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP_HEADER@defaultMsgBundle@servletRequest", java.lang.String.class ) );

		_activeTag = evalTag_176;
		__jsp_eval_result = evalTag_176.doStartTag();

		// Anything other than SKIP_BODY asks for the body to be evaluated. This tag has no body
		// content, so nothing is written either way.
		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only a BodyTag may buffer its body. Accepting EVAL_BODY_BUFFERED here would leave
			// output that nothing ever flushes, so it fails fast instead.
			if (__jsp_eval_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
		// preDestroy/release path below, and _activeTag is cleared.
		if (evalTag_176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_176);
			return true;
		}
		// Normal completion: the active tag goes back to this tag's parent before cleanup.
		_activeTag = evalTag_176.getParent();
		// preDestroy runs before release, so injected resources are torn down while the handler's
		// state is still intact.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_176);
		evalTag_176.release();

		return false;
	} //  end _jsp__tag176

	/**
	 * Renders the bulleted list of six tips. The list items come from _jsp__tag178 to _jsp__tag183
	 * and appear in the order they are called here.
	 */
	private boolean  _jsp__tag177(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.BulletedListTag evalTag_177 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_177 == null) {
			evalTag_177  = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_177);
		}

		evalTag_177.setPageContext(pageContext);
		evalTag_177.setParent(parent);

		_activeTag = evalTag_177;
		__jsp_eval_result = evalTag_177.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The loop body runs exactly once and always ends in break. doAfterBody is never
			// called, so the body cannot repeat.
			while (true) {
				bw.write(_wl_block48Bytes, "\n                              ");
				// A true result from a child means SKIP_PAGE was reached below. This method
				// returns at once, skipping its own doEndTag and cleanup, so the stop travels up
				// to the page.
				if (_jsp__tag178(request, response,  pageContext, _activeTag,  evalTag_177))
					return true;

				// Each list item is preceded by the same indentation, so the rendered whitespace
				// matches the page source layout.
				bw.write(_wl_block48Bytes, "\n                              ");
				if (_jsp__tag179(request, response,  pageContext, _activeTag,  evalTag_177))
					return true;

				bw.write(_wl_block48Bytes, "\n                              ");
				if (_jsp__tag180(request, response,  pageContext, _activeTag,  evalTag_177))
					return true;

				bw.write(_wl_block48Bytes, "\n                              ");
				if (_jsp__tag181(request, response,  pageContext, _activeTag,  evalTag_177))
					return true;

				bw.write(_wl_block48Bytes, "\n                              ");
				if (_jsp__tag182(request, response,  pageContext, _activeTag,  evalTag_177))
					return true;

				bw.write(_wl_block48Bytes, "\n                              ");
				if (_jsp__tag183(request, response,  pageContext, _activeTag,  evalTag_177))
					return true;

				// The closing whitespace is two characters shorter because the list's end tag sits
				// one level less indented than its items.
				bw.write(_wl_block44Bytes, "\n                            ");
				break;
			}
		}
		// doEndTag runs only after every child has finished without a stop.
		if (evalTag_177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_177);
			return true;
		}
		_activeTag = evalTag_177.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_177);
		evalTag_177.release();

		return false;
	} //  end _jsp__tag177

	/**
	 * First list item, with the same lifecycle as _jsp__tag176. Its parent is the BulletedListTag
	 * from _jsp__tag177.
	 */
	private boolean  _jsp__tag178(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag evalTag_178 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_178 == null) {
			evalTag_178  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_178);
		}

		evalTag_178.setPageContext(pageContext);
		evalTag_178.setParent(parent);

		evalTag_178.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
		// Tips 1 to 6 map one-to-one onto _jsp__tag178 through _jsp__tag183. Renumbering a key
		// changes which tip appears in which bullet.
		evalTag_178.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP1@defaultMsgBundle@servletRequest", java.lang.String.class ) );

		_activeTag = evalTag_178;
		__jsp_eval_result = evalTag_178.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (evalTag_178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_178);
			return true;
		}
		_activeTag = evalTag_178.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_178);
		evalTag_178.release();

		return false;
	} //  end _jsp__tag178

	/**
	 * Second list item, with the same lifecycle as _jsp__tag178.
	 */
	private boolean  _jsp__tag179(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag evalTag_179 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_179 == null) {
			evalTag_179  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_179);
		}

		evalTag_179.setPageContext(pageContext);
		evalTag_179.setParent(parent);

		evalTag_179.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
		// Message key for the second tip.
		evalTag_179.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP2@defaultMsgBundle@servletRequest", java.lang.String.class ) );

		_activeTag = evalTag_179;
		__jsp_eval_result = evalTag_179.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (evalTag_179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_179);
			return true;
		}
		_activeTag = evalTag_179.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_179);
		evalTag_179.release();

		return false;
	} //  end _jsp__tag179

	/**
	 * Third list item, with the same lifecycle as _jsp__tag178.
	 */
	private boolean  _jsp__tag180(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag evalTag_180 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_180 == null) {
			evalTag_180  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_180);
		}

		evalTag_180.setPageContext(pageContext);
		evalTag_180.setParent(parent);

		evalTag_180.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
		evalTag_180.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP3@defaultMsgBundle@servletRequest", java.lang.String.class ) );

		_activeTag = evalTag_180;
		__jsp_eval_result = evalTag_180.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (evalTag_180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_180);
			return true;
		}
		_activeTag = evalTag_180.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_180);
		evalTag_180.release();

		return false;
	} //  end _jsp__tag180

	/**
	 * Fourth list item, with the same lifecycle as _jsp__tag178.
	 */
	private boolean  _jsp__tag181(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag evalTag_181 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_181 == null) {
			evalTag_181  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_181);
		}

		evalTag_181.setPageContext(pageContext);
		evalTag_181.setParent(parent);

		evalTag_181.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
		evalTag_181.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP4@defaultMsgBundle@servletRequest", java.lang.String.class ) );

		_activeTag = evalTag_181;
		__jsp_eval_result = evalTag_181.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (evalTag_181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_181);
			return true;
		}
		_activeTag = evalTag_181.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_181);
		evalTag_181.release();

		return false;
	} //  end _jsp__tag181

	/**
	 * Fifth list item, with the same lifecycle as _jsp__tag178.
	 */
	private boolean  _jsp__tag182(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag evalTag_182 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_182 == null) {
			evalTag_182  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_182);
		}

		evalTag_182.setPageContext(pageContext);
		evalTag_182.setParent(parent);

		evalTag_182.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
		evalTag_182.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP5@defaultMsgBundle@servletRequest", java.lang.String.class ) );

		_activeTag = evalTag_182;
		__jsp_eval_result = evalTag_182.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (evalTag_182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_182);
			return true;
		}
		_activeTag = evalTag_182.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_182);
		evalTag_182.release();

		return false;
	} //  end _jsp__tag182

	/**
	 * Sixth and last list item. The list's closing whitespace is written after this returns.
	 */
	private boolean  _jsp__tag183(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag evalTag_183 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_183 == null) {
			evalTag_183  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_183);
		}

		evalTag_183.setPageContext(pageContext);
		evalTag_183.setParent(parent);

		evalTag_183.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
		evalTag_183.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP6@defaultMsgBundle@servletRequest", java.lang.String.class ) );

		_activeTag = evalTag_183;
		__jsp_eval_result = evalTag_183.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (evalTag_183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_183);
			return true;
		}
		_activeTag = evalTag_183.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_183);
		evalTag_183.release();

		return false;
	} //  end _jsp__tag183

	/**
	 * Renders a header under a StackLayoutTag and nests its contents: header, contents, table
	 * layout, contents.
	 */
	private boolean  _jsp__tag184(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.HeaderTag evalTag_184 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_184 == null) {
			evalTag_184  = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_184);
		}

		evalTag_184.setPageContext(pageContext);
		evalTag_184.setParent(parent);

		evalTag_184.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_PAGE_LOGICAL_HEADER@defaultMsgBundle@servletRequest", java.lang.String.class ) );
		// The header's rendering is tied to the isLogical binding. The attribute is set before
		// doStartTag, so it takes effect for this render.
		evalTag_184.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isLogical@defaultBean@servletRequest", java.lang.String.class ) );

		_activeTag = evalTag_184;
		__jsp_eval_result = evalTag_184.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The body runs once. Its single child is the contents block of this header.
			while (true) {
				bw.write(_wl_block16Bytes, "\n              ");
				// If the contents subtree reaches SKIP_PAGE, the header's own doEndTag is never
				// called.
				if (_jsp__tag185(request, response,  pageContext, _activeTag,  evalTag_184))
					return true;

				// This whitespace is shallower than the child's leading whitespace, matching the
				// header's closing tag.
				bw.write(_wl_block15Bytes, "\n            ");
				break;
			}
		}
		if (evalTag_184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_184);
			return true;
		}
		_activeTag = evalTag_184.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_184);
		evalTag_184.release();

		return false;
	} //  end _jsp__tag184

	/**
	 * Contents block of the header from _jsp__tag184. Its only child is a table layout.
	 */
	private boolean  _jsp__tag185(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.HeaderTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag evalTag_185 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_185 == null) {
			evalTag_185  = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_185);
		}

		evalTag_185.setPageContext(pageContext);
		evalTag_185.setParent(parent);

		_activeTag = evalTag_185;
		__jsp_eval_result = evalTag_185.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			while (true) {
				bw.write(_wl_block38Bytes, "\n                ");
				// A stop from the table layout subtree skips this tag's doEndTag and cleanup.
				if (_jsp__tag186(request, response,  pageContext, _activeTag,  evalTag_185))
					return true;

				bw.write(_wl_block16Bytes, "\n              ");
				break;
			}
		}
		if (evalTag_185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_185);
			return true;
		}
		_activeTag = evalTag_185.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_185);
		evalTag_185.release();

		return false;
	} //  end _jsp__tag185

	/**
	 * Table layout inside the header contents. Its body holds one contents block.
	 */
	private boolean  _jsp__tag186(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.TableLayoutTag evalTag_186 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_186 == null) {
			evalTag_186  = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_186);
		}

		evalTag_186.setPageContext(pageContext);
		evalTag_186.setParent(parent);

		_activeTag = evalTag_186;
		__jsp_eval_result = evalTag_186.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			while (true) {
				// This whitespace begins with a space before the newline. The byte array and the
				// string must keep it in step.
				bw.write(_wl_block59Bytes, " \n                  ");
				// A true result from the nested contents ends this method before doEndTag.
				if (_jsp__tag187(request, response,  pageContext, _activeTag,  evalTag_186))
					return true;

				bw.write(_wl_block38Bytes, "\n                ");
				break;
			}
		}
		if (evalTag_186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_186);
			return true;
		}
		_activeTag = evalTag_186.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_186);
		evalTag_186.release();

		return false;
	} //  end _jsp__tag186

	/**
	 * Contents block inside the table layout. It runs two children in order: _jsp__tag188 first,
	 * then _jsp__tag191.
	 */
	private boolean  _jsp__tag187(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag evalTag_187 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_187 == null) {
			evalTag_187  = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_187);
		}

		evalTag_187.setPageContext(pageContext);
		evalTag_187.setParent(parent);

		_activeTag = evalTag_187;
		__jsp_eval_result = evalTag_187.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			while (true) {
				// Both children get the same leading indentation.
				bw.write(_wl_block40Bytes, "\n                    ");
				if (_jsp__tag188(request, response,  pageContext, _activeTag,  evalTag_187))
					return true;

				bw.write(_wl_block40Bytes, "\n                    ");
				// The second child runs only if the first finished without a stop.
				if (_jsp__tag191(request, response,  pageContext, _activeTag,  evalTag_187))
					return true;

				// The closing indentation is one level shallower, matching this block's end tag.
				bw.write(_wl_block39Bytes, "\n                  ");
				break;
			}
		}
		// Reached only after both children have returned false.
		if (evalTag_187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_187);
			return true;
		}
		_activeTag = evalTag_187.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_187);
		evalTag_187.release();

		return false;
	} //  end _jsp__tag187

  /**
   * Renders a RowLayoutTag under the given ContentsTag, with _jsp__tag189 as its only child. A
   * true result from the child is returned at once, so neither the trailing whitespace nor this
   * tag's doEndTag runs.
   */
  private boolean _jsp__tag188(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               ContentsTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    // The cast fails with ClassCastException if the page's writer is not a ByteWriter. The
    // byte-array writes below depend on it.
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      RowLayoutTag _tag = null;
      int _result;
      // _tag is always null here, so every call builds and injects a fresh tag instance. No
      // instance is reused across calls or requests.
      if (_tag == null) {
        _tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag reads them from that point on.
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      currentTag = _tag;
      _result = _tag.doStartTag();
      // SKIP_BODY leaves out the whitespace and the child tag, but doEndTag still runs below.
      if ( _result != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body-content buffer to hand back, so
        // that result is rejected instead of being treated as EVAL_BODY_INCLUDE.
        if ( _result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_writer.write(_wl_block55Bytes, "\n                      ");
        if (_jsp__tag189(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block40Bytes, "\n                    ");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
      // The true result tells every caller up the chain to stop at once.
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      // preDestroy must come before release, so injected resources are cleaned up while the tag
      // still holds its state.
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * ContentsTag body for the row from _jsp__tag188. Its only child is the instruction text from
   * _jsp__tag190.
   */
  private boolean _jsp__tag189(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               RowLayoutTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      ContentsTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_writer.write(_wl_block42Bytes, "\n                        ");
        if (_jsp__tag190(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block55Bytes, "\n                      ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Leaf tag with no body output. Only its start and end calls matter, and doEndTag can still stop
   * the page.
   */
  private boolean _jsp__tag190(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               ContentsTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      StyledTextTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new StyledTextTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      // Attributes are set after the parent and before doStartTag, so they are in place when
      // rendering begins.
      _tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_LOGICAL_SUPPORT_INFO@defaultMsgBundle@servletRequest", String.class));
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Second row layout, with the same lifecycle as _jsp__tag188. Its subtree holds the spacer and
   * the table.
   */
  private boolean _jsp__tag191(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               ContentsTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      RowLayoutTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_writer.write(_wl_block55Bytes, "\n                      ");
        if (_jsp__tag192(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block40Bytes, "\n                    ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Wraps the single CellFormatTag from _jsp__tag193 for this row.
   */
  private boolean _jsp__tag192(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               RowLayoutTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      ContentsTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_writer.write(_wl_block42Bytes, "\n                        ");
        if (_jsp__tag193(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block55Bytes, "\n                      ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * One cell holding two children in order: a spacer, then the table. If the spacer reports a page
   * skip, the table is never rendered.
   */
  private boolean _jsp__tag193(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               ContentsTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      CellFormatTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new CellFormatTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading space before the newline is part of the output. The literal and
        // _wl_block60Bytes must stay identical.
        _jspx_writer.write(_wl_block60Bytes, " \n                          ");
        if (_jsp__tag194(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block43Bytes, "\n                          ");
        if (_jsp__tag195(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block42Bytes, "\n                        ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Fixed-width spacer placed before the table in the same cell. The width goes in as the text
   * "5", not as a number.
   */
  private boolean _jsp__tag194(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               CellFormatTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      SpacerTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new SpacerTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      _tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Table bound to the "logicalTable" data source of "defaultBean". Its body holds only the filter
   * from _jsp__tag196.
   */
  private boolean _jsp__tag195(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               CellFormatTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      TableTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new TableTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      // The name, the data source property and the id all use "logicalTable". Changing one alone
      // may break the link between them.
      _tag.setName((String) JspRuntimeUtils.convertType("logicalTable", String.class));
      _tag.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class));
      _tag.setDataSourceProp((String) JspRuntimeUtils.convertType("logicalTable", String.class));
      _tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA@defaultMsgBundle@servletRequest", String.class));
      // All values, including "true", "10" and "70%", go in as strings. Any parsing happens inside
      // TableTag.
      _tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      _tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/create", String.class));
      _tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
      _tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
      _tag.setId((String) JspRuntimeUtils.convertType("logicalTable", String.class));
      _tag.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
      _tag.setSummaryBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_PAGE_LOGICAL_HEADER@defaultMsgBundle@servletRequest", String.class));
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_writer.write(_wl_block44Bytes, "\n                            ");
        if (_jsp__tag196(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block43Bytes, "\n                          ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Filter area of the table. Its only child is the row layout from _jsp__tag197.
   */
  private boolean _jsp__tag196(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               TableTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      TableFilterTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new TableFilterTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFilterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_writer.write(_wl_block48Bytes, "\n                              ");
        if (_jsp__tag197(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block44Bytes, "\n                            ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Row layout inside the filter. Its only child is the ContentsTag from _jsp__tag198.
   */
  private boolean _jsp__tag197(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               TableFilterTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      RowLayoutTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_writer.write(_wl_block46Bytes, "\n                                ");
        if (_jsp__tag198(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block48Bytes, "\n                              ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Renders five child tags in a fixed order, each preceded by the same indentation block. It
   * stops at the first child that returns true, so later children and this tag's end are skipped.
   */
  private boolean _jsp__tag198(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               RowLayoutTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      ContentsTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block47Bytes is reused before every child. The whitespace between siblings is the
        // same each time, while the closing write uses the shallower _wl_block46Bytes.
        _jspx_writer.write(_wl_block47Bytes, "\n                                  ");
        if (_jsp__tag199(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block47Bytes, "\n                                  ");
        if (_jsp__tag202(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block47Bytes, "\n                                  ");
        if (_jsp__tag203(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block47Bytes, "\n                                  ");
        if (_jsp__tag209(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block47Bytes, "\n                                  ");
        if (_jsp__tag210(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block46Bytes, "\n                                ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Left-aligned, vertically centered cell with wrapping disabled. Its only child is _jsp__tag200.
   */
  private boolean _jsp__tag199(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               ContentsTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      CellFormatTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new CellFormatTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      // The setters here are named sethAlign and setvAlign, with lower-case h and v, and must be
      // called exactly as spelled.
      _tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
      _tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Like _wl_block60Bytes, this block starts with a space before the newline, and that space
        // is written out.
        _jspx_writer.write(_wl_block61Bytes, " \n                                    ");
        if (_jsp__tag200(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block47Bytes, "\n                                  ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

	/**
	 * Renders a ContentsTag that wraps the instruction text from _jsp__tag201. Returns false when
	 * rendering should carry on.
	 */
	private boolean _jsp__tag200( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag200 = null;
    int result200 = Tag.SKIP_BODY;
    // Tag begin
		if( contentsTag200 == null ) {
       contentsTag200 = new ContentsTag();
       DependencyInjectionHelper.inject( pageContext, contentsTag200 );
    }
    // Page context and parent are set before any attribute or doStartTag, as the tag lifecycle
    // requires. The parent is what lets the tag find its enclosing CellFormatTag.
    contentsTag200.setPageContext( pageContext );
    contentsTag200.setParent( parent );
    // currentTag follows the innermost open tag and is passed down as activeTag to nested calls.
    currentTag = contentsTag200;
		result200 = contentsTag200.doStartTag();
		if( result200 != Tag.SKIP_BODY ) {
		// ContentsTag is driven through the plain Tag protocol, so a request from doStartTag to
		// buffer its body cannot be honoured. It is rejected rather than treated as ordinary body
		// evaluation.
		if( result200 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Both arguments hold the same whitespace, once as pre-built bytes and once as text, so
		// they must be changed together.
		bw.write(_wl_block62Bytes, "\n                                      ");
		// A true result means a tag below returned SKIP_PAGE. Return at once without writing the
		// closing whitespace or ending this tag.
		if( _jsp__tag201(request, response, pageContext, currentTag, contentsTag200) )
			return true;
		bw.write(_wl_block49Bytes, "\n                                    ");
		}
		// When a tag returns SKIP_PAGE, every enclosing method returns true in turn, so nothing
		// after this tag is written. The normal preDestroy and release steps below are bypassed,
		// and the tag is handed to _releaseTags instead.
		if( contentsTag200.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, contentsTag200 );
      return true;
    }
		// Make the enclosing tag current again before this one is torn down.
		currentTag = contentsTag200.getParent();
		// preDestroy pairs with the inject call made when the tag was created and runs before
		// release.
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag200 );
		contentsTag200.release();
		
		// false tells the caller to keep rendering the rest of the page.
		return false;
	}

	/**
	 * Instruction line shown with the OraInstructionText style.
	 */
	private boolean _jsp__tag201( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag201 = null;
    int result201 = Tag.SKIP_BODY;
    // Tag begin
		if( styledTextTag201 == null ) {
       styledTextTag201 = new StyledTextTag();
       DependencyInjectionHelper.inject( pageContext, styledTextTag201 );
    }
    styledTextTag201.setPageContext( pageContext );
    styledTextTag201.setParent( parent );
    currentTag = styledTextTag201;
		styledTextTag201.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType ( "OraInstructionText", java.lang.String.class ) );
		// The text is supplied as a binding rather than a literal, so the displayed wording does
		// not live in this file.
		styledTextTag201.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType ( "ADD_DRWIZ_LOGICAL_SUPPORT_SHOW@defaultMsgBundle@servletRequest", java.lang.String.class ) );
		result201 = styledTextTag201.doStartTag();
		if( result201 != Tag.SKIP_BODY ) {
		if( result201 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( styledTextTag201.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, styledTextTag201 );
      return true;
    }
		currentTag = styledTextTag201.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledTextTag201 );
		styledTextTag201.release();
		
		return false;
	}

	/**
	 * Fixed 5-wide gap separating the instruction text from the table choice cell.
	 */
	private boolean _jsp__tag202( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag202 = null;
    int result202 = Tag.SKIP_BODY;
    // Tag begin
		if( spacerTag202 == null ) {
       spacerTag202 = new SpacerTag();
       DependencyInjectionHelper.inject( pageContext, spacerTag202 );
    }
    spacerTag202.setPageContext( pageContext );
    spacerTag202.setParent( parent );
    currentTag = spacerTag202;
		// Width is passed as the string "5" because the setter takes a String.
		spacerTag202.setWidth( (java.lang.String) JspRuntimeUtils.convertType ( "5", java.lang.String.class ) );
		result202 = spacerTag202.doStartTag();
		if( result202 != Tag.SKIP_BODY ) {
		if( result202 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( spacerTag202.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, spacerTag202 );
      return true;
    }
		currentTag = spacerTag202.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacerTag202 );
		spacerTag202.release();
		
		return false;
	}

	/**
	 * Left-aligned, vertically centred cell that does not wrap. It holds the table choice built by
	 * _jsp__tag204 through _jsp__tag208.
	 */
	private boolean _jsp__tag203( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormatTag203 = null;
    int result203 = Tag.SKIP_BODY;
    // Tag begin
		if( cellFormatTag203 == null ) {
       cellFormatTag203 = new CellFormatTag();
       DependencyInjectionHelper.inject( pageContext, cellFormatTag203 );
    }
    cellFormatTag203.setPageContext( pageContext );
    cellFormatTag203.setParent( parent );
    currentTag = cellFormatTag203;
		cellFormatTag203.sethAlign( (java.lang.String) JspRuntimeUtils.convertType ( "left", java.lang.String.class ) );
		cellFormatTag203.setvAlign( (java.lang.String) JspRuntimeUtils.convertType ( "middle", java.lang.String.class ) );
		// The flag is passed as the string "true", not a boolean, since this setter takes a
		// String.
		cellFormatTag203.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType ( "true", java.lang.String.class ) );
		result203 = cellFormatTag203.doStartTag();
		if( result203 != Tag.SKIP_BODY ) {
		if( result203 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// A tag200 returning true below ends the page. The same early return applies at every
		// nested call in this class.
		bw.write(_wl_block61Bytes, " \n                                    ");
		if( _jsp__tag204(request, response, pageContext, currentTag, cellFormatTag203) )
			return true;
		bw.write(_wl_block47Bytes, "\n                                  ");
		}
		if( cellFormatTag203.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, cellFormatTag203 );
      return true;
    }
		currentTag = cellFormatTag203.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag203 );
		cellFormatTag203.release();
		
		return false;
	}

	/**
	 * Contents wrapper whose only child is the choice from _jsp__tag205.
	 */
	private boolean _jsp__tag204( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag204 = null;
    int result204 = Tag.SKIP_BODY;
    // Tag begin
		if( contentsTag204 == null ) {
       contentsTag204 = new ContentsTag();
       DependencyInjectionHelper.inject( pageContext, contentsTag204 );
    }
    contentsTag204.setPageContext( pageContext );
    contentsTag204.setParent( parent );
    currentTag = contentsTag204;
		result204 = contentsTag204.doStartTag();
		if( result204 != Tag.SKIP_BODY ) {
		if( result204 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block62Bytes, "\n                                      ");
		if( _jsp__tag205(request, response, pageContext, currentTag, contentsTag204) )
			return true;
		bw.write(_wl_block49Bytes, "\n                                    ");
		}
		if( contentsTag204.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, contentsTag204 );
      return true;
    }
		currentTag = contentsTag204.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag204 );
		contentsTag204.release();
		
		return false;
	}

	/**
	 * Drop-down named logicalTableChoice holding two options.
	 */
	private boolean _jsp__tag205( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ChoiceTag choiceTag205 = null;
    int result205 = Tag.SKIP_BODY;
    // Tag begin
		if( choiceTag205 == null ) {
       choiceTag205 = new ChoiceTag();
       DependencyInjectionHelper.inject( pageContext, choiceTag205 );
    }
    choiceTag205.setPageContext( pageContext );
    choiceTag205.setParent( parent );
    currentTag = choiceTag205;
		// The name is the request parameter that carries the chosen option's value. The binding
		// key below reuses this name, so rename both together.
		choiceTag205.setName( (java.lang.String) JspRuntimeUtils.convertType ( "logicalTableChoice", java.lang.String.class ) );
		// The selected value comes from a binding, not a fixed default, so the preselected entry
		// follows whatever that binding yields.
		choiceTag205.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType ( "logicalTableChoice@defaultBean@servletRequest", java.lang.String.class ) );
		result205 = choiceTag205.doStartTag();
		if( result205 != Tag.SKIP_BODY ) {
		if( result205 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block63Bytes, "\n                                        ");
		if( _jsp__tag206(request, response, pageContext, currentTag, choiceTag205) )
			return true;
		bw.write(_wl_block62Bytes, "\n                                      ");
		}
		if( choiceTag205.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, choiceTag205 );
      return true;
    }
		currentTag = choiceTag205.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, choiceTag205 );
		choiceTag205.release();
		
		return false;
	}

	/**
	 * Holds the two options. _jsp__tag207 is called before _jsp__tag208, so display order follows
	 * call order.
	 */
	private boolean _jsp__tag206( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag206 = null;
    int result206 = Tag.SKIP_BODY;
    // Tag begin
		if( contentsTag206 == null ) {
       contentsTag206 = new ContentsTag();
       DependencyInjectionHelper.inject( pageContext, contentsTag206 );
    }
    contentsTag206.setPageContext( pageContext );
    contentsTag206.setParent( parent );
    currentTag = contentsTag206;
		result206 = contentsTag206.doStartTag();
		if( result206 != Tag.SKIP_BODY ) {
		if( result206 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The same byte block precedes each option, which keeps both options at the same
		// indentation.
		bw.write(_wl_block64Bytes, "\n                                          ");
		if( _jsp__tag207(request, response, pageContext, currentTag, contentsTag206) )
			return true;
		bw.write(_wl_block64Bytes, "\n                                          ");
		if( _jsp__tag208(request, response, pageContext, currentTag, contentsTag206) )
			return true;
		bw.write(_wl_block63Bytes, "\n                                        ");
		}
		if( contentsTag206.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, contentsTag206 );
      return true;
    }
		currentTag = contentsTag206.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag206 );
		contentsTag206.release();
		
		return false;
	}

	/**
	 * First option, submitted as value "0".
	 */
	private boolean _jsp__tag207( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTag optionTag207 = null;
    int result207 = Tag.SKIP_BODY;
    // Tag begin
		if( optionTag207 == null ) {
       optionTag207 = new OptionTag();
       DependencyInjectionHelper.inject( pageContext, optionTag207 );
    }
    optionTag207.setPageContext( pageContext );
    optionTag207.setParent( parent );
    currentTag = optionTag207;
		optionTag207.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType ( "ADD_DRWIZ_LOGICAL_SUPPORT_SHOW_TABLES@defaultMsgBundle@servletRequest", java.lang.String.class ) );
		// The two options submit "0" and "1". They must stay distinct, or the submitted value
		// cannot tell the choices apart.
		optionTag207.setValue( (java.lang.String) JspRuntimeUtils.convertType ( "0", java.lang.String.class ) );
		result207 = optionTag207.doStartTag();
		if( result207 != Tag.SKIP_BODY ) {
		if( result207 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( optionTag207.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, optionTag207 );
      return true;
    }
		currentTag = optionTag207.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, optionTag207 );
		optionTag207.release();
		
		return false;
	}

	/**
	 * Second option, submitted as value "1".
	 */
	private boolean _jsp__tag208( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTag optionTag208 = null;
    int result208 = Tag.SKIP_BODY;
    // Tag begin
		if( optionTag208 == null ) {
       optionTag208 = new OptionTag();
       DependencyInjectionHelper.inject( pageContext, optionTag208 );
    }
    optionTag208.setPageContext( pageContext );
    optionTag208.setParent( parent );
    currentTag = optionTag208;
		optionTag208.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType ( "ADD_DRWIZ_LOGICAL_SUPPORT_SHOW_DATA_TYPES@defaultMsgBundle@servletRequest", java.lang.String.class ) );
		optionTag208.setValue( (java.lang.String) JspRuntimeUtils.convertType ( "1", java.lang.String.class ) );
		result208 = optionTag208.doStartTag();
		if( result208 != Tag.SKIP_BODY ) {
		if( result208 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( optionTag208.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, optionTag208 );
      return true;
    }
		currentTag = optionTag208.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, optionTag208 );
		optionTag208.release();
		
		return false;
	}

	/**
	 * Second 5-wide gap, between the choice cell and the button cell.
	 */
	private boolean _jsp__tag209( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag209 = null;
    int result209 = Tag.SKIP_BODY;
    // Tag begin
		if( spacerTag209 == null ) {
       spacerTag209 = new SpacerTag();
       DependencyInjectionHelper.inject( pageContext, spacerTag209 );
    }
    spacerTag209.setPageContext( pageContext );
    spacerTag209.setParent( parent );
    currentTag = spacerTag209;
		spacerTag209.setWidth( (java.lang.String) JspRuntimeUtils.convertType ( "5", java.lang.String.class ) );
		result209 = spacerTag209.doStartTag();
		if( result209 != Tag.SKIP_BODY ) {
		if( result209 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( spacerTag209.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, spacerTag209 );
      return true;
    }
		currentTag = spacerTag209.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacerTag209 );
		spacerTag209.release();
		
		return false;
	}

	/**
	 * Cell with the same left/middle/no-wrap format as _jsp__tag203, holding the Go button.
	 */
	private boolean _jsp__tag210( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormatTag210 = null;
    int result210 = Tag.SKIP_BODY;
    // Tag begin
		if( cellFormatTag210 == null ) {
       cellFormatTag210 = new CellFormatTag();
       DependencyInjectionHelper.inject( pageContext, cellFormatTag210 );
    }
    cellFormatTag210.setPageContext( pageContext );
    cellFormatTag210.setParent( parent );
    currentTag = cellFormatTag210;
		cellFormatTag210.sethAlign( (java.lang.String) JspRuntimeUtils.convertType ( "left", java.lang.String.class ) );
		cellFormatTag210.setvAlign( (java.lang.String) JspRuntimeUtils.convertType ( "middle", java.lang.String.class ) );
		cellFormatTag210.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType ( "true", java.lang.String.class ) );
		result210 = cellFormatTag210.doStartTag();
		if( result210 != Tag.SKIP_BODY ) {
		if( result210 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block61Bytes, " \n                                    ");
		if( _jsp__tag211(request, response, pageContext, currentTag, cellFormatTag210) )
			return true;
		bw.write(_wl_block47Bytes, "\n                                  ");
		}
		if( cellFormatTag210.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, cellFormatTag210 );
      return true;
    }
		currentTag = cellFormatTag210.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag210 );
		cellFormatTag210.release();
		
		return false;
	}

	/**
	 * Contents wrapper whose only child is the submit button from _jsp__tag212.
	 */
	private boolean _jsp__tag211( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag211 = null;
    int result211 = Tag.SKIP_BODY;
    // Tag begin
		if( contentsTag211 == null ) {
       contentsTag211 = new ContentsTag();
       DependencyInjectionHelper.inject( pageContext, contentsTag211 );
    }
    contentsTag211.setPageContext( pageContext );
    contentsTag211.setParent( parent );
    currentTag = contentsTag211;
		result211 = contentsTag211.doStartTag();
		if( result211 != Tag.SKIP_BODY ) {
		if( result211 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block62Bytes, "\n                                      ");
		if( _jsp__tag212(request, response, pageContext, currentTag, contentsTag211) )
			return true;
		// Writes the block that starts with a space, matching the whitespace written after the
		// cell's opening.
		bw.write(_wl_block61Bytes, " \n                                    ");
		}
		if( contentsTag211.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, contentsTag211 );
      return true;
    }
		currentTag = contentsTag211.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag211 );
		contentsTag211.release();
		
		return false;
	}

	/**
	 * Go button that submits the form holding the table choice.
	 */
	private boolean _jsp__tag212( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag submitButtonTag212 = null;
    int result212 = Tag.SKIP_BODY;
    // Tag begin
		if( submitButtonTag212 == null ) {
       submitButtonTag212 = new SubmitButtonTag();
       DependencyInjectionHelper.inject( pageContext, submitButtonTag212 );
    }
    submitButtonTag212.setPageContext( pageContext );
    submitButtonTag212.setParent( parent );
    currentTag = submitButtonTag212;
		submitButtonTag212.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType ( "GO@defaultMsgBundle@servletRequest", java.lang.String.class ) );
		// The button submits createForm with parameter event set to changeTable. Name, value and
		// form name together identify this action, so change them only as a set.
		submitButtonTag212.setName( (java.lang.String) JspRuntimeUtils.convertType ( "event", java.lang.String.class ) );
		submitButtonTag212.setValue( (java.lang.String) JspRuntimeUtils.convertType ( "changeTable", java.lang.String.class ) );
		submitButtonTag212.setFormName( (java.lang.String) JspRuntimeUtils.convertType ( "createForm", java.lang.String.class ) );
		// Label and short description use the same binding, so the tooltip always matches the
		// button text.
		submitButtonTag212.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType ( "GO@defaultMsgBundle@servletRequest", java.lang.String.class ) );
		result212 = submitButtonTag212.doStartTag();
		if( result212 != Tag.SKIP_BODY ) {
		if( result212 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( submitButtonTag212.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, submitButtonTag212 );
      return true;
    }
		currentTag = submitButtonTag212.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, submitButtonTag212 );
		submitButtonTag212.release();
		
		return false;
	}
}
