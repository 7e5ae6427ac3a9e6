package jsp_servlet._database._instance._sql;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Servlet for /database/instance/sql/topSqls.jsp. It implements StaleIndicator so the container
 * can ask whether the page or any fragment it includes has changed.
 */
public final class __topsqls extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up its parent chain, running preDestroy and then release on each
	 * tag. A null tag does nothing. The walk ends at the first tag whose parent is null.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		for (;t != null;) {
			// preDestroy sits outside the try, so an exception here stops the walk and leaves the
			// outer tags unreleased.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release(), so the walk still reaches the outer tags if
				// release() clears the parent link.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					//if the tag throws an unchecked exception this 
					//prevents other Release calls from blocking
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag; any other kind would throw
				// ClassCastException. A SimpleTag has no release(), so the walk only moves up.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	// SCI-based staleness check
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Returns true as soon as the page or any listed fragment is reported stale, and false only
	 * when every check passes. Each path is paired with the values recorded for it. Only resources
	 * listed here are checked, so a fragment that is included but not listed can change without
	 * marking the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/instance/sql/topSqls.jsp", 1245867886000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/instance/monitoringLinks.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/instances.jspf", 1236777814000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

	// String-to-byte converter
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must stay above every _wl_blockNBytes field. Static fields are set in textual order, so
	 * a block encoded before this line would pass a null charset name to getBytes and fail with
	 * NullPointerException. ISO-8859-1 maps each char from 0 to 255 to one byte, so "\r\n" becomes
	 * {13, 10}.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();

	/**
	 * Returns null rather than throwing, and records the failure in _WL_ENCODED_BYTES_OK. Every
	 * Java platform must support ISO-8859-1, so the catch branch is not expected to run.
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

	private static final java.lang.String _wl_block0 = "\n\n";

	private static final byte[] _wl_block0Bytes = _getBytes ( _wl_block0 );

	private static final java.lang.String _wl_block1 = " \n";

	private static final byte[] _wl_block1Bytes = _getBytes ( _wl_block1 );

	private static final java.lang.String _wl_block2 = "\n";

	private static final byte[] _wl_block2Bytes = _getBytes ( _wl_block2 );

	/**
	 * The noscript text is shown only when the browser runs no JavaScript, which the scripts in
	 * other blocks depend on.
	 */
	private static final java.lang.String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block3Bytes = _getBytes ( _wl_block3 );

	private static final java.lang.String _wl_block4 = "\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes ( _wl_block4 );

	/**
	 * The script submits form "foo". scroll_timechart sends direction '1' only for 'prev'; any
	 * other argument sends '2'. my_goto_band ignores selIdx and sends only the start and end
	 * values as t1 and t2.
	 */
	private static final java.lang.String _wl_block5 = "\n            \n<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm('foo', true, {'event':'sliderChanged','t1':startMS,'t2':endMS});\n  }  \n</script>\n\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes ( _wl_block5 );

	private static final java.lang.String _wl_block6 = "\n\n  ";

	private static final byte[] _wl_block6Bytes = _getBytes ( _wl_block6 );

	private static final java.lang.String _wl_block7 = "\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes ( _wl_block7 );

	private static final java.lang.String _wl_block8 = "\n  \n    ";

	private static final byte[] _wl_block8Bytes = _getBytes ( _wl_block8 );

	/**
	 * Blocks 9 and 10 use "\r\n", unlike the "\n" in the other blocks. Block 9 encodes to 2 bytes
	 * and block 10 to 4.
	 */
	private static final java.lang.String _wl_block9 = "\r\n";

	private static final byte[] _wl_block9Bytes = _getBytes ( _wl_block9 );

	private static final java.lang.String _wl_block10 = "\r\n\r\n";

	private static final byte[] _wl_block10Bytes = _getBytes ( _wl_block10 );

	/**
	 * max-age=0 marks the response as stale at once, so caches must revalidate it before reuse.
	 */
	private static final java.lang.String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block11Bytes = _getBytes ( _wl_block11 );

	private static final java.lang.String _wl_block12 = " \n  ";

	private static final byte[] _wl_block12Bytes = _getBytes ( _wl_block12 );

	private static final java.lang.String _wl_block13 = "\n\n\n    ";

	private static final byte[] _wl_block13Bytes = _getBytes ( _wl_block13 );

	private static final java.lang.String _wl_block14 = "\n      ";

	private static final byte[] _wl_block14Bytes = _getBytes ( _wl_block14 );

	private static final java.lang.String _wl_block15 = "\n        ";

	private static final byte[] _wl_block15Bytes = _getBytes ( _wl_block15 );

	private static final java.lang.String _wl_block16 = "\n\n\n";

	private static final byte[] _wl_block16Bytes = _getBytes ( _wl_block16 );

	private static final java.lang.String _wl_block17 = "\n          ";

	private static final byte[] _wl_block17Bytes = _getBytes ( _wl_block17 );

	private static final java.lang.String _wl_block18 = "\n            ";

	private static final byte[] _wl_block18Bytes = _getBytes ( _wl_block18 );

	private static final java.lang.String _wl_block19 = "\n              ";

	private static final byte[] _wl_block19Bytes = _getBytes ( _wl_block19 );

	private static final java.lang.String _wl_block20 = "\n         ";

	private static final byte[] _wl_block20Bytes = _getBytes ( _wl_block20 );

	private static final java.lang.String _wl_block21 = "\n\n         ";

	private static final byte[] _wl_block21Bytes = _getBytes ( _wl_block21 );

	private static final java.lang.String _wl_block22 = "\n           ";

	private static final byte[] _wl_block22Bytes = _getBytes ( _wl_block22 );

	private static final java.lang.String _wl_block23 = "\n             ";

	private static final byte[] _wl_block23Bytes = _getBytes ( _wl_block23 );

	private static final java.lang.String _wl_block24 = "\n               ";

	private static final byte[] _wl_block24Bytes = _getBytes ( _wl_block24 );

	private static final java.lang.String _wl_block25 = "\n       ";

	private static final byte[] _wl_block25Bytes = _getBytes ( _wl_block25 );

	private static final java.lang.String _wl_block26 = "\n     ";

	private static final byte[] _wl_block26Bytes = _getBytes ( _wl_block26 );

	private static final java.lang.String _wl_block27 = "\n   ";

	private static final byte[] _wl_block27Bytes = _getBytes ( _wl_block27 );

	private static final java.lang.String _wl_block28 = "\n\n    ";

	private static final byte[] _wl_block28Bytes = _getBytes ( _wl_block28 );

	private static final java.lang.String _wl_block29 = "            \n          ";

	private static final byte[] _wl_block29Bytes = _getBytes ( _wl_block29 );

	/**
	 * Blocks 30, 31 and 32 together form one script. Block 30 ends inside a double-quoted href and
	 * block 31 closes that quote. Block 31 ends inside a single-quoted 'event' value and block 32
	 * closes it. A value is written between each pair, so the three must be emitted in this order.
	 */
	private static final java.lang.String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block30Bytes = _getBytes ( _wl_block30 );

	private static final java.lang.String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block31Bytes = _getBytes ( _wl_block31 );

	private static final java.lang.String _wl_block32 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block32Bytes = _getBytes ( _wl_block32 );

	private static final java.lang.String _wl_block33 = "\n\n        ";

	private static final byte[] _wl_block33Bytes = _getBytes ( _wl_block33 );

	private static final java.lang.String _wl_block34 = "  \n\n        ";

	private static final byte[] _wl_block34Bytes = _getBytes ( _wl_block34 );

	private static final java.lang.String _wl_block35 = "\n                ";

	private static final byte[] _wl_block35Bytes = _getBytes ( _wl_block35 );

	private static final java.lang.String _wl_block36 = "\n                    ";

	private static final byte[] _wl_block36Bytes = _getBytes ( _wl_block36 );

	private static final java.lang.String _wl_block37 = "\n                        ";

	private static final byte[] _wl_block37Bytes = _getBytes ( _wl_block37 );

	private static final java.lang.String _wl_block38 = "\n\n          ";

	private static final byte[] _wl_block38Bytes = _getBytes ( _wl_block38 );

	private static final java.lang.String _wl_block39 = "\n ";

	private static final byte[] _wl_block39Bytes = _getBytes ( _wl_block39 );

	private static final java.lang.String _wl_block40 = "  \n   ";

	private static final byte[] _wl_block40Bytes = _getBytes ( _wl_block40 );

	private static final java.lang.String _wl_block41 = "     \n ";

	private static final byte[] _wl_block41Bytes = _getBytes ( _wl_block41 );

	private static final java.lang.String _wl_block42 = "\n        \n";

	private static final byte[] _wl_block42Bytes = _getBytes ( _wl_block42 );

	private static final java.lang.String _wl_block43 = "       \n     ";

	private static final byte[] _wl_block43Bytes = _getBytes ( _wl_block43 );

	private static final java.lang.String _wl_block44 = "\n                  ";

	private static final byte[] _wl_block44Bytes = _getBytes ( _wl_block44 );

	private static final java.lang.String _wl_block45 = "\n                     ";

	private static final byte[] _wl_block45Bytes = _getBytes ( _wl_block45 );

	private static final java.lang.String _wl_block46 = "\n\n            ";

	private static final byte[] _wl_block46Bytes = _getBytes ( _wl_block46 );

	/**
	 * Blocks 47 and 48 open and close one <contents> element. Whatever is written between them
	 * ends up inside that element.
	 */
	private static final java.lang.String _wl_block47 = "\n                <contents>\n                  ";

	private static final byte[] _wl_block47Bytes = _getBytes ( _wl_block47 );

	private static final java.lang.String _wl_block48 = "\n                </contents>\n              ";

	private static final byte[] _wl_block48Bytes = _getBytes ( _wl_block48 );

	private static final java.lang.String _wl_block49 = "            \n                  ";

	private static final byte[] _wl_block49Bytes = _getBytes ( _wl_block49 );

	private static final java.lang.String _wl_block50 = "\n                  \n              ";

	private static final byte[] _wl_block50Bytes = _getBytes ( _wl_block50 );

	private static final java.lang.String _wl_block51 = " \n\n\n            ";

	private static final byte[] _wl_block51Bytes = _getBytes ( _wl_block51 );

	private static final java.lang.String _wl_block52 = "\n                      ";

	private static final byte[] _wl_block52Bytes = _getBytes ( _wl_block52 );

	private static final java.lang.String _wl_block53 = " \n                ";

	private static final byte[] _wl_block53Bytes = _getBytes ( _wl_block53 );

	private static final java.lang.String _wl_block54 = "\n                \n              \n              ";

	private static final byte[] _wl_block54Bytes = _getBytes ( _wl_block54 );

	private static final java.lang.String _wl_block55 = "\n\n\n            ";

	private static final byte[] _wl_block55Bytes = _getBytes ( _wl_block55 );

	private static final java.lang.String _wl_block56 = "              \n               ";

	private static final byte[] _wl_block56Bytes = _getBytes ( _wl_block56 );

	private static final java.lang.String _wl_block57 = "               \n                    ";

	private static final byte[] _wl_block57Bytes = _getBytes ( _wl_block57 );

	private static final java.lang.String _wl_block58 = "\n\n                        ";

	private static final byte[] _wl_block58Bytes = _getBytes ( _wl_block58 );

	private static final java.lang.String _wl_block59 = "\n                          ";

	private static final byte[] _wl_block59Bytes = _getBytes ( _wl_block59 );

	private static final java.lang.String _wl_block60 = "\n                             ";

	private static final byte[] _wl_block60Bytes = _getBytes ( _wl_block60 );

	private static final java.lang.String _wl_block61 = "\n                                ";

	private static final byte[] _wl_block61Bytes = _getBytes ( _wl_block61 );

	private static final java.lang.String _wl_block62 = "\n\n                ";

	private static final byte[] _wl_block62Bytes = _getBytes ( _wl_block62 );

	private static final java.lang.String _wl_block63 = "\n                            ";

	private static final byte[] _wl_block63Bytes = _getBytes ( _wl_block63 );

	private static final java.lang.String _wl_block64 = "\n                              ";

	private static final byte[] _wl_block64Bytes = _getBytes ( _wl_block64 );

	private static final java.lang.String _wl_block65 = "\n\n\n\n                  ";

	private static final byte[] _wl_block65Bytes = _getBytes ( _wl_block65 );

	private static final java.lang.String _wl_block66 = "\n                \n              ";

	private static final byte[] _wl_block66Bytes = _getBytes ( _wl_block66 );

	private static final java.lang.String _wl_block67 = "\n                \n            ";

	private static final byte[] _wl_block67Bytes = _getBytes ( _wl_block67 );

	private static final java.lang.String _wl_block68 = "\n\n ";

	private static final byte[] _wl_block68Bytes = _getBytes ( _wl_block68 );

	private static final java.lang.String _wl_block69 = "     \n        ";

	private static final byte[] _wl_block69Bytes = _getBytes ( _wl_block69 );

	private static final java.lang.String _wl_block70 = " \n        ";

	private static final byte[] _wl_block70Bytes = _getBytes ( _wl_block70 );

	private static final java.lang.String _wl_block71 = "             \n        ";

	private static final byte[] _wl_block71Bytes = _getBytes ( _wl_block71 );

	private static final java.lang.String _wl_block72 = "              \n";

	private static final byte[] _wl_block72Bytes = _getBytes ( _wl_block72 );

	private static final java.lang.String _wl_block73 = "\n\t\t";

	private static final byte[] _wl_block73Bytes = _getBytes ( _wl_block73 );

	private static final java.lang.String _wl_block74 = " \n      ";

	private static final byte[] _wl_block74Bytes = _getBytes ( _wl_block74 );

	private static final java.lang.String _wl_block75 = "\n\t";

	private static final byte[] _wl_block75Bytes = _getBytes ( _wl_block75 );

	private static final java.lang.String _wl_block76 = "                       \n    ";

	private static final byte[] _wl_block76Bytes = _getBytes ( _wl_block76 );

	private static final java.lang.String _wl_block77 = " \n    ";

	private static final byte[] _wl_block77Bytes = _getBytes ( _wl_block77 );

	private static final java.lang.String _wl_block78 = "  \n    ";

	private static final byte[] _wl_block78Bytes = _getBytes ( _wl_block78 );

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request. The method returns at once, leaving the rest of the markup
     * unwritten, when any helper call returns true or any tag's doEndTag returns SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        PageContext pageContext = null;
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        Object originalOut = null;
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        originalOut = out;
        request.getSession(true);
        ServletRenderingContext renderingContext = null;
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");
            oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
            int _jsp__eval0 = 0;
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            _jsp__tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            _activeTag = _jsp__tag0;
            _jsp__eval0 = _jsp__tag0.doStartTag();
            if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                if (this._jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) return;
                bw.write(_wl_block0Bytes, "\n\n");
                if (this._jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0)) return;
                bw.write(_wl_block2Bytes, "\n");
                if (this._jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0)) return;
                bw.write(_wl_block5Bytes, "\n            \n<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm('foo', true, {'event':'sliderChanged','t1':startMS,'t2':endMS});\n  }  \n</script>\n\n  ");
                oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag4 = null;
                int _jsp__eval4 = 0;
                if (_jsp__tag4 == null) {
                    _jsp__tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                }
                _jsp__tag4.setPageContext(pageContext);
                _jsp__tag4.setParent(_jsp__tag0);
                _activeTag = _jsp__tag4;
                _jsp__eval4 = _jsp__tag4.doStartTag();
                if (_jsp__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (_jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n  ");
                    if (this._jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag4)) return;
                    bw.write(_wl_block8Bytes, "\n  \n    ");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block10Bytes, "\r\n\r\n");
                    oracle.cabo.ui.partial.PartialPageContext partialPageCtx = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
                    oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, partialPageCtx);
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (this._jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag4)) return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block13Bytes, "\n\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag10 = null;
                    int _jsp__eval10 = 0;
                    if (_jsp__tag10 == null) {
                        _jsp__tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                    }
                    _jsp__tag10.setPageContext(pageContext);
                    _jsp__tag10.setParent(_jsp__tag4);
                    _activeTag = _jsp__tag10;
                    _jsp__eval10 = _jsp__tag10.doStartTag();
                    if (_jsp__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n      ");
                        oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag11 = null;
                        int _jsp__eval11 = 0;
                        if (_jsp__tag11 == null) {
                            _jsp__tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                        }
                        _jsp__tag11.setPageContext(pageContext);
                        _jsp__tag11.setParent(_jsp__tag10);
                        _activeTag = _jsp__tag11;
                        _jsp__eval11 = _jsp__tag11.doStartTag();
                        if (_jsp__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                            if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n        ");
                            bw.write(_wl_block0Bytes, "\n\n");
                            bw.write(_wl_block2Bytes, "\n");
                            bw.write(_wl_block16Bytes, "\n\n\n");
                            bw.write(_wl_block2Bytes, "\n");
                            bw.write(_wl_block0Bytes, "\n\n");
                            if (this._jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                            bw.write(_wl_block2Bytes, "\n");
                            oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag14 = null;
                            int _jsp__eval14 = 0;
                            if (_jsp__tag14 == null) {
                                _jsp__tag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                            }
                            _jsp__tag14.setPageContext(pageContext);
                            _jsp__tag14.setParent(_jsp__tag11);
                            _activeTag = _jsp__tag14;
                            _jsp__eval14 = _jsp__tag14.doStartTag();
                            if (_jsp__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag15 = null;
                                int _jsp__eval15 = 0;
                                if (_jsp__tag15 == null) {
                                    _jsp__tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                }
                                _jsp__tag15.setPageContext(pageContext);
                                _jsp__tag15.setParent(_jsp__tag14);
                                _jsp__tag15.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                _jsp__tag15.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                _activeTag = _jsp__tag15;
                                _jsp__eval15 = _jsp__tag15.doStartTag();
                                if (_jsp__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag16 = null;
                                    int _jsp__eval16 = 0;
                                    if (_jsp__tag16 == null) {
                                        _jsp__tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                    }
                                    _jsp__tag16.setPageContext(pageContext);
                                    _jsp__tag16.setParent(_jsp__tag15);
                                    _jsp__tag16.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                    _activeTag = _jsp__tag16;
                                    _jsp__eval16 = _jsp__tag16.doStartTag();
                                    if (_jsp__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n      ");
                                        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag17 = null;
                                        int _jsp__eval17 = 0;
                                        if (_jsp__tag17 == null) {
                                            _jsp__tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                        }
                                        _jsp__tag17.setPageContext(pageContext);
                                        _jsp__tag17.setParent(_jsp__tag16);
                                        _jsp__tag17.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                                        _jsp__tag17.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                        _activeTag = _jsp__tag17;
                                        _jsp__eval17 = _jsp__tag17.doStartTag();
                                        if (_jsp__eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                            if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n        ");
                                            oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag18 = null;
                                            int _jsp__eval18 = 0;
                                            if (_jsp__tag18 == null) {
                                                _jsp__tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                            }
                                            _jsp__tag18.setPageContext(pageContext);
                                            _jsp__tag18.setParent(_jsp__tag17);
                                            _jsp__tag18.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
                                            _jsp__tag18.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                            _jsp__tag18.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
                                            _jsp__tag18.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                            _activeTag = _jsp__tag18;
                                            _jsp__eval18 = _jsp__tag18.doStartTag();
                                            if (_jsp__eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag18);
                                                return;
                                            }
                                            _activeTag = _jsp__tag18.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                            _jsp__tag18.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                        }
                                        if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag17);
                                            return;
                                        }
                                        _activeTag = _jsp__tag17.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                        _jsp__tag17.release();
                                        bw.write(_wl_block14Bytes, "\n      ");
                                        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag19 = null;
                                        int _jsp__eval19 = 0;
                                        if (_jsp__tag19 == null) {
                                            _jsp__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                        }
                                        _jsp__tag19.setPageContext(pageContext);
                                        _jsp__tag19.setParent(_jsp__tag16);
                                        _jsp__tag19.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                        _jsp__tag19.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                                        _jsp__tag19.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                        _activeTag = _jsp__tag19;
                                        _jsp__eval19 = _jsp__tag19.doStartTag();
                                        if (_jsp__eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                            if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n        ");
                                            oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag20 = null;
                                            int _jsp__eval20 = 0;
                                            if (_jsp__tag20 == null) {
                                                _jsp__tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                            }
                                            _jsp__tag20.setPageContext(pageContext);
                                            _jsp__tag20.setParent(_jsp__tag19);
                                            _activeTag = _jsp__tag20;
                                            _jsp__eval20 = _jsp__tag20.doStartTag();
                                            if (_jsp__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n          ");
                                                if (this._jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag20)) return;
                                                bw.write(_wl_block20Bytes, "\n         ");
                                                if (this._jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag20)) return;
                                                bw.write(_wl_block21Bytes, "\n\n         ");
                                                bw.write(_wl_block20Bytes, "\n         ");
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block22Bytes, "\n           ");
                                                    if (this._jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag20)) return;
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                }
                                            }
                                            if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag20);
                                                return;
                                            }
                                            _activeTag = _jsp__tag20.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                            _jsp__tag20.release();
                                            bw.write(_wl_block25Bytes, "\n       ");
                                        }
                                        if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag19);
                                            return;
                                        }
                                        _activeTag = _jsp__tag19.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                        _jsp__tag19.release();
                                        bw.write(_wl_block26Bytes, "\n     ");
                                    }
                                    if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag16);
                                        return;
                                    }
                                    _activeTag = _jsp__tag16.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                    _jsp__tag16.release();
                                    bw.write(_wl_block27Bytes, "\n   ");
                                }
                                if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag15);
                                    return;
                                }
                                _activeTag = _jsp__tag15.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                _jsp__tag15.release();
                                bw.write(_wl_block2Bytes, "\n");
                            }
                            if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag14);
                                return;
                            }
                            _activeTag = _jsp__tag14.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                            _jsp__tag14.release();
                            bw.write(_wl_block0Bytes, "\n\n");
                            if (this._jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                            bw.write(_wl_block2Bytes, "\n");
                            bw.write(_wl_block0Bytes, "\n\n");
                            if (this._jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                            bw.write(_wl_block2Bytes, "\n");
                            oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag43 = null;
                            int _jsp__eval43 = 0;
                            if (_jsp__tag43 == null) {
                                _jsp__tag43 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                            }
                            _jsp__tag43.setPageContext(pageContext);
                            _jsp__tag43.setParent(_jsp__tag11);
                            _activeTag = _jsp__tag43;
                            _jsp__eval43 = _jsp__tag43.doStartTag();
                            if (_jsp__eval43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                if (_jsp__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag44 = null;
                                int _jsp__eval44 = 0;
                                if (_jsp__tag44 == null) {
                                    _jsp__tag44 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                                }
                                _jsp__tag44.setPageContext(pageContext);
                                _jsp__tag44.setParent(_jsp__tag43);
                                _jsp__tag44.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                _activeTag = _jsp__tag44;
                                _jsp__eval44 = _jsp__tag44.doStartTag();
                                if (_jsp__eval44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if (_jsp__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    if (this._jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag44)) return;
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    if (this._jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag44)) return;
                                    bw.write(_wl_block2Bytes, "\n");
                                    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag62 = null;
                                    int _jsp__eval62 = 0;
                                    if (_jsp__tag62 == null) {
                                        _jsp__tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
                                    }
                                    _jsp__tag62.setPageContext(pageContext);
                                    _jsp__tag62.setParent(_jsp__tag44);
                                    _jsp__tag62.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                    _activeTag = _jsp__tag62;
                                    _jsp__eval62 = _jsp__tag62.doStartTag();
                                    if (_jsp__eval62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        try {
                                            if (_jsp__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                _jsp__tag62.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                _jsp__tag62.doInitBody();
                                            }
                                            do {
                                                bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                out.print(request.getAttribute("licenseDest"));
                                                bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                out.print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
                                                bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (_jsp__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            if (_jsp__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (_jsp__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag62);
                                        return;
                                    }
                                    _activeTag = _jsp__tag62.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
                                    _jsp__tag62.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag44);
                                    return;
                                }
                                _activeTag = _jsp__tag44.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
                                _jsp__tag44.release();
                                bw.write(_wl_block2Bytes, "\n");
                            }
                            if (_jsp__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag43);
                                return;
                            }
                            _activeTag = _jsp__tag43.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
                            _jsp__tag43.release();
                            bw.write(_wl_block2Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n");
                            bw.write(_wl_block0Bytes, "\n\n");
                            bw.write(_wl_block0Bytes, "\n\n");
                            if (this._jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                            bw.write(_wl_block2Bytes, "\n");
                            bw.write(_wl_block33Bytes, "\n\n        ");
                            if (this._jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                            bw.write(_wl_block33Bytes, "\n\n        ");
                            if (this._jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                            bw.write(_wl_block15Bytes, "\n        ");
                            if (this._jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                            bw.write(_wl_block15Bytes, "\n        ");
                            if (this._jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                            bw.write(_wl_block34Bytes, "  \n\n        ");
                            oracle.sysman.db.tag.FormTag _jsp__tag69 = null;
                            int _jsp__eval69 = 0;
                            if (_jsp__tag69 == null) {
                                _jsp__tag69 = new oracle.sysman.db.tag.FormTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
                            }
                            _jsp__tag69.setPageContext(pageContext);
                            _jsp__tag69.setParent(_jsp__tag11);
                            _jsp__tag69.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class));
                            _jsp__tag69.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/topSqls",java.lang.String.class));
                            _jsp__tag69.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,refreshChoice",java.lang.String.class));
                            _activeTag = _jsp__tag69;
                            _jsp__eval69 = _jsp__tag69.doStartTag();
                            if (_jsp__eval69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                if (_jsp__eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block17Bytes, "\n          ");
                                if (this._jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag69)) return;
                                bw.write(_wl_block17Bytes, "\n          ");
                                if (this._jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag69)) return;
                                bw.write(_wl_block17Bytes, "\n          ");
                                if (this._jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag69)) return;
                                bw.write(_wl_block35Bytes, "\n                ");
                                // The tags that stood between the form and this flow layout are not known.
                                oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag77 = null;
                                int _jsp__eval77 = 0;
                                if (_jsp__tag77 == null) {
                                    _jsp__tag77 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                                }
                                _jsp__tag77.setPageContext(pageContext);
                                _jsp__tag77.setParent(_jsp__tag69);
                                _activeTag = _jsp__tag77;
                                _jsp__eval77 = _jsp__tag77.doStartTag();
                                if (_jsp__eval77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if (_jsp__eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block36Bytes, "\n                    ");
                                    if (this._jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag77)) return;
                                    bw.write(_wl_block36Bytes, "\n                    ");
                                    oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__tag79 = null;
                                    int _jsp__eval79 = 0;
                                    if (_jsp__tag79 == null) {
                                        _jsp__tag79 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
                                    }
                                    _jsp__tag79.setPageContext(pageContext);
                                    _jsp__tag79.setParent(_jsp__tag77);
                                    _jsp__tag79.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
                                    _jsp__tag79.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ViewLabel",java.lang.String.class));
                                    _activeTag = _jsp__tag79;
                                    _jsp__eval79 = _jsp__tag79.doStartTag();
                                    if (_jsp__eval79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        if (_jsp__eval79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        ChoiceBean ViewLabel = (ChoiceBean) pageContext.findAttribute("ViewLabel");
                                        bw.write(_wl_block37Bytes, "\n                        ");
                                        if (this._jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag79)) return;
                                        bw.write(_wl_block37Bytes, "\n                        ");
                                        if (this._jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag79)) return;
                                        bw.write(_wl_block36Bytes, "\n                    ");
                                    }
                                    if (_jsp__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag79);
                                        return;
                                    }
                                    _activeTag = _jsp__tag79.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
                                    _jsp__tag79.release();
                                    bw.write(_wl_block35Bytes, "\n                ");
                                }
                                if (_jsp__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag77);
                                    return;
                                }
                                _activeTag = _jsp__tag77.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                                _jsp__tag77.release();
                                bw.write(_wl_block38Bytes, "\n\n          ");
                                if (this._jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag69)) return;
                                bw.write(_wl_block38Bytes, "\n\n          ");
                                if (this._jsp__tag171(request, response, pageContext, _activeTag, _jsp__tag69)) return;
                                bw.write(_wl_block38Bytes, "\n\n          ");
                                if (this._jsp__tag172(request, response, pageContext, _activeTag, _jsp__tag69)) return;
                                bw.write(_wl_block38Bytes, "\n\n          ");
                                if (this._jsp__tag215(request, response, pageContext, _activeTag, _jsp__tag69)) return;
                                bw.write(_wl_block15Bytes, "\n        ");
                            }
                            if (_jsp__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag69);
                                return;
                            }
                            _activeTag = _jsp__tag69.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
                            _jsp__tag69.release();
                            bw.write(_wl_block0Bytes, "\n\n");
                            bw.write(_wl_block14Bytes, "\n      ");
                        }
                        if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag11);
                            return;
                        }
                        _activeTag = _jsp__tag11.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                        _jsp__tag11.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag10);
                        return;
                    }
                    _activeTag = _jsp__tag10.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                    _jsp__tag10.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag4);
                    return;
                }
                _activeTag = _jsp__tag4.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
                _jsp__tag4.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            _activeTag = _jsp__tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * SetURLEncoderTag with id renderingContext, nested in the rendering context tag. It has no
   * body.
   */
  private boolean _jsp__tag1(ServletRequest request,
				  ServletResponse response,
				  PageContext pageContext,
				  JspTag activeTag,
				  RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null)
      {
	// Each call builds its own handler, so no tag state carries over between calls or requests.
	// Injection runs before any setter and before doStartTag.
	urlEncoderTag = new  SetURLEncoderTag();
	DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // This tag is driven only through the plain Tag lifecycle, so a request to buffer its
          // body can't be honoured and fails with JspTagException.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

    // SKIP_PAGE from doEndTag ends rendering: the tag goes to _releaseTags and true is returned.
    // Otherwise the tag gets preDestroy and then release, in that order, and false lets the caller
    // continue.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, urlEncoderTag );

      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }

  /**
   * BundleTag named sqlMsg, backed by the class name given below, nested in the rendering context
   * tag.
   */
  private boolean _jsp__tag2(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
				    JspTag activeTag,
				    RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag sqlMsgBundle = null;
    int result = 0;
    if (sqlMsgBundle == null)
      {
	sqlMsgBundle = new  BundleTag();
	DependencyInjectionHelper.inject(pageContext, sqlMsgBundle);
      }
    sqlMsgBundle.setPageContext(pageContext);
    sqlMsgBundle.setParent(parent);
    sqlMsgBundle.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class));
    sqlMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));

    _activeTag = sqlMsgBundle;
    result = sqlMsgBundle.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

    if (sqlMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, sqlMsgBundle );

      return true;
    }
    _activeTag = sqlMsgBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlMsgBundle);
    sqlMsgBundle.release();

    return false;
  }

  /**
   * BundleTag named dbMsg, backed by the class name given below, nested in the rendering context
   * tag.
   */
  private boolean _jsp__tag3(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag,
				   RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag dbMsgBundle = null;
    int result = 0;
    if (dbMsgBundle == null)
      {
	dbMsgBundle = new  BundleTag();
	DependencyInjectionHelper.inject(pageContext, dbMsgBundle);
      }
    dbMsgBundle.setPageContext(pageContext);
    dbMsgBundle.setParent(parent);
    dbMsgBundle.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
    dbMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

    _activeTag = dbMsgBundle;
    result = dbMsgBundle.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

    if (dbMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, dbMsgBundle );

      return true;
    }
    _activeTag = dbMsgBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundle);
    dbMsgBundle.release();

    return false;
  }

  /**
   * First MetaContainerTag under the document. Its body holds only the utils.js script tag.
   */
  private boolean _jsp__tag5(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext,
				     JspTag activeTag,
				     DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null)
      {
	metaContainerTag = new  MetaContainerTag();
	DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // The whitespace around the child keeps the markup indentation. It is written only when
        // the body is evaluated.
        bw.write( _wl_block7Bytes, "\n    " );
        // True means a nested tag asked to skip the rest of the page. Return at once, without the
        // closing text or this tag's doEndTag, so every caller up the chain stops too.
        if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
          return true;
        }
        bw.write( _wl_block4Bytes, "\n  " );
      }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, metaContainerTag );

      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * Script tag for /database/utils.js. It has no body, so any buffering request fails.
   */
  private boolean _jsp__tag6(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag,
				   MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag utilsScript = null;
    int result = 0;
    if (utilsScript == null)
      {
	utilsScript = new  ScriptTag();
	DependencyInjectionHelper.inject(pageContext, utilsScript);
      }
    utilsScript.setPageContext(pageContext);
    utilsScript.setParent(parent);
    utilsScript.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

    _activeTag = utilsScript;
    result = utilsScript.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

    if (utilsScript.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, utilsScript );

      return true;
    }
    _activeTag = utilsScript.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, utilsScript);
    utilsScript.release();

    return false;
  }

  /**
   * Second MetaContainerTag under the document. Its body holds the head tag.
   */
  private boolean _jsp__tag7(ServletRequest request,
					  ServletResponse response,
					  PageContext pageContext,
					  JspTag activeTag,
					  DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null)
      {
	metaContainerTag = new  MetaContainerTag();
	DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write( _wl_block4Bytes, "\n  " );
        if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag)) {
          return true;
        }
        bw.write( _wl_block2Bytes, "\n" );
      }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, metaContainerTag );

      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * The head title comes from the _emSDK_PageTitle@servletRequest binding, not from literal text.
   * The body holds the raw text tag.
   */
  private boolean _jsp__tag8(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = 0;
    if (headTag == null)
      {
	headTag = new  HeadTag();
	DependencyInjectionHelper.inject(pageContext, headTag);
      }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = headTag;
    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write( _wl_block7Bytes, "\n    " );
        if (_jsp__tag9(request, response, pageContext, _activeTag, headTag)) {
          return true;
        }
        bw.write( _wl_block12Bytes, " \n  " );
      }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, headTag );

      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  /**
   * Raw text inside the head. This is the only tag here allowed to buffer its body, so only this
   * method handles BodyContent.
   */
  private boolean _jsp__tag9(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null)
      {
	rawTextTag = new  RawTextTag();
	DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();

    // On SKIP_BODY no buffer is pushed and no body is written, but doEndTag still runs below.
    if (result != Tag.SKIP_BODY)
      {
        try
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // In buffered mode the body goes into a pushed BodyContent instead of the page
                // writer. The tag receives it through setBodyContent before doInitBody, as the
                // BodyTag lifecycle requires.
                BodyContent content = pageContext.pushBody();
		// bw must follow the pushed content, or the body bytes would skip the buffer and go
		// straight to the page.
		bw = (ByteWriter)content;
                rawTextTag.setBodyContent( content );
                rawTextTag.doInitBody();
              }
            // Writes the body once, then again each time doAfterBody returns EVAL_BODY_BUFFERED,
            // which is the same int as IterationTag.EVAL_BODY_AGAIN. Any other value ends the
            // loop.
            do
              {
                // The meta element asks browsers to revalidate a cached copy before reusing it
                // (max-age=0). The surrounding whitespace is kept as written.
                bw.write( _wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
              }
            while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        finally
          {
            // Pop only what was pushed, and do it in finally so the page writer is restored even
            // when the body or doAfterBody throws. An unbalanced pop would send later output to
            // the wrong writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
		bw = (ByteWriter)out;

            }

          }
      }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, rawTextTag );

      return true;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

    return false;
  }

  /**
   * Global buttons area of the page layout. Its body is a single DataScopeTag.
   */
  private boolean _jsp__tag12(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext,
				     JspTag activeTag,
				     PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null)
      {
	globalButtonsTag = new  GlobalButtonsTag();
	DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write( _wl_block4Bytes, "\n  " );
        if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag)) {
          return true;
        }
        bw.write( _wl_block2Bytes, "\n" );
      }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonsTag );

      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
  }

  /**
   * DataScopeTag under the global buttons, with no attributes and no body.
   */
  private boolean _jsp__tag13(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
      {
	dataScopeTag = new  DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, dataScopeTag );

      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  /**
   * Global button bar in a stack layout. Its body is the ContentsTag that supplies the buttons.
   */
  private boolean _jsp__tag21(ServletRequest request,
				       ServletResponse response,
				       PageContext pageContext,
				       JspTag activeTag,
				       StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null)
      {
	globalButtonBarTag = new  GlobalButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write( _wl_block18Bytes, "\n            " );
        if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag)) {
          return true;
        }
        bw.write( _wl_block20Bytes, "\n         " );
      }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonBarTag );

      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }

  /**
   * Child data comes from the oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding.
   * The body is one GlobalButtonTag.
   */
  private boolean _jsp__tag22(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
      {
	contentsTag = new  ContentsTag();
	DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write( _wl_block19Bytes, "\n              " );
        if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write( _wl_block18Bytes, "\n            " );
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
   * All four attributes are binding names, not literal values. The button's text, destination,
   * rendered and selected state come from the bound data.
   */
  private boolean _jsp__tag23(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
				    JspTag activeTag,
				    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null)
      {
	globalButtonTag = new  GlobalButtonTag();
	DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonTag );

      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    return false;
  }


	/**
	 * Writes a body-less spacer under the given stack layout. Returns true only if the spacer's
	 * doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer from the page context must be a ByteWriter, or this cast throws
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag24 = null;
		int __result__tag24;

		// The variable was just set to null, so a new tag is built and injected on every call and
		// no tag state carries over between renderings.
		if (__tag24 == null) {
			__tag24 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		// The page context and parent are set before any attribute and before doStartTag, so the
		// tag can reach both while it starts.
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		// The height is passed as the literal text "1", converted to a String.
		__tag24.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
		_activeTag = __tag24;
		// _activeTag is set to this tag before it starts and is handed to any child helper as its
		// active tag.
		__result__tag24 = __tag24.doStartTag();
		// The tag has no body here, so only the buffered-body result needs a check. A tag that is
		// not a BodyTag has no body content to buffer into, so that result is rejected.
		if (__result__tag24!=Tag.SKIP_BODY)  if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup, and true tells
		// every caller to stop at once.
		if (__tag24.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		// On the normal path, preDestroy runs before release, and false lets the caller go on with
		// its own output.
		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag24);
		__tag24.release();
		return false;
	}

	/**
	 * Writes a tab bar whose body holds a contents tag. The whitespace and the child are written
	 * only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag25 = null;
		int __result__tag25;

		if (__tag25 == null) {
			__tag25 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25!=Tag.SKIP_BODY){
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n             ");
			// A true result from the child is passed straight up. This tag's closing whitespace
			// and its doEndTag are then skipped.
			if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n           ");
		}
		if (__tag25.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag25);
		__tag25.release();
		return false;
	}

	/**
	 * Writes contents under the tab bar, bound through the given child data binding. Each child
	 * item is rendered by the license check and link below.
	 */
	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,TabBarTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag26 = null;
		int __result__tag26;

		if (__tag26 == null) {
			__tag26 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		__tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26!=Tag.SKIP_BODY){
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n             ");
		}
		if (__tag26.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag26);
		__tag26.release();
		return false;
	}

	/**
	 * Wraps the link in a license check. The link is rendered only when this tag's doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag27 = null;
		int __result__tag27;

		if (__tag27 == null) {
			__tag27 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27!=Tag.SKIP_BODY){
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n               ");
		}
		if (__tag27.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag27);
		__tag27.release();
		return false;
	}

	/**
	 * Writes a body-less link. Each binding names the key its value is read from, so the text
	 * comes from "text" and the destination from "destination".
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,LicenseCheckTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag28 = null;
		int __result__tag28;

		if (__tag28 == null) {
			__tag28 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		__tag28.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		__tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
		__tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28!=Tag.SKIP_BODY)  if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag28.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag28);
		__tag28.release();
		return false;
	}

	/**
	 * Writes the page header. Its only child is the global header, surrounded by the whitespace
	 * from the page markup.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag29 = null;
		int __result__tag29;

		if (__tag29 == null) {
			__tag29 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29!=Tag.SKIP_BODY){
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__tag29.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag29);
		__tag29.release();
		return false;
	}

	/**
	 * Writes the global header, with its rendered state taken from the given binding. Its contents
	 * are written only when doStartTag allows the body.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,PageHeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag30 = null;
		int __result__tag30;

		if (__tag30 == null) {
			__tag30 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30!=Tag.SKIP_BODY){
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (__tag30.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag30);
		__tag30.release();
		return false;
	}

	/**
	 * Writes contents under the global header through the given child data binding. Each child
	 * item is rendered as a link.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag31 = null;
		int __result__tag31;

		if (__tag31 == null) {
			__tag31 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		__tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31!=Tag.SKIP_BODY){
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag31.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag31);
		__tag31.release();
		return false;
	}

	/**
	 * Like the tab link, but "text" also feeds the short description, so both show the same value.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag32 = null;
		int __result__tag32;

		if (__tag32 == null) {
			__tag32 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		__tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
		__tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		__tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
		__tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32!=Tag.SKIP_BODY)  if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag32.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag32);
		__tag32.release();
		return false;
	}

	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag33 = null;
		int __result__tag33;

		if (__tag33 == null) {
			__tag33 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33!=Tag.SKIP_BODY){
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__tag33.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag33);
		__tag33.release();
		return false;
	}

	/**
	 * Runs two children in order with whitespace between them. If the first returns true, the
	 * second is never started.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,CopyrightTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag34 = null;
		int __result__tag34;

		if (__tag34 == null) {
			__tag34 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34!=Tag.SKIP_BODY){
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n\n    ");
			// Reached only when the bundle tag did not ask to skip the page.
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
				return true;
			}
			bw.write(_wl_block12Bytes, " \n  ");
		}
		if (__tag34.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag34);
		__tag34.release();
		return false;
	}

	/**
	 * Registers a body-less bundle under the name "sdkUIMsg", backed by the named bundle class,
	 * inside the enclosing data scope.
	 */
	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag35 = null;
		int __result__tag35;

		if (__tag35 == null) {
			__tag35 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		__tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		__tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35!=Tag.SKIP_BODY)  if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag35.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag35);
		__tag35.release();
		return false;
	}
  
    /**
     * Renders the StackLayoutTag under the given DataScopeTag, with a spacer and then a switcher
     * as its body. Returns true only when some tag in this subtree returned SKIP_PAGE. The caller
     * must then return true itself at once, so nothing more of the page is written.
     */
    private boolean _jsp__tag36( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              DataScopeTag __parent0 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        // The page writer has to be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output is written.
        ByteWriter byteWriter=(ByteWriter)out;
      
StackLayoutTag __tag1 = null;

        int __result = 0 ;

        // __tag1 was set to null just above, so every call creates and injects a fresh instance.
        // No handler is reused between calls.
        if( __tag1 == null ) {
            __tag1=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag1);
        }
        // The Tag contract needs the page context and parent set before any attribute setter or
        // doStartTag. The parent link lets the tag reach its enclosing tags through getParent.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parent0);
        __currentTag=__tag1;
        __result = __tag1.doStartTag();
        // 0 is Tag.SKIP_BODY. In that case the body whitespace and both child tags are skipped,
        // but doEndTag below still runs.
        if( __result != Tag.SKIP_BODY ) 
        {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may return it, because buffering
            // needs setBodyContent. A plain tag returning it is rejected instead of having its
            // body written unbuffered.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Output order follows the template: whitespace, the spacer, whitespace, the switcher,
            // then whitespace again. Reordering these calls reorders the page.
            byteWriter.write(_wl_block7Bytes, "\n    ");
            // True means SKIP_PAGE was requested deeper down. Return immediately, without calling
            // this tag's doEndTag or releasing it here.
            if (_jsp__tag37( request,  response, pageContext, __currentTag, __tag1 ))
                return true;
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag38( request,  response, pageContext, __currentTag, __tag1 ))
                return true;
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result stops the rest
        // of the page, not just this tag.
        if( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // below.
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __currentTag=__tag1.getParent();
        // On the normal path every created tag gets preDestroy and then release, mirroring the
        // inject call made when it was created.
        DependencyInjectionHelper.preDestroy(pageContext,__tag1 );
            __tag1.release();

        // False tells the caller to go on rendering the siblings that follow this tag.
        return false;
    } 

    /**
     * Renders a SpacerTag with width "10" and no body. Only doStartTag and doEndTag matter. The
     * return value follows the same SKIP_PAGE rule as _jsp__tag36.
     */
    private boolean _jsp__tag37( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              StackLayoutTag __parent1 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
SpacerTag __tag2 = null;

        int __result = 0 ;

        if( __tag2 == null ) {
            __tag2=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag2);
        }
        __tag2.setPageContext(pageContext);
        // The width attribute is set after the parent and before doStartTag, as the Tag contract
        // requires.
        __tag2.setParent(__parent1);
        {{__tag2.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));}}
        __currentTag=__tag2;
        __result = __tag2.doStartTag();
        // A spacer has no body, so a nonzero result only goes through the buffered-body check.
        if( __result != Tag.SKIP_BODY ) 
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag=__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag2 );
            __tag2.release();

        return false;
    } 

    /**
     * Renders a SwitcherTag whose body holds, in order, a CaseTag named "false" and a DefaultTag.
     * True from either child stops the page, and the second child is then never called.
     */
    private boolean _jsp__tag38( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              StackLayoutTag __parent1 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
SwitcherTag __tag3 = null;

        int __result = 0 ;

        if( __tag3 == null ) {
            __tag3=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__tag3);
        }
        __tag3.setPageContext(pageContext);
        // The attribute setter line below passes the literal "showCopyright@servletRequest" as
        // childNameBinding. It runs through convertType to String even though the literal is
        // already a String.
        __tag3.setParent(__parent1);
        {{__tag3.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));}}
        __currentTag=__tag3;
        __result = __tag3.doStartTag();
        if( __result != Tag.SKIP_BODY ) 
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag39( request,  response, pageContext, __currentTag, __tag3 ))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag41( request,  response, pageContext, __currentTag, __tag3 ))
                return true;
            // The closing run uses the four-space block. It is one level shallower than the
            // six-space runs between the children, matching the switcher's own indentation.
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if( __tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        __currentTag=__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag3 );
            __tag3.release();

        return false;
    } 

    /**
     * Renders the CaseTag named "false", whose body is a single FormattedTextTag.
     */
    private boolean _jsp__tag39( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              SwitcherTag __parent2 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
CaseTag __tag5 = null;

        int __result = 0 ;

        if( __tag5 == null ) {
            __tag5=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__parent2);
        {{__tag5.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));}}
        __currentTag=__tag5;
        __result = __tag5.doStartTag();
        if( __result != Tag.SKIP_BODY ) 
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The eight-space run before the child and the six-space run after it keep the
            // template's nesting levels.
            byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag40( request,  response, pageContext, __currentTag, __tag5 ))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n      ");
        }
        if( __tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        __currentTag=__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag5 );
            __tag5.release();

        return false;
    } 

    /**
     * Renders a FormattedTextTag whose text is a fixed literal, not a binding. It has no body.
     */
    private boolean _jsp__tag40( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              CaseTag __parent3 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
FormattedTextTag __tag6 = null;

        int __result = 0 ;

        if( __tag6 == null ) {
            __tag6=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__parent3);
        {{__tag6.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class));}}
        __currentTag=__tag6;
        __result = __tag6.doStartTag();
        if( __result != Tag.SKIP_BODY ) 
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        __currentTag=__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag6 );
            __tag6.release();

        return false;
    } 

    /**
     * Renders the DefaultTag under the SwitcherTag. Its body is one FormattedTextTag that takes
     * its text from a binding.
     */
    private boolean _jsp__tag41( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              SwitcherTag __parent2 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
DefaultTag __tag7 = null;

        int __result = 0 ;

        if( __tag7 == null ) {
            __tag7=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,__tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parent2);
        __currentTag=__tag7;
        __result = __tag7.doStartTag();
        if( __result != Tag.SKIP_BODY ) 
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag42( request,  response, pageContext, __currentTag, __tag7 ))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n      ");
        }
        if( __tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        __currentTag=__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag7 );
            __tag7.release();

        return false;
    } 

    private boolean _jsp__tag42( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              DefaultTag __parent4 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
FormattedTextTag __tag8 = null;

        int __result = 0 ;

        if( __tag8 == null ) {
            __tag8=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__parent4);
        {{__tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));}}
        __currentTag=__tag8;
        __result = __tag8.doStartTag();
        if( __result != Tag.SKIP_BODY ) 
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        __currentTag=__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag8 );
            __tag8.release();

        return false;
    } 

    /**
     * Renders a second SwitcherTag directly under the DataScopeTag, with three children called in
     * order. A true from any child ends the page, and the later children are skipped.
     */
    private boolean _jsp__tag45( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              DataScopeTag __parent0 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
SwitcherTag __tag9 = null;

        int __result = 0 ;

        if( __tag9 == null ) {
            __tag9=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__parent0);
        {{__tag9.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));}}
        __currentTag=__tag9;
        __result = __tag9.doStartTag();
        if( __result != Tag.SKIP_BODY ) 
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag46( request,  response, pageContext, __currentTag, __tag9 ))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag51( request,  response, pageContext, __currentTag, __tag9 ))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag58( request,  response, pageContext, __currentTag, __tag9 ))
                return true;
            // The trailing run uses four spaces, back at the switcher's level after the six-space
            // runs between children.
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if( __tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        __currentTag=__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag9 );
            __tag9.release();

        return false;
    } 

    /**
     * Renders the CaseTag named "false" under the second switcher. Its body is one RowLayoutTag.
     */
    private boolean _jsp__tag46( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              SwitcherTag __parent5 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
CaseTag __tag11 = null;

        int __result = 0 ;

        if( __tag11 == null ) {
            __tag11=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__parent5);
        {{__tag11.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));}}
        __currentTag=__tag11;
        __result = __tag11.doStartTag();
        if( __result != Tag.SKIP_BODY ) 
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag47( request,  response, pageContext, __currentTag, __tag11 ))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n      ");
        }
        if( __tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        __currentTag=__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag11 );
            __tag11.release();

        return false;
    } 

    /**
     * Renders a RowLayoutTag with hAlign "left". Its children are a styled text, a spacer and a
     * third tag, in that order, separated by ten-space runs.
     */
    private boolean _jsp__tag47( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              CaseTag __parent6 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
RowLayoutTag __tag12 = null;

        int __result = 0 ;

        if( __tag12 == null ) {
            __tag12=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__parent6);
        {{__tag12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));}}
        __currentTag=__tag12;
        __result = __tag12.doStartTag();
        if( __result != Tag.SKIP_BODY ) 
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag48( request,  response, pageContext, __currentTag, __tag12 ))
                return true;
            byteWriter.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag49( request,  response, pageContext, __currentTag, __tag12 ))
                return true;
            byteWriter.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag50( request,  response, pageContext, __currentTag, __tag12 ))
                return true;
            // The trailing run drops to eight spaces, matching the enclosing CaseTag's body level.
            byteWriter.write(_wl_block15Bytes, "\n        ");
        }
        if( __tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        __currentTag=__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag12 );
            __tag12.release();

        return false;
    } 

    /**
     * Renders a StyledTextTag whose text and destination both come from bindings, "text" and
     * "destination". Both are set before doStartTag, and the tag has no body.
     */
    private boolean _jsp__tag48( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              RowLayoutTag __parent7 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
StyledTextTag __tag13 = null;

        int __result = 0 ;

        if( __tag13 == null ) {
            __tag13=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__parent7);
        {{__tag13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));}}
        {{__tag13.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));}}
        __currentTag=__tag13;
        __result = __tag13.doStartTag();
        if( __result != Tag.SKIP_BODY ) 
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        __currentTag=__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag13 );
            __tag13.release();

        return false;
    } 

    /**
     * Renders the same kind of spacer as _jsp__tag37, width "10". Within the row it sits between
     * the styled text and the third child.
     */
    private boolean _jsp__tag49( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              RowLayoutTag __parent7 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
SpacerTag __tag14 = null;

        int __result = 0 ;

        if( __tag14 == null ) {
            __tag14=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(__parent7);
        {{__tag14.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));}}
        __currentTag=__tag14;
        __result = __tag14.doStartTag();
        if( __result != Tag.SKIP_BODY ) 
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // No body was rendered, so only SKIP_PAGE from doEndTag can make this return true.
        if( __tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        __currentTag=__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag14 );
            __tag14.release();

        return false;
    }

    /**
     * Renders the expand image, 15 by 15 pixels, whose click calls submitFooter('true'). Returns
     * true only when doEndTag answers SKIP_PAGE (5), which tells the caller to stop rendering the
     * rest of the page. False means rendering continues.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter)out;
        ImageTag _jspx_th_ui_image_65 = null;
        int _jsp__tag65 = 0;
        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh tag instance, and no instance is reused across calls.
        if (_jspx_th_ui_image_65 == null) {
            _jspx_th_ui_image_65 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_65);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        _jspx_th_ui_image_65.setPageContext(pageContext);
        _jspx_th_ui_image_65.setParent(parent);
        _jspx_th_ui_image_65.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jspx_th_ui_image_65.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_ui_image_65.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_ui_image_65.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_ui_image_65.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_ui_image_65.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_ui_image_65.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The tag receives both the literal "false" and the displayLink binding. The minimize
        // image in _jsp__tag55 uses the same pair, so change them together.
        _jspx_th_ui_image_65.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_ui_image_65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = _jspx_th_ui_image_65;
        _jsp__tag65 = _jspx_th_ui_image_65.doStartTag();
        // doStartTag results follow the Tag constants: 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2
        // EVAL_BODY_BUFFERED. This tag has no body, so 0 and 1 both go straight to doEndTag. 2 is
        // rejected because buffering needs a BodyTag.
        if (_jsp__tag65 != Tag.SKIP_BODY && _jsp__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_ui_image_65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_image_65);
            return true;
        } else {
            // Any other end result continues the page. preDestroy runs before release, pairing
            // with inject at creation. The tag is not touched again after this.
            _activeTag = _jspx_th_ui_image_65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_65);
            _jspx_th_ui_image_65.release();
            return false;
        }
    }

    /**
     * Renders the case named "true" under the switcher. Its body is one row layout. If that child
     * returns true, this method returns at once, skipping this tag's doEndTag and its closing
     * whitespace.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jspx_th_ui_case_0 = null;
        int _jsp__tag0 = 0;
        if (_jspx_th_ui_case_0 == null) {
            _jspx_th_ui_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_0);
        }

        _jspx_th_ui_case_0.setPageContext(pageContext);
        _jspx_th_ui_case_0.setParent(parent);
        _jspx_th_ui_case_0.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _jspx_th_ui_case_0;
        _jsp__tag0 = _jspx_th_ui_case_0.doStartTag();
        // 0 skips the body together with its surrounding whitespace. Any other result except 2
        // evaluates the body inline.
        if (_jsp__tag0 != Tag.SKIP_BODY) {
            if (_jsp__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            // The case tag is passed both as parent and as the active tag, so the row layout can
            // find its enclosing tag.
            if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_ui_case_0)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
        }

        if (_jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_case_0);
            return true;
        } else {
            _activeTag = _jspx_th_ui_case_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_0);
            _jspx_th_ui_case_0.release();
            return false;
        }
    }

    /**
     * Builds the left-aligned pack-info row in this order: styled text, 10-pixel spacer, minimize
     * image, 5-pixel spacer, prompt text. Each child is preceded by the same indentation block.
     * The first child that returns true ends the method at once, so later children and this tag's
     * doEndTag are not run.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_ui_rowLayout_1 = null;
        int _jsp__tag1 = 0;
        if (_jspx_th_ui_rowLayout_1 == null) {
            _jspx_th_ui_rowLayout_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_1);
        }

        _jspx_th_ui_rowLayout_1.setPageContext(pageContext);
        _jspx_th_ui_rowLayout_1.setParent(parent);
        _jspx_th_ui_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jspx_th_ui_rowLayout_1;
        _jsp__tag1 = _jspx_th_ui_rowLayout_1.doStartTag();
        if (_jsp__tag1 != Tag.SKIP_BODY) {
            if (_jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n          ");
            // The order of these calls is the order of the cells in the row. Moving a call moves
            // its cell.
            if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "            \n          ");
        }

        if (_jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_rowLayout_1);
            return true;
        } else {
            _activeTag = _jspx_th_ui_rowLayout_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_1);
            _jspx_th_ui_rowLayout_1.release();
            return false;
        }
    }

    /**
     * Styled text with the unqualified bindings text, destination and rendered. _jsp__tag60 sets
     * the same three keys, so both places render from the same names.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText_2 = null;
        int _jsp__tag2 = 0;
        if (_jspx_th_ui_styledText_2 == null) {
            _jspx_th_ui_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_2);
        }

        _jspx_th_ui_styledText_2.setPageContext(pageContext);
        _jspx_th_ui_styledText_2.setParent(parent);
        _jspx_th_ui_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_styledText_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_ui_styledText_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = _jspx_th_ui_styledText_2;
        _jsp__tag2 = _jspx_th_ui_styledText_2.doStartTag();
        // This bodyless tag differs from the images and spacers: a nonzero start result writes one
        // indentation block before doEndTag.
        if (_jsp__tag2 != Tag.SKIP_BODY) {
            if (_jsp__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n          ");
        }

        if (_jspx_th_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText_2);
            return true;
        } else {
            _activeTag = _jspx_th_ui_styledText_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_2);
            _jspx_th_ui_styledText_2.release();
            return false;
        }
    }

    /**
     * 10-pixel horizontal gap between the leading text and the minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_ui_spacer_3 = null;
        int _jsp__tag3 = 0;
        if (_jspx_th_ui_spacer_3 == null) {
            _jspx_th_ui_spacer_3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_3);
        }

        _jspx_th_ui_spacer_3.setPageContext(pageContext);
        _jspx_th_ui_spacer_3.setParent(parent);
        _jspx_th_ui_spacer_3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jspx_th_ui_spacer_3;
        _jsp__tag3 = _jspx_th_ui_spacer_3.doStartTag();
        if (_jsp__tag3 != Tag.SKIP_BODY && _jsp__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_ui_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_3);
            return true;
        } else {
            _activeTag = _jspx_th_ui_spacer_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_3);
            _jspx_th_ui_spacer_3.release();
            return false;
        }
    }

    /**
     * Same attributes as the expand image in _jsp__tag50, with two differences: the source is
     * minimize_doc.gif, and the onClick argument is 'false' instead of 'true'.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _jspx_th_ui_image_66 = null;
        int _jsp__tag66 = 0;
        if (_jspx_th_ui_image_66 == null) {
            _jspx_th_ui_image_66 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_66);
        }

        _jspx_th_ui_image_66.setPageContext(pageContext);
        _jspx_th_ui_image_66.setParent(parent);
        _jspx_th_ui_image_66.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jspx_th_ui_image_66.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_ui_image_66.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_ui_image_66.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_ui_image_66.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_ui_image_66.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_ui_image_66.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _jspx_th_ui_image_66.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_ui_image_66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = _jspx_th_ui_image_66;
        _jsp__tag66 = _jspx_th_ui_image_66.doStartTag();
        // Same start-result rule as the expand image: only 2 is rejected. Every other value goes
        // directly to doEndTag.
        if (_jsp__tag66 != Tag.SKIP_BODY && _jsp__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_ui_image_66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_image_66);
            return true;
        } else {
            _activeTag = _jspx_th_ui_image_66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_66);
            _jspx_th_ui_image_66.release();
            return false;
        }
    }

    /**
     * 5-pixel gap between the minimize image and the prompt text. Together with the 10-pixel
     * spacer, the row has 15 pixels of fixed gaps.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_ui_spacer_67 = null;
        int _jsp__tag67 = 0;
        if (_jspx_th_ui_spacer_67 == null) {
            _jspx_th_ui_spacer_67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_67);
        }

        _jspx_th_ui_spacer_67.setPageContext(pageContext);
        _jspx_th_ui_spacer_67.setParent(parent);
        _jspx_th_ui_spacer_67.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = _jspx_th_ui_spacer_67;
        _jsp__tag67 = _jspx_th_ui_spacer_67.doStartTag();
        if (_jsp__tag67 != Tag.SKIP_BODY && _jsp__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_ui_spacer_67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_67);
            return true;
        } else {
            _activeTag = _jspx_th_ui_spacer_67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_67);
            _jspx_th_ui_spacer_67.release();
            return false;
        }
    }

    /**
     * Prompt text bound to packMsgText under the same showPackInfo request key used by the images
     * and the form value, styled with the OraPromptText class.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText_68 = null;
        int _jsp__tag68 = 0;
        if (_jspx_th_ui_styledText_68 == null) {
            _jspx_th_ui_styledText_68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_68);
        }

        _jspx_th_ui_styledText_68.setPageContext(pageContext);
        _jspx_th_ui_styledText_68.setParent(parent);
        _jspx_th_ui_styledText_68.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jspx_th_ui_styledText_68.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = _jspx_th_ui_styledText_68;
        _jsp__tag68 = _jspx_th_ui_styledText_68.doStartTag();
        if (_jsp__tag68 != Tag.SKIP_BODY && _jsp__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_ui_styledText_68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText_68);
            return true;
        } else {
            _activeTag = _jspx_th_ui_styledText_68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_68);
            _jspx_th_ui_styledText_68.release();
            return false;
        }
    }

    /**
     * Renders the switcher's default branch. It has the same structure as the "true" case in
     * _jsp__tag51, with the same whitespace blocks around a single row layout child.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _jspx_th_ui_default_4 = null;
        int _jsp__tag4 = 0;
        if (_jspx_th_ui_default_4 == null) {
            _jspx_th_ui_default_4 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default_4);
        }

        _jspx_th_ui_default_4.setPageContext(pageContext);
        _jspx_th_ui_default_4.setParent(parent);
        _activeTag = _jspx_th_ui_default_4;
        _jsp__tag4 = _jspx_th_ui_default_4.doStartTag();
        // As with the case tag, a start result of 0 skips the row and both whitespace writes.
        if (_jsp__tag4 != Tag.SKIP_BODY) {
            if (_jsp__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_ui_default_4)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
        }

        if (_jspx_th_ui_default_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_default_4);
            return true;
        } else {
            _activeTag = _jspx_th_ui_default_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_default_4);
            _jspx_th_ui_default_4.release();
            return false;
        }
    }

    /**
     * Row layout for the default branch. It holds a single styled text, and the closing block is
     * the shorter eight-space indentation instead of the ten-space one.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_ui_rowLayout_5 = null;
        int _jsp__tag5 = 0;
        if (_jspx_th_ui_rowLayout_5 == null) {
            _jspx_th_ui_rowLayout_5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_5);
        }

        _jspx_th_ui_rowLayout_5.setPageContext(pageContext);
        _jspx_th_ui_rowLayout_5.setParent(parent);
        _jspx_th_ui_rowLayout_5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jspx_th_ui_rowLayout_5;
        _jsp__tag5 = _jspx_th_ui_rowLayout_5.doStartTag();
        if (_jsp__tag5 != Tag.SKIP_BODY) {
            if (_jsp__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n          ");
            // A true result from the styled text skips this row's doEndTag and closing whitespace.
            if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_5)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (_jspx_th_ui_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_rowLayout_5);
            return true;
        } else {
            _activeTag = _jspx_th_ui_rowLayout_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_5);
            _jspx_th_ui_rowLayout_5.release();
            return false;
        }
    }

    /**
     * The styled text in the default branch uses the same three bindings as _jsp__tag53. It is the
     * only cell in its row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText_6 = null;
        int _jsp__tag6 = 0;
        if (_jspx_th_ui_styledText_6 == null) {
            _jspx_th_ui_styledText_6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_6);
        }

        _jspx_th_ui_styledText_6.setPageContext(pageContext);
        _jspx_th_ui_styledText_6.setParent(parent);
        _jspx_th_ui_styledText_6.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_styledText_6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_ui_styledText_6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = _jspx_th_ui_styledText_6;
        _jsp__tag6 = _jspx_th_ui_styledText_6.doStartTag();
        if (_jsp__tag6 != Tag.SKIP_BODY) {
            if (_jsp__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n          ");
        }

        if (_jspx_th_ui_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText_6);
            return true;
        } else {
            _activeTag = _jspx_th_ui_styledText_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_6);
            _jspx_th_ui_styledText_6.release();
            return false;
        }
    }

    /**
     * Form value named packevent whose value is bound to event under showPackInfo. Its parent is a
     * DataScopeTag, not a row layout. It has no body, so apart from the rejected 2, every start
     * result goes straight to doEndTag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jspx_th_ui_formValue_69 = null;
        int _jsp__tag69 = 0;
        if (_jspx_th_ui_formValue_69 == null) {
            _jspx_th_ui_formValue_69 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_69);
        }

        _jspx_th_ui_formValue_69.setPageContext(pageContext);
        _jspx_th_ui_formValue_69.setParent(parent);
        _jspx_th_ui_formValue_69.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        _jspx_th_ui_formValue_69.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = _jspx_th_ui_formValue_69;
        _jsp__tag69 = _jspx_th_ui_formValue_69.doStartTag();
        if (_jsp__tag69 != Tag.SKIP_BODY && _jsp__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_ui_formValue_69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_formValue_69);
            return true;
        } else {
            _activeTag = _jspx_th_ui_formValue_69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formValue_69);
            _jspx_th_ui_formValue_69.release();
            return false;
        }
    }

	/**
	 * Runs the Location tag under the page layout tag and renders its Include child inside it.
	 * Returns true if the child or the Location tag itself ended the page.
	 */
	private boolean _jsp__tag63 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_LayoutPage_fd3 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs. Every method here makes the same assumption.
		ByteWriter		bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag		__jspx_th_Location_fd4 = null;
		if (__jspx_th_Location_fd4 == null) {
			__jspx_th_Location_fd4 = new oracle.cabo.ui.jsps.tags.LocationTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_Location_fd4);	// injection of javax.annotation.Resource objects, if any
		}

		// The Tag contract requires setPageContext and setParent before any attribute setter or
		// doStartTag. Tags that look up their parent or page scope while starting would fail if
		// this order changed.
		__jspx_th_Location_fd4.setPageContext(pageContext);
		__jspx_th_Location_fd4.setParent(__jspx_th_LayoutPage_fd3);
		int __jspx_eval_Location_fd4 = 0;


		__currentTag = __jspx_th_Location_fd4;
		__jspx_eval_Location_fd4 = __jspx_th_Location_fd4.doStartTag();

		if (__jspx_eval_Location_fd4 != Tag.SKIP_BODY) {
			// Only a BodyTag may return EVAL_BODY_BUFFERED. These tags are driven through the
			// plain Tag cycle, so no body buffer is ever set up for them. A buffered request is
			// therefore an error, not a case to fall through.
			if (__jspx_eval_Location_fd4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Template whitespace around the child goes through the cached byte blocks below, so
			// it is written only when the body is evaluated.
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result from the child ends this method at once. The Location tag's doEndTag
			// is then never called, and this method does not release the tag.
			if (_jsp__tag64(request, response, pageContext, __currentTag, __jspx_th_Location_fd4)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");
		}	//if
		// SKIP_PAGE means nothing after this tag may render. Cleanup then goes to _releaseTags
		// instead of the preDestroy and release pair at the end, and the true result tells every
		// caller up the chain to stop.
		if (__jspx_th_Location_fd4.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_Location_fd4);
			return true;
		}	//if
		// The normal path runs preDestroy before release, which mirrors the inject call made when
		// the tag was built. A new instance is built on every call, so release ends this
		// instance's use.
		__currentTag = __jspx_th_Location_fd4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_Location_fd4);
		__jspx_th_Location_fd4.release();
		return false;
	}	//_jsp__tag63


	/**
	 * Runs the Include tag that pulls in the shared database include page. It has no body, so any
	 * body result other than SKIP_BODY only goes through the buffered-body check.
	 */
	private boolean _jsp__tag64 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_Location_fd4 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.IncludeTag		__jspx_th_Include_fd5 = null;
		if (__jspx_th_Include_fd5 == null) {
			__jspx_th_Include_fd5 = new oracle.cabo.ui.jsps.tags.IncludeTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_Include_fd5);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_Include_fd5.setPageContext(pageContext);
		__jspx_th_Include_fd5.setParent(__jspx_th_Location_fd4);
		// The node path is fixed at this point. A moved or renamed include target must be changed
		// here too.
		__jspx_th_Include_fd5.setNode((java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp"
		, java.lang.String.class ));
		int __jspx_eval_Include_fd5 = 0;

		__currentTag = __jspx_th_Include_fd5;
		__jspx_eval_Include_fd5 = __jspx_th_Include_fd5.doStartTag();

		if (__jspx_eval_Include_fd5 != Tag.SKIP_BODY) {
			if (__jspx_eval_Include_fd5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_Include_fd5.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_Include_fd5);
			return true;
		}	//if
		__currentTag = __jspx_th_Include_fd5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_Include_fd5);
		__jspx_th_Include_fd5.release();
		return false;
	}	//_jsp__tag64


	/**
	 * Runs the warning message box under the page layout tag. It shares its main text key with the
	 * error box in _jsp__tag66 and differs only in message type and error table binding. Neither
	 * of these two boxes sets a title key.
	 */
	private boolean _jsp__tag65 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_LayoutPage_fd3 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag		__jspx_th_MessageBox_fd6 = null;
		if (__jspx_th_MessageBox_fd6 == null) {
			__jspx_th_MessageBox_fd6 = new oracle.sysman.emSDK.jsp.MessageBoxTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_MessageBox_fd6);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_MessageBox_fd6.setPageContext(pageContext);
		__jspx_th_MessageBox_fd6.setParent(__jspx_th_LayoutPage_fd3);
		__jspx_th_MessageBox_fd6.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "warning"
		, java.lang.String.class ));
		__jspx_th_MessageBox_fd6.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "intervalWarning@servletRequest"
		, java.lang.String.class ));
		__jspx_th_MessageBox_fd6.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "exceptionText"
		, java.lang.String.class ));
		int __jspx_eval_MessageBox_fd6 = 0;

		__currentTag = __jspx_th_MessageBox_fd6;
		__jspx_eval_MessageBox_fd6 = __jspx_th_MessageBox_fd6.doStartTag();

		if (__jspx_eval_MessageBox_fd6 != Tag.SKIP_BODY) {
			if (__jspx_eval_MessageBox_fd6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_MessageBox_fd6.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_MessageBox_fd6);
			return true;
		}	//if
		__currentTag = __jspx_th_MessageBox_fd6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_MessageBox_fd6);
		__jspx_th_MessageBox_fd6.release();
		return false;
	}	//_jsp__tag65


	/**
	 * Runs the error message box bound to intervalError. It is set up like _jsp__tag65 apart from
	 * the message type and the binding.
	 */
	private boolean _jsp__tag66 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_LayoutPage_fd3 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag		__jspx_th_MessageBox_fd7 = null;
		if (__jspx_th_MessageBox_fd7 == null) {
			__jspx_th_MessageBox_fd7 = new oracle.sysman.emSDK.jsp.MessageBoxTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_MessageBox_fd7);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_MessageBox_fd7.setPageContext(pageContext);
		__jspx_th_MessageBox_fd7.setParent(__jspx_th_LayoutPage_fd3);
		__jspx_th_MessageBox_fd7.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error"
		, java.lang.String.class ));
		__jspx_th_MessageBox_fd7.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "intervalError@servletRequest"
		, java.lang.String.class ));
		__jspx_th_MessageBox_fd7.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "exceptionText"
		, java.lang.String.class ));
		int __jspx_eval_MessageBox_fd7 = 0;

		__currentTag = __jspx_th_MessageBox_fd7;
		__jspx_eval_MessageBox_fd7 = __jspx_th_MessageBox_fd7.doStartTag();

		if (__jspx_eval_MessageBox_fd7 != Tag.SKIP_BODY) {
			if (__jspx_eval_MessageBox_fd7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_MessageBox_fd7.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_MessageBox_fd7);
			return true;
		}	//if
		__currentTag = __jspx_th_MessageBox_fd7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_MessageBox_fd7);
		__jspx_th_MessageBox_fd7.release();
		return false;
	}	//_jsp__tag66


	/**
	 * Runs the error message box bound to errors. Unlike _jsp__tag65 and _jsp__tag66, it sets both
	 * a title key and a main text key.
	 */
	private boolean _jsp__tag67 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_LayoutPage_fd3 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag		__jspx_th_MessageBox_fd8 = null;
		if (__jspx_th_MessageBox_fd8 == null) {
			__jspx_th_MessageBox_fd8 = new oracle.sysman.emSDK.jsp.MessageBoxTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_MessageBox_fd8);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_MessageBox_fd8.setPageContext(pageContext);
		__jspx_th_MessageBox_fd8.setParent(__jspx_th_LayoutPage_fd3);
		__jspx_th_MessageBox_fd8.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error"
		, java.lang.String.class ));
		__jspx_th_MessageBox_fd8.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest"
		, java.lang.String.class ));
		__jspx_th_MessageBox_fd8.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText"
		, java.lang.String.class ));
		__jspx_th_MessageBox_fd8.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText"
		, java.lang.String.class ));
		int __jspx_eval_MessageBox_fd8 = 0;

		__currentTag = __jspx_th_MessageBox_fd8;
		__jspx_eval_MessageBox_fd8 = __jspx_th_MessageBox_fd8.doStartTag();

		if (__jspx_eval_MessageBox_fd8 != Tag.SKIP_BODY) {
			if (__jspx_eval_MessageBox_fd8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_MessageBox_fd8.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_MessageBox_fd8);
			return true;
		}	//if
		__currentTag = __jspx_th_MessageBox_fd8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_MessageBox_fd8);
		__jspx_th_MessageBox_fd8.release();
		return false;
	}	//_jsp__tag67


	/**
	 * Runs the info message box. It uses the same title and main text keys as _jsp__tag67, and
	 * only the type and binding differ.
	 */
	private boolean _jsp__tag68 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_LayoutPage_fd3 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag		__jspx_th_MessageBox_fd9 = null;
		if (__jspx_th_MessageBox_fd9 == null) {
			__jspx_th_MessageBox_fd9 = new oracle.sysman.emSDK.jsp.MessageBoxTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_MessageBox_fd9);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_MessageBox_fd9.setPageContext(pageContext);
		__jspx_th_MessageBox_fd9.setParent(__jspx_th_LayoutPage_fd3);
		__jspx_th_MessageBox_fd9.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "info"
		, java.lang.String.class ));
		__jspx_th_MessageBox_fd9.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "info@servletRequest"
		, java.lang.String.class ));
		__jspx_th_MessageBox_fd9.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText"
		, java.lang.String.class ));
		__jspx_th_MessageBox_fd9.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText"
		, java.lang.String.class ));
		int __jspx_eval_MessageBox_fd9 = 0;

		__currentTag = __jspx_th_MessageBox_fd9;
		__jspx_eval_MessageBox_fd9 = __jspx_th_MessageBox_fd9.doStartTag();

		if (__jspx_eval_MessageBox_fd9 != Tag.SKIP_BODY) {
			if (__jspx_eval_MessageBox_fd9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_MessageBox_fd9.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_MessageBox_fd9);
			return true;
		}	//if
		__currentTag = __jspx_th_MessageBox_fd9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_MessageBox_fd9);
		__jspx_th_MessageBox_fd9.release();
		return false;
	}	//_jsp__tag68


	/**
	 * Runs the FormValue tag named t1 under the form tag. _jsp__tag71 and _jsp__tag72 differ from
	 * this one only in the name they set, which is t2 and direction.
	 */
	private boolean _jsp__tag70 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.sysman.db.tag.FormTag __jspx_th_Form_fd2 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag		__jspx_th_FormValue_fd10 = null;
		if (__jspx_th_FormValue_fd10 == null) {
			__jspx_th_FormValue_fd10 = new oracle.cabo.ui.jsps.tags.FormValueTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_FormValue_fd10);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_FormValue_fd10.setPageContext(pageContext);
		__jspx_th_FormValue_fd10.setParent(__jspx_th_Form_fd2);
		// Form values are looked up by name, so this name has to stay unique among the FormValue
		// tags of the same form.
		__jspx_th_FormValue_fd10.setName((java.lang.String) JspRuntimeUtils.convertType( "t1"
		, java.lang.String.class ));
		__jspx_th_FormValue_fd10.setValue((java.lang.String) JspRuntimeUtils.convertType( ""
		, java.lang.String.class ));
		int __jspx_eval_FormValue_fd10 = 0;

		__currentTag = __jspx_th_FormValue_fd10;
		__jspx_eval_FormValue_fd10 = __jspx_th_FormValue_fd10.doStartTag();

		if (__jspx_eval_FormValue_fd10 != Tag.SKIP_BODY) {
			if (__jspx_eval_FormValue_fd10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_FormValue_fd10.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_FormValue_fd10);
			return true;
		}	//if
		__currentTag = __jspx_th_FormValue_fd10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_FormValue_fd10);
		__jspx_th_FormValue_fd10.release();
		return false;
	}	//_jsp__tag70


	private boolean _jsp__tag71 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.sysman.db.tag.FormTag __jspx_th_Form_fd2 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag		__jspx_th_FormValue_fd11 = null;
		if (__jspx_th_FormValue_fd11 == null) {
			__jspx_th_FormValue_fd11 = new oracle.cabo.ui.jsps.tags.FormValueTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_FormValue_fd11);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_FormValue_fd11.setPageContext(pageContext);
		__jspx_th_FormValue_fd11.setParent(__jspx_th_Form_fd2);
		__jspx_th_FormValue_fd11.setName((java.lang.String) JspRuntimeUtils.convertType( "t2"
		, java.lang.String.class ));
		__jspx_th_FormValue_fd11.setValue((java.lang.String) JspRuntimeUtils.convertType( ""
		, java.lang.String.class ));
		int __jspx_eval_FormValue_fd11 = 0;

		__currentTag = __jspx_th_FormValue_fd11;
		__jspx_eval_FormValue_fd11 = __jspx_th_FormValue_fd11.doStartTag();

		if (__jspx_eval_FormValue_fd11 != Tag.SKIP_BODY) {
			if (__jspx_eval_FormValue_fd11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_FormValue_fd11.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_FormValue_fd11);
			return true;
		}	//if
		__currentTag = __jspx_th_FormValue_fd11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_FormValue_fd11);
		__jspx_th_FormValue_fd11.release();
		return false;
	}	//_jsp__tag71


	private boolean _jsp__tag72 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.sysman.db.tag.FormTag __jspx_th_Form_fd2 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag		__jspx_th_FormValue_fd13 = null;
		if (__jspx_th_FormValue_fd13 == null) {
			__jspx_th_FormValue_fd13 = new oracle.cabo.ui.jsps.tags.FormValueTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_FormValue_fd13);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_FormValue_fd13.setPageContext(pageContext);
		__jspx_th_FormValue_fd13.setParent(__jspx_th_Form_fd2);
		__jspx_th_FormValue_fd13.setName((java.lang.String) JspRuntimeUtils.convertType( "direction"
		, java.lang.String.class ));
		__jspx_th_FormValue_fd13.setValue((java.lang.String) JspRuntimeUtils.convertType( ""
		, java.lang.String.class ));
		int __jspx_eval_FormValue_fd13 = 0;

		__currentTag = __jspx_th_FormValue_fd13;
		__jspx_eval_FormValue_fd13 = __jspx_th_FormValue_fd13.doStartTag();

		if (__jspx_eval_FormValue_fd13 != Tag.SKIP_BODY) {
			if (__jspx_eval_FormValue_fd13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_FormValue_fd13.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_FormValue_fd13);
			return true;
		}	//if
		__currentTag = __jspx_th_FormValue_fd13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_FormValue_fd13);
		__jspx_th_FormValue_fd13.release();
		return false;
	}	//_jsp__tag72


	/**
	 * Runs the styled instruction text inside the flow layout. The visible text comes from a
	 * resource bundle key, not from a literal.
	 */
	private boolean _jsp__tag78 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_th_FlowLayout_fd14 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag		__jspx_th_StyledText_fd15 = null;
		if (__jspx_th_StyledText_fd15 == null) {
			__jspx_th_StyledText_fd15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_StyledText_fd15);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_StyledText_fd15.setPageContext(pageContext);
		__jspx_th_StyledText_fd15.setParent(__jspx_th_FlowLayout_fd14);
		__jspx_th_StyledText_fd15.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText"
		, java.lang.String.class ));
		__jspx_th_StyledText_fd15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "VIEW_DATA_LABEL@ResourceBundle@servletRequest"
		, java.lang.String.class ));
		// The labeled node id points this text at another node of the page. A rename on either
		// side breaks the link without raising any error.
		__jspx_th_StyledText_fd15.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType( "ViewLabel"
		, java.lang.String.class ));
		int __jspx_eval_StyledText_fd15 = 0;

		__currentTag = __jspx_th_StyledText_fd15;
		__jspx_eval_StyledText_fd15 = __jspx_th_StyledText_fd15.doStartTag();

		if (__jspx_eval_StyledText_fd15 != Tag.SKIP_BODY) {
			if (__jspx_eval_StyledText_fd15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_StyledText_fd15.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_StyledText_fd15);
			return true;
		}	//if
		__currentTag = __jspx_th_StyledText_fd15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_StyledText_fd15);
		__jspx_th_StyledText_fd15.release();
		return false;
	}	//_jsp__tag78


	/**
	 * Runs the first option of the choice tag, with value "0". _jsp__tag81 adds the second option,
	 * with value "1", under the same parent.
	 */
	private boolean _jsp__tag80 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.cabo.ui.jsps.tags.ChoiceTag __jspx_th_Choice_fd20 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag		__jspx_th_Option_fd21 = null;
		if (__jspx_th_Option_fd21 == null) {
			__jspx_th_Option_fd21 = new oracle.cabo.ui.jsps.tags.OptionTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_Option_fd21);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_Option_fd21.setPageContext(pageContext);
		__jspx_th_Option_fd21.setParent(__jspx_th_Choice_fd20);
		__jspx_th_Option_fd21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REAL_TIME_MANUAL@ResourceBundle@servletRequest"
		, java.lang.String.class ));
		// The two options under one choice are told apart only by value. "0" here and "1" in
		// _jsp__tag81 must stay distinct.
		__jspx_th_Option_fd21.setValue((java.lang.String) JspRuntimeUtils.convertType( "0"
		, java.lang.String.class ));
		int __jspx_eval_Option_fd21 = 0;

		__currentTag = __jspx_th_Option_fd21;
		__jspx_eval_Option_fd21 = __jspx_th_Option_fd21.doStartTag();

		if (__jspx_eval_Option_fd21 != Tag.SKIP_BODY) {
			if (__jspx_eval_Option_fd21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_Option_fd21.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_Option_fd21);
			return true;
		}	//if
		__currentTag = __jspx_th_Option_fd21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_Option_fd21);
		__jspx_th_Option_fd21.release();
		return false;
	}	//_jsp__tag80


	/**
	 * Runs the second choice option. Apart from its text binding and value, it is set up the same
	 * way as _jsp__tag80.
	 */
	private boolean _jsp__tag81 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.cabo.ui.jsps.tags.ChoiceTag __jspx_th_Choice_fd20 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag		__jspx_th_Option_fd22 = null;
		if (__jspx_th_Option_fd22 == null) {
			__jspx_th_Option_fd22 = new oracle.cabo.ui.jsps.tags.OptionTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_Option_fd22);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_Option_fd22.setPageContext(pageContext);
		__jspx_th_Option_fd22.setParent(__jspx_th_Choice_fd20);
		__jspx_th_Option_fd22.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "HISTORICAL@ResourceBundle@servletRequest"
		, java.lang.String.class ));
		__jspx_th_Option_fd22.setValue((java.lang.String) JspRuntimeUtils.convertType( "1"
		, java.lang.String.class ));
		int __jspx_eval_Option_fd22 = 0;

		__currentTag = __jspx_th_Option_fd22;
		__jspx_eval_Option_fd22 = __jspx_th_Option_fd22.doStartTag();

		if (__jspx_eval_Option_fd22 != Tag.SKIP_BODY) {
			if (__jspx_eval_Option_fd22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_Option_fd22.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_Option_fd22);
			return true;
		}	//if
		__currentTag = __jspx_th_Option_fd22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_Option_fd22);
		__jspx_th_Option_fd22.release();
		return false;
	}

    /**
     * Runs the HeaderTag. Its body runs nine child tag methods in page order, with fixed
     * whitespace between them. Returns true if any of them, or this tag's doEndTag, asks to skip
     * the rest of the page.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, the cast throws before this tag
        // writes anything.
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent link is how a nested tag reaches its enclosing tag.
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The binding expression is passed to the tag unchanged. Converting a String literal to
        // String leaves it as it is.
        headerTag
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "TOP_SQL_HEADER@ResourceBundle@servletRequest", String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        // On SKIP_BODY no child tag runs and no whitespace is written, but doEndTag below still
        // runs.
        if (result != Tag.SKIP_BODY) {
            // A buffered body is only valid for tags that implement BodyTag. The page fails with
            // JspTagException rather than writing the body unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block2Bytes, "\n");
            // A true result means a descendant returned SKIP_PAGE. Stop here without writing more
            // or ending this tag normally.
            if (_jsp__tag83(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n        \n");
            bw.write(_wl_block43Bytes, "       \n     ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            // This same block is also written before the tag109 and tag153 subtrees.
            bw.write(_wl_block46Bytes, "\n\n            ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n\n            ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, " \n\n\n            ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\n\n            ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\n          ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n\n            ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n\n                ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                \n            ");
            if (_jsp__tag167(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n\n");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair.
        // Returning true makes each enclosing method return as well.
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        // Normal exit: preDestroy runs before release, matching the inject done when the tag was
        // created. A fresh tag instance is made on every call, so nothing is reused afterwards.
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Runs the ContextSwitcherTag. Its body holds only the switcher row built by tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContextSwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new ContextSwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Runs the switcher row. Its rendered state comes from the isRacInstance@servletRequest
     * binding. If doStartTag skips the body, the label, spacer, choice and Go button under tag85
     * are all left out, but the row's end tag still runs.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContextSwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("isRacInstance@servletRequest",
                String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "     \n ");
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
     * Runs one cell holding four children in a fixed order: label (tag86), spacer (tag87), choice
     * (tag88) and submit button (tag89). The attribute values are strings: "true" for wrapping is
     * passed as text, not as a boolean.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block27Bytes, "\n   ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "  \n   ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n   ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n   ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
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
     * Runs the label text of the switcher. The style class, labeled node id and text binding are
     * all fixed strings.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("instance", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "SWITCH_TO@DBMsgBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        // This tag has no body content, so the only check after doStartTag is the buffered-body
        // guard.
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
     * Runs a spacer 1 unit wide between the label and the choice. The width is passed as the
     * string "1".
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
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
     * Runs the choice control. Its name and id are both "instance". The selected value comes from
     * target@servletRequest and the options from racInstances@servletRequest, both resolved by the
     * tag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
        int result = 0;
        if (choice == null) {
            choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        choice.setName((String) JspRuntimeUtils.convertType("instance", String.class));
        choice.setId((String) JspRuntimeUtils.convertType("instance", String.class));
        choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest",
                String.class));
        choice.setOptionsBinding((String) JspRuntimeUtils.convertType(
                "racInstances@servletRequest", String.class));
        _activeTag = choice;
        result = choice.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Runs the submit button. When it is clicked, the enclosing form posts the parameter
     * event=switchRacInstance. Request handling that tests for that value depends on these two
     * literals staying as they are.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType(
                "GO@DBMsgBundle@servletRequest", String.class));
        submitButton
                .setValue((String) JspRuntimeUtils.convertType("switchRacInstance", String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Runs the layout table at width "100%". Its body is the single row from tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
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
     * Runs a row with hAlign "right". Its body is the single cell from tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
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
     * Runs a cell with no attributes set. Its body is only the tag93 subtree.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n               ");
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
     * Row of tip texts and labels separated by five-wide spacers, followed by a switcher. Children
     * render in call order: fromText, spacer, fromDate, spacer, toText, spacer, toDate, spacer,
     * switcher. Reordering these calls reorders the output.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result;
        // tag is always null at this point, so every call builds and injects a fresh instance;
        // nothing is pooled or reused between requests.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        // The page context and parent must be set before doStartTag and before any attribute
        // setter, because the tag may read either one while starting.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _currentTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY skips all child output and goes straight to doEndTag. Any other result writes
        // the body exactly once, because doAfterBody is never called and the body cannot repeat.
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is rejected because no body content is ever set up here. Only
            // EVAL_BODY_INCLUDE reaches the child output below.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte array and the string passed beside it hold the same whitespace literal. If
            // the indentation changes, keep the pair matching the constants at the end of the
            // class.
            bw.write(_wl_block35Bytes, "\n                ");
            // A true result means a descendant asked to skip the page. This returns straight away,
            // so doEndTag and release are not called on this tag.
            if (_jsp__tag94(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n                  ");
            if (_jsp__tag95(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n                  ");
            if (_jsp__tag96(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n                  ");
            if (_jsp__tag97(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n                  ");
            if (_jsp__tag98(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n                  ");
            if (_jsp__tag99(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n                  ");
            if (_jsp__tag100(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag101(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag102(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }
        // On SKIP_PAGE the tags are handed to _releaseTags with this tag, and true tells every
        // caller to stop writing the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        // preDestroy runs while the tag still holds its state; release comes last and clears it.
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Leaf tag with tip-text styling. Its text comes from the fromText@servletRequest binding, not
     * from a fixed string. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                   RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute literals pass through convertType to String, even though they are already
        // strings. A changed literal keeps the same path.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("fromText@servletRequest", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        // In leaf tags the start result is checked only for EVAL_BODY_BUFFERED. SKIP_BODY and
        // EVAL_BODY_INCLUDE behave the same here because there is no body.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Spacer between row items. All four spacers in this row use the same width.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                              RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is passed as the string "5"; any conversion to a number is left to the tag.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Label-styled text bound to fromDate@servletRequest. It follows the fromText entry and a
     * spacer.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                   RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("fromDate@servletRequest", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Spacer between the from date and the to text.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                              RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Tip-text styled entry bound to toText@servletRequest. It mirrors the fromText entry.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("toText@servletRequest", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Spacer between the to text and the to date.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                            RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Label-styled text bound to toDate@servletRequest. It mirrors the fromDate entry.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("toDate@servletRequest", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Spacer between the to date and the switcher.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                            RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Switcher whose child name comes from the refreshChoice@servletRequest binding. Choosing
     * which case renders is left to the tag; the only case written inside is the one named "0".
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                   RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace is wider than the row's because it sits one nesting level deeper.
            bw.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag103(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Case named "0" under the switcher. Its body is one image.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the string "0", not a number. Whatever the switcher's binding yields is
        // matched against this value as text.
        tag.setName((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag104(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block45Bytes, "\n                     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Image whose source and destination both come from request-scope bindings, so nothing about
     * the image is fixed in this page.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@servletRequest", java.lang.String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + 
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Full-width table layout under a header. Its body is only the fragment written by
     * _jsp__tag106, with whitespace on each side.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                      HeaderTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // "100%" is passed as a string; the percent sign is kept as it is for the tag to read.
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag106(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

  /**
   * Right-aligned row holding the page button bar. The parent is the enclosing table layout, and
   * the tag is attached to it before it starts.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    // The current innermost tag. It is handed to each child call as that child's enclosing active
    // tag.
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    RowLayoutTag tag22 = null;
    int __result22 = 0;
    // The reference was set to null just above, so this branch always runs: a fresh tag is created
    // and injected on every request.
    if (tag22 == null){
      tag22 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }

    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag may read both when it starts.
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);

    // The literal is converted to the setter's declared type, String, before it is assigned.
    tag22.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "right" 
      , java.lang.String.class 
      )
    );

    _activeTag = tag22; 
    __result22 = tag22.doStartTag();

    // A result of 0 skips the body. Any other result renders the body directly into out.
    if (__result22 != Tag.SKIP_BODY)
    {
      // A result of 2 asks for a buffered body, which only BodyTag implementations may return.
      // This tag is not one, so the request fails here instead of losing the body.
      if (__result22 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block19Bytes, "\n              ");

      // A true result from a child means that child met SKIP_PAGE. Returning at once stops this
      // tag's closing text and doEndTag from running.
      if ( _jsp__tag107( request, response, pageContext, _activeTag, tag22 ) ) 
      {
        return true;
      }

      out.write(_wl_block18Bytes, "\n            ");

    }


    // doEndTag runs whether or not the body was rendered.
    int evalDoAfterBody22 = tag22.doEndTag(); 

    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal release below,
    // and true tells every caller to stop.
    if (evalDoAfterBody22 == RowLayoutTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag22 );
      return true;
    }
    else
    {
      // On a normal end, preDestroy runs before release so injected resources are torn down while
      // the tag is still configured. The tag is not reused after this.
      _activeTag = tag22.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag22);
      tag22.release();
    }

    // false means keep rendering the rest of the page.
    return false;
  }

  /**
   * Page button bar inside the right-aligned row. Its body holds the submit button.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    PageButtonBarTag tag23 = null;
    int __result23 = 0;
    if (tag23 == null){
      tag23 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    tag23.setParent(parent);

    _activeTag = tag23; 
    __result23 = tag23.doStartTag();

    if (__result23 != Tag.SKIP_BODY)
    {
      if (__result23 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The <contents> markup around the button is written literally as body text, before and
      // after the child call.
      out.write(_wl_block47Bytes, "\n                <contents>\n                  ");

      if ( _jsp__tag108( request, response, pageContext, _activeTag, tag23 ) ) 
      {
        return true;
      }

      out.write(_wl_block48Bytes, "\n                </contents>\n              ");

    }


    int evalDoAfterBody23 = tag23.doEndTag(); 

    if (evalDoAfterBody23 == PageButtonBarTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag23 );
      return true;
    }
    else
    {
      _activeTag = tag23.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag23);
      tag23.release();
    }

    return false;
  }

  /**
   * Submit button with no body. It is built only from the attributes set below.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    SubmitButtonTag tag24 = null;
    int __result24 = 0;
    if (tag24 == null){
      tag24 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    tag24.setParent(parent);

    // The label comes from a binding string, passed unchanged to the tag to resolve.
    tag24.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "TOP_SQL_ASSESS@ResourceBundle@servletRequest" 
      , java.lang.String.class 
      )
    );

    // Submitting through this button sends a field named event with the value sqlAssessment.
    tag24.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "event" 
      , java.lang.String.class 
      )
    );

    tag24.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "sqlAssessment" 
      , java.lang.String.class 
      )
    );

    _activeTag = tag24; 
    __result24 = tag24.doStartTag();

    // The body is empty, so any result other than 2 leads straight to doEndTag.
    if (__result24 != Tag.SKIP_BODY)
    {
      if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    int evalDoAfterBody24 = tag24.doEndTag(); 

    if (evalDoAfterBody24 == SubmitButtonTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag24 );
      return true;
    }
    else
    {
      _activeTag = tag24.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag24);
      tag24.release();
    }

    return false;
  }

  /**
   * Full-width table layout (100%). It holds two rows in this order: the info-text row, then the
   * spacer row.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    TableLayoutTag tag21 = null;
    int __result21 = 0;
    if (tag21 == null){
      tag21 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    tag21.setParent(parent);

    tag21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "100%" 
      , java.lang.String.class 
      )
    );

    _activeTag = tag21; 
    __result21 = tag21.doStartTag();

    if (__result21 != Tag.SKIP_BODY)
    {
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace before and between the two rows follows the order of the child calls.
      // Reordering the calls moves the rows.
      out.write(_wl_block49Bytes, "            \n                  ");

      if ( _jsp__tag110( request, response, pageContext, _activeTag, tag21 ) ) 
      {
        return true;
      }

      out.write(_wl_block50Bytes, "\n                  \n              ");

      // The second row renders only if the first did not skip the page.
      if ( _jsp__tag113( request, response, pageContext, _activeTag, tag21 ) ) 
      {
        return true;
      }

      out.write(_wl_block18Bytes, "\n            ");

    }


    int evalDoAfterBody21 = tag21.doEndTag(); 

    if (evalDoAfterBody21 == TableLayoutTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag21 );
      return true;
    }
    else
    {
      _activeTag = tag21.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag21);
      tag21.release();
    }

    return false;
  }

  /**
   * Right-aligned row holding one formatted cell with the info text.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    RowLayoutTag tag25 = null;
    int __result25 = 0;
    if (tag25 == null){
      tag25 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }

    tag25.setPageContext(pageContext);
    tag25.setParent(parent);

    tag25.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "right" 
      , java.lang.String.class 
      )
    );

    _activeTag = tag25; 
    __result25 = tag25.doStartTag();

    if (__result25 != Tag.SKIP_BODY)
    {
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block36Bytes, "\n                    ");

      if ( _jsp__tag111( request, response, pageContext, _activeTag, tag25 ) ) 
      {
        return true;
      }

      out.write(_wl_block44Bytes, "\n                  ");

    }


    int evalDoAfterBody25 = tag25.doEndTag(); 

    if (evalDoAfterBody25 == RowLayoutTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag25 );
      return true;
    }
    else
    {
      _activeTag = tag25.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag25);
      tag25.release();
    }

    return false;
  }

  /**
   * Cell wrapper around the styled text. The same whitespace block is written on both sides of the
   * child.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    CellFormatTag tag26 = null;
    int __result26 = 0;
    if (tag26 == null){
      tag26 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }

    tag26.setPageContext(pageContext);
    tag26.setParent(parent);

    _activeTag = tag26; 
    __result26 = tag26.doStartTag();

    if (__result26 != Tag.SKIP_BODY)
    {
      if (__result26 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block36Bytes, "\n                    ");

      if ( _jsp__tag112( request, response, pageContext, _activeTag, tag26 ) ) 
      {
        return true;
      }

      out.write(_wl_block36Bytes, "\n                    ");

    }


    int evalDoAfterBody26 = tag26.doEndTag(); 

    if (evalDoAfterBody26 == CellFormatTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag26 );
      return true;
    }
    else
    {
      _activeTag = tag26.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag26);
      tag26.release();
    }

    return false;
  }

  /**
   * Styled text with no body. Both its style class and its text binding are set before it starts.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    StyledTextTag tag27 = null;
    int __result27 = 0;
    if (tag27 == null){
      tag27 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);
    tag27.setParent(parent);

    tag27.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "OraInlineInfoText" 
      , java.lang.String.class 
      )
    );

    tag27.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "LONG_ASSESS_INFO@ResourceBundle@servletRequest" 
      , java.lang.String.class 
      )
    );

    _activeTag = tag27; 
    __result27 = tag27.doStartTag();

    if (__result27 != Tag.SKIP_BODY)
    {
      if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    int evalDoAfterBody27 = tag27.doEndTag(); 

    if (evalDoAfterBody27 == StyledTextTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag27 );
      return true;
    }
    else
    {
      _activeTag = tag27.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag27);
      tag27.release();
    }

    return false;
  }

  /**
   * Row whose only content is a vertical spacer.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    RowLayoutTag tag28 = null;
    int __result28 = 0;
    if (tag28 == null){
      tag28 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);
    tag28.setParent(parent);

    _activeTag = tag28; 
    __result28 = tag28.doStartTag();

    if (__result28 != Tag.SKIP_BODY)
    {
      if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block35Bytes, "\n                ");

      if ( _jsp__tag114( request, response, pageContext, _activeTag, tag28 ) ) 
      {
        return true;
      }

      out.write(_wl_block19Bytes, "\n              ");

    }


    int evalDoAfterBody28 = tag28.doEndTag(); 

    if (evalDoAfterBody28 == RowLayoutTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag28 );
      return true;
    }
    else
    {
      _activeTag = tag28.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag28);
      tag28.release();
    }

    return false;
  }

  /**
   * Spacer with no body.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    SpacerTag tag29 = null;
    int __result29 = 0;
    if (tag29 == null){
      tag29 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);
    tag29.setParent(parent);

    // The height is a string attribute, "5", not a number.
    tag29.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "5" 
      , java.lang.String.class 
      )
    );

    _activeTag = tag29; 
    __result29 = tag29.doStartTag();

    if (__result29 != Tag.SKIP_BODY)
    {
      if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    int evalDoAfterBody29 = tag29.doEndTag(); 

    if (evalDoAfterBody29 == SpacerTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag29 );
      return true;
    }
    else
    {
      _activeTag = tag29.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag29);
      tag29.release();
    }

    return false;
  }

  /**
   * Switcher whose choice of child is bound to the refreshChoice request value. Its only child
   * shown here is the case named "1".
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    SwitcherTag tag30 = null;
    int __result30 = 0;
    if (tag30 == null){
      tag30 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext(pageContext);
    tag30.setParent(parent);

    // The binding string is handed to the tag unchanged. It is resolved when the tag runs, not
    // here.
    tag30.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "refreshChoice@servletRequest" 
      , java.lang.String.class 
      )
    );

    _activeTag = tag30; 
    __result30 = tag30.doStartTag();

    if (__result30 != Tag.SKIP_BODY)
    {
      if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block19Bytes, "\n              ");

      if ( _jsp__tag116( request, response, pageContext, _activeTag, tag30 ) ) 
      {
        return true;
      }

      out.write(_wl_block18Bytes, "\n            ");

    }


    int evalDoAfterBody30 = tag30.doEndTag(); 

    if (evalDoAfterBody30 == SwitcherTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag30 );
      return true;
    }
    else
    {
      _activeTag = tag30.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag30);
      tag30.release();
    }

    return false;
  }

  /**
   * Case named "1" inside the outer switcher. Its body is a nested switcher.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    CaseTag tag31 = null;
    int __result31 = 0;
    if (tag31 == null){
      tag31 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext(pageContext);
    tag31.setParent(parent);

    // The case name is the string "1". It is compared as text, so "01" or " 1" would not be the
    // same name.
    tag31.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "1" 
      , java.lang.String.class 
      )
    );

    _activeTag = tag31; 
    __result31 = tag31.doStartTag();

    if (__result31 != Tag.SKIP_BODY)
    {
      if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block19Bytes, "\n              ");

      if ( _jsp__tag117( request, response, pageContext, _activeTag, tag31 ) ) 
      {
        return true;
      }

      out.write(_wl_block19Bytes, "\n              ");

    }


    int evalDoAfterBody31 = tag31.doEndTag(); 

    if (evalDoAfterBody31 == CaseTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag31 );
      return true;
    }
    else
    {
      _activeTag = tag31.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag31);
      tag31.release();
    }

    return false;
  }

  /**
   * Inner switcher nested in case "1". Its choice of child is bound to a request value different
   * from the outer switcher's.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag    = activeTag;
    weblogic.servlet.jsp.ByteWriter out           = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    SwitcherTag tag32 = null;
    int __result32 = 0;
    if (tag32 == null){
      tag32 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);
    tag32.setParent(parent);

    // This binding names a bean property and a scope in one string. The tag resolves it when it
    // runs, so a missing bean shows up only at render time.
    tag32.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType 
      ( "intervalLessThan1Day@waitsBean@servletRequest" 
      , java.lang.String.class 
      )
    );

    _activeTag = tag32; 
    __result32 = tag32.doStartTag();

    if (__result32 != Tag.SKIP_BODY)
    {
      if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block19Bytes, "\n              ");

      if ( _jsp__tag118( request, response, pageContext, _activeTag, tag32 ) ) 
      {
        return true;
      }

      out.write(_wl_block19Bytes, "\n              ");

    }


    int evalDoAfterBody32 = tag32.doEndTag(); 

    if (evalDoAfterBody32 == SwitcherTag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext,tag32 );
      return true;
    }
    else
    {
      _activeTag = tag32.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag32);
      tag32.release();
    }

    return false;
  }

  /**
   * Case tag named "false" under the given switcher, wrapping the stack layout from _jsp__tag119.
   * Returns true if any tag in this subtree ended with SKIP_PAGE. The caller must then stop at
   * once.
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// runs.
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    // The local is always null here, so every call builds and injects a new handler and no state
    // carries over between renders.
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent(parent);
    // Attribute values are fixed literals passed through convertType to String. This name is
    // matched against the parent switcher's child name.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String .class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    // Only a BodyTag may ask for a buffered body. For these plain tags that result is rejected
    // rather than buffering output the handler could never read.
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block19Bytes, "\n              ");
        // A true result from a child means SKIP_PAGE was reached below. Returning at once skips
        // the trailing whitespace and this tag's own doEndTag.
        if (_jsp__tag119(request,response, pageContext,_activeTag,caseTag)) {
          return true;
        }
				bw.write(_wl_block19Bytes, "\n              ");
    } 
    // On SKIP_PAGE this handler goes through _releaseTags instead of the normal cleanup, and true
    // is passed up so no later content is written.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true; 
    }
    _activeTag = caseTag.getParent();
    // preDestroy runs before release so injected resources are torn down while the handler still
    // holds its state. The same order holds in every method below.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Stack layout under the case tag. It renders, in order, the header from _jsp__tag120 and then
   * the switcher from _jsp__tag121, with whitespace before, between and after them.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block19Bytes, "\n              ");
        if (_jsp__tag120(request,response, pageContext,_activeTag,stackLayoutTag)) {
          return true;
        }
				bw.write(_wl_block35Bytes, "\n                ");
        if (_jsp__tag121(request,response, pageContext,_activeTag,stackLayoutTag)) {
          return true;
        }
				// The trailing block holds blank lines as well as indentation. It is written only
				// when the body was evaluated.
				bw.write(_wl_block54Bytes, "\n                \n              \n              ");
    } 
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,stackLayoutTag);
      return true; 
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Header tag with size "1" and a resource-bundle text binding. No body content is written even
   * when doStartTag asks for one, because the tag has no children here.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext( pageContext );
    headerTag.setParent(parent);
    headerTag.setSize((String)JspRuntimeUtils.convertType("1",String .class));
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("HIST_INTERVAL_SELECTION@ResourceBundle@servletRequest",String .class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    } 
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,headerTag);
      return true; 
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the useSVG binding. It holds two cases, "true" from
   * _jsp__tag122 and "false" from _jsp__tag126, so the case names must stay in step with the
   * values that binding can yield.
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@topSqlsBean@servletRequest",String .class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				// The same separator is written before, between and after the two cases, whichever
				// case ends up rendering.
				bw.write(_wl_block35Bytes, "\n                ");
        if (_jsp__tag122(request,response, pageContext,_activeTag,switcherTag)) {
          return true;
        }
				bw.write(_wl_block35Bytes, "\n                ");
        if (_jsp__tag126(request,response, pageContext,_activeTag,switcherTag)) {
          return true;
        }
				bw.write(_wl_block35Bytes, "\n                ");
    } 
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,switcherTag);
      return true; 
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * "true" case. It wraps a table layout whose single row holds the prompt from _jsp__tag125.
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String .class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block44Bytes, "\n                  ");
        if (_jsp__tag123(request,response, pageContext,_activeTag,caseTag)) {
          return true;
        }
				bw.write(_wl_block35Bytes, "\n                ");
    } 
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Table layout holding one row from _jsp__tag124. If the row ends the page, the closing
   * whitespace is not written.
   */
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext( pageContext );
    tableLayoutTag.setParent(parent);
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block36Bytes, "\n                    ");
        if (_jsp__tag124(request,response, pageContext,_activeTag,tableLayoutTag)) {
          return true;
        }
				bw.write(_wl_block44Bytes, "\n                  ");
    } 
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableLayoutTag);
      return true; 
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Left-aligned row holding one message prompt from _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String .class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block52Bytes, "\n                      ");
        if (_jsp__tag125(request,response, pageContext,_activeTag,rowLayoutTag)) {
          return true;
        }
				bw.write(_wl_block36Bytes, "\n                    ");
    } 
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true; 
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Message prompt whose text binding uses the HIST_PICKER_INSTR_1DAY key in DBMsgBundle. Like the
   * header, it writes no body.
   */
  private boolean _jsp__tag125(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext( pageContext );
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("HIST_PICKER_INSTR_1DAY@DBMsgBundle@servletRequest",String .class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    } 
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true; 
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * "false" case under the same switcher. Its layout is the same as the "true" case, but the
   * prompt comes from _jsp__tag129.
   */
  private boolean _jsp__tag126(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String .class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block44Bytes, "\n                  ");
        if (_jsp__tag127(request,response, pageContext,_activeTag,caseTag)) {
          return true;
        }
				// This separator starts with a space, unlike the one at the same spot in
				// _jsp__tag122, so the two cases do not produce byte-identical output.
				bw.write(_wl_block53Bytes, " \n                ");
    } 
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Table layout for the "false" case, holding one row from _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext( pageContext );
    tableLayoutTag.setParent(parent);
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block36Bytes, "\n                    ");
        if (_jsp__tag128(request,response, pageContext,_activeTag,tableLayoutTag)) {
          return true;
        }
				bw.write(_wl_block44Bytes, "\n                  ");
    } 
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableLayoutTag);
      return true; 
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Left-aligned row holding the prompt from _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String .class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block52Bytes, "\n                      ");
        if (_jsp__tag129(request,response, pageContext,_activeTag,rowLayoutTag)) {
          return true;
        }
				bw.write(_wl_block36Bytes, "\n                    ");
    } 
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true; 
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Message prompt bound to the TIME_BAND_24HOUR_INSTR key in DBMsgBundle. Apart from that binding
   * it is the same as _jsp__tag125.
   */
  private boolean _jsp__tag129(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext( pageContext );
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_BAND_24HOUR_INSTR@DBMsgBundle@servletRequest",String .class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    } 
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true; 
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Switcher placed under a header tag, with its child name bound to refreshChoice. It renders one
   * child from _jsp__tag131, and true is passed up if that subtree reached SKIP_PAGE.
   */
  private boolean _jsp__tag130(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest",String .class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block19Bytes, "\n              ");
        if (_jsp__tag131(request,response, pageContext,_activeTag,switcherTag)) {
          return true;
        }
				// The closing whitespace is shallower than the opening block, which brings the
				// indentation back to the header's level.
				bw.write(_wl_block17Bytes, "\n          ");
    } 
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,switcherTag);
      return true; 
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Renders the Case named "1" under the given switcher, then the switcher nested inside it.
   * Returns true only when some tag in this subtree ended with SKIP_PAGE (5). The caller must then
   * stop writing and return true itself.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // A new tag instance is built on every call, so no tag state carries over between calls.
    CaseTag __jsp_tag131   = null;
    int __jsp_exec_tag131  = 0;
    if (__jsp_tag131 == null) {
      __jsp_tag131 =  new CaseTag();
      // Injection runs first, then setPageContext and setParent, and only then any attribute
      // setter or doStartTag. The other tag methods here keep the same order.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag131);
    }
    __jsp_tag131.setPageContext(pageContext);
    __jsp_tag131.setParent(parent);
    // set attributes

    __jsp_tag131.setName   ( (String)              JspRuntimeUtils.convertType (  "1",
                  String.class) );
    // evaluate START_TAG

    _activeTag = __jsp_tag131;
    // A return of 0 (Tag.SKIP_BODY) leaves out the body. Any other accepted value writes the body
    // straight into the page writer.
    __jsp_exec_tag131  = __jsp_tag131.doStartTag();

    if (__jsp_exec_tag131 != Tag.SKIP_BODY) {
    // 2 is BodyTag.EVAL_BODY_BUFFERED. It has no meaning for a tag that does not implement
    // BodyTag, so it is rejected rather than treated as an include.
    if (__jsp_exec_tag131 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // item data
    bw.write(_wl_block24Bytes, "\n               ");
     // A true result means the rest of the page is skipped. Returning at once leaves this tag's
     // doEndTag uncalled and writes no trailing whitespace.
     if ( _jsp__tag132(  request,   response,   pageContext, _activeTag,  __jsp_tag131) ) return true;
    // item data
    bw.write(_wl_block17Bytes, "\n          ");
    }
    // 5 is Tag.SKIP_PAGE. The tag then goes to _releaseTags instead of the preDestroy and release
    // calls below, and true passes up to every caller.
    if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag131);

      return true;
    }
    // On a normal end the active tag goes back to the parent before cleanup.
    _activeTag = __jsp_tag131.getParent();

      // Cleanup order is preDestroy, then release. The tag is not touched after this.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag131);
     __jsp_tag131.release();

