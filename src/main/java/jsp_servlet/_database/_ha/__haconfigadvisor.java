package jsp_servlet._database._ha;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.sysman.emo.ha.HABean;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet form of /database/ha/haConfigAdvisor.jsp. It holds the page's fixed text as string and
 * byte pairs and reports itself stale when the page or any of its three included fragments
 * changes.
 */
public final class __haconfigadvisor extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy on each. A null tag does
   * nothing. Only classic Tag instances get release(), since SimpleTag has no release method.
   */
  private static void _releaseTags( final PageContext pageContext, JspTag tag ) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag){
		  Tag t = (Tag) tag;
		  // The parent is read before release() is called on the tag, so the walk can still reach
		  // the next ancestor after this tag is released.
		  tag = ((Tag) tag).getParent();
		  // release failures are ignored so the remaining parents are still released
		  try { t.release();} catch (Exception exc) {}
      }
      else{
		  // Any JspTag that is not a Tag is cast to SimpleTag. A tag of some third kind would
		  // throw ClassCastException here and stop the walk.
		  tag = ((SimpleTag) tag).getParent();
      }
    }
  }

	public boolean _isStale() {
		// The servlet context must implement StaleChecker. If it does not, this cast throws
		// ClassCastException instead of returning false.
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Returns true as soon as one resource reports stale, so later resources are not checked.
	 * Every included fragment needs its own check here, or edits to it will not mark the page
	 * stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// The trailing l makes these long literals. 1240511494000 is far above Integer.MAX_VALUE
		// (2147483647), so it would not compile as an int.
		if (checker.isResourceStale("/database/ha/haConfigAdvisor.jsp", 1240511494000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * This flag must be declared before the byte arrays. Initializers run in the order they
	 * appear, so a later "= true" would overwrite a false set by _getBytes. It is never reset to
	 * true after that.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The intern() call means this is not a compile-time constant, so it is set in the order it
	 * appears. It must stay above the first _getBytes call, or getBytes would receive a null
	 * encoding name.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	private static final String _wl_block0 = "\n\n";
	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every Java
	 * platform must support UTF-8, so with this encoding the catch is not reached.
	 */
	private static byte[] _getBytes(String s) {
		try { return s.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
	}

	/**
	 * Each byte array is the UTF-8 form of the string just above it, and the two must be changed
	 * together. All blocks here are ASCII, so byte length equals char length; for example "\n\n"
	 * gives 2 bytes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";
	
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n  ";
	
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n\n  ";
	
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n\n    ";
	
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = " \n      ";
	
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * This block ends right after content= with no opening quote. Whatever is written between it
	 * and block 8 becomes the attribute value, ended by the ">" at the start of block 8.
	 */
	private static final String _wl_block7 = " \n      <meta http-equiv=\"Refresh\" content=";
	
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = ">\n    ";
	
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = " \n    \n  ";
	
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n    ";
	
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n\n      ";
	
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n        ";
	
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = " \n\n";
	
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n      ";
	
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n          ";
	
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n            ";
	
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n              ";
	
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n         ";
	
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n\n         ";
	
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n\n           ";
	
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n             ";
	
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n               ";
	
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n           ";
	
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n       ";
	
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n     ";
	
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n   ";
	
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = " \n  ";
	
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "            \n          ";
	
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * The value written after this block lands inside a double-quoted JavaScript string, and block
	 * 31 closes it. A double quote or line break in that value would end the string early.
	 */
	private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * The value written after this block lands inside single quotes as the 'event' entry, and
	 * block 32 closes it. A single quote in that value would break the object literal.
	 */
	private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
	
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n\n            ";
	
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "            \n\n            ";
	
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n                ";
	
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "            \n\n";
	
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n\n          ";
	
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n\n        ";
	
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "          \n              ";
	
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                 ";
	
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                  ";
	
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "      \n        ";
	
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n                   ";
	
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "   \n              ";
	
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "            \n\n          ";
	
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n\n              ";
	
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n\n             ";
	
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n          \n            ";
	
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "                \n                ";
	
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n                    ";
	
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n                                                \n                          ";
	
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "\n                          ";
	
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\n                           ";
	
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n                            ";
	
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "    \n                           ";
	
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "  \n                           ";
	
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 = "\n\n                          ";
	
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 = "\n                             ";
	
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 = "          \n                               ";
	
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 = "          \n                             ";
	
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String _wl_block61 = "\n\n                            ";
	
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String _wl_block62 = "\n                              ";
	
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String _wl_block63 = "  \n                             ";
	
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String _wl_block64 = " \n                           ";
	
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final String _wl_block65 = "\n\n                        ";
	
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static final String _wl_block66 = "\n\t            ";
	
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static final String _wl_block67 = "\n\t        ";
	
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static final String _wl_block68 = "\n\t";
	
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static final String _wl_block69 = "\n    \n        ";
	
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static final String _wl_block70 = " ";
	
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static final String _wl_block71 = "\n\n\t";
	
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static final String _wl_block72 = "      \n\t";
	
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static final String _wl_block73 = "                    \n        ";
	
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static final String _wl_block74 = "               \n            ";
	
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static final String _wl_block75 = "        \n                ";
	
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static final String _wl_block76 = "     \n               ";
	
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static final String _wl_block77 = "\n  \n           ";
	
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private static final String _wl_block78 = " \n\n          ";
	
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	private static final String _wl_block79 = "\n\n\n        ";
	
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

	private static final String _wl_block80 = "  \n            ";
	
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private static final String _wl_block81 = "\n\n   ";
	
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	private static final String _wl_block82 = "\n ";
	
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	private static final String _wl_block83 = "\n \n";
	
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

	/**
	 * Static page text, encoded once when the class loads. A block is shared by every write of the
	 * same text, so changing one array changes every place that writes it.
	 */
	/**
	 * The noscript notice is written near the top of every response, before the rendering context
	 * opens.
	 */
	/**
	 * The meta refresh tag is split around the pageRefresh value, which is written with no
	 * surrounding quotes.
	 */
	/**
	 * The script is split around two values: the licenseDest attribute at 658 and the encoded
	 * event at 660. The quote characters at the ends of these blocks must stay matched with blocks
	 * 31 and 32.
	 */

	/**
	 * One call renders one request. Every early return leaves the rest of the page unwritten, and
	 * any exception other than SkipPageException ends in handlePageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, java.io.IOException
	{
	    ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspFactory _jspxFactory = null;
		// After 125, pageContext and _jspx_page_context refer to the same object. out changes
		// while a body is pushed, but _jspx_out keeps the page's own writer so the unwind loop in
		// the catch block knows where to stop.
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		_jspxFactory = JspFactory.getDefaultFactory();
		// The arguments give no error page URL, join a session, set an 8192-byte output buffer and
		// turn autoflush on. With autoflush the buffer is flushed when full instead of failing, so
		// headers can no longer change once about 8 KB has been written.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set as a header before the writer is used, and set again at 133
		// inside the try. Both must carry UTF-8, the same as _WL_ORIGINAL_ENCODING.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		_jspx_page_context = pageContext;
		out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter. These lines run before the
		// try, so a ClassCastException here, or a failure while creating the session, is not
		// routed to handlePageException.
		ByteWriter byteWriter = (ByteWriter)out;
		// The writer is told the page encoding and the flag before any output. Both must agree
		// with the UTF-8 charset declared in the Content-Type.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		_jspx_out = out;
		// The session is created before the first write so that its cookie can still go out while
		// the response is uncommitted. Once the 8192-byte buffer has flushed, that would be too
		// late.
		request.getSession(true);
		try
		{
			response.setContentType("text/html; charset=UTF-8");
			// Every write passes a byte block together with the exact text it was made from. The
			// two must stay identical, so editing one literal means editing both the block
			// definition and each write that names it.
			byteWriter.write(_wl_block0Bytes, "\n\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			byteWriter.write(_wl_block0Bytes, "\n\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n\n");
			// Each tag below follows the same sequence: create, inject, set page context and
			// parent, set attributes, doStartTag, optional body, doEndTag, then preDestroy and
			// release. The page context and parent must be set before the attribute setters and
			// doStartTag.
			RenderingContextTag _jspx_th_rc_RenderingContext_0 = null;
			int _jspx_eval_rc_RenderingContext_0 = 0;
			if (_jspx_th_rc_RenderingContext_0 == null)
			{
				_jspx_th_rc_RenderingContext_0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_RenderingContext_0);
			}
			_jspx_th_rc_RenderingContext_0.setPageContext(_jspx_page_context);
			// A null parent marks this as the outermost tag. getParent at 1192 therefore leaves
			// _activeTag null once it closes.
			_jspx_th_rc_RenderingContext_0.setParent(null);
			// Attribute values are literal strings passed through convertType to String. The id
			// "renderingContext" is the name looked up at 164, so the two must change together.
			_jspx_th_rc_RenderingContext_0.setConfiguration((String)JspRuntimeUtils.convertType("dashboardConfig", String.class));
			_jspx_th_rc_RenderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = _jspx_th_rc_RenderingContext_0;
			// _activeTag moves to each tag just before doStartTag and back to its parent after
			// doEndTag, so on an exception the catch block sees the innermost open tag.
			_jspx_eval_rc_RenderingContext_0 = _jspx_th_rc_RenderingContext_0.doStartTag();
			// SKIP_BODY drops the nested content only; doEndTag below still runs.
			if (_jspx_eval_rc_RenderingContext_0 != Tag.SKIP_BODY)
			{
				// This tag does not implement BodyTag, so a request for a buffered body is
				// refused. The JspTagException is thrown inside the try and reaches
				// handlePageException through the catch block.
				if (_jspx_eval_rc_RenderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches page, request, session and application scope in that
				// order, and returns null if none holds "renderingContext". The lookup comes after
				// doStartTag, so anything the tag stores there is visible.
				ServletRenderingContext renderingContext = (ServletRenderingContext)_jspx_page_context.findAttribute("renderingContext");
				byteWriter.write(_wl_block3Bytes, "\n  ");
				// A true result from a _jsp__tag helper ends the whole request at this point, and
				// none of the remaining text or end tags are written. Each helper is given the
				// enclosing tag as the parent for what it renders.
				if (_jsp__tag1(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_RenderingContext_0))
				{
					return;
				}
				byteWriter.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag2(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_RenderingContext_0))
				{
					return;
				}
				byteWriter.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag3(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_RenderingContext_0))
				{
					return;
				}
				byteWriter.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag4(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_RenderingContext_0))
				{
					return;
				}
				byteWriter.write(_wl_block4Bytes, "\n\n  ");
				if (_jsp__tag5(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_RenderingContext_0))
				{
					return;
				}
				byteWriter.write(_wl_block3Bytes, "\n  ");
				DocumentTag _jspx_th_rc_Document_0 = null;
				int _jspx_eval_rc_Document_0 = 0;
				if (_jspx_th_rc_Document_0 == null)
				{
					_jspx_th_rc_Document_0 = new DocumentTag();
					DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_Document_0);
				}
				_jspx_th_rc_Document_0.setPageContext(_jspx_page_context);
				_jspx_th_rc_Document_0.setParent(_jspx_th_rc_RenderingContext_0);
				_activeTag = _jspx_th_rc_Document_0;
				_jspx_eval_rc_Document_0 = _jspx_th_rc_Document_0.doStartTag();
				if (_jspx_eval_rc_Document_0 != Tag.SKIP_BODY)
				{
					if (_jspx_eval_rc_Document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block5Bytes, "\n\n    ");
					MetaContainerTag _jspx_th_rc_MetaContainer_0 = null;
					int _jspx_eval_rc_MetaContainer_0 = 0;
					if (_jspx_th_rc_MetaContainer_0 == null)
					{
						_jspx_th_rc_MetaContainer_0 = new MetaContainerTag();
						DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_MetaContainer_0);
					}
					_jspx_th_rc_MetaContainer_0.setPageContext(_jspx_page_context);
					_jspx_th_rc_MetaContainer_0.setParent(_jspx_th_rc_Document_0);
					_activeTag = _jspx_th_rc_MetaContainer_0;
					_jspx_eval_rc_MetaContainer_0 = _jspx_th_rc_MetaContainer_0.doStartTag();
					if (_jspx_eval_rc_MetaContainer_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_rc_MetaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block6Bytes, " \n      ");
						if (_jsp__tag8(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_MetaContainer_0))
						{
							return;
						}
						byteWriter.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Refresh\" content=");
						out.print( request.getAttribute("pageRefresh") );
						byteWriter.write(_wl_block8Bytes, ">\n    ");
					}
					// When doEndTag returns SKIP_PAGE, this tag goes to _releaseTags and the
					// method returns at once, dropping the rest of the page. Otherwise the active
					// tag steps back to the parent, so the catch block still sees the right
					// innermost tag.
					if (_jspx_th_rc_MetaContainer_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(_jspx_page_context, _jspx_th_rc_MetaContainer_0);
						return;
					}
					else
					{
						_activeTag = _jspx_th_rc_MetaContainer_0.getParent();
					}
					// preDestroy runs before release, and only on the normal path; the SKIP_PAGE
					// branch leaves cleanup to _releaseTags.
					DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_MetaContainer_0);
					_jspx_th_rc_MetaContainer_0.release();
					// This text is written only when the meta container's doEndTag did not stop
					// the page.
					byteWriter.write(_wl_block9Bytes, " \n    \n  ");
					oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_rc_Body_0 = null;
					int _jspx_eval_rc_Body_0 = 0;
					if (_jspx_th_rc_Body_0 == null)
					{
						_jspx_th_rc_Body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_Body_0);
					}
					_jspx_th_rc_Body_0.setPageContext(_jspx_page_context);
					_jspx_th_rc_Body_0.setParent(_jspx_th_rc_Document_0);
					_activeTag = _jspx_th_rc_Body_0;
					_jspx_eval_rc_Body_0 = _jspx_th_rc_Body_0.doStartTag();
					if (_jspx_eval_rc_Body_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_rc_Body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block10Bytes, "\n    ");
						FormTag _jspx_th_form_Form_0 = null;
						int _jspx_eval_form_Form_0 = 0;
						if (_jspx_th_form_Form_0 == null)
						{
							_jspx_th_form_Form_0 = new FormTag();
							DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_form_Form_0);
						}
						_jspx_th_form_Form_0.setPageContext(_jspx_page_context);
						_jspx_th_form_Form_0.setParent(_jspx_th_rc_Body_0);
						// The form name "configAdvisor" is the one the choice's onChange script at
						// 859 submits, so renaming the form requires changing that script.
						_jspx_th_form_Form_0.setName((String)JspRuntimeUtils.convertType("configAdvisor", String.class));
						_jspx_th_form_Form_0.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/haConsole", String.class));
						// A comma-separated list of parameter names, target and type.
						_jspx_th_form_Form_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
						_activeTag = _jspx_th_form_Form_0;
						_jspx_eval_form_Form_0 = _jspx_th_form_Form_0.doStartTag();
						if (_jspx_eval_form_Form_0 != Tag.SKIP_BODY)
						{
							if (_jspx_eval_form_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(_wl_block11Bytes, "\n\n      ");
							PageLayoutTag _jspx_th_rc_PageLayout_1 = null;
							int _jspx_eval_rc_PageLayout_1 = 0;
							if (_jspx_th_rc_PageLayout_1 == null)
							{
								_jspx_th_rc_PageLayout_1 = new PageLayoutTag();
								DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_PageLayout_1);
							}
							_jspx_th_rc_PageLayout_1.setPageContext(_jspx_page_context);
							_jspx_th_rc_PageLayout_1.setParent(_jspx_th_form_Form_0);
							_jspx_th_rc_PageLayout_1.setTitleBinding((String)JspRuntimeUtils.convertType("configAdvisorHeader@HABean@servletRequest", String.class));
							_activeTag = _jspx_th_rc_PageLayout_1;
							_jspx_eval_rc_PageLayout_1 = _jspx_th_rc_PageLayout_1.doStartTag();
							if (_jspx_eval_rc_PageLayout_1 != Tag.SKIP_BODY)
							{
								if (_jspx_eval_rc_PageLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block12Bytes, "\n        ");
								byteWriter.write(_wl_block0Bytes, "\n\n");
								byteWriter.write(_wl_block0Bytes, "\n\n");
								byteWriter.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag12(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_PageLayout_1))
								{
									return;
								}
								byteWriter.write(_wl_block14Bytes, " \n\n");
								TabsTag _jspx_th_rc_Tabs_1 = null;
								int _jspx_eval_rc_Tabs_1 = 0;
								if (_jspx_th_rc_Tabs_1 == null)
								{
									_jspx_th_rc_Tabs_1 = new TabsTag();
									DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_Tabs_1);
								}
								_jspx_th_rc_Tabs_1.setPageContext(_jspx_page_context);
								_jspx_th_rc_Tabs_1.setParent(_jspx_th_rc_PageLayout_1);
								_activeTag = _jspx_th_rc_Tabs_1;
								_jspx_eval_rc_Tabs_1 = _jspx_th_rc_Tabs_1.doStartTag();
								if (_jspx_eval_rc_Tabs_1 != Tag.SKIP_BODY)
								{
									if (_jspx_eval_rc_Tabs_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block3Bytes, "\n  ");
									DataScopeTag _jspx_th_rc_DataScope_0 = null;
									int _jspx_eval_rc_DataScope_0 = 0;
									if (_jspx_th_rc_DataScope_0 == null)
									{
										_jspx_th_rc_DataScope_0 = new DataScopeTag();
										DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_DataScope_0);
									}
									_jspx_th_rc_DataScope_0.setPageContext(_jspx_page_context);
									_jspx_th_rc_DataScope_0.setParent(_jspx_th_rc_Tabs_1);
									_jspx_th_rc_DataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									_activeTag = _jspx_th_rc_DataScope_0;
									_jspx_eval_rc_DataScope_0 = _jspx_th_rc_DataScope_0.doStartTag();
									if (_jspx_eval_rc_DataScope_0 != Tag.SKIP_BODY)
									{
										if (_jspx_eval_rc_DataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block10Bytes, "\n    ");
										RowLayoutTag _jspx_th_rc_RowLayout_3 = null;
										int _jspx_eval_rc_RowLayout_3 = 0;
										if (_jspx_th_rc_RowLayout_3 == null)
										{
											_jspx_th_rc_RowLayout_3 = new RowLayoutTag();
											DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_RowLayout_3);
										}
										_jspx_th_rc_RowLayout_3.setPageContext(_jspx_page_context);
										_jspx_th_rc_RowLayout_3.setParent(_jspx_th_rc_DataScope_0);
										_jspx_th_rc_RowLayout_3.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = _jspx_th_rc_RowLayout_3;
										_jspx_eval_rc_RowLayout_3 = _jspx_th_rc_RowLayout_3.doStartTag();
										if (_jspx_eval_rc_RowLayout_3 != Tag.SKIP_BODY)
										{
											if (_jspx_eval_rc_RowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block15Bytes, "\n      ");
											CellFormatTag _jspx_th_rc_CellFormat_2 = null;
											int _jspx_eval_rc_CellFormat_2 = 0;
											if (_jspx_th_rc_CellFormat_2 == null)
											{
												_jspx_th_rc_CellFormat_2 = new CellFormatTag();
												DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_CellFormat_2);
											}
											_jspx_th_rc_CellFormat_2.setPageContext(_jspx_page_context);
											_jspx_th_rc_CellFormat_2.setParent(_jspx_th_rc_RowLayout_3);
											_jspx_th_rc_CellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
											_jspx_th_rc_CellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = _jspx_th_rc_CellFormat_2;
											_jspx_eval_rc_CellFormat_2 = _jspx_th_rc_CellFormat_2.doStartTag();
											if (_jspx_eval_rc_CellFormat_2 != Tag.SKIP_BODY)
											{
												if (_jspx_eval_rc_CellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block12Bytes, "\n        ");
												ImageTag _jspx_th_rc_Image_0 = null;
												int _jspx_eval_rc_Image_0 = 0;
												if (_jspx_th_rc_Image_0 == null)
												{
													_jspx_th_rc_Image_0 = new ImageTag();
													DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_Image_0);
												}
												_jspx_th_rc_Image_0.setPageContext(_jspx_page_context);
												_jspx_th_rc_Image_0.setParent(_jspx_th_rc_CellFormat_2);
												_jspx_th_rc_Image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
												_jspx_th_rc_Image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
												_jspx_th_rc_Image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
												_jspx_th_rc_Image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = _jspx_th_rc_Image_0;
												_jspx_eval_rc_Image_0 = _jspx_th_rc_Image_0.doStartTag();
												if (_jspx_eval_rc_Image_0 != Tag.SKIP_BODY)
												{
													if (_jspx_eval_rc_Image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Looked up after doStartTag under the id set at
													// 402; null if no scope holds it.
													ImageBean productBrandingImage = (ImageBean)_jspx_page_context.findAttribute("productBrandingImage");
												}
												if (_jspx_th_rc_Image_0.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(_jspx_page_context, _jspx_th_rc_Image_0);
													return;
												}
												else
												{
													_activeTag = _jspx_th_rc_Image_0.getParent();
												}
												DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_Image_0);
												_jspx_th_rc_Image_0.release();
												byteWriter.write(_wl_block15Bytes, "\n      ");
											}
											if (_jspx_th_rc_CellFormat_2.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(_jspx_page_context, _jspx_th_rc_CellFormat_2);
												return;
											}
											else
											{
												_activeTag = _jspx_th_rc_CellFormat_2.getParent();
											}
											DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_CellFormat_2);
											_jspx_th_rc_CellFormat_2.release();
											byteWriter.write(_wl_block15Bytes, "\n      ");
											CellFormatTag _jspx_th_rc_CellFormat_4 = null;
											int _jspx_eval_rc_CellFormat_4 = 0;
											if (_jspx_th_rc_CellFormat_4 == null)
											{
												_jspx_th_rc_CellFormat_4 = new CellFormatTag();
												DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_CellFormat_4);
											}
											_jspx_th_rc_CellFormat_4.setPageContext(_jspx_page_context);
											_jspx_th_rc_CellFormat_4.setParent(_jspx_th_rc_RowLayout_3);
											_jspx_th_rc_CellFormat_4.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
											_jspx_th_rc_CellFormat_4.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
											_jspx_th_rc_CellFormat_4.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = _jspx_th_rc_CellFormat_4;
											_jspx_eval_rc_CellFormat_4 = _jspx_th_rc_CellFormat_4.doStartTag();
											if (_jspx_eval_rc_CellFormat_4 != Tag.SKIP_BODY)
											{
												if (_jspx_eval_rc_CellFormat_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block12Bytes, "\n        ");
												StackLayoutTag _jspx_th_rc_StackLayout_1 = null;
												int _jspx_eval_rc_StackLayout_1 = 0;
												if (_jspx_th_rc_StackLayout_1 == null)
												{
													_jspx_th_rc_StackLayout_1 = new StackLayoutTag();
													DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_StackLayout_1);
												}
												_jspx_th_rc_StackLayout_1.setPageContext(_jspx_page_context);
												_jspx_th_rc_StackLayout_1.setParent(_jspx_th_rc_CellFormat_4);
												_activeTag = _jspx_th_rc_StackLayout_1;
												_jspx_eval_rc_StackLayout_1 = _jspx_th_rc_StackLayout_1.doStartTag();
												if (_jspx_eval_rc_StackLayout_1 != Tag.SKIP_BODY)
												{
													if (_jspx_eval_rc_StackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block16Bytes, "\n          ");
													if (_jsp__tag20(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_StackLayout_1))
													{
														return;
													}
													byteWriter.write(_wl_block19Bytes, "\n         ");
													if (_jsp__tag23(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_StackLayout_1))
													{
														return;
													}
													byteWriter.write(_wl_block20Bytes, "\n\n         ");
													byteWriter.write(_wl_block19Bytes, "\n         ");
													// The block that includes _jsp__tag24 is written
													// only when the application is in neither DB
													// standalone mode nor single-node mode. Either mode
													// alone suppresses it.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
													{
														byteWriter.write(_wl_block21Bytes, "\n\n           ");
														if (_jsp__tag24(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_StackLayout_1))
														{
															return;
														}
														byteWriter.write(_wl_block19Bytes, "\n         ");
													}
												}
												if (_jspx_th_rc_StackLayout_1.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(_jspx_page_context, _jspx_th_rc_StackLayout_1);
													return;
												}
												else
												{
													_activeTag = _jspx_th_rc_StackLayout_1.getParent();
												}
												DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_StackLayout_1);
												_jspx_th_rc_StackLayout_1.release();
												byteWriter.write(_wl_block25Bytes, "\n       ");
											}
											if (_jspx_th_rc_CellFormat_4.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(_jspx_page_context, _jspx_th_rc_CellFormat_4);
												return;
											}
											else
											{
												_activeTag = _jspx_th_rc_CellFormat_4.getParent();
											}
											DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_CellFormat_4);
											_jspx_th_rc_CellFormat_4.release();
											byteWriter.write(_wl_block26Bytes, "\n     ");
										}
										if (_jspx_th_rc_RowLayout_3.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(_jspx_page_context, _jspx_th_rc_RowLayout_3);
											return;
										}
										else
										{
											_activeTag = _jspx_th_rc_RowLayout_3.getParent();
										}
										DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_RowLayout_3);
										_jspx_th_rc_RowLayout_3.release();
										byteWriter.write(_wl_block27Bytes, "\n   ");
									}
									if (_jspx_th_rc_DataScope_0.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(_jspx_page_context, _jspx_th_rc_DataScope_0);
										return;
									}
									else
									{
										_activeTag = _jspx_th_rc_DataScope_0.getParent();
									}
									DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_DataScope_0);
									_jspx_th_rc_DataScope_0.release();
									byteWriter.write(_wl_block1Bytes, "\n");
								}
								if (_jspx_th_rc_Tabs_1.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(_jspx_page_context, _jspx_th_rc_Tabs_1);
									return;
								}
								else
								{
									_activeTag = _jspx_th_rc_Tabs_1.getParent();
								}
								DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_Tabs_1);
								_jspx_th_rc_Tabs_1.release();
								byteWriter.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag28(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_PageLayout_1))
								{
									return;
								}
								byteWriter.write(_wl_block0Bytes, "\n\n");
								byteWriter.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag33(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_PageLayout_1))
								{
									return;
								}
								byteWriter.write(_wl_block1Bytes, "\n");
								if (_jsp__tag37(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_PageLayout_1))
								{
									return;
								}
								byteWriter.write(_wl_block1Bytes, "\n");
								AboutTag _jspx_th_rc_About_0 = null;
								int _jspx_eval_rc_About_0 = 0;
								if (_jspx_th_rc_About_0 == null)
								{
									_jspx_th_rc_About_0 = new AboutTag();
									DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_About_0);
								}
								_jspx_th_rc_About_0.setPageContext(_jspx_page_context);
								_jspx_th_rc_About_0.setParent(_jspx_th_rc_PageLayout_1);
								_activeTag = _jspx_th_rc_About_0;
								_jspx_eval_rc_About_0 = _jspx_th_rc_About_0.doStartTag();
								if (_jspx_eval_rc_About_0 != Tag.SKIP_BODY)
								{
									if (_jspx_eval_rc_About_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block3Bytes, "\n  ");
									DataScopeTag _jspx_th_rc_DataScope_1 = null;
									int _jspx_eval_rc_DataScope_1 = 0;
									if (_jspx_th_rc_DataScope_1 == null)
									{
										_jspx_th_rc_DataScope_1 = new DataScopeTag();
										DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_DataScope_1);
									}
									_jspx_th_rc_DataScope_1.setPageContext(_jspx_page_context);
									_jspx_th_rc_DataScope_1.setParent(_jspx_th_rc_About_0);
									_jspx_th_rc_DataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = _jspx_th_rc_DataScope_1;
									_jspx_eval_rc_DataScope_1 = _jspx_th_rc_DataScope_1.doStartTag();
									if (_jspx_eval_rc_DataScope_1 != Tag.SKIP_BODY)
									{
										if (_jspx_eval_rc_DataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block10Bytes, "\n    ");
										if (_jsp__tag49(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_DataScope_1))
										{
											return;
										}
										byteWriter.write(_wl_block10Bytes, "\n    ");
										if (_jsp__tag65(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_DataScope_1))
										{
											return;
										}
										byteWriter.write(_wl_block1Bytes, "\n");
										RawTextTag _jspx_th_rc_RawText_0 = null;
										int _jspx_eval_rc_RawText_0 = 0;
										if (_jspx_th_rc_RawText_0 == null)
										{
											_jspx_th_rc_RawText_0 = new RawTextTag();
											DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_RawText_0);
										}
										_jspx_th_rc_RawText_0.setPageContext(_jspx_page_context);
										_jspx_th_rc_RawText_0.setParent(_jspx_th_rc_DataScope_1);
										_jspx_th_rc_RawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = _jspx_th_rc_RawText_0;
										_jspx_eval_rc_RawText_0 = _jspx_th_rc_RawText_0.doStartTag();
										if (_jspx_eval_rc_RawText_0 != Tag.SKIP_BODY)
										{
											try
											{
												// RawText is the one tag on this page allowed to
												// buffer its body. Every other tag refuses
												// EVAL_BODY_BUFFERED because no BodyContent is
												// pushed for it.
												if (_jspx_eval_rc_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													// When RawText asks for a buffered body, output is
													// redirected into a pushed BodyContent. byteWriter
													// must be re-cast from the new writer because all
													// static blocks go through byteWriter. If it kept
													// the old reference, the script text would skip the
													// buffer and land straight on the page.
													out = _jspx_page_context.pushBody();
													byteWriter = (ByteWriter)out;
													_jspx_th_rc_RawText_0.setBodyContent((BodyContent)out);
													_jspx_th_rc_RawText_0.doInitBody();
												}
												// The body is written at least once and again each
												// time doAfterBody returns EVAL_BODY_AGAIN. Each
												// pass emits the whole script, re-reading the
												// licenseDest attribute and the event parameter.
												do
												{
													// Without a form on the page, the script navigates
													// to licenseDest; otherwise it submits form 0 with
													// showPackMsg and the current event.
													byteWriter.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													out.print( request.getAttribute("licenseDest") );
													byteWriter.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													out.print( URLUtil.encode((request.getParameter("event") != null)? request.getParameter("event") : "") );
													byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
												}
												while (_jspx_th_rc_RawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}
											finally
											{
												// The pop happens only when a body was pushed, which
												// keeps the writer stack balanced. The finally block
												// restores out and byteWriter even if a write or
												// doAfterBody throws, so later blocks go to the page
												// writer again.
												if (_jspx_eval_rc_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													out = _jspx_page_context.popBody();
													byteWriter = (ByteWriter)out;
												}
											}
										}
										if (_jspx_th_rc_RawText_0.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(_jspx_page_context, _jspx_th_rc_RawText_0);
											return;
										}
										else
										{
											_activeTag = _jspx_th_rc_RawText_0.getParent();
										}
										DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_RawText_0);
										_jspx_th_rc_RawText_0.release();
										byteWriter.write(_wl_block1Bytes, "\n");
									}
									if (_jspx_th_rc_DataScope_1.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(_jspx_page_context, _jspx_th_rc_DataScope_1);
										return;
									}
									else
									{
										_activeTag = _jspx_th_rc_DataScope_1.getParent();
									}
									DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_DataScope_1);
									_jspx_th_rc_DataScope_1.release();
									byteWriter.write(_wl_block1Bytes, "\n");
								}
								if (_jspx_th_rc_About_0.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(_jspx_page_context, _jspx_th_rc_About_0);
									return;
								}
								else
								{
									_activeTag = _jspx_th_rc_About_0.getParent();
								}
								DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_About_0);
								_jspx_th_rc_About_0.release();
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block0Bytes, "\n\n");
								byteWriter.write(_wl_block12Bytes, "\n        ");
								if (_jsp__tag67(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_PageLayout_1))
								{
									return;
								}
								byteWriter.write(_wl_block12Bytes, "\n        ");
								TableLayoutTag _jspx_th_rc_TableLayout_0 = null;
								int _jspx_eval_rc_TableLayout_0 = 0;
								if (_jspx_th_rc_TableLayout_0 == null)
								{
									_jspx_th_rc_TableLayout_0 = new TableLayoutTag();
									DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_TableLayout_0);
								}
								_jspx_th_rc_TableLayout_0.setPageContext(_jspx_page_context);
								_jspx_th_rc_TableLayout_0.setParent(_jspx_th_rc_PageLayout_1);
								_jspx_th_rc_TableLayout_0.setCellSpacing((String)JspRuntimeUtils.convertType("0", String.class));
								_jspx_th_rc_TableLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
								_activeTag = _jspx_th_rc_TableLayout_0;
								_jspx_eval_rc_TableLayout_0 = _jspx_th_rc_TableLayout_0.doStartTag();
								if (_jspx_eval_rc_TableLayout_0 != Tag.SKIP_BODY)
								{
									if (_jspx_eval_rc_TableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block16Bytes, "\n          ");
									DataScopeTag _jspx_th_rc_DataScope_2 = null;
									int _jspx_eval_rc_DataScope_2 = 0;
									if (_jspx_th_rc_DataScope_2 == null)
									{
										_jspx_th_rc_DataScope_2 = new DataScopeTag();
										DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_DataScope_2);
									}
									_jspx_th_rc_DataScope_2.setPageContext(_jspx_page_context);
									_jspx_th_rc_DataScope_2.setParent(_jspx_th_rc_TableLayout_0);
									_jspx_th_rc_DataScope_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("HAConfigAdvisorBean@servletRequest", String.class));
									_activeTag = _jspx_th_rc_DataScope_2;
									_jspx_eval_rc_DataScope_2 = _jspx_th_rc_DataScope_2.doStartTag();
									if (_jspx_eval_rc_DataScope_2 != Tag.SKIP_BODY)
									{
										if (_jspx_eval_rc_DataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block33Bytes, "\n\n            ");
										if (_jsp__tag70(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_DataScope_2))
										{
											return;
										}
										byteWriter.write(_wl_block34Bytes, "            \n\n            ");
										if (_jsp__tag76(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_DataScope_2))
										{
											return;
										}
										byteWriter.write(_wl_block36Bytes, "            \n\n");
										// HABean is read from the request. When it is absent or
										// not in enterprise mode, the _jsp__tag78 section is
										// skipped and the page goes on. The local variable shares
										// the class name, so from here to the end of the block a
										// bare HABean means the variable, not the type.
										HABean HABean = (HABean)request.getAttribute("HABean");
										if (HABean != null && HABean.getIsEnterpriseMode())
										{
											byteWriter.write(_wl_block37Bytes, "\n\n          ");
											if (_jsp__tag78(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_DataScope_2))
											{
												return;
											}
											byteWriter.write(_wl_block1Bytes, "\n");
										}
										byteWriter.write(_wl_block33Bytes, "\n\n            ");
										if (_jsp__tag102(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_DataScope_2))
										{
											return;
										}
										byteWriter.write(_wl_block45Bytes, "            \n\n          ");
										TableLayoutTag _jspx_th_rc_TableLayout_1 = null;
										int _jspx_eval_rc_TableLayout_1 = 0;
										if (_jspx_th_rc_TableLayout_1 == null)
										{
											_jspx_th_rc_TableLayout_1 = new TableLayoutTag();
											DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_TableLayout_1);
										}
										_jspx_th_rc_TableLayout_1.setPageContext(_jspx_page_context);
										_jspx_th_rc_TableLayout_1.setParent(_jspx_th_rc_DataScope_2);
										_jspx_th_rc_TableLayout_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = _jspx_th_rc_TableLayout_1;
										_jspx_eval_rc_TableLayout_1 = _jspx_th_rc_TableLayout_1.doStartTag();
										if (_jspx_eval_rc_TableLayout_1 != Tag.SKIP_BODY)
										{
											if (_jspx_eval_rc_TableLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block17Bytes, "\n            ");
											RowLayoutTag _jspx_th_rc_RowLayout_4 = null;
											int _jspx_eval_rc_RowLayout_4 = 0;
											if (_jspx_th_rc_RowLayout_4 == null)
											{
												_jspx_th_rc_RowLayout_4 = new RowLayoutTag();
												DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_RowLayout_4);
											}
											_jspx_th_rc_RowLayout_4.setPageContext(_jspx_page_context);
											_jspx_th_rc_RowLayout_4.setParent(_jspx_th_rc_TableLayout_1);
											_activeTag = _jspx_th_rc_RowLayout_4;
											_jspx_eval_rc_RowLayout_4 = _jspx_th_rc_RowLayout_4.doStartTag();
											if (_jspx_eval_rc_RowLayout_4 != Tag.SKIP_BODY)
											{
												if (_jspx_eval_rc_RowLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block46Bytes, "\n\n              ");
												CellFormatTag _jspx_th_rc_CellFormat_6 = null;
												int _jspx_eval_rc_CellFormat_6 = 0;
												if (_jspx_th_rc_CellFormat_6 == null)
												{
													_jspx_th_rc_CellFormat_6 = new CellFormatTag();
													DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_CellFormat_6);
												}
												_jspx_th_rc_CellFormat_6.setPageContext(_jspx_page_context);
												_jspx_th_rc_CellFormat_6.setParent(_jspx_th_rc_RowLayout_4);
												_jspx_th_rc_CellFormat_6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
												_activeTag = _jspx_th_rc_CellFormat_6;
												_jspx_eval_rc_CellFormat_6 = _jspx_th_rc_CellFormat_6.doStartTag();
												if (_jspx_eval_rc_CellFormat_6 != Tag.SKIP_BODY)
												{
													if (_jspx_eval_rc_CellFormat_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block35Bytes, "\n                ");
													if (_jsp__tag107(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_CellFormat_6))
													{
														return;
													}
													byteWriter.write(_wl_block35Bytes, "\n                ");
													ChoiceTag _jspx_th_rc_Choice_0 = null;
													int _jspx_eval_rc_Choice_0 = 0;
													if (_jspx_th_rc_Choice_0 == null)
													{
														_jspx_th_rc_Choice_0 = new ChoiceTag();
														DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_Choice_0);
													}
													_jspx_th_rc_Choice_0.setPageContext(_jspx_page_context);
													_jspx_th_rc_Choice_0.setParent(_jspx_th_rc_CellFormat_6);
													_jspx_th_rc_Choice_0.setName((String)JspRuntimeUtils.convertType("showAllTxn", String.class));
													_jspx_th_rc_Choice_0.setId((String)JspRuntimeUtils.convertType("showAllTxnID", String.class));
													// Changing the choice submits the configAdvisor form
													// with event configAdvisor, the name given to the
													// form at 275.
													_jspx_th_rc_Choice_0.setOnChange((String)JspRuntimeUtils.convertType("submitForm('configAdvisor', true, {'event':'configAdvisor'})", String.class));
													// The selected value binding uses the same HABean
													// name as the title binding at 296 and the request
													// attribute read at 771.
													_jspx_th_rc_Choice_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("maaConfigStatus@HABean@servletRequest", String.class));
													_activeTag = _jspx_th_rc_Choice_0;
													_jspx_eval_rc_Choice_0 = _jspx_th_rc_Choice_0.doStartTag();
													if (_jspx_eval_rc_Choice_0 != Tag.SKIP_BODY)
													{
														if (_jspx_eval_rc_Choice_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// Looked up after doStartTag under the id set at
														// 858; null if no scope holds it.
														ChoiceBean showAllTxnID = (ChoiceBean)_jspx_page_context.findAttribute("showAllTxnID");
														byteWriter.write(_wl_block41Bytes, "\n                  ");
														if (_jsp__tag109(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_Choice_0))
														{
															return;
														}
														byteWriter.write(_wl_block41Bytes, "\n                  ");
														if (_jsp__tag110(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_Choice_0))
														{
															return;
														}
														byteWriter.write(_wl_block35Bytes, "\n                ");
													}
													if (_jspx_th_rc_Choice_0.doEndTag() == Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(_jspx_page_context, _jspx_th_rc_Choice_0);
														return;
													}
													else
													{
														_activeTag = _jspx_th_rc_Choice_0.getParent();
													}
													DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_Choice_0);
													_jspx_th_rc_Choice_0.release();
													byteWriter.write(_wl_block47Bytes, "\n\n             ");
												}
												if (_jspx_th_rc_CellFormat_6.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(_jspx_page_context, _jspx_th_rc_CellFormat_6);
													return;
												}
												else
												{
													_activeTag = _jspx_th_rc_CellFormat_6.getParent();
												}
												DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_CellFormat_6);
												_jspx_th_rc_CellFormat_6.release();
												byteWriter.write(_wl_block33Bytes, "\n\n            ");
											}
											if (_jspx_th_rc_RowLayout_4.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(_jspx_page_context, _jspx_th_rc_RowLayout_4);
												return;
											}
											else
											{
												_activeTag = _jspx_th_rc_RowLayout_4.getParent();
											}
											DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_RowLayout_4);
											_jspx_th_rc_RowLayout_4.release();
											byteWriter.write(_wl_block16Bytes, "\n          ");
										}
										if (_jspx_th_rc_TableLayout_1.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(_jspx_page_context, _jspx_th_rc_TableLayout_1);
											return;
										}
										else
										{
											_activeTag = _jspx_th_rc_TableLayout_1.getParent();
										}
										DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_TableLayout_1);
										_jspx_th_rc_TableLayout_1.release();
										byteWriter.write(_wl_block48Bytes, "\n          \n            ");
										RowLayoutTag _jspx_th_rc_RowLayout_5 = null;
										int _jspx_eval_rc_RowLayout_5 = 0;
										if (_jspx_th_rc_RowLayout_5 == null)
										{
											_jspx_th_rc_RowLayout_5 = new RowLayoutTag();
											DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_RowLayout_5);
										}
										_jspx_th_rc_RowLayout_5.setPageContext(_jspx_page_context);
										_jspx_th_rc_RowLayout_5.setParent(_jspx_th_rc_DataScope_2);
										_jspx_th_rc_RowLayout_5.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
										_activeTag = _jspx_th_rc_RowLayout_5;
										_jspx_eval_rc_RowLayout_5 = _jspx_th_rc_RowLayout_5.doStartTag();
										if (_jspx_eval_rc_RowLayout_5 != Tag.SKIP_BODY)
										{
											if (_jspx_eval_rc_RowLayout_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block49Bytes, "                \n                ");
											StackLayoutTag _jspx_th_rc_StackLayout_3 = null;
											int _jspx_eval_rc_StackLayout_3 = 0;
											if (_jspx_th_rc_StackLayout_3 == null)
											{
												_jspx_th_rc_StackLayout_3 = new StackLayoutTag();
												DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_StackLayout_3);
											}
											_jspx_th_rc_StackLayout_3.setPageContext(_jspx_page_context);
											_jspx_th_rc_StackLayout_3.setParent(_jspx_th_rc_RowLayout_5);
											_activeTag = _jspx_th_rc_StackLayout_3;
											_jspx_eval_rc_StackLayout_3 = _jspx_th_rc_StackLayout_3.doStartTag();
											if (_jspx_eval_rc_StackLayout_3 != Tag.SKIP_BODY)
											{
												if (_jspx_eval_rc_StackLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block50Bytes, "\n                    ");
												TableTag _jspx_th_rc_Table_0 = null;
												int _jspx_eval_rc_Table_0 = 0;
												if (_jspx_th_rc_Table_0 == null)
												{
													_jspx_th_rc_Table_0 = new TableTag();
													DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_Table_0);
												}
												_jspx_th_rc_Table_0.setPageContext(_jspx_page_context);
												_jspx_th_rc_Table_0.setParent(_jspx_th_rc_StackLayout_3);
												_jspx_th_rc_Table_0.setName((String)JspRuntimeUtils.convertType("haConfigAdvisorBean", String.class));
												// The same maaNoData binding supplies both the
												// alternate text and the table summary.
												_jspx_th_rc_Table_0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("maaNoData@HABean@servletRequest", String.class));
												_jspx_th_rc_Table_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
												_jspx_th_rc_Table_0.setSummaryBinding((String)JspRuntimeUtils.convertType("maaNoData@HABean@servletRequest", String.class));
												_jspx_th_rc_Table_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
												// The rows come from rowData. The lower bound is the
												// literal "1", while start position, block size and
												// upper bound come from the startIndex, blockSize
												// and numRows bindings. These binding names are
												// passed without convertType.
												_jspx_th_rc_Table_0.setTableDataBinding("rowData");
												_jspx_th_rc_Table_0.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
												_jspx_th_rc_Table_0.setValueBinding("startIndex");
												_jspx_th_rc_Table_0.setBlockSizeBinding("blockSize");
												_jspx_th_rc_Table_0.setMaxValueBinding("numRows");
												_activeTag = _jspx_th_rc_Table_0;
												_jspx_eval_rc_Table_0 = _jspx_th_rc_Table_0.doStartTag();
												if (_jspx_eval_rc_Table_0 != Tag.SKIP_BODY)
												{
													if (_jspx_eval_rc_Table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block51Bytes, "\n                                                \n                          ");
													if (_jsp__tag114(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_Table_0))
													{
														return;
													}
													byteWriter.write(_wl_block52Bytes, "\n                          ");
													if (_jsp__tag115(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_Table_0))
													{
														return;
													}
													byteWriter.write(_wl_block57Bytes, "\n\n                          ");
													if (_jsp__tag122(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_Table_0))
													{
														return;
													}
													byteWriter.write(_wl_block57Bytes, "\n\n                          ");
													if (_jsp__tag133(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_Table_0))
													{
														return;
													}
													byteWriter.write(_wl_block61Bytes, "\n\n                            ");
													if (_jsp__tag140(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_Table_0))
													{
														return;
													}
													byteWriter.write(_wl_block57Bytes, "\n\n                          ");
													if (_jsp__tag147(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_Table_0))
													{
														return;
													}
													byteWriter.write(_wl_block57Bytes, "\n\n                          ");
													if (_jsp__tag154(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_Table_0))
													{
														return;
													}
													byteWriter.write(_wl_block65Bytes, "\n\n                        ");
												}
												if (_jspx_th_rc_Table_0.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(_jspx_page_context, _jspx_th_rc_Table_0);
													return;
												}
												else
												{
													_activeTag = _jspx_th_rc_Table_0.getParent();
												}
												DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_Table_0);
												_jspx_th_rc_Table_0.release();
												byteWriter.write(_wl_block66Bytes, "\n\t            ");
											}
											if (_jspx_th_rc_StackLayout_3.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(_jspx_page_context, _jspx_th_rc_StackLayout_3);
												return;
											}
											else
											{
												_activeTag = _jspx_th_rc_StackLayout_3.getParent();
											}
											DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_StackLayout_3);
											_jspx_th_rc_StackLayout_3.release();
											byteWriter.write(_wl_block67Bytes, "\n\t        ");
										}
										if (_jspx_th_rc_RowLayout_5.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(_jspx_page_context, _jspx_th_rc_RowLayout_5);
											return;
										}
										else
										{
											_activeTag = _jspx_th_rc_RowLayout_5.getParent();
										}
										DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_RowLayout_5);
										_jspx_th_rc_RowLayout_5.release();
										byteWriter.write(_wl_block16Bytes, "\n          ");
									}
									if (_jspx_th_rc_DataScope_2.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(_jspx_page_context, _jspx_th_rc_DataScope_2);
										return;
									}
									else
									{
										_activeTag = _jspx_th_rc_DataScope_2.getParent();
									}
									DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_DataScope_2);
									_jspx_th_rc_DataScope_2.release();
									byteWriter.write(_wl_block68Bytes, "\n\t");
								}
								if (_jspx_th_rc_TableLayout_0.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(_jspx_page_context, _jspx_th_rc_TableLayout_0);
									return;
								}
								else
								{
									_activeTag = _jspx_th_rc_TableLayout_0.getParent();
								}
								DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_TableLayout_0);
								_jspx_th_rc_TableLayout_0.release();
								byteWriter.write(_wl_block69Bytes, "\n    \n        ");
								if (_jsp__tag161(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_PageLayout_1))
								{
									return;
								}
								byteWriter.write(_wl_block71Bytes, "\n\n\t");
								if (_jsp__tag163(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_PageLayout_1))
								{
									return;
								}
								byteWriter.write(_wl_block11Bytes, "\n\n      ");
								if (_jsp__tag170(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_PageLayout_1))
								{
									return;
								}
								byteWriter.write(_wl_block79Bytes, "\n\n\n        ");
								if (_jsp__tag182(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_PageLayout_1))
								{
									return;
								}
								byteWriter.write(_wl_block26Bytes, "\n     ");
							}
							if (_jspx_th_rc_PageLayout_1.doEndTag() == Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(_jspx_page_context, _jspx_th_rc_PageLayout_1);
								return;
							}
							else
							{
								_activeTag = _jspx_th_rc_PageLayout_1.getParent();
							}
							DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_PageLayout_1);
							_jspx_th_rc_PageLayout_1.release();
							byteWriter.write(_wl_block27Bytes, "\n   ");
						}
						if (_jspx_th_form_Form_0.doEndTag() == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(_jspx_page_context, _jspx_th_form_Form_0);
							return;
						}
						else
						{
							_activeTag = _jspx_th_form_Form_0.getParent();
						}
						DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_form_Form_0);
						_jspx_th_form_Form_0.release();
						byteWriter.write(_wl_block81Bytes, "\n\n   ");
					}
					if (_jspx_th_rc_Body_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(_jspx_page_context, _jspx_th_rc_Body_0);
						return;
					}
					else
					{
						_activeTag = _jspx_th_rc_Body_0.getParent();
					}
					DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_Body_0);
					_jspx_th_rc_Body_0.release();
					byteWriter.write(_wl_block3Bytes, "\n  ");
				}
				if (_jspx_th_rc_Document_0.doEndTag() == Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(_jspx_page_context, _jspx_th_rc_Document_0);
					return;
				}
				else
				{
					_activeTag = _jspx_th_rc_Document_0.getParent();
				}
				DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_Document_0);
				_jspx_th_rc_Document_0.release();
				byteWriter.write(_wl_block82Bytes, "\n ");
			}
			// Closing the outermost tag. SKIP_PAGE here suppresses only the trailing text at 1196.
			if (_jspx_th_rc_RenderingContext_0.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_page_context, _jspx_th_rc_RenderingContext_0);
				return;
			}
			else
			{
				_activeTag = _jspx_th_rc_RenderingContext_0.getParent();
			}
			DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_RenderingContext_0);
			_jspx_th_rc_RenderingContext_0.release();
			// The closing text is written only after every tag has ended normally.
			byteWriter.write(_wl_block83Bytes, "\n \n");
		}
		catch(Throwable e)
		{
			// A SkipPageException ends the page quietly and keeps what was already written. Any
			// other Throwable first unwinds pushed bodies and releases the open tags, then is
			// handed to handlePageException.
			if (!(e instanceof SkipPageException))
			{
				// unwind pushed body writers back to the page's own writer
				while ((out != null) && (out != _jspx_out)) out = _jspx_page_context.popBody();
				// _activeTag always names the innermost tag still open, so this call gets the
				// point from which the unfinished tags are released. It is null when no tag is
				// open, or after a SKIP_PAGE branch has already released them and returned.
				_releaseTags(_jspx_page_context, _activeTag);
				pageContext.handlePageException(e);
			}
		}
	}

  /**
   * Renders the HABundle bundle tag. Returns true only when doEndTag returned SKIP_PAGE, in which
   * case the caller must stop rendering the rest of the page; false means continue.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter _bw_out = (ByteWriter) out;
    BundleTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name HABundle is what the head title binding in _jsp__tag8 refers to, so renaming it
    // here means renaming it there too.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("HABundle", java.lang.String.class));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.ha.HAPageMsg", java.lang.String.class));
    activeTag = tag;
    evalResult = tag.doStartTag();
    // A tag that is not a BodyTag has no setBodyContent, so a buffered body cannot be given to it;
    // that result is rejected rather than ignored.
    if ((evalResult != Tag.SKIP_BODY) 
      && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the release steps below, and true
    // tells every caller up the chain to return at once.
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its settings.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the DBMsgBundle bundle tag; same return rule as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    BundleTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("DBMsgBundle", java.lang.String.class));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    activeTag = tag;
    evalResult = tag.doStartTag();
    if ((evalResult != Tag.SKIP_BODY) 
      && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the mntrResourceBundle bundle tag; same return rule as _jsp__tag1.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    BundleTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class));
    activeTag = tag;
    evalResult = tag.doStartTag();
    if ((evalResult != Tag.SKIP_BODY) 
      && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the sdkUIBundle bundle tag; same return rule as _jsp__tag1.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    BundleTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIBundle", java.lang.String.class));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    activeTag = tag;
    evalResult = tag.doStartTag();
    if ((evalResult != Tag.SKIP_BODY) 
      && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the URL encoder tag under the rendering context tag; returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    activeTag = tag;
    evalResult = tag.doStartTag();
    if ((evalResult != Tag.SKIP_BODY) 
      && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the page head. Its title comes from the CONFIG_ADVISOR_DESC key of the HABundle
   * bundle.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, MetaContainerTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    HeadTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIG_ADVISOR_DESC@HABundle@servletRequest", java.lang.String.class));
    activeTag = tag;
    evalResult = tag.doStartTag();
    if ((evalResult != Tag.SKIP_BODY) 
      && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the raw text tag, whose body is the script include for the help launcher. This is the
   * only method here that accepts a buffered body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    RawTextTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;
    evalResult = tag.doStartTag();
    // Unlike the other tags, EVAL_BODY_BUFFERED is allowed here, so both buffered and direct
    // bodies must be handled.
    if (evalResult != Tag.SKIP_BODY)
    {
      try
      {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          // While buffered, the body goes into a pushed BodyContent rather than the page writer,
          // and the tag reads it from there.
          BodyContent content = pageContext.pushBody();
          _bw_out = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          // Written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
          _bw_out.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // popBody sits in finally so the writer stack is restored even when doInitBody or
        // doAfterBody throws. Without it, later output would go into a body buffer that nothing
        // reads.
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          // out and _bw_out are pointed back at the restored writer so that nothing later writes
          // into the popped buffer.
          out = pageContext.popBody();
          _bw_out = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the global button bar and, inside it, its contents. Returns true on SKIP_PAGE from
   * this tag or any nested tag.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;
    evalResult = tag.doStartTag();
    if (evalResult != Tag.SKIP_BODY)
    {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around the nested tag is written only when the body is evaluated; on SKIP_BODY
      // only doEndTag runs.
      _bw_out.write(_wl_block17Bytes, "\n            ");
      // If a nested tag asked to skip the page, return at once without running this tag's doEndTag
      // or release.
      if (_jsp__tag21(request, response, pageContext, activeTag, tag))
      {
        return true;
      }
      _bw_out.write(_wl_block19Bytes, "\n         ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the contents of the global button bar, bound to the global buttons data in the servlet
   * request.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    ContentsTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding names the data source and the request scope, in the same name@scope form as the
    // head title.
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    activeTag = tag;
    evalResult = tag.doStartTag();
    if (evalResult != Tag.SKIP_BODY)
    {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw_out.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag22(request, response, pageContext, activeTag, tag))
      {
        return true;
      }
      _bw_out.write(_wl_block17Bytes, "\n            ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders one global button. It has no body; text, destination, rendered and selected come from
   * the named bindings.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, ContentsTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    activeTag = tag;
    evalResult = tag.doStartTag();
    if ((evalResult != Tag.SKIP_BODY) 
      && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a spacer one unit high between the button bar and the tab bar.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    SpacerTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the string "1"; convertType leaves it a String because the target
    // type is String.
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    activeTag = tag;
    evalResult = tag.doStartTag();
    if ((evalResult != Tag.SKIP_BODY) 
      && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the tab bar and its contents; same nesting and return rule as _jsp__tag20.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    TabBarTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;
    evalResult = tag.doStartTag();
    if (evalResult != Tag.SKIP_BODY)
    {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw_out.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag25(request, response, pageContext, activeTag, tag))
      {
        return true;
      }
      _bw_out.write(_wl_block24Bytes, "\n           ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the contents of the tab bar, bound to the global tabs data in the servlet request.
   * Returns true at once if the nested tag asks to skip the page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, TabBarTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    ContentsTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    activeTag = tag;
    evalResult = tag.doStartTag();
    if (evalResult != Tag.SKIP_BODY)
    {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw_out.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, activeTag, tag))
      {
        return true;
      }
      _bw_out.write(_wl_block22Bytes, "\n             ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Runs a license-check tag inside the given contents tag and, if its body is evaluated,
     * renders the link from _jsp__tag27 as that body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag_alt = null;
        int result = 0;
        // The variable was just set to null, so this branch always runs: every call builds a fresh
        // tag instance and injects it before use.
        if (tag_alt == null) {
            tag_alt = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag_alt);
        }
        // Page context and parent must be set before doStartTag so the tag can reach the request
        // and its enclosing tag.
        tag_alt.setPageContext(pageContext);
        tag_alt.setParent(parent);
        _activeTag = tag_alt;
        result = tag_alt.doStartTag();
        // This tag only supports Tag, not BodyTag, so there is nowhere to buffer a body; asking
        // for buffering is treated as an error.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body inline.
        if(result != Tag.SKIP_BODY) {
            bw.write(_wl_block23Bytes, "\n               ");
            // A nested SKIP_PAGE returns at once, so the closing whitespace and this tag's
            // doEndTag are not run.
            if(_jsp__tag27(request, response, pageContext, _activeTag, tag_alt))
                return true;
            bw.write(_wl_block23Bytes, "\n               ");
        }
        result = tag_alt.doEndTag();
        // SKIP_PAGE ends the page. The tag goes through _releaseTags instead of the normal
        // preDestroy/release path below, and true tells every caller to stop.
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_alt);
            return true;
        }
        _activeTag = tag_alt.getParent();
        // On the normal path, preDestroy must come before release, while the tag still holds its
        // injected state.
        DependencyInjectionHelper.preDestroy(pageContext, tag_alt);
        tag_alt.release();
        return false;
    }

    /**
     * Renders one link tag under the license-check tag. Its body is never rendered: after
     * doStartTag, only the buffering case is checked and doEndTag always follows.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag_link4_ = null;
        int result = 0;
        if (tag_link4_ == null) {
            tag_link4_ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_link4_);
        }
        tag_link4_.setPageContext(pageContext);
        tag_link4_.setParent(parent);
        // Each binding is a fixed literal converted to String, so the tag receives the binding
        // name itself, such as "text", and not a value looked up from it.
        tag_link4_.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag_link4_.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag_link4_.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag_link4_.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag_link4_;
        result = tag_link4_.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag_link4_.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_link4_);
            return true;
        }
        _activeTag = tag_link4_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_link4_);
        tag_link4_.release();
        return false;
    }

    /**
     * Renders the page header tag under the page layout, with the global header from _jsp__tag29
     * as its body. Body whitespace is written at 2 spaces before and 0 after to match the nesting.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag_alt0 = null;
        int result = 0;
        if (tag_alt0 == null) {
            tag_alt0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_alt0);
        }
        tag_alt0.setPageContext(pageContext);
        tag_alt0.setParent(parent);
        _activeTag = tag_alt0;
        result = tag_alt0.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(result != Tag.SKIP_BODY) {
            bw.write(_wl_block3Bytes, "\n  ");
            if(_jsp__tag29(request, response, pageContext, _activeTag, tag_alt0))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        result = tag_alt0.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_alt0);
            return true;
        }
        _activeTag = tag_alt0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_alt0);
        tag_alt0.release();
        return false;
    }

    /**
     * Renders the global header inside the page header. Its body is the contents tag from
     * _jsp__tag30, written with 4 spaces before and 2 after.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag_alt1 = null;
        int result = 0;
        if (tag_alt1 == null) {
            tag_alt1 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_alt1);
        }
        tag_alt1.setPageContext(pageContext);
        tag_alt1.setParent(parent);
        _activeTag = tag_alt1;
        result = tag_alt1.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(result != Tag.SKIP_BODY) {
            bw.write(_wl_block10Bytes, "\n    ");
            if(_jsp__tag30(request, response, pageContext, _activeTag, tag_alt1))
                return true;
            bw.write(_wl_block3Bytes, "\n  ");
        }
        result = tag_alt1.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_alt1);
            return true;
        }
        _activeTag = tag_alt1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_alt1);
        tag_alt1.release();
        return false;
    }

    /**
     * Renders a contents tag whose children come from the named child data binding. The literal is
     * passed through unchanged, so any change to it must match whatever places that data for the
     * request.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag_cont5_ = null;
        int result = 0;
        if (tag_cont5_ == null) {
            tag_cont5_ = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_cont5_);
        }
        tag_cont5_.setPageContext(pageContext);
        tag_cont5_.setParent(parent);
        // The binding name, including its "@servletRequest" suffix, is passed to the tag exactly
        // as written.
        tag_cont5_.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = tag_cont5_;
        result = tag_cont5_.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(result != Tag.SKIP_BODY) {
            bw.write(_wl_block15Bytes, "\n      ");
            if(_jsp__tag31(request, response, pageContext, _activeTag, tag_cont5_))
                return true;
            bw.write(_wl_block10Bytes, "\n    ");
        }
        result = tag_cont5_.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_cont5_);
            return true;
        }
        _activeTag = tag_cont5_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_cont5_);
        tag_cont5_.release();
        return false;
    }

    /**
     * Renders the license check that wraps the global header's link. This is a separate instance
     * from the one in _jsp__tag26, with its own lifecycle.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag_alt6_ = null;
        int result = 0;
        if (tag_alt6_ == null) {
            tag_alt6_ = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag_alt6_);
        }
        tag_alt6_.setPageContext(pageContext);
        tag_alt6_.setParent(parent);
        _activeTag = tag_alt6_;
        result = tag_alt6_.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both the opening and the closing whitespace here are 6 spaces, because the link body
        // sits at the same indentation as this tag.
        if(result != Tag.SKIP_BODY) {
            bw.write(_wl_block15Bytes, "\n      ");
            if(_jsp__tag32(request, response, pageContext, _activeTag, tag_alt6_))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        result = tag_alt6_.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_alt6_);
            return true;
        }
        _activeTag = tag_alt6_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_alt6_);
        tag_alt6_.release();
        return false;
    }

    /**
     * Renders the global header link. Unlike the other links, it also sets a short description.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag_link7_ = null;
        int result = 0;
        if (tag_link7_ == null) {
            tag_link7_ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_link7_);
        }
        tag_link7_.setPageContext(pageContext);
        tag_link7_.setParent(parent);
        tag_link7_.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" binding as the visible text, so both read the
        // same source.
        tag_link7_.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag_link7_.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag_link7_.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag_link7_.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag_link7_;
        result = tag_link7_.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag_link7_.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_link7_);
            return true;
        }
        _activeTag = tag_link7_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_link7_);
        tag_link7_.release();
        return false;
    }

    /**
     * Renders the location area under the page layout, with breadcrumbs from _jsp__tag34 as its
     * body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag_alt3 = null;
        int result = 0;
        if (tag_alt3 == null) {
            tag_alt3 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag_alt3);
        }
        tag_alt3.setPageContext(pageContext);
        tag_alt3.setParent(parent);
        _activeTag = tag_alt3;
        result = tag_alt3.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(result != Tag.SKIP_BODY) {
            bw.write(_wl_block3Bytes, "\n  ");
            if(_jsp__tag34(request, response, pageContext, _activeTag, tag_alt3))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        result = tag_alt3.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_alt3);
            return true;
        }
        _activeTag = tag_alt3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_alt3);
        tag_alt3.release();
        return false;
    }

    /**
     * Renders the breadcrumbs tag inside the location tag. Its body is a contents tag, written at
     * 4 spaces before and 2 after.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag tag_alt4 = null;
        int result = 0;
        if (tag_alt4 == null) {
            tag_alt4 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag_alt4);
        }
        tag_alt4.setPageContext(pageContext);
        tag_alt4.setParent(parent);
        _activeTag = tag_alt4;
        result = tag_alt4.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(result != Tag.SKIP_BODY) {
            bw.write(_wl_block10Bytes, "\n    ");
            if(_jsp__tag35(request, response, pageContext, _activeTag, tag_alt4))
                return true;
            bw.write(_wl_block3Bytes, "\n  ");
        }
        result = tag_alt4.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_alt4);
            return true;
        }
        _activeTag = tag_alt4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_alt4);
        tag_alt4.release();
        return false;
    }

    /**
     * Renders the breadcrumb contents, taking its children from the page breadcrumbs binding named
     * below.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag_cont8_ = null;
        int result = 0;
        if (tag_cont8_ == null) {
            tag_cont8_ = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_cont8_);
        }
        tag_cont8_.setPageContext(pageContext);
        tag_cont8_.setParent(parent);
        tag_cont8_.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _activeTag = tag_cont8_;
        result = tag_cont8_.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(result != Tag.SKIP_BODY) {
            bw.write(_wl_block15Bytes, "\n      ");
            if(_jsp__tag36(request, response, pageContext, _activeTag, tag_cont8_))
                return true;
            bw.write(_wl_block10Bytes, "\n    ");
        }
        result = tag_cont8_.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_cont8_);
            return true;
        }
        _activeTag = tag_cont8_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_cont8_);
        tag_cont8_.release();
        return false;
    }

    /**
     * Renders one breadcrumb link. No selected binding is set here, unlike the header links.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag_link9_ = null;
        int result = 0;
        if (tag_link9_ == null) {
            tag_link9_ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_link9_);
        }
        tag_link9_.setPageContext(pageContext);
        tag_link9_.setParent(parent);
        tag_link9_.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag_link9_.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag_link9_.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag_link9_;
        result = tag_link9_.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag_link9_.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_link9_);
            return true;
        }
        _activeTag = tag_link9_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_link9_);
        tag_link9_.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag_alt10 = null;
        int result = 0;
        if (tag_alt10 == null) {
            tag_alt10 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag_alt10);
        }
        tag_alt10.setPageContext(pageContext);
        tag_alt10.setParent(parent);
        _activeTag = tag_alt10;
        result = tag_alt10.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(result != Tag.SKIP_BODY) {
            bw.write(_wl_block3Bytes, "\n  ");
            // As in every other method, a true result skips this tag's doEndTag, so the caller
            // handles the page stop.
            if(_jsp__tag38(request, response, pageContext, _activeTag, tag_alt10))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        result = tag_alt10.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_alt10);
            return true;
        }
        _activeTag = tag_alt10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_alt10);
        tag_alt10.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag starts.
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag38 = null;
        int result38 = 0;

        // tag38 was just set to null, so this branch always runs. Every call builds and injects a
        // fresh DataScopeTag, and no tag instance is reused between calls.
        if (tag38 == null) {
            tag38 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        // The current tag becomes the active tag handed to each nested call, in addition to being
        // its parent.
        _activeTag = tag38;
        result38 = tag38.doStartTag();
        // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, means the body is
        // written in place.
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                // Body text here is written straight to the page writer and no BodyContent is ever
                // set up. A tag asking for a buffered body cannot be honoured, so the request
                // fails with JspTagException.
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation is written before each child and after the last one, in this order, so
            // the output keeps the page's layout.
            bw.write(__haconfigadvisor._wl_block10Bytes, "\n    ");
            // A true result means a nested tag ended the page. Returning at once skips the rest of
            // this body and this tag's doEndTag, because the nested call has already passed its
            // own tag to _releaseTags.
            if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block5Bytes, "\n\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, tag38)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block28Bytes, " \n  ");
        }
        // doEndTag runs whether or not the body was evaluated, so a tag that skips its body still
        // closes normally.
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE, cleanup goes through _releaseTags with this tag instead of the
            // preDestroy/release pair below. The method then reports true so no ancestor writes
            // further output.
            _releaseTags(pageContext, tag38);
            return true;
        } else {
            _activeTag = tag38.getParent();
            // preDestroy runs on the tag before release() drops its state, so the order of these
            // two calls must stay as it is.
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag38);
            tag38.release();
            return false;
        }
    }

    /**
     * BundleTag named "sdkUIMsg" with bundle class "oracle.sysman.emSDK.eml.SDKUIMsg" and no body.
     * It runs before the stack layout, the data scope's second child.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BundleTag tag39 = null;
        int result39 = 0;

        if (tag39 == null) {
            tag39 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        // Attribute values are literals converted to String, the type each setter takes.
        tag39.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
                java.lang.String.class));
        tag39.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = tag39;
        result39 = tag39.doStartTag();
        // Even with no body, the start result is checked, so an EVAL_BODY_BUFFERED request is
        // still rejected.
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        } else {
            _activeTag = tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag39);
            tag39.release();
            return false;
        }
    }

    /**
     * StackLayoutTag whose body is a spacer and then a switcher, with indentation written before,
     * between and after them. Returns true as soon as either child ends the page, skipping
     * whatever follows.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag40 = null;
        int result40 = 0;

        if (tag40 == null) {
            tag40 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        _activeTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__haconfigadvisor._wl_block10Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block10Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, tag40)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block10Bytes, "\n    ");
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        } else {
            _activeTag = tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag40);
            tag40.release();
            return false;
        }
    }

    /**
     * SpacerTag with width "10" and no body; the first child of the stack layout.
     */
    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag41 = null;
        int result41 = 0;

        if (tag41 == null) {
            tag41 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setWidth((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));
        _activeTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        } else {
            _activeTag = tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag41);
            tag41.release();
            return false;
        }
    }

    /**
     * SwitcherTag whose child name comes from the binding "showCopyright@servletRequest". Its
     * children, in page order, are a case named "false" and then a default.
     */
    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag42 = null;
        int result42 = 0;

        if (tag42 == null) {
            tag42 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest", java.lang.String.class));
        _activeTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by one level of indentation, and the closing write drops back
            // a level.
            bw.write(__haconfigadvisor._wl_block15Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, tag42)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block15Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, tag42)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block10Bytes, "\n    ");
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        } else {
            _activeTag = tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag42);
            tag42.release();
            return false;
        }
    }

    /**
     * CaseTag named "false" wrapping a single FormattedTextTag with a literal text attribute.
     */
    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag43 = null;
        int result43 = 0;

        if (tag43 == null) {
            tag43 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setName((String) JspRuntimeUtils.convertType("false",
                java.lang.String.class));
        _activeTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__haconfigadvisor._wl_block12Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, tag43)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block15Bytes, "\n      ");
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        } else {
            _activeTag = tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag43);
            tag43.release();
            return false;
        }
    }

    /**
     * FormattedTextTag with a literal text attribute and no body.
     */
    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag44 = null;
        int result44 = 0;

        if (tag44 == null) {
            tag44 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.setText((String) JspRuntimeUtils.convertType("",
                java.lang.String.class));
        _activeTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        } else {
            _activeTag = tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag44);
            tag44.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag tag45 = null;
        int result45 = 0;

        if (tag45 == null) {
            tag45 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        _activeTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__haconfigadvisor._wl_block12Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, tag45)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block15Bytes, "\n      ");
        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        } else {
            _activeTag = tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag45);
            tag45.release();
            return false;
        }
    }

    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag46 = null;
        int result46 = 0;

        if (tag46 == null) {
            tag46 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setTextBinding((String) JspRuntimeUtils.convertType(
                "copyright@servletRequest", java.lang.String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        } else {
            _activeTag = tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag46);
            tag46.release();
            return false;
        }
    }

    /**
     * SwitcherTag bound to "flag@showPackInfo@servletRequest" with three children run in page
     * order. The first one that returns true stops the others and skips this tag's doEndTag.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag49 = null;
        int result49 = 0;

        if (tag49 == null) {
            tag49 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__haconfigadvisor._wl_block15Bytes, "\n      ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag49)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block15Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag49)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block15Bytes, "\n      ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, tag49)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block10Bytes, "\n    ");
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        } else {
            _activeTag = tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag49);
            tag49.release();
            return false;
        }
    }

    /**
     * CaseTag named "false" whose body is the left-aligned row layout.
     */
    private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag50 = null;
        int result50 = 0;

        if (tag50 == null) {
            tag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setName((String) JspRuntimeUtils.convertType("false",
                java.lang.String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__haconfigadvisor._wl_block12Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag50)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block15Bytes, "\n      ");
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        } else {
            _activeTag = tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag50);
            tag50.release();
            return false;
        }
    }

    /**
     * RowLayoutTag aligned "left" holding three children, each preceded by deeper indentation. The
     * closing write uses _wl_block12Bytes, one level shallower than the separators.
     */
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag51 = null;
        int result51 = 0;

        if (tag51 == null) {
            tag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.sethAlign((String) JspRuntimeUtils.convertType("left",
                java.lang.String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__haconfigadvisor._wl_block16Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block12Bytes, "\n        ");
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        } else {
            _activeTag = tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag51);
            tag51.release();
            return false;
        }
    }

	/**
	 * Renders one styled-text child of a row layout. The return value tells the caller whether to
	 * stop. True means the tag's end returned SKIP_PAGE, and nothing more may be written for this
	 * page. False means rendering continues with the next sibling.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the JSP tag protocol requires.
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		_tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		// This tag does not implement BodyTag, so a buffered body cannot be honoured. The request
		// is rejected instead of being treated as an ordinary body.
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and true is returned. Every caller
		// returns at once on true, so no trailing whitespace or sibling is written.
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		// Normal path: preDestroy runs before release, so injected resources are torn down while
		// the tag is still configured.
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Renders a fixed-width spacer inside a row layout. It follows the same stop-on-true contract.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Renders the expand image for the package info area. Its tooltip text and visibility come
	 * from bindings on the showPackInfo request data.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		_tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		_tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		_tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		// Pairs with the minimize image in _jsp__tag59. The two differ only in image source and in
		// the argument passed to submitFooter ('true' here, 'false' there).
		_tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		// Both a fixed rendered value and a rendered binding are set. Which one decides visibility
		// is left to the tag.
		_tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Renders the case named "true" of a switcher. Its body is written only when doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			// A true result from a nested tag is passed straight up without the closing whitespace
			// or this tag's end. The page has already been told to stop.
			if (_jsp__tag56(request, response, pageContext, activeTag, _tag))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Renders a left-aligned row with five children, emitted in this order: a text link, a spacer
	 * of width 10, the minimize image, a spacer of width 5 and the package message text.
	 * Reordering the calls below reorders the row.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
			// Each child is preceded by the same indentation block. The row ends with a slightly
			// different block after the last child.
			if (_jsp__tag57(request, response, pageContext, activeTag, _tag))
				return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, activeTag, _tag))
				return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, activeTag, _tag))
				return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, activeTag, _tag))
				return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, activeTag, _tag))
				return true;
			bw.write(_wl_block29Bytes, "            \n          ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Styled text whose text, destination and visibility all come from bindings. Unlike the other
	 * text tags here, its body is evaluated and writes only whitespace.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		_tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Spacer between the link text and the minimize image. The width is passed as the string "10",
	 * not a number.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Minimize image. It shares the tooltip and visibility bindings with the expand image in
	 * _jsp__tag54, so any change to one binding should be made to both.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		_tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		_tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		_tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		_tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		_tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Narrower spacer of width "5" between the minimize image and the message text.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Final row child. It shows the package message text from the showPackInfo binding in the
	 * OraPromptText style.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		_tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Renders the default branch of a switcher. It has no attributes. Its body holds a single
	 * left-aligned row and is written only when doStartTag does not skip the body.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag63(request, response, pageContext, activeTag, _tag))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Row for the default branch. It holds one child, rendered by _jsp__tag64, and closes with the
	 * shorter indentation block rather than the one used before the child.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag64(request, response, pageContext, activeTag, _tag))
				return true;
			bw.write(_wl_block12Bytes, "\n        ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

    /**
     * Styled text whose text, destination and rendered attributes are all bindings rather than
     * literal values. The parent is the enclosing row layout.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText64 = null;
        int result64 = 0;
        // The local is always null here, so a fresh tag is built and injected on every call. No
        // attribute state survives from an earlier request.
        if (styledText64 == null) {
          styledText64 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText64);
        }
        // The page context and parent go in before any attribute setter and before doStartTag, as
        // the tag lifecycle requires.
        styledText64.setPageContext(pageContext);
        styledText64.setParent(parent);
        styledText64.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText64.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText64.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        // The tag becomes current before it starts, so a failure inside doStartTag leaves it as
        // the active tag.
        currentTag = styledText64;

        result64 = styledText64.doStartTag();

        // Any result other than SKIP_BODY means the body runs. Only unbuffered body evaluation is
        // accepted, because the tag is not a BodyTag.
        if (result64 != Tag.SKIP_BODY) {
          if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n          ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // path, and true stops the whole page.
        if (styledText64.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,styledText64);
          return true; // done with page
        }

         // On a normal end, preDestroy runs before release and the enclosing tag becomes current
         // again.
         currentTag = styledText64.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText64);
          styledText64.release();
        return false;
    }
    /**
     * Form value named packevent whose value is a bound event string. The tag has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValue65 = null;
        int result65 = 0;
        if (formValue65 == null) {
          formValue65 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValue65);
        }
        formValue65.setPageContext(pageContext);
        formValue65.setParent(parent);
        formValue65.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValue65.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        currentTag = formValue65;

        result65 = formValue65.doStartTag();

        // With no body content, any start result other than EVAL_BODY_BUFFERED falls straight
        // through to doEndTag.
        if (result65 != Tag.SKIP_BODY && result65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formValue65.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,formValue65);
          return true; // done with page
        }

         currentTag = formValue65.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formValue65);
          formValue65.release();
        return false;
    }
    /**
     * Form value that records this page's own path under pageName. Its parent is the page layout
     * rather than a data scope.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValue67 = null;
        int result67 = 0;
        if (formValue67 == null) {
          formValue67 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValue67);
        }
        formValue67.setPageContext(pageContext);
        formValue67.setParent(parent);
        formValue67.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        formValue67.setValue((String)JspRuntimeUtils.convertType("/database/ha/haConfigAdvisor", String.class));

        currentTag = formValue67;

        result67 = formValue67.doStartTag();

        if (result67 != Tag.SKIP_BODY && result67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formValue67.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,formValue67);
          return true; // done with page
        }

         currentTag = formValue67.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formValue67);
          formValue67.release();
        return false;
    }
    /**
     * Full-width row that holds a single cell, _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout70 = null;
        int result70 = 0;
        if (rowLayout70 == null) {
          rowLayout70 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout70);
        }
        rowLayout70.setPageContext(pageContext);
        rowLayout70.setParent(parent);
        rowLayout70.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        currentTag = rowLayout70;

        result70 = rowLayout70.doStartTag();

        if (result70 != Tag.SKIP_BODY) {
          if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block18Bytes, "\n              ");
          // A true result from the cell means the page was stopped. Returning at once skips this
          // row's doEndTag and release.
          if (_jsp__tag71(request,response,pageContext,currentTag,rowLayout70))
              return true;
          bw.write(_wl_block17Bytes, "\n            ");
        }

        if (rowLayout70.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,rowLayout70);
          return true; // done with page
        }

         currentTag = rowLayout70.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout70);
          rowLayout70.release();
        return false;
    }
    /**
     * Cell with four children in fixed order: a link, then three tip-text items. The same
     * indentation block separates them. A true result from any child ends the page without running
     * the remaining children or this cell's doEndTag.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat71 = null;
        int result71 = 0;
        if (cellFormat71 == null) {
          cellFormat71 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat71);
        }
        cellFormat71.setPageContext(pageContext);
        cellFormat71.setParent(parent);

        currentTag = cellFormat71;

        result71 = cellFormat71.doStartTag();

        if (result71 != Tag.SKIP_BODY) {
          if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag72(request,response,pageContext,currentTag,cellFormat71))
              return true;
          bw.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag73(request,response,pageContext,currentTag,cellFormat71))
              return true;
          bw.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag74(request,response,pageContext,currentTag,cellFormat71))
              return true;
          bw.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag75(request,response,pageContext,currentTag,cellFormat71))
              return true;
          bw.write(_wl_block18Bytes, "\n              ");
        }

        if (cellFormat71.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,cellFormat71);
          return true; // done with page
        }

         currentTag = cellFormat71.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormat71);
          cellFormat71.release();
        return false;
    }
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Fully qualified because this LinkTag comes from a different package than the imported
        // layout tags.
        oracle.sysman.db.tag.LinkTag link72 = null;
        int result72 = 0;
        if (link72 == null) {
          link72 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, link72);
        }
        link72.setPageContext(pageContext);
        link72.setParent(parent);
        link72.setTextBinding((String)JspRuntimeUtils.convertType("MAA@HABundle@servletRequest", String.class));
        // The destination is a fixed literal, while the link text is a binding.
        link72.setDestination((String)JspRuntimeUtils.convertType("http://www.oracle.com/technology/deploy/availability/htdocs/maa.htm", String.class));

        currentTag = link72;

        result72 = link72.doStartTag();

        if (result72 != Tag.SKIP_BODY && result72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (link72.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,link72);
          return true; // done with page
        }

         currentTag = link72.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, link72);
          link72.release();
        return false;
    }
    /**
     * The three tip-text methods differ only in their bound text key: MAA_DESC, MAA_DESC2 and
     * MAA_DESC3. All three share the OraTipText style class.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText73 = null;
        int result73 = 0;
        if (styledText73 == null) {
          styledText73 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText73);
        }
        styledText73.setPageContext(pageContext);
        styledText73.setParent(parent);
        styledText73.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        styledText73.setTextBinding((String)JspRuntimeUtils.convertType("MAA_DESC@HABundle@servletRequest", String.class));

        currentTag = styledText73;

        result73 = styledText73.doStartTag();

        if (result73 != Tag.SKIP_BODY && result73 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText73.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,styledText73);
          return true; // done with page
        }

         currentTag = styledText73.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText73);
          styledText73.release();
        return false;
    }
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText74 = null;
        int result74 = 0;
        if (styledText74 == null) {
          styledText74 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText74);
        }
        styledText74.setPageContext(pageContext);
        styledText74.setParent(parent);
        styledText74.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        styledText74.setTextBinding((String)JspRuntimeUtils.convertType("MAA_DESC2@HABundle@servletRequest", String.class));

        currentTag = styledText74;

        result74 = styledText74.doStartTag();

        if (result74 != Tag.SKIP_BODY && result74 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText74.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,styledText74);
          return true; // done with page
        }

         currentTag = styledText74.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText74);
          styledText74.release();
        return false;
    }
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText75 = null;
        int result75 = 0;
        if (styledText75 == null) {
          styledText75 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText75);
        }
        styledText75.setPageContext(pageContext);
        styledText75.setParent(parent);
        styledText75.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        styledText75.setTextBinding((String)JspRuntimeUtils.convertType("MAA_DESC3@HABundle@servletRequest", String.class));

        currentTag = styledText75;

        result75 = styledText75.doStartTag();

        if (result75 != Tag.SKIP_BODY && result75 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText75.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,styledText75);
          return true; // done with page
        }

         currentTag = styledText75.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText75);
          styledText75.release();
        return false;
    }
    /**
     * Full-width row that holds only a spacer.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout76 = null;
        int result76 = 0;
        if (rowLayout76 == null) {
          rowLayout76 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout76);
        }
        rowLayout76.setPageContext(pageContext);
        rowLayout76.setParent(parent);
        rowLayout76.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        currentTag = rowLayout76;

        result76 = rowLayout76.doStartTag();

        if (result76 != Tag.SKIP_BODY) {
          if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n                ");
          // A true result from the spacer stops the page before this row's trailing whitespace or
          // doEndTag.
          if (_jsp__tag77(request,response,pageContext,currentTag,rowLayout76))
              return true;
          bw.write(_wl_block17Bytes, "\n            ");
        }

        if (rowLayout76.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,rowLayout76);
          return true; // done with page
        }

         currentTag = rowLayout76.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout76);
          rowLayout76.release();
        return false;
    }
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer77 = null;
        int result77 = 0;
        if (spacer77 == null) {
          spacer77 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer77);
        }
        spacer77.setPageContext(pageContext);
        spacer77.setParent(parent);
        // The height is passed as the string "5", like every other attribute value here.
        spacer77.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacer77;

        result77 = spacer77.doStartTag();

        if (result77 != Tag.SKIP_BODY && result77 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer77.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,spacer77);
          return true; // done with page
        }

         currentTag = spacer77.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer77);
          spacer77.release();
        return false;
    }
    /**
     * Full-width table layout with cell spacing 2. It contains _jsp__tag79 and then _jsp__tag94,
     * with the remaining page output nested under it.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayout78 = null;
        int result78 = 0;
        if (tableLayout78 == null) {
          tableLayout78 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayout78);
        }
        tableLayout78.setPageContext(pageContext);
        tableLayout78.setParent(parent);
        tableLayout78.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
        tableLayout78.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        currentTag = tableLayout78;

        result78 = tableLayout78.doStartTag();

        if (result78 != Tag.SKIP_BODY) {
          if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The double newline leaves a blank line in the output before the first child.
          bw.write(_wl_block38Bytes, "\n\n        ");
          if (_jsp__tag79(request,response,pageContext,currentTag,tableLayout78))
              return true;
          // A shorter indentation separates the two children than the one written after them, so
          // the output layout depends on which block is used at each point.
          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag94(request,response,pageContext,currentTag,tableLayout78))
              return true;
          bw.write(_wl_block17Bytes, "\n            ");
        }

        if (tableLayout78.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tableLayout78);
          return true; // done with page
        }

         currentTag = tableLayout78.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tableLayout78);
          tableLayout78.release();
        return false;
    }

  /**
   * Switcher whose child case is chosen by the value bound through
   * isMaaCompliant@HABean@servletRequest. Only the cases named "true" (_jsp__tag80) and "false"
   * (_jsp__tag87) are written below it.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;

    if ( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag );
    }

    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag may resolve bindings against them.
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isMaaCompliant@HABean@servletRequest", String.class));
    currentTag = switcherTag;

    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so a buffered body cannot be set up.
      // Returning EVAL_BODY_BUFFERED is treated as a tag error rather than silently ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n         ");
      // A true result means a descendant already released its tags for SKIP_PAGE, so this tag must
      // not reach doEndTag or release.
      if (_jsp__tag80(request, response, pageContext, currentTag, switcherTag))
        return true;
      byteWriter.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag87(request, response, pageContext, currentTag, switcherTag))
        return true;
      byteWriter.write(_wl_block12Bytes, "\n        ");
    }

    // On SKIP_PAGE, tags are released through _releaseTags instead of preDestroy and release, and
    // true is returned so every ancestor stops too.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
    }
    currentTag = switcherTag.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case selected when the switcher's bound value is "true". Its body is a single full-width row.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name must match the switcher's bound value exactly for this case to be chosen.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block39Bytes, "          \n              ");
      if (_jsp__tag81(request, response, pageContext, currentTag, caseTag))
        return true;
      byteWriter.write(_wl_block42Bytes, "      \n        ");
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

  /**
   * Full-width row with two cells: a right-aligned prompt cell (_jsp__tag82) and a value cell
   * (_jsp__tag84).
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes, "\n                ");
      // The cells are written in this order, so swapping the two calls swaps the prompt and the
      // value on the page.
      if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block18Bytes, "\n              ");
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
   * Prompt cell, right-aligned, 10% of the row width, with wrapping disabled so the prompt stays
   * on one line.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;

    if ( cellFormatTag == null ) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag );
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block40Bytes, "\n                 ");
      if (_jsp__tag83(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block35Bytes, "\n                ");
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
   * Prompt text comes from MAA_SUMMARY@HABundle@servletRequest. It is shown only when
   * isMaaCompliant@HABean@servletRequest is set, the same binding that selects this case.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int result = Tag.SKIP_BODY;

    if ( messagePromptTag == null ) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePromptTag );
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("MAA_SUMMARY@HABundle@servletRequest", String.class));
    messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isMaaCompliant@HABean@servletRequest", String.class));
    currentTag = messagePromptTag;

    result = messagePromptTag.doStartTag();
    // This tag has no body, so nothing is written between start and end even when the body is
    // evaluated.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Value cell with no width or alignment set, so it takes the tag's own defaults. It holds a
   * 5-wide spacer followed by the styled value text.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;

    if ( cellFormatTag == null ) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag );
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag85(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block40Bytes, "\n                 ");
      if (_jsp__tag86(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block35Bytes, "\n                ");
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
   * Spacer that separates the prompt cell from the value text. The width is passed as the string
   * "5" and is converted by the tag.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;

    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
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
   * Value text from maaLevel@HABean@servletRequest, styled with OraDataText. Like the prompt, it
   * is shown only when isMaaCompliant@HABean@servletRequest is set.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("maaLevel@HABean@servletRequest", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isMaaCompliant@HABean@servletRequest", String.class));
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
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Case selected when the switcher's bound value is "false". Its row carries only the prompt cell
   * built in _jsp__tag89.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name must match the switcher's bound value exactly for this case to be chosen.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block39Bytes, "          \n              ");
      if (_jsp__tag88(request, response, pageContext, currentTag, caseTag))
        return true;
      byteWriter.write(_wl_block42Bytes, "      \n        ");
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

  /**
   * Full-width row for the "false" case. It is built with the same calls as _jsp__tag81, but its
   * children are _jsp__tag89 and _jsp__tag91.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag91(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block18Bytes, "\n              ");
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
   * Right-aligned, non-wrapping prompt cell. Unlike _jsp__tag82, no width is set, so its size is
   * left to the row.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;

    if ( cellFormatTag == null ) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag );
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block40Bytes, "\n                 ");
      if (_jsp__tag90(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block35Bytes, "\n                ");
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
   * Prompt from MAA_SUMMARY@HABundle@servletRequest. No rendered binding is set, so it is shown
   * whenever this case is selected.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int result = Tag.SKIP_BODY;

    if ( messagePromptTag == null ) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePromptTag );
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("MAA_SUMMARY@HABundle@servletRequest", String.class));
    currentTag = messagePromptTag;

    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Renders one cell-format tag and its two children, a spacer and a styled text. Returns true
   * only when some tag asked to skip the rest of the page, and every caller passes that true
   * straight up so rendering stops at once. Returns false when the page should go on.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, RowLayoutTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    CellFormatTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. The tag looks up its parent and page while it starts, not
    // while it is built.
    tag91.setPageContext(pageContext);
    tag91.setParent(parent0);
    currentTag = tag91;
    result91 = tag91.doStartTag();
    // SKIP_BODY means the tag wants no children rendered. Any other start result writes the nested
    // whitespace and child tags.
    if (result91 != BodyTag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so a buffered body would have no BodyContent
      // to go into. That result is refused with an exception rather than rendered without a
      // buffer.
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string must hold the same text. Changing only one of them would
      // make the two forms of output disagree.
      bw.write(_wl_block41Bytes, "\n                  ");
      // A true result means a nested tag ended the page. The closing whitespace and this tag's
      // doEndTag are then skipped, and the caller must return right away.
      if (_jsp__tag92(request, response, pageContext, currentTag, tag91))
        return true;
      bw.write(_wl_block43Bytes, "\n                   ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag91))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // per-tag cleanup below, so it must not be released twice.
    if (tag91.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    // On the normal path the current tag steps back to the parent, so the next sibling is started
    // from the same nesting level.
    currentTag = tag91.getParent();
    // preDestroy runs before release, mirroring the inject call made when the tag was created.
    // Swapping them would let injected state be torn down after the tag has already been reset.
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, CellFormatTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    SpacerTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent1);
    // The spacer width is the string "5", not a number. The tag's setter takes a String, so the
    // conversion here is String to String.
    tag92.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag92;
    result92 = tag92.doStartTag();
    // A spacer has no children. Whatever its start result, only the buffered case is checked
    // before doEndTag.
    if (result92 != BodyTag.SKIP_BODY) {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag92.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    currentTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, CellFormatTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    StyledTextTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent1);
    tag93.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // The binding string is key@bean@scope, built by joining literals: "maaSummary" + "@" +
    // "HABean" + "@servletRequest" gives "maaSummary@HABean@servletRequest". The text is read from
    // the HABean attribute in request scope at render time, so HABean must be in the request
    // before this page runs.
    tag93.setTextBinding((String)JspRuntimeUtils.convertType("maaSummary" + "@" + "HABean" + "@servletRequest",String.class));
    currentTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != BodyTag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag93.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    currentTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }

  /**
   * Renders the switcher under the table layout. Its body holds only the "false" case, so other
   * child names render nothing from this body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, TableLayoutTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    SwitcherTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {
      tag94 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent0);
    // The switcher picks its child by name from the request-scoped HABean value for
    // isMaaCompliant. The full binding reads "isMaaCompliant@HABean@servletRequest".
    tag94.setChildNameBinding((String)JspRuntimeUtils.convertType("isMaaCompliant" + "@" + "HABean" + "@servletRequest",String.class));
    currentTag = tag94;
    result94 = tag94.doStartTag();
    if (result94 != BodyTag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag94))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag94.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    currentTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, SwitcherTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    CaseTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {
      tag95 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent1);
    // This case is named "false", so its contents pair with a child name of "false" from the
    // switcher's isMaaCompliant binding. The recommendation row below belongs to that case only.
    tag95.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = tag95;
    result95 = tag95.doStartTag();
    if (result95 != BodyTag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "   \n              ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag95))
        return true;
      bw.write(_wl_block42Bytes, "      \n        ");
    }
    if (tag95.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    currentTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }

  /**
   * Builds the full-width row shown inside the "false" case. It holds a right-aligned prompt cell
   * and a cell with a spacer and the recommendation text, written in that order.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, CaseTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    RowLayoutTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
      tag96 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent1);
    // "100%" is passed as a literal string so the row spans the full width of the table that
    // contains it.
    tag96.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != BodyTag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag96))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tag96))
        return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (tag96.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    currentTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, RowLayoutTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    CellFormatTag tag97 = null;
    int result97 = 0;
    if (tag97 == null) {
      tag97 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent0);
    // The right-aligned, non-wrapping cell keeps the recommendation prompt on one line beside its
    // text. Both attributes are passed as strings and converted by the tag itself.
    tag97.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    tag97.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag97;
    result97 = tag97.doStartTag();
    if (result97 != BodyTag.SKIP_BODY) {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                 ");
      if (_jsp__tag98(request, response, pageContext, currentTag, tag97))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    if (tag97.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }
    currentTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, CellFormatTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    MessagePromptTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
      tag98 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent1);
    // The prompt text comes from the HABundle attribute in request scope under the key
    // RECOMMENDATION, giving "RECOMMENDATION@HABundle@servletRequest". The bundle must be set on
    // the request before rendering.
    tag98.setPromptBinding((String)JspRuntimeUtils.convertType("RECOMMENDATION" + "@" + "HABundle" + "@servletRequest",String.class));
    currentTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != BodyTag.SKIP_BODY) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag98.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    currentTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, RowLayoutTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    CellFormatTag tag99 = null;
    int result99 = 0;
    if (tag99 == null) {
      tag99 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent0);
    currentTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != BodyTag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag100(request, response, pageContext, currentTag, tag99))
        return true;
      bw.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag101(request, response, pageContext, currentTag, tag99))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    if (tag99.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }
    currentTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, CellFormatTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    SpacerTag tag100 = null;
    int result100 = 0;
    if (tag100 == null) {
      tag100 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent1);
    tag100.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag100;
    result100 = tag100.doStartTag();
    if (result100 != BodyTag.SKIP_BODY) {
      if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag100.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    }
    currentTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, CellFormatTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    StyledTextTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent1);
    tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tag101.setTextBinding((String)JspRuntimeUtils.convertType("maaRecommendation" + "@" + "HABean" + "@servletRequest",String.class));
    currentTag = tag101;
    result101 = tag101.doStartTag();
    if (result101 != BodyTag.SKIP_BODY) {
      if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag101.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    }
    currentTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }

  /**
   * Renders a full-width row under the data scope that holds only a spacer. The spacer gives
   * horizontal padding and has no bound data.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, DataScopeTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    RowLayoutTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
      tag102 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent0);
    tag102.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != BodyTag.SKIP_BODY) {
      if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag103(request, response, pageContext, currentTag, tag102))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (tag102.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }
    currentTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, RowLayoutTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    SpacerTag tag103 = null;
    int result103 = 0;
    if (tag103 == null) {
      tag103 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent1);
    tag103.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != BodyTag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag103.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    currentTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }

    /**
     * Renders a styled text label under a cell format tag. The label is tied to the node id
     * "refreshChoiceID" and uses the OraPromptText style.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException unless the page writer is a ByteWriter. Every
        // method here depends on it to write the whitespace blocks.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            // Injection happens once, right after construction and before any setter. preDestroy
            // in the end branch is its counterpart.
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        // Start
        styledText.setPageContext(pageContext);
        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires.
        styledText.setParent(parent);
        // Attribute values are fixed literals. convertType to String leaves them as strings.
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("refreshChoiceID", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("SHOW@HABundle@servletRequest", String.class));
        _activeTag = styledText;

        result = styledText.doStartTag();
        // 0 is SKIP_BODY. This tag has no body, so a nonzero result writes nothing either way.
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. It is only legal for BodyTag implementations, so it
            // is rejected instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags, not through the preDestroy and release
            // steps in the other branch.
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            // preDestroy runs before release(), the reverse of the inject-then-configure order at
            // creation. The tag is not used again after release().
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Renders the first option of the parent choice.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }

        // Start
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATIONS_ONLY@HABundle@servletRequest", String.class));
        // The option value is the string "1", not a number. _jsp__tag110 uses "3". Keep the values
        // distinct so the choice can tell the options apart.
        option.setValue((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = option;

        result = option.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        } else {
            _activeTag = option.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option);
            option.release();
            return false;
        }
    }

    /**
     * Renders the second option of the same choice, with value "3".
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }

        // Start
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("ALL_SOLUTIONS@HABundle@servletRequest", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("3", String.class));
        _activeTag = option;

        result = option.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        } else {
            _activeTag = option.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option);
            option.release();
            return false;
        }
    }

    /**
     * Applies row banding to the parent table. It renders no child content.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tableFormat = null;
        int result = 0;
        if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat);
        }

        // Start
        tableFormat.setPageContext(pageContext);
        tableFormat.setParent(parent);
        tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        _activeTag = tableFormat;

        result = tableFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End
        if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableFormat);
            return true;
        } else {
            _activeTag = tableFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
            tableFormat.release();
            return false;
        }
    }

    /**
     * Renders a table column. Its children run in this fixed order: header, spacer, column format,
     * cell text, spacer. Whitespace blocks go between them.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        // Start
        column.setPageContext(pageContext);
        column.setParent(parent);
        _activeTag = column;

        // The children and whitespace are written only when doStartTag returns nonzero. On
        // SKIP_BODY (0) the column goes straight to doEndTag.
        result = column.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                           ");
            // A child returning true means SKIP_PAGE was hit deeper down. This method then returns
            // true at once without calling this column's doEndTag or release, and without writing
            // the remaining children.
            if (_jsp__tag116(request, response, pageContext, _activeTag, column)) {
                return true;
            }
            // Block 56 begins with two spaces before the newline. It is not interchangeable with
            // block 53.
            bw.write(_wl_block56Bytes, "  \n                           ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, column)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                           ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, column)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                           ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, column)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                           ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, column)) {
                return true;
            }
            // Block 52 is one space shorter than block 53. It closes the column body at the
            // indentation of the column tag itself.
            bw.write(_wl_block52Bytes, "\n                          ");
        }

        // End
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, column);
            return true;
        } else {
            _activeTag = column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column);
            column.release();
            return false;
        }
    }

    /**
     * Renders the column header. It wraps the sortable header from _jsp__tag117 in whitespace
     * blocks 54 and 55.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }

        // Start
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;

        // As with the column, the inner sortable header is rendered only for a nonzero start
        // result.
        result = columnHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                            ");
            // True from the sortable header is passed straight up. This header's doEndTag is then
            // skipped.
            if (_jsp__tag117(request, response, pageContext, _activeTag, columnHeader)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "    \n                           ");
        }

        // End
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        } else {
            _activeTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Renders a sortable header whose label comes from a text binding.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }

        // Start
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("OUTAGE_TYPE@HABundle@servletRequest", String.class));
        // Sortable is passed as the string "true", not as a boolean.
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = sortableHeader;

        result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        } else {
            _activeTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    /**
     * Spacer in the first column, 1 high and 120 wide.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // Start
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        // Same width as the spacer in _jsp__tag121. Change both together if the column width
        // changes.
        spacer.setWidth((String) JspRuntimeUtils.convertType("120", String.class));
        _activeTag = spacer;

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Sets the data format of the column cells to textFormat.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        // Start
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = columnFormat;

        result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        } else {
            _activeTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
            return false;
        }
    }

    /**
     * Renders the cell text of the first column through the OUTAGE_TYPE binding.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        // Start
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("OUTAGE_TYPE", String.class));
        _activeTag = styledText;

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Trailing spacer of the first column. It is taller than the one in _jsp__tag118, at 13
     * against 1, and has the same width of 120.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // Start
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("13", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("120", String.class));
        _activeTag = spacer;

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Renders a second table column with the same structure as _jsp__tag115. Its children come
     * from _jsp__tag123, 125, 126, 127 and 132, in that order.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        // Start
        column.setPageContext(pageContext);
        column.setParent(parent);
        _activeTag = column;

        // As in the first column, the body is written only when the start result is nonzero.
        result = column.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                           ");
            // Any child returning true ends this method at once. This column's doEndTag and
            // release are then not called here.
            if (_jsp__tag123(request, response, pageContext, _activeTag, column)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "  \n                           ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, column)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                           ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, column)) {
                return true;
            }
            // Here block 54 comes before _jsp__tag127, where the first column used block 53 at the
            // same position. The output indentation differs by one space.
            bw.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, column)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                           ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, column)) {
                return true;
            }
            // Closes the column body with block 52, as _jsp__tag115 does.
            bw.write(_wl_block52Bytes, "\n                          ");
        }

        // End
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, column);
            return true;
        } else {
            _activeTag = column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column);
            column.release();
            return false;
        }
    }

    /**
     * Runs a column header tag inside a column and nests the sortable header of _jsp__tag124 in
     * its body. Returns true only when this tag or a nested one ends the page with SKIP_PAGE.
     * Every caller must then return true at once, skipping its remaining children and whitespace.
     */
    private boolean _jsp__tag123 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag = null;
        int evalResult = 0;
        
        // The variable was just set to null, so this branch always runs. A fresh tag instance is
        // created and injected on every call, and none is reused across requests.
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag,
        // because the JSP tag protocol requires both to be in place first.
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        evalResult = columnHeaderTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            // Only plain Tag handling is done here, and no body content is ever set up. A tag
            // asking for a buffered body is therefore rejected rather than rendered with a missing
            // buffer.
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte block and the string passed with it must hold the same text. Change both
            // together, or the output differs depending on which form the writer uses.
            bw.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag124(request, response, pageContext, currentTag, columnHeaderTag))
                return true;
            bw.write(_wl_block53Bytes, "\n                           ");
        }
        // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
        // steps below, and true propagates up the call chain.
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        // On the normal path, preDestroy runs before release, pairing with the inject call made
        // when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Leaf tag with no body: a sortable column header whose text comes from the binding string
     * below.
     */
    private boolean _jsp__tag124 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderTag = null;
        int evalResult = 0;
        
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // The binding is passed as one literal string and used as it stands.
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_SOLUTION@HABundle@servletRequest", String.class));
        // Attributes are set as strings even where the value reads as a boolean or a number.
        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = sortableHeaderTag;
        evalResult = sortableHeaderTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Leaf spacer in a column, height "1" and width "100". _jsp__tag132 is the same spacer with
     * height "13". Keep the two distinct if either size changes.
     */
    private boolean _jsp__tag125 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int evalResult = 0;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("100", String.class));
        currentTag = spacerTag;
        evalResult = spacerTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Leaf tag that sets the column data format to the literal "textFormat".
     */
    private boolean _jsp__tag126 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormatTag = null;
        int evalResult = 0;
        
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = columnFormatTag;
        evalResult = columnFormatTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Switcher whose child is chosen by the ORACLE_IS_SUPPORTED binding. Both cases are always
     * called, in order: "true" first, then "false". If either returns true, the rest of the body
     * and the closing whitespace are skipped.
     */
    private boolean _jsp__tag127 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int evalResult = 0;
        
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("ORACLE_IS_SUPPORTED", String.class));
        currentTag = switcherTag;
        evalResult = switcherTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n                             ");
            if (_jsp__tag128(request, response, pageContext, currentTag, switcherTag))
                return true;
            // The same whitespace block is written before each of the two cases.
            bw.write(_wl_block58Bytes, "\n                             ");
            if (_jsp__tag130(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block54Bytes, "\n                            ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Case named "true": renders the solution text as a link.
     */
    private boolean _jsp__tag128 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int evalResult = 0;
        
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name must stay exactly "true", matching the string form of the switcher value.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        evalResult = caseTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "          \n                               ");
            if (_jsp__tag129(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block54Bytes, "\n                            ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Leaf link tag. Its text comes from ORACLE_SOL_TEXT and its destination from ORACLE_SOL_URL.
     */
    private boolean _jsp__tag129 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int evalResult = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_SOL_TEXT", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("ORACLE_SOL_URL", String.class));
        currentTag = linkTag;
        evalResult = linkTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Case named "false": shows the same ORACLE_SOL_TEXT as _jsp__tag129, but as styled text with
     * no destination.
     */
    private boolean _jsp__tag130 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int evalResult = 0;
        
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name must stay exactly "false", paired with the "true" case in _jsp__tag128.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        evalResult = caseTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes, "          \n                             ");
            if (_jsp__tag131(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block54Bytes, "\n                            ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Leaf styled text tag. It shares its text binding with the link in _jsp__tag129, so renaming
     * the binding means changing both.
     */
    private boolean _jsp__tag131 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int evalResult = 0;
        
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_SOL_TEXT", String.class));
        currentTag = styledTextTag;
        evalResult = styledTextTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Leaf spacer in a column, height "13" and width "100".
     */
    private boolean _jsp__tag132 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int evalResult = 0;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("13", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("100", String.class));
        currentTag = spacerTag;
        evalResult = spacerTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Column inside a table. Its children run in a fixed order, with a whitespace block written
     * before each one. The first child returning true stops the rest and skips doEndTag here as
     * well.
     */
    private boolean _jsp__tag133 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnTag columnTag = null;
        int evalResult = 0;
        
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        currentTag = columnTag;
        evalResult = columnTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                           ");
            if (_jsp__tag134(request, response, pageContext, currentTag, columnTag))
                return true;
            // This block has two leading spaces, unlike the blocks around it. It is the one
            // written after the header child.
            bw.write(_wl_block56Bytes, "  \n                           ");
            if (_jsp__tag136(request, response, pageContext, currentTag, columnTag))
                return true;
            bw.write(_wl_block53Bytes, "\n                           ");
            if (_jsp__tag137(request, response, pageContext, currentTag, columnTag))
                return true;
            bw.write(_wl_block53Bytes, "\n                           ");
            if (_jsp__tag138(request, response, pageContext, currentTag, columnTag))
                return true;
            bw.write(_wl_block53Bytes, "\n                           ");
            if (_jsp__tag139(request, response, pageContext, currentTag, columnTag))
                return true;
            // The closing block is one space shorter than the opening one.
            bw.write(_wl_block52Bytes, "\n                          ");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Column header for the column of _jsp__tag133, nesting the priority sortable header of
     * _jsp__tag135.
     */
    private boolean _jsp__tag134 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag = null;
        int evalResult = 0;
        
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        evalResult = columnHeaderTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag135(request, response, pageContext, currentTag, columnHeaderTag))
                return true;
            bw.write(_wl_block53Bytes, "\n                           ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Leaf sortable header with the priority text binding. It matches _jsp__tag124 except for the
     * binding string.
     */
    private boolean _jsp__tag135 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderTag = null;
        int evalResult = 0;
        
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // The text binding string is kept exactly as written.
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("PRIORITY@HABundle@servletRequest", String.class));
        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = sortableHeaderTag;
        evalResult = sortableHeaderTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
	 * A 10 wide by 1 high spacer inside a column. Every tag method follows the same lifecycle:
	 * build, inject, set context and parent, set attributes, doStartTag, optional body, doEndTag,
	 * then clean up.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

SpacerTag spacer = null;
int result = 0;
		// This is always null at this point, so every call builds and injects a fresh tag and no
		// instance is shared between calls.
		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may read them during either.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		{
			// Attribute values are literal strings passed through the runtime converter to the
			// setter's String type.
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class);
			spacer.setHeight(typedValue);
		}
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class);
			spacer.setWidth(typedValue);
		}
		// Tracks the innermost open tag. Nested calls receive it as their activeTag argument.
		_activeTag = spacer;
		result = spacer.doStartTag();
		// This tag has no body content here, so any result other than SKIP_BODY only needs
		// checking for a buffered-body request.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Buffered bodies need a BodyTag. Failing here is better than rendering with a body
			// content object the tag cannot accept.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag runs even when the body was skipped. SKIP_PAGE means nothing after this tag may
		// be rendered.
		boolean _tag_reuse = (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			// On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so every caller
			// up the chain returns at once.
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			// On the normal path the parent becomes the active tag again. preDestroy runs before
			// release so injected resources are torn down while the tag is still configured.
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
  }

	/**
	 * A 40 wide column format using iconButtonFormat for the cells.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

ColumnFormatTag format = null;
int result = 0;
		if (format == null) {
			format = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, format);
		}
		format.setPageContext(pageContext);
		format.setParent(parent);
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class);
			format.setWidth(typedValue);
		}
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", String.class);
			format.setColumnDataFormat(typedValue);
		}
		_activeTag = format;
		result = format.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		boolean _tag_reuse = (format.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, format);
			return true;
		} else {
			_activeTag = format.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, format);
			format.release();
			return false;
		}
  }

	/**
	 * A link whose text comes from the ORACLE_PRI_TEXT_INDEX binding. It has no body, so only the
	 * binding drives its output.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

LinkTag link = null;
int result = 0;
		if (link == null) {
			link = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_PRI_TEXT_INDEX", String.class);
			link.setTextBinding(typedValue);
		}
		_activeTag = link;
		result = link.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		boolean _tag_reuse = (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, link);
			return true;
		} else {
			_activeTag = link.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
			link.release();
			return false;
		}
  }

	/**
	 * Same as _jsp__tag136 except the spacer is 13 high, not 1.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

SpacerTag spacer = null;
int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("13", String.class);
			spacer.setHeight(typedValue);
		}
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class);
			spacer.setWidth(typedValue);
		}
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		boolean _tag_reuse = (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
  }

	/**
	 * A table column whose rendering follows the showMaaForAllDatabases binding. Its children run
	 * in a fixed order: header, spacer, format, link, spacer. Reordering the calls reorders the
	 * output.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TableTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

ColumnTag column = null;
int result = 0;
		if (column == null) {
			column = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		{
			// The binding string is passed as-is to the column, which resolves it itself.
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMaaForAllDatabases@HABean@servletRequest", String.class);
			column.setRenderedBinding(typedValue);
		}
		_activeTag = column;
		result = column.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Body output happens only when doStartTag did not return SKIP_BODY. The whitespace between
// children keeps the emitted markup indented as it was written.
bw.write(_wl_block58Bytes, "\n                             ");
			// A true from any child means SKIP_PAGE was hit below. Return without writing more or
			// ending this column, leaving the remaining children unrendered.
			if (this._jsp__tag141(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block63Bytes, "  \n                             ");
			if (this._jsp__tag143(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block58Bytes, "\n                             ");
			if (this._jsp__tag144(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block58Bytes, "\n                             ");
			if (this._jsp__tag145(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block58Bytes, "\n                             ");
			if (this._jsp__tag146(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block54Bytes, "\n                            ");
		}
		// Reached both after a full body and when the body was skipped, so the column is always
		// ended and cleaned up unless a child stopped the page.
		boolean _tag_reuse = (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, column);
			return true;
		} else {
			_activeTag = column.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column);
			column.release();
			return false;
		}
  }

	/**
	 * The header of the _jsp__tag140 column. Its only content is the sortable header built by
	 * _jsp__tag142.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

ColumnHeaderTag header = null;
int result = 0;
		if (header == null) {
			header = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		_activeTag = header;
		result = header.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Whitespace around the nested header. It is written only if the header asked for its body.
bw.write(_wl_block62Bytes, "\n                              ");
			// A child's SKIP_PAGE stops this header before its own doEndTag runs.
			if (this._jsp__tag142(request, response, pageContext, _activeTag, header)) return true;
bw.write(_wl_block58Bytes, "\n                             ");
		}
		boolean _tag_reuse = (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, header);
			return true;
		} else {
			_activeTag = header.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
			header.release();
			return false;
		}
  }

	/**
	 * A sortable header whose text comes from the TARGET_NAME_ROLE binding on HABundle. It is
	 * nested under a ColumnHeaderTag rather than a ColumnTag, hence the parent type.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnHeaderTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

SortableHeaderTag sortableHeader = null;
int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME_ROLE@HABundle@servletRequest", String.class);
			sortableHeader.setTextBinding(typedValue);
		}
		{
			// Sortability is given as the string "true". The tag's setter takes a String, not a
			// boolean.
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class);
			sortableHeader.setSortable(typedValue);
		}
		_activeTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		boolean _tag_reuse = (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, sortableHeader);
			return true;
		} else {
			_activeTag = sortableHeader.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
			sortableHeader.release();
			return false;
		}
  }

	/**
	 * Same as _jsp__tag136: a 10 by 1 spacer placed after the header of the _jsp__tag140 column.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

SpacerTag spacer = null;
int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class);
			spacer.setHeight(typedValue);
		}
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class);
			spacer.setWidth(typedValue);
		}
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		boolean _tag_reuse = (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
  }

	/**
	 * Same as _jsp__tag137 but with textFormat, so the cells show plain text, still 40 wide.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

ColumnFormatTag format = null;
int result = 0;
		if (format == null) {
			format = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, format);
		}
		format.setPageContext(pageContext);
		format.setParent(parent);
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class);
			format.setWidth(typedValue);
		}
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class);
			format.setColumnDataFormat(typedValue);
		}
		_activeTag = format;
		result = format.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		boolean _tag_reuse = (format.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, format);
			return true;
		} else {
			_activeTag = format.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, format);
			format.release();
			return false;
		}
  }

	/**
	 * A link whose text comes from the NAME_ROLE binding. It sits between the format and the
	 * trailing spacer of the _jsp__tag140 column.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

LinkTag link = null;
int result = 0;
		if (link == null) {
			link = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME_ROLE", String.class);
			link.setTextBinding(typedValue);
		}
		_activeTag = link;
		result = link.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		boolean _tag_reuse = (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, link);
			return true;
		} else {
			_activeTag = link.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
			link.release();
			return false;
		}
  }

	/**
	 * Same as _jsp__tag139: a trailing 10 by 13 spacer.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

SpacerTag spacer = null;
int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("13", String.class);
			spacer.setHeight(typedValue);
		}
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class);
			spacer.setWidth(typedValue);
		}
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		boolean _tag_reuse = (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
  }

	/**
	 * A second table column with the same child order as _jsp__tag140. It sets no rendered
	 * binding, so this code places no condition on it. Its bodies use shallower indentation.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TableTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

ColumnTag column = null;
int result = 0;
		if (column == null) {
			column = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		_activeTag = column;
		result = column.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Each child call below follows the same rule: true means SKIP_PAGE, so return immediately.
bw.write(_wl_block53Bytes, "\n                           ");
			if (this._jsp__tag148(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block56Bytes, "  \n                           ");
			if (this._jsp__tag150(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block53Bytes, "\n                           ");
			if (this._jsp__tag151(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block53Bytes, "\n                           ");
			if (this._jsp__tag152(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block53Bytes, "\n                           ");
			if (this._jsp__tag153(request, response, pageContext, _activeTag, column)) return true;
// Closing whitespace, one step less indented than the children.
bw.write(_wl_block52Bytes, "\n                          ");
		}
		boolean _tag_reuse = (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, column);
			return true;
		} else {
			_activeTag = column.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column);
			column.release();
			return false;
		}
  }

	/**
	 * The header of the _jsp__tag147 column. It nests _jsp__tag149 the same way _jsp__tag141 nests
	 * _jsp__tag142.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

ColumnHeaderTag header = null;
int result = 0;
		if (header == null) {
			header = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		_activeTag = header;
		result = header.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block54Bytes, "\n                            ");
			// If _jsp__tag149 hits SKIP_PAGE, this header returns without its closing whitespace
			// or doEndTag.
			if (this._jsp__tag149(request, response, pageContext, _activeTag, header)) return true;
bw.write(_wl_block53Bytes, "\n                           ");
		}
		boolean _tag_reuse = (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, header);
			return true;
		} else {
			_activeTag = header.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
			header.release();
			return false;
		}
  }

    /* Custom tags */

    private  boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag _colHdr_0)throws java.lang.Throwable  {
        // Sortable header for the configuration-status column, nested under the given column
        // header. The header text comes from the binding string, not a literal label.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;

        // tag is always null here, so each call builds and injects a fresh handler. No instance is
        // shared between calls or requests.
        if(tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The tag lifecycle requires the page context and parent to be set before the attribute
        // setters and doStartTag run.
        tag.setPageContext(pageContext);

        tag.setParent(_colHdr_0);

        // The setters take String, so flags and sizes are passed as text, e.g. "true" rather than
        // a boolean.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION_STATUS@HABundle@servletRequest", String.class));
        tag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        // These handlers are plain Tags, so a buffered-body result breaks their contract.
        // Rendering stops with an exception rather than losing the body.
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE, clear the active tag, hand this tag to _releaseTags and return true so all
        // enclosing methods unwind without further output.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // On the normal path the parent becomes the active tag again, and preDestroy pairs with
        // the earlier inject before release.
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private  boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _col_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_col_0);

        // Height 1 and width 10. The other spacer under this column, in _jsp__tag153, uses height
        // 13 with the same width 10.
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private  boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _col_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_col_0);

        // Width "40" and "iconButtonFormat" apply to this column's cells. The image in
        // _jsp__tag152 draws its source and short description from the ORACLE_IMAGE and
        // ORACLE_IMAGE_DESC bindings.
        tag.setWidth((String)JspRuntimeUtils.convertType("40", String.class));
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private  boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _col_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_col_0);

        tag.setSourceBinding((String)JspRuntimeUtils.convertType("ORACLE_IMAGE", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ORACLE_IMAGE_DESC", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private  boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _col_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_col_0);

        tag.setHeight((String)JspRuntimeUtils.convertType("13", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Builds a column under the table. Its body emits, in order: header (155), a 1-by-100 spacer
     * (157), the "textFormat" cell format (158), text bound to BENEFITS (159), and a 13-by-100
     * spacer (160). Reordering the calls reorders the column's children.
     */
    private  boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag _configTableTag_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_configTableTag_0);

        _activeTag = tag;

        result = tag.doStartTag();

        // On SKIP_BODY none of the five children or the whitespace between them is written, but
        // doEndTag below still runs.
        if(result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace writes reproduce the page's indentation between children.
            // _wl_block64Bytes starts with a single space that the others lack.
            bw.write(_wl_block53Bytes, "\n                           ");
            // When a child returns true, this method returns immediately. This column's own
            // doEndTag, preDestroy and release are skipped, and cleanup is left to the child's
            // _releaseTags call.
            if(_jsp__tag155(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block64Bytes, " \n                           ");
            if(_jsp__tag157(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                           ");
            if(_jsp__tag158(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                           ");
            if(_jsp__tag159(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                           ");
            if(_jsp__tag160(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block52Bytes, "\n                          ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Column header wrapper. Its only child is the sortable header built in _jsp__tag156.
     */
    private  boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _col_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_col_0);

        _activeTag = tag;

        result = tag.doStartTag();

        // The header is produced only when the body is evaluated. On SKIP_BODY the column has no
        // sortable header.
        if(result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block54Bytes, "\n                            ");
            if(_jsp__tag156(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                           ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private  boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag _colHdr_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_colHdr_0);

        // The header uses the @-qualified binding "BENEFITS@HABundle@servletRequest", while the
        // cell in _jsp__tag159 binds the bare "BENEFITS". The two strings are kept separately.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("BENEFITS@HABundle@servletRequest", String.class));
        tag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private  boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _col_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_col_0);

        // Height 1 and width 100, ten times the width of the spacers in _jsp__tag150 and
        // _jsp__tag153.
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("100", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private  boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _col_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_col_0);

        // Only the data format is set here, with no width, unlike _jsp__tag151 which also sets
        // width "40".
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private  boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _col_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_col_0);

        // Cell text comes from the BENEFITS binding for each row, not from a fixed string.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("BENEFITS", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private  boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _col_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_col_0);

        // Height 13 and width 100 close the column after the text cell, matching the 13-high
        // spacer in _jsp__tag153.
        tag.setHeight((String)JspRuntimeUtils.convertType("13", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("100", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Tip area under the page layout. When its body is evaluated it writes one space, the child
     * from _jsp__tag162, then a newline and eight spaces of indentation.
     */
    private  boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _pageLayoutTag_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_pageLayoutTag_0);

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block70Bytes, " ");
            // A true result from the child means SKIP_PAGE was reached inside it. Returning here
            // leaves the newline unwritten and skips this tag's doEndTag.
            if(_jsp__tag162(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Renders a styled inline text with no body under an ExtendedTipTag parent. Returns true only
     * if the text tag ended with SKIP_PAGE.
     */
    private boolean _jsp__tag162(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   ExtendedTipTag         parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        StyledTextTag       styledText = null;
        int                 result     = 0;

          // styledText was set to null just above, so this branch always runs. Every call creates
          // and injects a new handler, and no instance is reused across calls or requests.
          if (styledText == null)
          {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
          }
          // Steps follow the JSP tag protocol: page context first, then parent, then attributes,
          // and only then doStartTag.
          styledText.setPageContext(pageContext);
          styledText.setParent(parent);
          // convertType turns the literal into the setter's parameter type. For these String
          // setters, the literal is passed on as the attribute value.
          styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
          // The literal goes to setTextBinding, so it is passed to the tag as a binding rather
          // than as the displayed text.
          styledText.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_ADVISOR@HABundle@servletRequest", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    // Any result other than SKIP_BODY is allowed here, but this tag has no body, so nothing extra
    // is written.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // A classic tag handler has no BodyContent to buffer into. For that reason,
        // EVAL_BODY_BUFFERED is rejected with JspTagException instead of being treated like
        // EVAL_BODY_INCLUDE.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
    } 
    // On SKIP_PAGE the method returns true. Every caller up the chain then returns true straight
    // away and skips its own doEndTag, preDestroy and release.
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
    
        _releaseTags(pageContext, styledText);
            return true;

      }
    
    currentTag = styledText.getParent();
    // preDestroy runs before release, the reverse of the inject call made when the handler was
    // created.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;

  }

  /**
   * Renders a table whose body holds one layout row with an icon cell and a tip cell.
   */
  private boolean _jsp__tag163(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   PageLayoutTag          parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        TableLayoutTag      table  = null;
        int                 result     = 0;

          if (table == null)
          {
            table = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, table);
          }
          table.setPageContext(pageContext);
          table.setParent(parent);
          // The table gets a rendered binding. When its doStartTag returns SKIP_BODY, the whole
          // row below is left out, image and text included, while doEndTag still runs.
          table.setRenderedBinding((String)JspRuntimeUtils.convertType("showMountedTip@HABean@servletRequest", java.lang.String.class));
    currentTag = table;
    result = table.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
      // The do/while(false) runs the body exactly once. doAfterBody is never called, so the body
      // cannot repeat even if the handler would ask for it.
      do {
        // Whitespace and child tags are written in page order. A child call must stay between its
        // surrounding writes for the output to keep its layout.
        bw.write(_wl_block18Bytes, "\n              ");
            // A true result means a nested tag ended with SKIP_PAGE. This table's doEndTag and
            // release are then skipped.
            if (_jsp__tag164(request, response, pageContext, currentTag, table))
        return true;
        bw.write(_wl_block72Bytes, "      \n\t");
      } while (false);
    
    } 
    if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
    
        _releaseTags(pageContext, table);
            return true;

      }
    
    currentTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;

  }

  /**
   * Renders one full-width row holding two cells, in this order: the image cell from _jsp__tag165,
   * then the spacer-and-text cell from _jsp__tag167.
   */
  private boolean _jsp__tag164(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   TableLayoutTag         parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        RowLayoutTag        rowLayout      = null;
        int                 result     = 0;

          if (rowLayout == null)
          {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
          }
          rowLayout.setPageContext(pageContext);
          rowLayout.setParent(parent);
          // The width is passed as the string "100%", not as a number.
          rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
      do {
        bw.write(_wl_block35Bytes, "\n                ");
            // Cell order matters here: swapping these two calls swaps the icon and the tip text in
            // the row.
            if (_jsp__tag165(request, response, pageContext, currentTag, rowLayout))
        return true;
        bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag167(request, response, pageContext, currentTag, rowLayout))
        return true;
        bw.write(_wl_block18Bytes, "\n              ");
      } while (false);
    
    } 
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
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
   * Renders the first cell of the row, which holds only the image.
   */
  private boolean _jsp__tag165(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   RowLayoutTag           parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        CellFormatTag       cellFormat     = null;
        int                 result     = 0;

          if (cellFormat == null)
          {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
          }
          cellFormat.setPageContext(pageContext);
          cellFormat.setParent(parent);
          // Right alignment with wrapping disabled keeps the image at the cell's right edge on one
          // line. Both values are passed to the setters as strings.
          cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
          cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
      do {
        bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag166(request, response, pageContext, currentTag, cellFormat))
        return true;
        bw.write(_wl_block35Bytes, "\n                ");
      } while (false);
    
    } 
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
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
   * Renders the image tag with no body. The source path is passed as a plain string attribute.
   */
  private boolean _jsp__tag166(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   CellFormatTag          parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        ImageTag            image      = null;
        int                 result     = 0;

          if (image == null)
          {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
          }
          image.setPageContext(pageContext);
          image.setParent(parent);
          image.setSource((String)JspRuntimeUtils.convertType("/em/images/sysdash_unknown.gif", java.lang.String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
    } 
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
    
        _releaseTags(pageContext, image);
            return true;

      }
    
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;

  }

  /**
   * Renders the second cell of the row: a spacer, then the tip text.
   */
  private boolean _jsp__tag167(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   RowLayoutTag           parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        CellFormatTag       cellFormat     = null;
        int                 result     = 0;

          if (cellFormat == null)
          {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
          }
          cellFormat.setPageContext(pageContext);
          cellFormat.setParent(parent);
    // This cell sets no attributes, so its alignment and wrapping are whatever CellFormatTag uses
    // when none are set.
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
      do {
        bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag168(request, response, pageContext, currentTag, cellFormat))
        return true;
        // _wl_block43Bytes is one space longer than _wl_block41Bytes. It is only indentation
        // between the spacer and the text.
        bw.write(_wl_block43Bytes, "\n                   ");
            if (_jsp__tag169(request, response, pageContext, currentTag, cellFormat))
        return true;
        bw.write(_wl_block35Bytes, "\n                ");
      } while (false);
    
    } 
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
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
   * Renders a spacer with no body ahead of the tip text in the same cell.
   */
  private boolean _jsp__tag168(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   CellFormatTag          parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        SpacerTag           spacer     = null;
        int                 result     = 0;

          if (spacer == null)
          {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
          }
          spacer.setPageContext(pageContext);
          spacer.setParent(parent);
          // Width "5" is a string literal handed to the setter as is.
          spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
    } 
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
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
   * Renders the tip text in the second cell, using the same style class as _jsp__tag162.
   */
  private boolean _jsp__tag169(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   CellFormatTag          parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        StyledTextTag       styledText = null;
        int                 result     = 0;

          if (styledText == null)
          {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
          }
          styledText.setPageContext(pageContext);
          styledText.setParent(parent);
          styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
          // This text binding names HABean, while _jsp__tag162 binds its text through HABundle.
          styledText.setTextBinding((String)JspRuntimeUtils.convertType("maaRefreshTip@HABean@servletRequest", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
    } 
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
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
   * Renders a header whose body nests a stack layout, a contents tag and a table, in that order,
   * through _jsp__tag171 to _jsp__tag173.
   */
  private boolean _jsp__tag170(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   PageLayoutTag          parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        HeaderTag           header     = null;
        int                 result     = 0;

          if (header == null)
          {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
          }
          header.setPageContext(pageContext);
          header.setParent(parent);
          // The header's text comes from a binding, like the styled texts above.
          header.setTextBinding((String)JspRuntimeUtils.convertType("HA_LINKS@HABundle@servletRequest", java.lang.String.class));
    currentTag = header;
    result = header.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
      do {
        // _wl_block73Bytes starts with spaces before its newline, so those spaces are written
        // exactly as stored.
        bw.write(_wl_block73Bytes, "                    \n        ");
            // If anything nested under the header ends with SKIP_PAGE, the header's own doEndTag
            // never runs.
            if (_jsp__tag171(request, response, pageContext, currentTag, header))
        return true;
        bw.write(_wl_block25Bytes, "\n       ");
      } while (false);
    
    } 
    if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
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
   * Renders a stack layout holding one contents tag. No attributes are set.
   */
  private boolean _jsp__tag171(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   HeaderTag              parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        StackLayoutTag      stackLayout      = null;
        int                 result     = 0;

          if (stackLayout == null)
          {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
          }
          stackLayout.setPageContext(pageContext);
          stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
      do {
        bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag172(request, response, pageContext, currentTag, stackLayout))
        return true;
        bw.write(_wl_block12Bytes, "\n        ");
      } while (false);
    
    } 
    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
    
        _releaseTags(pageContext, stackLayout);
            return true;

      }
    
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;

  }

  /**
   * Renders a contents tag whose body holds one full-width table. No attributes are set.
   */
  private boolean _jsp__tag172(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   StackLayoutTag         parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        ContentsTag         contents   = null;
        int                 result     = 0;

          if (contents == null)
          {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
          }
          contents.setPageContext(pageContext);
          contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
      do {
        // The same whitespace block is written before and after the nested table.
        bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag173(request, response, pageContext, currentTag, contents))
        return true;
        bw.write(_wl_block16Bytes, "\n          ");
      } while (false);
    
    } 
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
    
        _releaseTags(pageContext, contents);
            return true;

      }
    
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;

  }

  /**
   * Renders a table set to 100% width and hands its body to _jsp__tag174.
   */
  private boolean _jsp__tag173(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   ContentsTag            parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        TableLayoutTag      table  = null;
        int                 result     = 0;

          if (table == null)
          {
            table = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, table);
          }
          table.setPageContext(pageContext);
          table.setParent(parent);
          // The width is passed as the string "100%". Unlike the table in _jsp__tag163, this one
          // has no rendered binding, so only its own doStartTag result decides whether the body is
          // written.
          table.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = table;
    result = table.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
      do {
        bw.write(_wl_block24Bytes, "\n           ");
            if (_jsp__tag174(request, response, pageContext, currentTag, table))
        return true;
        bw.write(_wl_block19Bytes, "\n         ");
      } while (false);
    
    } 
    if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
    
        _releaseTags(pageContext, table);
            return true;

      }
    
    currentTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;

  }

  /**
   * Writes the outer ContentsTag of a TableLayoutTag, with a RowLayoutTag inside it. Returns true
   * only when some tag below asked to skip the rest of the page; the caller must then stop at
   * once. Returns false after a normal finish.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter bwriter = (ByteWriter) out;

    // ContentsTag
    {
      ContentsTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      // The tag needs its page context and parent before any attribute setter or doStartTag runs,
      // since the tag may look up either one during those calls.
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        // These tags implement only the classic Tag contract, so there is no body buffer to set
        // up. A buffered-body request is turned into an error rather than ignored.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block17Bytes, "\n            ");
        // On true, return without writing the closing text and without calling doEndTag on this
        // tag, so no more output follows a skip-page request.
        if (_jsp__tag175(request, response, pageContext, tag, _tag))
        {
          return true;
        }

        bwriter.write(_wl_block78Bytes, " \n\n          ");
      }

      // SKIP_PAGE from doEndTag ends the whole page. This tag goes to _releaseTags and true
      // travels up through every enclosing method.
      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      // preDestroy runs before release, so any injected resources are torn down while the tag's
      // state is still in place.
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes a RowLayoutTag inside the outer contents. Same true/false contract as the outer method.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // RowLayoutTag
    {
      RowLayoutTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag176(request, response, pageContext, tag, _tag))
        {
          return true;
        }

        bwriter.write(_wl_block18Bytes, "\n              ");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes the row's ContentsTag, which holds a single top-aligned cell.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // ContentsTag
    {
      ContentsTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag177(request, response, pageContext, tag, _tag))
        {
          return true;
        }

        // This text is written only when the inner cell finished without a skip-page request.
        bwriter.write(_wl_block77Bytes, "\n  \n           ");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes a CellFormatTag for the row.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // CellFormatTag
    {
      CellFormatTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      // Attributes are set after the parent link and before doStartTag. This cell's content is
      // aligned to the top.
      _tag.setvAlign( (String)
      JspRuntimeUtils.convertType( "top", String.class));
      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag178(request, response, pageContext, tag, _tag))
        {
          return true;
        }

        bwriter.write(_wl_block18Bytes, "\n              ");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes the cell's ContentsTag, which wraps a BorderLayoutTag.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // ContentsTag
    {
      ContentsTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block74Bytes, "               \n            ");
        if (_jsp__tag179(request, response, pageContext, tag, _tag))
        {
          return true;
        }

        bwriter.write(_wl_block76Bytes, "     \n               ");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes a BorderLayoutTag whose contents hold a single link.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // BorderLayoutTag
    {
      BorderLayoutTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new BorderLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag180(request, response, pageContext, tag, _tag))
        {
          return true;
        }

        bwriter.write(_wl_block17Bytes, "\n            ");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes the border layout's ContentsTag around the link.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // ContentsTag
    {
      ContentsTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block75Bytes, "        \n                ");
        if (_jsp__tag181(request, response, pageContext, tag, _tag))
        {
          return true;
        }

        bwriter.write(_wl_block22Bytes, "\n             ");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes a LinkTag and is the deepest level of this chain. The text and destination come from
   * bindings, not literal values.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // LinkTag
    {
      LinkTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      // Both values are "key@source" binding expressions, passed through unchanged as strings.
      // Renaming a key or source here breaks the lookup, not this code.
      _tag.setTextBinding( (String)
      JspRuntimeUtils.convertType( "HA_OPS@HABundle@servletRequest", String.class));
      _tag.setDestinationBinding( (String)
      JspRuntimeUtils.convertType( "availTabDest@HABean@servletRequest", String.class));
      tag = _tag;
      __result = _tag.doStartTag();
      // LinkTag has no body here. When the body is not skipped, only the buffered-body check runs.
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes the PageButtonsTag of a PageLayoutTag, which holds one button bar. Returns true only on
   * a skip-page request from a tag inside it.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // PageButtonsTag
    {
      PageButtonsTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag183(request, response, pageContext, tag, _tag))
        {
          return true;
        }

        bwriter.write(_wl_block12Bytes, "\n        ");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes a PageButtonBarTag with two submit buttons in fixed order: refresh first, then OK.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // PageButtonBarTag
    {
      PageButtonBarTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block22Bytes, "\n             ");
        // If the first button requests a skip-page, the second button is never written.
        if (_jsp__tag184(request, response, pageContext, tag, _tag))
        {
          return true;
        }

        // This spacer is written only between the two buttons. It is skipped if the first button
        // stops the page.
        bwriter.write(_wl_block80Bytes, "  \n            ");
        if (_jsp__tag185(request, response, pageContext, tag, _tag))
        {
          return true;
        }

        bwriter.write(_wl_block19Bytes, "\n         ");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes the refresh button. It submits name "event" with value "updateConfigStatus".
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // SubmitButtonTag
    {
      SubmitButtonTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      _tag.setStyleClass( (String)
      JspRuntimeUtils.convertType( "OraInstructionText", String.class));
      _tag.setTextBinding( (String)
      JspRuntimeUtils.convertType( "REFRESH_BUTTON@mntrResourceBundle", String.class));
      _tag.setShortDescBinding( (String)
      JspRuntimeUtils.convertType( "REFRESH_DESC@HABundle@servletRequest", String.class));
      // Both buttons use the name "event". A browser sends only the clicked submit button's name
      // and value, so the value tells the handler which button was pressed.
      _tag.setName( (String)
      JspRuntimeUtils.convertType( "event", String.class));
      _tag.setValue( (String)
      JspRuntimeUtils.convertType( "updateConfigStatus", String.class));
      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes the OK button. It submits "event" = "configAdvisorDone" and sets the form name
   * "configAdvisor".
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // SubmitButtonTag
    {
      SubmitButtonTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      // The same binding supplies both the visible text and the short description, so they always
      // match.
      _tag.setTextBinding( (String)
      JspRuntimeUtils.convertType( "OK@DBMsgBundle", String.class));
      _tag.setName( (String)
      JspRuntimeUtils.convertType( "event", String.class));
      _tag.setValue( (String)
      JspRuntimeUtils.convertType( "configAdvisorDone", String.class));
      // This button names its form explicitly; the refresh button does not.
      _tag.setFormName( (String)
      JspRuntimeUtils.convertType( "configAdvisor", String.class));
      _tag.setShortDescBinding( (String)
      JspRuntimeUtils.convertType( "OK@DBMsgBundle", String.class));
      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
}
