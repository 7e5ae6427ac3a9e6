package jsp_servlet._database._ob;

import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;


/**
 * Servlet for the page; as a StaleIndicator it tells the container whether any of its source files
 * changed since it was built.
 */
public final class __osbhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	// Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// Runs from the given tag up to the root; a null start does nothing.
		while (t != null) {
			// Every tag, classic or simple, gets its pre-destroy hook before any release call.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), because release() may reset the tag's
				// fields, parent included.
				t = ((Tag) t).getParent();
				// A failing release() is swallowed so that the remaining ancestors are still
				// cleaned up.
				try {
					tmp.release();
				} catch (Exception ignore) {
				}
				// Skips the SimpleTag step below; anything that is not a Tag is treated as a
				// SimpleTag.
				continue;
			}
			t = ((SimpleTag) t).getParent();
		}
	}

	public boolean _isStale() {
	    // Requires the servlet context to implement StaleChecker.
	    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
	    return _staticIsStale(sci);
	}
	/**
	 * Checks the page and each included fragment in turn and stops at the first stale one. Order
	 * only affects how many checks run, not the result. Any include added to the page needs its
	 * own line here, or edits to it will not mark the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/ob/osbHome.jsp", 1225762537000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/homeInclude.jspf", 1245042708000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts true and is only ever set to false, once any block fails to encode. It must stay
	 * declared above the blocks: static fields initialize in textual order, so an initializer
	 * placed after them would overwrite a false back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of intern(), so it is assigned in textual order. Blocks
	 * declared above it would call getBytes with a null encoding and throw.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * ISO-8859-1 writes one byte per character for characters up to 255, so these ASCII blocks
	 * give as many bytes as characters, e.g. "\r\n" gives 2. Every Java platform must support this
	 * charset, so the catch branch does not run on a conforming runtime; if it did, the block's
	 * bytes would be null.
	 */
	private static byte[] _getBytes(String block) {
		byte[] blockBytes;
		try{
			 blockBytes = block.getBytes(_WL_ORIGINAL_ENCODING);
		}catch(java.io.UnsupportedEncodingException ue){
			_WL_ENCODED_BYTES_OK = false;
			blockBytes = null;
		}
		return blockBytes;
	}
	/**
	 * Each text block has a matching byte array encoded once when the class loads; the two must be
	 * kept in step when the text changes.
	 */
	private static final java.lang.String _wl_block0 ="\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Browsers show this text only when scripting is disabled.
	 */
	private static final java.lang.String _wl_block1 ="\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final java.lang.String _wl_block2 ="\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final java.lang.String _wl_block3 ="\n      ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final java.lang.String _wl_block4 ="\n         ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final java.lang.String _wl_block5 ="\n            ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final java.lang.String _wl_block6 ="\n              ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final java.lang.String _wl_block7 ="\n                 ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final java.lang.String _wl_block8 ="\n                   ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final java.lang.String _wl_block9 ="\n                  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final java.lang.String _wl_block10 ="\n\t\t       ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final java.lang.String _wl_block11 ="\n                     ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final java.lang.String _wl_block12 ="\n\t\t     ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final java.lang.String _wl_block13 ="\n  \t\t        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final java.lang.String _wl_block14 ="\n                        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final java.lang.String _wl_block15 ="\n\t\t        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final java.lang.String _wl_block16 ="\n\n                        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final java.lang.String _wl_block17 ="\n                       ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final java.lang.String _wl_block18 ="\n                      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final java.lang.String _wl_block19 ="\n                    ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final java.lang.String _wl_block20 ="\n                          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final java.lang.String _wl_block21 ="\n                                             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final java.lang.String _wl_block22 ="\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final java.lang.String _wl_block23 ="\n\n";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final java.lang.String _wl_block24 ="\n\n  ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final java.lang.String _wl_block25 ="\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final java.lang.String _wl_block26 =" \n         ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final java.lang.String _wl_block27 ="\n                              ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final java.lang.String _wl_block28 ="\n                             ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final java.lang.String _wl_block29 ="\n               ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final java.lang.String _wl_block30 ="\n\n                  ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final java.lang.String _wl_block31 ="\n\n                ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final java.lang.String _wl_block32 ="\n                ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final java.lang.String _wl_block33 ="\n\n               ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final java.lang.String _wl_block34 ="\n  ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final java.lang.String _wl_block35 ="\n\n    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * These blocks use CRLF line endings, unlike the LF-only blocks around them; changing them
	 * changes the exact bytes sent.
	 */
	private static final java.lang.String _wl_block36 ="\r\n";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final java.lang.String _wl_block37 ="\r\n\r\n";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/**
	 * Asks the browser to revalidate the page rather than reuse a cached copy.
	 */
	private static final java.lang.String _wl_block38 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final java.lang.String _wl_block39 =" \n  ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final java.lang.String _wl_block40 ="\n      \n      ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final java.lang.String _wl_block41 ="\n        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final java.lang.String _wl_block42 ="\n\n          ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	/**
	 * The path starts with a slash, so it resolves against the host root, not the page's
	 * directory.
	 */
	private static final java.lang.String _wl_block43 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final java.lang.String _wl_block44 =" \n\n";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final java.lang.String _wl_block45 ="\n          ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final java.lang.String _wl_block46 ="\n\n         ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final java.lang.String _wl_block47 ="\n\n           ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final java.lang.String _wl_block48 ="\n             ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final java.lang.String _wl_block49 ="\n           ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final java.lang.String _wl_block50 ="\n   ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final java.lang.String _wl_block51 ="            \n          ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	/**
	 * Blocks 52, 53 and 54 form one script with two values written between them. Block 52 ends
	 * inside a double-quoted string and block 53 inside a single-quoted one, so the first value
	 * must not contain a double quote and the second must not contain a single quote. With no form
	 * on the page the script navigates directly; otherwise it submits form 0 with showPackMsg and
	 * event.
	 */
	private static final java.lang.String _wl_block52 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final java.lang.String _wl_block53 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final java.lang.String _wl_block54 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final java.lang.String _wl_block55 ="\n          \n          ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final java.lang.String _wl_block56 ="\n\n            ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final java.lang.String _wl_block57 ="\n                            ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final java.lang.String _wl_block58 ="\n                                ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final java.lang.String _wl_block59 ="\n                                    ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final java.lang.String _wl_block60 ="\n                                     ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final java.lang.String _wl_block61 ="\n                                        ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final java.lang.String _wl_block62 ="\n                                      ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final java.lang.String _wl_block63 ="\n                                          ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final java.lang.String _wl_block64 ="\n                                            ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final java.lang.String _wl_block65 ="\n                                           ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static final java.lang.String _wl_block66 ="\n\n                                          ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static final java.lang.String _wl_block67 ="\n                                         ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static final java.lang.String _wl_block68 ="\n                                                ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static final java.lang.String _wl_block69 ="\n\n                              ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static final java.lang.String _wl_block70 ="\n\n                      ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static final java.lang.String _wl_block71 ="\n\n                    ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static final java.lang.String _wl_block72 ="\n                \n                 ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static final java.lang.String _wl_block73 ="\n\n                 ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static final java.lang.String _wl_block74 ="      \n                        ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static final java.lang.String _wl_block75 ="\n\n\n              ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static final java.lang.String _wl_block76 ="\n\n              ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object initialOut = out;
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block1Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            byteWriter.write(_wl_block23Bytes, "\n\n");
            BuildTreeTag __tag48 = null;
            int __result__tag48 = 0;
            if (__tag48 == null) {
                __tag48 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag48);
            }
            __tag48.setPageContext(pageContext);
            __tag48.setParent(null);
            __tag48.setNodeID((String) JspRuntimeUtils.convertType("homeOtherPlugin", java.lang.String.class));
            _activeTag = __tag48;
            __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 != Tag.SKIP_BODY) {
                if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, "\n\n  ");
                FlowLayoutTag __tag49 = null;
                int __result__tag49 = 0;
                if (__tag49 == null) {
                    __tag49 = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag49);
                }
                __tag49.setPageContext(pageContext);
                __tag49.setParent(__tag48);
                _activeTag = __tag49;
                __result__tag49 = __tag49.doStartTag();
                if (__result__tag49 != Tag.SKIP_BODY) {
                    if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block25Bytes, "\n     ");
                    if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return;
                    byteWriter.write(_wl_block26Bytes, " \n         ");
                    FormTag __tag51 = null;
                    int __result__tag51 = 0;
                    if (__tag51 == null) {
                        __tag51 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag51);
                    }
                    __tag51.setPageContext(pageContext);
                    __tag51.setParent(__tag49);
                    __tag51.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                    _activeTag = __tag51;
                    __result__tag51 = __tag51.doStartTag();
                    if (__result__tag51 != Tag.SKIP_BODY) {
                        if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        HeaderTag __tag52 = null;
                        int __result__tag52 = 0;
                        if (__tag52 == null) {
                            __tag52 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag52);
                        }
                        __tag52.setPageContext(pageContext);
                        __tag52.setParent(__tag51);
                        _activeTag = __tag52;
                        __result__tag52 = __tag52.doStartTag();
                        if (__result__tag52 != Tag.SKIP_BODY) {
                            if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return;
                            byteWriter.write(_wl_block30Bytes, "\n\n                  ");
                            HGridTag __tag99 = null;
                            int __result__tag99 = 0;
                            if (__tag99 == null) {
                                __tag99 = new HGridTag();
                                DependencyInjectionHelper.inject(pageContext, __tag99);
                            }
                            __tag99.setPageContext(pageContext);
                            __tag99.setParent(__tag52);
                            _activeTag = __tag99;
                            __result__tag99 = __tag99.doStartTag();
                            if (__result__tag99 != Tag.SKIP_BODY) {
                                if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return;
                                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag99)) return;
                                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag99)) return;
                                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag99)) return;
                                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag99)) return;
                                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag99)) return;
                                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag99)) return;
                                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag99)) return;
                                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag99)) return;
                                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag99)) return;
                                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag99)) return;
                            }
                            if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag99);
                                return;
                            }
                            _activeTag = __tag99.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                            __tag99.release();
                        }
                        if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag52);
                            return;
                        }
                        _activeTag = __tag52.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                        __tag52.release();
                    }
                    if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag51);
                        return;
                    }
                    _activeTag = __tag51.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                    __tag51.release();
                    byteWriter.write(_wl_block31Bytes, "\n\n                ");
                    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag49)) return;
                    if (_jsp__tag116(request, response, pageContext, _activeTag, __tag49)) return;
                    byteWriter.write(_wl_block33Bytes, "\n\n               ");
                    if (_jsp__tag121(request, response, pageContext, _activeTag, __tag49)) return;
                    if (_jsp__tag122(request, response, pageContext, _activeTag, __tag49)) return;
                }
                if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag49);
                    return;
                }
                _activeTag = __tag49.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                __tag49.release();
            }
            if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag48);
                return;
            }
            _activeTag = __tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
            __tag48.release();
            byteWriter.write(_wl_block36Bytes, "\r\n");
            byteWriter.write(_wl_block37Bytes, "\r\n\r\n");
            RenderingContextTag __tag127 = null;
            int __result__tag127 = 0;
            if (__tag127 == null) {
                __tag127 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag127);
            }
            __tag127.setPageContext(pageContext);
            __tag127.setParent(null);
            __tag127.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = __tag127;
            __result__tag127 = __tag127.doStartTag();
            if (__result__tag127 != Tag.SKIP_BODY) {
                if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) return;
                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag127)) return;
                DocumentTag __tag131 = null;
                int __result__tag131 = 0;
                if (__tag131 == null) {
                    __tag131 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag131);
                }
                __tag131.setPageContext(pageContext);
                __tag131.setParent(__tag127);
                _activeTag = __tag131;
                __result__tag131 = __tag131.doStartTag();
                if (__result__tag131 != Tag.SKIP_BODY) {
                    if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) return;
                    byteWriter.write(_wl_block40Bytes, "\n      \n      ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag135 = null;
                    int __result__tag135 = 0;
                    if (__tag135 == null) {
                        __tag135 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag135);
                    }
                    __tag135.setPageContext(pageContext);
                    __tag135.setParent(__tag131);
                    _activeTag = __tag135;
                    __result__tag135 = __tag135.doStartTag();
                    if (__result__tag135 != Tag.SKIP_BODY) {
                        if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        PageLayoutTag __tag136 = null;
                        int __result__tag136 = 0;
                        if (__tag136 == null) {
                            __tag136 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag136);
                        }
                        __tag136.setPageContext(pageContext);
                        __tag136.setParent(__tag135);
                        _activeTag = __tag136;
                        __result__tag136 = __tag136.doStartTag();
                        if (__result__tag136 != Tag.SKIP_BODY) {
                            if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136)) return;
                            byteWriter.write(_wl_block42Bytes, "\n\n          ");
                            TabsTag __tag138 = null;
                            int __result__tag138 = 0;
                            if (__tag138 == null) {
                                __tag138 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag138);
                            }
                            __tag138.setPageContext(pageContext);
                            __tag138.setParent(__tag136);
                            _activeTag = __tag138;
                            __result__tag138 = __tag138.doStartTag();
                            if (__result__tag138 != Tag.SKIP_BODY) {
                                if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                DataScopeTag __tag139 = null;
                                int __result__tag139 = 0;
                                if (__tag139 == null) {
                                    __tag139 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag139);
                                }
                                __tag139.setPageContext(pageContext);
                                __tag139.setParent(__tag138);
                                __tag139.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                __tag139.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                _activeTag = __tag139;
                                __result__tag139 = __tag139.doStartTag();
                                if (__result__tag139 != Tag.SKIP_BODY) {
                                    if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    RowLayoutTag __tag140 = null;
                                    int __result__tag140 = 0;
                                    if (__tag140 == null) {
                                        __tag140 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag140);
                                    }
                                    __tag140.setPageContext(pageContext);
                                    __tag140.setParent(__tag139);
                                    __tag140.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    _activeTag = __tag140;
                                    __result__tag140 = __tag140.doStartTag();
                                    if (__result__tag140 != Tag.SKIP_BODY) {
                                        if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        CellFormatTag __tag141 = null;
                                        int __result__tag141 = 0;
                                        if (__tag141 == null) {
                                            __tag141 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag141);
                                        }
                                        __tag141.setPageContext(pageContext);
                                        __tag141.setParent(__tag140);
                                        _activeTag = __tag141;
                                        __result__tag141 = __tag141.doStartTag();
                                        if (__result__tag141 != Tag.SKIP_BODY) {
                                            if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ImageTag __tag142 = null;
                                            int __result__tag142 = 0;
                                            if (__tag142 == null) {
                                                __tag142 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag142);
                                            }
                                            __tag142.setPageContext(pageContext);
                                            __tag142.setParent(__tag141);
                                            __tag142.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                            __tag142.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                            __tag142.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                            __tag142.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                            _activeTag = __tag142;
                                            __result__tag142 = __tag142.doStartTag();
                                            if (__result__tag142 != Tag.SKIP_BODY) {
                                                if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag142);
                                                return;
                                            }
                                            _activeTag = __tag142.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                            __tag142.release();
                                        }
                                        if (__tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag141);
                                            return;
                                        }
                                        _activeTag = __tag141.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                        __tag141.release();
                                        CellFormatTag __tag143 = null;
                                        int __result__tag143 = 0;
                                        if (__tag143 == null) {
                                            __tag143 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag143);
                                        }
                                        __tag143.setPageContext(pageContext);
                                        __tag143.setParent(__tag140);
                                        __tag143.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                        _activeTag = __tag143;
                                        __result__tag143 = __tag143.doStartTag();
                                        if (__result__tag143 != Tag.SKIP_BODY) {
                                            if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            StackLayoutTag __tag144 = null;
                                            int __result__tag144 = 0;
                                            if (__tag144 == null) {
                                                __tag144 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag144);
                                            }
                                            __tag144.setPageContext(pageContext);
                                            __tag144.setParent(__tag143);
                                            _activeTag = __tag144;
                                            __result__tag144 = __tag144.doStartTag();
                                            if (__result__tag144 != Tag.SKIP_BODY) {
                                                if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) return;
                                                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag144)) return;
                                                if (_jsp__tag149(request, response, pageContext, _activeTag, __tag144)) return;
                                            }
                                            if (__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag144);
                                                return;
                                            }
                                            _activeTag = __tag144.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                            __tag144.release();
                                        }
                                        if (__tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag143);
                                            return;
                                        }
                                        _activeTag = __tag143.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                        __tag143.release();
                                    }
                                    if (__tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag140);
                                        return;
                                    }
                                    _activeTag = __tag140.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                    __tag140.release();
                                }
                                if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag139);
                                    return;
                                }
                                _activeTag = __tag139.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                __tag139.release();
                            }
                            if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag138);
                                return;
                            }
                            _activeTag = __tag138.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                            __tag138.release();
                            byteWriter.write(_wl_block44Bytes, " \n\n");
                            byteWriter.write(_wl_block46Bytes, "\n\n         ");
                            if (_jsp__tag153(request, response, pageContext, _activeTag, __tag136)) return;
                            byteWriter.write(_wl_block47Bytes, "\n\n           ");
                            if (_jsp__tag158(request, response, pageContext, _activeTag, __tag136)) return;
                            byteWriter.write(_wl_block50Bytes, "\n   ");
                            if (_jsp__tag162(request, response, pageContext, _activeTag, __tag136)) return;
                            AboutTag __tag172 = null;
                            int __result__tag172 = 0;
                            if (__tag172 == null) {
                                __tag172 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag172);
                            }
                            __tag172.setPageContext(pageContext);
                            __tag172.setParent(__tag136);
                            _activeTag = __tag172;
                            __result__tag172 = __tag172.doStartTag();
                            if (__result__tag172 != Tag.SKIP_BODY) {
                                if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                DataScopeTag __tag173 = null;
                                int __result__tag173 = 0;
                                if (__tag173 == null) {
                                    __tag173 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag173);
                                }
                                __tag173.setPageContext(pageContext);
                                __tag173.setParent(__tag172);
                                __tag173.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                _activeTag = __tag173;
                                __result__tag173 = __tag173.doStartTag();
                                if (__result__tag173 != Tag.SKIP_BODY) {
                                    if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173)) return;
                                    if (_jsp__tag190(request, response, pageContext, _activeTag, __tag173)) return;
                                    RawTextTag __tag191 = null;
                                    int __result__tag191 = 0;
                                    if (__tag191 == null) {
                                        __tag191 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag191);
                                    }
                                    __tag191.setPageContext(pageContext);
                                    __tag191.setParent(__tag173);
                                    __tag191.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                    _activeTag = __tag191;
                                    __result__tag191 = __tag191.doStartTag();
                                    if (__result__tag191 != Tag.SKIP_BODY) {
                                        if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            byteWriter = (ByteWriter) out;
                                            __tag191.setBodyContent((BodyContent) out);
                                            __tag191.doInitBody();
                                        }
                                        try {
                                            do {
                                                byteWriter.write(_wl_block52Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                out.print(request.getAttribute("licenseDest"));
                                                byteWriter.write(_wl_block53Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                byteWriter.write(_wl_block54Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag191.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag191);
                                        return;
                                    }
                                    _activeTag = __tag191.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag191);
                                    __tag191.release();
                                }
                                if (__tag173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag173);
                                    return;
                                }
                                _activeTag = __tag173.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                                __tag173.release();
                            }
                            if (__tag172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag172);
                                return;
                            }
                            _activeTag = __tag172.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                            __tag172.release();
                            byteWriter.write(_wl_block55Bytes, "\n          \n          ");
                            if (_jsp__tag192(request, response, pageContext, _activeTag, __tag136)) return;
                            byteWriter.write(_wl_block56Bytes, "\n\n            ");
                            HeaderTag __tag194 = null;
                            int __result__tag194 = 0;
                            if (__tag194 == null) {
                                __tag194 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag194);
                            }
                            __tag194.setPageContext(pageContext);
                            __tag194.setParent(__tag136);
                            _activeTag = __tag194;
                            __result__tag194 = __tag194.doStartTag();
                            if (__result__tag194 != Tag.SKIP_BODY) {
                                if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (_jsp__tag195(request, response, pageContext, _activeTag, __tag194)) return;
                            }
                            if (__tag194.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag194);
                                return;
                            }
                            _activeTag = __tag194.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                            __tag194.release();
                            byteWriter.write(_wl_block58Bytes, "\n                                ");
                            ContentsTag __tag204 = null;
                            int __result__tag204 = 0;
                            if (__tag204 == null) {
                                __tag204 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag204);
                            }
                            __tag204.setPageContext(pageContext);
                            __tag204.setParent(__tag136);
                            _activeTag = __tag204;
                            __result__tag204 = __tag204.doStartTag();
                            if (__result__tag204 != Tag.SKIP_BODY) {
                                if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204)) return;
                            }
                            if (__tag204.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag204);
                                return;
                            }
                            _activeTag = __tag204.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag204);
                            __tag204.release();
                            byteWriter.write(_wl_block59Bytes, "\n                                    ");
                            StackLayoutTag __tag206 = null;
                            int __result__tag206 = 0;
                            if (__tag206 == null) {
                                __tag206 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag206);
                            }
                            __tag206.setPageContext(pageContext);
                            __tag206.setParent(__tag136);
                            _activeTag = __tag206;
                            __result__tag206 = __tag206.doStartTag();
                            if (__result__tag206 != Tag.SKIP_BODY) {
                                if (__result__tag206 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (_jsp__tag207(request, response, pageContext, _activeTag, __tag206)) return;
                                byteWriter.write(_wl_block60Bytes, "\n                                     ");
                                RowLayoutTag __tag219 = null;
                                int __result__tag219 = 0;
                                if (__tag219 == null) {
                                    __tag219 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag219);
                                }
                                __tag219.setPageContext(pageContext);
                                __tag219.setParent(__tag206);
                                _activeTag = __tag219;
                                __result__tag219 = __tag219.doStartTag();
                                if (__result__tag219 != Tag.SKIP_BODY) {
                                    if (__result__tag219 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (_jsp__tag220(request, response, pageContext, _activeTag, __tag219)) return;
                                    byteWriter.write(_wl_block61Bytes, "\n                                        ");
                                    FlowLayoutTag __tag223 = null;
                                    int __result__tag223 = 0;
                                    if (__tag223 == null) {
                                        __tag223 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag223);
                                    }
                                    __tag223.setPageContext(pageContext);
                                    __tag223.setParent(__tag219);
                                    _activeTag = __tag223;
                                    __result__tag223 = __tag223.doStartTag();
                                    if (__result__tag223 != Tag.SKIP_BODY) {
                                        if (__result__tag223 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jsp__tag224(request, response, pageContext, _activeTag, __tag223)) return;
                                        byteWriter.write(_wl_block62Bytes, "\n                                      ");
                                        if (_jsp__tag226(request, response, pageContext, _activeTag, __tag223)) return;
                                        byteWriter.write(_wl_block63Bytes, "\n                                          ");
                                        if (_jsp__tag228(request, response, pageContext, _activeTag, __tag223)) return;
                                    }
                                    if (__tag223.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag223);
                                        return;
                                    }
                                    _activeTag = __tag223.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag223);
                                    __tag223.release();
                                    byteWriter.write(_wl_block64Bytes, "\n                                            ");
                                    if (_jsp__tag236(request, response, pageContext, _activeTag, __tag219)) return;
                                    byteWriter.write(_wl_block65Bytes, "\n                                           ");
                                    FlowLayoutTag __tag239 = null;
                                    int __result__tag239 = 0;
                                    if (__tag239 == null) {
                                        __tag239 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag239);
                                    }
                                    __tag239.setPageContext(pageContext);
                                    __tag239.setParent(__tag219);
                                    _activeTag = __tag239;
                                    __result__tag239 = __tag239.doStartTag();
                                    if (__result__tag239 != Tag.SKIP_BODY) {
                                        if (__result__tag239 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jsp__tag240(request, response, pageContext, _activeTag, __tag239)) return;
                                        byteWriter.write(_wl_block66Bytes, "\n\n                                          ");
                                        if (_jsp__tag243(request, response, pageContext, _activeTag, __tag239)) return;
                                        byteWriter.write(_wl_block67Bytes, "\n                                         ");
                                        if (_jsp__tag244(request, response, pageContext, _activeTag, __tag239)) return;
                                        byteWriter.write(_wl_block68Bytes, "\n                                                ");
                                        if (_jsp__tag245(request, response, pageContext, _activeTag, __tag239)) return;
                                    }
                                    if (__tag239.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag239);
                                        return;
                                    }
                                    _activeTag = __tag239.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag239);
                                    __tag239.release();
                                    byteWriter.write(_wl_block69Bytes, "\n\n                              ");
                                    BorderLayoutTag __tag246 = null;
                                    int __result__tag246 = 0;
                                    if (__tag246 == null) {
                                        __tag246 = new BorderLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag246);
                                    }
                                    __tag246.setPageContext(pageContext);
                                    __tag246.setParent(__tag219);
                                    _activeTag = __tag246;
                                    __result__tag246 = __tag246.doStartTag();
                                    if (__result__tag246 != Tag.SKIP_BODY) {
                                        if (__result__tag246 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jsp__tag247(request, response, pageContext, _activeTag, __tag246)) return;
                                    }
                                    if (__tag246.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag246);
                                        return;
                                    }
                                    _activeTag = __tag246.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag246);
                                    __tag246.release();
                                    byteWriter.write(_wl_block70Bytes, "\n\n                      ");
                                    if (_jsp__tag249(request, response, pageContext, _activeTag, __tag219)) return;
                                }
                                if (__tag219.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag219);
                                    return;
                                }
                                _activeTag = __tag219.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag219);
                                __tag219.release();
                                byteWriter.write(_wl_block71Bytes, "\n\n                    ");
                                if (_jsp__tag251(request, response, pageContext, _activeTag, __tag206)) return;
                                byteWriter.write(_wl_block72Bytes, "\n                \n                 ");
                                if (_jsp__tag255(request, response, pageContext, _activeTag, __tag206)) return;
                                byteWriter.write(_wl_block73Bytes, "\n\n                 ");
                                if (_jsp__tag256(request, response, pageContext, _activeTag, __tag206)) return;
                                if (_jsp__tag257(request, response, pageContext, _activeTag, __tag206)) return;
                                if (_jsp__tag258(request, response, pageContext, _activeTag, __tag206)) return;
                                byteWriter.write(_wl_block74Bytes, "      \n                        ");
                                RowLayoutTag __tag268 = null;
                                int __result__tag268 = 0;
                                if (__tag268 == null) {
                                    __tag268 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag268);
                                }
                                __tag268.setPageContext(pageContext);
                                __tag268.setParent(__tag206);
                                _activeTag = __tag268;
                                __result__tag268 = __tag268.doStartTag();
                                if (__result__tag268 != Tag.SKIP_BODY) {
                                    if (__result__tag268 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (_jsp__tag269(request, response, pageContext, _activeTag, __tag268)) return;
                                    if (_jsp__tag274(request, response, pageContext, _activeTag, __tag268)) return;
                                }
                                if (__tag268.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag268);
                                    return;
                                }
                                _activeTag = __tag268.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag268);
                                __tag268.release();
                                byteWriter.write(_wl_block75Bytes, "\n\n\n              ");
                                if (_jsp__tag279(request, response, pageContext, _activeTag, __tag206)) return;
                            }
                            if (__tag206.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag206);
                                return;
                            }
                            _activeTag = __tag206.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag206);
                            __tag206.release();
                            byteWriter.write(_wl_block76Bytes, "\n\n              ");
                            ContentsTag __tag278 = null;
                            int __result__tag278 = 0;
                            if (__tag278 == null) {
                                __tag278 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag278);
                            }
                            __tag278.setPageContext(pageContext);
                            __tag278.setParent(__tag136);
                            _activeTag = __tag278;
                            __result__tag278 = __tag278.doStartTag();
                            if (__result__tag278 != Tag.SKIP_BODY) {
                                if (__result__tag278 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (_jsp__tag280(request, response, pageContext, _activeTag, __tag278)) return;
                            }
                            if (__tag278.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag278);
                                return;
                            }
                            _activeTag = __tag278.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag278);
                            __tag278.release();
                        }
                        if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag136);
                            return;
                        }
                        _activeTag = __tag136.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                        __tag136.release();
                    }
                    if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag135);
                        return;
                    }
                    _activeTag = __tag135.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                    __tag135.release();
                }
                if (__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag131);
                    return;
                }
                _activeTag = __tag131.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                __tag131.release();
            }
            if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag127);
                return;
            }
            _activeTag = __tag127.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag127);
            __tag127.release();
        }
        catch( Throwable t )
        {
            if( !(t instanceof SkipPageException))
            {
                while(out != null && out != initialOut)
                    out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Entry to the chain. Builds the BuildTreeTag with node ID "homePlugin" and nests the flow
     * layout inside it. Returns true if a tag anywhere below ended the page.
     */
    private boolean _jsp__tag0(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        BuildTreeTag buildTree = null;
        int result = 0;
        // The variable was set to null just above, so this branch always runs and each call builds
        // a fresh tag instance. Injection happens before any attribute is set or doStartTag is
        // called.
        if(buildTree == null) {
            buildTree = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, buildTree);
        }
        buildTree.setPageContext(pageContext);
        // BuildTreeTag is the outermost tag of this page, so its parent is set to null and the
        // parent argument is not used.
        buildTree.setParent(null);
        buildTree.setNodeID((String)JspRuntimeUtils.convertType("homePlugin", String.class));
        // The tag becomes the active tag before doStartTag and is passed to the child methods as
        // their active tag.
        _activeTag = buildTree;
        result = buildTree.doStartTag();
        // Any other result, such as EVAL_BODY_INCLUDE, writes the body exactly once. doAfterBody
        // is never called, so the body cannot repeat.
        if(result != Tag.SKIP_BODY) {
            // None of these tag classes implements BodyTag, so no BodyContent can be set up for
            // them. A request for a buffered body is rejected with an exception rather than
            // quietly treated as an included body.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // Each write passes a byte array together with the same text as a String. When
                // editing the whitespace, keep the array and the literal in step.
                bw.write(_wl_block2Bytes, "\n    ");
                // A true result means a nested tag ended the page. Returning here leaves the rest
                // of this body unwritten and this tag's doEndTag uncalled, so nothing more is
                // written after the nested tag's end.
                if(_jsp__tag1(request, response, pageContext, _activeTag, buildTree))
                    return true;
                bw.write(_wl_block0Bytes, "\n");
            }
        }
        // A SKIP_PAGE from doEndTag means the rest of the page must not be rendered. This tag is
        // handed to _releaseTags instead of the normal preDestroy and release, and true is
        // returned. Every caller in the chain then returns true at once, skipping its own trailing
        // whitespace and its own doEndTag, until control is back at the top.
        if(buildTree.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buildTree);
            return true;
        }
        else {
            _activeTag = buildTree.getParent();
            // On a normal end, preDestroy runs before release. The false result tells the caller
            // to go on with its remaining body.
            DependencyInjectionHelper.preDestroy(pageContext, buildTree);
            buildTree.release();
        }
        return false;
    }

    /**
     * The flow layout sits directly under BuildTreeTag and holds the header. Unlike the outermost
     * tag, its parent is the tag passed in.
     */
    private boolean _jsp__tag1(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if(flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block2Bytes, "\n    ");
                if(_jsp__tag2(request, response, pageContext, _activeTag, flowLayout))
                    return true;
                bw.write(_wl_block2Bytes, "\n    ");
            }
        }
        if(flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        else {
            _activeTag = flowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
            flowLayout.release();
        }
        return false;
    }

    private boolean _jsp__tag2(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        if(header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("HEADING_OPERATIONS@obBundle@servletRequest", String.class));
        _activeTag = header;
        result = header.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block3Bytes, "\n      ");
                if(_jsp__tag3(request, response, pageContext, _activeTag, header))
                    return true;
                bw.write(_wl_block2Bytes, "\n    ");
            }
        }
        if(header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        else {
            _activeTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
        }
        return false;
    }

    /**
     * The form is nested inside the header and wraps the stack layout. Its name, method,
     * destination and copyParams values are all fixed strings set before doStartTag.
     */
    private boolean _jsp__tag3(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormTag form = null;
        int result = 0;
        if(form == null) {
            form = new FormTag();
            DependencyInjectionHelper.inject(pageContext, form);
        }
        form.setPageContext(pageContext);
        form.setParent(parent);
        form.setName((String)JspRuntimeUtils.convertType("foo1", String.class));
        form.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
        form.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob", String.class));
        form.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = form;
        result = form.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block4Bytes, "\n         ");
                if(_jsp__tag4(request, response, pageContext, _activeTag, form))
                    return true;
                bw.write(_wl_block22Bytes, "\n       ");
            }
        }
        if(form.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, form);
            return true;
        }
        else {
            _activeTag = form.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, form);
            form.release();
        }
        return false;
    }

    private boolean _jsp__tag4(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if(stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block5Bytes, "\n            ");
                if(_jsp__tag5(request, response, pageContext, _activeTag, stackLayout))
                    return true;
                bw.write(_wl_block4Bytes, "\n         ");
            }
        }
        if(stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        else {
            _activeTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
        }
        return false;
    }

    /**
     * The table is 80% wide with a cell spacing of 1. It holds three rows built by _jsp__tag6,
     * _jsp__tag26 and _jsp__tag41.
     */
    private boolean _jsp__tag5(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if(tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class));
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block6Bytes, "\n              ");
                // The three rows are written in this call order. If any row method returns true,
                // the later rows, the trailing whitespace and this table's doEndTag are all
                // skipped.
                if(_jsp__tag6(request, response, pageContext, _activeTag, tableLayout))
                    return true;
                bw.write(_wl_block6Bytes, "\n              ");
                if(_jsp__tag26(request, response, pageContext, _activeTag, tableLayout))
                    return true;
                bw.write(_wl_block6Bytes, "\n              ");
                if(_jsp__tag41(request, response, pageContext, _activeTag, tableLayout))
                    return true;
                bw.write(_wl_block5Bytes, "\n            ");
            }
        }
        if(tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        else {
            _activeTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
        }
        return false;
    }

    private boolean _jsp__tag6(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // Cells come out in call order: a right-aligned cell at 30% width, a centered cell
                // at 2% width holding only a spacer, then the cell built by _jsp__tag11.
                bw.write(_wl_block7Bytes, "\n                 ");
                if(_jsp__tag7(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                bw.write(_wl_block9Bytes, "\n                  ");
                if(_jsp__tag9(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                bw.write(_wl_block9Bytes, "\n                  ");
                if(_jsp__tag11(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                bw.write(_wl_block6Bytes, "\n              ");
            }
        }
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * The right-aligned cell takes 30% of the row width and holds a single styled text with the
     * OraPromptText style.
     */
    private boolean _jsp__tag7(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag rightCell = null;
        int result = 0;
        if(rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);
        rightCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        rightCell.setWidth((String)JspRuntimeUtils.convertType("30%", String.class));
        _activeTag = rightCell;
        result = rightCell.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block8Bytes, "\n                   ");
                if(_jsp__tag8(request, response, pageContext, _activeTag, rightCell))
                    return true;
                bw.write(_wl_block9Bytes, "\n                  ");
            }
        }
        if(rightCell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rightCell);
            return true;
        }
        else {
            _activeTag = rightCell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rightCell);
            rightCell.release();
        }
        return false;
    }

    private boolean _jsp__tag8(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVEJ@obBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        // This tag has no body. For any result other than EVAL_BODY_BUFFERED nothing is written,
        // and control goes straight to doEndTag.
        if(result != Tag.SKIP_BODY)
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if(styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * The centered cell takes 2% of the row width. Its only content is a spacer of width 2.
     */
    private boolean _jsp__tag9(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag centerCell = null;
        int result = 0;
        if(centerCell == null) {
            centerCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, centerCell);
        }
        centerCell.setPageContext(pageContext);
        centerCell.setParent(parent);
        centerCell.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        centerCell.setWidth((String)JspRuntimeUtils.convertType("2%", String.class));
        _activeTag = centerCell;
        result = centerCell.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block10Bytes, "\n\t\t       ");
                if(_jsp__tag10(request, response, pageContext, _activeTag, centerCell))
                    return true;
                bw.write(_wl_block9Bytes, "\n                  ");
            }
        }
        if(centerCell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, centerCell);
            return true;
        }
        else {
            _activeTag = centerCell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, centerCell);
            centerCell.release();
        }
        return false;
    }

    private boolean _jsp__tag10(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if(spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // Like the styled text, the spacer has no body. Only a buffered-body request stops here,
        // and every other result falls through to doEndTag.
        if(result != Tag.SKIP_BODY)
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if(spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int _result = 0;
    if (cellFormat == null) {
       cellFormat = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // Tag lifecycle requires. A new instance is made on every call, so nothing is carried over
    // from an earlier render.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class
));
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("65%",String.class
));
    // Children receive this value as their active tag, which places them under this cell.
    _activeTag = cellFormat;
    _result = cellFormat.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      // EVAL_BODY_TAG has the same value as BodyTag.EVAL_BODY_BUFFERED, which is why the message
      // names the latter. This tag implements only Tag, so a buffered body can't be handled, and
      // the call fails rather than writing the body unbuffered.
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start rewriter output
      bw.write(_wl_block8Bytes, "\n                   ");
        
        // A true result means a tag below returned SKIP_PAGE. Return at once, with no more output
        // and no end tag for this cell, so that nothing after the skip point is written.
        if (this._jsp__tag12( request, response, pageContext, _activeTag, cellFormat)) return true;
      // start rewriter output
      bw.write(_wl_block9Bytes, "\n                  ");
      // end rewriter output
    }
    if (cellFormat.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
       // On SKIP_PAGE the tag is cleaned up through _releaseTags instead of the preDestroy and
       // release calls below. No tag is active once the page stops.
       _activeTag = null;
       _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Hand the active position back to the enclosing tag, so that the active tag always points at
    // the innermost open tag.
    _activeTag = cellFormat.getParent();
    // preDestroy runs before release so the injected state is torn down while the tag's properties
    // are still set. Neither call runs on the SKIP_PAGE path.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Lays out the row in this order: running-job image, a 5-wide spacer, the active link, the
   * user-input group, then the pending group. Each child is called only if the previous one did
   * not end the page.
   */
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int _result = 0;
    if (flowLayout == null) {
       flowLayout = new FlowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    _activeTag = flowLayout;
    _result = flowLayout.doStartTag();
    // If doStartTag returns SKIP_BODY, no child and no whitespace is written, but doEndTag still
    // runs below.
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start rewriter output
      bw.write(_wl_block11Bytes, "\n                     ");
        
        if (this._jsp__tag13( request, response, pageContext, _activeTag, flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block12Bytes, "\n\t\t     ");
        
        if (this._jsp__tag14( request, response, pageContext, _activeTag, flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block11Bytes, "\n                     ");
        
        if (this._jsp__tag15( request, response, pageContext, _activeTag, flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block11Bytes, "\n                     ");
        
        if (this._jsp__tag16( request, response, pageContext, _activeTag, flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block11Bytes, "\n                     ");
        
        if (this._jsp__tag21( request, response, pageContext, _activeTag, flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block8Bytes, "\n                   ");
      // end rewriter output
    }
    if (flowLayout.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * Leaf tag with no body. It shows the running-job image and takes its tooltip from the same
   * bundle key as the link in _jsp__tag15, so both carry one tip.
   */
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FlowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int _result = 0;
    if (image == null) {
       image = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/database/ob/jobrunning.gif",String.class
));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIVE_TIP@obBundle@servletRequest",String.class
));
    _activeTag = image;
    _result = image.doStartTag();
    // Only the return-value check happens here, since this tag has no children to render.
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
       _activeTag = null;
       _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Fixed gap of width 5 between the image and the active link.
   */
  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FlowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int _result = 0;
    if (spacer == null) {
       spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class
));
    _activeTag = spacer;
    _result = spacer.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * The link's text, tooltip and destination all come from bindings and are resolved when the tag
   * runs. Nothing is fixed here apart from the binding strings.
   */
  private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FlowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int _result = 0;
    if (link == null) {
       link = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("active@obBeanHome@servletRequest",String.class
));
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIVE_TIP@obBundle@servletRequest",String.class
));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("activeLink@obBeanHome@servletRequest",String.class
));
    _activeTag = link;
    _result = link.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * This group's visibility is set by a rendered binding. If doStartTag skips the body, its
   * spacer, image, spacer and link are all left out together.
   */
  private boolean _jsp__tag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FlowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int _result = 0;
    if (flowLayout == null) {
       flowLayout = new FlowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    // The binding must be set before doStartTag, since the body decision is made in that call.
    flowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("showUserInputPending@obBeanHome@servletRequest",String.class
));
    _activeTag = flowLayout;
    _result = flowLayout.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start rewriter output
      bw.write(_wl_block13Bytes, "\n  \t\t        ");
        
        if (this._jsp__tag17( request, response, pageContext, _activeTag, flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block14Bytes, "\n                        ");
        
        if (this._jsp__tag18( request, response, pageContext, _activeTag, flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block14Bytes, "\n                        ");
        
        if (this._jsp__tag19( request, response, pageContext, _activeTag, flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block14Bytes, "\n                        ");
        
        if (this._jsp__tag20( request, response, pageContext, _activeTag, flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block11Bytes, "\n                     ");
      // end rewriter output
    }
    if (flowLayout.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * The 10-wide spacer indents the user-input group. Its widths run 10, image, 5, link, in the
   * same order the pending group uses.
   */
  private boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FlowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int _result = 0;
    if (spacer == null) {
       spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class
));
    _activeTag = spacer;
    _result = spacer.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * The tooltip key here matches the one on the link in _jsp__tag20, so the image and the link
   * share one tip.
   */
  private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FlowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int _result = 0;
    if (image == null) {
       image = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/database/ob/Jobwaitinguserinput.gif",String.class
));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("USER_INPUT_REQUIRED_TIP@obBundle@servletRequest",String.class
));
    _activeTag = image;
    _result = image.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
       _activeTag = null;
       _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FlowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int _result = 0;
    if (spacer == null) {
       spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class
));
    _activeTag = spacer;
    _result = spacer.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * The link's text and destination are bindings on the same home bean that decides whether this
   * group is shown.
   */
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FlowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int _result = 0;
    if (link == null) {
       link = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("userInputPending@obBeanHome@servletRequest",String.class
));
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("USER_INPUT_REQUIRED_TIP@obBundle@servletRequest",String.class
));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("userInputLink@obBeanHome@servletRequest",String.class
));
    _activeTag = link;
    _result = link.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * The pending group has its own rendered binding and is shown or skipped apart from the
   * user-input group. Between its children it writes an extra blank line before the fourth child.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FlowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int _result = 0;
    if (flowLayout == null) {
       flowLayout = new FlowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    // As in _jsp__tag16, the binding is set before doStartTag so the body decision can use it.
    flowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("showPending@obBeanHome@servletRequest",String.class
));
    _activeTag = flowLayout;
    _result = flowLayout.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start rewriter output
      bw.write(_wl_block15Bytes, "\n\t\t        ");
        
        if (this._jsp__tag22( request, response, pageContext, _activeTag, flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block14Bytes, "\n                        ");
        
        if (this._jsp__tag23( request, response, pageContext, _activeTag, flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block15Bytes, "\n\t\t        ");
        
        if (this._jsp__tag24( request, response, pageContext, _activeTag, flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block16Bytes, "\n\n                        ");
        
        if (this._jsp__tag25( request, response, pageContext, _activeTag, flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block11Bytes, "\n                     ");
      // end rewriter output
    }
    if (flowLayout.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * A 10-wide leading spacer, matching the indent of the user-input group in _jsp__tag17.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FlowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int _result = 0;
    if (spacer == null) {
       spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class
));
    _activeTag = spacer;
    _result = spacer.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * Renders an image inside a flow layout, with a tooltip bound from obBundle. Returns true only
   * when doEndTag gives SKIP_PAGE; otherwise it returns false and the caller goes on to its next
   * child.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;

    // tag was set to null on the line above, so this branch always runs. Every call builds a new
    // handler and injects it, and no instance is shared between calls or requests.
    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // standard tag lifecycle requires. Tags that look up their enclosing layout find it through
    // this parent.
    tag.setParent(parent);
    // set tag attribute
    tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/database/ob/Jobwaitingforresource.gif", String.class));
    // set tag attribute
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PENDING_RESOURCES_TIP@obBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Any return value other than SKIP_BODY means the body would be evaluated. This tag has no
    // body, so doEndTag is called directly in both branches.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered bodies are not supported here: that return value ends the request with a
      // JspTagException instead of rendering.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      result = tag.doEndTag();
      // SKIP_PAGE stops the whole page. The tag goes to _releaseTags, and the preDestroy and
      // release calls at the end of the method are skipped on this path.
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      // doEndTag still runs when the start tag skips its body, so the end-of-tag output and the
      // SKIP_PAGE check apply to both outcomes.
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    // Normal completion: preDestroy runs before release, so injected resources are torn down while
    // the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // false tells the caller to keep rendering the siblings that follow.
    return false;
  }

  /**
   * Spacer 5 wide, placed between the image and the link of the same flow layout.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set tag attribute
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Link whose text and destination both come from obBeanHome, with the same tooltip key as the
   * image in _jsp__tag23.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set tag attribute
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pending@obBeanHome@servletRequest", String.class));
    // set tag attribute
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PENDING_RESOURCES_TIP@obBundle@servletRequest", String.class));
    // set tag attribute
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingLink@obBeanHome@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Row with three cells in fixed order: right-aligned 30%, centered 2% and left-aligned 65%.
   * Together they take 30 + 2 + 65 = 97% of the width, so a change to one width may call for a
   * change to the others.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Children are passed _activeTag as their activeTag argument, so it must point at this row
    // before the body runs.
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace and child cells are written in page order. A child that returns true ends this
      // method at once, without doEndTag or cleanup for this row.
      bw.write(_wl_block7Bytes, "\n                 ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n                  ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n                  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block6Bytes, "\n              ");
      // doEndTag runs only after all three cells have been written, so the row closes after its
      // last cell.
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Right-aligned cell, 30% wide, holding the prompt text from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set tag attribute
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    // set tag attribute
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // If the child returns true, this cell's doEndTag is never called.
      bw.write(_wl_block8Bytes, "\n                   ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n                  ");
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Styled text using the OraPromptText class, with its text bound to the COMPLETE key of
   * obBundle. It has no children and writes no whitespace of its own.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set tag attribute
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    // set tag attribute
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLETE@obBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Narrow centered cell, 2% wide, that holds only a spacer and acts as a gap between the label
   * and the values.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set tag attribute
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    // set tag attribute
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n                       ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n                  ");
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Spacer 2 wide inside the 2% cell.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set tag attribute
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Left-aligned cell, 65% wide, holding the flow layout of status images, spacers and links.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set tag attribute
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    // set tag attribute
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("65%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n                   ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n                  ");
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Flow layout with four children written in fixed order: _jsp__tag33 through _jsp__tag36,
   * separated by the same whitespace block. The last separator uses a different block, written
   * just before doEndTag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child is called only if the one before it returned false; a true return skips every
      // later child and this tag's doEndTag.
      bw.write(_wl_block11Bytes, "\n                     ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block11Bytes, "\n                     ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block11Bytes, "\n                     ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block11Bytes, "\n                     ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block19Bytes, "\n                    ");
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Completed-status image with a tooltip bound to COMPLETED_TIP in obBundle, placed first in the
   * flow of _jsp__tag32.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set tag attribute
    tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/completeind_status.gif", String.class));
    // set tag attribute
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLETED_TIP@obBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Spacer 5 wide after the completed-status image. It uses the same width as the spacer in
   * _jsp__tag24, so both flows space their items alike.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set tag attribute
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Link to completed items, placed inside the parent flow layout. Returns true if doEndTag
   * returned SKIP_PAGE, and the caller must then stop writing and return true as well.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag35 = null;
    int __eval_tag;
    if (_tag35 == null) {
      _tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection runs before any setter, so injected members are present before the page context
      // and attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag35);
    }
    // Page context and parent must be set before the attributes and before doStartTag, because
    // that is the order the JSP tag lifecycle requires.
    _tag35.setPageContext(pageContext);
    _tag35.setParent(parent);
    // The text, description and destination are passed as binding strings. Converting a String
    // literal to String leaves it as it is.
    _tag35.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedIn24Hours@obBeanHome@servletRequest", java.lang.String.class));
    _tag35.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLETED_TIP@obBundle@servletRequest", java.lang.String.class));
    _tag35.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedLink@obBeanHome@servletRequest", java.lang.String.class));
    currentTag = _tag35;
    __eval_tag = _tag35.doStartTag();
    // This tag has no body content. Any result other than SKIP_BODY only reaches the buffered-body
    // check.
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // LinkTag is a classic Tag, so a buffered body cannot be handled. Failing here is better
      // than silently dropping output.
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release calls
    // below, and true propagates up so no later sibling renders.
    if (_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag35); return true;
	}

    // Restores the parent as the current tag before this tag is released.
    currentTag = _tag35.getParent();
    // preDestroy must run before release, so cleanup still sees the tag with its attributes set.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag35); _tag35.release();; return false;
  }

  /**
   * Failed-status group. Its four children (spacer, icon, spacer, link) render only when
   * doStartTag does not skip the body, so the showFailed binding hides or shows them together.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _tag36 = null;
    int __eval_tag;
    if (_tag36 == null) {
      _tag36 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag36);
    }
    _tag36.setPageContext(pageContext);
    _tag36.setParent(parent);
    _tag36.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showFailed@obBeanHome@servletRequest", java.lang.String.class));
    currentTag = _tag36;
    __eval_tag = _tag36.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Children render in this order. The first one to return true ends the group at once, without
// running doEndTag or releasing this tag here.
bw.write(_wl_block14Bytes,"\n                        "); if (_jsp__tag37(request, response, pageContext, currentTag, _tag36)) return true;
bw.write(_wl_block14Bytes,"\n                        "); if (_jsp__tag38(request, response, pageContext, currentTag, _tag36)) return true;
bw.write(_wl_block14Bytes,"\n                        "); if (_jsp__tag39(request, response, pageContext, currentTag, _tag36)) return true;
bw.write(_wl_block14Bytes,"\n                        "); if (_jsp__tag40(request, response, pageContext, currentTag, _tag36)) return true;
// The closing whitespace is shorter than the one between children, so the markup lines up with the
// parent's indentation.
bw.write(_wl_block18Bytes,"\n                      ");
    }

    if (_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag36); return true;
	}

    currentTag = _tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag36); _tag36.release();; return false;
  }

  /**
   * Spacer of width "10" before the failure icon. The width is passed as text, and its unit is not
   * set here.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag37 = null;
    int __eval_tag;
    if (_tag37 == null) {
      _tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag37);
    }
    _tag37.setPageContext(pageContext);
    _tag37.setParent(parent);
    _tag37.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = _tag37;
    __eval_tag = _tag37.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag37); return true;
	}

    currentTag = _tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag37); _tag37.release();; return false;
  }

  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _tag38 = null;
    int __eval_tag;
    if (_tag38 == null) {
      _tag38 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag38);
    }
    _tag38.setPageContext(pageContext);
    _tag38.setParent(parent);
    // The image path is a fixed literal, not a binding, so it is the same on every request.
    _tag38.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/criticalind_status.gif", java.lang.String.class));
    // The icon and the link in _jsp__tag40 share the FAILED_TIP binding, so both carry the same
    // short description.
    _tag38.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILED_TIP@obBundle@servletRequest", java.lang.String.class));
    currentTag = _tag38;
    __eval_tag = _tag38.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag38); return true;
	}

    currentTag = _tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag38); _tag38.release();; return false;
  }

  /**
   * Spacer of width "5" between the failure icon and the failed link.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag39 = null;
    int __eval_tag;
    if (_tag39 == null) {
      _tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag39);
    }
    _tag39.setPageContext(pageContext);
    _tag39.setParent(parent);
    _tag39.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = _tag39;
    __eval_tag = _tag39.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag39); return true;
	}

    currentTag = _tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag39); _tag39.release();; return false;
  }

  /**
   * Link to failed items. Its text and destination come from the failed* bindings, just as the
   * completed link in _jsp__tag35 uses the completed* ones.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag40 = null;
    int __eval_tag;
    if (_tag40 == null) {
      _tag40 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag40);
    }
    _tag40.setPageContext(pageContext);
    _tag40.setParent(parent);
    // Like the completed link, this link has no rendered binding of its own. It appears whenever
    // the enclosing group renders.
    _tag40.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failedIn24Hours@obBeanHome@servletRequest", java.lang.String.class));
    _tag40.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILED_TIP@obBundle@servletRequest", java.lang.String.class));
    _tag40.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failedLink@obBeanHome@servletRequest", java.lang.String.class));
    currentTag = _tag40;
    __eval_tag = _tag40.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag40); return true;
	}

    currentTag = _tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag40); _tag40.release();; return false;
  }

  /**
   * One table row holding three cells. Returns true as soon as any cell reports SKIP_PAGE.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag41 = null;
    int __eval_tag;
    if (_tag41 == null) {
      _tag41 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag41);
    }
    _tag41.setPageContext(pageContext);
    _tag41.setParent(parent);
    currentTag = _tag41;
    __eval_tag = _tag41.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// The cell widths add up to 30% + 2% + 66% = 98%. Changing one of them changes how the remaining
// space is shared.
bw.write(_wl_block14Bytes,"\n                        "); if (_jsp__tag42(request, response, pageContext, currentTag, _tag41)) return true;
bw.write(_wl_block14Bytes,"\n                        "); if (_jsp__tag44(request, response, pageContext, currentTag, _tag41)) return true;
bw.write(_wl_block14Bytes,"\n                        "); if (_jsp__tag46(request, response, pageContext, currentTag, _tag41)) return true;
// The closing whitespace matches the indentation of the enclosing table layout, not the row.
bw.write(_wl_block6Bytes,"\n              ");
    }

    if (_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag41); return true;
	}

    currentTag = _tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag41); _tag41.release();; return false;
  }

  /**
   * Right-aligned prompt cell, 30% wide, so the prompt text sits against the middle column.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag42 = null;
    int __eval_tag;
    if (_tag42 == null) {
      _tag42 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag42);
    }
    _tag42.setPageContext(pageContext);
    _tag42.setParent(parent);
    _tag42.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _tag42.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class));
    currentTag = _tag42;
    __eval_tag = _tag42.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// The only child is the styled prompt text. Its return value is passed straight up.
bw.write(_wl_block20Bytes,"\n                          "); if (_jsp__tag43(request, response, pageContext, currentTag, _tag42)) return true;
bw.write(_wl_block14Bytes,"\n                        ");
    }

    if (_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag42); return true;
	}

    currentTag = _tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag42); _tag42.release();; return false;
  }

  /**
   * Prompt text styled with the OraPromptText class. It sets no text here, and it has no body.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag43 = null;
    int __eval_tag;
    if (_tag43 == null) {
      _tag43 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag43);
    }
    _tag43.setPageContext(pageContext);
    _tag43.setParent(parent);
    _tag43.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = _tag43;
    __eval_tag = _tag43.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag43); return true;
	}

    currentTag = _tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag43); _tag43.release();; return false;
  }

  /**
   * Narrow centered separator cell, 2% wide, that holds only a spacer.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag44 = null;
    int __eval_tag;
    if (_tag44 == null) {
      _tag44 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag44);
    }
    _tag44.setPageContext(pageContext);
    _tag44.setParent(parent);
    _tag44.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    _tag44.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2%", java.lang.String.class));
    currentTag = _tag44;
    __eval_tag = _tag44.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// This leading whitespace is longer than in the other cells. It is only layout whitespace and does
// not affect the spacer.
bw.write(_wl_block21Bytes,"\n                                             "); if (_jsp__tag45(request, response, pageContext, currentTag, _tag44)) return true;
bw.write(_wl_block14Bytes,"\n                        ");
    }

    if (_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag44); return true;
	}

    currentTag = _tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag44); _tag44.release();; return false;
  }

  /**
   * Spacer of width "2" inside the 2% separator cell.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag45 = null;
    int __eval_tag;
    if (_tag45 == null) {
      _tag45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag45);
    }
    _tag45.setPageContext(pageContext);
    _tag45.setParent(parent);
    _tag45.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = _tag45;
    __eval_tag = _tag45.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag45); return true;
	}

    currentTag = _tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag45); _tag45.release();; return false;
  }

  /**
   * Left-aligned value cell, 66% wide, taking most of the row.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag46 = null;
    int __eval_tag;
    if (_tag46 == null) {
      _tag46 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag46);
    }
    _tag46.setPageContext(pageContext);
    _tag46.setParent(parent);
    _tag46.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _tag46.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("66%", java.lang.String.class));
    currentTag = _tag46;
    __eval_tag = _tag46.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// The child's return value is passed straight up, so a SKIP_PAGE inside the cell also stops the
// row and its caller.
bw.write(_wl_block20Bytes,"\n                          "); if (_jsp__tag47(request, response, pageContext, currentTag, _tag46)) return true;
bw.write(_wl_block14Bytes,"\n                        ");
    }

    if (_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag46); return true;
	}

    currentTag = _tag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag46); _tag46.release();; return false;
  }

	/**
	 * Renders one StyledTextTag inside the given CellFormatTag. A true result means the tag's
	 * doEndTag returned SKIP_PAGE, and the caller must stop and return true as well. A false
	 * result means the tag finished normally and has been released.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag=null;
		int result =0;
		if (tag == null){
			// Injection runs on the new instance before any setter is called.
			tag = new StyledTextTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		// The page context and parent are set before any attribute and before doStartTag. The
		// parent set here is what getParent returns when the active tag is restored after the end
		// tag.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("LAST_24_HOURS@obBundle@servletRequest",java.lang.String.class));
		_activeTag = tag;
		result =tag.doStartTag();
		// A result other than SKIP_BODY is accepted only as an included body. EVAL_BODY_BUFFERED
		// needs a BodyTag, which this class is not, so that result is turned into a
		// JspTagException instead of being dropped.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags, and true is returned so every enclosing
		// method unwinds without writing more output or calling its own doEndTag.
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			// On a normal end, preDestroy runs before release so the injected lifecycle ends
			// before the tag's state is reset. The instance is not used again after this.
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Renders a SpacerTag with height "10" inside a FlowLayoutTag. It has no body content, so only
	 * the start and end tag calls produce output.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag=null;
		int result =0;
		if (tag == null){
			tag = new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = tag;
		result =tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Table layout with cell spacing "5" and width "100%", whose only child is the switcher from
	 * _jsp__tag54. The width keeps its percent sign because it is passed to the tag as text.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag=null;
		int result =0;
		if (tag == null){
			tag = new TableLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
		_activeTag = tag;
		result =tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These whitespace writes reproduce the page's indentation around the child. The byte
			// array and the string passed with it hold the same text.
			bw.write(_wl_block6Bytes, "\n              ");
			// A true result from a child means SKIP_PAGE was reached further down. This method
			// returns at once, so neither the trailing whitespace nor this tag's doEndTag runs.
			if (_jsp__tag54(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block4Bytes, "\n         ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Switcher whose child name comes from the binding below. It always invokes _jsp__tag55 and
	 * then _jsp__tag77 when its body is evaluated. A true result from either child ends this
	 * method early.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag=null;
		int result =0;
		if (tag == null){
			tag = new SwitcherTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding string is passed to the tag unchanged. This method does not parse the parts
		// separated by "@".
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("problemDeviceCount@obBeanHome@servletRequest",java.lang.String.class));
		_activeTag = tag;
		result =tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n                 ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block7Bytes, "\n                 ");
			if (_jsp__tag77(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block6Bytes, "\n              ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Case named "0" inside the switcher. It renders the row layout from _jsp__tag56 only when its
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag=null;
		int result =0;
		if (tag == null){
			tag = new CaseTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("0",java.lang.String.class));
		_activeTag = tag;
		result =tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n                    ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block7Bytes, "\n                 ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Row layout with no attributes of its own. It holds the single cell from _jsp__tag57.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag=null;
		int result =0;
		if (tag == null){
			tag = new RowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result =tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n                      ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Cell with middle vertical alignment. Its children render in call order: 58, 59 and 60, then
	 * 64 through 76. Moving a call moves that output on the page. If any child returns true, the
	 * children after it are skipped.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag=null;
		int result =0;
		if (tag == null){
			tag = new CellFormatTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setvAlign((String)JspRuntimeUtils.convertType("middle",java.lang.String.class));
		_activeTag = tag;
		result =tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n                          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block20Bytes, "\n                          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block20Bytes, "\n                          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag64(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag66(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag67(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                             ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			// After the last child this write uses the shorter block, matching the indentation of
			// the cell's closing line.
			bw.write(_wl_block18Bytes, "\n                      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Renders the prompt text in the "OraPromptText" style. The text comes from the same binding
	 * that _jsp__tag60 uses for the choice's description.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag=null;
		int result =0;
		if (tag == null){
			tag = new StyledTextTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest",java.lang.String.class));
		_activeTag = tag;
		result =tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Renders a SpacerTag with width "2" between the prompt text from _jsp__tag58 and the choice
	 * from _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag=null;
		int result =0;
		if (tag == null){
			tag = new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("2",java.lang.String.class));
		_activeTag = tag;
		result =tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Choice named "deviceListOptions" whose three children come from _jsp__tag61, _jsp__tag62 and
	 * _jsp__tag63, in that order. Its description, disabled state and selected value are all given
	 * as binding strings. The onChange script text is passed through as written.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag tag=null;
		int result =0;
		if (tag == null){
			tag = new ChoiceTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name is set as a literal. Any code that reads this control's submitted value by name
		// depends on it staying unchanged.
		tag.setName((String)JspRuntimeUtils.convertType("deviceListOptions",java.lang.String.class));
		tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true)",java.lang.String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest",java.lang.String.class));
		tag.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@obBeanHome@servletRequest",java.lang.String.class));
		tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("optype@obBeanHome@servletRequest",java.lang.String.class));
		_activeTag = tag;
		result =tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block27Bytes, "\n                              ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block27Bytes, "\n                              ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block27Bytes, "\n                              ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			// Whitespace that closes the choice body, one indentation level shorter than the
			// writes between its children.
			bw.write(_wl_block20Bytes, "\n                          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}


				  /**
				   * Renders the problem-devices option inside the ChoiceTag passed in by the
				   * caller. It returns true only if the option asks to skip the rest of the page.
				   */
				  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ChoiceTag parent)
	  	  	  	throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				OptionTag optionTag = null;
				int result = 0;
				if( optionTag == null ) {
					// A new tag instance is built on every call, so no attribute state carries
					// over from an earlier render or another request.
					optionTag = new OptionTag();
					
					// Injection runs before setPageContext, so any injected resources are in place
					// before the tag is given the request context.
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
					
				}
				// The order is fixed: page context, then parent, then attributes, then doStartTag.
				// A tag may consult its page context or parent while its attributes are set or
				// when it starts.
				optionTag.setPageContext(pageContext);
				optionTag.setParent(parent);
				
				// The binding string is handed to the tag as text. It is not resolved in this
				// method.
				optionTag.setTextBinding((String) JspRuntimeUtils.convertType("PROBLEM_DEVICES@obBundle@servletRequest", String.class));

				
				// Each of the three options carries a distinct value string: probDevices,
				// activeDevices and allDevices. Keep them distinct and in step with anything that
				// reads the selected choice.
				optionTag.setValue((String) JspRuntimeUtils.convertType("probDevices", String.class));

				_activeTag = optionTag;
				result = optionTag.doStartTag();
				
				 // These tag classes do not implement BodyTag, so a buffered body has nowhere to
				 // go. EVAL_BODY_BUFFERED from doStartTag is rejected rather than ignored.
				 // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, and no body is
				 // written between the two calls.
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// On SKIP_PAGE the tag is passed to _releaseTags instead of going through the
				// preDestroy and release steps below. The true result tells the caller to abandon
				// the page.
				if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, optionTag);
					return true;
				}
				_activeTag = optionTag.getParent();
		
		// preDestroy runs before release so that any cleanup callbacks still see the tag's
		// attribute values. Because every call builds its own instance, the tag is not used again
		// after release.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);    

				optionTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Same lifecycle as _jsp__tag61, for the active-devices option under the same kind of
	 * ChoiceTag parent.
	 */
	private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ChoiceTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				OptionTag optionTag = null;
				int result = 0;
				if( optionTag == null ) {
					optionTag = new OptionTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
					
				}
				optionTag.setPageContext(pageContext);
				optionTag.setParent(parent);
				
				optionTag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE_DEVICES@obBundle@servletRequest", String.class));

				
				optionTag.setValue((String) JspRuntimeUtils.convertType("activeDevices", String.class));

				_activeTag = optionTag;
				result = optionTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, optionTag);
					return true;
				}
				_activeTag = optionTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);    

				optionTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Same lifecycle as _jsp__tag61, for the all-devices option.
	 */
	private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ChoiceTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				OptionTag optionTag = null;
				int result = 0;
				if( optionTag == null ) {
					optionTag = new OptionTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
					
				}
				optionTag.setPageContext(pageContext);
				optionTag.setParent(parent);
				
				optionTag.setTextBinding((String) JspRuntimeUtils.convertType("ALL_DEVICES@obBundle@servletRequest", String.class));

				
				optionTag.setValue((String) JspRuntimeUtils.convertType("allDevices", String.class));

				_activeTag = optionTag;
				result = optionTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, optionTag);
					return true;
				}
				_activeTag = optionTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);    

				optionTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Renders a spacer. Spacers and styled text take a CellFormatTag parent, unlike the options,
	 * which sit under a ChoiceTag.
	 */
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				SpacerTag spacerTag = null;
				int result = 0;
				if( spacerTag == null ) {
					spacerTag = new SpacerTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
					
				}
				spacerTag.setPageContext(pageContext);
				spacerTag.setParent(parent);
				
				// The width is passed as a string, not a number. The spacers here use "20", "15"
				// or "5".
				spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));

				_activeTag = spacerTag;
				result = spacerTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, spacerTag);
					return true;
				}
				_activeTag = spacerTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);    

				spacerTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Same lifecycle as _jsp__tag64, with a spacer width of "5".
	 */
	private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				SpacerTag spacerTag = null;
				int result = 0;
				if( spacerTag == null ) {
					spacerTag = new SpacerTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
					
				}
				spacerTag.setPageContext(pageContext);
				spacerTag.setParent(parent);
				
				spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

				_activeTag = spacerTag;
				result = spacerTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, spacerTag);
					return true;
				}
				_activeTag = spacerTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);    

				spacerTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Renders the problem label as prompt text.
	 */
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				StyledTextTag styledTextTag = null;
				int result = 0;
				if( styledTextTag == null ) {
					styledTextTag = new StyledTextTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
					
				}
				styledTextTag.setPageContext(pageContext);
				styledTextTag.setParent(parent);
				
				// Prompt labels use OraPromptText, while the counts rendered by _jsp__tag68 and
				// _jsp__tag72 use OraDataText. Changing one class name affects only that tag.
				styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

				
				styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PROBLEM@obBundle@servletRequest", String.class));

				_activeTag = styledTextTag;
				result = styledTextTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, styledTextTag);
					return true;
				}
				_activeTag = styledTextTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);    

				styledTextTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Same lifecycle as _jsp__tag64, with a spacer width of "5".
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				SpacerTag spacerTag = null;
				int result = 0;
				if( spacerTag == null ) {
					spacerTag = new SpacerTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
					
				}
				spacerTag.setPageContext(pageContext);
				spacerTag.setParent(parent);
				
				spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

				_activeTag = spacerTag;
				result = spacerTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, spacerTag);
					return true;
				}
				_activeTag = spacerTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);    

				spacerTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Renders the problem-device count as data text.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				StyledTextTag styledTextTag = null;
				int result = 0;
				if( styledTextTag == null ) {
					styledTextTag = new StyledTextTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
					
				}
				styledTextTag.setPageContext(pageContext);
				styledTextTag.setParent(parent);
				
				styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

				
				// The count binding is passed as text, just like the label keys. Nothing in this
				// method reads the count, so its type and any missing value are handled by the
				// tag.
				styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("problemDeviceCount@devicesBean@obBeanHome@servletRequest", String.class));

				_activeTag = styledTextTag;
				result = styledTextTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, styledTextTag);
					return true;
				}
				_activeTag = styledTextTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);    

				styledTextTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Same lifecycle as _jsp__tag64, with a spacer width of "15".
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				SpacerTag spacerTag = null;
				int result = 0;
				if( spacerTag == null ) {
					spacerTag = new SpacerTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
					
				}
				spacerTag.setPageContext(pageContext);
				spacerTag.setParent(parent);
				
				spacerTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

				_activeTag = spacerTag;
				result = spacerTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, spacerTag);
					return true;
				}
				_activeTag = spacerTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);    

				spacerTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Renders the active label as prompt text, like _jsp__tag66.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				StyledTextTag styledTextTag = null;
				int result = 0;
				if( styledTextTag == null ) {
					styledTextTag = new StyledTextTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
					
				}
				styledTextTag.setPageContext(pageContext);
				styledTextTag.setParent(parent);
				
				styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

				
				styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE@obBundle@servletRequest", String.class));

				_activeTag = styledTextTag;
				result = styledTextTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, styledTextTag);
					return true;
				}
				_activeTag = styledTextTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);    

				styledTextTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Same lifecycle as _jsp__tag64, with a spacer width of "5".
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				SpacerTag spacerTag = null;
				int result = 0;
				if( spacerTag == null ) {
					spacerTag = new SpacerTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
					
				}
				spacerTag.setPageContext(pageContext);
				spacerTag.setParent(parent);
				
				spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

				_activeTag = spacerTag;
				result = spacerTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, spacerTag);
					return true;
				}
				_activeTag = spacerTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);    

				spacerTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Renders the active-device count as data text, like _jsp__tag68.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				StyledTextTag styledTextTag = null;
				int result = 0;
				if( styledTextTag == null ) {
					styledTextTag = new StyledTextTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
					
				}
				styledTextTag.setPageContext(pageContext);
				styledTextTag.setParent(parent);
				
				styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

				
				styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("activeDeviceCount@devicesBean@obBeanHome@servletRequest", String.class));

				_activeTag = styledTextTag;
				result = styledTextTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, styledTextTag);
					return true;
				}
				_activeTag = styledTextTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);    

				styledTextTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Same lifecycle as _jsp__tag64, with a spacer width of "15".
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				SpacerTag spacerTag = null;
				int result = 0;
				if( spacerTag == null ) {
					spacerTag = new SpacerTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
					
				}
				spacerTag.setPageContext(pageContext);
				spacerTag.setParent(parent);
				
				spacerTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

				_activeTag = spacerTag;
				result = spacerTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, spacerTag);
					return true;
				}
				_activeTag = spacerTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);    

				spacerTag.release();
                                
				
				
			return false;
			}
			


	/**
	 * Renders the total label as prompt text. Like every method here, it returns false unless
	 * doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
            throws Throwable { 
				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				StyledTextTag styledTextTag = null;
				int result = 0;
				if( styledTextTag == null ) {
					styledTextTag = new StyledTextTag();
					
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
					
				}
				styledTextTag.setPageContext(pageContext);
				styledTextTag.setParent(parent);
				
				styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

				
				styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL@obBundle@servletRequest", String.class));

				_activeTag = styledTextTag;
				result = styledTextTag.doStartTag();
				
				 if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, styledTextTag);
					return true;
				}
				_activeTag = styledTextTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);    

				styledTextTag.release();
                                
				
				
			return false;
			}
  /**
   * Renders one SpacerTag inside the given CellFormatTag. Every method of this shape returns true
   * only when a tag's doEndTag returned SKIP_PAGE; the caller must then return true at once, so no
   * later output is written and the stop reaches the top of the page.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag3)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter fails here with a
      // ClassCastException before anything is written.
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read both while it handles its attributes.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag3);
      // The width is passed as the string "5", not as a number; any parsing is left to SpacerTag.
      __tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      // The new tag becomes the active tag before doStartTag, so any nested tag started from here
      // sees it as the current tag. The parameter is reassigned only locally, so the caller's
      // value does not change.
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so they cannot receive a buffered body; a
        // start result of EVAL_BODY_BUFFERED is turned into a JspTagException rather than being
        // ignored.
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
      // and the active tag is put back to the value passed in rather than this tag's parent.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      // On a normal end the active tag moves back to the parent, then preDestroy runs before
      // release so injected resources are handled while the tag's state is still set.
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag3)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag3);
      __tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      // The binding string is handed to the tag unchanged; how it is resolved is up to
      // StyledTextTag.
      __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("allDeviceCount@devicesBean@obBeanHome@servletRequest",java.lang.String.class));
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Renders the DefaultTag of a SwitcherTag. Its row layout is written only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag1)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DefaultTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace either side of the nested row layout is written only when the body is
        // evaluated, so a skipped body leaves no blank lines.
        writer.write(_wl_block19Bytes, "\n                    ");
        if (_jsp__tag78(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block7Bytes, "\n                 ");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Renders a RowLayoutTag holding one middle-aligned CellFormatTag.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.DefaultTag __parentTag1)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, "\n                      ");
        if (_jsp__tag79(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block19Bytes, "\n                    ");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Renders the middle-aligned cell holding the prompt, a spacer, the choice list and tags 86 to
   * 98. Their calls run in the order they appear in the output, so moving a call moves that
   * element on the page.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag1)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __tag0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle",java.lang.String.class));
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, "\n                          ");
        // A true result from any child ends this method before doEndTag, so this cell's later
        // children (81, 82, 86 to 98) are never rendered once one child stops the page.
        if (_jsp__tag80(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block20Bytes, "\n                          ");
        if (_jsp__tag81(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block20Bytes, "\n                          ");
        if (_jsp__tag82(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag86(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag87(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag88(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag89(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag90(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag91(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag92(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag93(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag94(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag95(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag96(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag97(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag98(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block18Bytes, "\n                      ");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Renders the prompt text beside the device choice list. It uses the same bundle key as the
   * choice's short description in _jsp__tag82.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag3)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag3);
      __tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest",java.lang.String.class));
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Renders a spacer of width "2" between the prompt and the choice list.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag3)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag3);
      __tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Renders the ChoiceTag named deviceListOptions, whose three options come from _jsp__tag83 to
   * _jsp__tag85.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag3)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ChoiceTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag3);
      __tag0.setName((java.lang.String)JspRuntimeUtils.convertType("deviceListOptions",java.lang.String.class));
      // Every change of selection runs submitForm('foo', true) in the browser, so the form is
      // posted each time the user picks an option.
      __tag0.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true)",java.lang.String.class));
      __tag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest",java.lang.String.class));
      // Whether the choice can be used and which option starts selected come from the bindings
      // below, not from fixed values.
      __tag0.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("readOnly@obBeanHome@servletRequest",java.lang.String.class));
      // The selected value is matched against the option values probDevices, activeDevices and
      // allDevices set in the option tags; a bound value equal to none of them matches no option.
      __tag0.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("optype@obBeanHome@servletRequest",java.lang.String.class));
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block27Bytes, "\n                              ");
        // The options are rendered in this order, which is their order in the list.
        if (_jsp__tag83(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block27Bytes, "\n                              ");
        if (_jsp__tag84(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block27Bytes, "\n                              ");
        if (_jsp__tag85(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block20Bytes, "\n                          ");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Renders the option with value probDevices; its label comes from a bundle binding.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag1)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROBLEM_DEVICES@obBundle@servletRequest",java.lang.String.class));
      __tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("probDevices",java.lang.String.class));
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Renders the option with value activeDevices; its label comes from a bundle binding.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag1)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIVE_DEVICES@obBundle@servletRequest",java.lang.String.class));
      __tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("activeDevices",java.lang.String.class));
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Renders the option with value allDevices; its label comes from a bundle binding.
   */
  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag1)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_DEVICES@obBundle@servletRequest",java.lang.String.class));
      __tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("allDevices",java.lang.String.class));
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Runs a SpacerTag of width "10" inside the given CellFormatTag.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    // The local was set to null just above, so this branch always runs. Each call works on a new
    // tag, with injection done before any setter.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // convertType to String.class passes the literal through as the String "10". The width stays a
    // string attribute.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    // Every start result except SKIP_BODY lets the body run. EVAL_BODY_BUFFERED is refused because
    // only a BodyTag can take buffered content. This tag has no body content, so nothing is
    // written between start and end.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls below.
    // True is then passed up so no further output follows.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // Normal end: the active tag goes back to the parent, and preDestroy runs before release.
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs the critical status ImageTag inside the given cell.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/criticalind_status.gif", String.class));
    // The short description is set as a binding string rather than literal text, so the tag takes
    // its tooltip from that binding.
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("mediaserverTip@obBeanHome@servletRequest", String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Prompt label for the problem count, in OraPromptText, with its text set by the PROBLEM
   * binding.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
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
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    // A binding is used, not a literal label, so the shown text can vary per request.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROBLEM@obBundle@servletRequest", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of width "5" inside the cell.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Problem device count, in OraDataText so it is styled apart from the OraPromptText labels.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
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
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // Only the text binding differs between the three count tags. The style class and lifecycle
    // are the same in each.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("problemDeviceCount@devicesBean@obBeanHome@servletRequest", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of width "15" inside the cell.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Prompt label for the active count, in OraPromptText, with its text set by the ACTIVE binding.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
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
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE@obBundle@servletRequest", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of width "5" inside the cell.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Active device count, in OraDataText.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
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
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("activeDeviceCount@devicesBean@obBeanHome@servletRequest", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of width "15" inside the cell.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Prompt label for the total count, in OraPromptText, with its text set by the TOTAL binding.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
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
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL@obBundle@servletRequest", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of width "5" inside the cell.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Total device count, in OraDataText.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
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
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("allDeviceCount@devicesBean@obBeanHome@servletRequest", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs a NodeStampTag under an HGridTag. Unlike the leaf tags in this class, its body is
   * evaluated and holds one nested tag.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NodeStampTag nodeStampTag = null;
    int result = 0;

    // As in the leaf tags, this check always passes, so each call builds and injects a new
    // NodeStampTag.
    if (nodeStampTag == null) {
      nodeStampTag = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, nodeStampTag);
    }
    nodeStampTag.setPageContext(pageContext);
    nodeStampTag.setParent(parent);
    _activeTag = nodeStampTag;
    result = nodeStampTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Opening whitespace, then the nested tag with this stamp as its parent.
      bw.write(_wl_block19Bytes, "\n                    ");
      // When the nested tag asks to skip the page, return at once. On that path this stamp's
      // doEndTag, preDestroy and release are never reached.
      if (_jsp__tag101(request, response, pageContext, _activeTag, nodeStampTag))
        return true;
      // The closing whitespace is written only when the nested tag let the page go on.
      bw.write(_wl_block9Bytes, "\n                  ");
    }
    // The end tag is reached after the body has finished, or straight away when the start returned
    // SKIP_BODY.
    if (nodeStampTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, nodeStampTag);
      return true;
    }
    // Normal end: the active tag goes back to the HGridTag parent before preDestroy and release.
    _activeTag = nodeStampTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nodeStampTag);
    nodeStampTag.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.NodeStampTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag ColumnTag_1 = null;
    int __result = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and nothing is reused between calls.
    if( ColumnTag_1 == null ) {
        ColumnTag_1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        DependencyInjectionHelper.inject(pageContext, ColumnTag_1);
    }
    // Page context and parent are set before doStartTag because the tag reads them when it starts.
    // The parent links this column to the enclosing node stamp.
    ColumnTag_1.setPageContext(pageContext);
    ColumnTag_1.setParent(parent);
    _activeTag = ColumnTag_1;
    // ColumnTag is not a BodyTag, so it cannot be given a buffered body. That result is rejected
    // with an exception rather than treated as an included body.
    __result = ColumnTag_1.doStartTag();    if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body text is written only when doStartTag did not return SKIP_BODY. The runs before and
        // after the nested header keep the page's indentation, with the closing run one step
        // shallower than the opening one.
        bw.write(_wl_block18Bytes, "\n                      ");
        // True means a nested tag asked to skip the page. This tag is left without doEndTag and
        // true is passed straight up, so the whole chain of calls unwinds.
        if(_jsp__tag102(request, response, pageContext, _activeTag, ColumnTag_1))
          return true;
        bw.write(_wl_block19Bytes, "\n                    ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the preDestroy/release pair below, and true is passed upward.
    if(ColumnTag_1.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, ColumnTag_1);
       return true;
     }
     _activeTag = ColumnTag_1.getParent();
    // Normal completion: preDestroy is paired with the inject call made after construction and
    // comes before release. Returning false lets the caller carry on rendering.
    DependencyInjectionHelper.preDestroy(pageContext,ColumnTag_1);
    ColumnTag_1.release();
    return false;
  }

  /**
   * Column header inside a ColumnTag. It follows the same lifecycle as _jsp__tag101, with the
   * sortable header as its only nested tag.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag ColumnHeaderTag_1 = null;
    int __result = 0;
    if( ColumnHeaderTag_1 == null ) {
        ColumnHeaderTag_1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag_1);
    }
    ColumnHeaderTag_1.setPageContext(pageContext);
    ColumnHeaderTag_1.setParent(parent);
    _activeTag = ColumnHeaderTag_1;
    // Same rule as for ColumnTag: a non-BodyTag returning EVAL_BODY_BUFFERED is an error, not a
    // fallback.
    __result = ColumnHeaderTag_1.doStartTag();    if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n                        ");
        if(_jsp__tag103(request, response, pageContext, _activeTag, ColumnHeaderTag_1))
          return true;
        bw.write(_wl_block18Bytes, "\n                      ");
    }
    if(ColumnHeaderTag_1.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, ColumnHeaderTag_1);
       return true;
     }
     _activeTag = ColumnHeaderTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,ColumnHeaderTag_1);
    ColumnHeaderTag_1.release();
    return false;
  }

  /**
   * Sortable header for the column under the node stamp. Text, sortable and value bindings are
   * literal strings passed through convertType to String. Here they are '@'-separated names, where
   * _jsp__tag105 uses single words.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag SortableHeaderTag_1 = null;
    int __result = 0;
    if( SortableHeaderTag_1 == null ) {
        SortableHeaderTag_1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, SortableHeaderTag_1);
    }
    SortableHeaderTag_1.setPageContext(pageContext);
    SortableHeaderTag_1.setParent(parent);
    // All three bindings must be set before doStartTag, since nothing sets them after the tag
    // starts.
    SortableHeaderTag_1.setTextBinding((String) JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class));
    SortableHeaderTag_1.setSortableBinding((String) JspRuntimeUtils.convertType("firstColSortState@devicesDataSourceBeanHome@servletRequest", String.class));
    SortableHeaderTag_1.setValueBinding((String) JspRuntimeUtils.convertType("firstColSortIndex@devicesDataSourceBeanHome@servletRequest", String.class));
    _activeTag = SortableHeaderTag_1;
    // This tag has no body on the page, so only a buffered-body result is checked. Any other
    // result, SKIP_BODY or not, goes straight to doEndTag with nothing written in between.
    __result = SortableHeaderTag_1.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(SortableHeaderTag_1.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, SortableHeaderTag_1);
       return true;
     }
     _activeTag = SortableHeaderTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,SortableHeaderTag_1);
    SortableHeaderTag_1.release();
    return false;
  }

  /**
   * Column header stamp directly under the HGridTag. It mirrors _jsp__tag102, but its nested
   * sortable header is bound to single-word keys.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag ColumnHeaderStampTag_1 = null;
    int __result = 0;
    if( ColumnHeaderStampTag_1 == null ) {
        ColumnHeaderStampTag_1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, ColumnHeaderStampTag_1);
    }
    ColumnHeaderStampTag_1.setPageContext(pageContext);
    ColumnHeaderStampTag_1.setParent(parent);
    _activeTag = ColumnHeaderStampTag_1;
    __result = ColumnHeaderStampTag_1.doStartTag();    if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // As in _jsp__tag101, whitespace surrounds the nested tag only when the body is evaluated.
        // The closing run is one indentation step shallower.
        bw.write(_wl_block19Bytes, "\n                    ");
        if(_jsp__tag105(request, response, pageContext, _activeTag, ColumnHeaderStampTag_1))
          return true;
        bw.write(_wl_block9Bytes, "\n                  ");
    }
    if(ColumnHeaderStampTag_1.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, ColumnHeaderStampTag_1);
       return true;
     }
     _activeTag = ColumnHeaderStampTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,ColumnHeaderStampTag_1);
    ColumnHeaderStampTag_1.release();
    return false;
  }

  /**
   * Sortable header inside the stamp. The keys "text", "sortState" and "sortIndex" take the place
   * of the '@'-separated names used in _jsp__tag103.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag SortableHeaderTag_2 = null;
    int __result = 0;
    if( SortableHeaderTag_2 == null ) {
        SortableHeaderTag_2 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, SortableHeaderTag_2);
    }
    SortableHeaderTag_2.setPageContext(pageContext);
    SortableHeaderTag_2.setParent(parent);
    SortableHeaderTag_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    SortableHeaderTag_2.setSortableBinding((String) JspRuntimeUtils.convertType("sortState", String.class));
    SortableHeaderTag_2.setValueBinding((String) JspRuntimeUtils.convertType("sortIndex", String.class));
    _activeTag = SortableHeaderTag_2;
    __result = SortableHeaderTag_2.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(SortableHeaderTag_2.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, SortableHeaderTag_2);
       return true;
     }
     _activeTag = SortableHeaderTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,SortableHeaderTag_2);
    SortableHeaderTag_2.release();
    return false;
  }

  /**
   * Styled-text cell under the HGridTag, bound to "type". _jsp__tag107 and _jsp__tag109 through
   * _jsp__tag113 have the same shape and differ only in the text binding key and the instance
   * suffix.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_1 = null;
    int __result = 0;
    if( StyledTextTag_1 == null ) {
        StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, StyledTextTag_1);
    }
    StyledTextTag_1.setPageContext(pageContext);
    StyledTextTag_1.setParent(parent);
    // The binding is set after page context and parent but before doStartTag. The same order holds
    // in every leaf method below.
    StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("type", String.class));
    _activeTag = StyledTextTag_1;
    __result = StyledTextTag_1.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(StyledTextTag_1.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, StyledTextTag_1);
       return true;
     }
     _activeTag = StyledTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag_1);
    StyledTextTag_1.release();
    return false;
  }

  /**
   * Styled-text cell bound to "dte". Its lifecycle is identical to _jsp__tag106.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_2 = null;
    int __result = 0;
    if( StyledTextTag_2 == null ) {
        StyledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, StyledTextTag_2);
    }
    StyledTextTag_2.setPageContext(pageContext);
    StyledTextTag_2.setParent(parent);
    StyledTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType("dte", String.class));
    _activeTag = StyledTextTag_2;
    __result = StyledTextTag_2.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(StyledTextTag_2.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, StyledTextTag_2);
       return true;
     }
     _activeTag = StyledTextTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag_2);
    StyledTextTag_2.release();
    return false;
  }

  /**
   * Image cell under the HGridTag. Its source comes from the "status" binding and its short
   * description from a separate '@'-separated binding. Both are set before doStartTag.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag ImageTag_1 = null;
    int __result = 0;
    if( ImageTag_1 == null ) {
        ImageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, ImageTag_1);
    }
    ImageTag_1.setPageContext(pageContext);
    ImageTag_1.setParent(parent);
    ImageTag_1.setSourceBinding((String) JspRuntimeUtils.convertType("status", String.class));
    ImageTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@obBundle@servletRequest", String.class));
    _activeTag = ImageTag_1;
    __result = ImageTag_1.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(ImageTag_1.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, ImageTag_1);
       return true;
     }
     _activeTag = ImageTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,ImageTag_1);
    ImageTag_1.release();
    return false;
  }

  /**
   * Styled-text cell bound to "state". Its lifecycle is identical to _jsp__tag106.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_3 = null;
    int __result = 0;
    if( StyledTextTag_3 == null ) {
        StyledTextTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, StyledTextTag_3);
    }
    StyledTextTag_3.setPageContext(pageContext);
    StyledTextTag_3.setParent(parent);
    StyledTextTag_3.setTextBinding((String) JspRuntimeUtils.convertType("state", String.class));
    _activeTag = StyledTextTag_3;
    __result = StyledTextTag_3.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(StyledTextTag_3.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, StyledTextTag_3);
       return true;
     }
     _activeTag = StyledTextTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag_3);
    StyledTextTag_3.release();
    return false;
  }

  /**
   * Styled-text cell bound to "clean". Its lifecycle is identical to _jsp__tag106.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_4 = null;
    int __result = 0;
    if( StyledTextTag_4 == null ) {
        StyledTextTag_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, StyledTextTag_4);
    }
    StyledTextTag_4.setPageContext(pageContext);
    StyledTextTag_4.setParent(parent);
    StyledTextTag_4.setTextBinding((String) JspRuntimeUtils.convertType("clean", String.class));
    _activeTag = StyledTextTag_4;
    __result = StyledTextTag_4.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(StyledTextTag_4.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, StyledTextTag_4);
       return true;
     }
     _activeTag = StyledTextTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag_4);
    StyledTextTag_4.release();
    return false;
  }

  /**
   * Styled-text cell bound to "host". Its lifecycle is identical to _jsp__tag106.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_5 = null;
    int __result = 0;
    if( StyledTextTag_5 == null ) {
        StyledTextTag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, StyledTextTag_5);
    }
    StyledTextTag_5.setPageContext(pageContext);
    StyledTextTag_5.setParent(parent);
    StyledTextTag_5.setTextBinding((String) JspRuntimeUtils.convertType("host", String.class));
    _activeTag = StyledTextTag_5;
    __result = StyledTextTag_5.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(StyledTextTag_5.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, StyledTextTag_5);
       return true;
     }
     _activeTag = StyledTextTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag_5);
    StyledTextTag_5.release();
    return false;
  }

  /**
   * Styled-text cell bound to "vendor". Its lifecycle is identical to _jsp__tag106.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_6 = null;
    int __result = 0;
    if( StyledTextTag_6 == null ) {
        StyledTextTag_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, StyledTextTag_6);
    }
    StyledTextTag_6.setPageContext(pageContext);
    StyledTextTag_6.setParent(parent);
    StyledTextTag_6.setTextBinding((String) JspRuntimeUtils.convertType("vendor", String.class));
    _activeTag = StyledTextTag_6;
    __result = StyledTextTag_6.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(StyledTextTag_6.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, StyledTextTag_6);
       return true;
     }
     _activeTag = StyledTextTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag_6);
    StyledTextTag_6.release();
    return false;
  }

  /**
   * Styled-text cell bound to "firmware". Its lifecycle is identical to _jsp__tag106.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_7 = null;
    int __result = 0;
    if( StyledTextTag_7 == null ) {
        StyledTextTag_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, StyledTextTag_7);
    }
    StyledTextTag_7.setPageContext(pageContext);
    StyledTextTag_7.setParent(parent);
    StyledTextTag_7.setTextBinding((String) JspRuntimeUtils.convertType("firmware", String.class));
    _activeTag = StyledTextTag_7;
    __result = StyledTextTag_7.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(StyledTextTag_7.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, StyledTextTag_7);
       return true;
     }
     _activeTag = StyledTextTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag_7);
    StyledTextTag_7.release();
    return false;
  }

  /**
   * Form value under the HGridTag. setName takes the literal "itemName", and the value comes from
   * the "text" binding. Both pass through convertType to String like every other attribute here.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag FormValueTag_1 = null;
    int __result = 0;
    if( FormValueTag_1 == null ) {
        FormValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, FormValueTag_1);
    }
    FormValueTag_1.setPageContext(pageContext);
    FormValueTag_1.setParent(parent);
    FormValueTag_1.setName((String) JspRuntimeUtils.convertType("itemName", String.class));
    FormValueTag_1.setValueBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _activeTag = FormValueTag_1;
    // Like the other leaf tags, only EVAL_BODY_BUFFERED is rejected. No body text exists to write,
    // so EVAL_BODY_INCLUDE behaves the same as SKIP_BODY.
    __result = FormValueTag_1.doStartTag();    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(FormValueTag_1.doEndTag() == IterationTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, FormValueTag_1);
       return true;
     }
     _activeTag = FormValueTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,FormValueTag_1);
    FormValueTag_1.release();
    return false;
  }
	
	/**
	 * Spacer with height "10" under a flow layout. It has no body, so no whitespace or child tags
	 * are written.
	 */
	private boolean _jsp__tag115(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final FlowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the whitespace blocks can be written as
		// pre-encoded bytes. Any other JspWriter fails here with a ClassCastException.
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		// A fresh handler is created and injected on each call. None is kept in a field for reuse,
		// so the two alert sections never share an instance.
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		// The JSP tag lifecycle requires the page context and parent before doStartTag. The parent
		// links this tag to its enclosing layout.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"10", java.lang.String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		// Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. A spacer has no body, so
		// EVAL_BODY_INCLUDE writes nothing here.
		if (result != BodyTag.SKIP_BODY) {
			// This handler is not a BodyTag, so no body buffer can be given to it. A buffered
			// request is reported as an error rather than treated as include.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and release
		// calls below. The true result then makes every enclosing method stop as well.
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();

		// preDestroy runs before release. Both are reached only when doEndTag returned something
		// other than SKIP_PAGE.
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Main target alerts section. _jsp__tag117 to _jsp__tag120 build the chain table, row, cell,
	 * data scope, AlertsTable reference.
	 */
	private boolean _jsp__tag116(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final FlowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayout = null;
		int result = 0;

		if (tableLayout == null) {
			tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}

		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);

		tableLayout.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("100%", java.lang.String.class));

		// This binding and the data scope set in _jsp__tag119 both name homePageMainTargetAlerts.
		// Rename them together.
		tableLayout
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showAlertsSection@homePageMainTargetAlerts@servletRequest",
								java.lang.String.class));

		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace before the child is one level deeper than the whitespace written
			// after it. The later write returns to this table's own indentation.
			bw.write(_wl_block9Bytes, "\n                  ");

			// A true result means a nested tag ended the page. Returning here skips the closing
			// whitespace and this table's doEndTag, so nothing further is written for this
			// request.
			if (_jsp__tag117(request, response, pageContext, currentTag,
					tableLayout)) {
				return true;
			}

			bw.write(_wl_block32Bytes, "\n                ");
		}
		// Closing indentation for the table, written only when its body was evaluated.
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Row aligned to the top. It holds one full-width cell.
	 */
	private boolean _jsp__tag117(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		rowLayout.setvAlign((java.lang.String) JspRuntimeUtils
				.convertType("top", java.lang.String.class));

		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n                    ");

			if (_jsp__tag118(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n                  ");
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
	 * The cell takes the full width of its row and holds only the data scope.
	 */
	private boolean _jsp__tag118(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		cellFormat.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"100%", java.lang.String.class));

		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n                      ");

			if (_jsp__tag119(request, response, pageContext,
					currentTag, cellFormat)) {
				return true;
			}

			bw.write(_wl_block19Bytes, "\n                    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Data scope for the main target alerts. Tags inside it resolve their data against this
	 * binding.
	 */
	private boolean _jsp__tag119(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScope = null;
		int result = 0;

		if (dataScope == null) {
			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();

			DependencyInjectionHelper.inject(pageContext, dataScope);
		}

		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);

		dataScope
				.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"homePageMainTargetAlerts@servletRequest",
								java.lang.String.class));

		currentTag = dataScope;
		result = dataScope.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n                        ");

			if (_jsp__tag120(request, response, pageContext, currentTag,
					dataScope)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n                      ");
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		currentTag = dataScope.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();

		return false;
	}

	private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RefTag ref = null;
		int result = 0;

		if (ref == null) {
			ref = new oracle.cabo.ui.jsps.tags.RefTag();

			DependencyInjectionHelper.inject(pageContext, ref);
		}

		ref.setPageContext(pageContext);
		ref.setParent(parent);

		// Both alert sections refer to the same AlertsTable id. Only the binding of the enclosing
		// data scope differs between them.
		ref.setRefID((java.lang.String) JspRuntimeUtils.convertType(
				"AlertsTable", java.lang.String.class));

		currentTag = ref;
		result = ref.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (ref.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, ref);
			return true;
		}
		currentTag = ref.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, ref);
		ref.release();

		return false;
	}

	/**
	 * Same as _jsp__tag115, a second spacer of height "10" under a flow layout.
	 */
	private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final FlowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"10", java.lang.String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Related alerts section. It is the same chain as _jsp__tag116, built through _jsp__tag123 to
	 * _jsp__tag126, and differs only in its binding names.
	 */
	private boolean _jsp__tag122(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final FlowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayout = null;
		int result = 0;

		if (tableLayout == null) {
			tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}

		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);

		tableLayout.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("100%", java.lang.String.class));

		// This binding and the data scope set in _jsp__tag125 both name homePageRelatedAlerts.
		// Rename them together.
		tableLayout
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showAlertsSection@homePageRelatedAlerts@servletRequest",
								java.lang.String.class));

		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n                  ");

			if (_jsp__tag123(request, response, pageContext, currentTag,
					tableLayout)) {
				return true;
			}

			bw.write(_wl_block32Bytes, "\n                ");
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		currentTag = tableLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();

		return false;
	}

	private boolean _jsp__tag123(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		rowLayout.setvAlign((java.lang.String) JspRuntimeUtils
				.convertType("top", java.lang.String.class));

		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n                    ");

			if (_jsp__tag124(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n                  ");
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

	private boolean _jsp__tag124(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		cellFormat.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"100%", java.lang.String.class));

		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n                      ");

			if (_jsp__tag125(request, response, pageContext,
					currentTag, cellFormat)) {
				return true;
			}

			bw.write(_wl_block19Bytes, "\n                    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Data scope for the related alerts, the counterpart of _jsp__tag119.
	 */
	private boolean _jsp__tag125(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScope = null;
		int result = 0;

		if (dataScope == null) {
			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();

			DependencyInjectionHelper.inject(pageContext, dataScope);
		}

		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);

		dataScope
				.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"homePageRelatedAlerts@servletRequest",
								java.lang.String.class));

		currentTag = dataScope;
		result = dataScope.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n                        ");

			if (_jsp__tag126(request, response, pageContext, currentTag,
					dataScope)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n                      ");
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		currentTag = dataScope.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();

		return false;
	}

	private boolean _jsp__tag126(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RefTag ref = null;
		int result = 0;

		if (ref == null) {
			ref = new oracle.cabo.ui.jsps.tags.RefTag();

			DependencyInjectionHelper.inject(pageContext, ref);
		}

		ref.setPageContext(pageContext);
		ref.setParent(parent);

		// Same id as in _jsp__tag120. The data comes from the homePageRelatedAlerts scope set by
		// the parent.
		ref.setRefID((java.lang.String) JspRuntimeUtils.convertType(
				"AlertsTable", java.lang.String.class));

		currentTag = ref;
		result = ref.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (ref.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, ref);
			return true;
		}
		currentTag = ref.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, ref);
		ref.release();

		return false;
	}


	/**
	 * Sets a URL encoder with id renderingContext under a rendering context tag. It writes no
	 * body.
	 */
	private boolean _jsp__tag128(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag setUrlEncoder = null;
		int result = 0;

		if (setUrlEncoder == null) {
			setUrlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();

			DependencyInjectionHelper.inject(pageContext, setUrlEncoder);
		}

		setUrlEncoder.setPageContext(pageContext);
		setUrlEncoder.setParent(parent);

		setUrlEncoder.setId((java.lang.String) JspRuntimeUtils.convertType(
				"renderingContext", java.lang.String.class));

		currentTag = setUrlEncoder;
		result = setUrlEncoder.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (setUrlEncoder.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoder);
			return true;
		}
		currentTag = setUrlEncoder.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoder);
		setUrlEncoder.release();

		return false;
	}

  /**
   * Sets up a BundleTag with a fixed name and bundle class. It has no body, so only doStartTag and
   * doEndTag run before release.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, RenderingContextTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent(_parent);
    tag.setName((String)JspRuntimeUtils.convertType(  
          "sdkMsg",String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType(  
          "oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = tag;
    ret = tag.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected, because this tag has no body to buffer. Any other
    // non-skip result falls straight through to doEndTag.
    if (ret != Tag.SKIP_BODY && ret == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    
    // On SKIP_PAGE this tag goes to _releaseTags instead of the normal release below. Returning
    // true makes every enclosing method return without writing its closing text or calling its own
    // doEndTag.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    // Normal end: preDestroy runs before release. Swapping them would hand a released handler to
    // the injection helper.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

  /**
   * Opens the meta container under the document tag. Its body holds only the head tag rendered by
   * _jsp__tag133.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, DocumentTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent(_parent);
    _activeTag = tag;
    ret = tag.doStartTag();
    // The whitespace and the nested head tag are written only when doStartTag does not return
    // SKIP_BODY.
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n  ");
      // This tag is passed as the child's parent, and the child's parameter type fixes which tag
      // may enclose it. If the child ended the page, the closing text below is skipped.
      if (_jsp__tag133(request, response, _jspx_page_context, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

  /**
   * The head tag takes its title from a binding string that is passed through unchanged. Its body
   * is the raw text block from _jsp__tag134.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, MetaContainerTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent(_parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType(  
          "_emSDK_PageTitle@servletRequest",String.class));
    _activeTag = tag;
    ret = tag.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, "\n    ");
      if (_jsp__tag134(request, response, _jspx_page_context, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, " \n  ");
    }
    
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

  /**
   * Raw text inside the head. This is the first handler here that may buffer its body, so it is
   * the first that needs pushBody and popBody.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, HeadTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent(_parent);
    _activeTag = tag;
    ret = tag.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      try {
        if (ret == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page writer for a BodyContent. bw is re-read so the body bytes land
          // in the buffer and not in the response.
          out = _jspx_page_context.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);

          tag.doInitBody();

        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. Every pass appends the same block.
        do {
          // Puts a Cache-Control max-age=0 meta element in the head output.
          bw.write(_wl_block38Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, and does so in finally so the writer stack stays
        // balanced even if the body or doAfterBody throws.
        if (ret == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

  /**
   * Same buffered raw-text pattern as _jsp__tag134, here under the page layout. It emits a script
   * include.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, PageLayoutTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent(_parent);
    _activeTag = tag;
    ret = tag.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      try {
        if (ret == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);

          tag.doInitBody();

        }
        do {
          bw.write(_wl_block43Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (ret == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

  /**
   * Global button bar inside a stack layout. Its contents come from _jsp__tag146, framed by
   * indentation text.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, StackLayoutTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent(_parent);
    _activeTag = tag;
    ret = tag.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n            ");
      if (_jsp__tag146(request, response, _jspx_page_context, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n         ");
    }
    
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

  /**
   * The ContentsTag child data binding names a request-scoped source. _jsp__tag147 supplies the
   * per-child template.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, GlobalButtonBarTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent(_parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType(  
          "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = tag;
    ret = tag.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n              ");
      if (_jsp__tag147(request, response, _jspx_page_context, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n            ");
    }
    
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

  /**
   * Global button with four bindings given as plain names. The button has no body, so only the
   * buffered case needs a check.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, ContentsTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent(_parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(  
          "text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType(  
          "destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(  
          "rendered",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType(  
          "selected",String.class));
    _activeTag = tag;
    ret = tag.doStartTag();
    // The combined test matches the single nested check in the other methods. It throws only for
    // EVAL_BODY_BUFFERED.
    if (ret != Tag.SKIP_BODY && ret == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }



  /**
   * Spacer with a fixed height of 1, passed as a String through convertType like every other
   * attribute.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, StackLayoutTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent(_parent);
    tag.setHeight((String)JspRuntimeUtils.convertType(  
          "1",String.class));
    _activeTag = tag;
    ret = tag.doStartTag();
    if (ret != Tag.SKIP_BODY && ret == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

  /**
   * Tab bar inside a stack layout. Its tabs come from _jsp__tag150.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, StackLayoutTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent(_parent);
    _activeTag = tag;
    ret = tag.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n             ");
      if (_jsp__tag150(request, response, _jspx_page_context, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n           ");
    }
    
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

  /**
   * Contents for the tab bar, bound to a request-scoped source. Each child is rendered through the
   * license check in _jsp__tag151.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, TabBarTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent(_parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType(  
          "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = tag;
    ret = tag.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n               ");
      if (_jsp__tag151(request, response, _jspx_page_context, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n             ");
    }
    
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

  /**
   * The license check wraps _jsp__tag152. When doStartTag returns SKIP_BODY, neither the nested
   * tag nor the text around it is written, and only doEndTag runs.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, ContentsTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent((ContentsTag)_parent);
    _activeTag = tag;
    ret = tag.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written on both sides of the nested tag.
      bw.write(_wl_block29Bytes, "\n               ");
      if (_jsp__tag152(request, response, _jspx_page_context, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n               ");
    }
    
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

    /** Renders the LinkTag nested in a LicenseCheckTag. */
    private boolean _jsp__tag152(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final LicenseCheckTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that template blocks can be written from their
        // pre-encoded bytes. Any other writer type fails here with ClassCastException, before a
        // handler is created.
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        LinkTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            // A new handler is built on every call. No state carries over between requests, or
            // between the several LinkTag and ContentsTag uses in this class.
            tag = new LinkTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources are in place before the handler is configured.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        // The parent is the handler of the calling method, which is the enclosing LicenseCheckTag.
        tag.setParent(parent);
        // All attributes are set before doStartTag, as the tag protocol requires. convertType asks
        // for String from a String, so each binding name is passed on as written.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        /** set currentTag to tag */
        currentTag = tag;
        // This link has no body. Whatever doStartTag returns, nothing is written between the start
        // and the end of the tag.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted here. EVAL_BODY_BUFFERED needs
                // a BodyContent that only a BodyTag can receive, so it is rejected with
                // JspTagException rather than silently losing the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs whether the body was skipped or included.
        endResult = tag.doEndTag();
        // SKIP_PAGE means the rest of the page must not be rendered. This handler is then passed
        // to _releaseTags instead of the per-tag cleanup below. Returning true makes every caller
        // up the chain return at once, so none of them writes closing whitespace or calls its own
        // doEndTag.
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            // preDestroy runs before release, the reverse of injection running before
            // configuration.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            // false tells the caller to keep rendering its own template text and siblings.
            return false;
        }

    }

    /** Renders the PageHeaderTag of the page layout. */
    private boolean _jsp__tag153(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        PageHeaderTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /** set currentTag to tag */
        currentTag = tag;
        // The result decides whether the GlobalHeaderTag child is rendered. On SKIP_BODY, neither
        // the child nor the whitespace around it is written.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks before and after the child are written only when the body is
            // evaluated. If the child reports SKIP_PAGE, this method returns true right away, so
            // the closing block, doEndTag and release of this handler are all skipped.
            bw.write(_wl_block34Bytes, "\n  ");
            /* begin body include */
            if (_jsp__tag154(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
            /* end body include */
        }
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /** Renders the GlobalHeaderTag inside the page header. */
    private boolean _jsp__tag154(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final PageHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        GlobalHeaderTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /** set currentTag to tag */
        currentTag = tag;
        // On SKIP_BODY the ContentsTag child and both whitespace blocks are left out.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation here is one level deeper than in _jsp__tag153, following the nesting
            // of the page markup.
            bw.write(_wl_block2Bytes, "\n    ");
            /* begin body include */
            if (_jsp__tag155(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n  ");
            /* end body include */
        }
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /** Renders the ContentsTag bound to the global header data. */
    private boolean _jsp__tag155(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final GlobalHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        ContentsTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The two literals join into one constant data name ending in "@servletRequest". It
        // differs from the name in _jsp__tag160 only in the part before the "@".
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader" +
                "@servletRequest", String.class));
        /** set currentTag to tag */
        currentTag = tag;
        // The contents body holds a single LicenseCheckTag. A true result from it ends this method
        // before doEndTag.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n      ");
            /* begin body include */
            if (_jsp__tag156(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block2Bytes, "\n    ");
            /* end body include */
        }
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /** Renders the LicenseCheckTag inside the global header contents. */
    private boolean _jsp__tag156(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        LicenseCheckTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /** set currentTag to tag */
        currentTag = tag;
        // SKIP_BODY leaves out the nested link and both whitespace blocks, so nothing of the link
        // appears.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block is written before and after the child link.
            bw.write(_wl_block3Bytes, "\n      ");
            /* begin body include */
            if (_jsp__tag157(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block3Bytes, "\n      ");
            /* end body include */
        }
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /** Renders the LinkTag, with a short description, nested in a LicenseCheckTag. */
    private boolean _jsp__tag157(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final LicenseCheckTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        LinkTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The bindings are set before doStartTag.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" binding as the visible text, so both resolve
        // to the same value.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // rendered, selected and destination are bound here as in _jsp__tag152. The short
        // description is the only extra attribute.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        /** set currentTag to tag */
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /** Renders the LocationTag of the page layout. */
    private boolean _jsp__tag158(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        LocationTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /** set currentTag to tag */
        currentTag = tag;
        // The result decides whether the BreadCrumbsTag child and its whitespace are rendered.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The surrounding blocks match those in _jsp__tag153, since both tags sit at the same
            // depth under PageLayoutTag.
            bw.write(_wl_block34Bytes, "\n  ");
            /* begin body include */
            if (_jsp__tag159(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
            /* end body include */
        }
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /** Renders the BreadCrumbsTag inside the location. */
    private boolean _jsp__tag159(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final LocationTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        BreadCrumbsTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /** set currentTag to tag */
        currentTag = tag;
        // On SKIP_BODY the bread-crumb contents and their whitespace are left out.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n    ");
            /* begin body include */
            if (_jsp__tag160(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n  ");
            /* end body include */
        }
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /** Renders the ContentsTag bound to the page bread crumbs data. */
    private boolean _jsp__tag160(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final BreadCrumbsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        ContentsTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The data name is built like the one in _jsp__tag155 and also ends in "@servletRequest".
        // Only the part before the "@" differs.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs" +
                "@servletRequest", String.class));
        /** set currentTag to tag */
        currentTag = tag;
        // The body holds a single LinkTag. A true result from it ends this method before doEndTag.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n      ");
            /* begin body include */
            if (_jsp__tag161(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block2Bytes, "\n    ");
            /* end body include */
        }
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /** Renders the LinkTag of a bread crumb. */
    private boolean _jsp__tag161(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        LinkTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Unlike the links in _jsp__tag152 and _jsp__tag157, no selected binding is set on this
        // link.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        /** set currentTag to tag */
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /** Renders the CopyrightTag of the page layout. */
    private boolean _jsp__tag162(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        CopyrightTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /** set currentTag to tag */
        currentTag = tag;
        // The result decides whether the DataScopeTag child and its whitespace are rendered.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n  ");
            /* begin body include */
            if (_jsp__tag163(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
            /* end body include */
        }
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /** Renders the DataScopeTag inside the copyright. */
    private boolean _jsp__tag163(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final CopyrightTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        DataScopeTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /** set currentTag to tag */
        currentTag = tag;
        // On SKIP_BODY, neither of the two children of this scope is rendered.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body holds two children that are rendered in order, with whitespace before,
            // between and after them. A true result from the first returns before the second is
            // started.
            bw.write(_wl_block2Bytes, "\n    ");
            /* begin body include */
            if (_jsp__tag164(request, response, pageContext, currentTag, tag))
                return true;
            // The block between the two children is a blank line followed by indentation.
            bw.write(_wl_block35Bytes, "\n\n    ");
            if (_jsp__tag165(request, response, pageContext, currentTag, tag))
                return true;
            // This trailing block starts with a space, unlike the others. Its byte and string
            // forms must both keep it.
            bw.write(_wl_block39Bytes, " \n  ");
            /* end body include */
        }
        // This is reached only if both children returned false, or if the body was skipped.
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }


  
  /**
   * Runs the bundle tag as a child of the data scope. It has no body output of its own. It returns
   * true only if doEndTag asked to skip the rest of the page.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag164 = null;
    
    {
        __tag164 = null;
      
      int __result__tag164 = 0;

      // The variable was just set to null, so this branch always runs and every call works on a
      // new handler instance.
      if(__tag164 == null){
        _activeTag = __tag164 = new BundleTag();
        // Injection runs before the page context and parent are set, so injected fields are in
        // place before any setter or lifecycle call can use them.
        DependencyInjectionHelper.inject(pageContext, __tag164);
      }
      // The page context and parent must be set before the attribute setters and doStartTag, which
      // may read them.
      __tag164.setPageContext(pageContext);
      __tag164.setParent(parent);

      // Attribute literals go through the runtime converter even though source and target are both
      // String.
      __tag164.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
      __tag164.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

      __result__tag164 = __tag164.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the page writer. A
      // buffered body needs a BodyTag, so that result is turned into an exception instead of being
      // ignored.
      if (__result__tag164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BundleTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // On SKIP_PAGE this handler is passed to _releaseTags and not released here. The normal
      // preDestroy and release steps below are skipped.
      if (__tag164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag164);
        return true;
      }
    

      // On the normal path the active tag goes back to the parent, so siblings that follow see the
      // right ancestor.
      _activeTag = __tag164.getParent();
      // preDestroy comes before release, so injected resources are handled while the handler still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, __tag164);
      __tag164.release();
      return false;
    }
  }


  
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag165 = null;
    
    {
        __tag165 = null;
      
      int __result__tag165 = 0;

      if(__tag165 == null){
        _activeTag = __tag165 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag165);
      }
      __tag165.setPageContext(pageContext);
      __tag165.setParent(parent);

      __result__tag165 = __tag165.doStartTag();
      if (__result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block2Bytes, "\n    ");
        // A true result from a child means skip the page. It is passed up at once, so no more
        // whitespace is written and this tag's doEndTag never runs.
        if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165)) { return true; }
        bw.write(_wl_block2Bytes, "\n    ");
        if (_jsp__tag167(request, response, pageContext, _activeTag, __tag165)) { return true; }
        bw.write(_wl_block2Bytes, "\n    ");
      }
      if (__tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag165);
        return true;
      }
    

      _activeTag = __tag165.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag165);
      __tag165.release();
      return false;
    }
  }


  
  /**
   * Spacer inside the stack layout. It is given only a width and has no body.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag166 = null;
    
    {
        __tag166 = null;
      
      int __result__tag166 = 0;

      if(__tag166 == null){
        _activeTag = __tag166 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag166);
      }
      __tag166.setPageContext(pageContext);
      __tag166.setParent(parent);

      // The width is passed as the string "10", not as a number.
      __tag166.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

      __result__tag166 = __tag166.doStartTag();
      if (__result__tag166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag166);
        return true;
      }
    

      _activeTag = __tag166.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag166);
      __tag166.release();
      return false;
    }
  }


  
  /**
   * Switcher with two children in order: a case named "false", then a default.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag167 = null;
    
    {
        __tag167 = null;
      
      int __result__tag167 = 0;

      if(__tag167 == null){
        _activeTag = __tag167 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag167);
      }
      __tag167.setPageContext(pageContext);
      __tag167.setParent(parent);

      // The child name comes from the showCopyright binding on the servlet request, not from a
      // literal.
      __tag167.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));

      __result__tag167 = __tag167.doStartTag();
      if (__result__tag167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, "\n      ");
        if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167)) { return true; }
        bw.write(_wl_block3Bytes, "\n      ");
        if (_jsp__tag170(request, response, pageContext, _activeTag, __tag167)) { return true; }
        bw.write(_wl_block2Bytes, "\n    ");
      }
      if (__tag167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag167);
        return true;
      }
    

      _activeTag = __tag167.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag167);
      __tag167.release();
      return false;
    }
  }


  
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag168 = null;
    
    {
        __tag168 = null;
      
      int __result__tag168 = 0;

      if(__tag168 == null){
        _activeTag = __tag168 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag168);
      }
      __tag168.setPageContext(pageContext);
      __tag168.setParent(parent);

      // The case name is the literal string "false". The switcher's bound value has to produce
      // exactly this string for the name to match.
      __tag168.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

      __result__tag168 = __tag168.doStartTag();
      if (__result__tag168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, "\n        ");
        if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) { return true; }
        bw.write(_wl_block3Bytes, "\n      ");
      }
      if (__tag168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag168);
        return true;
      }
    

      _activeTag = __tag168.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag168);
      __tag168.release();
      return false;
    }
  }


  
  /**
   * Formatted text inside the "false" case, set from a literal and given no binding.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __tag169 = null;
    
    {
        __tag169 = null;
      
      int __result__tag169 = 0;

      if(__tag169 == null){
        _activeTag = __tag169 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag169);
      }
      __tag169.setPageContext(pageContext);
      __tag169.setParent(parent);

      __tag169.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));

      __result__tag169 = __tag169.doStartTag();
      if (__result__tag169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__tag169.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag169);
        return true;
      }
    

      _activeTag = __tag169.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag169);
      __tag169.release();
      return false;
    }
  }


  
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __tag170 = null;
    
    {
        __tag170 = null;
      
      int __result__tag170 = 0;

      if(__tag170 == null){
        _activeTag = __tag170 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag170);
      }
      __tag170.setPageContext(pageContext);
      __tag170.setParent(parent);

      __result__tag170 = __tag170.doStartTag();
      if (__result__tag170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DefaultTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, "\n        ");
        if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170)) { return true; }
        bw.write(_wl_block3Bytes, "\n      ");
      }
      if (__tag170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag170);
        return true;
      }
    

      _activeTag = __tag170.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag170);
      __tag170.release();
      return false;
    }
  }


  
  /**
   * Formatted text inside the default. Its content comes from a binding, not a literal.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __tag171 = null;
    
    {
        __tag171 = null;
      
      int __result__tag171 = 0;

      if(__tag171 == null){
        _activeTag = __tag171 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag171);
      }
      __tag171.setPageContext(pageContext);
      __tag171.setParent(parent);

      __tag171.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));

      __result__tag171 = __tag171.doStartTag();
      if (__result__tag171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__tag171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag171);
        return true;
      }
    

      _activeTag = __tag171.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag171);
      __tag171.release();
      return false;
    }
  }


  
  /**
   * Switcher directly under the data scope, with three children in this order: _jsp__tag175,
   * _jsp__tag180 and _jsp__tag187. If any of them returns true, the later ones are not run.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag174 = null;
    
    {
        __tag174 = null;
      
      int __result__tag174 = 0;

      if(__tag174 == null){
        _activeTag = __tag174 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag174);
      }
      __tag174.setPageContext(pageContext);
      __tag174.setParent(parent);

      // The child name is bound through the path flag, then showPackInfo, then the servlet
      // request.
      __tag174.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

      __result__tag174 = __tag174.doStartTag();
      if (__result__tag174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, "\n      ");
        if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) { return true; }
        bw.write(_wl_block3Bytes, "\n      ");
        if (_jsp__tag180(request, response, pageContext, _activeTag, __tag174)) { return true; }
        bw.write(_wl_block3Bytes, "\n      ");
        if (_jsp__tag187(request, response, pageContext, _activeTag, __tag174)) { return true; }
        bw.write(_wl_block2Bytes, "\n    ");
      }
      if (__tag174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag174);
        return true;
      }
    

      _activeTag = __tag174.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag174);
      __tag174.release();
      return false;
    }
  }


  
  /**
   * Case named "false" under the second switcher. It holds one left-aligned row layout.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag175 = null;
    
    {
        __tag175 = null;
      
      int __result__tag175 = 0;

      if(__tag175 == null){
        _activeTag = __tag175 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag175);
      }
      __tag175.setPageContext(pageContext);
      __tag175.setParent(parent);

      __tag175.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

      __result__tag175 = __tag175.doStartTag();
      if (__result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, "\n        ");
        if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175)) { return true; }
        bw.write(_wl_block3Bytes, "\n      ");
      }
      if (__tag175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag175);
        return true;
      }
    

      _activeTag = __tag175.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag175);
      __tag175.release();
      return false;
    }
  }


  
  /**
   * Row layout with three children in order: _jsp__tag177, _jsp__tag178 and _jsp__tag179. Deeper
   * whitespace is written between them.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag176 = null;
    
    {
        __tag176 = null;
      
      int __result__tag176 = 0;

      if(__tag176 == null){
        _activeTag = __tag176 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag176);
      }
      __tag176.setPageContext(pageContext);
      __tag176.setParent(parent);

      // The setter name sethAlign is used exactly as the tag class spells it.
      __tag176.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

      __result__tag176 = __tag176.doStartTag();
      if (__result__tag176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block45Bytes, "\n          ");
        if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176)) { return true; }
        bw.write(_wl_block45Bytes, "\n          ");
        if (_jsp__tag178(request, response, pageContext, _activeTag, __tag176)) { return true; }
        bw.write(_wl_block45Bytes, "\n          ");
        if (_jsp__tag179(request, response, pageContext, _activeTag, __tag176)) { return true; }
        bw.write(_wl_block41Bytes, "\n        ");
      }
      if (__tag176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag176);
        return true;
      }
    

      _activeTag = __tag176.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag176);
      __tag176.release();
      return false;
    }
  }


  
  /**
   * Styled text inside the row layout. Both its text and its destination come from bindings.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag177 = null;
    
    {
        __tag177 = null;
      
      int __result__tag177 = 0;

      if(__tag177 == null){
        _activeTag = __tag177 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag177);
      }
      __tag177.setPageContext(pageContext);
      __tag177.setParent(parent);

      // These binding names have no @ scope suffix, unlike the request bindings elsewhere in this
      // class.
      __tag177.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      __tag177.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));

      __result__tag177 = __tag177.doStartTag();
      if (__result__tag177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__tag177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag177);
        return true;
      }
    

      _activeTag = __tag177.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag177);
      __tag177.release();
      return false;
    }
  }

    /**
     * Renders a SpacerTag of width "10" inside the given row layout. The tag has no body, so
     * nothing is written between its start and end.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        SpacerTag spacer=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(spacer==null) {
            spacer=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        spacer.setPageContext(pageContext);

        spacer.setParent(parent);
        // Sizes are handed to the tag as strings, such as "10", not as numbers.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacer;
        result=spacer.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected. A plain Tag may return SKIP_BODY or
        // EVAL_BODY_INCLUDE, and buffering needs a BodyContent that only a BodyTag can accept. For
        // a tag with no body, both accepted results give the same output.
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair below, and true tells the caller to stop rendering.
        if (spacer.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, spacer);
            return true;
        }
        // Normal path. preDestroy runs before release, and the handler is a local that is never
        // used again after this method returns.
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer);
        spacer.release();

        return(false);
    }
    /**
     * Renders the expand icon, 15 by 15 and centered, whose click calls submitFooter('true'). Its
     * twin in _jsp__tag184 shares every other attribute and differs only in the image and the
     * 'false' argument.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        ImageTag image=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(image==null) {
            image=new ImageTag();
            DependencyInjectionHelper.inject(pageContext,image);
        }
        image.setPageContext(pageContext);

        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. Which of the two
        // decides is left to ImageTag.
        image.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = image;
        result=image.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,image);
        image.release();

        return(false);
    }
    /**
     * Renders the case named "true" of the enclosing switcher. The nested row is written only when
     * the start tag asks for the body, with an indentation block on each side of it.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        CaseTag caseTag=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(caseTag==null) {
            caseTag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);

        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = caseTag;
        result=caseTag.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes,"\n        ");
            // A true result from the nested row means SKIP_PAGE was reached below. This returns
            // before the trailing text and before this tag's own doEndTag.
            if(_jsp__tag181(request,response,pageContext,currentTag,caseTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes,"\n      ");
        }
        if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();

        return(false);
    }
    /**
     * Renders the left-aligned row for the "true" case with five children in this order: bound
     * text, spacer of width 10, collapse icon, spacer of width 5, and the pack message text.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        RowLayoutTag rowLayout=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(rowLayout==null) {
            rowLayout=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);

        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayout;
        result=rowLayout.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each child is preceded by the same indentation block. The block written after the
            // last child differs from the others and closes the row.
            bw.write(_wl_block45Bytes,"\n          ");
            // Every child is checked in turn, so a SKIP_PAGE in an earlier child keeps the later
            // children from being rendered at all.
            if(_jsp__tag182(request,response,pageContext,currentTag,rowLayout)) {
                return true;
            }
            bw.write(_wl_block45Bytes,"\n          ");
            if(_jsp__tag183(request,response,pageContext,currentTag,rowLayout)) {
                return true;
            }
            bw.write(_wl_block45Bytes,"\n          ");
            if(_jsp__tag184(request,response,pageContext,currentTag,rowLayout)) {
                return true;
            }
            bw.write(_wl_block45Bytes,"\n          ");
            if(_jsp__tag185(request,response,pageContext,currentTag,rowLayout)) {
                return true;
            }
            bw.write(_wl_block45Bytes,"\n          ");
            if(_jsp__tag186(request,response,pageContext,currentTag,rowLayout)) {
                return true;
            }
            bw.write(_wl_block51Bytes,"            \n          ");
        }
        if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
        rowLayout.release();

        return(false);
    }
    /**
     * Renders text whose text, destination and rendered values come from the keys "text",
     * "destination" and "rendered" rather than from literals. _jsp__tag189 uses the same three
     * keys for the default branch.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag182(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        StyledTextTag styledText=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(styledText==null) {
            styledText=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);

        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = styledText;
        result=styledText.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Written only when the start tag asks for the body. With SKIP_BODY this tag adds no
            // whitespace.
            bw.write(_wl_block45Bytes,"\n          ");
        }
        if (styledText.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledText);
        styledText.release();

        return(false);
    }
    /**
     * Second spacer in the row, width "10", placed between the bound text and the collapse icon.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag183(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        SpacerTag spacer=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(spacer==null) {
            spacer=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);

        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacer;
        result=spacer.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer);
        spacer.release();

        return(false);
    }
    /**
     * Collapse icon. Its click calls submitFooter('false'), the opposite argument to the expand
     * icon in _jsp__tag179, and it carries the same rendered value and binding as that icon.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag184(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        ImageTag image=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(image==null) {
            image=new ImageTag();
            DependencyInjectionHelper.inject(pageContext,image);
        }
        image.setPageContext(pageContext);

        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        image.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = image;
        result=image.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,image);
        image.release();

        return(false);
    }
    /**
     * Narrower spacer, width "5", placed between the collapse icon and the message text.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag185(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        SpacerTag spacer=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(spacer==null) {
            spacer=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);

        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = spacer;
        result=spacer.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer);
        spacer.release();

        return(false);
    }
    /**
     * Message text styled with the OraPromptText class. Unlike _jsp__tag182, it sets no
     * destination or rendered binding, so only its text is bound.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag186(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        StyledTextTag styledText=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(styledText==null) {
            styledText=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);

        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = styledText;
        result=styledText.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledText);
        styledText.release();

        return(false);
    }
    /**
     * Renders the default branch of the switcher, which holds a single row with one bound text.
     * Like the "true" case, its body is framed by indentation blocks and skipped entirely on
     * SKIP_BODY.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        DefaultTag defaultTag=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(defaultTag==null) {
            defaultTag=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag);
        }
        defaultTag.setPageContext(pageContext);

        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result=defaultTag.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes,"\n        ");
            if(_jsp__tag188(request,response,pageContext,currentTag,defaultTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes,"\n      ");
        }
        if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
        defaultTag.release();

        return(false);
    }
    /**
     * Left-aligned row for the default branch with a single child. Its closing block is the
     * shorter indentation, matching the depth of DefaultTag rather than that of the row.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag188(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        RowLayoutTag rowLayout=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(rowLayout==null) {
            rowLayout=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);

        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayout;
        result=rowLayout.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes,"\n          ");
            if(_jsp__tag189(request,response,pageContext,currentTag,rowLayout)) {
                return true;
            }
            bw.write(_wl_block41Bytes,"\n        ");
        }
        if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
        rowLayout.release();

        return(false);
    }
    /**
     * Same bound text as _jsp__tag182, but parented to the default branch's row, so it renders
     * when the default branch is shown.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag189(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        StyledTextTag styledText=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(styledText==null) {
            styledText=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);

        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = styledText;
        result=styledText.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes,"\n          ");
        }
        if (styledText.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledText);
        styledText.release();

        return(false);
    }

	/**
	 * Renders a FormValueTag with a fixed name and value under the enclosing DataScopeTag. It has
	 * no body, so only the start and end calls matter.
	 */
	private boolean _jsp__tag190(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			DataScopeTag parent)			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter. Any other writer fails here with a
		// ClassCastException before the tag runs.
		ByteWriter bw = (ByteWriter) out;

		FormValueTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName(  (String)  				JspRuntimeUtils.convertType("packevent", String.class));
		tag.setValue(  (String)  				JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// Start results follow the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
		// EVAL_BODY_BUFFERED. A buffered body is refused because this handler is not a BodyTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the cleanup below. Returning true
		// makes every enclosing method return without rendering its remaining content.
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// This is the normal end. preDestroy runs before release so that injected resources are
		// dropped while the handler still holds its state.
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the MessagesTag under the page layout. Its only child is the confirmation message
	 * box from _jsp__tag193.
	 */
	private boolean _jsp__tag192(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent)			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagesTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body, with its surrounding whitespace, is written only when doStartTag did not
			// return 0. A result of 1 includes the body directly.
			bw.write(_wl_block5Bytes, "\n            ");
			// A true result from a child means the page is being skipped. This tag's end call and
			// release are then left to that path.
			if (_jsp__tag193(request,response,pageContext,currentTag, tag))  return true;
			bw.write(_wl_block51Bytes, "            \n          ");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Renders a confirmation MessageBoxTag inside MessagesTag. Its message and rendered state come
	 * from two bindings, each set from a fixed string.
	 */
	private boolean _jsp__tag193(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			MessagesTag parent)			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType(  (String)  				JspRuntimeUtils.convertType("confirmation", String.class));
		tag.setMessageBinding(  (String)  				JspRuntimeUtils.convertType("updateSucceededMessage@servletRequest", String.class));
		tag.setRenderedBinding(  (String)  				JspRuntimeUtils.convertType("updateResult@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only whitespace is written as the body here; the tag has no child tags.
			bw.write(_wl_block5Bytes, "\n            ");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Renders a full-width TableLayoutTag whose rendered state is bound to showPageLevelTimestamp.
	 * It holds one right-aligned row (_jsp__tag196).
	 */
	private boolean _jsp__tag195(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			HeaderTag parent)			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(  (String)  				JspRuntimeUtils.convertType("100%", String.class));
		tag.setRenderedBinding(  (String)  				JspRuntimeUtils.convertType("showPageLevelTimestamp", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag196(request,response,pageContext,currentTag, tag))  return true;
			bw.write(_wl_block6Bytes, "\n              ");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Renders a right-aligned RowLayoutTag inside the table layout. Its single cell (_jsp__tag197)
	 * holds the inner row.
	 */
	private boolean _jsp__tag196(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent)			throws Throwable
	{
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
		tag.sethAlign(  (String)  				JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n                  ");
			if (_jsp__tag197(request,response,pageContext,currentTag, tag))  return true;
			bw.write(_wl_block32Bytes, "\n                ");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Renders a CellFormatTag that wraps the inner row of _jsp__tag198. It has no attributes of
	 * its own.
	 */
	private boolean _jsp__tag197(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)			throws Throwable
	{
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
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n                    ");
			if (_jsp__tag198(request,response,pageContext,currentTag, tag))  return true;
			bw.write(_wl_block9Bytes, "\n                  ");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Renders the inner row, which holds five children in fixed order: tip text, spacer, timestamp
	 * text, spacer, then the button.
	 */
	private boolean _jsp__tag198(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			CellFormatTag parent)			throws Throwable
	{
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
			bw.write(_wl_block14Bytes, "\n                        ");
			// Children run one after another. If any of them returns true, the children after it
			// are never rendered and this row never reaches doEndTag.
			if (_jsp__tag199(request,response,pageContext,currentTag, tag))  return true;
			bw.write(_wl_block14Bytes, "\n                        ");
			if (_jsp__tag200(request,response,pageContext,currentTag, tag))  return true;
			bw.write(_wl_block14Bytes, "\n                        ");
			if (_jsp__tag201(request,response,pageContext,currentTag, tag))  return true;
			bw.write(_wl_block14Bytes, "\n                        ");
			if (_jsp__tag202(request,response,pageContext,currentTag, tag))  return true;
			bw.write(_wl_block14Bytes, "\n                        ");
			if (_jsp__tag203(request,response,pageContext,currentTag, tag))  return true;
			// The closing indent is one level shallower because it ends the row rather than
			// separating its children.
			bw.write(_wl_block19Bytes, "\n                    ");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Renders the label text styled OraTipText, bound to PAGE_REFRESHED_TIME@sdkMsg. It is the
	 * first child of the inner row.
	 */
	private boolean _jsp__tag199(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)			throws Throwable
	{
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
		tag.setStyleClass(  (String)  				JspRuntimeUtils.convertType("OraTipText", String.class));
		tag.setTextBinding(  (String)  				JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Renders a SpacerTag with width "4" between the label and the timestamp. _jsp__tag202 repeats
	 * it between the timestamp and the button.
	 */
	private boolean _jsp__tag200(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)			throws Throwable
	{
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
		tag.setWidth(  (String)  				JspRuntimeUtils.convertType("4", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Renders the value bound to lastUpdateTime, styled OraTipLabel.
	 */
	private boolean _jsp__tag201(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)			throws Throwable
	{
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
		tag.setStyleClass(  (String)  				JspRuntimeUtils.convertType("OraTipLabel", String.class));
		tag.setTextBinding(  (String)  				JspRuntimeUtils.convertType("lastUpdateTime", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag202(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)			throws Throwable
	{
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
		tag.setWidth(  (String)  				JspRuntimeUtils.convertType("4", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Renders the ButtonTag, whose destination is bound to refreshLink. It is the last child of
	 * the inner row.
	 */
	private boolean _jsp__tag203(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The same message key supplies both the visible text and the short description, so
		// changing one here does not change the other.
		tag.setTextBinding(  (String)  				JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class));
		tag.setDestinationBinding(  (String)  				JspRuntimeUtils.convertType("refreshLink", String.class));
		tag.setShortDescBinding(  (String)  				JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
     * Runs one full RefTag lifecycle under the given ContentsTag, with ref ID "topTabBar". Returns
     * true only when the tag asked for the rest of the page to be skipped. False means the caller
     * carries on with its next sibling.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RefTag refTag_1 = null;

        if (refTag_1 == null) {
            refTag_1 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag_1);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires.
        refTag_1.setPageContext(pageContext);
        refTag_1.setParent(parent);
        refTag_1.setRefID((java.lang.String)JspRuntimeUtils.convertType("topTabBar", java.lang.String.class));

        currentTag = refTag_1;

        int startTagReturn = refTag_1.doStartTag();
        // RefTag does not implement BodyTag, so a buffered-body result is rejected here. Any other
        // start result is accepted, and because this tag has no body, doEndTag follows directly.
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = refTag_1.doEndTag();
        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag goes to
        // _releaseTags instead of the preDestroy/release pair, and returning true tells the caller
        // to stop.
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, refTag_1);
            return true;
        }
        currentTag = refTag_1.getParent();

        // On the normal path, preDestroy pairs with the inject call above and runs before release.
        DependencyInjectionHelper.preDestroy(pageContext, refTag_1);
        refTag_1.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag205, but under a StackLayoutTag and with ref ID
     * "postHeaderPlugin".
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RefTag refTag_2 = null;

        if (refTag_2 == null) {
            refTag_2 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag_2);
        }
        refTag_2.setPageContext(pageContext);
        refTag_2.setParent(parent);
        refTag_2.setRefID((java.lang.String)JspRuntimeUtils.convertType("postHeaderPlugin", java.lang.String.class));

        currentTag = refTag_2;

        int startTagReturn = refTag_2.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = refTag_2.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, refTag_2);
            return true;
        }
        currentTag = refTag_2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, refTag_2);
        refTag_2.release();
        return false;
    }

    /**
     * Emits a SpacerTag with width "8" inside a RowLayoutTag. The width is passed as a string, not
     * a number.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag_3 = null;

        if (spacerTag_3 == null) {
            spacerTag_3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_3);
        }
        spacerTag_3.setPageContext(pageContext);
        spacerTag_3.setParent(parent);
        spacerTag_3.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));

        currentTag = spacerTag_3;

        int startTagReturn = spacerTag_3.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = spacerTag_3.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_3);
            return true;
        }
        currentTag = spacerTag_3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_3);
        spacerTag_3.release();
        return false;
    }

    /**
     * Emits a SpacerTag with width "5" inside a FlowLayoutTag. It returns true only on SKIP_PAGE
     * from doEndTag.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag_4 = null;

        if (spacerTag_4 == null) {
            spacerTag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_4);
        }
        spacerTag_4.setPageContext(pageContext);
        spacerTag_4.setParent(parent);
        spacerTag_4.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacerTag_4;

        int startTagReturn = spacerTag_4.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = spacerTag_4.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_4);
            return true;
        }
        currentTag = spacerTag_4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_4);
        spacerTag_4.release();
        return false;
    }

    /**
     * Width "5" spacer under a FlowLayoutTag, identical in behaviour to _jsp__tag224.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag_5 = null;

        if (spacerTag_5 == null) {
            spacerTag_5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_5);
        }
        spacerTag_5.setPageContext(pageContext);
        spacerTag_5.setParent(parent);
        spacerTag_5.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacerTag_5;

        int startTagReturn = spacerTag_5.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = spacerTag_5.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_5);
            return true;
        }
        currentTag = spacerTag_5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_5);
        spacerTag_5.release();
        return false;
    }

    /**
     * Width "5" spacer under a FlowLayoutTag, identical in behaviour to _jsp__tag224.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag_6 = null;

        if (spacerTag_6 == null) {
            spacerTag_6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_6);
        }
        spacerTag_6.setPageContext(pageContext);
        spacerTag_6.setParent(parent);
        spacerTag_6.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacerTag_6;

        int startTagReturn = spacerTag_6.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = spacerTag_6.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_6);
            return true;
        }
        currentTag = spacerTag_6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_6);
        spacerTag_6.release();
        return false;
    }

    /**
     * Width "8" spacer under a RowLayoutTag, matching _jsp__tag220.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag_7 = null;

        if (spacerTag_7 == null) {
            spacerTag_7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_7);
        }
        spacerTag_7.setPageContext(pageContext);
        spacerTag_7.setParent(parent);
        spacerTag_7.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));

        currentTag = spacerTag_7;

        int startTagReturn = spacerTag_7.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = spacerTag_7.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_7);
            return true;
        }
        currentTag = spacerTag_7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_7);
        spacerTag_7.release();
        return false;
    }

    /**
     * Width "5" spacer under a FlowLayoutTag, identical in behaviour to _jsp__tag224.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag_8 = null;

        if (spacerTag_8 == null) {
            spacerTag_8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_8);
        }
        spacerTag_8.setPageContext(pageContext);
        spacerTag_8.setParent(parent);
        spacerTag_8.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacerTag_8;

        int startTagReturn = spacerTag_8.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = spacerTag_8.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_8);
            return true;
        }
        currentTag = spacerTag_8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_8);
        spacerTag_8.release();
        return false;
    }

    /**
     * Width "5" spacer under a FlowLayoutTag, identical in behaviour to _jsp__tag224.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag_9 = null;

        if (spacerTag_9 == null) {
            spacerTag_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_9);
        }
        spacerTag_9.setPageContext(pageContext);
        spacerTag_9.setParent(parent);
        spacerTag_9.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacerTag_9;

        int startTagReturn = spacerTag_9.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = spacerTag_9.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_9);
            return true;
        }
        currentTag = spacerTag_9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_9);
        spacerTag_9.release();
        return false;
    }

    /**
     * Image inside a FlowLayoutTag with a fixed source path. Whether it renders and its short
     * description both come from binding strings.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag_10 = null;

        if (imageTag_10 == null) {
            imageTag_10 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag_10);
        }
        imageTag_10.setPageContext(pageContext);
        imageTag_10.setParent(parent);
        // The rendered state is read through this binding rather than fixed here, so the image can
        // be left out while its neighbouring spacers are still emitted.
        imageTag_10.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("hasAdvisory@servletRequest", java.lang.String.class));
        imageTag_10.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/warning.gif", java.lang.String.class));
        imageTag_10.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PATCHADV_WARNING@hostBundle@servletRequest", java.lang.String.class));

        currentTag = imageTag_10;

        int startTagReturn = imageTag_10.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = imageTag_10.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag_10);
            return true;
        }
        currentTag = imageTag_10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageTag_10);
        imageTag_10.release();
        return false;
    }

    /**
     * Width "5" spacer placed after the image in the same FlowLayoutTag.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag_11 = null;

        if (spacerTag_11 == null) {
            spacerTag_11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_11);
        }
        spacerTag_11.setPageContext(pageContext);
        spacerTag_11.setParent(parent);
        spacerTag_11.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacerTag_11;

        int startTagReturn = spacerTag_11.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = spacerTag_11.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_11);
            return true;
        }
        currentTag = spacerTag_11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_11);
        spacerTag_11.release();
        return false;
    }

    /**
     * Runs a LeftTag under a BorderLayoutTag. When its body is evaluated, it renders the image
     * handled by _jsp__tag248 as the LeftTag's child.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LeftTag leftTag_12 = null;

        if (leftTag_12 == null) {
            leftTag_12 = new LeftTag();
            DependencyInjectionHelper.inject(pageContext, leftTag_12);
        }
        leftTag_12.setPageContext(pageContext);
        leftTag_12.setParent(parent);

        currentTag = leftTag_12;

        int startTagReturn = leftTag_12.doStartTag();
        // The body (surrounding whitespace plus the nested image) is written only when doStartTag
        // asks for it. On SKIP_BODY, control goes straight to doEndTag.
        if (startTagReturn != Tag.SKIP_BODY) {
            if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LeftTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These whitespace writes belong to the body, so they appear in the output only when
            // the body is evaluated.
            bw.write(_wl_block57Bytes, "\n                            ");
            // If the nested image handler reports a page stop, return at once without calling
            // doEndTag or release on this LeftTag. The true result then passes up through every
            // enclosing handler to the top-level caller.
            if (_jsp__tag248(request, response, pageContext, currentTag, leftTag_12)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                        ");
        }
        int afterStartTagReturn = leftTag_12.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, leftTag_12);
            return true;
        }
        currentTag = leftTag_12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, leftTag_12);
        leftTag_12.release();
        return false;
    }

    /**
     * Image placed as the child of a LeftTag. Both its source and its short description come from
     * bindings, so nothing about the icon is fixed in this method.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeftTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag_13 = null;

        if (imageTag_13 == null) {
            imageTag_13 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag_13);
        }
        imageTag_13.setPageContext(pageContext);
        imageTag_13.setParent(parent);
        imageTag_13.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("statusImage", java.lang.String.class));
        imageTag_13.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("statusImageDesc@servletRequest", java.lang.String.class));

        currentTag = imageTag_13;

        int startTagReturn = imageTag_13.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = imageTag_13.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag_13);
            return true;
        }
        currentTag = imageTag_13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageTag_13);
        imageTag_13.release();
        return false;
    }

    /**
     * CellFormatTag with width "50%" under a RowLayoutTag. Its body delegates to _jsp__tag250 and
     * is skipped when doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag_14 = null;

        if (cellFormatTag_14 == null) {
            cellFormatTag_14 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag_14);
        }
        cellFormatTag_14.setPageContext(pageContext);
        cellFormatTag_14.setParent(parent);
        cellFormatTag_14.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));

        currentTag = cellFormatTag_14;

        int startTagReturn = cellFormatTag_14.doStartTag();
        // The cell body is rendered only when doStartTag does not return SKIP_BODY. The buffered
        // form is refused because CellFormatTag does not implement BodyTag.
        if (startTagReturn != Tag.SKIP_BODY) {
            if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n                        ");
            // This follows the same rule as the LeftTag handler. A true result from the nested
            // handler ends this method before doEndTag, and the caller must return at once as
            // well.
            if (_jsp__tag250(request, response, pageContext, currentTag, cellFormatTag_14)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n                    ");
        }
        // doEndTag runs whether or not the body was evaluated, but never after a nested handler
        // has returned true.
        int afterStartTagReturn = cellFormatTag_14.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag_14);
            return true;
        }
        currentTag = cellFormatTag_14.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_14);
        cellFormatTag_14.release();
        return false;
    }

    /**
     * Renders the RefTag for "homePlugin" inside a CellFormatTag. The tag has no body, so nothing
     * is written between its start and end.
     */
    private boolean _jsp__tag250( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {

        // Tracks the innermost open tag. It is set to the new tag before doStartTag and put back
        // from getParent afterwards, so the nesting seen by later siblings stays correct.
        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag _jspx_th_ui_refTag_250 = null;

        int _jspx_eval_ui_refTag_250 = 0;

            if (_jspx_th_ui_refTag_250 == null) {
                _jspx_th_ui_refTag_250 = new RefTag();
                // Injection runs before any lifecycle call, so injected resources are already in
                // place when setPageContext and the attribute setters run.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_refTag_250);
            }
                // The JSP contract needs setPageContext and setParent before any attribute setter
                // or doStartTag, because the tag may resolve its attributes against them.
                _jspx_th_ui_refTag_250.setPageContext(pageContext);
                _jspx_th_ui_refTag_250.setParent(parent);
                _jspx_th_ui_refTag_250.setRefID((String) JspRuntimeUtils.convertType("homePlugin", String.class));
            _parent = _jspx_th_ui_refTag_250;
            _jspx_eval_ui_refTag_250 = _jspx_th_ui_refTag_250.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. For a tag that does not
            // implement BodyTag only EVAL_BODY_INCLUDE is legal, so EVAL_BODY_BUFFERED is turned
            // into an error rather than silently treated as an include.
            if (_jspx_eval_ui_refTag_250 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_refTag_250 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            // SKIP_PAGE ends the whole page. This tag is handed to _releaseTags and true is
            // returned, so no caller writes anything after it.
            if (_jspx_th_ui_refTag_250.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_refTag_250);
                return true;
            }
            _parent = _jspx_th_ui_refTag_250.getParent();
            // preDestroy pairs with the earlier inject and must come before release, while the
            // tag's state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_refTag_250);
            _jspx_th_ui_refTag_250.release();
            return false;
    }

    /**
     * Renders a full-width TableLayoutTag under a StackLayoutTag. It holds a single row built by
     * _jsp__tag252.
     */
    private boolean _jsp__tag251( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jspx_th_ui_tableLayoutTag_251 = null;

        int _jspx_eval_ui_tableLayoutTag_251 = 0;

            if (_jspx_th_ui_tableLayoutTag_251 == null) {
                _jspx_th_ui_tableLayoutTag_251 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tableLayoutTag_251);
            }
                _jspx_th_ui_tableLayoutTag_251.setPageContext(pageContext);
                _jspx_th_ui_tableLayoutTag_251.setParent(parent);
                _jspx_th_ui_tableLayoutTag_251.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
            _parent = _jspx_th_ui_tableLayoutTag_251;
            _jspx_eval_ui_tableLayoutTag_251 = _jspx_th_ui_tableLayoutTag_251.doStartTag();
            if (_jspx_eval_ui_tableLayoutTag_251 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_tableLayoutTag_251 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // The indentation before and after each child steps down two spaces per nesting
                // level. Here 22 spaces come before the row and 20 after it, so the emitted markup
                // keeps the nesting of the page source.
                bw.write(_wl_block18Bytes, "\n                      ");
                // A true result means the page was skipped further down. Returning at once skips
                // the closing whitespace and this tag's doEndTag, which is intended once the page
                // has ended.
                if (_jsp__tag252( request,  response,  pageContext, _parent, _jspx_th_ui_tableLayoutTag_251))
                  return true;
                bw.write(_wl_block19Bytes, "\n                    ");
            }
            if (_jspx_th_ui_tableLayoutTag_251.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_tableLayoutTag_251);
                return true;
            }
            _parent = _jspx_th_ui_tableLayoutTag_251.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tableLayoutTag_251);
            _jspx_th_ui_tableLayoutTag_251.release();
            return false;
    }

    /**
     * Renders a RowLayoutTag with top vertical alignment inside the table from _jsp__tag251. It
     * holds one cell built by _jsp__tag253.
     */
    private boolean _jsp__tag252( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_rowLayoutTag_252 = null;

        int _jspx_eval_ui_rowLayoutTag_252 = 0;

            if (_jspx_th_ui_rowLayoutTag_252 == null) {
                _jspx_th_ui_rowLayoutTag_252 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayoutTag_252);
            }
                _jspx_th_ui_rowLayoutTag_252.setPageContext(pageContext);
                _jspx_th_ui_rowLayoutTag_252.setParent(parent);
                _jspx_th_ui_rowLayoutTag_252.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
            _parent = _jspx_th_ui_rowLayoutTag_252;
            _jspx_eval_ui_rowLayoutTag_252 = _jspx_th_ui_rowLayoutTag_252.doStartTag();
            if (_jspx_eval_ui_rowLayoutTag_252 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_rowLayoutTag_252 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // 24 spaces before the cell and 22 after it, one level deeper than the table's own
                // body.
                bw.write(_wl_block14Bytes, "\n                        ");
                if (_jsp__tag253( request,  response,  pageContext, _parent, _jspx_th_ui_rowLayoutTag_252))
                  return true;
                bw.write(_wl_block18Bytes, "\n                      ");
            }
            if (_jspx_th_ui_rowLayoutTag_252.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_rowLayoutTag_252);
                return true;
            }
            _parent = _jspx_th_ui_rowLayoutTag_252.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayoutTag_252);
            _jspx_th_ui_rowLayoutTag_252.release();
            return false;
    }

    /**
     * Renders a full-width CellFormatTag inside the row from _jsp__tag252. It holds the
     * "homeOtherPlugin" reference built by _jsp__tag254.
     */
    private boolean _jsp__tag253( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_ui_cellFormatTag_253 = null;

        int _jspx_eval_ui_cellFormatTag_253 = 0;

            if (_jspx_th_ui_cellFormatTag_253 == null) {
                _jspx_th_ui_cellFormatTag_253 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormatTag_253);
            }
                _jspx_th_ui_cellFormatTag_253.setPageContext(pageContext);
                _jspx_th_ui_cellFormatTag_253.setParent(parent);
                _jspx_th_ui_cellFormatTag_253.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
            _parent = _jspx_th_ui_cellFormatTag_253;
            _jspx_eval_ui_cellFormatTag_253 = _jspx_th_ui_cellFormatTag_253.doStartTag();
            if (_jspx_eval_ui_cellFormatTag_253 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_cellFormatTag_253 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // 26 spaces before the reference and 24 after it, the deepest indentation in this
                // branch.
                bw.write(_wl_block20Bytes, "\n                          ");
                if (_jsp__tag254( request,  response,  pageContext, _parent, _jspx_th_ui_cellFormatTag_253))
                  return true;
                // Written only when doStartTag allowed the body and no nested tag skipped the
                // page.
                bw.write(_wl_block14Bytes, "\n                        ");
            }
            if (_jspx_th_ui_cellFormatTag_253.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_cellFormatTag_253);
                return true;
            }
            _parent = _jspx_th_ui_cellFormatTag_253.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormatTag_253);
            _jspx_th_ui_cellFormatTag_253.release();
            return false;
    }

    /**
     * Renders the RefTag for "homeOtherPlugin", the only child of the cell from _jsp__tag253. It
     * is a leaf, so no whitespace is written here.
     */
    private boolean _jsp__tag254( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag _jspx_th_ui_refTag_254 = null;

        int _jspx_eval_ui_refTag_254 = 0;

            if (_jspx_th_ui_refTag_254 == null) {
                _jspx_th_ui_refTag_254 = new RefTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_refTag_254);
            }
                _jspx_th_ui_refTag_254.setPageContext(pageContext);
                _jspx_th_ui_refTag_254.setParent(parent);
                _jspx_th_ui_refTag_254.setRefID((String) JspRuntimeUtils.convertType("homeOtherPlugin", String.class));
            _parent = _jspx_th_ui_refTag_254;
            _jspx_eval_ui_refTag_254 = _jspx_th_ui_refTag_254.doStartTag();
            if (_jspx_eval_ui_refTag_254 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_refTag_254 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (_jspx_th_ui_refTag_254.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_refTag_254);
                return true;
            }
            _parent = _jspx_th_ui_refTag_254.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_refTag_254);
            _jspx_th_ui_refTag_254.release();
            return false;
    }

    /**
     * Renders the RefTag for "AlertsTables" directly under a StackLayoutTag.
     */
    private boolean _jsp__tag255( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag _jspx_th_ui_refTag_255 = null;

        int _jspx_eval_ui_refTag_255 = 0;

            if (_jspx_th_ui_refTag_255 == null) {
                _jspx_th_ui_refTag_255 = new RefTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_refTag_255);
            }
                _jspx_th_ui_refTag_255.setPageContext(pageContext);
                _jspx_th_ui_refTag_255.setParent(parent);
                _jspx_th_ui_refTag_255.setRefID((String) JspRuntimeUtils.convertType("AlertsTables", String.class));
            _parent = _jspx_th_ui_refTag_255;
            _jspx_eval_ui_refTag_255 = _jspx_th_ui_refTag_255.doStartTag();
            if (_jspx_eval_ui_refTag_255 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_refTag_255 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (_jspx_th_ui_refTag_255.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_refTag_255);
                return true;
            }
            _parent = _jspx_th_ui_refTag_255.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_refTag_255);
            _jspx_th_ui_refTag_255.release();
            return false;
    }

    /**
     * Renders an IncludeTag under a StackLayoutTag. The node it includes comes from the
     * "policyNode@servletRequest" binding, not from a fixed ID.
     */
    private boolean _jsp__tag256( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag _jspx_th_ui_includeTag_256 = null;

        int _jspx_eval_ui_includeTag_256 = 0;

            if (_jspx_th_ui_includeTag_256 == null) {
                _jspx_th_ui_includeTag_256 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_includeTag_256);
            }
                _jspx_th_ui_includeTag_256.setPageContext(pageContext);
                _jspx_th_ui_includeTag_256.setParent(parent);
                // The binding string is passed through as written. Renaming it here breaks the
                // lookup unless the code that supplies the node changes too.
                _jspx_th_ui_includeTag_256.setNodeBinding((String) JspRuntimeUtils.convertType("policyNode@servletRequest", String.class));
            _parent = _jspx_th_ui_includeTag_256;
            _jspx_eval_ui_includeTag_256 = _jspx_th_ui_includeTag_256.doStartTag();
            if (_jspx_eval_ui_includeTag_256 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_includeTag_256 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (_jspx_th_ui_includeTag_256.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_includeTag_256);
                return true;
            }
            _parent = _jspx_th_ui_includeTag_256.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_includeTag_256);
            _jspx_th_ui_includeTag_256.release();
            return false;
    }

    /**
     * Same as _jsp__tag256, but bound to "secPolicyNode@servletRequest".
     */
    private boolean _jsp__tag257( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag _jspx_th_ui_includeTag_257 = null;

        int _jspx_eval_ui_includeTag_257 = 0;

            if (_jspx_th_ui_includeTag_257 == null) {
                _jspx_th_ui_includeTag_257 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_includeTag_257);
            }
                _jspx_th_ui_includeTag_257.setPageContext(pageContext);
                _jspx_th_ui_includeTag_257.setParent(parent);
                _jspx_th_ui_includeTag_257.setNodeBinding((String) JspRuntimeUtils.convertType("secPolicyNode@servletRequest", String.class));
            _parent = _jspx_th_ui_includeTag_257;
            _jspx_eval_ui_includeTag_257 = _jspx_th_ui_includeTag_257.doStartTag();
            if (_jspx_eval_ui_includeTag_257 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_includeTag_257 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (_jspx_th_ui_includeTag_257.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_includeTag_257);
                return true;
            }
            _parent = _jspx_th_ui_includeTag_257.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_includeTag_257);
            _jspx_th_ui_includeTag_257.release();
            return false;
    }

    /**
     * Same as _jsp__tag256, but bound to "configNode@servletRequest".
     */
    private boolean _jsp__tag258( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag _jspx_th_ui_includeTag_258 = null;

        int _jspx_eval_ui_includeTag_258 = 0;

            if (_jspx_th_ui_includeTag_258 == null) {
                _jspx_th_ui_includeTag_258 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_includeTag_258);
            }
                _jspx_th_ui_includeTag_258.setPageContext(pageContext);
                _jspx_th_ui_includeTag_258.setParent(parent);
                _jspx_th_ui_includeTag_258.setNodeBinding((String) JspRuntimeUtils.convertType("configNode@servletRequest", String.class));
            _parent = _jspx_th_ui_includeTag_258;
            _jspx_eval_ui_includeTag_258 = _jspx_th_ui_includeTag_258.doStartTag();
            if (_jspx_eval_ui_includeTag_258 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_includeTag_258 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (_jspx_th_ui_includeTag_258.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_includeTag_258);
                return true;
            }
            _parent = _jspx_th_ui_includeTag_258.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_includeTag_258);
            _jspx_th_ui_includeTag_258.release();
            return false;
    }

    /**
     * Renders a SpacerTag 20 wide inside a RowLayoutTag, for horizontal gap between cells. It is a
     * leaf with no attributes besides width.
     */
    private boolean _jsp__tag269( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacerTag_269 = null;

        int _jspx_eval_ui_spacerTag_269 = 0;

            if (_jspx_th_ui_spacerTag_269 == null) {
                _jspx_th_ui_spacerTag_269 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacerTag_269);
            }
                _jspx_th_ui_spacerTag_269.setPageContext(pageContext);
                _jspx_th_ui_spacerTag_269.setParent(parent);
                _jspx_th_ui_spacerTag_269.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
            _parent = _jspx_th_ui_spacerTag_269;
            _jspx_eval_ui_spacerTag_269 = _jspx_th_ui_spacerTag_269.doStartTag();
            if (_jspx_eval_ui_spacerTag_269 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_spacerTag_269 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (_jspx_th_ui_spacerTag_269.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_spacerTag_269);
                return true;
            }
            _parent = _jspx_th_ui_spacerTag_269.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacerTag_269);
            _jspx_th_ui_spacerTag_269.release();
            return false;
    }

    /**
     * Identical to _jsp__tag269, a 20-wide spacer in a row. It is kept separate because each tag
     * in the page has its own method and counter.
     */
    private boolean _jsp__tag274( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacerTag_274 = null;

        int _jspx_eval_ui_spacerTag_274 = 0;

            if (_jspx_th_ui_spacerTag_274 == null) {
                _jspx_th_ui_spacerTag_274 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacerTag_274);
            }
                _jspx_th_ui_spacerTag_274.setPageContext(pageContext);
                _jspx_th_ui_spacerTag_274.setParent(parent);
                _jspx_th_ui_spacerTag_274.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
            _parent = _jspx_th_ui_spacerTag_274;
            _jspx_eval_ui_spacerTag_274 = _jspx_th_ui_spacerTag_274.doStartTag();
            if (_jspx_eval_ui_spacerTag_274 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_spacerTag_274 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (_jspx_th_ui_spacerTag_274.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_spacerTag_274);
                return true;
            }
            _parent = _jspx_th_ui_spacerTag_274.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacerTag_274);
            _jspx_th_ui_spacerTag_274.release();
            return false;
    }

    /**
     * Renders a SpacerTag 10 high inside a StackLayoutTag, for vertical gap between stacked items.
     * Height is set here instead of width.
     */
    private boolean _jsp__tag279( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacerTag_279 = null;

        int _jspx_eval_ui_spacerTag_279 = 0;

            if (_jspx_th_ui_spacerTag_279 == null) {
                _jspx_th_ui_spacerTag_279 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacerTag_279);
            }
                _jspx_th_ui_spacerTag_279.setPageContext(pageContext);
                _jspx_th_ui_spacerTag_279.setParent(parent);
                _jspx_th_ui_spacerTag_279.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
            _parent = _jspx_th_ui_spacerTag_279;
            _jspx_eval_ui_spacerTag_279 = _jspx_th_ui_spacerTag_279.doStartTag();
            if (_jspx_eval_ui_spacerTag_279 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_spacerTag_279 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (_jspx_th_ui_spacerTag_279.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_spacerTag_279);
                return true;
            }
            _parent = _jspx_th_ui_spacerTag_279.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacerTag_279);
            _jspx_th_ui_spacerTag_279.release();
            return false;
    }

    /**
     * Renders the RefTag for "bottomTabBar" inside a ContentsTag. As with every method here, a
     * true return means the page was skipped and the caller must stop.
     */
    private boolean _jsp__tag280( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag _jspx_th_ui_refTag_280 = null;

        int _jspx_eval_ui_refTag_280 = 0;

            if (_jspx_th_ui_refTag_280 == null) {
                _jspx_th_ui_refTag_280 = new RefTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_refTag_280);
            }
                _jspx_th_ui_refTag_280.setPageContext(pageContext);
                _jspx_th_ui_refTag_280.setParent(parent);
                _jspx_th_ui_refTag_280.setRefID((String) JspRuntimeUtils.convertType("bottomTabBar", String.class));
            _parent = _jspx_th_ui_refTag_280;
            _jspx_eval_ui_refTag_280 = _jspx_th_ui_refTag_280.doStartTag();
            if (_jspx_eval_ui_refTag_280 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_refTag_280 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (_jspx_th_ui_refTag_280.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_refTag_280);
                return true;
            }
            _parent = _jspx_th_ui_refTag_280.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_refTag_280);
            _jspx_th_ui_refTag_280.release();
            return false;
    }
}
