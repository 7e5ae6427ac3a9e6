package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;


/**
 * Servlet for /database/instance/spia/parameterChange.jsp. StaleIndicator lets the container ask
 * whether this page or any fragment it includes has changed.
 */
public final class __parameterchange extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given tag up through its parents, running preDestroy on each and release() on
	 * classic tags, and stops at the first null parent. A null argument does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag simpleTag) {
	    Tag t = null;
	    JspTag tagToRelease;
	    for (tagToRelease = simpleTag; tagToRelease != null;) {
		DependencyInjectionHelper.preDestroy(pageContext, tagToRelease);
		if (tagToRelease instanceof Tag){
		    t = (Tag) tagToRelease;
		    // The parent is read before release(), because release() may reset the tag's state,
		    // and the walk could then no longer go up the chain.
		    tagToRelease = t.getParent();
		    // Exceptions from release() are dropped so that one failing tag cannot leave its
		    // ancestors without preDestroy and release.
		    try {
			t.release();
		    } catch (Exception ex) {
		    }
		} else {
		    // Any JspTag that is not a Tag is cast to SimpleTag. Any other JspTag type throws
		    // ClassCastException here.
		    tagToRelease =
			((SimpleTag)tagToRelease).getParent();
		}
	    }
	}

	/**
	 * The servlet context is cast to StaleChecker. A context that does not implement it throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
	    boolean _stale = false;
 	    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	    return _stale;
	}

	/**
	 * Checks the page itself and each fragment it includes, and returns true at the first stale
	 * one. The order only changes how many checks run before that. Being static, it needs no
	 * instance.
	 */
	static public boolean _staticIsStale(StaleChecker checker) {
	    if (checker.isResourceStale("/database/instance/spia/parameterChange.jsp", 1223280958000L, "10.3.2.0", "PST8PDT")) return true;
	    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
	    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
	    if (checker.isResourceStale("/database/instance/spia/infoAndError.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
	    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	    if (checker.isResourceStale("/database/instance/spia/schedule.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	    if (checker.isResourceStale("/database/instance/spia/msgBundle.jspf", 1257536248000L, "10.3.2.0", "PST8PDT")) return true;
	    return false;
	}


    /**
     * Static fields start in textual order. This field must stay above the first _getBytes call,
     * or its initializer would run later and overwrite a false set during an earlier failed
     * conversion.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;


	/**
	 * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte, so "\n\n" becomes the
	 * two bytes 10, 10. Any text added to a block must stay inside that range.
	 */
	private static final String _WL_ORIGINAL_ENCODING
	    = "ISO-8859-1".intern();


	/**
	 * Returns null when the encoding is unsupported and clears _WL_ENCODED_BYTES_OK. A caller must
	 * check that flag before using any of the byte arrays. ISO-8859-1 must be supported on every
	 * Java platform, so in practice the flag stays true.
	 */
	private static byte[] _getBytes(String block) {
	    try
            {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	    }  catch (UnsupportedEncodingException ex) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	    }
	}


    /**
     * Each text block has a byte copy made once, when the class loads. If the String is edited,
     * its byte array changes with it. These fields must stay below _WL_ORIGINAL_ENCODING, because
     * an unset encoding name would make getBytes throw.
     */
    private static final String	 _wl_block0 = "\n\n"	;
    private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

    private static final String	 _wl_block1 = " \n"	;
    private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

    private static final String	 _wl_block2 = "\n"	;
    private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

    /**
     * Shown only when the browser has scripting turned off.
     */
    private static final String	 _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"	;
    private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

    /**
     * The script splits the callback data at its first '.' and at the last '.' after that. It
     * fills the LOV field, 'selectedParamValue' and 'paramType' from the pieces. The 'changeParam'
     * submit runs even when the data holds no '.'.
     */
    private static final String	 _wl_block4 = "\n\n<script>\n  function lovCallBack(data) {\n    f1 = callBackLovField();\n    f2 = 'selectedParamValue';\n\n    if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0][f1].value = data.substring(0,i);\n      if ((j=data.substring(i+1, data.length).lastIndexOf('.')) >= 0)\n      {\n          document.forms[0][f2].value =data.substring(i+1, i+j+1);\n      }\n      if (data.substring(j+1, data.length) != ' ')\n      {\n        document.forms[0]['paramType'].value = data.substring(j+1, data.length);\n      }\n      else\n        document.forms[0]['paramType'].value = '';\n    }\n    submitForm('form', false, {'event':'changeParam'});\n  }\n</script>\n\n\n"	;
    private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

    private static final String	 _wl_block5 = "\n  "	;
    private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

    private static final String	 _wl_block6 = "\n\n  "	;
    private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

    private static final String	 _wl_block7 = "  "	;
    private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

    private static final String	 _wl_block8 = "\n  \n  "	;
    private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

    private static final String	 _wl_block9 = "\n    "	;
    private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

    /**
     * max-age=0 makes caches revalidate this page on every request.
     */
    private static final String	 _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "	;
    private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

    private static final String	 _wl_block11 = " \n  "	;
    private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

    private static final String	 _wl_block12 = "\n\n    "	;
    private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

    private static final String	 _wl_block13 = "\n      "	;
    private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

    private static final String	 _wl_block14 = "\n\n      "	;
    private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

    private static final String	 _wl_block15 = "\n        "	;
    private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

    private static final String	 _wl_block16 = "\n\n        "	;
    private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

    private static final String	 _wl_block17 = "\n          "	;
    private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

    private static final String	 _wl_block18 = "\n\n\n"	;
    private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

    private static final String	 _wl_block19 = "\n            "	;
    private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

    private static final String	 _wl_block20 = "\n              "	;
    private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

    private static final String	 _wl_block21 = "\n         "	;
    private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

    private static final String	 _wl_block22 = "\n\n         "	;
    private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

    private static final String	 _wl_block23 = "\n           "	;
    private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

    private static final String	 _wl_block24 = "\n             "	;
    private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

    private static final String	 _wl_block25 = "\n               "	;
    private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

    private static final String	 _wl_block26 = "\n       "	;
    private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

    private static final String	 _wl_block27 = "\n     "	;
    private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

    private static final String	 _wl_block28 = "\n   "	;
    private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

    private static final String	 _wl_block29 = "            \n          "	;
    private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

    /**
     * Blocks 30, 31 and 32 enclose two values. The first goes inside a double-quoted script string
     * and the second inside a single-quoted one, so neither value may contain its enclosing quote.
     */
    private static final String	 _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""	;
    private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

    private static final String	 _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"	;
    private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

    private static final String	 _wl_block32 = "'  });\n   }\n}\n</script>\n"	;
    private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

    private static final String	 _wl_block33 = "\n\t  "	;
    private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

    private static final String	 _wl_block34 = "          "	;
    private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

    private static final String	 _wl_block35 = "\n\n          "	;
    private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

    private static final String	 _wl_block36 = "\n          \n          "	;
    private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

    private static final String	 _wl_block37 = "\n\n            "	;
    private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

    private static final String	 _wl_block38 = "\n                "	;
    private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

    private static final String	 _wl_block39 = "\n\n              "	;
    private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );

    private static final String	 _wl_block40 = "\n                  "	;
    private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

    private static final String	 _wl_block41 = "\n\n                    "	;
    private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

    private static final String	 _wl_block42 = "\n                        "	;
    private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

    private static final String	 _wl_block43 = "\n\n                        "	;
    private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

    private static final String	 _wl_block44 = "\n                          "	;
    private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

    private static final String	 _wl_block45 = "\n\n                          "	;
    private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

    private static final String	 _wl_block46 = "\n                    "	;
    private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );

    private static final String	 _wl_block47 = "\n\n                  "	;
    private static final byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );

    private static final String	 _wl_block48 = "\n                \n                \n                "	;
    private static final byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );

    private static final String	 _wl_block49 = "\n                      "	;
    private static final byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );

    private static final String	 _wl_block50 = "\n                    \n       \n                    "	;
    private static final byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );

    private static final String	 _wl_block51 = " \n                    "	;
    private static final byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );

    private static final String	 _wl_block52 = "   \n                    "	;
    private static final byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );

    private static final String	 _wl_block53 = "\n                    \n                         "	;
    private static final byte[]  _wl_block53Bytes = _getBytes( _wl_block53 );

    private static final String	 _wl_block54 = "  \n                    "	;
    private static final byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );

    private static final String	 _wl_block55 = " \n                   \n            "	;
    private static final byte[]  _wl_block55Bytes = _getBytes( _wl_block55 );

    private static final String	 _wl_block56 = " \n                    \n                  "	;
    private static final byte[]  _wl_block56Bytes = _getBytes( _wl_block56 );

    private static final String	 _wl_block57 = "\n                            "	;
    private static final byte[]  _wl_block57Bytes = _getBytes( _wl_block57 );

    private static final String	 _wl_block58 = "\n                       "	;
    private static final byte[]  _wl_block58Bytes = _getBytes( _wl_block58 );

    private static final String	 _wl_block59 = "\n                \n                "	;
    private static final byte[]  _wl_block59Bytes = _getBytes( _wl_block59 );

    private static final String	 _wl_block60 = "\n\n\n                  "	;
    private static final byte[]  _wl_block60Bytes = _getBytes( _wl_block60 );

    private static final String	 _wl_block61 = "\n                    \n                  "	;
    private static final byte[]  _wl_block61Bytes = _getBytes( _wl_block61 );

    private static final String	 _wl_block62 = "\n\t\t    "	;
    private static final byte[]  _wl_block62Bytes = _getBytes( _wl_block62 );

    private static final String	 _wl_block63 = "  \n                "	;
    private static final byte[]  _wl_block63Bytes = _getBytes( _wl_block63 );

    private static final String	 _wl_block64 = "\n                \n          "	;
    private static final byte[]  _wl_block64Bytes = _getBytes( _wl_block64 );

    private static final String	 _wl_block65 = " \n            "	;
    private static final byte[]  _wl_block65Bytes = _getBytes( _wl_block65 );

    private static final String	 _wl_block66 = "\n          \n                "	;
    private static final byte[]  _wl_block66Bytes = _getBytes( _wl_block66 );


    /**
     * One function mapper instance is held statically and shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   static {
      // Each array is a fixed run of markup or whitespace that is reused across all requests. The
      // text literal passed next to it at each write must match the text given here.
      // The footer script is split across three blocks so that the licenseDest value and the
      // encoded event can be printed between them. The quote that each block opens is closed by
      // the next block.
   }

   /**
    * Renders one request. Every tag goes through the same cycle. A fresh handler is created and
    * injected, then it gets its page context and parent, then its attributes, then it becomes
    * activeTag. After that come doStartTag, its body, doEndTag, then preDestroy and release. A
    * SKIP_PAGE from any doEndTag, or a true result from any helper, ends the request at once with
    * no further output.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments are: this servlet, no error page URL, a session is needed, an 8192-character
      // output buffer, and autoflush on. Headers and the content type can still change until the
      // first flush commits the response. With autoflush on, a full buffer is flushed rather than
      // raising an overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The content type is set as a header before the writer is fetched, so UTF-8 is declared
      // before any output exists. setContentType repeats the same value inside the try, and the
      // two must stay equal.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the platform's own writer, and anything else fails here with a
      // ClassCastException. Every block write hands over the cached bytes together with the
      // identical text. Which of the two reaches the client is up to the writer, so they must stay
      // in step.
      ByteWriter byteWriter = (ByteWriter)out;
      // Passes the page's source encoding, ISO-8859-1, and the byte-reuse flag to this request's
      // writer, before anything is written. The response itself declares UTF-8.
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // originalOut marks the bottom of the writer stack. The catch block pops pushed bodies until
      // out is this writer again.
      JspWriter originalOut = out;
      // The session is created before any output is written, so the container can still add the
      // session cookie header. Once the response has been committed, a newly created session could
      // no longer be announced to the client.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         byteWriter.write(_wl_block0Bytes, "\n\n");
         byteWriter.write(_wl_block1Bytes, " \n");
         byteWriter.write(_wl_block2Bytes, "\n");
         byteWriter.write(_wl_block2Bytes, "\n");
         byteWriter.write(_wl_block2Bytes, "\n");
         byteWriter.write(_wl_block2Bytes, "\n");
         byteWriter.write(_wl_block2Bytes, "\n");
         byteWriter.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         byteWriter.write(_wl_block0Bytes, "\n\n");
         byteWriter.write(_wl_block2Bytes, "\n");
         if (this._jsp__tag0(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         // lovCallBack splits the value picked in the list at its first dot. The part before the
         // dot goes into the field named by callBackLovField(). The text between that dot and the
         // last dot after it goes into selectedParamValue. For example, 'x.y.z' gives the field
         // 'x' and selectedParamValue 'y'. A value with no dot changes no field, but the form is
         // still submitted with event changeParam.
         byteWriter.write(_wl_block4Bytes, "\n\n<script>\n  function lovCallBack(data) {\n    f1 = callBackLovField();\n    f2 = 'selectedParamValue';\n\n    if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0][f1].value = data.substring(0,i);\n      if ((j=data.substring(i+1, data.length).lastIndexOf('.')) >= 0)\n      {\n          document.forms[0][f2].value =data.substring(i+1, i+j+1);\n      }\n      if (data.substring(j+1, data.length) != ' ')\n      {\n        document.forms[0]['paramType'].value = data.substring(j+1, data.length);\n      }\n      else\n        document.forms[0]['paramType'].value = '';\n    }\n    submitForm('form', false, {'event':'changeParam'});\n  }\n</script>\n\n\n");
         RenderingContextTag tag1 = null;
         int tag1Result = 0;
         if (tag1 == null) {
            // A new handler is built for every request, so no attribute or state carries over from
            // an earlier request.
            tag1 = new RenderingContextTag();
            // Injection runs right after construction and before any setter, so injected resources
            // are in place before the tag sees its page context or attributes.
            DependencyInjectionHelper.inject(pageContext, tag1);
         }

         // The page context and parent must be set before the attribute setters and doStartTag, as
         // the Tag contract requires. A null parent marks this as the outermost tag of the tree.
         tag1.setPageContext(pageContext);
         tag1.setParent(null);
         // The id is also the name under which the rendering context is published. It must match
         // the name looked up after the start.
         tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
         // activeTag always names the innermost tag that has started but not finished. The catch
         // block relies on this to release the open chain from the right place.
         activeTag = tag1;
         tag1Result = tag1.doStartTag();
         // 0 is SKIP_BODY. In that case everything nested inside, including all other tags on this
         // page, is skipped and control goes straight to doEndTag.
         if (tag1Result != Tag.SKIP_BODY) {
            if (tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
               // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This handler is
               // a plain Tag, so the result is rejected. The exception is thrown inside the try,
               // so it reaches handlePageException after the open tags are released.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The rendering context is looked up by the id given to the tag above. If either name
            // changes, the other must change with it.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block5Bytes, "\n  ");
            // A true result from a helper ends the request at once. Nothing after this point is
            // written, and the remaining open tags get no doEndTag.
            if (this._jsp__tag2(request, response, pageContext, activeTag, tag1)) {
               return;
            }

            byteWriter.write(_wl_block6Bytes, "\n\n  ");
            byteWriter.write(_wl_block7Bytes, "  ");
            if (this._jsp__tag3(request, response, pageContext, activeTag, tag1)) {
               return;
            }

            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag4(request, response, pageContext, activeTag, tag1)) {
               return;
            }

            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag5(request, response, pageContext, activeTag, tag1)) {
               return;
            }

            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag6(request, response, pageContext, activeTag, tag1)) {
               return;
            }

            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag7(request, response, pageContext, activeTag, tag1)) {
               return;
            }

            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block8Bytes, "\n  \n  ");
            DocumentTag tag8 = null;
            int tag8Result = 0;
            if (tag8 == null) {
               tag8 = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, tag8);
            }

            tag8.setPageContext(pageContext);
            tag8.setParent(tag1);
            activeTag = tag8;
            // The document tag nests inside the rendering context, so it and everything below it
            // render against that context.
            tag8Result = tag8.doStartTag();
            if (tag8Result != Tag.SKIP_BODY) {
               if (tag8Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               byteWriter.write(_wl_block9Bytes, "\n    ");
               if (this._jsp__tag9(request, response, pageContext, activeTag, tag8)) {
                  return;
               }

               byteWriter.write(_wl_block2Bytes, "\n");
               byteWriter.write(_wl_block12Bytes, "\n\n    ");
               if (this._jsp__tag12(request, response, pageContext, activeTag, tag8)) {
                  return;
               }

               byteWriter.write(_wl_block12Bytes, "\n\n    ");
               // Here BodyTag is the layout tag class from the imported tags package.
               // javax.servlet.jsp.tagext.BodyTag is not imported, so the simple name resolves to
               // the layout tag. That is why the message below says this tag does not implement
               // BodyTag.
               oracle.cabo.ui.jsps.tags.BodyTag tag14 = null;
               int tag14Result = 0;
               if (tag14 == null) {
                  tag14 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext, tag14);
               }

               tag14.setPageContext(pageContext);
               tag14.setParent(tag8);
               activeTag = tag14;
               tag14Result = tag14.doStartTag();
               if (tag14Result != Tag.SKIP_BODY) {
                  if (tag14Result == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block14Bytes, "\n\n      ");
                  FormTag tag15 = null;
                  int tag15Result = 0;
                  if (tag15 == null) {
                     tag15 = new FormTag();
                     DependencyInjectionHelper.inject(pageContext, tag15);
                  }

                  tag15.setPageContext(pageContext);
                  tag15.setParent(tag14);
                  // The form is named 'form'. The submitForm('form', ...) calls in the choice
                  // handlers and in lovCallBack find it by this name. lovCallBack and the footer
                  // script also use document.forms[0], so this must stay the first form on the
                  // page.
                  tag15.setName((String)JspRuntimeUtils.convertType("form", String.class));
                  // The form's target comes from the destController value in request scope, and
                  // the form is posted.
                  tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destController@servletRequest", String.class));
                  tag15.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                  // Names the request parameters target and type, in one comma-separated value, as
                  // the ones the form carries forward.
                  tag15.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                  activeTag = tag15;
                  tag15Result = tag15.doStartTag();
                  if (tag15Result != Tag.SKIP_BODY) {
                     if (tag15Result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     byteWriter.write(_wl_block15Bytes, "\n        ");
                     if (this._jsp__tag16(request, response, pageContext, activeTag, tag15)) {
                        return;
                     }

                     byteWriter.write(_wl_block16Bytes, "\n\n        ");
                     if (this._jsp__tag17(request, response, pageContext, activeTag, tag15)) {
                        return;
                     }

                     byteWriter.write(_wl_block15Bytes, "\n        ");
                     if (this._jsp__tag18(request, response, pageContext, activeTag, tag15)) {
                        return;
                     }

                     byteWriter.write(_wl_block16Bytes, "\n\n        ");
                     PageLayoutTag tag19 = null;
                     int tag19Result = 0;
                     if (tag19 == null) {
                        tag19 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag19);
                     }

                     tag19.setPageContext(pageContext);
                     tag19.setParent(tag15);
                     // The page title is the SQL_REPLAY_PARAMETER_CHANGE text from SPIAMsg.
                     tag19.setTitleBinding((String)JspRuntimeUtils.convertType("SQL_REPLAY_PARAMETER_CHANGE@SPIAMsg", String.class));
                     activeTag = tag19;
                     tag19Result = tag19.doStartTag();
                     if (tag19Result != Tag.SKIP_BODY) {
                        if (tag19Result == BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block17Bytes, "\n          ");
                        byteWriter.write(_wl_block0Bytes, "\n\n");
                        byteWriter.write(_wl_block2Bytes, "\n");
                        byteWriter.write(_wl_block18Bytes, "\n\n\n");
                        byteWriter.write(_wl_block2Bytes, "\n");
                        byteWriter.write(_wl_block0Bytes, "\n\n");
                        if (this._jsp__tag20(request, response, pageContext, activeTag, tag19)) {
                           return;
                        }

                        byteWriter.write(_wl_block2Bytes, "\n");
                        TabsTag tag22 = null;
                        int tag22Result = 0;
                        if (tag22 == null) {
                           tag22 = new TabsTag();
                           DependencyInjectionHelper.inject(pageContext, tag22);
                        }

                        tag22.setPageContext(pageContext);
                        tag22.setParent(tag19);
                        activeTag = tag22;
                        tag22Result = tag22.doStartTag();
                        if (tag22Result != Tag.SKIP_BODY) {
                           if (tag22Result == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           byteWriter.write(_wl_block5Bytes, "\n  ");
                           DataScopeTag tag23 = null;
                           int tag23Result = 0;
                           if (tag23 == null) {
                              tag23 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, tag23);
                           }

                           tag23.setPageContext(pageContext);
                           tag23.setParent(tag22);
                           // The branding row takes its data from the ProductBranding value in
                           // request scope. The image's image, destination and text bindings below
                           // are read from it.
                           tag23.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                           // When the tabsEnabled value is false, this scope and the whole
                           // branding row inside it are not rendered.
                           tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                           activeTag = tag23;
                           tag23Result = tag23.doStartTag();
                           if (tag23Result != Tag.SKIP_BODY) {
                              if (tag23Result == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block9Bytes, "\n    ");
                              RowLayoutTag tag24 = null;
                              int tag24Result = 0;
                              if (tag24 == null) {
                                 tag24 = new RowLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, tag24);
                              }

                              tag24.setPageContext(pageContext);
                              tag24.setParent(tag23);
                              // The branding row spans the full width, so the left and right cells
                              // sit at opposite edges.
                              tag24.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                              activeTag = tag24;
                              tag24Result = tag24.doStartTag();
                              if (tag24Result != Tag.SKIP_BODY) {
                                 if (tag24Result == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 byteWriter.write(_wl_block13Bytes, "\n      ");
                                 CellFormatTag tag25 = null;
                                 int tag25Result = 0;
                                 if (tag25 == null) {
                                    tag25 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, tag25);
                                 }

                                 tag25.setPageContext(pageContext);
                                 tag25.setParent(tag24);
                                 // The branding image is pinned to the bottom left of its cell.
                                 tag25.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                 tag25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 activeTag = tag25;
                                 tag25Result = tag25.doStartTag();
                                 if (tag25Result != Tag.SKIP_BODY) {
                                    if (tag25Result == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block15Bytes, "\n        ");
                                    ImageTag tag26 = null;
                                    int tag26Result = 0;
                                    if (tag26 == null) {
                                       tag26 = new ImageTag();
                                       DependencyInjectionHelper.inject(pageContext, tag26);
                                    }

                                    tag26.setPageContext(pageContext);
                                    tag26.setParent(tag25);
                                    // The image source, link and short description are all taken
                                    // from the enclosing data scope, not from literals.
                                    tag26.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                    tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                    tag26.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                    // The image bean is published under this id and looked up by
                                    // the same name after the start.
                                    tag26.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                    activeTag = tag26;
                                    tag26Result = tag26.doStartTag();
                                    if (tag26Result != Tag.SKIP_BODY) {
                                       if (tag26Result == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                    }

                                    // The image writes no body of its own. Its doEndTag still has
                                    // to run, and a SKIP_PAGE there stops the page like anywhere
                                    // else.
                                    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       this._releaseTags(pageContext, tag26);
                                       return;
                                    }

                                    // The branding cell becomes the active tag again before this
                                    // handler is released.
                                    activeTag = tag26.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag26);
                                    tag26.release();
                                    byteWriter.write(_wl_block13Bytes, "\n      ");
                                 }

                                 if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    this._releaseTags(pageContext, tag25);
                                    return;
                                 }

                                 activeTag = tag25.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tag25);
                                 tag25.release();
                                 byteWriter.write(_wl_block13Bytes, "\n      ");
                                 CellFormatTag tag27 = null;
                                 int tag27Result = 0;
                                 if (tag27 == null) {
                                    tag27 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, tag27);
                                 }

                                 tag27.setPageContext(pageContext);
                                 tag27.setParent(tag24);
                                 // The right-hand cell does not wrap, so its stacked links keep
                                 // their line breaks.
                                 tag27.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                 tag27.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                 tag27.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 activeTag = tag27;
                                 tag27Result = tag27.doStartTag();
                                 if (tag27Result != Tag.SKIP_BODY) {
                                    if (tag27Result == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block15Bytes, "\n        ");
                                    StackLayoutTag tag28 = null;
                                    int tag28Result = 0;
                                    if (tag28 == null) {
                                       tag28 = new StackLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, tag28);
                                    }

                                    tag28.setPageContext(pageContext);
                                    tag28.setParent(tag27);
                                    activeTag = tag28;
                                    tag28Result = tag28.doStartTag();
                                    if (tag28Result != Tag.SKIP_BODY) {
                                       if (tag28Result == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       byteWriter.write(_wl_block17Bytes, "\n          ");
                                       if (this._jsp__tag29(request, response, pageContext, activeTag, tag28)) {
                                          return;
                                       }

                                       byteWriter.write(_wl_block21Bytes, "\n         ");
                                       if (this._jsp__tag32(request, response, pageContext, activeTag, tag28)) {
                                          return;
                                       }

                                       byteWriter.write(_wl_block22Bytes, "\n\n         ");
                                       byteWriter.write(_wl_block21Bytes, "\n         ");
                                       // The extra entry is written only when the application
                                       // context is in neither database standalone mode nor
                                       // single-node mode. Both checks run on every request.
                                       if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                          byteWriter.write(_wl_block23Bytes, "\n           ");
                                          if (this._jsp__tag33(request, response, pageContext, activeTag, tag28)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block21Bytes, "\n         ");
                                       }
                                    }

                                    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       this._releaseTags(pageContext, tag28);
                                       return;
                                    }

                                    activeTag = tag28.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag28);
                                    tag28.release();
                                    byteWriter.write(_wl_block26Bytes, "\n       ");
                                 }

                                 if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    this._releaseTags(pageContext, tag27);
                                    return;
                                 }

                                 activeTag = tag27.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tag27);
                                 tag27.release();
                                 byteWriter.write(_wl_block27Bytes, "\n     ");
                              }

                              if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 this._releaseTags(pageContext, tag24);
                                 return;
                              }

                              activeTag = tag24.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag24);
                              tag24.release();
                              byteWriter.write(_wl_block28Bytes, "\n   ");
                           }

                           if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              this._releaseTags(pageContext, tag23);
                              return;
                           }

                           activeTag = tag23.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag23);
                           tag23.release();
                           byteWriter.write(_wl_block2Bytes, "\n");
                        }

                        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           this._releaseTags(pageContext, tag22);
                           return;
                        }

                        activeTag = tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag22);
                        tag22.release();
                        byteWriter.write(_wl_block0Bytes, "\n\n");
                        if (this._jsp__tag37(request, response, pageContext, activeTag, tag19)) {
                           return;
                        }

                        byteWriter.write(_wl_block2Bytes, "\n");

                        byteWriter.write(_wl_block0Bytes, "\n\n");
                        if (this._jsp__tag41(request, response, pageContext, activeTag, tag19)) {
                           return;
                        }

                        byteWriter.write(_wl_block2Bytes, "\n");
                        AboutTag tag51 = null;
                        int tag51Result = 0;
                        if (tag51 == null) {
                           tag51 = new AboutTag();
                           DependencyInjectionHelper.inject(pageContext, tag51);
                        }

                        tag51.setPageContext(pageContext);
                        tag51.setParent(tag19);
                        activeTag = tag51;
                        tag51Result = tag51.doStartTag();
                        if (tag51Result != Tag.SKIP_BODY) {
                           if (tag51Result == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           byteWriter.write(_wl_block5Bytes, "\n  ");
                           DataScopeTag tag52 = null;
                           int tag52Result = 0;
                           if (tag52 == null) {
                              tag52 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, tag52);
                           }

                           tag52.setPageContext(pageContext);
                           tag52.setParent(tag51);
                           // The about area takes its data from the AboutApplication value in
                           // request scope.
                           tag52.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                           activeTag = tag52;
                           tag52Result = tag52.doStartTag();
                           if (tag52Result != Tag.SKIP_BODY) {
                              if (tag52Result == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block9Bytes, "\n    ");
                              if (this._jsp__tag53(request, response, pageContext, activeTag, tag52)) {
                                 return;
                              }

                              byteWriter.write(_wl_block9Bytes, "\n    ");
                              if (this._jsp__tag69(request, response, pageContext, activeTag, tag52)) {
                                 return;
                              }

                              byteWriter.write(_wl_block2Bytes, "\n");
                              RawTextTag tag70 = null;
                              int tag70Result = 0;
                              if (tag70 == null) {
                                 tag70 = new RawTextTag();
                                 DependencyInjectionHelper.inject(pageContext, tag70);
                              }

                              tag70.setPageContext(pageContext);
                              tag70.setParent(tag52);
                              // The footer script is written only when the displayLink value of
                              // showPackInfo in the request is true. Otherwise the tag skips its
                              // body and the script never reaches the page.
                              tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                              activeTag = tag70;
                              tag70Result = tag70.doStartTag();
                              if (tag70Result != Tag.SKIP_BODY) {
                                 try {
                                    if (tag70Result == BodyTag.EVAL_BODY_BUFFERED) {
                                       // 2 is EVAL_BODY_BUFFERED. The tag asked for its body to be
                                       // captured, so out now points at a pushed BodyContent that
                                       // the tag can read back in doAfterBody or doEndTag.
                                       out = pageContext.pushBody();
                                       // The block writes below go through byteWriter, not out. It
                                       // has to be re-pointed at the pushed body as well, or the
                                       // script text would skip the buffer and go straight to the
                                       // page writer.
                                       byteWriter = (ByteWriter)out;
                                       // The body content has to be handed to the tag before
                                       // doInitBody. This order, setBodyContent then doInitBody
                                       // then the first pass of the body, is the one the JSP
                                       // BodyTag contract requires.
                                       tag70.setBodyContent((BodyContent)out);
                                       tag70.doInitBody();
                                    }

                                    // The body is written at least once after a non-zero start
                                    // result. Each time doAfterBody returns 2 (EVAL_BODY_AGAIN)
                                    // the whole script is written again into the same output.
                                    do {
                                       // The footer script has two paths. If the page has no form,
                                       // it navigates to the licenseDest request attribute.
                                       // Otherwise it re-submits form 0 with showPackMsg and the
                                       // current event. It relies on the first form on the page
                                       // being the one that submitForm expects.
                                       byteWriter.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                       out.print(request.getAttribute("licenseDest"));
                                       byteWriter.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                       out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                       byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                    } while(tag70.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                 } finally {
                                    // The pop is tied to the same start result that caused the
                                    // push, so a body that was never pushed is never popped.
                                    // Because this runs in finally, out and byteWriter are back on
                                    // the page writer before doEndTag, even when the body throws.
                                    if (tag70Result == BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       byteWriter = (ByteWriter)out;
                                    }

                                 }
                              }

                              if (tag70.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 this._releaseTags(pageContext, tag70);
                                 return;
                              }

                              activeTag = tag70.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag70);
                              tag70.release();
                              byteWriter.write(_wl_block2Bytes, "\n");
                           }

                           if (tag52.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              this._releaseTags(pageContext, tag52);
                              return;
                           }

                           activeTag = tag52.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag52);
                           tag52.release();
                           byteWriter.write(_wl_block2Bytes, "\n");
                        }

                        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           this._releaseTags(pageContext, tag51);
                           return;
                        }

                        activeTag = tag51.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag51);
                        tag51.release();
                        byteWriter.write(_wl_block2Bytes, "\n");
                        byteWriter.write(_wl_block2Bytes, "\n");
                        byteWriter.write(_wl_block0Bytes, "\n\n");
                        byteWriter.write(_wl_block0Bytes, "\n\n");
                        if (this._jsp__tag71(request, response, pageContext, activeTag, tag19)) {
                           return;
                        }

                        byteWriter.write(_wl_block2Bytes, "\n");
                        byteWriter.write(_wl_block33Bytes, "\n\t  ");
                        byteWriter.write(_wl_block34Bytes, "          ");
                        if (this._jsp__tag73(request, response, pageContext, activeTag, tag19)) {
                           return;
                        }

                        byteWriter.write(_wl_block17Bytes, "\n          ");
                        if (this._jsp__tag74(request, response, pageContext, activeTag, tag19)) {
                           return;
                        }

                        byteWriter.write(_wl_block0Bytes, "\n\n");
                        byteWriter.write(_wl_block35Bytes, "\n\n          ");
                        if (this._jsp__tag75(request, response, pageContext, activeTag, tag19)) {
                           return;
                        }

                        byteWriter.write(_wl_block36Bytes, "\n          \n          ");
                        TableLayoutTag tag79 = null;
                        int tag79Result = 0;
                        if (tag79 == null) {
                           tag79 = new TableLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, tag79);
                        }

                        tag79.setPageContext(pageContext);
                        tag79.setParent(tag19);
                        tag79.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                        activeTag = tag79;
                        tag79Result = tag79.doStartTag();
                        if (tag79Result != Tag.SKIP_BODY) {
                           if (tag79Result == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           byteWriter.write(_wl_block37Bytes, "\n\n            ");
                           if (this._jsp__tag80(request, response, pageContext, activeTag, tag79)) {
                              return;
                           }

                           byteWriter.write(_wl_block37Bytes, "\n\n            ");
                           if (this._jsp__tag84(request, response, pageContext, activeTag, tag79)) {
                              return;
                           }

                           byteWriter.write(_wl_block37Bytes, "\n\n            ");
                           RowLayoutTag tag86 = null;
                           int tag86Result = 0;
                           if (tag86 == null) {
                              tag86 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tag86);
                           }

                           tag86.setPageContext(pageContext);
                           tag86.setParent(tag79);
                           activeTag = tag86;
                           tag86Result = tag86.doStartTag();
                           if (tag86Result != Tag.SKIP_BODY) {
                              if (tag86Result == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block39Bytes, "\n\n              ");
                              BorderLayoutTag tag87 = null;
                              int tag87Result = 0;
                              if (tag87 == null) {
                                 tag87 = new BorderLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, tag87);
                              }

                              tag87.setPageContext(pageContext);
                              tag87.setParent(tag86);
                              activeTag = tag87;
                              tag87Result = tag87.doStartTag();
                              if (tag87Result != Tag.SKIP_BODY) {
                                 if (tag87Result == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 byteWriter.write(_wl_block38Bytes, "\n                ");
                                 if (this._jsp__tag88(request, response, pageContext, activeTag, tag87)) {
                                    return;
                                 }

                                 byteWriter.write(_wl_block48Bytes, "\n                \n                \n                ");
                                 StackLayoutTag tag101 = null;
                                 int tag101Result = 0;
                                 if (tag101 == null) {
                                    tag101 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag101);
                                 }

                                 tag101.setPageContext(pageContext);
                                 tag101.setParent(tag87);
                                 activeTag = tag101;
                                 tag101Result = tag101.doStartTag();
                                 if (tag101Result != Tag.SKIP_BODY) {
                                    if (tag101Result == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block38Bytes, "\n                ");
                                    HeaderTag tag102 = null;
                                    int tag102Result = 0;
                                    if (tag102 == null) {
                                       tag102 = new HeaderTag();
                                       DependencyInjectionHelper.inject(pageContext, tag102);
                                    }

                                    tag102.setPageContext(pageContext);
                                    tag102.setParent(tag101);
                                    tag102.setTextBinding((String)JspRuntimeUtils.convertType("TASK_INFORMATION@SPIAMsg", String.class));
                                    activeTag = tag102;
                                    tag102Result = tag102.doStartTag();
                                    if (tag102Result != Tag.SKIP_BODY) {
                                       if (tag102Result == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       byteWriter.write(_wl_block40Bytes, "\n                  ");
                                       TableLayoutTag tag103 = null;
                                       int tag103Result = 0;
                                       if (tag103 == null) {
                                          tag103 = new TableLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, tag103);
                                       }

                                       tag103.setPageContext(pageContext);
                                       tag103.setParent(tag102);
                                       // Five units of cell spacing are used here. The parameter
                                       // change and schedule tables use the same setting, so the
                                       // sections line up.
                                       tag103.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                       activeTag = tag103;
                                       tag103Result = tag103.doStartTag();
                                       if (tag103Result != Tag.SKIP_BODY) {
                                          if (tag103Result == BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(_wl_block46Bytes, "\n                    ");
                                          RowLayoutTag tag104 = null;
                                          int tag104Result = 0;
                                          if (tag104 == null) {
                                             tag104 = new RowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, tag104);
                                          }

                                          tag104.setPageContext(pageContext);
                                          tag104.setParent(tag103);
                                          activeTag = tag104;
                                          tag104Result = tag104.doStartTag();
                                          if (tag104Result != Tag.SKIP_BODY) {
                                             if (tag104Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block49Bytes, "\n                      ");
                                             if (this._jsp__tag105(request, response, pageContext, activeTag, tag104)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block46Bytes, "\n                    ");
                                             TextInputTag tag107 = null;
                                             int tag107Result = 0;
                                             if (tag107 == null) {
                                                tag107 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, tag107);
                                             }

                                             tag107.setPageContext(pageContext);
                                             tag107.setParent(tag104);
                                             // The field name, its id and its text binding all use
                                             // taskName. The submitted value and the value shown
                                             // again both come from parameterChangeBean in request
                                             // scope.
                                             tag107.setName((String)JspRuntimeUtils.convertType("taskName", String.class));
                                             tag107.setId((String)JspRuntimeUtils.convertType("taskName", String.class));
                                             tag107.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                             tag107.setTextBinding((String)JspRuntimeUtils.convertType("taskName@parameterChangeBean@servletRequest", String.class));
                                             // The required flag is set to yes, so the field is
                                             // marked mandatory.
                                             tag107.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
                                             activeTag = tag107;
                                             tag107Result = tag107.doStartTag();
                                             if (tag107Result != Tag.SKIP_BODY) {
                                                if (tag107Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("taskName");
                                             }

                                             if (tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                this._releaseTags(pageContext, tag107);
                                                return;
                                             }

                                             activeTag = tag107.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, tag107);
                                             tag107.release();
                                             byteWriter.write(_wl_block46Bytes, "\n                    ");
                                          }

                                          if (tag104.doEndTag() == Tag.SKIP_PAGE) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, tag104);
                                             return;
                                          }

                                          activeTag = tag104.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag104);
                                          tag104.release();
                                          byteWriter.write(_wl_block46Bytes, "\n                    ");
                                          if (this._jsp__tag108(request, response, pageContext, activeTag, tag103)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block50Bytes, "\n                    \n       \n                    ");
                                          byteWriter.write(_wl_block46Bytes, "\n                    ");
                                          RowLayoutTag tag112 = null;
                                          int tag112Result = 0;
                                          if (tag112 == null) {
                                             tag112 = new RowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, tag112);
                                          }

                                          tag112.setPageContext(pageContext);
                                          tag112.setParent(tag103);
                                          activeTag = tag112;
                                          tag112Result = tag112.doStartTag();
                                          if (tag112Result != Tag.SKIP_BODY) {
                                             if (tag112Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block46Bytes, "\n                    ");
                                             if (this._jsp__tag113(request, response, pageContext, activeTag, tag112)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block41Bytes, "\n\n                    ");
                                             MessageLovFieldTag tag115 = null;
                                             int tag115Result = 0;
                                             if (tag115 == null) {
                                                tag115 = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, tag115);
                                             }

                                             tag115.setPageContext(pageContext);
                                             tag115.setParent(tag112);
                                             // The list-of-values field for the SQL tuning set is
                                             // named and identified as fullStsName. Its search
                                             // label is SQL_TUNING_SET from SQLMsg.
                                             tag115.setName((String)JspRuntimeUtils.convertType("fullStsName", String.class));
                                             tag115.setSearchDescBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SET@SQLMsg", String.class));
                                             tag115.setId((String)JspRuntimeUtils.convertType("fullStsName", String.class));
                                             tag115.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                             tag115.setTextBinding((String)JspRuntimeUtils.convertType("fullStsName@parameterChangeBean@servletRequest", String.class));
                                             // The click opens the ListSTS list for fullStsName.
                                             // Returning false stops the browser's default action
                                             // for the click.
                                             tag115.setOnClick((String)JspRuntimeUtils.convertType("startLov('fullStsName', 'ListSTS');return false;", String.class));
                                             activeTag = tag115;
                                             tag115Result = tag115.doStartTag();
                                             if (tag115Result != Tag.SKIP_BODY) {
                                                if (tag115Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // The bean is looked up by the same name as the id
                                                // set above.
                                                MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("fullStsName");
                                             }

                                             if (tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                this._releaseTags(pageContext, tag115);
                                                return;
                                             }

                                             activeTag = tag115.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, tag115);
                                             tag115.release();
                                             byteWriter.write(_wl_block41Bytes, "\n\n                    ");
                                          }

                                          if (tag112.doEndTag() == Tag.SKIP_PAGE) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, tag112);
                                             return;
                                          }

                                          activeTag = tag112.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag112);
                                          tag112.release();
                                          byteWriter.write(_wl_block52Bytes, "   \n                    ");
                                          if (this._jsp__tag116(request, response, pageContext, activeTag, tag103)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block53Bytes, "\n                    \n                         ");
                                          RowLayoutTag tag120 = null;
                                          int tag120Result = 0;
                                          if (tag120 == null) {
                                             tag120 = new RowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, tag120);
                                          }

                                          tag120.setPageContext(pageContext);
                                          tag120.setParent(tag103);
                                          activeTag = tag120;
                                          tag120Result = tag120.doStartTag();
                                          if (tag120Result != Tag.SKIP_BODY) {
                                             if (tag120Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block54Bytes, "  \n                    ");
                                             if (this._jsp__tag121(request, response, pageContext, activeTag, tag120)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block46Bytes, "\n                    ");
                                             TextInputTag tag123 = null;
                                             int tag123Result = 0;
                                             if (tag123 == null) {
                                                tag123 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, tag123);
                                             }

                                             tag123.setPageContext(pageContext);
                                             tag123.setParent(tag120);
                                             tag123.setName((String)JspRuntimeUtils.convertType("taskDescription", String.class));
                                             tag123.setId((String)JspRuntimeUtils.convertType("taskDescription", String.class));
                                             tag123.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                             tag123.setTextBinding((String)JspRuntimeUtils.convertType("taskDescription@parameterChangeBean@servletRequest", String.class));
                                             activeTag = tag123;
                                             tag123Result = tag123.doStartTag();
                                             if (tag123Result != Tag.SKIP_BODY) {
                                                if (tag123Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // The description field is optional, unlike
                                                // taskName, and it is stored in taskDescription on
                                                // parameterChangeBean.
                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("taskDescription");
                                             }

                                             if (tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                this._releaseTags(pageContext, tag123);
                                                return;
                                             }

                                             activeTag = tag123.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, tag123);
                                             tag123.release();
                                             byteWriter.write(_wl_block46Bytes, "\n                    ");
                                          }

                                          if (tag120.doEndTag() == Tag.SKIP_PAGE) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, tag120);
                                             return;
                                          }

                                          activeTag = tag120.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag120);
                                          tag120.release();
                                          byteWriter.write(_wl_block55Bytes, " \n                   \n            ");
                                          RowLayoutTag tag124 = null;
                                          int tag124Result = 0;
                                          if (tag124 == null) {
                                             tag124 = new RowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, tag124);
                                          }

                                          tag124.setPageContext(pageContext);
                                          tag124.setParent(tag103);
                                          activeTag = tag124;
                                          tag124Result = tag124.doStartTag();
                                          if (tag124Result != Tag.SKIP_BODY) {
                                             if (tag124Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block20Bytes, "\n              ");
                                             if (this._jsp__tag125(request, response, pageContext, activeTag, tag124)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block20Bytes, "\n              ");
                                             CellFormatTag tag127 = null;
                                             int tag127Result = 0;
                                             if (tag127 == null) {
                                                tag127 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag127);
                                             }

                                             tag127.setPageContext(pageContext);
                                             tag127.setParent(tag124);
                                             activeTag = tag127;
                                             tag127Result = tag127.doStartTag();
                                             if (tag127Result != Tag.SKIP_BODY) {
                                                if (tag127Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block38Bytes, "\n                ");
                                                ChoiceTag tag128 = null;
                                                int tag128Result = 0;
                                                if (tag128 == null) {
                                                   tag128 = new ChoiceTag();
                                                   DependencyInjectionHelper.inject(pageContext, tag128);
                                                }

                                                tag128.setPageContext(pageContext);
                                                tag128.setParent(tag127);
                                                tag128.setId((String)JspRuntimeUtils.convertType("creationMethodSelected", String.class));
                                                tag128.setName((String)JspRuntimeUtils.convertType("creationMethodSelected", String.class));
                                                // The selected method is read from and written back
                                                // to creationMethodSelected on parameterChangeBean.
                                                tag128.setSelectedValueBinding((String)JspRuntimeUtils.convertType("creationMethodSelected@parameterChangeBean@servletRequest", String.class));
                                                tag128.setShortDescBinding((String)JspRuntimeUtils.convertType("METHOD@SPIAMsg", String.class));
                                                // Changing the method re-posts the form with event
                                                // changeCreationMethodSelection. The page is rebuilt
                                                // on the server rather than changed in the browser.
                                                tag128.setOnChange((String)JspRuntimeUtils.convertType("submitForm('form', false, {'event':'changeCreationMethodSelection'})", String.class));
                                                activeTag = tag128;
                                                tag128Result = tag128.doStartTag();
                                                if (tag128Result != Tag.SKIP_BODY) {
                                                   if (tag128Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   // The choice bean is published under its id before
                                                   // the nested options helper runs.
                                                   ChoiceBean creationMethodSelected = (ChoiceBean)pageContext.findAttribute("creationMethodSelected");
                                                   byteWriter.write(_wl_block40Bytes, "\n                  ");
                                                   if (this._jsp__tag129(request, response, pageContext, activeTag, tag128)) {
                                                      return;
                                                   }

                                                   byteWriter.write(_wl_block38Bytes, "\n                ");
                                                }

                                                if (tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                   activeTag = null;
                                                   this._releaseTags(pageContext, tag128);
                                                   return;
                                                }

                                                activeTag = tag128.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag128);
                                                tag128.release();
                                                byteWriter.write(_wl_block20Bytes, "\n              ");
                                             }

                                             if (tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                this._releaseTags(pageContext, tag127);
                                                return;
                                             }

                                             activeTag = tag127.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, tag127);
                                             tag127.release();
                                             byteWriter.write(_wl_block19Bytes, "\n            ");
                                          }

                                          if (tag124.doEndTag() == Tag.SKIP_PAGE) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, tag124);
                                             return;
                                          }

                                          activeTag = tag124.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag124);
                                          tag124.release();
                                          byteWriter.write(_wl_block56Bytes, " \n                    \n                  ");
                                          byteWriter.write(_wl_block40Bytes, "\n                  ");
                                          RowLayoutTag tag131 = null;
                                          int tag131Result = 0;
                                          if (tag131 == null) {
                                             tag131 = new RowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, tag131);
                                          }

                                          tag131.setPageContext(pageContext);
                                          tag131.setParent(tag103);
                                          // The whole time-limit row, including the choice and the
                                          // custom inputs, is shown only when showTimeLimit on
                                          // parameterChangeBean is true.
                                          tag131.setRenderedBinding((String)JspRuntimeUtils.convertType("showTimeLimit@parameterChangeBean@servletRequest", String.class));
                                          activeTag = tag131;
                                          tag131Result = tag131.doStartTag();
                                          if (tag131Result != Tag.SKIP_BODY) {
                                             if (tag131Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block46Bytes, "\n                    ");
                                             if (this._jsp__tag132(request, response, pageContext, activeTag, tag131)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block46Bytes, "\n                    ");
                                             CellFormatTag tag134 = null;
                                             int tag134Result = 0;
                                             if (tag134 == null) {
                                                tag134 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag134);
                                             }

                                             tag134.setPageContext(pageContext);
                                             tag134.setParent(tag131);
                                             activeTag = tag134;
                                             tag134Result = tag134.doStartTag();
                                             if (tag134Result != Tag.SKIP_BODY) {
                                                if (tag134Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block46Bytes, "\n                    ");
                                                RowLayoutTag tag135 = null;
                                                int tag135Result = 0;
                                                if (tag135 == null) {
                                                   tag135 = new RowLayoutTag();
                                                   DependencyInjectionHelper.inject(pageContext, tag135);
                                                }

                                                tag135.setPageContext(pageContext);
                                                tag135.setParent(tag134);
                                                activeTag = tag135;
                                                tag135Result = tag135.doStartTag();
                                                if (tag135Result != Tag.SKIP_BODY) {
                                                   if (tag135Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   byteWriter.write(_wl_block46Bytes, "\n                    ");
                                                   ChoiceTag tag136 = null;
                                                   int tag136Result = 0;
                                                   if (tag136 == null) {
                                                      tag136 = new ChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, tag136);
                                                   }

                                                   tag136.setPageContext(pageContext);
                                                   tag136.setParent(tag135);
                                                   tag136.setId((String)JspRuntimeUtils.convertType("perSqlTimeLimitSelected", String.class));
                                                   tag136.setName((String)JspRuntimeUtils.convertType("perSqlTimeLimitSelected", String.class));
                                                   // The selection is kept in perSqlTimeLimitSelected
                                                   // on parameterChangeBean. The switcher below reads
                                                   // the same value.
                                                   tag136.setSelectedValueBinding((String)JspRuntimeUtils.convertType("perSqlTimeLimitSelected@parameterChangeBean@servletRequest", String.class));
                                                   tag136.setShortDescBinding((String)JspRuntimeUtils.convertType("PER_SQL_TIME_LIMIT@SPIAMsg", String.class));
                                                   // Changing the time-limit choice re-posts the form
                                                   // with event changeSqlTimeLimitSelection, so the
                                                   // switcher below is evaluated again with the new
                                                   // value.
                                                   tag136.setOnChange((String)JspRuntimeUtils.convertType("submitForm('form', false, {'event':'changeSqlTimeLimitSelection'})", String.class));
                                                   activeTag = tag136;
                                                   tag136Result = tag136.doStartTag();
                                                   if (tag136Result != Tag.SKIP_BODY) {
                                                      if (tag136Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      ChoiceBean perSqlTimeLimitSelected = (ChoiceBean)pageContext.findAttribute("perSqlTimeLimitSelected");
                                                      byteWriter.write(_wl_block49Bytes, "\n                      ");
                                                      if (this._jsp__tag137(request, response, pageContext, activeTag, tag136)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block46Bytes, "\n                    ");
                                                   }

                                                   if (tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      this._releaseTags(pageContext, tag136);
                                                      return;
                                                   }

                                                   activeTag = tag136.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, tag136);
                                                   tag136.release();
                                                   byteWriter.write(_wl_block46Bytes, "\n                    ");
                                                   SwitcherTag tag139 = null;
                                                   int tag139Result = 0;
                                                   if (tag139 == null) {
                                                      tag139 = new SwitcherTag();
                                                      DependencyInjectionHelper.inject(pageContext, tag139);
                                                   }

                                                   tag139.setPageContext(pageContext);
                                                   tag139.setParent(tag135);
                                                   // The switcher picks its case from the same binding
                                                   // as the time-limit choice. The two must stay on the
                                                   // same value, or the inputs shown would not follow
                                                   // the selection.
                                                   tag139.setChildNameBinding((String)JspRuntimeUtils.convertType("perSqlTimeLimitSelected@parameterChangeBean@servletRequest", String.class));
                                                   activeTag = tag139;
                                                   tag139Result = tag139.doStartTag();
                                                   if (tag139Result != Tag.SKIP_BODY) {
                                                      if (tag139Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      byteWriter.write(_wl_block49Bytes, "\n                      ");
                                                      CaseTag tag140 = null;
                                                      int tag140Result = 0;
                                                      if (tag140 == null) {
                                                         tag140 = new CaseTag();
                                                         DependencyInjectionHelper.inject(pageContext, tag140);
                                                      }

                                                      tag140.setPageContext(pageContext);
                                                      tag140.setParent(tag139);
                                                      // This case is shown only when the selected value
                                                      // matches the case name CUSTOMIZE. Any other value
                                                      // shows no custom inputs.
                                                      tag140.setName((String)JspRuntimeUtils.convertType("CUSTOMIZE", String.class));
                                                      activeTag = tag140;
                                                      tag140Result = tag140.doStartTag();
                                                      if (tag140Result != Tag.SKIP_BODY) {
                                                         if (tag140Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         byteWriter.write(_wl_block42Bytes, "\n                        ");
                                                         FlowLayoutTag tag141 = null;
                                                         int tag141Result = 0;
                                                         if (tag141 == null) {
                                                            tag141 = new FlowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag141);
                                                         }

                                                         tag141.setPageContext(pageContext);
                                                         tag141.setParent(tag140);
                                                         activeTag = tag141;
                                                         tag141Result = tag141.doStartTag();
                                                         if (tag141Result != Tag.SKIP_BODY) {
                                                            if (tag141Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(_wl_block42Bytes, "\n                        ");
                                                            TextInputTag tag142 = null;
                                                            int tag142Result = 0;
                                                            if (tag142 == null) {
                                                               tag142 = new TextInputTag();
                                                               DependencyInjectionHelper.inject(pageContext, tag142);
                                                            }

                                                            tag142.setPageContext(pageContext);
                                                            tag142.setParent(tag141);
                                                            // The custom limit is a 10-column field named
                                                            // timeLimitPerSQL. It is read back from the same
                                                            // property on parameterChangeBean.
                                                            tag142.setName((String)JspRuntimeUtils.convertType("timeLimitPerSQL", String.class));
                                                            tag142.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                                            tag142.setId((String)JspRuntimeUtils.convertType("timeLimitPerSQL", String.class));
                                                            tag142.setTextBinding((String)JspRuntimeUtils.convertType("timeLimitPerSQL@parameterChangeBean@servletRequest", String.class));
                                                            activeTag = tag142;
                                                            tag142Result = tag142.doStartTag();
                                                            if (tag142Result != Tag.SKIP_BODY) {
                                                               if (tag142Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               TextInputBean bean = (TextInputBean)pageContext.findAttribute("timeLimitPerSQL");
                                                            }

                                                            if (tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, tag142);
                                                               return;
                                                            }

                                                            activeTag = tag142.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag142);
                                                            tag142.release();
                                                            byteWriter.write(_wl_block42Bytes, "\n                        ");
                                                            ChoiceTag tag143 = null;
                                                            int tag143Result = 0;
                                                            if (tag143 == null) {
                                                               tag143 = new ChoiceTag();
                                                               DependencyInjectionHelper.inject(pageContext, tag143);
                                                            }

                                                            tag143.setPageContext(pageContext);
                                                            tag143.setParent(tag141);
                                                            tag143.setId((String)JspRuntimeUtils.convertType("timeLimitPerSQLUnit", String.class));
                                                            tag143.setName((String)JspRuntimeUtils.convertType("timeLimitPerSQLUnit", String.class));
                                                            // The unit selection is stored in
                                                            // timeLimitPerSQLUnit on parameterChangeBean.
                                                            tag143.setSelectedValueBinding((String)JspRuntimeUtils.convertType("timeLimitPerSQLUnit@parameterChangeBean@servletRequest", String.class));
                                                            // The short description is bound to the same
                                                            // property as the selected value, so it shows the
                                                            // current unit rather than a fixed label.
                                                            tag143.setShortDescBinding((String)JspRuntimeUtils.convertType("timeLimitPerSQLUnit@parameterChangeBean@servletRequest", String.class));
                                                            activeTag = tag143;
                                                            tag143Result = tag143.doStartTag();
                                                            if (tag143Result != Tag.SKIP_BODY) {
                                                               if (tag143Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               // The unit choice bean is published under its id
                                                               // before its options helper runs.
                                                               ChoiceBean timeLimitPerSQLUnit = (ChoiceBean)pageContext.findAttribute("timeLimitPerSQLUnit");
                                                               byteWriter.write(_wl_block44Bytes, "\n                          ");
                                                               if (this._jsp__tag144(request, response, pageContext, activeTag, tag143)) {
                                                                  return;
                                                               }

                                                               byteWriter.write(_wl_block42Bytes, "\n                        ");
                                                            }

                                                            if (tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, tag143);
                                                               return;
                                                            }

                                                            activeTag = tag143.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag143);
                                                            tag143.release();
                                                            byteWriter.write(_wl_block42Bytes, "\n                        ");
                                                         }

                                                         if (tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            this._releaseTags(pageContext, tag141);
                                                            return;
                                                         }

                                                         activeTag = tag141.getParent();
                                                         DependencyInjectionHelper.preDestroy(pageContext, tag141);
                                                         tag141.release();
                                                         byteWriter.write(_wl_block49Bytes, "\n                      ");
                                                      }

                                                      if (tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, tag140);
                                                         return;
                                                      }

                                                      activeTag = tag140.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, tag140);
                                                      tag140.release();
                                                      byteWriter.write(_wl_block46Bytes, "\n                    ");
                                                   }

                                                   if (tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      this._releaseTags(pageContext, tag139);
                                                      return;
                                                   }

                                                   activeTag = tag139.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, tag139);
                                                   tag139.release();
                                                   byteWriter.write(_wl_block46Bytes, "\n                    ");
                                                }

                                                if (tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                   activeTag = null;
                                                   this._releaseTags(pageContext, tag135);
                                                   return;
                                                }

                                                activeTag = tag135.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag135);
                                                tag135.release();
                                                byteWriter.write(_wl_block46Bytes, "\n                    ");
                                             }

                                             if (tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                this._releaseTags(pageContext, tag134);
                                                return;
                                             }

                                             activeTag = tag134.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, tag134);
                                             tag134.release();
                                             byteWriter.write(_wl_block40Bytes, "\n                  ");
                                          }

                                          if (tag131.doEndTag() == Tag.SKIP_PAGE) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, tag131);
                                             return;
                                          }

                                          activeTag = tag131.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag131);
                                          tag131.release();
                                          byteWriter.write(_wl_block47Bytes, "\n\n                  ");
                                          if (this._jsp__tag146(request, response, pageContext, activeTag, tag103)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block40Bytes, "\n                  ");
                                       }

                                       if (tag103.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          this._releaseTags(pageContext, tag103);
                                          return;
                                       }

                                       activeTag = tag103.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, tag103);
                                       tag103.release();
                                       byteWriter.write(_wl_block38Bytes, "\n                ");
                                    }

                                    if (tag102.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       this._releaseTags(pageContext, tag102);
                                       return;
                                    }

                                    activeTag = tag102.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag102);
                                    tag102.release();
                                    byteWriter.write(_wl_block59Bytes, "\n                \n                ");
                                    byteWriter.write(_wl_block38Bytes, "\n                ");
                                    HeaderTag tag151 = null;
                                    int tag151Result = 0;
                                    if (tag151 == null) {
                                       tag151 = new HeaderTag();
                                       DependencyInjectionHelper.inject(pageContext, tag151);
                                    }

                                    tag151.setPageContext(pageContext);
                                    tag151.setParent(tag101);
                                    // The parameter section heading is PARAMETER_CHANGE from
                                    // SPIAMsg.
                                    tag151.setTextBinding((String)JspRuntimeUtils.convertType("PARAMETER_CHANGE@SPIAMsg", String.class));
                                    activeTag = tag151;
                                    tag151Result = tag151.doStartTag();
                                    if (tag151Result != Tag.SKIP_BODY) {
                                       if (tag151Result == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       byteWriter.write(_wl_block60Bytes, "\n\n\n                  ");
                                       TableLayoutTag tag152 = null;
                                       int tag152Result = 0;
                                       if (tag152 == null) {
                                          tag152 = new TableLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, tag152);
                                       }

                                       tag152.setPageContext(pageContext);
                                       tag152.setParent(tag151);
                                       tag152.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                       activeTag = tag152;
                                       tag152Result = tag152.doStartTag();
                                       if (tag152Result != Tag.SKIP_BODY) {
                                          if (tag152Result == BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(_wl_block47Bytes, "\n\n                  ");
                                          RowLayoutTag tag153 = null;
                                          int tag153Result = 0;
                                          if (tag153 == null) {
                                             tag153 = new RowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, tag153);
                                          }

                                          tag153.setPageContext(pageContext);
                                          tag153.setParent(tag152);
                                          activeTag = tag153;
                                          tag153Result = tag153.doStartTag();
                                          if (tag153Result != Tag.SKIP_BODY) {
                                             if (tag153Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block46Bytes, "\n                    ");
                                             if (this._jsp__tag154(request, response, pageContext, activeTag, tag153)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block46Bytes, "\n                    ");
                                             MessageLovFieldTag tag156 = null;
                                             int tag156Result = 0;
                                             if (tag156 == null) {
                                                tag156 = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, tag156);
                                             }

                                             tag156.setPageContext(pageContext);
                                             tag156.setParent(tag153);
                                             // The parameter name field is named and identified as
                                             // parameterName, and its value comes from
                                             // parameterChangeBean in request scope.
                                             tag156.setName((String)JspRuntimeUtils.convertType("parameterName", String.class));
                                             tag156.setId((String)JspRuntimeUtils.convertType("parameterName", String.class));
                                             tag156.setSearchDescBinding((String)JspRuntimeUtils.convertType("PARAMETER_NAME@SPIAMsg", String.class));
                                             tag156.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                             tag156.setTextBinding((String)JspRuntimeUtils.convertType("parameterName@parameterChangeBean@servletRequest", String.class));
                                             // useCallBack and preserveCase run before startLov,
                                             // so their setup is in place before the
                                             // ListInitParams list opens. Returning false stops
                                             // the browser's default action for the click.
                                             tag156.setOnClick((String)JspRuntimeUtils.convertType("useCallBack();preserveCase();startLov('parameterName', 'ListInitParams'); return false;", String.class));
                                             activeTag = tag156;
                                             tag156Result = tag156.doStartTag();
                                             if (tag156Result != Tag.SKIP_BODY) {
                                                if (tag156Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("parameterName");
                                             }

                                             if (tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                this._releaseTags(pageContext, tag156);
                                                return;
                                             }

                                             activeTag = tag156.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, tag156);
                                             tag156.release();
                                             byteWriter.write(_wl_block40Bytes, "\n                  ");
                                          }

                                          if (tag153.doEndTag() == Tag.SKIP_PAGE) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, tag153);
                                             return;
                                          }

                                          activeTag = tag153.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag153);
                                          tag153.release();
                                          byteWriter.write(_wl_block52Bytes, "   \n                    ");
                                          if (this._jsp__tag157(request, response, pageContext, activeTag, tag152)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block61Bytes, "\n                    \n                  ");
                                          if (this._jsp__tag161(request, response, pageContext, activeTag, tag152)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block51Bytes, " \n                    ");
                                          if (this._jsp__tag165(request, response, pageContext, activeTag, tag152)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block61Bytes, "\n                    \n                  ");
                                          if (this._jsp__tag169(request, response, pageContext, activeTag, tag152)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block51Bytes, " \n                    ");
                                          if (this._jsp__tag173(request, response, pageContext, activeTag, tag152)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block61Bytes, "\n                    \n                  ");
                                       }

                                       if (tag152.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          this._releaseTags(pageContext, tag152);
                                          return;
                                       }

                                       activeTag = tag152.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, tag152);
                                       tag152.release();
                                       byteWriter.write(_wl_block38Bytes, "\n                ");
                                    }

                                    if (tag151.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       this._releaseTags(pageContext, tag151);
                                       return;
                                    }

                                    activeTag = tag151.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag151);
                                    tag151.release();
                                    byteWriter.write(_wl_block59Bytes, "\n                \n                ");
                                    byteWriter.write(_wl_block38Bytes, "\n                ");
                                    HeaderTag tag177 = null;
                                    int tag177Result = 0;
                                    if (tag177 == null) {
                                       tag177 = new HeaderTag();
                                       DependencyInjectionHelper.inject(pageContext, tag177);
                                    }

                                    tag177.setPageContext(pageContext);
                                    tag177.setParent(tag101);
                                    // The evaluation section heading is EVALUATION from SPIAMsg.
                                    tag177.setTextBinding((String)JspRuntimeUtils.convertType("EVALUATION@SPIAMsg", String.class));
                                    activeTag = tag177;
                                    tag177Result = tag177.doStartTag();
                                    if (tag177Result != Tag.SKIP_BODY) {
                                       if (tag177Result == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       byteWriter.write(_wl_block59Bytes, "\n                \n                ");
                                       if (this._jsp__tag178(request, response, pageContext, activeTag, tag177)) {
                                          return;
                                       }

                                       byteWriter.write(_wl_block38Bytes, "\n                ");
                                       RowLayoutTag tag180 = null;
                                       int tag180Result = 0;
                                       if (tag180 == null) {
                                          tag180 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, tag180);
                                       }

                                       tag180.setPageContext(pageContext);
                                       tag180.setParent(tag177);
                                       tag180.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                       activeTag = tag180;
                                       tag180Result = tag180.doStartTag();
                                       if (tag180Result != Tag.SKIP_BODY) {
                                          if (tag180Result == BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(_wl_block38Bytes, "\n                ");
                                          FlowLayoutTag tag181 = null;
                                          int tag181Result = 0;
                                          if (tag181 == null) {
                                             tag181 = new FlowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, tag181);
                                          }

                                          tag181.setPageContext(pageContext);
                                          tag181.setParent(tag180);
                                          activeTag = tag181;
                                          tag181Result = tag181.doStartTag();
                                          if (tag181Result != Tag.SKIP_BODY) {
                                             if (tag181Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block47Bytes, "\n\n                  ");
                                             if (this._jsp__tag182(request, response, pageContext, activeTag, tag181)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block40Bytes, "\n                  ");
                                             ChoiceTag tag183 = null;
                                             int tag183Result = 0;
                                             if (tag183 == null) {
                                                tag183 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, tag183);
                                             }

                                             tag183.setPageContext(pageContext);
                                             tag183.setParent(tag181);
                                             tag183.setId((String)JspRuntimeUtils.convertType("selectedComparisonMetric", String.class));
                                             tag183.setName((String)JspRuntimeUtils.convertType("selectedComparisonMetric", String.class));
                                             // The comparison metric selection is stored in
                                             // selectedComparisonMetric on parameterChangeBean.
                                             tag183.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedComparisonMetric@parameterChangeBean@servletRequest", String.class));
                                             tag183.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", String.class));
                                             activeTag = tag183;
                                             tag183Result = tag183.doStartTag();
                                             if (tag183Result != Tag.SKIP_BODY) {
                                                if (tag183Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ChoiceBean selectedComparisonMetric = (ChoiceBean)pageContext.findAttribute("selectedComparisonMetric");
                                                byteWriter.write(_wl_block46Bytes, "\n                    ");
                                                if (this._jsp__tag184(request, response, pageContext, activeTag, tag183)) {
                                                   return;
                                                }

                                                byteWriter.write(_wl_block40Bytes, "\n                  ");
                                             }

                                             if (tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                this._releaseTags(pageContext, tag183);
                                                return;
                                             }

                                             activeTag = tag183.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, tag183);
                                             tag183.release();
                                             byteWriter.write(_wl_block63Bytes, "  \n                ");
                                          }

                                          if (tag181.doEndTag() == Tag.SKIP_PAGE) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, tag181);
                                             return;
                                          }

                                          activeTag = tag181.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag181);
                                          tag181.release();
                                          byteWriter.write(_wl_block20Bytes, "\n              ");
                                       }

                                       if (tag180.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          this._releaseTags(pageContext, tag180);
                                          return;
                                       }

                                       activeTag = tag180.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, tag180);
                                       tag180.release();
                                       byteWriter.write(_wl_block38Bytes, "\n                ");
                                    }

                                    if (tag177.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       this._releaseTags(pageContext, tag177);
                                       return;
                                    }

                                    activeTag = tag177.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag177);
                                    tag177.release();
                                    byteWriter.write(_wl_block64Bytes, "\n                \n          ");
                                    byteWriter.write(_wl_block17Bytes, "\n          ");
                                    HeaderTag tag186 = null;
                                    int tag186Result = 0;
                                    if (tag186 == null) {
                                       tag186 = new HeaderTag();
                                       DependencyInjectionHelper.inject(pageContext, tag186);
                                    }

                                    tag186.setPageContext(pageContext);
                                    tag186.setParent(tag101);
                                    // The schedule section heading comes from SQLMsg, not SPIAMsg,
                                    // unlike the section headings above it.
                                    tag186.setTextBinding((String)JspRuntimeUtils.convertType("OPT_SCHEDULE@SQLMsg", String.class));
                                    activeTag = tag186;
                                    tag186Result = tag186.doStartTag();
                                    if (tag186Result != Tag.SKIP_BODY) {
                                       if (tag186Result == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       byteWriter.write(_wl_block19Bytes, "\n            ");
                                       if (this._jsp__tag187(request, response, pageContext, activeTag, tag186)) {
                                          return;
                                       }

                                       byteWriter.write(_wl_block19Bytes, "\n            ");
                                       TableLayoutTag tag192 = null;
                                       int tag192Result = 0;
                                       if (tag192 == null) {
                                          tag192 = new TableLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, tag192);
                                       }

                                       tag192.setPageContext(pageContext);
                                       tag192.setParent(tag186);
                                       tag192.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                       activeTag = tag192;
                                       tag192Result = tag192.doStartTag();
                                       if (tag192Result != Tag.SKIP_BODY) {
                                          if (tag192Result == BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(_wl_block20Bytes, "\n              ");
                                          if (this._jsp__tag193(request, response, pageContext, activeTag, tag192)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block20Bytes, "\n              ");
                                          if (this._jsp__tag195(request, response, pageContext, activeTag, tag192)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block20Bytes, "\n              ");
                                          RowLayoutTag tag197 = null;
                                          int tag197Result = 0;
                                          if (tag197 == null) {
                                             tag197 = new RowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, tag197);
                                          }

                                          tag197.setPageContext(pageContext);
                                          tag197.setParent(tag192);
                                          activeTag = tag197;
                                          tag197Result = tag197.doStartTag();
                                          if (tag197Result != Tag.SKIP_BODY) {
                                             if (tag197Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block38Bytes, "\n                ");
                                             if (this._jsp__tag198(request, response, pageContext, activeTag, tag197)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block38Bytes, "\n                ");
                                             MessageDateFieldTag tag200 = null;
                                             int tag200Result = 0;
                                             if (tag200 == null) {
                                                tag200 = new MessageDateFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, tag200);
                                             }

                                             tag200.setPageContext(pageContext);
                                             tag200.setParent(tag197);
                                             // The start date field is named and identified as
                                             // startDateSB. The bean lookup below uses the same
                                             // name.
                                             tag200.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                                             tag200.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                                             tag200.setShortDescBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class));
                                             // Unlike the neighbouring bindings, this value
                                             // binding ends in pageContext rather than
                                             // servletRequest, while the tip in the next binding
                                             // ends in servletRequest.
                                             tag200.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                             tag200.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                                             // The date field is 24 columns wide.
                                             tag200.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
                                             activeTag = tag200;
                                             tag200Result = tag200.doStartTag();
                                             if (tag200Result != Tag.SKIP_BODY) {
                                                if (tag200Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // The date field bean is published under its id
                                                // before the nested helper runs.
                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                                byteWriter.write(_wl_block40Bytes, "\n                  ");
                                                if (this._jsp__tag201(request, response, pageContext, activeTag, tag200)) {
                                                   return;
                                                }

                                                byteWriter.write(_wl_block38Bytes, "\n                ");
                                             }

                                             if (tag200.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                this._releaseTags(pageContext, tag200);
                                                return;
                                             }

                                             activeTag = tag200.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, tag200);
                                             tag200.release();
                                             byteWriter.write(_wl_block20Bytes, "\n              ");
                                          }

                                          if (tag197.doEndTag() == Tag.SKIP_PAGE) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, tag197);
                                             return;
                                          }

                                          activeTag = tag197.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag197);
                                          tag197.release();
                                          byteWriter.write(_wl_block20Bytes, "\n              ");
                                          if (this._jsp__tag203(request, response, pageContext, activeTag, tag192)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block19Bytes, "\n            ");
                                          if (this._jsp__tag211(request, response, pageContext, activeTag, tag192)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block65Bytes, " \n            ");
                                       }

                                       if (tag192.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          this._releaseTags(pageContext, tag192);
                                          return;
                                       }

                                       activeTag = tag192.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, tag192);
                                       tag192.release();
                                       byteWriter.write(_wl_block17Bytes, "\n          ");
                                    }

                                    if (tag186.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       this._releaseTags(pageContext, tag186);
                                       return;
                                    }

                                    activeTag = tag186.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag186);
                                    tag186.release();
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    byteWriter.write(_wl_block66Bytes, "\n          \n                ");
                                 }

                                 if (tag101.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    this._releaseTags(pageContext, tag101);
                                    return;
                                 }

                                 activeTag = tag101.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tag101);
                                 tag101.release();
                                 byteWriter.write(_wl_block20Bytes, "\n              ");
                              }

                              if (tag87.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 this._releaseTags(pageContext, tag87);
                                 return;
                              }

                              activeTag = tag87.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag87);
                              tag87.release();
                              byteWriter.write(_wl_block37Bytes, "\n\n            ");
                           }

                           if (tag86.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              this._releaseTags(pageContext, tag86);
                              return;
                           }

                           activeTag = tag86.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag86);
                           tag86.release();
                           byteWriter.write(_wl_block17Bytes, "\n          ");
                        }

                        if (tag79.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           this._releaseTags(pageContext, tag79);
                           return;
                        }

                        activeTag = tag79.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag79);
                        tag79.release();
                        byteWriter.write(_wl_block16Bytes, "\n\n        ");
                     }

                     if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        this._releaseTags(pageContext, tag19);
                        return;
                     }

                     activeTag = tag19.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, tag19);
                     tag19.release();
                     byteWriter.write(_wl_block13Bytes, "\n      ");
                  }

                  if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                     activeTag = null;
                     this._releaseTags(pageContext, tag15);
                     return;
                  }

                  activeTag = tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag15);
                  tag15.release();
                  byteWriter.write(_wl_block9Bytes, "\n    ");
               }

               if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  this._releaseTags(pageContext, tag14);
                  return;
               }

               activeTag = tag14.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, tag14);
               tag14.release();
               byteWriter.write(_wl_block5Bytes, "\n  ");
            }

            if (tag8.doEndTag() == Tag.SKIP_PAGE) {
               activeTag = null;
               this._releaseTags(pageContext, tag8);
               return;
            }

            activeTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            byteWriter.write(_wl_block2Bytes, "\n");
         }

         // 5 is SKIP_PAGE, which drops the rest of the page. activeTag is cleared before the
         // release, so that if releasing throws, the catch block does not release the same chain a
         // second time.
         if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, tag1);
            return;
         }

         // The parent is read before release because release may reset handler state, including
         // the parent link; TagSupport.release does this.
         activeTag = tag1.getParent();
         // preDestroy runs before release, so container cleanup still sees the handler fully
         // configured.
         DependencyInjectionHelper.preDestroy(pageContext, tag1);
         tag1.release();
         byteWriter.write(_wl_block2Bytes, "\n");
      } catch (Throwable error) {
         // A SkipPageException means a tag or helper chose to stop the page on purpose. It is
         // swallowed here, so there is no error handling and no tag release, and the client keeps
         // whatever output was already written. Any other Throwable, including the JspTagException
         // thrown above for a bad start result, takes the branch below.
         if (!(error instanceof SkipPageException)) {
            // Every pushBody on this page also reassigns out, so popping until out is the original
            // writer again closes any BodyContent that was still open when the failure happened.
            // Without this step the error output would go into a buffer that is then thrown away.
            // The loop stops at originalOut, so it never pops the page's own writer.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            // activeTag is the innermost tag that was started and not yet finished, so the release
            // starts there and works up through its parents. It is null when the failure came
            // before the first tag started, or right after a SKIP_PAGE path had already released
            // its chain.
            this._releaseTags(pageContext, activeTag);
            // getPageContext was given no error page URL, so what the client finally sees depends
            // on how handlePageException treats a page without one.
            pageContext.handlePageException(error);
         }
      }

   }


  /**
   * Renders the script tag loading /database/LOV.js. Returns true if
   * the tag's doEndTag asked to skip the rest of the page, false to
   * continue rendering normally.
   */
  private boolean _jsp__tag0( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    ScriptTag scriptTag = null;
    int _jspx_eval_oracle_sysman_db_script_1 = 0;

    // The tag variable was set to null just above, so this test always passes and each call builds
    // and injects a fresh tag instance.
    if( scriptTag == null )
    {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject( pageContext, scriptTag );
    }

    scriptTag.setPageContext( pageContext );
    scriptTag.setParent( null );
    // The constant attribute value still goes through convertType, and the result is cast back to
    // String for the setter.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    current = (JspTag)scriptTag;
        
          _jspx_eval_oracle_sysman_db_script_1 = scriptTag.doStartTag();
        
          // A result other than SKIP_BODY means the tag wants its body evaluated. This tag has no
          // body here, so nothing is written and only the buffered case is checked.
          if ( _jspx_eval_oracle_sysman_db_script_1 != Tag.SKIP_BODY )
          {
            // Buffered evaluation would need setBodyContent and doInitBody, which a tag that is
            // not a BodyTag cannot receive, so that result is treated as an error rather than
            // ignored.
            if ( _jspx_eval_oracle_sysman_db_script_1 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
        
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the normal
        // release path, and true tells the caller to stop rendering.
        if( scriptTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, scriptTag );
          return true;
        }
        // On the normal path the enclosing tag becomes active again before cleanup.
        current = (JspTag)(scriptTag.getParent());
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag );
      scriptTag.release();
      return false;
  }

  /**
   * Renders the URL encoder tag with the id "renderingContext".
   */
  private boolean _jsp__tag2( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag = null;
    int _jspx_eval_oracle_sysman_emSDK_jsp_setUrlEncoder_1 = 0;

    if( setUrlEncoderTag == null )
    {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, setUrlEncoderTag );
    }

    setUrlEncoderTag.setPageContext( pageContext );
    // Unlike the script tag, this tag is nested, so it gets the rendering context tag passed in as
    // its parent.
    setUrlEncoderTag.setParent( parent );
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    current = (JspTag)setUrlEncoderTag;
        
          _jspx_eval_oracle_sysman_emSDK_jsp_setUrlEncoder_1 = setUrlEncoderTag.doStartTag();
        
          if ( _jspx_eval_oracle_sysman_emSDK_jsp_setUrlEncoder_1 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_sysman_emSDK_jsp_setUrlEncoder_1 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
        
        if( setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, setUrlEncoderTag );
          return true;
        }
        current = (JspTag)(setUrlEncoderTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag );
      setUrlEncoderTag.release();
      return false;
  }

  /**
   * Renders the bundle tag for the oracle.sysman.db.rsc.inst.DBMsg
   * resource bundle, bound to the name "DBMsg".
   */
  private boolean _jsp__tag3( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    BundleTag dbMsgBundleTag = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_1 = 0;

    if( dbMsgBundleTag == null )
    {
      dbMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, dbMsgBundleTag );
    }

    dbMsgBundleTag.setPageContext( pageContext );
    dbMsgBundleTag.setParent( parent );
    // The page refers to this bundle by the name "DBMsg"; the bundle class is set separately as a
    // plain class-name string.
    dbMsgBundleTag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
    dbMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    current = (JspTag)dbMsgBundleTag;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_1 = dbMsgBundleTag.doStartTag();
        
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_1 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_1 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
        
        if( dbMsgBundleTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, dbMsgBundleTag );
          return true;
        }
        current = (JspTag)(dbMsgBundleTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundleTag );
      dbMsgBundleTag.release();
      return false;
  }

  /**
   * Renders the bundle tag for the oracle.sysman.db.rsc.inst.SPIAMsg
   * resource bundle, bound to the name "SPIAMsg".
   */
  private boolean _jsp__tag4( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    BundleTag spiaMsgBundleTag = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_2 = 0;

    if( spiaMsgBundleTag == null )
    {
      spiaMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, spiaMsgBundleTag );
    }

    spiaMsgBundleTag.setPageContext( pageContext );
    spiaMsgBundleTag.setParent( parent );
    // "SPIAMsg" is the same string that follows the @ in the title binding of _jsp__tag13.
    spiaMsgBundleTag.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class));
    spiaMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class));
    current = (JspTag)spiaMsgBundleTag;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_2 = spiaMsgBundleTag.doStartTag();
        
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_2 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_2 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
        
        if( spiaMsgBundleTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, spiaMsgBundleTag );
          return true;
        }
        current = (JspTag)(spiaMsgBundleTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, spiaMsgBundleTag );
      spiaMsgBundleTag.release();
      return false;
  }

  /**
   * Renders the bundle tag for the oracle.sysman.emSDK.eml.SDKUIMsg
   * resource bundle, bound to the name "ScheduleMsg".
   */
  private boolean _jsp__tag5( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    BundleTag scheduleMsgBundleTag = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_3 = 0;

    if( scheduleMsgBundleTag == null )
    {
      scheduleMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, scheduleMsgBundleTag );
    }

    scheduleMsgBundleTag.setPageContext( pageContext );
    scheduleMsgBundleTag.setParent( parent );
    // The name "ScheduleMsg" and the class SDKUIMsg differ; pages refer to the bundle by the name,
    // not the class.
    scheduleMsgBundleTag.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", String.class));
    scheduleMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    current = (JspTag)scheduleMsgBundleTag;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_3 = scheduleMsgBundleTag.doStartTag();
        
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_3 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_3 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
        
        if( scheduleMsgBundleTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, scheduleMsgBundleTag );
          return true;
        }
        current = (JspTag)(scheduleMsgBundleTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, scheduleMsgBundleTag );
      scheduleMsgBundleTag.release();
      return false;
  }

  /**
   * Renders the bundle tag for the oracle.sysman.db.rsc.inst.SQLMsg
   * resource bundle, bound to the name "SQLMsg".
   */
  private boolean _jsp__tag6( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    BundleTag sqlMsgBundleTag = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_4 = 0;

    if( sqlMsgBundleTag == null )
    {
      sqlMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, sqlMsgBundleTag );
    }

    sqlMsgBundleTag.setPageContext( pageContext );
    sqlMsgBundleTag.setParent( parent );
    sqlMsgBundleTag.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class));
    sqlMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    current = (JspTag)sqlMsgBundleTag;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_4 = sqlMsgBundleTag.doStartTag();
        
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_4 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_4 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
        
        if( sqlMsgBundleTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, sqlMsgBundleTag );
          return true;
        }
        current = (JspTag)(sqlMsgBundleTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, sqlMsgBundleTag );
      sqlMsgBundleTag.release();
      return false;
  }

  /**
   * Renders the bundle tag for the oracle.sysman.db.rsc.inst.SqlMonitorMsg
   * resource bundle, bound to the name "SQLMonitorMsg".
   */
  private boolean _jsp__tag7( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    BundleTag sqlMonitorMsgBundleTag = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_5 = 0;

    if( sqlMonitorMsgBundleTag == null )
    {
      sqlMonitorMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, sqlMonitorMsgBundleTag );
    }

    sqlMonitorMsgBundleTag.setPageContext( pageContext );
    sqlMonitorMsgBundleTag.setParent( parent );
    // The bound name uses "SQLMonitorMsg" while the class is SqlMonitorMsg; the two spellings are
    // separate values.
    sqlMonitorMsgBundleTag.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class));
    sqlMonitorMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class));
    current = (JspTag)sqlMonitorMsgBundleTag;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_5 = sqlMonitorMsgBundleTag.doStartTag();
        
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_5 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_5 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
        
        if( sqlMonitorMsgBundleTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, sqlMonitorMsgBundleTag );
          return true;
        }
        current = (JspTag)(sqlMonitorMsgBundleTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, sqlMonitorMsgBundleTag );
      sqlMonitorMsgBundleTag.release();
      return false;
  }

  /**
   * Renders the metaContainer tag wrapping the page head. The nested
   * head tag is rendered only when doStartTag returns a non-zero result.
   */
  private boolean _jsp__tag9( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DocumentTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer_1 = 0;

    if( metaContainerTag == null )
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, metaContainerTag );
    }

    metaContainerTag.setPageContext( pageContext );
    metaContainerTag.setParent( parent );
    current = (JspTag)metaContainerTag;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer_1 = metaContainerTag.doStartTag();
        
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer_1 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer_1 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The literal text and the nested tag are written only when doStartTag allows the
              // body. The order newline, head tag, newline gives the layout of the rendered
              // markup.
              bw.write( _wl_block5Bytes ,"\n  ");
              // The metaContainer tag is passed both as the active tag and as the parent, so the
              // head tag nests under it.
              if (_jsp__tag10 ( request, response, pageContext, current, metaContainerTag) )
              {
                // The nested call has already handled SKIP_PAGE. Returning at once means this
                // tag's doEndTag and release are not reached.
                return true;
              }
              bw.write( _wl_block2Bytes ,"\n");
          }  
        
        if( metaContainerTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, metaContainerTag );
          return true;
        }
        current = (JspTag)(metaContainerTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag );
      metaContainerTag.release();
      return false;
  }

  /**
   * Renders the head tag whose title is bound to
   * "_emSDK_PageTitle@servletRequest", nesting the rawText tag that
   * emits the Cache-Control meta markup.
   */
  private boolean _jsp__tag10( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    HeadTag headTag = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_head_1 = 0;

    if( headTag == null )
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, headTag );
    }

    headTag.setPageContext( pageContext );
    headTag.setParent( parent );
    // The title comes from the binding "_emSDK_PageTitle@servletRequest", not from a literal
    // title.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    current = (JspTag)headTag;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_head_1 = headTag.doStartTag();
        
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_head_1 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_cabo_ui_jsps_tags_head_1 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The rawText tag is wrapped in the newline block and the space-newline block, which
              // only appear when the head body is evaluated.
              bw.write( _wl_block9Bytes ,"\n    ");
              if (_jsp__tag11 ( request, response, pageContext, current, headTag) )
              {
                // SKIP_PAGE from the rawText tag is passed straight up. The head tag's doEndTag is
                // skipped on that path.
                return true;
              }
              bw.write( _wl_block11Bytes ," \n  ");
          }  
        
        if( headTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, headTag );
          return true;
        }
        current = (JspTag)(headTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, headTag );
      headTag.release();
      return false;
  }

  /**
   * Renders the rawText tag, which emits the literal Cache-Control meta
   * tag markup. When doStartTag returns EVAL_BODY_BUFFERED the body is
   * captured into a BodyContent, which is always popped again afterwards.
   */
  private boolean _jsp__tag11( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeadTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_rawText_1 = 0;

    if( rawTextTag == null )
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, rawTextTag );
    }

    rawTextTag.setPageContext( pageContext );
    rawTextTag.setParent( parent );
    current = (JspTag)rawTextTag;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_rawText_1 = rawTextTag.doStartTag();
        
          // Only this tag may return EVAL_BODY_BUFFERED. Any other non-SKIP_BODY result, such as
          // EVAL_BODY_INCLUDE, writes the body straight to the current writer.
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_rawText_1 != Tag.SKIP_BODY )
          {
            try
            {
              // In buffered mode the body is captured instead of sent to the page. bw must be
              // switched as well, because the literal below is written through bw, not out.
              if ( _jspx_eval_oracle_cabo_ui_jsps_tags_rawText_1 == BodyTag.EVAL_BODY_BUFFERED )
              {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;

                // setBodyContent and doInitBody are called only in buffered mode, and always
                // before the first body pass.
                rawTextTag.setBodyContent(content);
                rawTextTag.doInitBody();
              } 
              // The do-while writes the body at least once, then repeats it for as long as
              // doAfterBody returns EVAL_BODY_AGAIN.
              do
              {
                bw.write( _wl_block10Bytes ," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
              }
              while( rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            finally
            {
              // The same check as on entry decides whether to pop. A pushBody is always matched by
              // one popBody, even if the body or doAfterBody throws.
              if ( _jspx_eval_oracle_cabo_ui_jsps_tags_rawText_1 == BodyTag.EVAL_BODY_BUFFERED )
              {
                // Both out and bw are restored to the enclosing writer, so doEndTag and later
                // writes go to the page again.
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              } 
            }
          }  
        
        // doEndTag runs after the pop, so the tag can read its captured BodyContent and write it
        // to the restored writer.
        if( rawTextTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, rawTextTag );
          return true;
        }
        current = (JspTag)(rawTextTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag );
      rawTextTag.release();
      return false;
  }

  /**
   * Renders the second metaContainer tag, wrapping the head tag that
   * carries this page's title.
   */
  private boolean _jsp__tag12( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    // This is a second, independent MetaContainerTag instance. It does not share state with the
    // one in _jsp__tag9.
    MetaContainerTag metaContainerTag2 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer_2 = 0;

    if( metaContainerTag2 == null )
    {
      metaContainerTag2 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, metaContainerTag2 );
    }

    metaContainerTag2.setPageContext( pageContext );
    metaContainerTag2.setParent( parent );
    current = (JspTag)metaContainerTag2;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer_2 = metaContainerTag2.doStartTag();
        
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer_2 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer_2 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The six-space newline before and the four-space newline after frame the head tag
              // that carries the page title.
              bw.write( _wl_block13Bytes ,"\n      ");
              if (_jsp__tag13 ( request, response, pageContext, current, metaContainerTag2) )
              {
                // As in _jsp__tag9, a page skip from the nested head tag returns at once, and this
                // container's doEndTag is not called.
                return true;
              }
              bw.write( _wl_block9Bytes ,"\n    ");
          }  
        
        if( metaContainerTag2.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, metaContainerTag2 );
          return true;
        }
        current = (JspTag)(metaContainerTag2.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag2 );
      metaContainerTag2.release();
      return false;
  }

  /**
   * Renders the head tag supplying the page title
   * (SQL_REPLAY_PARAMETER_CHANGE from the SPIAMsg bundle).
   */
  private boolean _jsp__tag13( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    HeadTag replayHeadTag = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_head_2 = 0;

    if( replayHeadTag == null )
    {
      replayHeadTag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, replayHeadTag );
    }

    replayHeadTag.setPageContext( pageContext );
    replayHeadTag.setParent( parent );
    // The binding has the form key@name. Here the key SQL_REPLAY_PARAMETER_CHANGE is paired with
    // "SPIAMsg", the name given to the bundle in _jsp__tag4.
    replayHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("SQL_REPLAY_PARAMETER_CHANGE@SPIAMsg", String.class));
    current = (JspTag)replayHeadTag;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_head_2 = replayHeadTag.doStartTag();
        
          // This head tag has no body in the page. Any non-SKIP_BODY result writes nothing and
          // only the buffered case is rejected.
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_head_2 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_cabo_ui_jsps_tags_head_2 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
        
        if( replayHeadTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, replayHeadTag );
          return true;
        }
        current = (JspTag)(replayHeadTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, replayHeadTag );
      replayHeadTag.release();
      return false;
  }

  /**
   * Renders the "pageName" formValue tag with the constant value
   * identifying this page (/database/instance/spia/parameterChange).
   */
  private boolean _jsp__tag16( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               FormTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_formValue_1 = 0;

    if( formValueTag == null )
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag );
    }

    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    // The form field is named "pageName", and its value is the fixed page path set on the next
    // line.
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The value is this page's path written out in full, so it must be kept in step with the JSP
    // location.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/instance/spia/parameterChange", String.class));
    current = (JspTag)formValueTag;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_formValue_1 = formValueTag.doStartTag();
        
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_formValue_1 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_cabo_ui_jsps_tags_formValue_1 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
        
        if( formValueTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, formValueTag );
          return true;
        }
        current = (JspTag)(formValueTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag );
      formValueTag.release();
      return false;
  }

  /**
   * Runs a DataScopeTag inside a GlobalButtonsTag. It takes no attributes and has no body, so
   * start and end follow each other directly.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    DataScopeTag dataScopeTag = null;
    int __result = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    // The tag handler contract needs setPageContext and setParent before any attribute setter or
    // doStartTag. A handler that reads its context or parent while starting would otherwise see
    // null.
    dataScopeTag.setPageContext(pageContext );
    dataScopeTag.setParent(parent );

    currentTag = dataScopeTag;

    __result = dataScopeTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      // These handlers do not implement BodyTag, so a buffered body has nowhere to go. The request
      // fails here rather than dropping the body silently.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the inline
    // preDestroy/release below, and true tells each caller up the chain to return without writing
    // more.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();

    // preDestroy pairs with the inject call made when the tag was created. It runs before release,
    // so injected resources are torn down while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Writes one form value named "paramType" into the enclosing FormTag. It has no body.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    FormValueTag formValueTag = null;
    int __result = 0;

    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext );
    formValueTag.setParent(parent );

    // Name and value are fixed literals. The handler gets its attributes only after its context
    // and parent are set.
    formValueTag.setName(( java.lang.String) JspRuntimeUtils.convertType("paramType", java.lang.String.class ) );
    formValueTag.setValue(( java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class ) );

    currentTag = formValueTag;

    __result = formValueTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Same as the "paramType" value above, but for the name "selectedParamValue"; it differs only in
   * that name.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    FormValueTag formValueTag = null;
    int __result = 0;

    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext );
    formValueTag.setParent(parent );

    formValueTag.setName(( java.lang.String) JspRuntimeUtils.convertType("selectedParamValue", java.lang.String.class ) );
    formValueTag.setValue(( java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class ) );

    currentTag = formValueTag;

    __result = formValueTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Runs a GlobalButtonsTag under the page layout and nests the DataScopeTag inside its body.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    GlobalButtonsTag globalButtonsTag = null;
    int __result = 0;

    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext );
    globalButtonsTag.setParent(parent );

    currentTag = globalButtonsTag;

    __result = globalButtonsTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body, including its surrounding whitespace, is written only when doStartTag did not
        // return SKIP_BODY.
        bw.write(_wl_block5Bytes, "\n  " );
// A true from the child means SKIP_PAGE happened below. The closing whitespace and this tag's
// doEndTag are then skipped.
if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonsTag)) return true;
        bw.write(_wl_block2Bytes, "\n" );
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Runs a GlobalButtonBarTag inside a stack layout. Its body holds a ContentsTag that repeats
   * global buttons.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext );
    globalButtonBarTag.setParent(parent );

    currentTag = globalButtonBarTag;

    __result = globalButtonBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The leading and trailing whitespace differ, so the indentation of the markup around the
        // nested tag is kept.
        bw.write(_wl_block19Bytes, "\n            " );
if (_jsp__tag30(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
        bw.write(_wl_block21Bytes, "\n         " );
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Runs a ContentsTag that repeats its child for each entry bound to the global-buttons data. The
   * GlobalButtonTag below is that child.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext );
    contentsTag.setParent(parent );

    // The binding string names a data object and the scope it is read from; the part after "@"
    // names that scope. It has to match the key under which that data is stored.
    contentsTag.setChildDataBinding(( java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class ) );

    currentTag = contentsTag;

    __result = contentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block20Bytes, "\n              " );
if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block19Bytes, "\n            " );
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders one global button. Its text, destination, rendered and selected values come from
   * bindings, not from fixed literals.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    GlobalButtonTag globalButtonTag = null;
    int __result = 0;

    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext );
    globalButtonTag.setParent(parent );

    // These binding keys are looked up in the data supplied by the enclosing ContentsTag, so they
    // must match the keys that data provides.
    globalButtonTag.setTextBinding(( java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class ) );
    globalButtonTag.setDestinationBinding(( java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class ) );
    globalButtonTag.setRenderedBinding(( java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class ) );
    globalButtonTag.setSelectedBinding(( java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class ) );

    currentTag = globalButtonTag;

    __result = globalButtonTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Places a SpacerTag in the stack layout. It has no body.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    SpacerTag spacerTag = null;
    int __result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext );
    spacerTag.setParent(parent );

    // The height is passed as the String "1", not as a number, because the setter takes a String.
    spacerTag.setHeight(( java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class ) );

    currentTag = spacerTag;

    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Runs a TabBarTag whose body is a ContentsTag over the global-tabs data.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    TabBarTag tabBarTag = null;
    int __result = 0;

    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext );
    tabBarTag.setParent(parent );

    currentTag = tabBarTag;

    __result = tabBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block24Bytes, "\n             " );
if (_jsp__tag34(request, response, pageContext, currentTag, tabBarTag)) return true;
        bw.write(_wl_block23Bytes, "\n           " );
    }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Repeats its child for each entry bound to the global-tabs data. Each entry goes through a
   * LicenseCheckTag before its link is rendered.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext );
    contentsTag.setParent(parent );

    // Reads the global-tabs data from the same scope as the global buttons, under its own key.
    contentsTag.setChildDataBinding(( java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class ) );

    currentTag = contentsTag;

    __result = contentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block25Bytes, "\n               " );
if (_jsp__tag35(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block24Bytes, "\n             " );
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Wraps each tab link in a LicenseCheckTag. The link is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    LicenseCheckTag licenseCheckTag = null;
    int __result = 0;

    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext );
    licenseCheckTag.setParent(parent );

    currentTag = licenseCheckTag;

    __result = licenseCheckTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same indentation is written on both sides because the link sits at the same depth as
        // the whitespace around it.
        bw.write(_wl_block25Bytes, "\n               " );
if (_jsp__tag36(request, response, pageContext, currentTag, licenseCheckTag)) return true;
        bw.write(_wl_block25Bytes, "\n               " );
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders one tab as a LinkTag. It uses the same four binding keys as the global button, given
   * in a different order, which does not change their meaning.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    LinkTag linkTag = null;
    int __result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext );
    linkTag.setParent(parent );

    linkTag.setTextBinding(( java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class ) );
    linkTag.setRenderedBinding(( java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class ) );
    linkTag.setSelectedBinding(( java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class ) );
    linkTag.setDestinationBinding(( java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class ) );

    currentTag = linkTag;

    __result = linkTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Runs a PageHeaderTag under the page layout and renders its nested tag through _jsp__tag38.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    PageHeaderTag pageHeaderTag = null;
    int __result = 0;

    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext );
    pageHeaderTag.setParent(parent );

    currentTag = pageHeaderTag;

    __result = pageHeaderTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block5Bytes, "\n  " );
// A true result is passed straight up, so this header's doEndTag never runs once the page has been
// stopped.
if (_jsp__tag38(request, response, pageContext, currentTag, pageHeaderTag)) return true;
        bw.write(_wl_block2Bytes, "\n" );
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    currentTag = pageHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Global header under the page header. It renders only when the tabsEnabled binding allows it,
   * and its body holds the navigation contents.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    // The page context and parent must be set before doStartTag, because the tag finds its
    // enclosing tags and page state through them.
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    // The start result follows the Tag constants. 0 is SKIP_BODY, which skips both the body
    // whitespace and the child tags. 1 is EVAL_BODY_INCLUDE, which writes the body in place. 2 is
    // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected here.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");

      // If a child hit SKIP_PAGE, stop here. Neither the trailing whitespace nor this tag's
      // doEndTag runs.
      if (_jsp__tag39(request, response, pageContext, _activeTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    // doEndTag returning 5 is Tag.SKIP_PAGE. Returning true makes every caller up the chain return
    // at once, without writing its own trailing text or ending its own tag. This path hands
    // cleanup to _releaseTags instead of the preDestroy/release pair below.
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    // Normal end. preDestroy runs before release, so injected resources are torn down while the
    // handler still holds its state. The method returns false so the caller goes on with its next
    // sibling.
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Contents of the global header. Its child data comes from the GlobalHeader binding, and LinkTag
   * is the template for each entry.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag40(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * One link per entry of the parent contents. Every attribute is a binding name, not a literal
   * value.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Text and short description both read the same "text" binding, so an entry's tooltip repeats
    // its label.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = linkTag;
    result = linkTag.doStartTag();
    // LinkTag has no body here, so a nonzero start result writes nothing before doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag42(request, response, pageContext, _activeTag, copyrightTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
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
      bw.write(_wl_block9Bytes, "\n    ");

      if (_jsp__tag43(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n\n    ");

      if (_jsp__tag44(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }
      // This closing text begins with a space, unlike the other whitespace blocks.
      bw.write(_wl_block11Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Message bundle registered under the name "sdkUIMsg", backed by the class named below. It has
   * no body.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Vertical stack holding a spacer followed by the switcher.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");

      if (_jsp__tag45(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");

      if (_jsp__tag46(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Spacer with no body. The width is passed as the string "10".
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Chooses between the "false" case and the default.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name is read from the showCopyright binding. The case below is named "false", and
    // the default follows it.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Branch for the "false" case. Its body is a single formatted text tag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is passed as the text "false", not as a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Formatted text for the "false" case. The text is a literal set here, not a binding.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);

    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag50(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Switcher tag. Its children run in the order false case, true case, then _jsp__tag66, with
   * whitespace written between them.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. Attribute setters may rely on both.
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) 
JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
  String.class));
    _activeTag = switcherTag;

    // A result other than SKIP_BODY means EVAL_BODY_INCLUDE, so the body is written straight to
    // the page's writer.
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Buffering needs BodyTag's setBodyContent and doInitBody, and they are never called here. A
      // tag that asks for buffering fails the request instead of losing its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      // A true result means SKIP_PAGE was reached deeper in the tree. Stop here without running
      // doEndTag on this tag.
      if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags, and preDestroy and
    // release below are skipped.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, switcherTag);
      return true;
    }
    // Normal end. The active tag falls back to the parent, then preDestroy runs before release so
    // injected resources are cleaned up while the tag is still configured.
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named "false" under the switcher. Its body is the row built by _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    caseTag.setName((String) JspRuntimeUtils.convertType("false", 
String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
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
   * Row for the "false" case, aligned left. It holds text, a 10-wide spacer and the expand image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", 
String.class));
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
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
   * Text whose content and link come from the "text" and "destination" bindings. The body is never
   * written, even when doStartTag evaluates it.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", 
String.class));
    styledTextTag.setDestinationBinding((String) 
JspRuntimeUtils.convertType("destination",
  String.class));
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
   * Spacer between the text and the image. The width is "10" here, and "5" in the other row before
   * _jsp__tag65.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", 
String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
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
   * Expand image for the "false" case. Its click runs submitFooter('true'), the opposite of this
   * case's name.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", 
String.class));
    imageTag.setShortDescBinding((String) 
JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
  String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", 
String.class));
    // A destination of "#" keeps the link on the current page, so the onClick script does the
    // work.
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", 
String.class));
    // Height and width are passed as the strings "15" and "15".
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", 
String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", 
String.class));
    imageTag.setOnClick((String) 
JspRuntimeUtils.convertType("submitFooter('true')",
  String.class));
    // A static rendered value of "false" is set, then a rendered binding on
    // "displayLink@showPackInfo@servletRequest". ImageTag decides which of the two applies.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", 
String.class));
    imageTag.setRenderedBinding((String) 
JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
  String.class));
    _activeTag = imageTag;

    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Case named "true" under the switcher. Its body is the row built by _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    caseTag.setName((String) JspRuntimeUtils.convertType("true", 
String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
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
   * Row for the "true" case, aligned left. It holds five children in order: text, a 10-wide
   * spacer, the minimize image, a 5-wide spacer, then _jsp__tag65.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", 
String.class));
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      // This trailing whitespace differs from the other rows: twelve spaces come before the
      // newline.
      bw.write(_wl_block29Bytes, "            \n          ");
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
   * Same text as _jsp__tag56, plus a "rendered" binding. Unlike _jsp__tag56, it writes whitespace
   * when its body is evaluated.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", 
String.class));
    styledTextTag.setDestinationBinding((String) 
JspRuntimeUtils.convertType("destination",
  String.class));
    styledTextTag.setRenderedBinding((String) 
JspRuntimeUtils.convertType("rendered",
  String.class));
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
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

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", 
String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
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
   * Minimize image for the "true" case. Its click runs submitFooter('false'), the opposite of this
   * case's name. Its other attributes match the expand image in _jsp__tag58.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", 
String.class));
    imageTag.setShortDescBinding((String) 
JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
  String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", 
String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", 
String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", 
String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", 
String.class));
    imageTag.setOnClick((String) 
JspRuntimeUtils.convertType("submitFooter('false')",
  String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", 
String.class));
    imageTag.setRenderedBinding((String) 
JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
  String.class));
    _activeTag = imageTag;

    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Spacer with width "5" between the minimize image and _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", 
String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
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
     * Writes a StyledTextTag inside a RowLayoutTag with the OraPromptText style. It has no body,
     * so nothing is written between its start and end.
     */
    private boolean
    _jsp__tag65(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp__tag65 = null;
        int __jsp_eval_tag65 = 0;

        if(__jsp__tag65 == null) {
            __jsp__tag65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag65);
        }
        // Page context and parent are set first, then attributes, then doStartTag. This follows
        // the Tag lifecycle, since a handler may read either one while its attributes are applied.
        __jsp__tag65.setPageContext(pageContext);
        __jsp__tag65.setParent(parent);

        // Attribute values go through convertType to String, so every binding expression reaches
        // the tag as a plain string.
        __jsp__tag65.setTextBinding(
            (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __jsp__tag65.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __jsp__tag65;
        __jsp_eval_tag65 = __jsp__tag65.doStartTag();
        // A doStartTag result of 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) writes the
        // body straight to out. This tag has no body, so a nonzero result only goes through the
        // buffered-body check.
        if (__jsp_eval_tag65 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. It needs a BodyContent that only BodyTag handlers
            // receive, so it is rejected rather than treated as an include.
            if (__jsp_eval_tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. This tag goes to _releaseTags instead of
        // the preDestroy/release pair below. Returning true makes each enclosing method return
        // before it writes its closing whitespace.
        if(__jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag65);
            return true;
        }
        // After a normal end, the innermost open tag goes back to this tag's parent.
        _activeTag = __jsp__tag65.getParent();
        // preDestroy pairs with the inject call above and runs before release, while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag65);
        __jsp__tag65.release();
        return false;
    }

    /**
     * Default branch of a SwitcherTag. Its body, a left-aligned row holding one styled text, is
     * written only when doStartTag evaluates the body.
     */
    private boolean
    _jsp__tag66(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __jsp__tag66 = null;
        int __jsp_eval_tag66 = 0;

        if(__jsp__tag66 == null) {
            __jsp__tag66 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag66);
        }
        __jsp__tag66.setPageContext(pageContext);
        __jsp__tag66.setParent(parent);
        _activeTag = __jsp__tag66;
        __jsp_eval_tag66 = __jsp__tag66.doStartTag();
        if (__jsp_eval_tag66 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening indent before the child and the closing indent after it are both written
            // only when doStartTag asked for the body. With SKIP_BODY, neither the child nor any
            // of this whitespace reaches the output.
            bw.write(_wl_block15Bytes, "\n        ");
            // A true result means SKIP_PAGE was reached deeper in the tree. Returning here skips
            // this tag's doEndTag and its closing whitespace.
            if(_jsp__tag67(request, response, pageContext, _activeTag, __jsp__tag66))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if(__jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag66);
            return true;
        }
        _activeTag = __jsp__tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag66);
        __jsp__tag66.release();
        return false;
    }

    /**
     * Left-aligned RowLayoutTag under the DefaultTag, holding the styled text from _jsp__tag68.
     */
    private boolean
    _jsp__tag67(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp__tag67 = null;
        int __jsp_eval_tag67 = 0;

        if(__jsp__tag67 == null) {
            __jsp__tag67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag67);
        }
        __jsp__tag67.setPageContext(pageContext);
        __jsp__tag67.setParent(parent);
        // The alignment value is passed as the string "left".
        __jsp__tag67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __jsp__tag67;
        __jsp_eval_tag67 = __jsp__tag67.doStartTag();
        if (__jsp_eval_tag67 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag68(request, response, pageContext, _activeTag, __jsp__tag67))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if(__jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag67);
            return true;
        }
        _activeTag = __jsp__tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag67);
        __jsp__tag67.release();
        return false;
    }

    /**
     * StyledTextTag whose text, destination and rendered state all come from bindings. The only
     * body output is one line of whitespace.
     */
    private boolean
    _jsp__tag68(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp__tag68 = null;
        int __jsp_eval_tag68 = 0;

        if(__jsp__tag68 == null) {
            __jsp__tag68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
        }
        __jsp__tag68.setPageContext(pageContext);
        __jsp__tag68.setParent(parent);
        __jsp__tag68.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp__tag68.setDestinationBinding(
            (String) JspRuntimeUtils.convertType("destination", String.class));
        // The rendered binding is handed to the tag, which decides whether to show the text. This
        // method writes nothing extra either way.
        __jsp__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __jsp__tag68;
        __jsp_eval_tag68 = __jsp__tag68.doStartTag();
        if (__jsp_eval_tag68 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if(__jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag68);
            return true;
        }
        _activeTag = __jsp__tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag68);
        __jsp__tag68.release();
        return false;
    }

    /**
     * FormValueTag under a DataScopeTag. It carries a form value named packevent whose value is
     * bound, not literal.
     */
    private boolean
    _jsp__tag69(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __jsp__tag69 = null;
        int __jsp_eval_tag69 = 0;

        if(__jsp__tag69 == null) {
            __jsp__tag69 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag69);
        }
        __jsp__tag69.setPageContext(pageContext);
        __jsp__tag69.setParent(parent);
        __jsp__tag69.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __jsp__tag69.setValue(
            (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = __jsp__tag69;
        __jsp_eval_tag69 = __jsp__tag69.doStartTag();
        if (__jsp_eval_tag69 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag69);
            return true;
        }
        _activeTag = __jsp__tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag69);
        __jsp__tag69.release();
        return false;
    }

    /**
     * LocationTag under the page layout. Its only content is the include done by _jsp__tag72.
     */
    private boolean
    _jsp__tag71(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag __jsp__tag71 = null;
        int __jsp_eval_tag71 = 0;

        if(__jsp__tag71 == null) {
            __jsp__tag71 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag71);
        }
        __jsp__tag71.setPageContext(pageContext);
        __jsp__tag71.setParent(parent);
        _activeTag = __jsp__tag71;
        __jsp_eval_tag71 = __jsp__tag71.doStartTag();
        if (__jsp_eval_tag71 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if(_jsp__tag72(request, response, pageContext, _activeTag, __jsp__tag71))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if(__jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag71);
            return true;
        }
        _activeTag = __jsp__tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag71);
        __jsp__tag71.release();
        return false;
    }

    private boolean
    _jsp__tag72(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag __jsp__tag72 = null;
        int __jsp_eval_tag72 = 0;

        if(__jsp__tag72 == null) {
            __jsp__tag72 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag72);
        }
        __jsp__tag72.setPageContext(pageContext);
        __jsp__tag72.setParent(parent);
        // The include target is fixed to /database/globalInclude.jsp.
        __jsp__tag72.setNode(
            (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = __jsp__tag72;
        __jsp_eval_tag72 = __jsp__tag72.doStartTag();
        if (__jsp_eval_tag72 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag72);
            return true;
        }
        _activeTag = __jsp__tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag72);
        __jsp__tag72.release();
        return false;
    }

    /**
     * Error message box. Its entries come from the errors table binding.
     */
    private boolean
    _jsp__tag73(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag __jsp__tag73 = null;
        int __jsp_eval_tag73 = 0;

        if(__jsp__tag73 == null) {
            __jsp__tag73 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag73);
        }
        __jsp__tag73.setPageContext(pageContext);
        __jsp__tag73.setParent(parent);
        // The message type "error" selects how the box is shown. Its entries come from
        // errors@servletRequest.
        __jsp__tag73.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __jsp__tag73.setErrorTableBinding(
            (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __jsp__tag73.setTitleTextKey(
            (String) JspRuntimeUtils.convertType("titleText", String.class));
        __jsp__tag73.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __jsp__tag73;
        __jsp_eval_tag73 = __jsp__tag73.doStartTag();
        if (__jsp_eval_tag73 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag73);
            return true;
        }
        _activeTag = __jsp__tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag73);
        __jsp__tag73.release();
        return false;
    }

    /**
     * Info message box. It matches _jsp__tag73 except for the message type and binding, and it
     * uses the same title and main text keys.
     */
    private boolean
    _jsp__tag74(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag __jsp__tag74 = null;
        int __jsp_eval_tag74 = 0;

        if(__jsp__tag74 == null) {
            __jsp__tag74 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag74);
        }
        __jsp__tag74.setPageContext(pageContext);
        __jsp__tag74.setParent(parent);
        // Only the message type and table binding separate this box from the error box, "info"
        // against "error".
        __jsp__tag74.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        __jsp__tag74.setErrorTableBinding(
            (String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __jsp__tag74.setTitleTextKey(
            (String) JspRuntimeUtils.convertType("titleText", String.class));
        __jsp__tag74.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __jsp__tag74;
        __jsp_eval_tag74 = __jsp__tag74.doStartTag();
        if (__jsp_eval_tag74 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag74);
            return true;
        }
        _activeTag = __jsp__tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag74);
        __jsp__tag74.release();
        return false;
    }

    /**
     * Content footer under the page layout. It wraps the page button bar rendered by _jsp__tag76.
     */
    private boolean
    _jsp__tag75(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentFooterTag __jsp__tag75 = null;
        int __jsp_eval_tag75 = 0;

        if(__jsp__tag75 == null) {
            __jsp__tag75 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag75);
        }
        __jsp__tag75.setPageContext(pageContext);
        __jsp__tag75.setParent(parent);
        _activeTag = __jsp__tag75;
        __jsp_eval_tag75 = __jsp__tag75.doStartTag();
        if (__jsp_eval_tag75 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if(_jsp__tag76(request, response, pageContext, _activeTag, __jsp__tag75))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if(__jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag75);
            return true;
        }
        _activeTag = __jsp__tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag75);
        __jsp__tag75.release();
        return false;
    }

    /**
     * Page button bar. Its children are written in call order, _jsp__tag77 then _jsp__tag78, with
     * a 14-space indent before each.
     */
    private boolean
    _jsp__tag76(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                ContentFooterTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag __jsp__tag76 = null;
        int __jsp_eval_tag76 = 0;

        if(__jsp__tag76 == null) {
            __jsp__tag76 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag76);
        }
        __jsp__tag76.setPageContext(pageContext);
        __jsp__tag76.setParent(parent);
        _activeTag = __jsp__tag76;
        __jsp_eval_tag76 = __jsp__tag76.doStartTag();
        if (__jsp_eval_tag76 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if(_jsp__tag77(request, response, pageContext, _activeTag, __jsp__tag76))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            // Runs only if _jsp__tag77 finished without SKIP_PAGE. A SKIP_PAGE there means this
            // second child is never written.
            if(_jsp__tag78(request, response, pageContext, _activeTag, __jsp__tag76))
                return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if(__jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag76);
            return true;
        }
        _activeTag = __jsp__tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag76);
        __jsp__tag76.release();
        return false;
    }

    /**
     * Cancel button in the page button bar. Its destination comes from the cancelURL binding.
     */
    private boolean
    _jsp__tag77(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonTag __jsp__tag77 = null;
        int __jsp_eval_tag77 = 0;

        if(__jsp__tag77 == null) {
            __jsp__tag77 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag77);
        }
        __jsp__tag77.setPageContext(pageContext);
        __jsp__tag77.setParent(parent);
        // The text and the short description use the same binding, CANCEL@DBMsg, so both show the
        // same string.
        __jsp__tag77.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
        __jsp__tag77.setShortDescBinding(
            (String) JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
        __jsp__tag77.setDestinationBinding(
            (String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = __jsp__tag77;
        __jsp_eval_tag77 = __jsp__tag77.doStartTag();
        if (__jsp_eval_tag77 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag77);
            return true;
        }
        _activeTag = __jsp__tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag77);
        __jsp__tag77.release();
        return false;
    }

    
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        // Precondition: the page writer must be a ByteWriter. Otherwise this cast throws
        // ClassCastException before any output.
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_2 = null;

        int __result=0;
            // The local starts as null, so every call builds and injects a new tag instance. No
            // instance is reused between calls.
            if (tag_2 == null) {
                tag_2 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext,tag_2);
            }

            // Page context and parent are set before any attribute and before doStartTag.
            // getParent later returns this parent when control moves back up.
            tag_2.setPageContext(pageContext);
            tag_2.setParent(parent); 
            // convertType receives constant strings that are already Strings, so each attribute
            // gets the literal text as written.
            tag_2.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
            // Label and tooltip use the same binding string rather than literal text.
            tag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@SQLMsg", String.class));
            tag_2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@SQLMsg", String.class));
            // Submitting posts a parameter named "event" with the value "submit".
            tag_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
            tag_2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", String.class));
            // current follows the innermost open tag, and child methods receive it as activeTag.
            current = tag_2;
            __result = tag_2.doStartTag();
            // 0 is SKIP_BODY. Any other accepted result lets the body run, but this tag has no
            // body content, so nothing is written either way.
            if (__result != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. SubmitButtonTag is not
                // one, so this result is rejected rather than treated as an include.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE from Tag.doEndTag. The rest of the page must not render, so the tag
            // is torn down here and true is passed back up every level.
            if (tag_2.doEndTag() == Tag.SKIP_PAGE) {
                // On this path _releaseTags does the teardown, so the preDestroy and release calls
                // below are not reached.
                current = null;
                _releaseTags(pageContext, tag_2);
                return true;
            }
            // Normal completion: current moves back to the parent. preDestroy runs before release.
            current = tag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_2);
            tag_2.release();

        return false;
    }

    /**
     * Right-aligned table row holding the page button bar from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_1 = null;

        int __result=0;
            if (tag_1 == null) {
                tag_1 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent); 
            // Right alignment puts the button bar at the right edge of the row.
            tag_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
            current = tag_1;
            __result = tag_1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is whitespace, the page button bar, then more whitespace. If the child
                // returns true, the trailing whitespace and this tag's doEndTag are skipped.
                bw.write(_wl_block20Bytes, "\n              ");
                if (_jsp__tag81(request, response,pageContext,current,tag_1)) return true;
                bw.write(_wl_block19Bytes, "\n            ");
            }
            if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag_1);
                return true;
            }
            current = tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_1);
            tag_1.release();

        return false;
    }

    /**
     * Button bar holding Cancel from _jsp__tag82, then Submit from _jsp__tag83, in that order.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag_3 = null;

        int __result=0;
            if (tag_3 == null) {
                tag_3 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext,tag_3);
            }

            tag_3.setPageContext(pageContext);
            tag_3.setParent(parent); 
            current = tag_3;
            __result = tag_3.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n                ");
                // A true return from a child means the page was ended. This method stops at once,
                // skipping the rest of its body, its own doEndTag and its teardown.
                if (_jsp__tag82(request, response,pageContext,current,tag_3)) return true;
                bw.write(_wl_block38Bytes, "\n                ");
                if (_jsp__tag83(request, response,pageContext,current,tag_3)) return true;
                bw.write(_wl_block20Bytes, "\n              ");
            }
            if (tag_3.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag_3);
                return true;
            }
            current = tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_3);
            tag_3.release();

        return false;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.ButtonTag tag_4 = null;

        int __result=0;
            if (tag_4 == null) {
                tag_4 = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext,tag_4);
            }

            tag_4.setPageContext(pageContext);
            tag_4.setParent(parent); 
            // Label and tooltip come from different binding strings, so they can differ.
            tag_4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
            tag_4.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
            // Cancel goes to the URL from the cancelURL@servletRequest binding instead of
            // submitting the form.
            tag_4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
            current = tag_4;
            __result = tag_4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_4.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag_4);
                return true;
            }
            current = tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_4);
            tag_4.release();

        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_5 = null;

        int __result=0;
            if (tag_5 == null) {
                tag_5 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext,tag_5);
            }

            tag_5.setPageContext(pageContext);
            tag_5.setParent(parent); 
            // Same attributes as the submit button in _jsp__tag78: tied to the form named "form",
            // posting event=submit.
            tag_5.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
            tag_5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@SQLMsg", String.class));
            tag_5.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@SQLMsg", String.class));
            tag_5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
            tag_5.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", String.class));
            current = tag_5;
            __result = tag_5.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag_5);
                return true;
            }
            current = tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_5);
            tag_5.release();

        return false;
    }

    /**
     * Table row whose only content is the spacer from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_38 = null;

        int __result=0;
            if (tag_38 == null) {
                tag_38 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag_38);
            }

            tag_38.setPageContext(pageContext);
            tag_38.setParent(parent); 
            current = tag_38;
            __result = tag_38.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, "\n              ");
                if (_jsp__tag85(request, response,pageContext,current,tag_38)) return true;
                bw.write(_wl_block19Bytes, "\n            ");
            }
            if (tag_38.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag_38);
                return true;
            }
            current = tag_38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_38);
            tag_38.release();

        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag_39 = null;

        int __result=0;
            if (tag_39 == null) {
                tag_39 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,tag_39);
            }

            tag_39.setPageContext(pageContext);
            tag_39.setParent(parent); 
            // Height is passed as the string "3".
            tag_39.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
            current = tag_39;
            __result = tag_39.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_39.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag_39);
                return true;
            }
            current = tag_39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_39);
            tag_39.release();

        return false;
    }

    /**
     * Right region of the border layout, holding the description container from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.RightTag tag_41 = null;

        int __result=0;
            if (tag_41 == null) {
                tag_41 = new RightTag();
                DependencyInjectionHelper.inject(pageContext,tag_41);
            }

            tag_41.setPageContext(pageContext);
            tag_41.setParent(parent); 
            current = tag_41;
            __result = tag_41.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block40Bytes, "\n                  ");
                if (_jsp__tag89(request, response,pageContext,current,tag_41)) return true;
                bw.write(_wl_block38Bytes, "\n                ");
            }
            if (tag_41.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag_41);
                return true;
            }
            current = tag_41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_41);
            tag_41.release();

        return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.ContentContainerTag tag_42 = null;

        int __result=0;
            if (tag_42 == null) {
                tag_42 = new ContentContainerTag();
                DependencyInjectionHelper.inject(pageContext,tag_42);
            }

            tag_42.setPageContext(pageContext);
            tag_42.setParent(parent); 
            // Title comes from the PARAMETER_CHANGE_DESCRIPTION_TITLE@SPIAMsg binding.
            tag_42.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARAMETER_CHANGE_DESCRIPTION_TITLE@SPIAMsg", String.class));
            // Width is the string "480". How it is measured is left to ContentContainerTag.
            tag_42.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("480", String.class));
            current = tag_42;
            __result = tag_42.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A blank line and indentation go before the stacked content, and another blank
                // line goes after it.
                bw.write(_wl_block41Bytes, "\n\n                    ");
                if (_jsp__tag90(request, response,pageContext,current,tag_42)) return true;
                bw.write(_wl_block47Bytes, "\n\n                  ");
            }
            if (tag_42.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag_42);
                return true;
            }
            current = tag_42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_42);
            tag_42.release();

        return false;
    }

    /**
     * Stacks the description in this order: the instruction paragraph (_jsp__tag91), the bulleted
     * list (_jsp__tag92), then the output of _jsp__tag96, _jsp__tag97 and _jsp__tag98.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag_43 = null;

        int __result=0;
            if (tag_43 == null) {
                tag_43 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag_43);
            }

            tag_43.setPageContext(pageContext);
            tag_43.setParent(parent); 
            current = tag_43;
            __result = tag_43.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A blank line of template text separates each pair of children. If any child
                // returns true, the later children are not rendered.
                bw.write(_wl_block42Bytes, "\n                        ");
                if (_jsp__tag91(request, response,pageContext,current,tag_43)) return true;
                bw.write(_wl_block43Bytes, "\n\n                        ");
                if (_jsp__tag92(request, response,pageContext,current,tag_43)) return true;
                bw.write(_wl_block43Bytes, "\n\n                        ");
                if (_jsp__tag96(request, response,pageContext,current,tag_43)) return true;
                bw.write(_wl_block43Bytes, "\n\n                        ");
                if (_jsp__tag97(request, response,pageContext,current,tag_43)) return true;
                bw.write(_wl_block43Bytes, "\n\n                        ");
                if (_jsp__tag98(request, response,pageContext,current,tag_43)) return true;
                bw.write(_wl_block46Bytes, "\n                    ");
            }
            if (tag_43.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag_43);
                return true;
            }
            current = tag_43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_43);
            tag_43.release();

        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_44 = null;

        int __result=0;
            if (tag_44 == null) {
                tag_44 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,tag_44);
            }

            tag_44.setPageContext(pageContext);
            tag_44.setParent(parent); 
            // The paragraph uses the OraInstructionText style class, and its text comes from
            // PARAMETER_CHANGE_DESCRIPTION_PARAGRAPH_1@SPIAMsg.
            tag_44.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
            tag_44.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARAMETER_CHANGE_DESCRIPTION_PARAGRAPH_1@SPIAMsg", String.class));
            current = tag_44;
            __result = tag_44.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_44.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag_44);
                return true;
            }
            current = tag_44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_44);
            tag_44.release();

        return false;
    }

    /**
     * Bulleted list whose three items come from _jsp__tag93, _jsp__tag94 and _jsp__tag95, written
     * in that order.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.BulletedListTag tag_45 = null;

        int __result=0;
            if (tag_45 == null) {
                tag_45 = new BulletedListTag();
                DependencyInjectionHelper.inject(pageContext,tag_45);
            }

            tag_45.setPageContext(pageContext);
            tag_45.setParent(parent); 
            current = tag_45;
            __result = tag_45.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each item is preceded by the same indentation, and the list closes with
                // shallower indentation before doEndTag.
                bw.write(_wl_block44Bytes, "\n                          ");
                if (_jsp__tag93(request, response,pageContext,current,tag_45)) return true;
                bw.write(_wl_block44Bytes, "\n                          ");
                if (_jsp__tag94(request, response,pageContext,current,tag_45)) return true;
                bw.write(_wl_block44Bytes, "\n                          ");
                if (_jsp__tag95(request, response,pageContext,current,tag_45)) return true;
                bw.write(_wl_block42Bytes, "\n                        ");
            }
            if (tag_45.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag_45);
                return true;
            }
            current = tag_45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_45);
            tag_45.release();

        return false;
    }

  /**
   * Renders a styled text bound to the bundle key
   * <tt>PARAMETER_CHANGE_DESCRIPTION_LIST_1@SPIAMsg</tt>.
   */
  private boolean  _jsp__tag93(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    int  result = 0;
    // currentTag starts as the caller's active tag and follows the innermost open tag. After a
    // normal end it moves back to this tag's parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    // The page context and parent are set before any attribute and before doStartTag, which is the
    // order the JSP tag lifecycle requires. The parent places this text inside the enclosing
    // bulleted list.
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));t.setTextBinding((String)JspRuntimeUtils.convertType("PARAMETER_CHANGE_DESCRIPTION_LIST_1@SPIAMsg",String.class));
    currentTag = t;
    result = t.doStartTag();
    // 0 is SKIP_BODY. Any other accepted value, such as EVAL_BODY_INCLUDE (1), asks for the body,
    // but this tag has no body, so nothing is written for it.
    if (result != Tag.SKIP_BODY) {
      // 2 is EVAL_BODY_BUFFERED. This tag is not a BodyTag, so the result has nowhere to buffer a
      // body, and the request fails with JspTagException instead of rendering.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A doEndTag result of 5 (SKIP_PAGE) means the rest of the page must not render. Returning
    // true tells the caller to stop, and every caller returns true at once in turn, so the signal
    // climbs to the top of the page.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    // On the normal path, preDestroy runs before release, matching the inject call right after
    // construction. The skip-page path above hands the tag to _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a styled text bound to the bundle key
   * <tt>PARAMETER_CHANGE_DESCRIPTION_LIST_2@SPIAMsg</tt>.
   */
  private boolean  _jsp__tag94(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));t.setTextBinding((String)JspRuntimeUtils.convertType("PARAMETER_CHANGE_DESCRIPTION_LIST_2@SPIAMsg",String.class));
    currentTag = t;
    result = t.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a styled text bound to the bundle key
   * <tt>PARAMETER_CHANGE_DESCRIPTION_LIST_3@SPIAMsg</tt>.
   */
  private boolean  _jsp__tag95(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));t.setTextBinding((String)JspRuntimeUtils.convertType("PARAMETER_CHANGE_DESCRIPTION_LIST_3@SPIAMsg",String.class));
    currentTag = t;
    result = t.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a spacer of height 10
   */
  private boolean  _jsp__tag96(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag t = null;

    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The height is passed as the text "10", not as a number, because the setter takes a String.
    t.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = t;
    result = t.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a styled text bound to the bundle key
   * <tt>CREATE_TRIAL_DESC_LIST_5@SPIAMsg</tt>.
   */
  private boolean  _jsp__tag97(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // This text is a sibling of the bulleted list in the same stack layout, not an item of it, so
    // it uses a StackLayoutTag parent.
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));t.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_LIST_5@SPIAMsg",String.class));
    currentTag = t;
    result = t.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a bulleted list with two styled text items
   */
  private boolean  _jsp__tag98(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag t = null;

    if (t == null) {
      t = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    result = t.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The template whitespace and the two items are written only when doStartTag asks for the
        // body. With SKIP_BODY the list renders with no items.
        bw.write(_wl_block44Bytes,  "\n                          ");
        // This list is passed as both the active tag and the parent, so the item nests under it. A
        // true result means SKIP_PAGE was hit below, and this list's doEndTag is then never
        // called.
        if (_jsp__tag99( q,  s,  pageContext, currentTag, t)) {
          return true;
        }
        // The whitespace between the items holds a blank line, so the two items are separated by
        // an empty line in the output text.
        bw.write(_wl_block45Bytes,  "\n\n                          ");
        if (_jsp__tag100( q,  s,  pageContext, currentTag, t)) {
          return true;
        }
        // This closing whitespace is shorter than the opening one, so the text that follows the
        // list lines up with the list tag itself.
        bw.write(_wl_block42Bytes,  "\n                        ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a styled text bound to the bundle key
   * <tt>CREATE_TRIAL_DESC_LIST_6@SPIAMsg</tt>.
   */
  private boolean  _jsp__tag99(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));t.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_LIST_6@SPIAMsg",String.class));
    currentTag = t;
    result = t.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a styled text bound to the bundle key
   * <tt>CREATE_TRIAL_DESC_LIST_7@SPIAMsg</tt>.
   */
  private boolean  _jsp__tag100(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));t.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_LIST_7@SPIAMsg",String.class));
    currentTag = t;
    result = t.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a right-aligned cell holding the analysis name prompt
   */
  private boolean  _jsp__tag105(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag t = null;

    if (t == null) {
      t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // Attribute values are written as string literals and converted to String, which is the type
    // these setters take. Wrapping is disabled so the prompt stays on one line in its cell.
    t.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));t.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = t;
    result = t.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The prompt is only rendered when the cell's doStartTag asks for its body. A true return
        // from the prompt skips the closing whitespace and the cell's doEndTag.
        bw.write(_wl_block42Bytes,  "\n                        ");
        if (_jsp__tag106( q,  s,  pageContext, currentTag, t)) {
          return true;
        }
        bw.write(_wl_block46Bytes,  "\n                    ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a required prompt labelling the task name field
   */
  private boolean  _jsp__tag106(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag t = null;

    if (t == null) {
      t = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // labeledNodeId must equal the id of the input this prompt labels. Renaming that input's id
    // means changing this string too. The required flag is given as the text "yes".
    t.setLabeledNodeId((String)JspRuntimeUtils.convertType("taskName",String.class));t.setPromptBinding((String)JspRuntimeUtils.convertType("ANALYSIS_NAME@SPIAMsg",String.class));t.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
    currentTag = t;
    result = t.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a row layout with a right and a left cell
   */
  private boolean  _jsp__tag108(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag t = null;

    if (t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    result = t.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The same whitespace literal is written before each cell. A true return from the first
        // cell skips the second cell, the closing whitespace and this row's doEndTag.
        bw.write(_wl_block49Bytes,  "\n                      ");
        if (_jsp__tag109( q,  s,  pageContext, currentTag, t)) {
          return true;
        }
        bw.write(_wl_block49Bytes,  "\n                      ");
        if (_jsp__tag110( q,  s,  pageContext, currentTag, t)) {
          return true;
        }
        bw.write(_wl_block46Bytes,  "\n                    ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders an empty right-aligned cell
   */
  private boolean  _jsp__tag109(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag t = null;

    if (t == null) {
      t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));t.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = t;
    result = t.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The body of this cell is whitespace alone, so it holds only the column's width and
        // alignment in the row.
        bw.write(_wl_block49Bytes,  "\n                      ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }


  /**
   * Renders a left-aligned cell
   */
  private boolean  _jsp__tag110(ServletRequest q, ServletResponse s, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    int  result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag t = null;

    if (t == null) {
      t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = t;
    result = t.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block42Bytes,  "\n                        ");
        // The content of the left cell comes from _jsp__tag111. Its true result ends rendering
        // here as it does everywhere else.
        if (_jsp__tag111( q,  s,  pageContext, currentTag, t)) {
          return true;
        }
        bw.write(_wl_block49Bytes,  "\n                      ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t);t.release();
    return false;
  }

  /**
   * Renders one MessageTextTag inside a cell. Returns true only when the tag's doEndTag asks to
   * skip the rest of the page. Every caller must then return true at once so that nothing more is
   * written.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag is created.
      ByteWriter bw = (ByteWriter) out;
      MessageTextTag tag111 = null;
        int result111 = 0;
        // Each call builds a fresh tag instance, so no tag state carries over between calls or
        // requests.
        if (tag111==null) {
         tag111 = new MessageTextTag();
          // Injection happens right after construction and is paired with preDestroy just before
          // release. A tag that leaves by the normal path sees both.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag111);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag contract requires.
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        // Attribute values are fixed literals. convertType returns Object, so the String cast is
        // required.
        tag111.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag111.setMessageBinding((String) JspRuntimeUtils.convertType("taskName@errors@servletRequest", String.class));
        currentTag = tag111;

        // This tag writes no body whatever doStartTag returns. The result is checked only to
        // reject buffering.
        result111 = tag111.doStartTag();
        // Under the JSP tag contract SKIP_BODY is 0 and EVAL_BODY_INCLUDE is 1. Only
        // EVAL_BODY_BUFFERED (2) needs a body buffer, and a plain Tag cannot receive one, so that
        // value is rejected with an exception instead of being ignored.
        if ((result111!=Tag.SKIP_BODY) && (result111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Now finish the evaluation of this tag
        if (tag111.doEndTag()==Tag.SKIP_PAGE) {
          // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
          // below. Neither of those runs on this path.
          currentTag = null;
          _releaseTags(pageContext, tag111);
          return true;
        };

        // currentTag is a parameter copy, so restoring it to the parent affects only this method
        // and not the caller's variable.
        currentTag = tag111.getParent();

        // If doStartTag, doEndTag or a child call throws, the method exits without reaching
        // preDestroy or release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag111);

        // release comes after preDestroy. The instance is not touched again afterwards.
        tag111.release();
      return false;
  }

  /**
   * Right-aligned cell holding the required prompt from _jsp__tag114. Its whitespace and child
   * prompt are written only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag113 = null;
        int result113 = 0;
        if (tag113==null) {
         tag113 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        tag113.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag113;

        result113 = tag113.doStartTag();
        // A zero result is SKIP_BODY. No whitespace and no child prompt are written, but doEndTag
        // still runs.
        if (result113!=Tag.SKIP_BODY) {
          if ((result113!=Tag.SKIP_BODY) && (result113==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block51Bytes, " \n                    ");

          // The child receives this cell as both parent and currentTag. A true result means the
          // page is being skipped and must be passed straight up.
          if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) return true;

          bw.write(_wl_block46Bytes, "\n                    ");

        };
        // Now finish the evaluation of this tag
        if (tag113.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag113);
          return true;
        };

        currentTag = tag113.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag113);

        tag113.release();
      return false;
  }

  /**
   * Prompt labelling fullStsName. It is the only prompt here marked required.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag tag114 = null;
        int result114 = 0;
        if (tag114==null) {
         tag114 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        tag114.setLabeledNodeId((String) JspRuntimeUtils.convertType("fullStsName", String.class));
        tag114.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag114.setPromptBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SET@SQLMsg", String.class));
        tag114.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        currentTag = tag114;

        result114 = tag114.doStartTag();
        if ((result114!=Tag.SKIP_BODY) && (result114==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Now finish the evaluation of this tag
        if (tag114.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag114);
          return true;
        };

        currentTag = tag114.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag114);

        tag114.release();
      return false;
  }

  /**
   * One row with two cells: an empty right-aligned, non-wrapping cell from _jsp__tag117, then a
   * left-aligned cell from _jsp__tag118 holding an error message.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag116 = null;
        int result116 = 0;
        if (tag116==null) {
         tag116 = new RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        currentTag = tag116;

        result116 = tag116.doStartTag();
        if (result116!=Tag.SKIP_BODY) {
          if ((result116!=Tag.SKIP_BODY) && (result116==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block49Bytes, "\n                      ");

          // The call order is the column order in the output, so swapping these two calls swaps
          // the columns.
          if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) return true;

          bw.write(_wl_block49Bytes, "\n                      ");

          if (_jsp__tag118(request, response, pageContext, currentTag, tag116)) return true;

          // The closing whitespace is two spaces shallower than the opening blocks (20 against
          // 22), matching the template's indentation.
          bw.write(_wl_block46Bytes, "\n                    ");

        };
        // Now finish the evaluation of this tag
        if (tag116.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag116);
          return true;
        };

        currentTag = tag116.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag116);

        tag116.release();
      return false;
  }

  /**
   * Right-aligned, non-wrapping cell whose body is only whitespace. It has no child tag.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag117 = null;
        int result117 = 0;
        if (tag117==null) {
         tag117 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        tag117.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        tag117.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag117;

        result117 = tag117.doStartTag();
        if (result117!=Tag.SKIP_BODY) {
          if ((result117!=Tag.SKIP_BODY) && (result117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block49Bytes, "\n                      ");

        };
        // Now finish the evaluation of this tag
        if (tag117.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag117);
          return true;
        };

        currentTag = tag117.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag117);

        tag117.release();
      return false;
  }

  /**
   * Left-aligned cell wrapping the error message from _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag118 = null;
        int result118 = 0;
        if (tag118==null) {
         tag118 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        tag118.setParent(parent);
        tag118.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag118;

        result118 = tag118.doStartTag();
        if (result118!=Tag.SKIP_BODY) {
          if ((result118!=Tag.SKIP_BODY) && (result118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block42Bytes, "\n                        ");

          if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) return true;

          bw.write(_wl_block49Bytes, "\n                      ");

        };
        // Now finish the evaluation of this tag
        if (tag118.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag118);
          return true;
        };

        currentTag = tag118.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag118);

        tag118.release();
      return false;
  }

  /**
   * Shows the error message bound to fullStsName, beside the required prompt from _jsp__tag114.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextTag tag119 = null;
        int result119 = 0;
        if (tag119==null) {
         tag119 = new MessageTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        tag119.setParent(parent);
        tag119.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag119.setMessageBinding((String) JspRuntimeUtils.convertType("fullStsName@errors@servletRequest", String.class));
        currentTag = tag119;

        result119 = tag119.doStartTag();
        if ((result119!=Tag.SKIP_BODY) && (result119==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Now finish the evaluation of this tag
        if (tag119.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag119);
          return true;
        };

        currentTag = tag119.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag119);

        tag119.release();
      return false;
  }

  /**
   * Right-aligned, non-wrapping cell holding the description prompt from _jsp__tag122. Its opening
   * and closing whitespace are the same depth.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag121 = null;
        int result121 = 0;
        if (tag121==null) {
         tag121 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        tag121.setParent(parent);
        tag121.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        tag121.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag121;

        result121 = tag121.doStartTag();
        if (result121!=Tag.SKIP_BODY) {
          if ((result121!=Tag.SKIP_BODY) && (result121==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block46Bytes, "\n                    ");

          if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) return true;

          bw.write(_wl_block46Bytes, "\n                    ");

        };
        // Now finish the evaluation of this tag
        if (tag121.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag121);
          return true;
        };

        currentTag = tag121.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag121);

        tag121.release();
      return false;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag tag122 = null;
        int result122 = 0;
        if (tag122==null) {
         tag122 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        tag122.setParent(parent);
        tag122.setLabeledNodeId((String) JspRuntimeUtils.convertType("taskDescription", String.class));
        tag122.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@DBMsg", String.class));
        currentTag = tag122;

        result122 = tag122.doStartTag();
        if ((result122!=Tag.SKIP_BODY) && (result122==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Now finish the evaluation of this tag
        if (tag122.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag122);
          return true;
        };

        currentTag = tag122.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag122);

        tag122.release();
      return false;
  }

  /**
   * Right-aligned, non-wrapping cell holding the method prompt from _jsp__tag126. Its closing
   * whitespace is two spaces shallower (14 against 16).
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag125 = null;
        int result125 = 0;
        if (tag125==null) {
         tag125 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        tag125.setParent(parent);
        tag125.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        tag125.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag125;

        result125 = tag125.doStartTag();
        if (result125!=Tag.SKIP_BODY) {
          if ((result125!=Tag.SKIP_BODY) && (result125==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block38Bytes, "\n                ");

          if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) return true;

          bw.write(_wl_block20Bytes, "\n              ");

        };
        // Now finish the evaluation of this tag
        if (tag125.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag125);
          return true;
        };

        currentTag = tag125.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag125);

        tag125.release();
      return false;
  }

  /**
   * Prompt labelling creationMethodSelected. Unlike _jsp__tag114 it sets no style class and is not
   * marked required.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag tag126 = null;
        int result126 = 0;
        if (tag126==null) {
         tag126 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        tag126.setParent(parent);
        tag126.setLabeledNodeId((String) JspRuntimeUtils.convertType("creationMethodSelected", String.class));
        tag126.setPromptBinding((String) JspRuntimeUtils.convertType("METHOD@SPIAMsg", String.class));
        currentTag = tag126;

        result126 = tag126.doStartTag();
        if ((result126!=Tag.SKIP_BODY) && (result126==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Now finish the evaluation of this tag
        if (tag126.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag126);
          return true;
        };

        currentTag = tag126.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag126);

        tag126.release();
      return false;
  }

  /**
   * Content child of a ChoiceTag, bound to creationMethodList. It holds the single OptionTag built
   * by _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ChoiceTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag tag129 = null;
        int result129 = 0;
        if (tag129==null) {
         tag129 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
        }
        tag129.setPageContext(pageContext);
        tag129.setParent(parent);
        tag129.setChildDataBinding((String) JspRuntimeUtils.convertType("creationMethodList@parameterChangeBean@servletRequest", String.class));
        currentTag = tag129;

        result129 = tag129.doStartTag();
        if (result129!=Tag.SKIP_BODY) {
          if ((result129!=Tag.SKIP_BODY) && (result129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block46Bytes, "\n                    ");

          // A true result from the option means the page is being skipped, so the closing
          // whitespace below is not written.
          if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) return true;

          bw.write(_wl_block40Bytes, "\n                  ");

        };
        // Now finish the evaluation of this tag
        if (tag129.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag129);
          return true;
        };

        currentTag = tag129.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag129);

        tag129.release();
      return false;
  }

  /**
   * Leaf OptionTag under the ContentsTag, with its text and value bound to stext and sval. It
   * writes no template text of its own.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      OptionTag tag130 = null;
        int result130 = 0;
        if (tag130==null) {
         tag130 = new OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        tag130.setParent(parent);
        tag130.setTextBinding((String) JspRuntimeUtils.convertType("stext", String.class));
        tag130.setValueBinding((String) JspRuntimeUtils.convertType("sval", String.class));
        currentTag = tag130;

        result130 = tag130.doStartTag();
        if ((result130!=Tag.SKIP_BODY) && (result130==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Now finish the evaluation of this tag
        if (tag130.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag130);
          return true;
        };

        currentTag = tag130.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag130);

        tag130.release();
      return false;
  }

    /**
     * This renders a right-aligned, non-wrapping cell around the per-SQL time-limit prompt. It
     * returns true only when the page must stop rendering.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag parent_CellFormatWithPrompt) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        CellFormatTag tag_1 = null;
        int __result = 0;
        // The tag variable is local and set to null just above, so this branch always runs. Each
        // call builds and injects a fresh tag, and no instance survives into another call.
        if (tag_1==null) {
            tag_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent_CellFormatWithPrompt);
        // Converting a String literal to String hands the literal through unchanged, so "true" and
        // "right" reach the tag as text.
        tag_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
        tag_1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        last=tag_1;
        __result=tag_1.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body is allowed only for BodyTag implementations, and these tags
                // write straight to bwout. This return value is therefore rejected instead of
                // being silently treated as EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bwout.write(_wl_block46Bytes, "\n                    ");


            // A true result means a nested tag asked to skip the rest of the page, so this method
            // returns at once and passes the stop up the call chain. It skips this cell's trailing
            // whitespace, its doEndTag and its release.
            if (_jsp__tag133(request, response, pageContext, last, tag_1)) return true;

            bwout.write(_wl_block46Bytes, "\n                    ");
        }        if (tag_1.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        else {
            // last is local and is not read after this point, so resetting it to the parent has no
            // effect outside this method.
            last = tag_1.getParent();
        }
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its page state.
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * This renders the per-SQL time-limit label with no body content. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CellFormatTag parent_MessagePromptPerSqlTimeLimit) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        MessagePromptTag tag_4 = null;
        int __result = 0;
        if (tag_4==null) {
            tag_4 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag_4);
        }
        tag_4.setPageContext(pageContext);
        tag_4.setParent(parent_MessagePromptPerSqlTimeLimit);
        // The id here must match the id of the control this prompt labels. If either side is
        // renamed, the label and its control lose their link.
        tag_4.setLabeledNodeId((String)JspRuntimeUtils.convertType("perSqlTimeLimitSelected",String.class));
        tag_4.setPromptBinding((String)JspRuntimeUtils.convertType("PER_SQL_TIME_LIMIT@SPIAMsg",String.class));
        last=tag_4;
        __result=tag_4.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }        if (tag_4.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_4);
            return true;
        }
        else {
            last = tag_4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_4);
        tag_4.release();
        return false;
    }

    /**
     * This fills the per-SQL choice with one option per entry of the bound list. It returns true
     * if rendering must stop.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ChoiceTag parent_PerSqlOptions) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        ContentsTag tag_7 = null;
        int __result = 0;
        if (tag_7==null) {
            tag_7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_7);
        }
        tag_7.setPageContext(pageContext);
        tag_7.setParent(parent_PerSqlOptions);
        // The child data comes from the bean named in this binding string. The options therefore
        // reflect whatever that list holds when the page is rendered, and an empty list yields no
        // options.
        tag_7.setChildDataBinding((String)JspRuntimeUtils.convertType("perSqlTimeLimitList@parameterChangeBean@servletRequest",String.class));
        last=tag_7;
        __result=tag_7.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bwout.write(_wl_block42Bytes, "\n                        ");


            // One OptionTag is run for the ContentsTag. Its text and value binding names are
            // applied to the entries of the bound per-SQL list, so each entry needs values under
            // both names.
            if (_jsp__tag138(request, response, pageContext, last, tag_7)) return true;

            bwout.write(_wl_block49Bytes, "\n                      ");
        }        if (tag_7.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_7);
            return true;
        }
        else {
            last = tag_7.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_7);
        tag_7.release();
        return false;
    }

    /**
     * This renders one option whose text and value come from the current list entry. It returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag parent_PerSqlOption) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        OptionTag tag_10 = null;
        int __result = 0;
        if (tag_10==null) {
            tag_10 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag_10);
        }
        tag_10.setPageContext(pageContext);
        tag_10.setParent(parent_PerSqlOption);
        tag_10.setTextBinding((String)JspRuntimeUtils.convertType("stext",String.class));
        tag_10.setValueBinding((String)JspRuntimeUtils.convertType("sval",String.class));
        last=tag_10;
        __result=tag_10.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }        if (tag_10.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_10);
            return true;
        }
        else {
            last = tag_10.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_10);
        tag_10.release();
        return false;
    }

    /**
     * This fills the time-limit choice from the bound unit list. It returns true if rendering must
     * stop.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ChoiceTag parent_TimeLimitOptions) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        ContentsTag tag_13 = null;
        int __result = 0;
        if (tag_13==null) {
            tag_13 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_13);
        }
        tag_13.setPageContext(pageContext);
        tag_13.setParent(parent_TimeLimitOptions);
        // The same ContentsTag and OptionTag pattern is used here for the time-limit unit list.
        // The two lists share the stext/sval binding names, so their entries must have the same
        // shape.
        tag_13.setChildDataBinding((String)JspRuntimeUtils.convertType("timeLimitPerSQLUnitList@parameterChangeBean@servletRequest",String.class));
        last=tag_13;
        __result=tag_13.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bwout.write(_wl_block57Bytes, "\n                            ");


            if (_jsp__tag145(request, response, pageContext, last, tag_13)) return true;

            bwout.write(_wl_block44Bytes, "\n                          ");
        }        if (tag_13.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_13);
            return true;
        }
        else {
            last = tag_13.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_13);
        tag_13.release();
        return false;
    }

    /**
     * This renders one unit option using the same text and value binding names as the per-SQL
     * option.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag parent_TimeLimitOption) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        OptionTag tag_16 = null;
        int __result = 0;
        if (tag_16==null) {
            tag_16 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag_16);
        }
        tag_16.setPageContext(pageContext);
        tag_16.setParent(parent_TimeLimitOption);
        tag_16.setTextBinding((String)JspRuntimeUtils.convertType("stext",String.class));
        tag_16.setValueBinding((String)JspRuntimeUtils.convertType("sval",String.class));
        last=tag_16;
        __result=tag_16.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }        if (tag_16.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_16);
            return true;
        }
        else {
            last = tag_16.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_16);
        tag_16.release();
        return false;
    }

    /**
     * This renders the time-limit row as a spacer cell followed by a tip. It returns true as soon
     * as any child stops the page.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableLayoutTag parent_TimeLimitRow) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        RowLayoutTag tag_19 = null;
        int __result = 0;
        if (tag_19==null) {
            tag_19 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_19);
        }
        tag_19.setPageContext(pageContext);
        tag_19.setParent(parent_TimeLimitRow);
        // This binding decides whether the whole time-limit row is rendered. The cell and tip
        // below are still run here whenever doStartTag does not return SKIP_BODY.
        tag_19.setRenderedBinding((String)JspRuntimeUtils.convertType("showTimeLimit@parameterChangeBean@servletRequest",String.class));
        last=tag_19;
        __result=tag_19.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bwout.write(_wl_block46Bytes, "\n                    ");


            // The cell must come before the tip, because the order of these calls is the order of
            // the children in the row.
            if (_jsp__tag147(request, response, pageContext, last, tag_19)) return true;

            bwout.write(_wl_block46Bytes, "\n                    ");


            // This call runs only after the spacer cell has finished without stopping the page.
            if (_jsp__tag149(request, response, pageContext, last, tag_19)) return true;

            bwout.write(_wl_block40Bytes, "\n                  ");
        }        if (tag_19.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_19);
            return true;
        }
        else {
            last = tag_19.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_19);
        tag_19.release();
        return false;
    }

    /**
     * This renders a right-aligned, non-wrapping cell that holds only a spacer. It returns true if
     * rendering must stop.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag parent_TimeLimitCell) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        CellFormatTag tag_22 = null;
        int __result = 0;
        if (tag_22==null) {
            tag_22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_22);
        }
        tag_22.setPageContext(pageContext);
        tag_22.setParent(parent_TimeLimitCell);
        tag_22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
        tag_22.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        last=tag_22;
        __result=tag_22.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bwout.write(_wl_block49Bytes, "\n                      ");


            if (_jsp__tag148(request, response, pageContext, last, tag_22)) return true;

            bwout.write(_wl_block46Bytes, "\n                    ");
        }        if (tag_22.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_22);
            return true;
        }
        else {
            last = tag_22.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_22);
        tag_22.release();
        return false;
    }

    /**
     * This renders a fixed-width spacer with no body. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CellFormatTag parent_TimeLimitSpacer) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        SpacerTag tag_25 = null;
        int __result = 0;
        if (tag_25==null) {
            tag_25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_25);
        }
        tag_25.setPageContext(pageContext);
        tag_25.setParent(parent_TimeLimitSpacer);
        // Width is passed as the string "6", like every other attribute in this file.
        tag_25.setWidth((String)JspRuntimeUtils.convertType("6",String.class));
        last=tag_25;
        __result=tag_25.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }        if (tag_25.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_25);
            return true;
        }
        else {
            last = tag_25.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_25);
        tag_25.release();
        return false;
    }

    /**
     * This renders the tip wrapper around the time-limit tip text. It returns true if the text tag
     * stops the page.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag parent_TimeLimitTip) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        ExtendedTipTag tag_28 = null;
        int __result = 0;
        if (tag_28==null) {
            tag_28 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag_28);
        }
        tag_28.setPageContext(pageContext);
        tag_28.setParent(parent_TimeLimitTip);
        last=tag_28;
        __result=tag_28.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bwout.write(_wl_block58Bytes, "\n                       ");


            if (_jsp__tag150(request, response, pageContext, last, tag_28)) return true;

            bwout.write(_wl_block46Bytes, "\n                    ");
        }        if (tag_28.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_28);
            return true;
        }
        else {
            last = tag_28.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_28);
        tag_28.release();
        return false;
    }

    /**
     * This renders the tip text in the OraTipText style from its message binding. It returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ExtendedTipTag parent_TimeLimitTipText) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        StyledTextTag tag_31 = null;
        int __result = 0;
        if (tag_31==null) {
            tag_31 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_31);
        }
        tag_31.setPageContext(pageContext);
        tag_31.setParent(parent_TimeLimitTipText);
        tag_31.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
        tag_31.setTextBinding((String)JspRuntimeUtils.convertType("PER_SQL_TIME_LIMIT_TIP@SPIAMsg",String.class));
        last=tag_31;
        __result=tag_31.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }        if (tag_31.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_31);
            return true;
        }
        else {
            last = tag_31.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_31);
        tag_31.release();
        return false;
    }

    /**
     * This renders a right-aligned, non-wrapping cell around the required parameter-name prompt.
     * It returns true if rendering must stop.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag parent_ParameterNameCell) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        CellFormatTag tag_34 = null;
        int __result = 0;
        if (tag_34==null) {
            tag_34 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_34);
        }
        tag_34.setPageContext(pageContext);
        tag_34.setParent(parent_ParameterNameCell);
        tag_34.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
        tag_34.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        last=tag_34;
        __result=tag_34.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bwout.write(_wl_block46Bytes, "\n                    ");


            if (_jsp__tag155(request, response, pageContext, last, tag_34)) return true;

            bwout.write(_wl_block46Bytes, "\n                    ");
        }        if (tag_34.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_34);
            return true;
        }
        else {
            last = tag_34.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_34);
        tag_34.release();
        return false;
    }

    /**
     * This renders the parameter-name label, marked as required. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CellFormatTag parent_ParameterNamePrompt) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        MessagePromptTag tag_37 = null;
        int __result = 0;
        if (tag_37==null) {
            tag_37 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag_37);
        }
        tag_37.setPageContext(pageContext);
        tag_37.setParent(parent_ParameterNamePrompt);
        // The id names the parameter-name control this prompt labels. Any change must be made on
        // both sides.
        tag_37.setLabeledNodeId((String)JspRuntimeUtils.convertType("parameterName",String.class));
        tag_37.setPromptBinding((String)JspRuntimeUtils.convertType("PARAMETER_NAME@SPIAMsg",String.class));
        // Attributes are given as strings, so "yes" marks the prompt as required in the form the
        // tag accepts.
        tag_37.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
        last=tag_37;
        __result=tag_37.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }        if (tag_37.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_37);
            return true;
        }
        else {
            last = tag_37.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_37);
        tag_37.release();
        return false;
    }

  /**
   * Runs the first row of the table; the parent must be the enclosing TableLayoutTag. A true
   * result must be passed straight back up so the caller stops rendering too.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
    // tag is created.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    /* <rowLayout> */
    if (rowLayout == null) {
      // This branch always runs, because the local was set to null just above; every call builds a
      // fresh tag instance.
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag. Children find this row through its parent chain.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    // SKIP_BODY drops the body text and the child cells but still runs doEndTag below.
    if (result != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag to receive its BodyContent. This tag is not one, so the
      // value is rejected rather than silently treated as an ordinary body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                      ");
      // A child that reached SKIP_PAGE has already cleaned up after itself. Returning at once
      // keeps the closing text and this row's doEndTag from running.
      if (_jsp__tag158(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block49Bytes, "\n                      ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block46Bytes, "\n                    ");
    }
    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal preDestroy and
    // release path below.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // Once this tag has ended, the enclosing tag becomes the active one again.
    _activeTag = rowLayout.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag's state
    // is still set.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Label cell for the first row. It has a whitespace-only body, so the cell renders empty.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    /* <cellFormat wrappingDisabled="true" hAlign="right"> */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // wrappingDisabled and hAlign are given as strings: "true" and "right" reach the tag as text,
    // not as a boolean or a constant.
    cellFormat.setWrappingDisabled((String) (JspRuntimeUtils.convertType( "true", java.lang.String.class )));
    cellFormat.sethAlign((String) (JspRuntimeUtils.convertType( "right", java.lang.String.class )));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Content cell for the first row. It holds only the error text bound to parameterName, so the
   * row shows nothing when there is no such error.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    /* <cellFormat hAlign="left"> */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // No wrappingDisabled here, unlike the label cell, so long messages may wrap.
    cellFormat.sethAlign((String) (JspRuntimeUtils.convertType( "left", java.lang.String.class )));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block49Bytes, "\n                      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Error message with no body. Nothing is written between doStartTag and doEndTag even when the
   * body is evaluated.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText = null;
    int result = 0;
    /* <messageText messageType="error" messageBinding="parameterName@errors@servletRequest"/> */
    if (messageText == null) {
      messageText = new MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageType((String) (JspRuntimeUtils.convertType( "error", java.lang.String.class )));
    // The binding string is passed to the tag exactly as written. Its other copy, for baseValue,
    // follows the same three-part pattern, so keep the two in step.
    messageText.setMessageBinding((String) (JspRuntimeUtils.convertType( "parameterName@errors@servletRequest", java.lang.String.class )));
    _activeTag = messageText;
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    _activeTag = messageText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }

  /**
   * Row for the base value: a required prompt in a label cell, then the included node directly in
   * the row.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    /* <rowLayout> */
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n                    ");
      // The label cell is indented one step less than in the error rows, matching its text block.
      if (_jsp__tag162(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block62Bytes, "\n\t\t    ");
      // The include goes straight into the row with no cellFormat around it. Its alignment comes
      // from whatever the included node renders.
      if (_jsp__tag164(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block40Bytes, "\n                  ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Label cell holding the prompt. It keeps the same non-wrapping, right-aligned format as the
   * other label cells so the column lines up.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    /* <cellFormat wrappingDisabled="true" hAlign="right"> */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String) (JspRuntimeUtils.convertType( "true", java.lang.String.class )));
    cellFormat.sethAlign((String) (JspRuntimeUtils.convertType( "right", java.lang.String.class )));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n                    ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block46Bytes, "\n                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Required prompt for the base value. labeledNodeId names the node the prompt labels; it must
   * match that node's id exactly, including case.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    /* <messagePrompt labeledNodeId="baseValue" promptBinding="BASE_VALUE@SPIAMsg" required="yes"/> */
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setLabeledNodeId((String) (JspRuntimeUtils.convertType( "baseValue", java.lang.String.class )));
    messagePrompt.setPromptBinding((String) (JspRuntimeUtils.convertType( "BASE_VALUE@SPIAMsg", java.lang.String.class )));
    // required is passed as the string "yes", not a boolean.
    messagePrompt.setRequired((String) (JspRuntimeUtils.convertType( "yes", java.lang.String.class )));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    _activeTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Inserts the node found by the binding string. With no body, a SKIP_BODY or EVAL_BODY_INCLUDE
   * result writes the same output.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;
    /* <include nodeBinding="baseDisplayNode@parameterChangeBean@servletRequest"/> */
    if (include == null) {
      include = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNodeBinding((String) (JspRuntimeUtils.convertType( "baseDisplayNode@parameterChangeBean@servletRequest", java.lang.String.class )));
    _activeTag = include;
    result = include.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    _activeTag = include.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * Same shape as the first row: an empty label cell, then a content cell that shows only the base
   * value's error text.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    /* <rowLayout> */
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                      ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block49Bytes, "\n                      ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block46Bytes, "\n                    ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Empty label cell that keeps the error row's content under the content column.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    /* <cellFormat wrappingDisabled="true" hAlign="right"> */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String) (JspRuntimeUtils.convertType( "true", java.lang.String.class )));
    cellFormat.sethAlign((String) (JspRuntimeUtils.convertType( "right", java.lang.String.class )));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Content cell for the base value's error text; its only child is the message tag.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    /* <cellFormat hAlign="left"> */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) (JspRuntimeUtils.convertType( "left", java.lang.String.class )));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag168(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block49Bytes, "\n                      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Shows errors bound to baseValue, the same id the prompt in _jsp__tag163 labels.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText = null;
    int result = 0;
    /* <messageText messageType="error" messageBinding="baseValue@errors@servletRequest"/> */
    if (messageText == null) {
      messageText = new MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageType((String) (JspRuntimeUtils.convertType( "error", java.lang.String.class )));
    // The binding string differs from the one in _jsp__tag160 only in its first part.
    messageText.setMessageBinding((String) (JspRuntimeUtils.convertType( "baseValue@errors@servletRequest", java.lang.String.class )));
    _activeTag = messageText;
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    _activeTag = messageText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }

  /**
   * Row built like _jsp__tag161: a label part from _jsp__tag170, then _jsp__tag172, separated by
   * the tab-indented block. Either child returning true stops the row before its closing text and
   * doEndTag.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    /* <rowLayout> */
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n                    ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block62Bytes, "\n\t\t    ");
      if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block40Bytes, "\n                  ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  //
  // Per-tag render methods
  //

  private boolean _jsp__tag170(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is assumed to be WebLogic's ByteWriter. If pageContext supplies any other
    // JspWriter, this cast throws ClassCastException before anything is written.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = 
          new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    // The page context and parent are set before any attribute setter or doStartTag runs, as the
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        // Every attribute value is a fixed literal. Each one goes through the runtime conversion
        // to String, the setter's parameter type, so "true" reaches setWrappingDisabled as text,
        // not as a boolean.
        final Object object = (Object) "true";
        tag.setWrappingDisabled(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    {
        final Object object = (Object) "right";
        tag.sethAlign(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    // currentTag tracks the innermost open tag. It is handed to child renderers as their
    // activeTag.
    currentTag = tag;
    result = tag.doStartTag();
    // Zero is SKIP_BODY. When doStartTag returns it, neither the nested cell nor the whitespace
    // around it is written, and control goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      // CellFormatTag does not implement BodyTag, so it has no body buffer and EVAL_BODY_BUFFERED
      // is rejected with an exception. Any other non-zero result has its body written directly to
      // out.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block46Bytes, "\n                    ");
      // A true result means a nested tag returned SKIP_PAGE and its tags have already been handed
      // to _releaseTags. This tag's doEndTag is then never called. True is passed straight up so
      // that every caller also stops writing the page.
      if (this._jsp__tag171(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // This closing whitespace is written only when the body was evaluated, and only if the
      // nested cell did not stop the page.
      byteWriter.write(_wl_block46Bytes, "\n                    ");
    }
    
    // SKIP_PAGE means nothing more of the page may be rendered. The tag goes to _releaseTags
    // instead of the normal preDestroy and release below. Returning true makes each enclosing
    // method return at once without ending its own tag.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // After a normal end, the innermost open tag reverts to this tag's parent.
    currentTag = tag.getParent();
            // On a normal end, the dependency-injection teardown runs while the tag still holds
            // its attributes, and only then is the tag released. Returning false lets the caller
            // go on to its next sibling or its own end tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Renders the prompt inside the right-aligned cell from _jsp__tag170. It writes no body content
   * of its own, so a non-zero start result only passes through the EVAL_BODY_BUFFERED check.
   */
  private boolean _jsp__tag171(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = 
          new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        // labeledNodeId, promptBinding and required are all fixed strings. "yes" reaches
        // setRequired as text, and any interpretation of it happens inside MessagePromptTag.
        final Object object = (Object) "changedValue";
        tag.setLabeledNodeId(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    {
        final Object object = (Object) "CHANGED_VALUE@SPIAMsg";
        tag.setPromptBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    {
        final Object object = (Object) "yes";
        tag.setRequired(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Even without a body, doEndTag may still return SKIP_PAGE, so this prompt can stop the whole
    // page.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Renders an IncludeTag whose node comes from the binding string. The tag has no body here, so
   * only its start and end calls produce output.
   */
  private boolean _jsp__tag172(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = 
          new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        // The binding string is passed unchanged to setNodeBinding, and it is resolved inside
        // IncludeTag.
        final Object object = (Object) "changedDisplayNode@parameterChangeBean@servletRequest";
        tag.setNodeBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Renders a row with two cells, in order: the right-aligned cell from _jsp__tag174, then the
   * left-aligned cell from _jsp__tag175. If the first child stops the page, the second is never
   * rendered and this row's doEndTag is skipped.
   */
  private boolean _jsp__tag173(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = 
          new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    // The parent is a TableLayoutTag, so this row is one row of that table.
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block49Bytes, "\n                      ");
      if (this._jsp__tag174(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block49Bytes, "\n                      ");
      if (this._jsp__tag175(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The closing whitespace uses _wl_block46Bytes, which is one level shallower than the cells,
      // because it sits before the row's own end tag.
      byteWriter.write(_wl_block46Bytes, "\n                    ");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Right-aligned, non-wrapping cell under a row. Its body is only whitespace, so apart from that
   * text it adds no child output.
   */
  private boolean _jsp__tag174(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = 
          new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        final Object object = (Object) "true";
        tag.setWrappingDisabled(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    {
        final Object object = (Object) "right";
        tag.sethAlign(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only whitespace is written in the body. Unlike _jsp__tag170, no child renderer is called,
      // so this method can return true only from its own doEndTag.
      byteWriter.write(_wl_block49Bytes, "\n                      ");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Left-aligned cell that holds the error message from _jsp__tag176. It sets no wrapping
   * attribute, unlike the right-aligned cells.
   */
  private boolean _jsp__tag175(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = 
          new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        final Object object = (Object) "left";
        tag.sethAlign(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper _wl_block42Bytes comes before the message because the message sits one level
      // inside this cell. The shallower _wl_block49Bytes follows it, before the cell's end tag.
      byteWriter.write(_wl_block42Bytes, "\n                        ");
      if (this._jsp__tag176(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block49Bytes, "\n                      ");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Renders an error-type message whose text comes from the binding string. It always sits inside
   * the cell from _jsp__tag175.
   */
  private boolean _jsp__tag176(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = 
          new oracle.cabo.ui.jsps.tags.MessageTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        // messageType and messageBinding are fixed strings. Whether any text is shown for an empty
        // binding is decided inside MessageTextTag.
        final Object object = (Object) "error";
        tag.setMessageType(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    {
        final Object object = (Object) "changedValue@errors@servletRequest";
        tag.setMessageBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Row under a HeaderTag that contains one spacer from _jsp__tag179. The indentation blocks are
   * shallower here than in the rows above because this row sits nearer the header.
   */
  private boolean _jsp__tag178(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.HeaderTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = 
          new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block40Bytes, "\n                  ");
      if (this._jsp__tag179(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n                ");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Spacer whose height is passed as the string "6". Any conversion to a number happens inside
   * SpacerTag.
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = 
          new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        final Object object = (Object) "6";
        tag.setHeight(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Prompt under a FlowLayoutTag with only a prompt binding. Unlike _jsp__tag171, it sets no
   * labeled node and no required flag.
   */
  private boolean _jsp__tag182(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = 
          new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        final Object object = (Object) "COMPARISON_METRIC@SPIAMsg";
        tag.setPromptBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Contents of a ChoiceTag. Child data comes from the binding, and the single OptionTag from
   * _jsp__tag185 makes up its body.
   */
  private boolean _jsp__tag184(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.ChoiceTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = 
          new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        final Object object = (Object) "comparisonMetricOptions@parameterChangeBean@servletRequest";
        tag.setChildDataBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The option is rendered only when doStartTag asks for the body. A zero result leaves the
      // contents without options from this method.
      byteWriter.write(_wl_block49Bytes, "\n                      ");
      if (this._jsp__tag185(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block46Bytes, "\n                    ");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Option whose text and value bindings are the names "stext" and "sval", passed as given. They
   * are resolved inside OptionTag against the data supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag185(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = 
          new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        final Object object = (Object) "stext";
        tag.setTextBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    {
        final Object object = (Object) "sval";
        tag.setValueBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Table layout with cell spacing "5" under a HeaderTag. It renders the row from _jsp__tag188 and
   * then the row from _jsp__tag190, in that order, and stops as soon as either returns true.
   */
  private boolean _jsp__tag187(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.HeaderTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = 
          new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        // Cell spacing is passed as the string "5". Any conversion to a number happens inside
        // TableLayoutTag.
        final Object object = (Object) "5";
        tag.setCellSpacing(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes, "\n              ");
      if (this._jsp__tag188(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes, "\n              ");
      // This is reached only if the first row did not stop the page, so the second row never
      // renders after a SKIP_PAGE from the first.
      if (this._jsp__tag190(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The final whitespace uses the shallowest block because it precedes the table's own end
      // tag.
      byteWriter.write(_wl_block19Bytes, "\n            ");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

    /**
     * Right-aligned table cell that holds the time-zone prompt.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer throws ClassCastException before
        // the tag is built.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag188 = null;
        int result188 = 0;
        // The variable was just set to null, so this branch always runs and each call builds a
        // fresh tag. No tag state carries over between calls or requests. Injection runs before
        // any setter is called.
        if (tag188 == null) {
            tag188 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag188);
        }
        tag188.setPageContext(pageContext);
        tag188.setParent(parent);
        tag188.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag188;
        // A result of 0 (SKIP_BODY) skips the body. Any other allowed result (EVAL_BODY_INCLUDE)
        // renders the body inline below.
        result188 = tag188.doStartTag();
        if (result188 != Tag.SKIP_BODY) {
            // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. The page fails
            // here rather than render a body with no buffer.
            if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            // True from the child means the page must be skipped. Return before the closing
            // whitespace is written and before this tag's doEndTag runs.
            if (_jsp__tag189(request, response, pageContext, currentTag, tag188)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        // A result of 5 is SKIP_PAGE. Cleanup goes to _releaseTags instead of the
        // preDestroy/release pair below, and true makes every caller stop.
        if (tag188.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag188);
            return true;
        }
        currentTag = tag188.getParent();
        // Normal completion: preDestroy runs before release, and the instance is not used after
        // this.
        DependencyInjectionHelper.preDestroy(pageContext, tag188);
        tag188.release();
        return false;
    }

    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag189 = null;
        int result189 = 0;
        if (tag189 == null) {
            tag189 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag189);
        }
        tag189.setPageContext(pageContext);
        tag189.setParent(parent);
        // The labeled node id must equal the id given to the ChoiceTag in _jsp__tag191. If one is
        // renamed without the other, the prompt no longer points at the list.
        tag189.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        tag189.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleMsg", String.class));
        currentTag = tag189;
        result189 = tag189.doStartTag();
        if (result189 != Tag.SKIP_BODY) {
            if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag189.doEndTag() == Tag.SKIP_PAGE) {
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
     * Plain table cell, with no alignment set, that holds the time-zone selection list.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag190 = null;
        int result190 = 0;
        if (tag190 == null) {
            tag190 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag190);
        }
        tag190.setPageContext(pageContext);
        tag190.setParent(parent);
        currentTag = tag190;
        result190 = tag190.doStartTag();
        if (result190 != Tag.SKIP_BODY) {
            if (result190 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag191(request, response, pageContext, currentTag, tag190)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (tag190.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag190);
            return true;
        }
        currentTag = tag190.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag190);
        tag190.release();
        return false;
    }

    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag191 = null;
        int result191 = 0;
        if (tag191 == null) {
            tag191 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag191);
        }
        tag191.setPageContext(pageContext);
        tag191.setParent(parent);
        // The name is the request parameter the choice is submitted under. The id is what the
        // prompt in _jsp__tag189 refers to. Both are "startTimeZoneSB", and changing either breaks
        // a link.
        tag191.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        tag191.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        // Both the option list and the preselected entry come from bindings, so no values are
        // fixed in this page.
        tag191.setOptionsBinding((String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest",
                String.class));
        tag191.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",
                String.class));
        currentTag = tag191;
        result191 = tag191.doStartTag();
        if (result191 != Tag.SKIP_BODY) {
            if (result191 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag191.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag191);
            return true;
        }
        currentTag = tag191.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag191);
        tag191.release();
        return false;
    }

    /**
     * Row that holds the "now" radio button.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag193 = null;
        int result193 = 0;
        if (tag193 == null) {
            tag193 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag193);
        }
        tag193.setPageContext(pageContext);
        tag193.setParent(parent);
        currentTag = tag193;
        result193 = tag193.doStartTag();
        if (result193 != Tag.SKIP_BODY) {
            if (result193 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag194(request, response, pageContext, currentTag, tag193)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (tag193.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag193);
            return true;
        }
        currentTag = tag193.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag193);
        tag193.release();
        return false;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag194 = null;
        int result194 = 0;
        if (tag194 == null) {
            tag194 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag194);
        }
        tag194.setPageContext(pageContext);
        tag194.setParent(parent);
        // This button and the one in _jsp__tag196 share the name "scheduleTypeSB" and the same
        // selected-value binding, so they form one radio group. The submitted value is "now" here
        // and "later" there. A further option needs the same name and binding to join the group.
        tag194.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        tag194.setValue((String) JspRuntimeUtils.convertType("now", String.class));
        tag194.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
                String.class));
        tag194.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleMsg", String.class));
        tag194.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag194;
        result194 = tag194.doStartTag();
        if (result194 != Tag.SKIP_BODY) {
            if (result194 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag194.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag194);
            return true;
        }
        currentTag = tag194.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag194);
        tag194.release();
        return false;
    }

    /**
     * Row that holds the "later" radio button. It mirrors _jsp__tag193 apart from the child it
     * renders.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag195 = null;
        int result195 = 0;
        if (tag195 == null) {
            tag195 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag195);
        }
        tag195.setPageContext(pageContext);
        tag195.setParent(parent);
        currentTag = tag195;
        result195 = tag195.doStartTag();
        if (result195 != Tag.SKIP_BODY) {
            if (result195 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag196(request, response, pageContext, currentTag, tag195)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (tag195.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag195);
            return true;
        }
        currentTag = tag195.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag195);
        tag195.release();
        return false;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag196 = null;
        int result196 = 0;
        if (tag196 == null) {
            tag196 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag196);
        }
        tag196.setPageContext(pageContext);
        tag196.setParent(parent);
        tag196.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        tag196.setValue((String) JspRuntimeUtils.convertType("later", String.class));
        tag196.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
                String.class));
        tag196.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleMsg", String.class));
        tag196.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag196;
        result196 = tag196.doStartTag();
        if (result196 != Tag.SKIP_BODY) {
            if (result196 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag196.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag196);
            return true;
        }
        currentTag = tag196.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag196);
        tag196.release();
        return false;
    }

    /**
     * Right-aligned cell one level deeper than _jsp__tag188. This is why it writes block40 before
     * its child and block38 after it.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag198 = null;
        int result198 = 0;
        if (tag198 == null) {
            tag198 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag198);
        }
        tag198.setPageContext(pageContext);
        tag198.setParent(parent);
        tag198.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag198;
        result198 = tag198.doStartTag();
        if (result198 != Tag.SKIP_BODY) {
            if (result198 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag199(request, response, pageContext, currentTag, tag198)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                ");
        }
        if (tag198.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag198);
            return true;
        }
        currentTag = tag198.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag198);
        tag198.release();
        return false;
    }

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag199 = null;
        int result199 = 0;
        if (tag199 == null) {
            tag199 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag199);
        }
        tag199.setPageContext(pageContext);
        tag199.setParent(parent);
        // The labeled node id must match the id of the date field this prompt describes.
        tag199.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
        tag199.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class));
        currentTag = tag199;
        result199 = tag199.doStartTag();
        if (result199 != Tag.SKIP_BODY) {
            if (result199 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag199.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag199);
            return true;
        }
        currentTag = tag199.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag199);
        tag199.release();
        return false;
    }

    /**
     * Validator nested inside a MessageDateFieldTag, so it applies to that date field when the
     * form is submitted.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag tag201 = null;
        int result201 = 0;
        if (tag201 == null) {
            tag201 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag201);
        }
        tag201.setPageContext(pageContext);
        tag201.setParent(parent);
        currentTag = tag201;
        result201 = tag201.doStartTag();
        if (result201 != Tag.SKIP_BODY) {
            if (result201 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deepest indent in this class sits before the validator child. The closing indent
            // steps back out one level.
            bw.write(_wl_block46Bytes, "\n                    ");
            if (_jsp__tag202(request, response, pageContext, currentTag, tag201)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                  ");
        }
        if (tag201.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag201);
            return true;
        }
        currentTag = tag201.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag201);
        tag201.release();
        return false;
    }

    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DateValidaterTag tag202 = null;
        int result202 = 0;
        if (tag202 == null) {
            tag202 = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag202);
        }
        tag202.setPageContext(pageContext);
        tag202.setParent(parent);
        // The "medium" style sets which date format the validator checks entered dates against.
        tag202.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
        currentTag = tag202;
        result202 = tag202.doStartTag();
        if (result202 != Tag.SKIP_BODY) {
            if (result202 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag202.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag202);
            return true;
        }
        currentTag = tag202.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag202);
        tag202.release();
        return false;
    }

    /**
     * Right-aligned row with two children that render in sequence.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag203 = null;
        int result203 = 0;
        if (tag203 == null) {
            tag203 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag203);
        }
        tag203.setPageContext(pageContext);
        tag203.setParent(parent);
        tag203.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag203;
        result203 = tag203.doStartTag();
        if (result203 != Tag.SKIP_BODY) {
            if (result203 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children render in source order, _jsp__tag204 first and then _jsp__tag205. If the
            // first one asks to skip the page, the second never runs.
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag204(request, response, pageContext, currentTag, tag203)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag205(request, response, pageContext, currentTag, tag203)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (tag203.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag203);
            return true;
        }
        currentTag = tag203.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag203);
        tag203.release();
        return false;
    }

/**
 * Sets the prompt shown before the start hour choice.
 */
private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent1Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int __eval = 0;
    if (messagePromptTag == null) {
        messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag life
    // cycle requires.
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent1Tag);
    // This id must stay equal to the id given to the hour choice in _jsp__tag206, the only choice
    // here that sets one. Renaming either side breaks the link between this prompt and its
    // control.
    messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("startHourSB", String.class));
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleMsg", String.class));
    // From here __parent names this tag, so any tag nested inside receives it as its parent.
    __parent = messagePromptTag;
    __eval = messagePromptTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            // Only plain Tag behaviour is supported here. A request for a buffered body is turned
            // into an exception before any body text is written.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // doEndTag runs even when doStartTag skipped the body. Its result alone decides whether the
    // page stops.
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below. __parent is cleared because nothing more will be nested under it.
        _releaseTags(pageContext, messagePromptTag);
        return true;
    }
    // Restores __parent to the enclosing tag before this tag is destroyed.
    __parent = messagePromptTag.getParent();
    // preDestroy pairs with the inject call above and must run before release.
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    // False tells the caller to carry on with its next sibling.
    return false;
}

/**
 * Creates the flow layout of the hour, minute and second choices,
 * along with the AM and PM radio buttons.
 */
private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent1Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
    int __eval = 0;
    if (flowLayoutTag == null) {
        flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent1Tag);
    __parent = flowLayoutTag;
    __eval = flowLayoutTag.doStartTag();
    // If doStartTag returns SKIP_BODY, the five child controls and their whitespace are not
    // written, but doEndTag below still runs.
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children are called in this order, so the controls appear as hour, minute, second,
        // AM, PM. Each one is preceded by the same indented line break.
        bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag206(request, response, pageContext, __parent, flowLayoutTag))
            return true;
        bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag207(request, response, pageContext, __parent, flowLayoutTag))
            return true;
        bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag208(request, response, pageContext, __parent, flowLayoutTag))
            return true;
        bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag209(request, response, pageContext, __parent, flowLayoutTag))
            return true;
        bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag210(request, response, pageContext, __parent, flowLayoutTag))
            return true;
        // The closing break is one indent level shallower, matching the end of the flow layout.
        bw.write(_wl_block38Bytes, "\n                ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, flowLayoutTag);
        return true;
    }
    __parent = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
}

/**
 * Sets the start hour choice .
 */
private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag parent1Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    int __eval = 0;
    if (choiceTag == null) {
        choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent1Tag);
    // Name and id are both set so the prompt in _jsp__tag204 can point at this control. The minute
    // and second choices set only a name.
    choiceTag.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class));
    choiceTag.setId((String) JspRuntimeUtils.convertType("startHourSB", String.class));
    choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
    choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleMsg", String.class));
    choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
    __parent = choiceTag;
    __eval = choiceTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, choiceTag);
        return true;
    }
    __parent = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
}

/**
 * Sets the start minute choice.
 */
private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag parent1Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag1 = null;
    int __eval = 0;
    if (choiceTag1 == null) {
        choiceTag1 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag1);
    }
    choiceTag1.setPageContext(pageContext);
    choiceTag1.setParent(parent1Tag);
    choiceTag1.setName((String) JspRuntimeUtils.convertType("startMinuteSB", String.class));
    choiceTag1.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
    choiceTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleMsg", String.class));
    choiceTag1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
    __parent = choiceTag1;
    __eval = choiceTag1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (choiceTag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, choiceTag1);
        return true;
    }
    __parent = choiceTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag1);
    choiceTag1.release();
    return false;
}

/**
 * Sets the start second choice.
 */
private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag parent1Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag2 = null;
    int __eval = 0;
    if (choiceTag2 == null) {
        choiceTag2 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag2);
    }
    choiceTag2.setPageContext(pageContext);
    choiceTag2.setParent(parent1Tag);
    choiceTag2.setName((String) JspRuntimeUtils.convertType("startSecondSB", String.class));
    // Unlike the hour and minute choices, this one has a rendered binding. Whether it appears
    // depends on the showSeconds value when the request runs.
    choiceTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
    choiceTag2.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
    choiceTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleMsg", String.class));
    choiceTag2.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
    __parent = choiceTag2;
    __eval = choiceTag2.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (choiceTag2.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, choiceTag2);
        return true;
    }
    __parent = choiceTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag2);
    choiceTag2.release();
    return false;
}

/**
 * Sets the properties of the AM radio button.
 */
private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag parent1Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
    int __eval = 0;
    if (radioButtonTag == null) {
        radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent1Tag);
    // Both radio buttons use the same name and the same selected value binding, so they form one
    // group. Only the value set on the next line tells them apart.
    radioButtonTag.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
    radioButtonTag.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
    radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
    radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleMsg", String.class));
    radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __parent = radioButtonTag;
    __eval = radioButtonTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, radioButtonTag);
        return true;
    }
    __parent = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
}

/**
 * Sets the properties of the PM radio button.
 */
private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag parent1Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag1 = null;
    int __eval = 0;
    if (radioButtonTag1 == null) {
        radioButtonTag1 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag1);
    }
    radioButtonTag1.setPageContext(pageContext);
    radioButtonTag1.setParent(parent1Tag);
    radioButtonTag1.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
    radioButtonTag1.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
    radioButtonTag1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
    radioButtonTag1.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleMsg", String.class));
    radioButtonTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __parent = radioButtonTag1;
    __eval = radioButtonTag1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (radioButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, radioButtonTag1);
        return true;
    }
    __parent = radioButtonTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag1);
    radioButtonTag1.release();
    return false;
}

/**
 * Lays out one row of two cells: a right-aligned cell that holds only whitespace, and a
 * left-aligned cell that holds the start date error message.
 */
private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag parent0Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __eval = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent0Tag);
    __parent = rowLayoutTag;
    __eval = rowLayoutTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n              ");
        // The cells are written in call order, so the right-aligned cell comes first in the row.
        // Swapping these two calls swaps the cells.
        if (_jsp__tag212(request, response, pageContext, __parent, rowLayoutTag))
            return true;
        bw.write(_wl_block20Bytes, "\n              ");
        if (_jsp__tag213(request, response, pageContext, __parent, rowLayoutTag))
            return true;
        bw.write(_wl_block19Bytes, "\n            ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    __parent = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
}

/**
 * Right-aligned cell with wrapping disabled, where the flag is passed as the string "true". Its
 * body is only a line break.
 */
private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent1Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int __eval = 0;
    if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent1Tag);
    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    __parent = cellFormatTag;
    __eval = cellFormatTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n              ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }
    __parent = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
}

/**
 * Left-aligned cell whose only content is the error message rendered by _jsp__tag214.
 */
private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent1Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag1 = null;
    int __eval = 0;
    if (cellFormatTag1 == null) {
        cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    }
    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(parent1Tag);
    cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __parent = cellFormatTag1;
    __eval = cellFormatTag1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The message is written one indent level deeper than the cell's own closing break below.
        bw.write(_wl_block38Bytes, "\n                ");
        if (_jsp__tag214(request, response, pageContext, __parent, cellFormatTag1))
            return true;
        bw.write(_wl_block20Bytes, "\n              ");
    }
    if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, cellFormatTag1);
        return true;
    }
    __parent = cellFormatTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
    cellFormatTag1.release();
    return false;
}

/**
 * Shows the error message bound to startDateSB in the request's errors, with the error message
 * type.
 */
private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag parent1Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageTextTag = null;
    int __eval = 0;
    if (messageTextTag == null) {
        messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent1Tag);
    messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("startDateSB@errors@servletRequest", String.class));
    __parent = messageTextTag;
    __eval = messageTextTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, messageTextTag);
        return true;
    }
    __parent = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
    return false;
}
}