return false;
  }
  /**
   * Switcher whose child choice is bound to showData@topSqlsBean@servletRequest. The only case
   * placed under it is the one named "true" in _jsp__tag133. Start, skip and cleanup follow the
   * same rules as _jsp__tag131.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SwitcherTag __jsp_tag132   = null;
    int __jsp_exec_tag132  = 0;
    if (__jsp_tag132 == null) {
      __jsp_tag132 =  new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag132);
    }
    __jsp_tag132.setPageContext(pageContext);
    __jsp_tag132.setParent(parent);
    // set attributes

    __jsp_tag132.setChildNameBinding ( (String)              JspRuntimeUtils.convertType (  "showData@topSqlsBean@servletRequest",
                  String.class) );
    // evaluate START_TAG

    _activeTag = __jsp_tag132;
    __jsp_exec_tag132  = __jsp_tag132.doStartTag();

    if (__jsp_exec_tag132 != Tag.SKIP_BODY) {
    if (__jsp_exec_tag132 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // item data
    bw.write(_wl_block35Bytes, "\n                ");
     if ( _jsp__tag133(  request,   response,   pageContext, _activeTag,  __jsp_tag132) ) return true;
    // item data
    bw.write(_wl_block18Bytes, "\n            ");
    }
    if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag132);

      return true;
    }
    _activeTag = __jsp_tag132.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag132);
     __jsp_tag132.release();

return false;
  }
  /**
   * Case named "true" holding the chart below. Start, skip and cleanup follow the same rules as
   * _jsp__tag131.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag __jsp_tag133   = null;
    int __jsp_exec_tag133  = 0;
    if (__jsp_tag133 == null) {
      __jsp_tag133 =  new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag133);
    }
    __jsp_tag133.setPageContext(pageContext);
    __jsp_tag133.setParent(parent);
    // set attributes

    __jsp_tag133.setName   ( (String)              JspRuntimeUtils.convertType (  "true",
                  String.class) );
    // evaluate START_TAG

    _activeTag = __jsp_tag133;
    __jsp_exec_tag133  = __jsp_tag133.doStartTag();

    if (__jsp_exec_tag133 != Tag.SKIP_BODY) {
    if (__jsp_exec_tag133 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // item data
    bw.write(_wl_block56Bytes, "              \n               ");
     if ( _jsp__tag134(  request,   response,   pageContext, _activeTag,  __jsp_tag133) ) return true;
    // item data
    bw.write(_wl_block24Bytes, "\n               ");
    }
    if (__jsp_tag133.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag133);

      return true;
    }
    _activeTag = __jsp_tag133.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag133);
     __jsp_tag133.release();

return false;
  }
  /**
   * Time series chart, 850 wide and 200 high, drawn as SVG with cumulative fill at SECOND
   * granularity. Every attribute is passed as a string, and the tag reads its own types from those
   * strings.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    EmChartTag __jsp_tag134   = null;
    int __jsp_exec_tag134  = 0;
    if (__jsp_tag134 == null) {
      __jsp_tag134 =  new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag134);
    }
    __jsp_tag134.setPageContext(pageContext);
    __jsp_tag134.setParent(parent);
    // set attributes

    __jsp_tag134.setChartType ( (String)              JspRuntimeUtils.convertType (  "timeSeriesChart",
                  String.class) );
    __jsp_tag134.setWidth ( (String)              JspRuntimeUtils.convertType (  "850",
                  String.class) );
    __jsp_tag134.setHeight ( (String)              JspRuntimeUtils.convertType (  "200",
                  String.class) );
    __jsp_tag134.setTimeGranularity ( (String)              JspRuntimeUtils.convertType (  "SECOND",
                  String.class) );
    __jsp_tag134.setOrientation ( (String)              JspRuntimeUtils.convertType (  "vertical",
                  String.class) );
    __jsp_tag134.setFill ( (String)              JspRuntimeUtils.convertType (  "cumulative",
                  String.class) );
    // The Y axis label and the title use the same message key, ACTIVE_SESSIONS. The title itself
    // is set not visible further down.
    __jsp_tag134.setYAxisLabelBinding ( (String)              JspRuntimeUtils.convertType (  "ACTIVE_SESSIONS@DBMsgBundle@servletRequest",
                  String.class) );
    __jsp_tag134.setLegendPosition ( (String)              JspRuntimeUtils.convertType (  "east",
                  String.class) );
    __jsp_tag134.setLegendVisible ( (String)              JspRuntimeUtils.convertType (  "true",
                  String.class) );
    __jsp_tag134.setTitleBinding ( (String)              JspRuntimeUtils.convertType (  "ACTIVE_SESSIONS@DBMsgBundle@servletRequest",
                  String.class) );
    __jsp_tag134.setTitleVisible ( (String)              JspRuntimeUtils.convertType (  "false",
                  String.class) );
    __jsp_tag134.setSeriesColorsAutomatic ( (String)              JspRuntimeUtils.convertType (  "true",
                  String.class) );
    __jsp_tag134.setFormat ( (String)              JspRuntimeUtils.convertType (  "svg",
                  String.class) );
    // The X axis range binds to beginDate and endDate of waitsBean. The time selector in
    // _jsp__tag136 binds the same two values, so keep both pairs in step.
    __jsp_tag134.setXAxisMinBinding ( (String)              JspRuntimeUtils.convertType (  "beginDate@waitsBean@servletRequest",
                  String.class) );
    __jsp_tag134.setXAxisMaxBinding ( (String)              JspRuntimeUtils.convertType (  "endDate@waitsBean@servletRequest",
                  String.class) );
    // The palette, axis maximum and the selector's slider colors all bind through waitsBean or its
    // waitsChart.
    __jsp_tag134.setColorPaletteBinding ( (String)              JspRuntimeUtils.convertType (  "nonStaticPickerColors@waitsChart@waitsBean@servletRequest",
                  String.class) );
    __jsp_tag134.setAxisMaxBinding ( (String)              JspRuntimeUtils.convertType (  "maxValue@waitsBean@servletRequest",
                  String.class) );
    __jsp_tag134.setSvgHighlightLegend ( (String)              JspRuntimeUtils.convertType (  "true",
                  String.class) );
    // evaluate START_TAG

    _activeTag = __jsp_tag134;
    __jsp_exec_tag134  = __jsp_tag134.doStartTag();

    if (__jsp_exec_tag134 != Tag.SKIP_BODY) {
    if (__jsp_exec_tag134 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // item data
    bw.write(_wl_block44Bytes, "\n                  ");
     // The chart body is one Contents tag holding the selector, the data source and the column
     // tags.
     if ( _jsp__tag135(  request,   response,   pageContext, _activeTag,  __jsp_tag134) ) return true;
    // item data
    bw.write(_wl_block35Bytes, "\n                ");
    }
    if (__jsp_tag134.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag134);

      return true;
    }
    _activeTag = __jsp_tag134.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag134);
     __jsp_tag134.release();

return false;
  }
  /**
   * Children render in a fixed order: time selector, data source, key column (source index 0),
   * time column (source index 1), then _jsp__tag140. Any child returning true ends this body at
   * once, so later children and doEndTag are not reached.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, EmChartTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag __jsp_tag135   = null;
    int __jsp_exec_tag135  = 0;
    if (__jsp_tag135 == null) {
      __jsp_tag135 =  new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag135);
    }
    __jsp_tag135.setPageContext(pageContext);
    __jsp_tag135.setParent(parent);

    // evaluate START_TAG

    _activeTag = __jsp_tag135;
    __jsp_exec_tag135  = __jsp_tag135.doStartTag();

    if (__jsp_exec_tag135 != Tag.SKIP_BODY) {
    if (__jsp_exec_tag135 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // item data
    bw.write(_wl_block36Bytes, "\n                    ");
     if ( _jsp__tag136(  request,   response,   pageContext, _activeTag,  __jsp_tag135) ) return true;
    // item data
    bw.write(_wl_block36Bytes, "\n                    ");
     if ( _jsp__tag137(  request,   response,   pageContext, _activeTag,  __jsp_tag135) ) return true;
    // item data
    bw.write(_wl_block57Bytes, "               \n                    ");
     if ( _jsp__tag138(  request,   response,   pageContext, _activeTag,  __jsp_tag135) ) return true;
    // item data
    bw.write(_wl_block36Bytes, "\n                    ");
     if ( _jsp__tag139(  request,   response,   pageContext, _activeTag,  __jsp_tag135) ) return true;
    // item data
    bw.write(_wl_block36Bytes, "\n                    ");
     if ( _jsp__tag140(  request,   response,   pageContext, _activeTag,  __jsp_tag135) ) return true;
    // item data
    bw.write(_wl_block44Bytes, "\n                  ");
    }
    if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag135);

      return true;
    }
    _activeTag = __jsp_tag135.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag135);
     __jsp_tag135.release();

return false;
  }
  /**
   * Time selector strip, 20 high, placed south of the chart.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    EmChartTimeSelectorTag __jsp_tag136   = null;
    int __jsp_exec_tag136  = 0;
    if (__jsp_tag136 == null) {
      __jsp_tag136 =  new EmChartTimeSelectorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag136);
    }
    __jsp_tag136.setPageContext(pageContext);
    __jsp_tag136.setParent(parent);
    // set attributes

    __jsp_tag136.setXAxisMinBinding ( (String)              JspRuntimeUtils.convertType (  "beginDate@waitsBean@servletRequest",
                  String.class) );
    __jsp_tag136.setXAxisMaxBinding ( (String)              JspRuntimeUtils.convertType (  "endDate@waitsBean@servletRequest",
                  String.class) );
    __jsp_tag136.setIntervalTimeSecBinding ( (String)              JspRuntimeUtils.convertType (  "intervalTimeSec@servletRequest",
                  String.class) );
    __jsp_tag136.setHeight ( (String)              JspRuntimeUtils.convertType (  "20",
                  String.class) );
    // The selected range, the band count and the interval are bound to names directly on
    // servletRequest, with no bean segment, unlike the axis bounds above.
    __jsp_tag136.setSelectedMaxDateBinding ( (String)              JspRuntimeUtils.convertType (  "selectedMaxDate@servletRequest",
                  String.class) );
    __jsp_tag136.setSelectedMinDateBinding ( (String)              JspRuntimeUtils.convertType (  "selectedMinDate@servletRequest",
                  String.class) );
    __jsp_tag136.setNumBandsSelectedBinding ( (String)              JspRuntimeUtils.convertType (  "numBandsSelected@servletRequest",
                  String.class) );
    // Both the selection and the scroll destinations have type JavaScript. The names my_goto_band
    // and scroll_timechart are passed as they stand.
    __jsp_tag136.setSelectionDest ( (String)              JspRuntimeUtils.convertType (  "my_goto_band",
                  String.class) );
    __jsp_tag136.setSelectionDestType ( (String)              JspRuntimeUtils.convertType (  "JavaScript",
                  String.class) );
    __jsp_tag136.setSelectionAltTextBinding ( (String)              JspRuntimeUtils.convertType (  "SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest",
                  String.class) );
    __jsp_tag136.setPosition ( (String)              JspRuntimeUtils.convertType (  "south",
                  String.class) );
    __jsp_tag136.setDynamicTimeSelector ( (String)              JspRuntimeUtils.convertType (  "true",
                  String.class) );
    __jsp_tag136.setXAxisScrollDest ( (String)              JspRuntimeUtils.convertType (  "scroll_timechart",
                  String.class) );
    __jsp_tag136.setXAxisScrollDestType ( (String)              JspRuntimeUtils.convertType (  "JavaScript",
                  String.class) );
    __jsp_tag136.setXAxisScrollPrev ( (String)              JspRuntimeUtils.convertType (  "true",
                  String.class) );
    __jsp_tag136.setXAxisScrollPrevAltTextBinding ( (String)              JspRuntimeUtils.convertType (  "GO_BACKWARD@DBMsgBundle@servletRequest",
                  String.class) );
    __jsp_tag136.setXAxisScrollNext ( (String)              JspRuntimeUtils.convertType (  "true",
                  String.class) );
    __jsp_tag136.setXAxisScrollNextAltTextBinding ( (String)              JspRuntimeUtils.convertType (  "GO_FORWARD@DBMsgBundle@servletRequest",
                  String.class) );
    __jsp_tag136.setSelectionIndicator ( (String)              JspRuntimeUtils.convertType (  "shading",
                  String.class) );
    __jsp_tag136.setDynamicTimeSelectorColorBinding ( (String)              JspRuntimeUtils.convertType (  "sliderColor@waitsChart@waitsBean@servletRequest",
                  String.class) );
    __jsp_tag136.setDynamicTimeSelectorEdgeColorBinding ( (String)              JspRuntimeUtils.convertType (  "sliderEdgeColor@waitsChart@waitsBean@servletRequest",
                  String.class) );
    // evaluate START_TAG

    _activeTag = __jsp_tag136;
    __jsp_exec_tag136  = __jsp_tag136.doStartTag();

    if (__jsp_exec_tag136 != Tag.SKIP_BODY) {
    if (__jsp_exec_tag136 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // item data
    bw.write(_wl_block36Bytes, "\n                    ");
    }
    if (__jsp_tag136.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag136);

      return true;
    }
    _activeTag = __jsp_tag136.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag136);
     __jsp_tag136.release();

return false;
  }
  /**
   * Binds the chart data to chartDataSource of waitsBean. The column tags that follow pick columns
   * of this source by index.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    EmChartBoundDataSourceTag __jsp_tag137   = null;
    int __jsp_exec_tag137  = 0;
    if (__jsp_tag137 == null) {
      __jsp_tag137 =  new EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag137);
    }
    __jsp_tag137.setPageContext(pageContext);
    __jsp_tag137.setParent(parent);
    // set attributes

    __jsp_tag137.setChartDataSourceBinding ( (String)              JspRuntimeUtils.convertType (  "chartDataSource@waitsBean@servletRequest",
                  String.class) );
    // evaluate START_TAG

    _activeTag = __jsp_tag137;
    // No whitespace is written inside this tag's body, so the result of doStartTag changes no
    // output here.
    __jsp_exec_tag137  = __jsp_tag137.doStartTag();

    if (__jsp_exec_tag137 != Tag.SKIP_BODY) {
    if (__jsp_exec_tag137 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (__jsp_tag137.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag137);

      return true;
    }
    _activeTag = __jsp_tag137.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag137);
     __jsp_tag137.release();

return false;
  }
  /**
   * Key column read from source index 0, with an empty display label.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    EmChartColumnTag __jsp_tag138   = null;
    int __jsp_exec_tag138  = 0;
    if (__jsp_tag138 == null) {
      __jsp_tag138 =  new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag138);
    }
    __jsp_tag138.setPageContext(pageContext);
    __jsp_tag138.setParent(parent);
    // set attributes

    __jsp_tag138.setIsKey ( (String)              JspRuntimeUtils.convertType (  "true",
                  String.class) );
    __jsp_tag138.setDisplayLabel ( (String)              JspRuntimeUtils.convertType (  "",
                  String.class) );
    // Must match the key column's position in the bound data source. Index 1 is taken by the time
    // column in _jsp__tag139.
    __jsp_tag138.setSourceIndex ( (String)              JspRuntimeUtils.convertType (  "0",
                  String.class) );
    // evaluate START_TAG

    _activeTag = __jsp_tag138;
    __jsp_exec_tag138  = __jsp_tag138.doStartTag();

    if (__jsp_exec_tag138 != Tag.SKIP_BODY) {
    if (__jsp_exec_tag138 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (__jsp_tag138.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag138);

      return true;
    }
    _activeTag = __jsp_tag138.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag138);
     __jsp_tag138.release();

return false;
  }
  /**
   * Time column read from source index 1, with an empty display label. It must stay distinct from
   * the key column's index 0.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    EmChartColumnTag __jsp_tag139   = null;
    int __jsp_exec_tag139  = 0;
    if (__jsp_tag139 == null) {
      __jsp_tag139 =  new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag139);
    }
    __jsp_tag139.setPageContext(pageContext);
    __jsp_tag139.setParent(parent);
    // set attributes

    __jsp_tag139.setIsTimeColumn ( (String)              JspRuntimeUtils.convertType (  "true",
                  String.class) );
    __jsp_tag139.setDisplayLabel ( (String)              JspRuntimeUtils.convertType (  "",
                  String.class) );
    __jsp_tag139.setSourceIndex ( (String)              JspRuntimeUtils.convertType (  "1",
                  String.class) );
    // evaluate START_TAG

    _activeTag = __jsp_tag139;
    __jsp_exec_tag139  = __jsp_tag139.doStartTag();

    if (__jsp_exec_tag139 != Tag.SKIP_BODY) {
    if (__jsp_exec_tag139 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (__jsp_tag139.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag139);

      return true;
    }
    _activeTag = __jsp_tag139.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag139);
     __jsp_tag139.release();

return false;
  }

   /**
    * Renders a bodiless EmChartColumnTag under the given ContentsTag. Returns true only when
    * doEndTag answers SKIP_PAGE (5), which tells every caller up the chain to stop at once. False
    * means the page goes on.
    */
   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag emChartColumnTag_0 = null;
      int result_0 = 0;
      if (emChartColumnTag_0 == null) {
         // A fresh tag instance is made on every call, so no attribute state carries over from an
         // earlier call.
         emChartColumnTag_0 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, emChartColumnTag_0);
      }

      // The page context and parent must be set before the attribute setters and doStartTag, as
      // the JSP tag lifecycle requires.
      emChartColumnTag_0.setPageContext(pageContext);
      emChartColumnTag_0.setParent(parent);
      emChartColumnTag_0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
      emChartColumnTag_0.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
      currentTag = emChartColumnTag_0;
      result_0 = emChartColumnTag_0.doStartTag();
      // doStartTag may answer SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). A 2 is EVAL_BODY_BUFFERED,
      // which only a BodyTag may return, so it fails the request. This tag has no body, so 0 and 1
      // both go straight to doEndTag.
      if (result_0 != Tag.SKIP_BODY && result_0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (emChartColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, emChartColumnTag_0);
         return true;
      } else {
         // For any other end result, preDestroy runs before release, and rendering continues in
         // the caller.
         currentTag = emChartColumnTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag_0);
         emChartColumnTag_0.release();
         return false;
      }
   }

   /**
    * A switcher that picks its child case by the value bound as refreshChoice@servletRequest. Only
    * the case named "1" is laid out here. Returns true when anything inside asks to skip the rest
    * of the page.
    */
   private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag_0 = null;
      int result_0 = 0;
      if (switcherTag_0 == null) {
         switcherTag_0 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag_0);
      }

      switcherTag_0.setPageContext(pageContext);
      switcherTag_0.setParent(parent);
      switcherTag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));
      currentTag = switcherTag_0;
      result_0 = switcherTag_0.doStartTag();
      // A nonzero start result includes the body: whitespace, the child case, then closing
      // whitespace. With 0 the body and its children are skipped, and only doEndTag runs.
      if (result_0 != Tag.SKIP_BODY) {
         if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n          ");
         // A true from the child means the page is being cut short. Return before writing the
         // closing whitespace or calling doEndTag on this tag.
         if (this._jsp__tag142(request, response, pageContext, currentTag, switcherTag_0)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n          ");
      }

      if (switcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, switcherTag_0);
         return true;
      } else {
         currentTag = switcherTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag_0);
         switcherTag_0.release();
         return false;
      }
   }

   /**
    * Case "1" of the refresh switcher. It holds the nested switcher on
    * intervalLessThan1Day@waitsBean@servletRequest.
    */
   private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag_0 = null;
      int result_0 = 0;
      if (caseTag_0 == null) {
         caseTag_0 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag_0);
      }

      caseTag_0.setPageContext(pageContext);
      caseTag_0.setParent(parent);
      caseTag_0.setName((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = caseTag_0;
      result_0 = caseTag_0.doStartTag();
      if (result_0 != Tag.SKIP_BODY) {
         if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n          ");
         if (this._jsp__tag143(request, response, pageContext, currentTag, caseTag_0)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n            ");
      }

      if (caseTag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, caseTag_0);
         return true;
      } else {
         currentTag = caseTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag_0);
         caseTag_0.release();
         return false;
      }
   }

   /**
    * Second switcher, keyed on intervalLessThan1Day@waitsBean@servletRequest, with a single case
    * "false".
    */
   private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag_0 = null;
      int result_0 = 0;
      if (switcherTag_0 == null) {
         switcherTag_0 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag_0);
      }

      switcherTag_0.setPageContext(pageContext);
      switcherTag_0.setParent(parent);
      switcherTag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("intervalLessThan1Day@waitsBean@servletRequest", String.class));
      currentTag = switcherTag_0;
      result_0 = switcherTag_0.doStartTag();
      if (result_0 != Tag.SKIP_BODY) {
         if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n          ");
         if (this._jsp__tag144(request, response, pageContext, currentTag, switcherTag_0)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n            ");
      }

      if (switcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, switcherTag_0);
         return true;
      } else {
         currentTag = switcherTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag_0);
         switcherTag_0.release();
         return false;
      }
   }

   /**
    * Case "false" of the inner switcher. Only under this case are the stacked header and detail
    * row rendered.
    */
   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag_0 = null;
      int result_0 = 0;
      if (caseTag_0 == null) {
         caseTag_0 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag_0);
      }

      caseTag_0.setPageContext(pageContext);
      caseTag_0.setParent(parent);
      caseTag_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag_0;
      result_0 = caseTag_0.doStartTag();
      if (result_0 != Tag.SKIP_BODY) {
         if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n          ");
         if (this._jsp__tag145(request, response, pageContext, currentTag, caseTag_0)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n            ");
      }

      if (caseTag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, caseTag_0);
         return true;
      } else {
         currentTag = caseTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag_0);
         caseTag_0.release();
         return false;
      }
   }

   /**
    * Vertical stack with the header first, then the row. The order of the two calls is the order
    * they appear on the page.
    */
   private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayoutTag_0 = null;
      int result_0 = 0;
      if (stackLayoutTag_0 == null) {
         stackLayoutTag_0 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag_0);
      }

      stackLayoutTag_0.setPageContext(pageContext);
      stackLayoutTag_0.setParent(parent);
      currentTag = stackLayoutTag_0;
      result_0 = stackLayoutTag_0.doStartTag();
      if (result_0 != Tag.SKIP_BODY) {
         if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block19Bytes, "\n              ");
         // If the header asks to skip the page, the row is never built.
         if (this._jsp__tag146(request, response, pageContext, currentTag, stackLayoutTag_0)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n            ");
         if (this._jsp__tag147(request, response, pageContext, currentTag, stackLayoutTag_0)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n            ");
      }

      if (stackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag_0);
         return true;
      } else {
         currentTag = stackLayoutTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_0);
         stackLayoutTag_0.release();
         return false;
      }
   }

   /**
    * A size "1" header whose text comes from the HIST_24HOUR_DETAIL_HDR@DBMsgBundle@servletRequest
    * binding. It has no body, so a start result of 0 or 1 goes straight to doEndTag.
    */
   private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag headerTag_0 = null;
      int result_0 = 0;
      if (headerTag_0 == null) {
         headerTag_0 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, headerTag_0);
      }

      headerTag_0.setPageContext(pageContext);
      headerTag_0.setParent(parent);
      headerTag_0.setSize((String)JspRuntimeUtils.convertType("1", String.class));
      headerTag_0.setTextBinding((String)JspRuntimeUtils.convertType("HIST_24HOUR_DETAIL_HDR@DBMsgBundle@servletRequest", String.class));
      currentTag = headerTag_0;
      result_0 = headerTag_0.doStartTag();
      if (result_0 != Tag.SKIP_BODY && result_0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (headerTag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, headerTag_0);
         return true;
      } else {
         currentTag = headerTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, headerTag_0);
         headerTag_0.release();
         return false;
      }
   }

   /**
    * One row holding a single cell. A start result of 0 leaves the row empty but still ends it
    * normally.
    */
   private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag_0 = null;
      int result_0 = 0;
      if (rowLayoutTag_0 == null) {
         rowLayoutTag_0 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag_0);
      }

      rowLayoutTag_0.setPageContext(pageContext);
      rowLayoutTag_0.setParent(parent);
      currentTag = rowLayoutTag_0;
      result_0 = rowLayoutTag_0.doStartTag();
      if (result_0 != Tag.SKIP_BODY) {
         if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block19Bytes, "\n              ");
         if (this._jsp__tag148(request, response, pageContext, currentTag, rowLayoutTag_0)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n            ");
      }

      if (rowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag_0);
         return true;
      } else {
         currentTag = rowLayoutTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_0);
         rowLayoutTag_0.release();
         return false;
      }
   }

   /**
    * Left-aligned cell with wrapping disabled, holding four children in order: spacer, prompt
    * label, spacer, snapshot time. The first child that returns true stops the rest, and this
    * cell's doEndTag is then never called.
    */
   private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag_0 = null;
      int result_0 = 0;
      if (cellFormatTag_0 == null) {
         cellFormatTag_0 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag_0);
      }

      cellFormatTag_0.setPageContext(pageContext);
      cellFormatTag_0.setParent(parent);
      cellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      // Both attributes are passed as text, so the tag receives the String "true", not a boolean.
      cellFormatTag_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = cellFormatTag_0;
      result_0 = cellFormatTag_0.doStartTag();
      if (result_0 != Tag.SKIP_BODY) {
         if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n                ");
         if (this._jsp__tag149(request, response, pageContext, currentTag, cellFormatTag_0)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                ");
         if (this._jsp__tag150(request, response, pageContext, currentTag, cellFormatTag_0)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                ");
         if (this._jsp__tag151(request, response, pageContext, currentTag, cellFormatTag_0)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                ");
         if (this._jsp__tag152(request, response, pageContext, currentTag, cellFormatTag_0)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                ");
      }

      if (cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, cellFormatTag_0);
         return true;
      } else {
         currentTag = cellFormatTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_0);
         cellFormatTag_0.release();
         return false;
      }
   }

   /**
    * Spacer of width "8" before the label. tag151 is an identical spacer placed between the label
    * and the value.
    */
   private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag_0 = null;
      int result_0 = 0;
      if (spacerTag_0 == null) {
         spacerTag_0 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag_0);
      }

      spacerTag_0.setPageContext(pageContext);
      spacerTag_0.setParent(parent);
      spacerTag_0.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
      currentTag = spacerTag_0;
      result_0 = spacerTag_0.doStartTag();
      if (result_0 != Tag.SKIP_BODY && result_0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag_0);
         return true;
      } else {
         currentTag = spacerTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag_0);
         spacerTag_0.release();
         return false;
      }
   }

   /**
    * Label in the OraPromptText style, with its text from the
    * SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest binding.
    */
   private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag_0 = null;
      int result_0 = 0;
      if (styledTextTag_0 == null) {
         styledTextTag_0 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag_0);
      }

      styledTextTag_0.setPageContext(pageContext);
      styledTextTag_0.setParent(parent);
      styledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      styledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest", String.class));
      currentTag = styledTextTag_0;
      result_0 = styledTextTag_0.doStartTag();
      if (result_0 != Tag.SKIP_BODY && result_0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledTextTag_0);
         return true;
      } else {
         currentTag = styledTextTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_0);
         styledTextTag_0.release();
         return false;
      }
   }

   private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag_0 = null;
      int result_0 = 0;
      if (spacerTag_0 == null) {
         spacerTag_0 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag_0);
      }

      spacerTag_0.setPageContext(pageContext);
      spacerTag_0.setParent(parent);
      spacerTag_0.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
      currentTag = spacerTag_0;
      result_0 = spacerTag_0.doStartTag();
      if (result_0 != Tag.SKIP_BODY && result_0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag_0);
         return true;
      } else {
         currentTag = spacerTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag_0);
         spacerTag_0.release();
         return false;
      }
   }

   /**
    * Value in the OraDataText style, bound to beginSnapshotTime@topSqlsBean@servletRequest. It is
    * the last child of the cell, after the label and the second spacer.
    */
   private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag_0 = null;
      int result_0 = 0;
      if (styledTextTag_0 == null) {
         styledTextTag_0 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag_0);
      }

      styledTextTag_0.setPageContext(pageContext);
      styledTextTag_0.setParent(parent);
      styledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      styledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@topSqlsBean@servletRequest", String.class));
      currentTag = styledTextTag_0;
      result_0 = styledTextTag_0.doStartTag();
      if (result_0 != Tag.SKIP_BODY && result_0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledTextTag_0);
         return true;
      } else {
         currentTag = styledTextTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_0);
         styledTextTag_0.release();
         return false;
      }
   }

	/**
	 * Table layout inside the header
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __parentTag)
		throws Throwable {
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// output is written.
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		TableLayoutTag __oracle_jsp_TableLayoutTag;

		// <tableLayoutTag>
		int __oracle_jsp_TableLayoutTag__status = 0; // Result of doStartTag()
		// The handler is set to null just above, so this branch always runs. Every call builds and
		// injects a new handler, and no attribute values carry over from an earlier request.
		__oracle_jsp_TableLayoutTag = null; // Cached tag object
		if (__oracle_jsp_TableLayoutTag == null) {
			__oracle_jsp_TableLayoutTag =
			 	new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TableLayoutTag);
		}
		// setPageContext and setParent come before any attribute setter and before doStartTag, as
		// the Tag lifecycle requires. The parent is the handler of the enclosing method.
		__oracle_jsp_TableLayoutTag.setPageContext(pageContext);
		__oracle_jsp_TableLayoutTag.setParent(__parentTag);
		__oracle_jsp_TableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		// Marks this handler as active for its start tag and body. It moves back to the parent
		// only after doEndTag finishes without SKIP_PAGE.
		__currentTag = __oracle_jsp_TableLayoutTag;
		__oracle_jsp_TableLayoutTag__status = __oracle_jsp_TableLayoutTag.doStartTag();
		// SKIP_BODY leaves out the body and goes straight to doEndTag. Any other status runs the
		// body exactly once, since there is no doAfterBody loop.
		if (__oracle_jsp_TableLayoutTag__status != Tag.SKIP_BODY) {
			// TableLayoutTag does not implement BodyTag, so no buffered body can be supplied. That
			// status is rejected rather than written unbuffered.
			if (__oracle_jsp_TableLayoutTag__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// If the nested row layout returns true, this method returns true straight away and
			// skips its own doEndTag and cleanup.
			bw.write(_wl_block19Bytes, "\n              ");
		// <rowLayoutTag>
		if (_jsp__tag154(request, response, pageContext, __currentTag, __oracle_jsp_TableLayoutTag))
			return true;
			bw.write(_wl_block18Bytes, "\n            ");
		}
		// SKIP_PAGE from doEndTag stops the rest of the page. This handler is passed to
		// _releaseTags and true goes up to the caller. preDestroy and release below run only when
		// the page continues.
		if (__oracle_jsp_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_TableLayoutTag);
		return true;
		}
		__currentTag = __oracle_jsp_TableLayoutTag.getParent();
		// Injection cleanup runs before release, pairing with the inject call made after
		// construction.
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TableLayoutTag);

		__oracle_jsp_TableLayoutTag.release();

		// false tells the caller to go on with its own trailing text and end tag.
		return false;
	}

	/**
	 * Row layout
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parentTag)
		throws Throwable {
		// Row layout holding the stack layout. It keeps the same lifecycle and the same true/false
		// contract as the table layout.
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		RowLayoutTag __oracle_jsp_RowLayoutTag;

		// <rowLayoutTag>
		int __oracle_jsp_RowLayoutTag__status = 0; // Result of doStartTag()
		__oracle_jsp_RowLayoutTag = null; // Cached tag object
		if (__oracle_jsp_RowLayoutTag == null) {
			__oracle_jsp_RowLayoutTag =
			 	new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag);
		}
		__oracle_jsp_RowLayoutTag.setPageContext(pageContext);
		__oracle_jsp_RowLayoutTag.setParent(__parentTag);
		__currentTag = __oracle_jsp_RowLayoutTag;
		__oracle_jsp_RowLayoutTag__status = __oracle_jsp_RowLayoutTag.doStartTag();
		if (__oracle_jsp_RowLayoutTag__status != Tag.SKIP_BODY) {
			if (__oracle_jsp_RowLayoutTag__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                  ");
		// <stackLayoutTag>
		if (_jsp__tag155(request, response, pageContext, __currentTag, __oracle_jsp_RowLayoutTag))
			return true;
			bw.write(_wl_block66Bytes, "\n                \n              ");
		}
		if (__oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_RowLayoutTag);
		return true;
		}
		__currentTag = __oracle_jsp_RowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RowLayoutTag);

		__oracle_jsp_RowLayoutTag.release();

		return false;
	}

	/**
	 * Stack layout
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag)
		throws Throwable {
		// Stack layout holding the top SQL table. The blank lines after the table come from the
		// trailing text block written after the nested call.
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		StackLayoutTag __oracle_jsp_StackLayoutTag;

		// <stackLayoutTag>
		int __oracle_jsp_StackLayoutTag__status = 0; // Result of doStartTag()
		__oracle_jsp_StackLayoutTag = null; // Cached tag object
		if (__oracle_jsp_StackLayoutTag == null) {
			__oracle_jsp_StackLayoutTag =
			 	new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StackLayoutTag);
		}
		__oracle_jsp_StackLayoutTag.setPageContext(pageContext);
		__oracle_jsp_StackLayoutTag.setParent(__parentTag);
		__currentTag = __oracle_jsp_StackLayoutTag;
		__oracle_jsp_StackLayoutTag__status = __oracle_jsp_StackLayoutTag.doStartTag();
		if (__oracle_jsp_StackLayoutTag__status != Tag.SKIP_BODY) {
			if (__oracle_jsp_StackLayoutTag__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block58Bytes, "\n\n                        ");
		// <tableTag>
		if (_jsp__tag156(request, response, pageContext, __currentTag, __oracle_jsp_StackLayoutTag))
			return true;
			bw.write(_wl_block65Bytes, "\n\n\n\n                  ");
		}
		if (__oracle_jsp_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_StackLayoutTag);
		return true;
		}
		__currentTag = __oracle_jsp_StackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StackLayoutTag);

		__oracle_jsp_StackLayoutTag.release();

		return false;
	}

	/**
	 * Top SQL table
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag)
		throws Throwable {
		// Top SQL table. All attributes are passed as strings, and convertType here converts
		// String to String.
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		TableTag __oracle_jsp_TableTag;

		// <tableTag>
		int __oracle_jsp_TableTag__status = 0; // Result of doStartTag()
		__oracle_jsp_TableTag = null; // Cached tag object
		if (__oracle_jsp_TableTag == null) {
			__oracle_jsp_TableTag =
			 	new TableTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TableTag);
		}
		__oracle_jsp_TableTag.setPageContext(pageContext);
		__oracle_jsp_TableTag.setParent(__parentTag);
		// Name and dataSourceProp both use "twoDUIDataSource". The bean key "topSqlsBean" is also
		// used by the selection bindings ("selection@topSqlsBean@servletRequest" and
		// "selectedIndex@topSqlsBean@servletRequest"), so renaming it means changing all three.
		__oracle_jsp_TableTag.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
		__oracle_jsp_TableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("TOP_SQL_HEADER@ResourceBundle@servletRequest",
					String.class));
		__oracle_jsp_TableTag.setId((String) JspRuntimeUtils.convertType("theTopSqlTable", String.class));
		// Block size is given as the string "25", not as a number.
		__oracle_jsp_TableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
		__oracle_jsp_TableTag.setBeanKey((String) JspRuntimeUtils.convertType("topSqlsBean", String.class));
		__oracle_jsp_TableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		__oracle_jsp_TableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
		__oracle_jsp_TableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TABLE_NO_DATA@dbMsg", String.class));
		__oracle_jsp_TableTag.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));
		__oracle_jsp_TableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		__currentTag = __oracle_jsp_TableTag;
		__oracle_jsp_TableTag__status = __oracle_jsp_TableTag.doStartTag();
		if (__oracle_jsp_TableTag__status != Tag.SKIP_BODY) {
			if (__oracle_jsp_TableTag__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The table selection is the only child of the table. A true return from it skips this
			// table's doEndTag.
			bw.write(_wl_block59Bytes, "\n                          ");
		// <tableSelectionTag>
		if (_jsp__tag157(request, response, pageContext, __currentTag, __oracle_jsp_TableTag))
			return true;
			bw.write(_wl_block37Bytes, "\n                        ");
		}
		if (__oracle_jsp_TableTag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_TableTag);
		return true;
		}
		__currentTag = __oracle_jsp_TableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TableTag);

		__oracle_jsp_TableTag.release();

		return false;
	}

	/**
	 * Table selection
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag)
		throws Throwable {
		// Table selection. Its only child is the switcher that holds the single and multiple
		// selection cases.
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		TableSelectionTag __oracle_jsp_TableSelectionTag;

		// <tableSelectionTag>
		int __oracle_jsp_TableSelectionTag__status = 0; // Result of doStartTag()
		__oracle_jsp_TableSelectionTag = null; // Cached tag object
		if (__oracle_jsp_TableSelectionTag == null) {
			__oracle_jsp_TableSelectionTag =
			 	new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TableSelectionTag);
		}
		__oracle_jsp_TableSelectionTag.setPageContext(pageContext);
		__oracle_jsp_TableSelectionTag.setParent(__parentTag);
		__currentTag = __oracle_jsp_TableSelectionTag;
		__oracle_jsp_TableSelectionTag__status = __oracle_jsp_TableSelectionTag.doStartTag();
		if (__oracle_jsp_TableSelectionTag__status != Tag.SKIP_BODY) {
			if (__oracle_jsp_TableSelectionTag__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n              ");
		// <switcherTag>
		if (_jsp__tag158(request, response, pageContext, __currentTag, __oracle_jsp_TableSelectionTag))
			return true;
			bw.write(_wl_block59Bytes, "\n                          ");
		}
		if (__oracle_jsp_TableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_TableSelectionTag);
		return true;
		}
		__currentTag = __oracle_jsp_TableSelectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TableSelectionTag);

		__oracle_jsp_TableSelectionTag.release();

		return false;
	}

	/**
	 * Switcher choosing between single and multiple selection
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableSelectionTag __parentTag)
		throws Throwable {
		// Switcher over two cases named "false" and "true".
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		SwitcherTag __oracle_jsp_SwitcherTag;

		// <switcherTag>
		int __oracle_jsp_SwitcherTag__status = 0; // Result of doStartTag()
		__oracle_jsp_SwitcherTag = null; // Cached tag object
		if (__oracle_jsp_SwitcherTag == null) {
			__oracle_jsp_SwitcherTag =
			 	new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SwitcherTag);
		}
		__oracle_jsp_SwitcherTag.setPageContext(pageContext);
		__oracle_jsp_SwitcherTag.setParent(__parentTag);
		// The child name comes from the "isSWRF@servletRequest" binding. The case names set in
		// _jsp__tag159 and _jsp__tag162 are the strings this binding is compared against.
		__oracle_jsp_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isSWRF@servletRequest", String.class));
		__currentTag = __oracle_jsp_SwitcherTag;
		__oracle_jsp_SwitcherTag__status = __oracle_jsp_SwitcherTag.doStartTag();
		if (__oracle_jsp_SwitcherTag__status != Tag.SKIP_BODY) {
			if (__oracle_jsp_SwitcherTag__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Both cases are invoked in order, false first, then true. A true return from either
			// one ends the switcher at once without its doEndTag.
			bw.write(_wl_block35Bytes, "\n                ");
		// <falseCaseTag>
		if (_jsp__tag159(request, response, pageContext, __currentTag, __oracle_jsp_SwitcherTag))
			return true;
			bw.write(_wl_block35Bytes, "\n                ");
		// <trueCaseTag>
		if (_jsp__tag162(request, response, pageContext, __currentTag, __oracle_jsp_SwitcherTag))
			return true;
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (__oracle_jsp_SwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_SwitcherTag);
		return true;
		}
		__currentTag = __oracle_jsp_SwitcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SwitcherTag);

		__oracle_jsp_SwitcherTag.release();

		return false;
	}

	/**
	 * Switcher case event true
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag)
		throws Throwable {
		// Case named "true", holding the multiple selection.
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		CaseTag __oracle_jsp_CaseTag2;
		
		// <caseTag>
		int __oracle_jsp_CaseTag2__status = 0; // Result of doStartTag()
		__oracle_jsp_CaseTag2 = null; // Cached tag object
		if (__oracle_jsp_CaseTag2 == null) {
			__oracle_jsp_CaseTag2 =
			 	new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CaseTag2);
		}
		__oracle_jsp_CaseTag2.setPageContext(pageContext);
		__oracle_jsp_CaseTag2.setParent(__parentTag);
		// The name must stay the literal "true" to pair with the switcher's child-name binding.
		__oracle_jsp_CaseTag2.setName((String) JspRuntimeUtils.convertType("true", String.class));
		__currentTag = __oracle_jsp_CaseTag2;
		__oracle_jsp_CaseTag2__status = __oracle_jsp_CaseTag2.doStartTag();
		if (__oracle_jsp_CaseTag2__status != Tag.SKIP_BODY) {
			if (__oracle_jsp_CaseTag2__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block63Bytes, "\n                            ");
		// <multipleSelectionTag>
		if (_jsp__tag163(request, response, pageContext, __currentTag, __oracle_jsp_CaseTag2))
			return true;
			bw.write(_wl_block19Bytes, "\n              ");
		}
		if (__oracle_jsp_CaseTag2.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_CaseTag2);
		return true;
		}
		__currentTag = __oracle_jsp_CaseTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CaseTag2);
	
		__oracle_jsp_CaseTag2.release();
		
		
		return false;
	}// end trueCaseTag
	
	/**
	 *  multipleSelectionTag 
 	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag) 
						throws Throwable {
		// Multiple selection. Its selection state is bound to the selection property under
		// topSqlsBean, and its short description to the SELECT resource key.
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		
				
		// <multipleSelectionTag>
		MultipleSelectionTag __oracle_jsp_MultipleSelectionTag3;
		int __oracle_jsp_MultipleSelectionTag3__status = 0; // Result of doStartTag()
		__oracle_jsp_MultipleSelectionTag3 = null; // Cached tag object
		if (__oracle_jsp_MultipleSelectionTag3 == null) {
			__oracle_jsp_MultipleSelectionTag3 =
			 	new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_MultipleSelectionTag3);
		}
		__oracle_jsp_MultipleSelectionTag3.setPageContext(pageContext);
		__oracle_jsp_MultipleSelectionTag3.setParent(__parentTag);
		__oracle_jsp_MultipleSelectionTag3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__oracle_jsp_MultipleSelectionTag3.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@ResourceBundle@servletRequest",
					String.class));
		__oracle_jsp_MultipleSelectionTag3.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@topSqlsBean@servletRequest",
					String.class));
		__currentTag = __oracle_jsp_MultipleSelectionTag3;
		__oracle_jsp_MultipleSelectionTag3__status = __oracle_jsp_MultipleSelectionTag3.doStartTag();
		if (__oracle_jsp_MultipleSelectionTag3__status != Tag.SKIP_BODY) {
			if (__oracle_jsp_MultipleSelectionTag3__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two children are run in order. The first one to return true ends this method before
			// the second runs.
			bw.write(_wl_block64Bytes, "\n                              ");
		// <selectionItemTag>
		if (_jsp__tag164(request, response, pageContext, __currentTag, __oracle_jsp_MultipleSelectionTag3))
			return true;
			bw.write(_wl_block64Bytes, "\n                              ");
		// <selectedItemTag>
		if (_jsp__tag165(request, response, pageContext, __currentTag, __oracle_jsp_MultipleSelectionTag3))
			return true;
			bw.write(_wl_block60Bytes, "\n                             ");
		}
		if (__oracle_jsp_MultipleSelectionTag3.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_MultipleSelectionTag3);
		return true;
		}
		__currentTag = __oracle_jsp_MultipleSelectionTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_MultipleSelectionTag3);
	
		__oracle_jsp_MultipleSelectionTag3.release();
		
		
		return false;
	
	}

	/**
	 * FalseCaseTag event
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag)
		throws Throwable {
		// Case named "false", holding the single selection and its view-detail button.
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		CaseTag __oracle_jsp_CaseTag1;
		
		// <caseTag>
		int __oracle_jsp_CaseTag1__status = 0; // Result of doStartTag()
		__oracle_jsp_CaseTag1 = null; // Cached tag object
		if (__oracle_jsp_CaseTag1 == null) {
			__oracle_jsp_CaseTag1 =
			 	new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CaseTag1);
		}
		__oracle_jsp_CaseTag1.setPageContext(pageContext);
		__oracle_jsp_CaseTag1.setParent(__parentTag);
		// The name must stay the literal "false" to pair with the switcher's child-name binding.
		__oracle_jsp_CaseTag1.setName((String) JspRuntimeUtils.convertType("false", String.class));
		__currentTag = __oracle_jsp_CaseTag1;
		__oracle_jsp_CaseTag1__status = __oracle_jsp_CaseTag1.doStartTag();
		if (__oracle_jsp_CaseTag1__status != Tag.SKIP_BODY) {
			if (__oracle_jsp_CaseTag1__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block60Bytes, "\n                             ");
		// <singleSelectionTag>
		if (_jsp__tag160(request, response, pageContext, __currentTag, __oracle_jsp_CaseTag1))
			return true;
			bw.write(_wl_block62Bytes, "\n\n                ");
		}
		if (__oracle_jsp_CaseTag1.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_CaseTag1);
		return true;
		}
		__currentTag = __oracle_jsp_CaseTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CaseTag1);
	
		__oracle_jsp_CaseTag1.release();
		
		
		return false;
	}// end false case tag 

	
	/**
	 *  View Detail Button 
	 */
	
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SingleSelectionTag __parentTag)
			throws Throwable {
		// View-detail submit button. It has no body text, so nothing is written between doStartTag
		// and doEndTag even when the body is allowed.
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		SubmitButtonTag __oracle_jsp_SubmitButtonTag6;
		
		// <submitButtonTag>
		int __oracle_jsp_SubmitButtonTag6__status = 0; // Result of doStartTag()
		__oracle_jsp_SubmitButtonTag6 = null; // Cached tag object
		if (__oracle_jsp_SubmitButtonTag6 == null) {
			__oracle_jsp_SubmitButtonTag6 =
			 	new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SubmitButtonTag6);
		}
		__oracle_jsp_SubmitButtonTag6.setPageContext(pageContext);
		__oracle_jsp_SubmitButtonTag6.setParent(__parentTag);
		__oracle_jsp_SubmitButtonTag6.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DETAIL@ResourceBundle@servletRequest",
					String.class));
		// Pressing the button submits the pair event=viewDetail. The name and value together
		// identify this action in the form submission.
		__oracle_jsp_SubmitButtonTag6.setName((String) JspRuntimeUtils.convertType("event", String.class));
		__oracle_jsp_SubmitButtonTag6.setValue((String) JspRuntimeUtils.convertType("viewDetail", String.class));
		__currentTag = __oracle_jsp_SubmitButtonTag6;
		__oracle_jsp_SubmitButtonTag6__status = __oracle_jsp_SubmitButtonTag6.doStartTag();
		if (__oracle_jsp_SubmitButtonTag6__status != Tag.SKIP_BODY) {
			if (__oracle_jsp_SubmitButtonTag6__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_SubmitButtonTag6.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_SubmitButtonTag6);
		return true;
		}
		__currentTag = __oracle_jsp_SubmitButtonTag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SubmitButtonTag6);
	
		__oracle_jsp_SubmitButtonTag6.release();
		
		
		return false;
	
	}

	/**
	 * Single selection tag
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag)
		throws Throwable {
		// Single selection. The selected row index is bound to selectedIndex under topSqlsBean,
		// and the view-detail button is its only child.
		JspTag __currentTag = __activeTag; // For updating our current tag during traversal
		JspWriter out = pageContext.getOut(); // Used for write(<string>)
		ByteWriter bw = (ByteWriter)out; // Used for write(byte[])
		SingleSelectionTag __oracle_jsp_SingleSelectionTag5;
		int __oracle_jsp_SingleSelectionTag5__status = 0; // Result of doStartTag()
		__oracle_jsp_SingleSelectionTag5 = null; // Cached tag object
		if (__oracle_jsp_SingleSelectionTag5 == null) {
			__oracle_jsp_SingleSelectionTag5 =
			 	new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SingleSelectionTag5);
		}
		__oracle_jsp_SingleSelectionTag5.setPageContext(pageContext);
		__oracle_jsp_SingleSelectionTag5.setParent(__parentTag);
		// Set attributes
		__oracle_jsp_SingleSelectionTag5.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@ResourceBundle@servletRequest",
					String.class));
		__oracle_jsp_SingleSelectionTag5.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@topSqlsBean@servletRequest",
					String.class));
		// body
		__currentTag = __oracle_jsp_SingleSelectionTag5;
		__oracle_jsp_SingleSelectionTag5__status = __oracle_jsp_SingleSelectionTag5.doStartTag();
		if (__oracle_jsp_SingleSelectionTag5__status != Tag.SKIP_BODY) {
			if (__oracle_jsp_SingleSelectionTag5__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A true return from the button ends this handler before its doEndTag.
			bw.write(_wl_block61Bytes, "\n                                ");
		// <viewDetailButtonTag>
		if (_jsp__tag161(request, response, pageContext, __currentTag, __oracle_jsp_SingleSelectionTag5))
			return true;
			bw.write(_wl_block60Bytes, "\n                             ");
		}		
		if (__oracle_jsp_SingleSelectionTag5.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_SingleSelectionTag5);
		return true;
		}
		__currentTag = __oracle_jsp_SingleSelectionTag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SingleSelectionTag5);
		
		__oracle_jsp_SingleSelectionTag5.release();
		
		return false;
	
	}

private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MultipleSelectionTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    // tag is always null at this point, so a new handler is created and injected on every call. No
    // handler instance is reused across requests.
    if(tag == null) {
      tag = new SubmitButtonTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Per the JSP tag protocol, the page context and parent must be set before any attribute
    // setter and before doStartTag, because handlers may read them while initialising.
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	tag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_ADVISOR@ResourceBundle@servletRequest",String.class));
	// All submit buttons on this form share the name "event". Only the value, here sqlTuning,
	// tells them apart, so each button's value must stay distinct.
	tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
	tag.setValue((String)JspRuntimeUtils.convertType("sqlTuning",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // This check is equivalent to result == EVAL_BODY_BUFFERED. A buffered body needs
    // setBodyContent and doInitBody, which this flow never calls, so that result is rejected.
    // EVAL_BODY_INCLUDE is let through and writes nothing, because this tag has no body here.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends rendering of the page. The handler goes through _releaseTags instead of the
    // normal preDestroy and release pair, and true is passed up so every enclosing tag stops too.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	// preDestroy pairs with the inject call made when the handler was created. It runs before
	// release while the handler still holds its state.
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MultipleSelectionTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SubmitButtonTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_STS@ResourceBundle@servletRequest",String.class));
	tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
	// createSTS is the event value sent when this button submits the form. It must not collide
	// with the other "event" values on the page.
	tag.setValue((String)JspRuntimeUtils.convertType("createSTS",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	// The width of 8 gives horizontal spacing inside the header. Other spacers on the page set a
	// height instead of a width.
	tag.setWidth((String)JspRuntimeUtils.convertType("8",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new TableLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    // The whitespace and the nested row are written only when the body is evaluated. On SKIP_BODY
    // the table renders with no row and the method goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
	    // The same whitespace is written before and after the child, so the indentation in the
	    // output stays balanced around the nested row.
	    bw.write(_wl_block18Bytes, "\n            ");
		// _activeTag is this table tag at this point, so the child row receives it as both its
		// parent tag and its typed parent.
		if(_jsp__tag168(request, response, pageContext, _activeTag, tag )){
          return true;
        } 
	    bw.write(_wl_block18Bytes, "\n            ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	// The row right-aligns its contents, which places the button bar at the right edge of the
	// full-width table.
	tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
	    bw.write(_wl_block19Bytes, "\n              ");
		if(_jsp__tag169(request, response, pageContext, _activeTag, tag )){
          return true;
        } 
	    bw.write(_wl_block18Bytes, "\n            ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new PageButtonBarTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
	    // The button bar's children are wrapped in literal contents markers. The opening marker is
	    // written before the submit button and the closing one after it. If the child ends the
	    // page, the closing marker is never written.
	    bw.write(_wl_block47Bytes, "\n                <contents>\n                  ");
		if(_jsp__tag170(request, response, pageContext, _activeTag, tag )){
          return true;
        } 
	    bw.write(_wl_block48Bytes, "\n                </contents>\n              ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SubmitButtonTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SQL_ASSESS@ResourceBundle@servletRequest",String.class));
	tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
	// sqlAssessment is this button's "event" value. It is distinct from sqlTuning and createSTS on
	// the same form.
	tag.setValue((String)JspRuntimeUtils.convertType("sqlAssessment",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	// The spacer height of 15 sits directly under the form, ahead of the monitoring links header.
	tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new HeaderTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	tag.setTextBinding((String)JspRuntimeUtils.convertType("monitoringLinks@servletRequest",String.class));
	// The header's rendering depends on showRealTimeLinks, while its children carry their own
	// rendered bindings. A child can therefore be hidden even when the header is shown.
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest",String.class));
	tag.setSize((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
	    // Children render in a fixed order: the prompt (tag173), then the row (tag174), then
	    // tag176. The same separator text is written between siblings. Any of them returning true
	    // stops the rest.
	    bw.write(_wl_block39Bytes, "\n ");
		if(_jsp__tag173(request, response, pageContext, _activeTag, tag )){
          return true;
        } 
	    bw.write(_wl_block68Bytes, "\n\n ");
		if(_jsp__tag174(request, response, pageContext, _activeTag, tag )){
          return true;
        } 
	    bw.write(_wl_block68Bytes, "\n\n ");
		if(_jsp__tag176(request, response, pageContext, _activeTag, tag )){
          return true;
        } 
	    bw.write(_wl_block2Bytes, "\n");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessagePromptTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	tag.setPromptBinding((String)JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest",String.class));
	// This prompt is controlled by showTopActivityLinks rather than by the enclosing header's
	// binding, so the two can differ.
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	// The row, with its spacer, appears only when version_gte10 allows it. The surrounding
	// whitespace is still written by the parent header.
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
	    bw.write(_wl_block4Bytes, "\n  ");
		if(_jsp__tag175(request, response, pageContext, _activeTag, tag )){
          return true;
        } 
	    bw.write(_wl_block39Bytes, "\n ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	// The spacer height of 5 separates the prompt above from the content that follows the row in
	// the header.
	tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }


   /**
    * Renders the table layout under the header tag. Returns true when a tag in this subtree asked
    * to skip the rest of the page. Every caller must then return true at once, without writing
    * more text and without running its own doEndTag. Returns false when rendering should go on
    * with the next sibling.
    */
   private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag tableLayoutTag = null;
      int __result = 0;
      if (tableLayoutTag == null) {
         tableLayoutTag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // because a handler may read either one while it starts.
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      // Literal attribute values are passed through convertType for the setter's declared type.
      // Here that type is String, so "100%" and "2" arrive unchanged.
      tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
      activeTag = currentTag = tableLayoutTag;
      __result = tableLayoutTag.doStartTag();
      // doStartTag results follow the JSP Tag constants: 0 skips the body, 1 includes it inline,
      // and 2 (EVAL_BODY_BUFFERED) is allowed only for BodyTag handlers. This handler is not one,
      // so 2 is rejected with an exception rather than rendered.
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Whitespace written only when the body is evaluated, so a skipped body also drops the
         // text around its child.
         bw.write(_wl_block39Bytes, "\n ");
         // A true result means the rest of the page is being skipped. This handler's doEndTag is
         // then never called.
         if (this._jsp__tag177(request, response, pageContext, currentTag, tableLayoutTag)) {
            return true;
         }

         bw.write(_wl_block27Bytes, "\n   ");
      }

      // 5 is SKIP_PAGE. Any other end result means the page goes on, so the handler is cleaned up
      // here and control returns to the parent.
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
         // Once this tag has finished, the active tag moves back to its parent before cleanup.
         activeTag = currentTag = tableLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
         tableLayoutTag.release();
         return false;
      } else {
         // On SKIP_PAGE no tag stays active, and _releaseTags cleans up this handler before true
         // travels up through every enclosing method.
         activeTag = currentTag = null;
         _releaseTags(pageContext, tableLayoutTag);
         return true;
      }
   }

   /**
    * Renders the single top-aligned row of the table layout. Same return contract as _jsp__tag176.
    */
   private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int __result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      activeTag = currentTag = rowLayoutTag;
      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n\n  ");
         if (this._jsp__tag178(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block27Bytes, "\n   ");
      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
         activeTag = currentTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      } else {
         activeTag = currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return true;
      }
   }

   /**
    * Renders the switcher inside the row and its three candidate children. Same return contract as
    * _jsp__tag176.
    */
   private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int __result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The child chosen is decided by the value of this request binding. The case built in
      // _jsp__tag179 carries the name "true".
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class));
      activeTag = currentTag = switcherTag;
      __result = switcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Children are tried strictly in this order. The first one that returns true ends
         // rendering, and the later children are not invoked.
         bw.write(_wl_block7Bytes, "\n    ");
         if (this._jsp__tag179(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if (this._jsp__tag189(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block26Bytes, "\n     ");
         if (this._jsp__tag207(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block75Bytes, "\n\t");
      }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
         activeTag = currentTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      } else {
         activeTag = currentTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      }
   }

   /**
    * Renders the case named "true" and its bulleted list. Same return contract as _jsp__tag176.
    */
   private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int __result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The case name is the literal string "true". It is compared against the switcher's bound
      // value, not treated as a boolean.
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      activeTag = currentTag = caseTag;
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n      ");
         if (this._jsp__tag180(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
         activeTag = currentTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      } else {
         activeTag = currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      }
   }

   /**
    * Renders the bulleted list of links under the "true" case, eight children in fixed order. Same
    * return contract as _jsp__tag176.
    */
   private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BulletedListTag bulletedListTag = null;
      int __result = 0;
      if (bulletedListTag == null) {
         bulletedListTag = new BulletedListTag();
         DependencyInjectionHelper.inject(pageContext, bulletedListTag);
      }

      bulletedListTag.setPageContext(pageContext);
      bulletedListTag.setParent(parent);
      // The row count is passed as the string "3". The list handler does any numeric
      // interpretation.
      bulletedListTag.setRows((String)JspRuntimeUtils.convertType("3", String.class));
      activeTag = currentTag = bulletedListTag;
      __result = bulletedListTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag181(request, response, pageContext, currentTag, bulletedListTag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag182(request, response, pageContext, currentTag, bulletedListTag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag183(request, response, pageContext, currentTag, bulletedListTag)) {
            return true;
         }

         // The separators are not all the same. Each one reproduces the exact whitespace between
         // two neighbouring tags, so the output spacing follows the page text character for
         // character.
         bw.write(_wl_block69Bytes, "     \n        ");
         if (this._jsp__tag184(request, response, pageContext, currentTag, bulletedListTag)) {
            return true;
         }

         bw.write(_wl_block70Bytes, " \n        ");
         if (this._jsp__tag185(request, response, pageContext, currentTag, bulletedListTag)) {
            return true;
         }

         // Two writes in a row here stand for a blank line followed by the indentation of the next
         // link.
         bw.write(_wl_block2Bytes, "\n");
         bw.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag186(request, response, pageContext, currentTag, bulletedListTag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag187(request, response, pageContext, currentTag, bulletedListTag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag188(request, response, pageContext, currentTag, bulletedListTag)) {
            return true;
         }

         bw.write(_wl_block14Bytes, "\n      ");
      }

      if (bulletedListTag.doEndTag() != Tag.SKIP_PAGE) {
         activeTag = currentTag = bulletedListTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
         bulletedListTag.release();
         return false;
      } else {
         activeTag = currentTag = null;
         _releaseTags(pageContext, bulletedListTag);
         return true;
      }
   }

   /**
    * Renders one link with no body. Same return contract as _jsp__tag176. The link's text,
    * destination and visibility come from bindings, so the same page can show or hide the link per
    * request.
    */
   private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int __result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class));
      // When the rendered binding resolves to false, the link produces no output, but doEndTag
      // still runs and the handler is still cleaned up.
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class));
      activeTag = currentTag = linkTag;
      __result = linkTag.doStartTag();
      // A link has no body content. Only the buffered-body result is an error. Any other start
      // result, 0 or 1, goes straight to doEndTag with nothing written in between.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
            activeTag = currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
         } else {
            activeTag = currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
         }
      }
   }

   /**
    * Link to the top SQL view. Same body-less pattern and return contract as _jsp__tag181.
    */
   private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int __result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class));
      activeTag = currentTag = linkTag;
      __result = linkTag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
            activeTag = currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
         } else {
            activeTag = currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
         }
      }
   }

   /**
    * Link for duplicate SQL statements. Same body-less pattern and return contract as
    * _jsp__tag181.
    */
   private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int __result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
      activeTag = currentTag = linkTag;
      __result = linkTag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
            activeTag = currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
         } else {
            activeTag = currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
         }
      }
   }

   /**
    * Link for instance locks. Same body-less pattern and return contract as _jsp__tag181.
    */
   private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int __result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
      activeTag = currentTag = linkTag;
      __result = linkTag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
            activeTag = currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
         } else {
            activeTag = currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
         }
      }
   }

   /**
    * Link for hang analysis. Same body-less pattern and return contract as _jsp__tag181.
    */
   private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int __result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
      activeTag = currentTag = linkTag;
      __result = linkTag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
            activeTag = currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
         } else {
            activeTag = currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
         }
      }
   }

   /**
    * Link whose text is bound too, so its label can change per request, unlike the message-bundle
    * labels above. Same return contract as _jsp__tag181.
    */
   private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int __result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
      activeTag = currentTag = linkTag;
      __result = linkTag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
            activeTag = currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
         } else {
            activeTag = currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
         }
      }
   }


    /**
     * Emits one LinkTag inside the given bulleted list. The text, destination and rendered values
     * are literal binding strings handed to the tag as they are. Returns true only if the page
     * must stop.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag_774 = null;
        int evalTag_774 = 0;

        //create/enter LinkTag
        if (tag_774 == null) {
            tag_774 = new LinkTag();
            // Injection runs before any setter, so injected fields are already set when the
            // attributes and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag_774);
        }
        // Page context and parent are set before the attributes and doStartTag, the order the tag
        // lifecycle requires.
        tag_774.setPageContext(pageContext);
        tag_774.setParent(parent);
        tag_774.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
        tag_774.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
        tag_774.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
        currentTag = tag_774;
        evalTag_774 = tag_774.doStartTag();
        // Any result other than SKIP_BODY would evaluate the body, but this tag has no body
        // content, so nothing is written either way.
        if (evalTag_774 != Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag, so this result is rejected rather than ignored.
            if (evalTag_774 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //end of LinkTag
        if (tag_774.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_774); return true; }
        // Normal end: the enclosing tag becomes current again, and preDestroy runs before release,
        // matching inject at creation. On SKIP_PAGE the line above hands the tag to _releaseTags
        // and returns before this point.
        currentTag = tag_774.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_774);
        tag_774.release();
        // false tells the caller to go on with the rest of the page.
        return false;
    }

    /**
     * Same steps as _jsp__tag187, for the search sessions link.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag_775 = null;
        int evalTag_775 = 0;

        //create/enter LinkTag
        if (tag_775 == null) {
            tag_775 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_775);
        }
        tag_775.setPageContext(pageContext);
        tag_775.setParent(parent);
        tag_775.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
        tag_775.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
        tag_775.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
        currentTag = tag_775;
        evalTag_775 = tag_775.doStartTag();
        if (evalTag_775 != Tag.SKIP_BODY) {
            if (evalTag_775 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //end of LinkTag
        if (tag_775.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_775); return true; }
        currentTag = tag_775.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_775);
        tag_775.release();
        return false;
    }

    /**
     * Emits a CaseTag inside a SwitcherTag. Its body is the bulleted list from _jsp__tag190 with
     * whitespace around it, and it is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag_776 = null;
        int evalTag_776 = 0;

        //create/enter CaseTag
        if (tag_776 == null) {
            tag_776 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_776);
        }
        tag_776.setPageContext(pageContext);
        tag_776.setParent(parent);
        // The name is the string "false", not a boolean.
        tag_776.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag_776;
        evalTag_776 = tag_776.doStartTag();
        if (evalTag_776 != Tag.SKIP_BODY) {
            if (evalTag_776 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    byteWriter.write(_wl_block14Bytes, "\n      ");
            // This CaseTag is passed both as the child's active tag and as its parent. A true
            // result returns at once, so the closing whitespace and this tag's doEndTag are
            // skipped and the stop passes upward.
            if (_jsp__tag190(request, response, pageContext, currentTag, tag_776)) {
                return true;
            }
    byteWriter.write(_wl_block73Bytes, "\n\t\t");
        }

        //end of CaseTag
        if (tag_776.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_776); return true; }
        currentTag = tag_776.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_776);
        tag_776.release();
        return false;
    }

    /**
     * Emits a bulleted list holding sixteen link tags, _jsp__tag191 through _jsp__tag206, written
     * in that order with whitespace between them.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BulletedListTag tag_777 = null;
        int evalTag_777 = 0;

        //create/enter BulletedListTag
        if (tag_777 == null) {
            tag_777 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag_777);
        }
        tag_777.setPageContext(pageContext);
        tag_777.setParent(parent);
        // Rows is given as the string "4".
        tag_777.setRows((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = tag_777;
        evalTag_777 = tag_777.doStartTag();
        if (evalTag_777 != Tag.SKIP_BODY) {
            if (evalTag_777 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The first child that returns true ends the list early. Later links, the remaining whitespace
    // and the list's doEndTag are then skipped.
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag191(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag192(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag193(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    // The different whitespace here and after _jsp__tag195 changes only the text between items,
    // not which links are emitted.
    byteWriter.write(_wl_block71Bytes, "             \n        ");
            if (_jsp__tag194(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag195(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block72Bytes, "              \n");
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag196(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag197(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag198(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag199(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag200(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag201(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag202(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag203(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag204(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag205(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag206(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    // Closing whitespace at the outer indent. It is the same block that _jsp__tag189 writes before
    // the list.
    byteWriter.write(_wl_block14Bytes, "\n      ");
        }

        //end of BulletedListTag
        if (tag_777.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_777); return true; }
        currentTag = tag_777.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_777);
        tag_777.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag187, for the activity details link. Its rendered key is
     * showTopActivityLinks, a plural name used here for a single link.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag_778 = null;
        int evalTag_778 = 0;

        //create/enter LinkTag
        if (tag_778 == null) {
            tag_778 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_778);
        }
        tag_778.setPageContext(pageContext);
        tag_778.setParent(parent);
        tag_778.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
        tag_778.setDestinationBinding((String)JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
        tag_778.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
        currentTag = tag_778;
        evalTag_778 = tag_778.doStartTag();
        if (evalTag_778 != Tag.SKIP_BODY) {
            if (evalTag_778 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //end of LinkTag
        if (tag_778.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_778); return true; }
        currentTag = tag_778.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_778);
        tag_778.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag187, for the top consumers link.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag_779 = null;
        int evalTag_779 = 0;

        //create/enter LinkTag
        if (tag_779 == null) {
            tag_779 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_779);
        }
        tag_779.setPageContext(pageContext);
        tag_779.setParent(parent);
        tag_779.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", String.class));
        tag_779.setDestinationBinding((String)JspRuntimeUtils.convertType("topConsumersDest@servletRequest", String.class));
        tag_779.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest", String.class));
        currentTag = tag_779;
        evalTag_779 = tag_779.doStartTag();
        if (evalTag_779 != Tag.SKIP_BODY) {
            if (evalTag_779 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //end of LinkTag
        if (tag_779.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_779); return true; }
        currentTag = tag_779.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_779);
        tag_779.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag187, for the duplicate SQL statements link.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag_780 = null;
        int evalTag_780 = 0;

        //create/enter LinkTag
        if (tag_780 == null) {
            tag_780 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_780);
        }
        tag_780.setPageContext(pageContext);
        tag_780.setParent(parent);
        tag_780.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
        tag_780.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
        tag_780.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
        currentTag = tag_780;
        evalTag_780 = tag_780.doStartTag();
        if (evalTag_780 != Tag.SKIP_BODY) {
            if (evalTag_780 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //end of LinkTag
        if (tag_780.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_780); return true; }
        currentTag = tag_780.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_780);
        tag_780.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag187, for the blocking sessions link. In the list it comes after the
     * longer whitespace block.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag_781 = null;
        int evalTag_781 = 0;

        //create/enter LinkTag
        if (tag_781 == null) {
            tag_781 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_781);
        }
        tag_781.setPageContext(pageContext);
        tag_781.setParent(parent);
        tag_781.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", String.class));
        tag_781.setDestinationBinding((String)JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest", String.class));
        tag_781.setRenderedBinding((String)JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest", String.class));
        currentTag = tag_781;
        evalTag_781 = tag_781.doStartTag();
        if (evalTag_781 != Tag.SKIP_BODY) {
            if (evalTag_781 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //end of LinkTag
        if (tag_781.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_781); return true; }
        currentTag = tag_781.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_781);
        tag_781.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag187, for the hang analysis link. It is the last child before the
     * doubled whitespace.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag_782 = null;
        int evalTag_782 = 0;

        //create/enter LinkTag
        if (tag_782 == null) {
            tag_782 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_782);
        }
        tag_782.setPageContext(pageContext);
        tag_782.setParent(parent);
        tag_782.setTextBinding((String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
        tag_782.setDestinationBinding((String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
        tag_782.setRenderedBinding((String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
        currentTag = tag_782;
        evalTag_782 = tag_782.doStartTag();
        if (evalTag_782 != Tag.SKIP_BODY) {
            if (evalTag_782 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //end of LinkTag
        if (tag_782.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_782); return true; }
        currentTag = tag_782.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_782);
        tag_782.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag187, for the memory mode link.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag_783 = null;
        int evalTag_783 = 0;

        //create/enter LinkTag
        if (tag_783 == null) {
            tag_783 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_783);
        }
        tag_783.setPageContext(pageContext);
        tag_783.setParent(parent);
        // This text binding has no @DBMsgBundle part, unlike every other link here, so its label
        // comes from the request binding alone.
        tag_783.setTextBinding((String)JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
        tag_783.setDestinationBinding((String)JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
        tag_783.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
        currentTag = tag_783;
        evalTag_783 = tag_783.doStartTag();
        if (evalTag_783 != Tag.SKIP_BODY) {
            if (evalTag_783 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //end of LinkTag
        if (tag_783.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_783); return true; }
        currentTag = tag_783.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_783);
        tag_783.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag187, for the instance locks link.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag_784 = null;
        int evalTag_784 = 0;

        //create/enter LinkTag
        if (tag_784 == null) {
            tag_784 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_784);
        }
        tag_784.setPageContext(pageContext);
        tag_784.setParent(parent);
        tag_784.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
        tag_784.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
        tag_784.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
        currentTag = tag_784;
        evalTag_784 = tag_784.doStartTag();
        if (evalTag_784 != Tag.SKIP_BODY) {
            if (evalTag_784 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //end of LinkTag
        if (tag_784.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_784); return true; }
        currentTag = tag_784.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_784);
        tag_784.release();
        return false;
    }
  /**
   * Renders one LinkTag under the bulleted list. Its text, destination and visibility come from
   * the "...@servletRequest" binding strings, which are passed to the tag as written. The tag has
   * no body, so only doStartTag and doEndTag are driven.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    LinkTag oracle_jsp_th180 = null;
    int oracle_jsp_eval181 = 0;
    if (oracle_jsp_th180 == null) {
      oracle_jsp_th180 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th180);
    }
    // The Tag contract requires setPageContext and setParent before any attribute setter or
    // doStartTag, so this order must stay as it is.
    oracle_jsp_th180.setPageContext(pageContext);
    oracle_jsp_th180.setParent(parent);
    oracle_jsp_th180.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
    oracle_jsp_th180.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
    oracle_jsp_th180.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
    oracle_jsp_topTag = oracle_jsp_th180;
    oracle_jsp_eval181 = oracle_jsp_th180.doStartTag();
    // A value of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other start result
    // falls through to doEndTag, because there is no body to evaluate.
    if (oracle_jsp_eval181 != Tag.SKIP_BODY && oracle_jsp_eval181 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    int oracle_jsp_result = oracle_jsp_th180.doEndTag();
    // A value of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release
    // pair below, and true tells every enclosing method to stop writing output.
    if (oracle_jsp_result == Tag.SKIP_PAGE) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th180);
      return true;
    }
    // This is the normal path. The tag is torn down here, and false lets the caller go on to its
    // next sibling.
    oracle_jsp_topTag = oracle_jsp_th180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th180);
    oracle_jsp_th180.release();
    return false;
  }
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    LinkTag oracle_jsp_th190 = null;
    int oracle_jsp_eval191 = 0;
    if (oracle_jsp_th190 == null) {
      oracle_jsp_th190 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th190);
    }
    oracle_jsp_th190.setPageContext(pageContext);
    oracle_jsp_th190.setParent(parent);
    oracle_jsp_th190.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class));
    oracle_jsp_th190.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class));
    oracle_jsp_th190.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class));
    oracle_jsp_topTag = oracle_jsp_th190;
    oracle_jsp_eval191 = oracle_jsp_th190.doStartTag();
    if (oracle_jsp_eval191 != Tag.SKIP_BODY && oracle_jsp_eval191 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    int oracle_jsp_result = oracle_jsp_th190.doEndTag();
    if (oracle_jsp_result == Tag.SKIP_PAGE) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th190);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th190.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th190);
    oracle_jsp_th190.release();
    return false;
  }
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    LinkTag oracle_jsp_th200 = null;
    int oracle_jsp_eval201 = 0;
    if (oracle_jsp_th200 == null) {
      oracle_jsp_th200 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th200);
    }
    oracle_jsp_th200.setPageContext(pageContext);
    oracle_jsp_th200.setParent(parent);
    oracle_jsp_th200.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
    oracle_jsp_th200.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
    oracle_jsp_th200.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
    oracle_jsp_topTag = oracle_jsp_th200;
    oracle_jsp_eval201 = oracle_jsp_th200.doStartTag();
    if (oracle_jsp_eval201 != Tag.SKIP_BODY && oracle_jsp_eval201 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    int oracle_jsp_result = oracle_jsp_th200.doEndTag();
    if (oracle_jsp_result == Tag.SKIP_PAGE) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th200);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th200.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th200);
    oracle_jsp_th200.release();
    return false;
  }
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    LinkTag oracle_jsp_th210 = null;
    int oracle_jsp_eval211 = 0;
    if (oracle_jsp_th210 == null) {
      oracle_jsp_th210 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th210);
    }
    oracle_jsp_th210.setPageContext(pageContext);
    oracle_jsp_th210.setParent(parent);
    oracle_jsp_th210.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest", String.class));
    oracle_jsp_th210.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest", String.class));
    oracle_jsp_th210.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSQLsURL@servletRequest", String.class));
    oracle_jsp_topTag = oracle_jsp_th210;
    oracle_jsp_eval211 = oracle_jsp_th210.doStartTag();
    if (oracle_jsp_eval211 != Tag.SKIP_BODY && oracle_jsp_eval211 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    int oracle_jsp_result = oracle_jsp_th210.doEndTag();
    if (oracle_jsp_result == Tag.SKIP_PAGE) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th210);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th210);
    oracle_jsp_th210.release();
    return false;
  }
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    LinkTag oracle_jsp_th220 = null;
    int oracle_jsp_eval221 = 0;
    if (oracle_jsp_th220 == null) {
      oracle_jsp_th220 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th220);
    }
    oracle_jsp_th220.setPageContext(pageContext);
    oracle_jsp_th220.setParent(parent);
    // Unlike most sibling links, this one and the tuning sets link set no rendered binding.
    // Whether they show then depends only on LinkTag's own default.
    oracle_jsp_th220.setTextBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
    oracle_jsp_th220.setDestinationBinding((String)JspRuntimeUtils.convertType("snapshotsLink@servletRequest", String.class));
    oracle_jsp_topTag = oracle_jsp_th220;
    oracle_jsp_eval221 = oracle_jsp_th220.doStartTag();
    if (oracle_jsp_eval221 != Tag.SKIP_BODY && oracle_jsp_eval221 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    int oracle_jsp_result = oracle_jsp_th220.doEndTag();
    if (oracle_jsp_result == Tag.SKIP_PAGE) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th220);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th220.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th220);
    oracle_jsp_th220.release();
    return false;
  }
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    LinkTag oracle_jsp_th230 = null;
    int oracle_jsp_eval231 = 0;
    if (oracle_jsp_th230 == null) {
      oracle_jsp_th230 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th230);
    }
    oracle_jsp_th230.setPageContext(pageContext);
    oracle_jsp_th230.setParent(parent);
    oracle_jsp_th230.setTextBinding((String)JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest", String.class));
    oracle_jsp_th230.setRenderedBinding((String)JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest", String.class));
    oracle_jsp_th230.setDestinationBinding((String)JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest", String.class));
    oracle_jsp_topTag = oracle_jsp_th230;
    oracle_jsp_eval231 = oracle_jsp_th230.doStartTag();
    if (oracle_jsp_eval231 != Tag.SKIP_BODY && oracle_jsp_eval231 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    int oracle_jsp_result = oracle_jsp_th230.doEndTag();
    if (oracle_jsp_result == Tag.SKIP_PAGE) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th230);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th230.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th230);
    oracle_jsp_th230.release();
    return false;
  }
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    LinkTag oracle_jsp_th240 = null;
    int oracle_jsp_eval241 = 0;
    if (oracle_jsp_th240 == null) {
      oracle_jsp_th240 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th240);
    }
    oracle_jsp_th240.setPageContext(pageContext);
    oracle_jsp_th240.setParent(parent);
    oracle_jsp_th240.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
    oracle_jsp_th240.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", String.class));
    oracle_jsp_topTag = oracle_jsp_th240;
    oracle_jsp_eval241 = oracle_jsp_th240.doStartTag();
    if (oracle_jsp_eval241 != Tag.SKIP_BODY && oracle_jsp_eval241 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    int oracle_jsp_result = oracle_jsp_th240.doEndTag();
    if (oracle_jsp_result == Tag.SKIP_PAGE) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th240);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th240.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th240);
    oracle_jsp_th240.release();
    return false;
  }
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    LinkTag oracle_jsp_th250 = null;
    int oracle_jsp_eval251 = 0;
    if (oracle_jsp_th250 == null) {
      oracle_jsp_th250 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th250);
    }
    oracle_jsp_th250.setPageContext(pageContext);
    oracle_jsp_th250.setParent(parent);
    oracle_jsp_th250.setTextBinding((String)JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", String.class));
    oracle_jsp_th250.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest", String.class));
    oracle_jsp_th250.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest", String.class));
    oracle_jsp_topTag = oracle_jsp_th250;
    oracle_jsp_eval251 = oracle_jsp_th250.doStartTag();
    if (oracle_jsp_eval251 != Tag.SKIP_BODY && oracle_jsp_eval251 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    int oracle_jsp_result = oracle_jsp_th250.doEndTag();
    if (oracle_jsp_result == Tag.SKIP_PAGE) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th250);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th250.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th250);
    oracle_jsp_th250.release();
    return false;
  }
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    LinkTag oracle_jsp_th260 = null;
    int oracle_jsp_eval261 = 0;
    if (oracle_jsp_th260 == null) {
      oracle_jsp_th260 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th260);
    }
    oracle_jsp_th260.setPageContext(pageContext);
    oracle_jsp_th260.setParent(parent);
    oracle_jsp_th260.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest", String.class));
    oracle_jsp_th260.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest", String.class));
    oracle_jsp_th260.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest", String.class));
    oracle_jsp_topTag = oracle_jsp_th260;
    oracle_jsp_eval261 = oracle_jsp_th260.doStartTag();
    if (oracle_jsp_eval261 != Tag.SKIP_BODY && oracle_jsp_eval261 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    int oracle_jsp_result = oracle_jsp_th260.doEndTag();
    if (oracle_jsp_result == Tag.SKIP_PAGE) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th260);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th260.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th260);
    oracle_jsp_th260.release();
    return false;
  }
  /**
   * Renders the CaseTag named "sga" inside the switcher. Its body, the bulleted list, is written
   * only if the case's doStartTag asks for it.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    CaseTag oracle_jsp_th70 = null;
    int oracle_jsp_eval71 = 0;
    if (oracle_jsp_th70 == null) {
      oracle_jsp_th70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th70);
    }
    oracle_jsp_th70.setPageContext(pageContext);
    oracle_jsp_th70.setParent(parent);
    oracle_jsp_th70.setName((String)JspRuntimeUtils.convertType("sga", String.class));
    oracle_jsp_topTag = oracle_jsp_th70;
    oracle_jsp_eval71 = oracle_jsp_th70.doStartTag();
    // A result of 0 (SKIP_BODY) means this case is not the selected one. The leading whitespace,
    // the list and the trailing whitespace are then all skipped, but doEndTag still runs.
    if (oracle_jsp_eval71 != Tag.SKIP_BODY) {
      if (oracle_jsp_eval71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      oracle_jsp_byteOut.write(_wl_block14Bytes, "\n      ");
      // A true result means a nested tag hit SKIP_PAGE. Returning straight away skips this tag's
      // doEndTag and teardown as well as all later output.
      if (_jsp__tag208(request, response, pageContext, oracle_jsp_topTag, oracle_jsp_th70))
        return true; 
      oracle_jsp_byteOut.write(_wl_block7Bytes, "\n    ");
    } 
    int oracle_jsp_result = oracle_jsp_th70.doEndTag();
    if (oracle_jsp_result == Tag.SKIP_PAGE) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th70);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th70);
    oracle_jsp_th70.release();
    return false;
  }
  /**
   * Renders the bulleted list and its six link children in the order they appear. Each child is
   * preceded by a whitespace block. If any child returns true, the remaining children and this
   * list's doEndTag are skipped.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    BulletedListTag oracle_jsp_th80 = null;
    int oracle_jsp_eval81 = 0;
    if (oracle_jsp_th80 == null) {
      oracle_jsp_th80 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th80);
    }
    oracle_jsp_th80.setPageContext(pageContext);
    oracle_jsp_th80.setParent(parent);
    // The attribute is handed over as the string "3", because setRows takes a String here.
    oracle_jsp_th80.setRows((String)JspRuntimeUtils.convertType("3", String.class));
    oracle_jsp_topTag = oracle_jsp_th80;
    oracle_jsp_eval81 = oracle_jsp_th80.doStartTag();
    if (oracle_jsp_eval81 != Tag.SKIP_BODY) {
      if (oracle_jsp_eval81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      oracle_jsp_byteOut.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag209(request, response, pageContext, oracle_jsp_topTag, oracle_jsp_th80))
        return true; 
      oracle_jsp_byteOut.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag210(request, response, pageContext, oracle_jsp_topTag, oracle_jsp_th80))
        return true; 
      // This block starts with a space before the newline, unlike the blocks around it. It is kept
      // so the output stays byte for byte the same.
      oracle_jsp_byteOut.write(_wl_block70Bytes, " \n        ");
      if (_jsp__tag211(request, response, pageContext, oracle_jsp_topTag, oracle_jsp_th80))
        return true; 
      oracle_jsp_byteOut.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag212(request, response, pageContext, oracle_jsp_topTag, oracle_jsp_th80))
        return true; 
      oracle_jsp_byteOut.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag213(request, response, pageContext, oracle_jsp_topTag, oracle_jsp_th80))
        return true; 
      oracle_jsp_byteOut.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag214(request, response, pageContext, oracle_jsp_topTag, oracle_jsp_th80))
        return true; 
      // Closing whitespace is written one indent level shallower, to match the case body that
      // encloses the list.
      oracle_jsp_byteOut.write(_wl_block74Bytes, " \n      ");
    } 
    int oracle_jsp_result = oracle_jsp_th80.doEndTag();
    if (oracle_jsp_result == Tag.SKIP_PAGE) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th80);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th80);
    oracle_jsp_th80.release();
    return false;
  }
  /**
   * Renders the first link in the list. It shows or hides according to showTopActivityLinks, and
   * its text and destination come from their own bindings.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    LinkTag oracle_jsp_th90 = null;
    int oracle_jsp_eval91 = 0;
    if (oracle_jsp_th90 == null) {
      oracle_jsp_th90 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th90);
    }
    oracle_jsp_th90.setPageContext(pageContext);
    oracle_jsp_th90.setParent(parent);
    oracle_jsp_th90.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
    oracle_jsp_th90.setDestinationBinding((String)JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
    oracle_jsp_th90.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
    oracle_jsp_topTag = oracle_jsp_th90;
    oracle_jsp_eval91 = oracle_jsp_th90.doStartTag();
    if (oracle_jsp_eval91 != Tag.SKIP_BODY && oracle_jsp_eval91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    int oracle_jsp_result = oracle_jsp_th90.doEndTag();
    if (oracle_jsp_result == Tag.SKIP_PAGE) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th90);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th90);
    oracle_jsp_th90.release();
    return false;
  }

  /**
   * Renders one LinkTag inside the given bulleted list. Returns true only when the tag's doEndTag
   * asks to skip the rest of the page, and the caller must then stop rendering; false means carry
   * on with the next sibling.
   */
  private boolean _jsp__tag210(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          BulletedListTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    // linkTag was set to null just above, so this branch always runs and a freshly injected tag is
    // built on every call. No instance is carried over between calls.
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The JSP tag protocol requires the page context and parent before doStartTag. The parent lets
    // the link find the enclosing list.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class));
    // currentTag follows the innermost open tag. It moves back to the parent after a normal end
    // and becomes null when the page is skipped.
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // LinkTag is not a BodyTag, so the only non-skip result it may return is EVAL_BODY_INCLUDE.
    // This tag has no body, so nothing is written in either case and control goes straight to
    // doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    // The normal path pairs preDestroy with the inject done when the tag was created, then
    // releases the tag's state.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Same protocol as _jsp__tag210, for the hang analysis link.
   */
  private boolean _jsp__tag211(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          BulletedListTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Same protocol as _jsp__tag210, for the current instance activity link. The historical link in
   * _jsp__tag218 uses the same text and visibility bindings.
   */
  private boolean _jsp__tag212(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          BulletedListTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("instActDest@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Same protocol as _jsp__tag210, for the search sessions link.
   */
  private boolean _jsp__tag213(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          BulletedListTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Same protocol as _jsp__tag210. Unlike its siblings, this link takes its text from a request
   * binding rather than a message bundle key.
   */
  private boolean _jsp__tag214(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          BulletedListTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("memModeText@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("memModeURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Renders the header for the additional monitoring links inside a form, with the bulleted list
   * as its only body. The header's visibility comes from showHistoricalLinks.
   */
  private boolean _jsp__tag215(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          FormTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class));
    headerTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", java.lang.String.class));
    headerTag.setSize((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    // When doStartTag returns SKIP_BODY, neither the whitespace nor the list is written, and only
    // the header's end processing runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(__topsqls._wl_block4Bytes,"\n  ");
    // A true result means a nested tag asked to skip the rest of the page. This method then
    // returns at once, so this header's own doEndTag, preDestroy and release are never reached on
    // that path.
    if (_jsp__tag216(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
    byteWriter.write(__topsqls._wl_block2Bytes,"\n");
    }
    // SKIP_PAGE hands cleanup to _releaseTags and returns true, which every caller here treats as
    // the signal to stop all further output. Any other end result falls through to the normal
    // preDestroy and release below.
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the bulleted list under the header and its five links in a fixed order, 217 through
   * 221. Each link decides its own visibility from its rendered binding, so a hidden link leaves
   * only the whitespace around it.
   */
  private boolean _jsp__tag216(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          HeaderTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BulletedListTag bulletedListTag = null;
    int result = 0;
    if (bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    bulletedListTag.setRows((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = bulletedListTag;
    result = bulletedListTag.doStartTag();
    // When the list skips its body, none of the five links or the whitespace between them is
    // written.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(__topsqls._wl_block7Bytes,"\n    ");
    // Each nested link returns true only when its doEndTag gave SKIP_PAGE. That result is passed
    // straight up, so no later link, whitespace block or end tag of this list is rendered after
    // it.
    if (_jsp__tag217(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
    // Each block between links is plain whitespace. Reordering the links means moving each link's
    // preceding block with it to keep the same output.
    byteWriter.write(__topsqls._wl_block76Bytes,"                       \n    ");
    if (_jsp__tag218(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
    byteWriter.write(__topsqls._wl_block77Bytes," \n    ");
    if (_jsp__tag219(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
    byteWriter.write(__topsqls._wl_block7Bytes,"\n    ");
    if (_jsp__tag220(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
    byteWriter.write(__topsqls._wl_block78Bytes,"  \n    ");
    if (_jsp__tag221(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
    byteWriter.write(__topsqls._wl_block4Bytes,"\n  ");
    }
    if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedListTag);
      return true;
    }
    currentTag = bulletedListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
    bulletedListTag.release();
    return false;
  }

  /**
   * First item of the list, for the top SQL link. Same start, end and cleanup protocol as the
   * other links.
   */
  private boolean _jsp__tag217(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          BulletedListTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Shares showInstanceActivityLink and its text key with _jsp__tag212 but points at
   * instActHistoricalDest. Both links are therefore shown or hidden together.
   */
  private boolean _jsp__tag218(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          BulletedListTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Text, destination and visibility all come from request bindings. The rendered binding is set
   * first here, before text and destination.
   */
  private boolean _jsp__tag219(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          BulletedListTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class));
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * This link and the SQL tuning sets link in _jsp__tag221 share the version_gte10 binding, so
   * they are shown or hidden as a pair.
   */
  private boolean _jsp__tag220(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          BulletedListTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("snapshotsLink@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Last item of the list. It uses the same version_gte10 visibility as _jsp__tag220.
   */
  private boolean _jsp__tag221(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          BulletedListTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
