package jsp_servlet._database._changemgr._synch;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


public final class __synchstep
    extends 	weblogic.servlet.jsp.JspBase
    implements 	weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up through its parents and ends when a parent is null. A null start
   * does nothing. Each tag gets preDestroy, but only classic Tag instances also get release().
   */
  private static void _releaseTags(PageContext pageContext,
                                   JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, parent
        // link included.
        t = ((Tag)t).getParent();
        // An exception from one tag's release is swallowed so the tags above it are still
        // released.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
        continue;
      } 
      else {
        // Every JspTag that is not a Tag is cast to SimpleTag, so any other JspTag type throws
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = false;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
          getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as the page or any listed fragment reports stale. A fragment that is not
   * listed here is never checked, so changes to it go unnoticed. The order only decides which
   * check stops the scan first.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    //
    // first check the jsp itself
    //
    if (sci.isResourceStale("/database/changemgr/synch/synchStep.jsp",
        1223282036000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    //
    // now check any included/forwarded files
    //
    if (sci.isResourceStale("/sdk/schedule/start.jspf",
        1178777648000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf",
        1262056430000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",
        1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf",
        1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",
        1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/schedule/timezone.jspf",
        1178777648000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/changemgr/synch/synchVersionCommIncl.jspf",
        1228151284000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/changemgr/cmMsging.jspf",
        1236777030000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Static initializers run in textual order, so this flag and the encoding name must stay above
   * the first _getBytes call. If _WL_ORIGINAL_ENCODING were still null there, getBytes would throw
   * NullPointerException. If this flag's initializer came after a failing call, it would overwrite
   * the false with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 =" \n";
  /**
   * Returns null and clears the flag when the encoding is unsupported. Java requires every
   * platform to support ISO-8859-1, so that path is not expected.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false; 
      return null; 
    }
  }
  /**
   * Each text block is paired with its ISO-8859-1 bytes, computed once when the class loads.
   * Editing a block string changes its bytes with it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n\n<!-- taglib namespaces-->\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n\n<!-- message bundles -->\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n\n  <!-- page contents -->\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Sends a Cache-Control max-age=0 meta tag so browsers revalidate the page instead of reusing a
   * cached copy.
   */
  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 =" \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 ="\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 ="\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Blocks 29 through 31 form one script with gaps for written values. Block 29 ends inside a
   * double-quoted string and block 30 closes it. Block 30 ends inside a single-quoted string and
   * block 31 closes it. Whatever is written between them lands inside those JavaScript literals,
   * so the quote characters at the edges must stay matched.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * The submitForm call passes showMsgValue as 'showPackMsg' along with the event name that is
   * written after this block.
   */
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="   \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n    <!-- Left label value pairs -->\n    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n\t\t";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="\n             \n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="             \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n        \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 ="\n             \n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 ="\n\n    <!-- Right label value pairs -->\n    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 ="\n     \t    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 ="\n\t        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 ="  \n\t     ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 =" \n       ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 =" \n       \n       ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 ="     \n        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 ="\n\t       ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 ="\n\t\t   ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 ="\n\t     ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 ="\n       \n      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 ="\n\n\t\t<!-- Instruction text -->\n\t\t";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 ="\n\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 ="\n\t\t\t  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 ="\n\t\t        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 ="\n\t\t\n          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 ="          \n\n          <!-- Host Credential: Execution step only -->\n          ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 ="\n\n            ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 ="\n\t      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 ="\n\t\t\t\t                         \n        ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 ="\n\t    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 ="                         \n\n        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 ="\n\n        <!-- Schedule: Start Only, No Repeating -->\n        ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  /**
   * Writes the included fragment's own header comment into the HTML output as it stands.
   */
  private static final String _wl_block62 ="<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String _wl_block63 ="\t\n";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  /**
   * Same header output as block 62, for the timezone fragment; it ends in indentation for the
   * markup that follows.
   */
  private static final String _wl_block64 ="<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String _wl_block65 ="\n\n      ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String _wl_block66 ="                               \n      ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String _wl_block67 ="\n\n        <!-- Submit and Cancel buttons -->\n            ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String _wl_block68 ="\n                ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String _wl_block69 ="                     \n                ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static final String _wl_block70 ="\n\n\n        ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  /**
   * Mapper instance used to resolve EL function calls on this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Each of these arrays is written together with the same text as a String. When a literal
   * changes, the array and every string passed beside it must change together, or the two forms of
   * the output no longer match.
   */
































  private static String _jsStringEscape(String s) {
    // The capacity is only a starting size. Each escaped character takes six characters, so "<>"
    // grows from 2 to 12.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      // Works one UTF-16 unit at a time. Surrogate halves are not in the list, so characters
      // outside the Basic Multilingual Plane pass through unchanged.
      char c = s.charAt(i);
      // U+2028 and U+2029 act as line terminators inside string literals in older JavaScript
      // engines, so they are escaped along with the ASCII controls.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }




/**
 * Renders one request. All rendering state lives in locals, so concurrent requests share only the
 * static byte blocks.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();

    // Always the innermost tag that has started and not yet been released, so the error path
    // releases exactly those handlers. It is null before the first tag starts.
    JspTag _activeTag = null;

		JspFactory _jspxFactory = null;
		Object page = this;
		JspWriter _originalOut;
		ByteWriter _bytesOut;
		javax.servlet.jsp.PageContext pageContext = null;
    _jspxFactory  = JspFactory.getDefaultFactory();
    // No error page URL, a session is required, the buffer is 8192 bytes, and auto-flush is on.
    // With auto-flush a full buffer is sent out rather than raising an overflow.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // Set before any body byte is written, because a charset given after the response is committed
    // has no effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

		// These steps run outside the try block. A writer that is not a ByteWriter fails the cast
		// with ClassCastException, and that exception never reaches handlePageException.
		_originalOut = pageContext.getOut();
		_bytesOut = (weblogic.servlet.jsp.ByteWriter) _originalOut;
		_bytesOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Creates the session if none exists before any output can commit the response, since a
		// new session may need to add a cookie header.
		request.getSession(true);
		// out is reassigned whenever a body is pushed or popped. _originalOut keeps the page
		// writer that the error path unwinds back to.
		JspWriter out = _originalOut;
		try
		{
			response.setContentType("text/html; charset=UTF-8");


    _bytesOut.write(_wl_block0Bytes, " \n");
    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block3Bytes, "\n\n");
    oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;

      int __result__tag0 = 0;

      // Always true here because the variable was just declared null, so each request builds fresh
      // handler instances.
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      // The root of the tag tree. Each later setParent mirrors the nesting of the page.
      __tag0.setParent(null);
      // The id must stay "renderingContext": the tag publishes the context under this name, and
      // the lookup just below reads the same attribute.
      __tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag=(JspTag)__tag0;
      __result__tag0 = __tag0.doStartTag();

      // Only SKIP_BODY or EVAL_BODY_INCLUDE can proceed. This body is written straight to the
      // current writer with no pushBody, so a buffered result is refused with JspTagException
      // rather than being rendered unbuffered.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

			// Each helper renders one child subtree. A true result stops the page here, so nothing
			// after it is written, including the end tags of the parents still open.
			if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
				return;
			}
    _bytesOut.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");

			if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
				return;
			}
    _bytesOut.write(_wl_block1Bytes, "\n");

			if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
				return;
			}
    _bytesOut.write(_wl_block1Bytes, "\n");

			if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
				return;
			}
    _bytesOut.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
    oracle.cabo.ui.jsps.tags.DocumentTag __tag5 = null;

      int __result__tag5 = 0;

      if (__tag5 == null) {
        __tag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
      }

      __tag5.setPageContext(pageContext);
      // The parent must be set before doStartTag. When a child ends, getParent is what restores
      // _activeTag.
      __tag5.setParent(__tag0);
      _activeTag=(JspTag)__tag5;
      __result__tag5 = __tag5.doStartTag();

      if (__result__tag5 != Tag.SKIP_BODY) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
				return;
			}
    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block10Bytes, "\n\n    ");

			if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
				return;
			}
    _bytesOut.write(_wl_block10Bytes, "\n\n    ");
    oracle.cabo.ui.jsps.tags.BodyTag __tag11 = null;

      int __result__tag11 = 0;

      if (__tag11 == null) {
        __tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
      }

      __tag11.setPageContext(pageContext);
      __tag11.setParent(__tag5);
      _activeTag=(JspTag)__tag11;
      __result__tag11 = __tag11.doStartTag();

      if (__result__tag11 != Tag.SKIP_BODY) {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block11Bytes, "\n      ");
    oracle.sysman.db.tag.FormTag __tag12 = null;

      int __result__tag12 = 0;

      if (__tag12 == null) {
        __tag12 = new oracle.sysman.db.tag.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
      }

      __tag12.setPageContext(pageContext);
      __tag12.setParent(__tag11);
      __tag12.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchStepForm", String.class));
      __tag12.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));
      __tag12.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchStepDestination@synchStepBean@servletRequest", String.class));
      // One comma-separated string of nine parameter names with no spaces, passed as written.
      __tag12.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL,backURL,cmCtxType,name,specGuid,specType,target,type,ctxType", String.class));
      _activeTag=(JspTag)__tag12;
      __result__tag12 = __tag12.doStartTag();

      if (__result__tag12 != Tag.SKIP_BODY) {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block11Bytes, "\n      ");

			if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
				return;
			}
    _bytesOut.write(_wl_block11Bytes, "\n      ");

			if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
				return;
			}
    _bytesOut.write(_wl_block11Bytes, "\n      ");

			if (_jsp__tag15(request, response, pageContext, _activeTag, __tag12)) {
				return;
			}
    _bytesOut.write(_wl_block12Bytes, "\n\n        ");
    oracle.cabo.ui.jsps.tags.PageLayoutTag __tag16 = null;

      int __result__tag16 = 0;

      if (__tag16 == null) {
        __tag16 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
      }

      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag12);
      __tag16.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleString@synchStepBean@servletRequest", String.class));
      _activeTag=(JspTag)__tag16;
      __result__tag16 = __tag16.doStartTag();

      if (__result__tag16 != Tag.SKIP_BODY) {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block13Bytes, "\n          ");
    _bytesOut.write(_wl_block3Bytes, "\n\n");
    _bytesOut.write(_wl_block3Bytes, "\n\n");
    _bytesOut.write(_wl_block3Bytes, "\n\n");

			if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
				return;
			}
    _bytesOut.write(_wl_block15Bytes, " \n\n");
    oracle.cabo.ui.jsps.tags.TabsTag __tag18 = null;

      int __result__tag18 = 0;

      if (__tag18 == null) {
        __tag18 = new oracle.cabo.ui.jsps.tags.TabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
      }

      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag16);
      _activeTag=(JspTag)__tag18;
      __result__tag18 = __tag18.doStartTag();

      if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block7Bytes, "\n  ");
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag19 = null;

      int __result__tag19 = 0;

      if (__tag19 == null) {
        __tag19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
      }

      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag18);
      __tag19.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      _activeTag=(JspTag)__tag19;
      __result__tag19 = __tag19.doStartTag();

      if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block6Bytes, "\n    ");
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag20 = null;

      int __result__tag20 = 0;

      if (__tag20 == null) {
        __tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
      }

      __tag20.setPageContext(pageContext);
      __tag20.setParent(__tag19);
      __tag20.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
      _activeTag=(JspTag)__tag20;
      __result__tag20 = __tag20.doStartTag();

      if (__result__tag20 != Tag.SKIP_BODY) {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block11Bytes, "\n      ");
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag21 = null;

      int __result__tag21 = 0;

      if (__tag21 == null) {
        __tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
      }

      __tag21.setPageContext(pageContext);
      __tag21.setParent(__tag20);
      __tag21.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      __tag21.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag=(JspTag)__tag21;
      __result__tag21 = __tag21.doStartTag();

      if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block16Bytes, "\n        ");
    oracle.cabo.ui.jsps.tags.ImageTag __tag22 = null;

      int __result__tag22 = 0;

      if (__tag22 == null) {
        __tag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
      }

      __tag22.setPageContext(pageContext);
      __tag22.setParent(__tag21);
      __tag22.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
      __tag22.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      __tag22.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      __tag22.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
      _activeTag=(JspTag)__tag22;
      __result__tag22 = __tag22.doStartTag();

      if (__result__tag22 != Tag.SKIP_BODY) {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // The ImageTag publishes its bean under its id, productBrandingImage. This local exists only
  // inside the if block, which is why the name bean can be declared again for the time zone text.
  oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // On SKIP_PAGE the rest of the page is dropped: _activeTag is cleared and _releaseTags
      // starts from this tag. Otherwise the parent is read before release, because release may
      // reset the handler's state, including its parent.
      if (__tag22.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
        return;
      } else {
        _activeTag = __tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
      }

    _bytesOut.write(_wl_block11Bytes, "\n      ");
      }
      if (__tag21.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return;
      } else {
        _activeTag = __tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
      }

    _bytesOut.write(_wl_block11Bytes, "\n      ");
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag23 = null;

      int __result__tag23 = 0;

      if (__tag23 == null) {
        __tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
      }

      __tag23.setPageContext(pageContext);
      __tag23.setParent(__tag20);
      __tag23.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      __tag23.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      __tag23.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag=(JspTag)__tag23;
      __result__tag23 = __tag23.doStartTag();

      if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block16Bytes, "\n        ");
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag24 = null;

      int __result__tag24 = 0;

      if (__tag24 == null) {
        __tag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
      }

      __tag24.setPageContext(pageContext);
      __tag24.setParent(__tag23);
      _activeTag=(JspTag)__tag24;
      __result__tag24 = __tag24.doStartTag();

      if (__result__tag24 != Tag.SKIP_BODY) {
        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
				return;
			}
    _bytesOut.write(_wl_block19Bytes, "\n         ");

			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
				return;
			}
    _bytesOut.write(_wl_block20Bytes, "\n\n         ");
    _bytesOut.write(_wl_block19Bytes, "\n         ");
    // The subtree under __tag29 renders only when the application is in neither DB standalone mode
    // nor single node mode. Either mode on its own hides it.
    if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))
{
    _bytesOut.write(_wl_block21Bytes, "\n\n           ");

			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
				return;
			}
    _bytesOut.write(_wl_block19Bytes, "\n         ");
    }
      }
      if (__tag24.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        return;
      } else {
        _activeTag = __tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
      }

    _bytesOut.write(_wl_block25Bytes, "\n       ");
      }
      if (__tag23.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return;
      } else {
        _activeTag = __tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
      }

    _bytesOut.write(_wl_block26Bytes, "\n     ");
      }
      if (__tag20.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag20);
        return;
      } else {
        _activeTag = __tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
      }

    _bytesOut.write(_wl_block27Bytes, "\n   ");
      }
      if (__tag19.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
        return;
      } else {
        _activeTag = __tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag18.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        return;
      } else {
        _activeTag = __tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
      }

    _bytesOut.write(_wl_block3Bytes, "\n\n");

			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16)) {
				return;
			}
    _bytesOut.write(_wl_block3Bytes, "\n\n");
    _bytesOut.write(_wl_block3Bytes, "\n\n");

			if (_jsp__tag38(request, response, pageContext, _activeTag, __tag16)) {
				return;
			}
    _bytesOut.write(_wl_block1Bytes, "\n");

			if (_jsp__tag42(request, response, pageContext, _activeTag, __tag16)) {
				return;
			}
    _bytesOut.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.AboutTag __tag52 = null;

      int __result__tag52 = 0;

      if (__tag52 == null) {
        __tag52 = new oracle.cabo.ui.jsps.tags.AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
      }

      __tag52.setPageContext(pageContext);
      __tag52.setParent(__tag16);
      _activeTag=(JspTag)__tag52;
      __result__tag52 = __tag52.doStartTag();

      if (__result__tag52 != Tag.SKIP_BODY) {
        if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block7Bytes, "\n  ");
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag53 = null;

      int __result__tag53 = 0;

      if (__tag53 == null) {
        __tag53 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
      }

      __tag53.setPageContext(pageContext);
      __tag53.setParent(__tag52);
      __tag53.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag=(JspTag)__tag53;
      __result__tag53 = __tag53.doStartTag();

      if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
				return;
			}
    _bytesOut.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag70(request, response, pageContext, _activeTag, __tag53)) {
				return;
			}
    _bytesOut.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.RawTextTag __tag71 = null;

      int __result__tag71 = 0;

      if (__tag71 == null) {
        __tag71 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
      }

      __tag71.setPageContext(pageContext);
      __tag71.setParent(__tag53);
      __tag71.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag=(JspTag)__tag71;
      __result__tag71 = __tag71.doStartTag();

      // RawTextTag is the only handler here allowed a buffered body. Its start result decides
      // whether a body writer is pushed.
      if (__result__tag71 != Tag.SKIP_BODY) {
        // a buffered body writes into a pushed body writer that is popped again afterwards
        try {
          if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {

            // _bytesOut must follow out after the push, or the literal writes below would go to
            // the page instead of the body content.
            out = pageContext.pushBody();
            _bytesOut = (weblogic.servlet.jsp.ByteWriter) out;
            __tag71.setBodyContent((BodyContent) out);
            __tag71.doInitBody();

          }
          do {

        // Writes the submitFooter script. When the page has no form, it navigates to the
        // licenseDest request attribute. Otherwise it submits form 0 with showPackMsg and the
        // current event.
        _bytesOut.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        out.print(request.getAttribute("licenseDest"));
        _bytesOut.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        out.print(_jsStringEscape(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))));
        _bytesOut.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");

            // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2, so this test
            // repeats the body whenever the tag asks for another pass. Any other result leaves the
            // loop.
            int evalDoAfterBody = __tag71.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;

          } while (true);
        } finally {
          // Runs in finally, so out and _bytesOut point back at the enclosing writer even when the
          // body or doAfterBody throws. It pops only when a push happened.
          if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bytesOut = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (__tag71.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag71);
        return;
      } else {
        _activeTag = __tag71.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag53.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
        return;
      } else {
        _activeTag = __tag53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag52.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag52);
        return;
      } else {
        _activeTag = __tag52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block3Bytes, "\n\n");
    _bytesOut.write(_wl_block13Bytes, "\n          ");
    _bytesOut.write(_wl_block1Bytes, "\n");

			if (_jsp__tag72(request, response, pageContext, _activeTag, __tag16)) {
				return;
			}
    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block32Bytes, "   \n          ");
    _bytesOut.write(_wl_block3Bytes, "\n\n");

			if (_jsp__tag74(request, response, pageContext, _activeTag, __tag16)) {
				return;
			}
    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block50Bytes, "\n\n\t\t<!-- Instruction text -->\n\t\t");

			if (_jsp__tag112(request, response, pageContext, _activeTag, __tag16)) {
				return;
			}
    _bytesOut.write(_wl_block54Bytes, "\n\t\t\n          ");

			if (_jsp__tag122(request, response, pageContext, _activeTag, __tag16)) {
				return;
			}
    _bytesOut.write(_wl_block55Bytes, "          \n\n          <!-- Host Credential: Execution step only -->\n          ");

			if (_jsp__tag125(request, response, pageContext, _activeTag, __tag16)) {
				return;
			}
    _bytesOut.write(_wl_block61Bytes, "\n\n        <!-- Schedule: Start Only, No Repeating -->\n        ");
    _bytesOut.write(_wl_block62Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n");
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag132 = null;

      int __result__tag132 = 0;

      if (__tag132 == null) {
        __tag132 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag132);
      }

      __tag132.setPageContext(pageContext);
      __tag132.setParent(__tag16);
      _activeTag=(JspTag)__tag132;
      __result__tag132 = __tag132.doStartTag();

      if (__result__tag132 != Tag.SKIP_BODY) {
        if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block1Bytes, "\n");

			if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
				return;
			}
    _bytesOut.write(_wl_block3Bytes, "\n\n");
    _bytesOut.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.HeaderTag __tag134 = null;

      int __result__tag134 = 0;

      if (__tag134 == null) {
        __tag134 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
      }

      __tag134.setPageContext(pageContext);
      __tag134.setParent(__tag132);
      __tag134.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", String.class));
      _activeTag=(JspTag)__tag134;
      __result__tag134 = __tag134.doStartTag();

      if (__result__tag134 != Tag.SKIP_BODY) {
        if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block15Bytes, " \n\n");
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag135 = null;

      int __result__tag135 = 0;

      if (__tag135 == null) {
        __tag135 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
      }

      __tag135.setPageContext(pageContext);
      __tag135.setParent(__tag134);
      __tag135.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      _activeTag=(JspTag)__tag135;
      __result__tag135 = __tag135.doStartTag();

      if (__result__tag135 != Tag.SKIP_BODY) {
        if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block1Bytes, "\n");

			if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
				return;
			}
    _bytesOut.write(_wl_block3Bytes, "\n\n");

			if (_jsp__tag138(request, response, pageContext, _activeTag, __tag135)) {
				return;
			}
    _bytesOut.write(_wl_block3Bytes, "\n\n");
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag140 = null;

      int __result__tag140 = 0;

      if (__tag140 == null) {
        __tag140 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
      }

      __tag140.setPageContext(pageContext);
      __tag140.setParent(__tag135);
      _activeTag=(JspTag)__tag140;
      __result__tag140 = __tag140.doStartTag();

      if (__result__tag140 != Tag.SKIP_BODY) {
        if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block1Bytes, "\n");

			if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
				return;
			}
    _bytesOut.write(_wl_block0Bytes, " \n");
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag143 = null;

      int __result__tag143 = 0;

      if (__tag143 == null) {
        __tag143 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
      }

      __tag143.setPageContext(pageContext);
      __tag143.setParent(__tag140);
      __tag143.setChildName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      __tag143.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", String.class));
      _activeTag=(JspTag)__tag143;
      __result__tag143 = __tag143.doStartTag();

      if (__result__tag143 != Tag.SKIP_BODY) {
        if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.CaseTag __tag144 = null;

      int __result__tag144 = 0;

      if (__tag144 == null) {
        __tag144 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag144);
      }

      __tag144.setPageContext(pageContext);
      __tag144.setParent(__tag143);
      // The switcher above picks between this case, named "true", and the case named "false"
      // further down, based on useLocaleDateFormat.
      __tag144.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      _activeTag=(JspTag)__tag144;
      __result__tag144 = __tag144.doStartTag();

      if (__result__tag144 != Tag.SKIP_BODY) {
        if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.MessageDateFieldTag __tag145 = null;

      int __result__tag145 = 0;

      if (__tag145 == null) {
        __tag145 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag145);
      }

      __tag145.setPageContext(pageContext);
      __tag145.setParent(__tag144);
      // Both cases render a date field with the same id, name and value binding, so the submitted
      // parameter is startDateSB whichever case is chosen. They differ only in where the tip text
      // comes from: the bean here, the bundle in the other case.
      __tag145.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", String.class));
      __tag145.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", String.class));
      __tag145.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
      __tag145.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
      __tag145.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
      __tag145.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", String.class));
      _activeTag=(JspTag)__tag145;
      __result__tag145 = __tag145.doStartTag();

      if (__result__tag145 != Tag.SKIP_BODY) {
        if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // Scoped to this case's block. The other case declares its own startDateSB from the same
  // attribute name, so the two never clash.
  oracle.cabo.ui.beans.message.MessageDateFieldBean startDateSB = (oracle.cabo.ui.beans.message.MessageDateFieldBean) pageContext.findAttribute("startDateSB");

    _bytesOut.write(_wl_block1Bytes, "\n");

			if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
				return;
			}
    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag145.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag145);
        return;
      } else {
        _activeTag = __tag145.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag145);
        __tag145.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag144.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag144);
        return;
      } else {
        _activeTag = __tag144.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.CaseTag __tag148 = null;

      int __result__tag148 = 0;

      if (__tag148 == null) {
        __tag148 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag148);
      }

      __tag148.setPageContext(pageContext);
      __tag148.setParent(__tag143);
      __tag148.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      _activeTag=(JspTag)__tag148;
      __result__tag148 = __tag148.doStartTag();

      if (__result__tag148 != Tag.SKIP_BODY) {
        if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.MessageDateFieldTag __tag149 = null;

      int __result__tag149 = 0;

      if (__tag149 == null) {
        __tag149 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag149);
      }

      __tag149.setPageContext(pageContext);
      __tag149.setParent(__tag148);
      __tag149.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", String.class));
      __tag149.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", String.class));
      __tag149.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
      __tag149.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class));
      __tag149.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
      __tag149.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", String.class));
      _activeTag=(JspTag)__tag149;
      __result__tag149 = __tag149.doStartTag();

      if (__result__tag149 != Tag.SKIP_BODY) {
        if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  oracle.cabo.ui.beans.message.MessageDateFieldBean startDateSB = (oracle.cabo.ui.beans.message.MessageDateFieldBean) pageContext.findAttribute("startDateSB");

    _bytesOut.write(_wl_block1Bytes, "\n");

			if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
				return;
			}
    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag149.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag149);
        return;
      } else {
        _activeTag = __tag149.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag148.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag148);
        return;
      } else {
        _activeTag = __tag148.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag143.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag143);
        return;
      } else {
        _activeTag = __tag143.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag143);
        __tag143.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag140.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag140);
        return;
      } else {
        _activeTag = __tag140.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
      }

    _bytesOut.write(_wl_block3Bytes, "\n\n");

			if (_jsp__tag152(request, response, pageContext, _activeTag, __tag135)) {
				return;
			}
    _bytesOut.write(_wl_block3Bytes, "\n\n");
      }
      if (__tag135.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag135);
        return;
      } else {
        _activeTag = __tag135.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag162 = null;

      int __result__tag162 = 0;

      if (__tag162 == null) {
        __tag162 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag162);
      }

      __tag162.setPageContext(pageContext);
      // Hangs directly under the header, after the table layout has ended, so the time zone part
      // renders below the start date rows.
      __tag162.setParent(__tag134);
      __tag162.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class));
      _activeTag=(JspTag)__tag162;
      __result__tag162 = __tag162.doStartTag();

      if (__result__tag162 != Tag.SKIP_BODY) {
        if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.CaseTag __tag163 = null;

      int __result__tag163 = 0;

      if (__tag163 == null) {
        __tag163 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag163);
      }

      __tag163.setPageContext(pageContext);
      __tag163.setParent(__tag162);
      __tag163.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      _activeTag=(JspTag)__tag163;
      __result__tag163 = __tag163.doStartTag();

      if (__result__tag163 != Tag.SKIP_BODY) {
        if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block7Bytes, "\n  ");
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag164 = null;

      int __result__tag164 = 0;

      if (__tag164 == null) {
        __tag164 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag164);
      }

      __tag164.setPageContext(pageContext);
      __tag164.setParent(__tag163);
      // The time zone segment needs both switchers, on showTimeZone and on
      // showTimeZoneInStartDate, to select their "true" case.
      __tag164.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", String.class));
      _activeTag=(JspTag)__tag164;
      __result__tag164 = __tag164.doStartTag();

      if (__result__tag164 != Tag.SKIP_BODY) {
        if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block6Bytes, "\n    ");
    oracle.cabo.ui.jsps.tags.CaseTag __tag165 = null;

      int __result__tag165 = 0;

      if (__tag165 == null) {
        __tag165 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag165);
      }

      __tag165.setPageContext(pageContext);
      __tag165.setParent(__tag164);
      __tag165.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      _activeTag=(JspTag)__tag165;
      __result__tag165 = __tag165.doStartTag();

      if (__result__tag165 != Tag.SKIP_BODY) {
        if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block11Bytes, "\n      ");
    _bytesOut.write(_wl_block64Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag166 = null;

      int __result__tag166 = 0;

      if (__tag166 == null) {
        __tag166 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag166);
      }

      __tag166.setPageContext(pageContext);
      __tag166.setParent(__tag165);
      __tag166.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      _activeTag=(JspTag)__tag166;
      __result__tag166 = __tag166.doStartTag();

      if (__result__tag166 != Tag.SKIP_BODY) {
        if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block11Bytes, "\n      ");
    _bytesOut.write(_wl_block11Bytes, "\n      ");

			if (_jsp__tag167(request, response, pageContext, _activeTag, __tag166)) {
				return;
			}
    _bytesOut.write(_wl_block11Bytes, "\n      ");
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag169 = null;

      int __result__tag169 = 0;

      if (__tag169 == null) {
        __tag169 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag169);
      }

      __tag169.setPageContext(pageContext);
      __tag169.setParent(__tag166);
      _activeTag=(JspTag)__tag169;
      __result__tag169 = __tag169.doStartTag();

      if (__result__tag169 != Tag.SKIP_BODY) {
        if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block65Bytes, "\n\n      ");
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag170 = null;

      int __result__tag170 = 0;

      if (__tag170 == null) {
        __tag170 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag170);
      }

      __tag170.setPageContext(pageContext);
      __tag170.setParent(__tag169);
      // Which of the two handlers in this cell renders depends on the bean: the read-only text for
      // onlyOneTimeZone, and the region choice below for showMultipleTimeZoneRegions.
      __tag170.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", String.class));
      __tag170.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      __tag170.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
      __tag170.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", String.class));
      _activeTag=(JspTag)__tag170;
      __result__tag170 = __tag170.doStartTag();

      if (__result__tag170 != Tag.SKIP_BODY) {
        if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  oracle.cabo.ui.beans.StyledTextBean bean = (oracle.cabo.ui.beans.StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
      }
      if (__tag170.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag170);
        return;
      } else {
        _activeTag = __tag170.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag170);
        __tag170.release();
      }

    _bytesOut.write(_wl_block65Bytes, "\n\n      ");
    oracle.cabo.ui.jsps.tags.ChoiceTag __tag171 = null;

      int __result__tag171 = 0;

      if (__tag171 == null) {
        __tag171 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag171);
      }

      __tag171.setPageContext(pageContext);
      __tag171.setParent(__tag169);
      __tag171.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
      // The id and name are both startTimeZoneRegionSB, matching the selected value binding, so
      // the posted value and the bound property share one name.
      __tag171.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
      __tag171.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
      __tag171.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
      __tag171.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));
      _activeTag=(JspTag)__tag171;
      __result__tag171 = __tag171.doStartTag();

      if (__result__tag171 != Tag.SKIP_BODY) {
        if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  oracle.cabo.ui.beans.form.ChoiceBean startTimeZoneRegionSB = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");

    _bytesOut.write(_wl_block16Bytes, "\n        ");

			if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171)) {
				return;
			}
    _bytesOut.write(_wl_block66Bytes, "                               \n      ");
      }
      if (__tag171.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag171);
        return;
      } else {
        _activeTag = __tag171.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag171);
        __tag171.release();
      }

    _bytesOut.write(_wl_block65Bytes, "\n\n      ");

			if (_jsp__tag174(request, response, pageContext, _activeTag, __tag169)) {
				return;
			}
    _bytesOut.write(_wl_block11Bytes, "\n      ");
      }
      if (__tag169.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag169);
        return;
      } else {
        _activeTag = __tag169.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag169);
        __tag169.release();
      }

    _bytesOut.write(_wl_block11Bytes, "\n      ");
      }
      if (__tag166.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag166);
        return;
      } else {
        _activeTag = __tag166.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag166);
        __tag166.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block6Bytes, "\n    ");
      }
      if (__tag165.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag165);
        return;
      } else {
        _activeTag = __tag165.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        __tag165.release();
      }

    _bytesOut.write(_wl_block7Bytes, "\n  ");
      }
      if (__tag164.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag164);
        return;
      } else {
        _activeTag = __tag164.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag164);
        __tag164.release();
      }

    _bytesOut.write(_wl_block3Bytes, "\n\n");
      }
      if (__tag163.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag163);
        return;
      } else {
        _activeTag = __tag163.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag163);
        __tag163.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag162.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag162);
        return;
      } else {
        _activeTag = __tag162.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag162);
        __tag162.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag134.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag134);
        return;
      } else {
        _activeTag = __tag134.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
      }

    _bytesOut.write(_wl_block3Bytes, "\n\n");
      }
      if (__tag132.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag132);
        return;
      } else {
        _activeTag = __tag132.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block67Bytes, "\n\n        <!-- Submit and Cancel buttons -->\n            ");

			if (_jsp__tag175(request, response, pageContext, _activeTag, __tag16)) {
				return;
			}
    _bytesOut.write(_wl_block70Bytes, "\n\n\n        ");
      }
      if (__tag16.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag16);
        return;
      } else {
        _activeTag = __tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
      }

    _bytesOut.write(_wl_block11Bytes, "\n      ");
      }
      if (__tag12.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
        return;
      } else {
        _activeTag = __tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
      }

    _bytesOut.write(_wl_block6Bytes, "\n    ");
      }
      if (__tag11.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
        return;
      } else {
        _activeTag = __tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
      }

    _bytesOut.write(_wl_block7Bytes, "\n  ");
      }
      if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        return;
      } else {
        _activeTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
      }
    // Ends the root tag. After this, only the trailing newline is left to write.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {

    _activeTag=null;
    _releaseTags(pageContext,__tag0);
      return;
    } else {
    // The root's parent is null, so _activeTag is null again once the root is released.
    _activeTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }

    _bytesOut.write(_wl_block1Bytes, "\n");
		}
		catch( Throwable __ee )
		{
			// SkipPageException is the normal way for a tag to end the page early, so it gets no
			// unwinding, release or error handling. Every other Throwable, including Errors, goes
			// to the page's error handling.
			if (!(__ee instanceof SkipPageException)) {
				// unwind any body writers still pushed by buffered tags
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}

				// Runs after the writers are unwound, so error output reaches the page writer and
				// not a discarded body. Release starts at the innermost open tag.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException( __ee );
			}
		}
	}
  /**
   * Renders the SetURLEncoderTag with id "renderingContext" under the rendering context tag.
   * Returns true only when doEndTag answers SKIP_PAGE (5), and the caller must then stop writing
   * the page at once. Returns false when rendering should go on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    SetURLEncoderTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class)));
    currentTag = tag;
    // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This tag has no body, so
    // any non-zero answer other than 2 just falls through to doEndTag.
    __eval = tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      // A buffered body needs setBodyContent, which only a BodyTag has, so 2 from a plain Tag is
      // rejected instead of ignored.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags rather than being released here, and true travels
    // up through every enclosing method.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // This is the normal path: clean up and release the tag before control returns to the parent's
    // body.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Registers the DBObjectMsg bundle under the name "dbUIMsg". Returns the same SKIP_PAGE flag as
   * the other methods.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    BundleTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setName(((String)JspRuntimeUtils.convertType("dbUIMsg", String.class)));
    tag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class)));
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Registers the ChangeMgrCommonMsg bundle under the name "cmUIMsg".
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    BundleTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setName(((String)JspRuntimeUtils.convertType("cmUIMsg", String.class)));
    tag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class)));
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Registers the PrefCredsMsg bundle under the name "credsMsgBundle".
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    BundleTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setName(((String)JspRuntimeUtils.convertType("credsMsgBundle", String.class)));
    tag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.creds.PrefCredsMsg", String.class)));
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the first MetaContainerTag under the DocumentTag. Its body holds the head with the
   * page-title binding.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    MetaContainerTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body text and child tags are written straight to the page writer. This tag never buffers,
      // so nothing is pushed.
      out.write(_wl_block7Bytes, "\n  ");

      // If the child asked to skip the page, this returns at once. This tag's doEndTag and release
      // are then never reached.
      if (_jsp__tag7(request, response, pageContext, currentTag, tag)) return true;

      out.write(_wl_block1Bytes, "\n");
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
   * Renders a HeadTag whose title is bound to "_emSDK_PageTitle@servletRequest". Its body holds
   * the raw cache-control meta element.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    HeadTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setTitleBinding(((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)));
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag8(request, response, pageContext, currentTag, tag)) return true;

      out.write(_wl_block9Bytes, " \n  ");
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
   * Emits a raw Cache-Control max-age=0 meta element inside the head. RawTextTag may buffer its
   * body, so this method handles both the included and the buffered case.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    RawTextTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED the writer is swapped for a pushed BodyContent. All body writes
        // then reach the tag's buffer instead of the page.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          out = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }

        // The body text is written once and repeated while doAfterBody returns EVAL_BODY_AGAIN
        // (2).
        do
        {
          out.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop sits in finally so the page writer is restored even when the body throws.
        // Without it, later output would land in the abandoned buffer. It must match the push
        // exactly, so it runs only when one was done.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          jspWriter = pageContext.popBody();
          out = (ByteWriter)jspWriter;
        }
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
   * Renders the second MetaContainerTag under the DocumentTag. Its head takes the browser title
   * from synchStepBean.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    MetaContainerTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace blocks around the child only shape the emitted markup. Each byte block must
      // keep the same text as the string passed with it.
      out.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag10(request, response, pageContext, currentTag, tag)) return true;

      out.write(_wl_block6Bytes, "\n    ");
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
   * Renders a HeadTag whose title is bound to "browserTitle@synchStepBean@servletRequest". It has
   * no body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    HeadTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setTitleBinding(((String)JspRuntimeUtils.convertType("browserTitle@synchStepBean@servletRequest", String.class)));
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the form value "guid", bound to "guid@synchStepBean@servletRequest", to the enclosing
   * FormTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    FormValueTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setName(((String)JspRuntimeUtils.convertType("guid", String.class)));
    tag.setValueBinding(((String)JspRuntimeUtils.convertType("guid@synchStepBean@servletRequest", String.class)));
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the form value "version", bound to "version@synchStepBean@servletRequest", to the
   * enclosing FormTag.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    FormValueTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setName(((String)JspRuntimeUtils.convertType("version", String.class)));
    tag.setValueBinding(((String)JspRuntimeUtils.convertType("version@synchStepBean@servletRequest", String.class)));
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the form value "pageName" to the enclosing FormTag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    FormValueTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setName(((String)JspRuntimeUtils.convertType("pageName", String.class)));
    // Unlike guid and version, this uses setValue with a fixed path, not a binding. The posted
    // value is therefore the same on every request.
    tag.setValue(((String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchStep", String.class)));
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Writes the script element that loads launchHelp.js into the page layout. Body buffering works
   * as in the cache-control tag above.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;

    RawTextTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    currentTag = tag;
    __eval = tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      try {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          out = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }

        do
        {
          out.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          jspWriter = pageContext.popBody();
          out = (ByteWriter)jspWriter;
        }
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
     * Renders a GlobalButtonBarTag under the StackLayoutTag, with one ContentsTag child. A true
     * result means a tag asked for SKIP_PAGE, and every caller up the chain must return at once.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int evalDoStartTag;
        // tag is null just above, so every call builds and injects a fresh handler, and no handler
        // state carries over between renderings.
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler can read both while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // This handler is a plain Tag and gets no setBodyContent or doInitBody here. A
            // buffered-body request cannot be honoured, so it fails fast instead of writing the
            // body unbuffered.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the child keeps the markup's indentation. It sits inside the
            // body branch, so nothing is written when the body is skipped.
            writer.write(_wl_block17Bytes, "\n            ");

            // On true, this returns before the trailing whitespace and before this tag's own
            // doEndTag.
            if (_jsp__tag26(request, response, pageContext, currentTag, tag))
                return true;

            writer.write(_wl_block19Bytes, "\n         ");
        }

        // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair below.
        // On the normal path, preDestroy runs before release and the handler is not used
        // afterwards.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a ContentsTag inside the global button bar and binds its child data to a fixed key,
     * then renders one GlobalButtonTag child.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding is a constant String, so convertType to String passes it through as written.
        tag.setChildDataBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block18Bytes, "\n              ");

            if (_jsp__tag27(request, response, pageContext, currentTag, tag))
                return true;

            writer.write(_wl_block17Bytes, "\n            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a single GlobalButtonTag. It has no body, so even when doStartTag asks for the body,
     * only the buffered-body check runs before doEndTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text, destination, rendered and selected bindings are constant names passed as Strings.
        // They must stay in step with the data bound by the enclosing ContentsTag.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a SpacerTag under the StackLayoutTag with a fixed height of "1". It has no body or
     * children.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a TabBarTag under the StackLayoutTag. Its one child is a ContentsTag bound to a
     * different key from the button bar's.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block22Bytes, "\n             ");

            if (_jsp__tag30(request, response, pageContext, currentTag, tag))
                return true;

            writer.write(_wl_block24Bytes, "\n           ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the TabBarTag's ContentsTag, whose child is a LicenseCheckTag wrapping a LinkTag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag2 = null;
        int evalDoStartTag;
        if (tag2 == null) {
            tag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        currentTag = tag2;
        evalDoStartTag = tag2.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indentation block is written before and after the child, so the markup
            // stays balanced.
            writer.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag31(request, response, pageContext, currentTag, tag2))
                return true;

            writer.write(_wl_block22Bytes, "\n             ");
        }

        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        } else {
            currentTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
            return false;
        }
    }

    /**
     * Renders a LicenseCheckTag around one LinkTag. The link is rendered only when doStartTag does
     * not return SKIP_BODY, and nothing else in that branch is written either.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag3 = null;
        int evalDoStartTag;
        if (tag3 == null) {
            tag3 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        currentTag = tag3;
        evalDoStartTag = tag3.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag32(request, response, pageContext, currentTag, tag3))
                return true;

            // Only one whitespace block is used on both sides of the child, unlike the enclosing
            // tags, which switch to a shorter indent after it.
            writer.write(_wl_block23Bytes, "\n               ");
        }

        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        } else {
            currentTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            return false;
        }
    }

    /**
     * Renders a single LinkTag under the LicenseCheckTag with constant bindings. It has no body
     * content.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Bindings are set in the order text, rendered, selected, destination. Each is
        // independent, so their order here carries no meaning.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the PageHeaderTag under the PageLayoutTag. Its child chain is GlobalHeaderTag,
     * ContentsTag, then LicenseCheckTag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The header's child is wrapped in a two-space indent followed by a bare newline,
            // matching the nesting level of the markup.
            writer.write(_wl_block7Bytes, "\n  ");

            if (_jsp__tag34(request, response, pageContext, currentTag, tag))
                return true;

            writer.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a GlobalHeaderTag inside the page header. A true result from any descendant skips
     * the rest of this method, including doEndTag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag35(request, response, pageContext, currentTag, tag))
                return true;

            writer.write(_wl_block7Bytes, "\n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the ContentsTag under the global header, bound to its own fixed key, and then one
     * LicenseCheckTag child.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag2 = null;
        int evalDoStartTag;
        if (tag2 == null) {
            tag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setChildDataBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        currentTag = tag2;
        evalDoStartTag = tag2.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag36(request, response, pageContext, currentTag, tag2))
                return true;

            writer.write(_wl_block6Bytes, "\n    ");
        }

        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        } else {
            currentTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
            return false;
        }
    }

    /**
     * Renders the LicenseCheckTag inside the global header contents. Its child is rendered only
     * when doStartTag allows the body, and a true result from the child stops the page before this
     * tag ends.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag3 = null;
        int evalDoStartTag;
        if (tag3 == null) {
            tag3 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        currentTag = tag3;
        evalDoStartTag = tag3.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag37(request, response, pageContext, currentTag, tag3))
                return true;

            writer.write(_wl_block11Bytes, "\n      ");
        }

        // If this tag ends the page, the whole chain of callers returns true without running their
        // own doEndTag.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        } else {
            currentTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            return false;
        }
    }

    /**
     * Renders a link tag whose parent is a LicenseCheckTag. The text and the short description are
     * both bound to the same name, "text". The tag writes no body here, so only doStartTag and
     * doEndTag are driven.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, LicenseCheckTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;

        int result = 0;

        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and no instance is shared between calls.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // Each binding value is a literal name converted to String before it reaches the tag.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = linkTag;

        // Called only after every attribute has been set.
        result = linkTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // LinkTag is only a plain Tag, so a buffered body cannot be supplied. This result is
            // rejected with an exception instead of being treated like EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag()
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            // On SKIP_PAGE, cleanup is left to _releaseTags, and true tells every caller up the
            // chain to stop rendering.
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {

            // On a normal end, preDestroy runs before release, the reverse of inject before
            // setPageContext at creation. False lets the caller go on to the next sibling.
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Location area of a PageLayoutTag. Its body holds the bread crumbs, wrapped in template
     * whitespace.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag locationTag = null;

        int result = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        _activeTag = locationTag;

        result = locationTag.doStartTag();

        // Any result other than SKIP_BODY has the body written straight to the page's writer,
        // without a buffer.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Template Data
            bw.write(_wl_block7Bytes, "\n  ");

            // If a nested tag asked for SKIP_PAGE, this tag's doEndTag is never called and the
            // closing whitespace is not written.
            if (_jsp__tag39(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            // Template Data
            bw.write(_wl_block1Bytes, "\n");

        }
        // doEndTag()
        if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {

            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }

    /**
     * Bread crumbs under the location tag. The crumbs come from the ContentsTag in the body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, LocationTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BreadCrumbsTag breadCrumbsTag = null;

        int result = 0;

        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);

        _activeTag = breadCrumbsTag;

        result = breadCrumbsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Template Data
            bw.write(_wl_block6Bytes, "\n    ");

            // A true result here ends this tag without doEndTag, just as in the location tag.
            if (_jsp__tag40(request, response, pageContext, _activeTag, breadCrumbsTag)) {
                return true;
            }
            // Template Data
            bw.write(_wl_block7Bytes, "\n  ");

        }
        // doEndTag()
        if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
            return true;
        } else {

            _activeTag = breadCrumbsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
            breadCrumbsTag.release();
            return false;
        }
    }

    /**
     * ContentsTag whose child data is bound to the name
     * "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest". Its body holds a single link.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, BreadCrumbsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
        _activeTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Template Data
            bw.write(_wl_block11Bytes, "\n      ");

            // SKIP_PAGE from the link is passed straight up, before the trailing whitespace is
            // written.
            if (_jsp__tag41(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // Template Data
            bw.write(_wl_block6Bytes, "\n    ");

        }
        // doEndTag()
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {

            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * The same kind of link as _jsp__tag37, without the short description and selected bindings,
     * and with a ContentsTag parent.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;

        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = linkTag;

        result = linkTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag()
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {

            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyrightTag = null;

        int result = 0;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);

        _activeTag = copyrightTag;

        result = copyrightTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Template Data
            bw.write(_wl_block7Bytes, "\n  ");

            if (_jsp__tag43(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            // Template Data
            bw.write(_wl_block1Bytes, "\n");

        }
        // doEndTag()
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } else {

            _activeTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;
        }
    }

    /**
     * Data scope whose body holds, in this order, a message bundle and a stack layout, separated
     * by template whitespace.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CopyrightTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;

        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        _activeTag = dataScopeTag;

        result = dataScopeTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Template Data
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag44(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            // Template Data
            bw.write(_wl_block10Bytes, "\n\n    ");

            // Reached only if the bundle tag ended normally. A SKIP_PAGE from the bundle returns
            // before the stack layout is started.
            if (_jsp__tag45(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            // Template Data
            bw.write(_wl_block9Bytes, " \n  ");

        }
        // doEndTag()
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {

            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * Declares the bundle named "sdkUIMsg" with the class name "oracle.sysman.emSDK.eml.SDKUIMsg".
     * The tag has no body.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;

        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);

        // Name and class are both plain strings. The class name is not checked here.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = bundleTag;

        result = bundleTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag()
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {

            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    /**
     * Stack layout holding a spacer, then a switcher, each preceded and followed by the same
     * indentation text.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;

        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        _activeTag = stackLayoutTag;

        result = stackLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Template Data
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag46(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            // Template Data
            bw.write(_wl_block6Bytes, "\n    ");

            // The switcher starts only if the spacer ended normally.
            if (_jsp__tag47(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            // Template Data
            bw.write(_wl_block6Bytes, "\n    ");

        }
        // doEndTag()
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {

            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    /**
     * Spacer whose width is given as the string "10" rather than a number.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent) throws Throwable {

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

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag;

        result = spacerTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag()
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {

            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Switcher whose child name is bound to "showCopyright@servletRequest". Its body holds
     * _jsp__tag48 and then _jsp__tag50, in that order.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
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

        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;

        result = switcherTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Template Data
            bw.write(_wl_block11Bytes, "\n      ");

            // A SKIP_PAGE from the first case returns before the second case is started.
            if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            // Template Data
            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag50(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            // Template Data
            bw.write(_wl_block6Bytes, "\n    ");

        }
        // doEndTag()
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {

            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case named "false" inside the switcher. Its body renders _jsp__tag49, indented one level
     * deeper than the case.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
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

        // The name is the literal string "false", not a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Template Data
            bw.write(_wl_block16Bytes, "\n        ");

            // A true result skips this case's doEndTag and its closing whitespace, and is passed
            // up through the switcher.
            if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            // Template Data
            bw.write(_wl_block11Bytes, "\n      ");

        }
        // doEndTag()
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {

            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Formatted text with a literal text value, nested in a CaseTag. It has no body, so a non-skip
     * start result writes nothing extra.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext,
        JspTag activeTag, final CaseTag parent)
        throws Throwable
    {
        // The incoming activeTag is kept unchanged here, while activeTag itself is reassigned
        // below.
        final JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page's JspWriter has to be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before anything is rendered.
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __formattedTextTag1 = null;
        int result = 0;
        if (__formattedTextTag1 == null) {
            __formattedTextTag1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    __formattedTextTag1);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the handler may look them up while it is configured or started.
        __formattedTextTag1.setPageContext(pageContext);
        __formattedTextTag1.setParent(parent);
        __formattedTextTag1.setText((java.lang.String)
                JspRuntimeUtils.convertType(
                        "", String.class));
        // activeTag is a parameter, so reassigning it changes only this method's view. Child
        // methods receive it as the tag now being processed.
        activeTag = __formattedTextTag1;
        result = __formattedTextTag1.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body, so that result is
        // turned into a JspTagException. Any other result except SKIP_BODY means the body is
        // written inline.
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. This handler is given to _releaseTags instead of the
        // usual preDestroy and release, and true is returned so no sibling or parent writes more
        // output.
        if (__formattedTextTag1.doEndTag() ==
                javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __formattedTextTag1);
            return true;
        }
        else {
            // On the normal path preDestroy runs before release, so injected resources are torn
            // down while the handler is still set up. Each call builds a fresh handler, so release
            // ends its use here.
            activeTag = __formattedTextTag1.getParent();
            DependencyInjectionHelper.preDestroy(
                    pageContext, __formattedTextTag1);
            __formattedTextTag1.release();
            return false;
        }
    }




    /**
     * DefaultTag under a SwitcherTag. Its body holds one formatted text child with the surrounding
     * whitespace.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
final PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag __defaultTag1 = null;
        int result = 0;
        if (__defaultTag1 == null) {
            __defaultTag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext,
                    __defaultTag1);
        }
        __defaultTag1.setPageContext(pageContext);
        __defaultTag1.setParent(parent);
        activeTag = __defaultTag1;
        result = __defaultTag1.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DefaultTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before the child and after it, so the output keeps the order
            // of the template. Both writes happen only when the body is evaluated.
            bw.write(_wl_block16Bytes, "\n        ");
            // A true result means a nested tag asked to skip the page. This method returns at
            // once, and neither doEndTag nor release is called on this handler.
            if (_jsp__tag51(request, response, pageContext, activeTag,
                    __defaultTag1)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__defaultTag1.doEndTag() ==
                javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __defaultTag1);
            return true;
        }
        else {
            activeTag = __defaultTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __defaultTag1);
            __defaultTag1.release();
            return false;
        }
    }




    /**
     * Formatted text whose content comes from a binding, not from a literal value.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response,
final PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent)
        throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __formattedTextTag2 = null;
        int result = 0;
        if (__formattedTextTag2 == null) {
            __formattedTextTag2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    __formattedTextTag2);
        }
        __formattedTextTag2.setPageContext(pageContext);
        __formattedTextTag2.setParent(parent);
         // The string is handed to the tag as a binding expression and is not shown as text.
         __formattedTextTag2.setTextBinding((java.lang.String)
                        JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        activeTag = __formattedTextTag2;
        result = __formattedTextTag2.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formattedTextTag2.doEndTag() ==
                javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __formattedTextTag2);
            return true;
        }
        else {
            activeTag = __formattedTextTag2.getParent();
            DependencyInjectionHelper.preDestroy(
                    pageContext, __formattedTextTag2);
            __formattedTextTag2.release();
            return false;
        }
    }





    /**
     * Switcher under a DataScopeTag with three child tags, written in template order with
     * indentation between them. A skip-page result from any child stops the rest.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag __switcherTag1 = null;
        int result = 0;
        if (__switcherTag1 == null) {
            __switcherTag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                    __switcherTag1);
        }
        __switcherTag1.setPageContext(pageContext);
        __switcherTag1.setParent(parent);
        // The switcher's child name comes from this binding and is matched against the names of
        // its case children, "false" and "true" below.
        __switcherTag1.setChildNameBinding((java.lang.String)
                JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        activeTag = __switcherTag1;
        result = __switcherTag1.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The three children are called in a fixed order. Reordering them changes the order of
            // the output and of the whitespace.
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, activeTag,
                    __switcherTag1)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, activeTag,
                    __switcherTag1)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag67(request, response, pageContext, activeTag,
                    __switcherTag1)) {
                return true;
            }
            // Closing indentation written after the last child, shallower than the indentation
            // between children.
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__switcherTag1.doEndTag() ==
                javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __switcherTag1);
            return true;
        }
        else {
            activeTag = __switcherTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __switcherTag1);
            __switcherTag1.release();
            return false;
        }
    }

    /**
     * Case named "false" under the switcher. Its body is a single row layout.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response,
final PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag __caseTag1 = null;
        int result = 0;
        if (__caseTag1 == null) {
            __caseTag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                    __caseTag1);
        }
        __caseTag1.setPageContext(pageContext);
        __caseTag1.setParent(parent);
        // Case names are plain strings. The value the switcher's binding yields must match this
        // text exactly for the case to be chosen.
        __caseTag1.setName((java.lang.String)
                JspRuntimeUtils.convertType(
                        "false", String.class));
        activeTag = __caseTag1;
        result = __caseTag1.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag56(request, response, pageContext, activeTag,
                    __caseTag1)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__caseTag1.doEndTag() ==
                javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __caseTag1);
            return true;
        }
        else {
            activeTag = __caseTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __caseTag1);
            __caseTag1.release();
            return false;
        }
    }




    /**
     * Left-aligned row holding styled text, a spacer and an image, in that order.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response,
final PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag1 = null;
        int result = 0;
        if (__rowLayoutTag1 == null) {
            __rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    __rowLayoutTag1);
        }
        __rowLayoutTag1.setPageContext(pageContext);
        __rowLayoutTag1.setParent(parent);
         __rowLayoutTag1.sethAlign((java.lang.String)
        JspRuntimeUtils.convertType("left", String.class));

        activeTag = __rowLayoutTag1;
        // The three children render only when the row evaluates its body. A SKIP_BODY result
        // leaves the row empty, but doEndTag still runs.
        result = __rowLayoutTag1.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, activeTag,
                    __rowLayoutTag1)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, activeTag,
                    __rowLayoutTag1)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, activeTag,
                    __rowLayoutTag1)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__rowLayoutTag1.doEndTag() ==
                javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __rowLayoutTag1);
            return true;
        }
        else {
            activeTag = __rowLayoutTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag1);
            __rowLayoutTag1.release();
            return false;
        }
    }




    /**
     * Styled text whose text and destination both come from bindings.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response,
final PageContext pageContext,
        JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __styledTextTag1 = null;
        int result = 0;
        if (__styledTextTag1 == null) {
            __styledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    __styledTextTag1);
        }
        __styledTextTag1.setPageContext(pageContext);
        __styledTextTag1.setParent(parent);
          __styledTextTag1.setTextBinding((java.lang.String)
                JspRuntimeUtils.convertType("text", String.class));
        // The destination is set through a binding, like the text above it, not as a literal
        // value.
        __styledTextTag1.setDestinationBinding((java.lang.String)
                JspRuntimeUtils.convertType("destination", String.class));
        activeTag = __styledTextTag1;
        result = __styledTextTag1.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__styledTextTag1.doEndTag() ==
                javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __styledTextTag1);
            return true;
        }
        else {
            activeTag = __styledTextTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag1);
            __styledTextTag1.release();
            return false;
        }
    }




    /**
     * Spacer between the text and the image in the row.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response,
final PageContext pageContext,
        JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacerTag1 = null;
        int result = 0;
        if (__spacerTag1 == null) {
            __spacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                    __spacerTag1);
        }
        __spacerTag1.setPageContext(pageContext);
        __spacerTag1.setParent(parent);

        // Numeric attributes such as the width reach the tag as strings. Converting a String
        // literal to String keeps the text as it is.
        __spacerTag1.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("10",
                                         String.class));
        activeTag = __spacerTag1;
        result = __spacerTag1.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__spacerTag1.doEndTag() ==
                javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __spacerTag1);
            return true;
        }
        else {
            activeTag = __spacerTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __spacerTag1);
            __spacerTag1.release();
            return false;
        }
    }




    /**
     * Image link with a fixed source, size and alignment. Its tooltip and its visibility come from
     * bindings.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response,
final PageContext pageContext,
        JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag __imageTag1 = null;
        int result = 0;
        if (__imageTag1 == null) {
            __imageTag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,
                    __imageTag1);
        }
        __imageTag1.setPageContext(pageContext);
        __imageTag1.setParent(parent);
        // The source is a path that starts with a slash, passed exactly as written.
        __imageTag1.setSource((java.lang.String)
                JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                        String.class));

        __imageTag1.setShortDescBinding((java.lang.String)
                JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));

        __imageTag1.sethAlign((java.lang.String)
                JspRuntimeUtils.convertType("center",String.class));

        // A destination of "#" together with the onClick script below gives a link whose action is
        // the script.
        __imageTag1.setDestination((java.lang.String)
                JspRuntimeUtils.convertType("#",String.class));

        __imageTag1.setHeight((java.lang.String)
                JspRuntimeUtils.convertType("15",String.class));

        __imageTag1.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("15",String.class));

        // Script text for the client, passed through unchanged.
        __imageTag1.setOnClick((java.lang.String)
                JspRuntimeUtils.convertType("submitFooter('true')",String.class));

        // A literal rendered value of false is set, and a rendered binding is set after it. Both
        // setters are called on the same handler.
        __imageTag1.setRendered((java.lang.String)
                JspRuntimeUtils.convertType("false",String.class));

        __imageTag1.setRenderedBinding((java.lang.String)
                JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        activeTag = __imageTag1;
        result = __imageTag1.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__imageTag1.doEndTag() ==
                javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __imageTag1);
            return true;
        }
        else {
            activeTag = __imageTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __imageTag1);
            __imageTag1.release();
            return false;
        }
    }

   /**
    * Case named "true" under the switcher. Its body is a single row layout with five children.
    */
   private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response,
           final PageContext pageContext,
       JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
       throws Throwable
   {
       final JspTag _activeTag = activeTag;
       final JspWriter out = pageContext.getOut();
       final ByteWriter bw = (ByteWriter) out;
       CaseTag __caseTag2 = null;
       int result = 0;
       if (__caseTag2 == null) {
           __caseTag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
           DependencyInjectionHelper.inject(pageContext,
                   __caseTag2);
       }
       __caseTag2.setPageContext(pageContext);
       __caseTag2.setParent(parent);
       // Must match the other value the switcher's child name binding can take for this branch to
       // render.
       __caseTag2.setName((java.lang.String)
               JspRuntimeUtils.convertType(
                       "true", String.class));
       activeTag = __caseTag2;
       result = __caseTag2.doStartTag();
       if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                   "Since tag class " +
                   "oracle.cabo.ui.jsps.tags.CaseTag does not " +
                   "implement BodyTag, it cannot return " +
                   "BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block16Bytes, "\n        ");
           if (_jsp__tag61(request, response, pageContext, activeTag,
                   __caseTag2)) {
               return true;
           }
           bw.write(_wl_block11Bytes, "\n      ");
       }
       if (__caseTag2.doEndTag() ==
               javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __caseTag2);
           return true;
       }
       else {
           activeTag = __caseTag2.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __caseTag2);
           __caseTag2.release();
           return false;
       }
   }

   /**
    * Left-aligned row with five children, each preceded by the same indentation.
    */
   private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response,
           final PageContext pageContext,
       JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
       throws Throwable
   {
       final JspTag _activeTag = activeTag;
       final JspWriter out = pageContext.getOut();
       final ByteWriter bw = (ByteWriter) out;
       RowLayoutTag __rowLayoutTag2 = null;
       int result = 0;
       if (__rowLayoutTag2 == null) {
           __rowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext,
                   __rowLayoutTag2);
       }
       __rowLayoutTag2.setPageContext(pageContext);
       __rowLayoutTag2.setParent(parent);
       __rowLayoutTag2.sethAlign((java.lang.String)
        JspRuntimeUtils.convertType("left", String.class));
       activeTag = __rowLayoutTag2;
       result = __rowLayoutTag2.doStartTag();
       if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                   "Since tag class " +
                   "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                   "implement BodyTag, it cannot return " +
                   "BodyTag.EVAL_BODY_BUFFERED");
           }
           // Children are called one by one, each after its own whitespace write. The first true
           // result returns before later children or the closing whitespace are written.
           bw.write(_wl_block13Bytes, "\n          ");
           if (_jsp__tag62(request, response, pageContext, activeTag,
                   __rowLayoutTag2)) {
               return true;
           }
           bw.write(_wl_block13Bytes, "\n          ");
           if (_jsp__tag63(request, response, pageContext, activeTag,
                   __rowLayoutTag2)) {
               return true;
           }
           bw.write(_wl_block13Bytes, "\n          ");
           if (_jsp__tag64(request, response, pageContext, activeTag,
                   __rowLayoutTag2)) {
               return true;
           }
           bw.write(_wl_block13Bytes, "\n          ");
           if (_jsp__tag65(request, response, pageContext, activeTag,
                   __rowLayoutTag2)) {
               return true;
           }
           bw.write(_wl_block13Bytes, "\n          ");
           if (_jsp__tag66(request, response, pageContext, activeTag,
                   __rowLayoutTag2)) {
               return true;
           }
           // The trailing block starts with trailing spaces, so it differs from the block written
           // between children. The bytes and the String must still match each other.
           bw.write(_wl_block28Bytes, "            \n          ");
       }
       if (__rowLayoutTag2.doEndTag() ==
               javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __rowLayoutTag2);
           return true;
       }
       else {
           activeTag = __rowLayoutTag2.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag2);
           __rowLayoutTag2.release();
           return false;
       }
   }


private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before a tag is built.
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __jsp_tag62 = null;
    int result62 = 0;
if (__jsp_tag62 == null) {
        __jsp_tag62 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag62);

}
// Page context and parent are set before any attribute and before doStartTag, as the Tag contract
// requires.
__jsp_tag62.setPageContext(pageContext);
__jsp_tag62.setParent(parent);
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("text",String.class);
// Values given to the ...Binding setters are names the tag resolves when it renders, not text
// shown as is.
__jsp_tag62.setTextBinding(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("destination",String.class);
__jsp_tag62.setDestinationBinding(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("rendered",String.class);
__jsp_tag62.setRenderedBinding(__jsp_tt);
}
currentTag=__jsp_tag62;
{
result62 = __jsp_tag62.doStartTag();
}
if (result62 != Tag.SKIP_BODY) {
// Only a BodyTag may ask for its body to be buffered. StyledTextTag is driven as a plain Tag, so
// that result is refused with an exception rather than being written unbuffered.
if (result62 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Runs only when the body is evaluated. A SKIP_BODY result leaves out this whitespace entirely.
byteWriter.write(_wl_block13Bytes, "\n          ");
}
{
// SKIP_PAGE means nothing after this tag is rendered. The tag goes to _releaseTags instead of the
// normal preDestroy and release below. Returning true makes every caller return at once without
// further output.
if (__jsp_tag62.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag62);
return true;
}
}
currentTag = __jsp_tag62.getParent();
// Normal exit: injection teardown first, then release. The handler is not touched again after
// this.
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
__jsp_tag62.release();

    return false;
  }


/**
 * Adds a fixed horizontal gap of width "10" in the row.
 */
private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsp_tag63 = null;
    int result63 = 0;
if (__jsp_tag63 == null) {
        __jsp_tag63 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag63);

}
__jsp_tag63.setPageContext(pageContext);
__jsp_tag63.setParent(parent);
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("10",String.class);
__jsp_tag63.setWidth(__jsp_tt);
}
currentTag=__jsp_tag63;
{
result63 = __jsp_tag63.doStartTag();
}
// This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE take the same path. Only a request for
// buffering is an error.
if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
{
if (__jsp_tag63.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag63);
return true;
}
}
currentTag = __jsp_tag63.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
__jsp_tag63.release();

    return false;
  }


/**
 * Renders a 15 by 15 image in the row. Its visibility, tooltip and click action are configured
 * below.
 */
private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ImageTag __jsp_tag64 = null;
    int result64 = 0;
if (__jsp_tag64 == null) {
        __jsp_tag64 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag64);

}
__jsp_tag64.setPageContext(pageContext);
__jsp_tag64.setParent(parent);
{
                  // Source, size and alignment are fixed literals. Width and height are passed as
                  // strings, "15" each.
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class);
__jsp_tag64.setSource(__jsp_tt);
}
{
                  // The short description comes from a binding in the
                  // "key@showPackInfo@servletRequest" form. The rendered binding, the message text
                  // and the form value below use the same form.
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class);
__jsp_tag64.setShortDescBinding(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("center",String.class);
__jsp_tag64.sethAlign(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("#",String.class);
__jsp_tag64.setDestination(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("15",String.class);
__jsp_tag64.setHeight(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("15",String.class);
__jsp_tag64.setWidth(__jsp_tt);
}
{
                  // The click handler is passed as a script string. The tag does not check it
                  // here.
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",String.class);
__jsp_tag64.setOnClick(__jsp_tt);
}
{
                  // Both a fixed rendered value and a rendered binding are set. Which one takes
                  // effect is decided inside ImageTag.
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("false",String.class);
__jsp_tag64.setRendered(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class);
__jsp_tag64.setRenderedBinding(__jsp_tt);
}
currentTag=__jsp_tag64;
{
result64 = __jsp_tag64.doStartTag();
}
if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
{
if (__jsp_tag64.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag64);
return true;
}
}
currentTag = __jsp_tag64.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
__jsp_tag64.release();

    return false;
  }


/**
 * Same spacer as _jsp__tag63, but with a width of "5".
 */
private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsp_tag65 = null;
    int result65 = 0;
if (__jsp_tag65 == null) {
        __jsp_tag65 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag65);

}
__jsp_tag65.setPageContext(pageContext);
__jsp_tag65.setParent(parent);
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("5",String.class);
__jsp_tag65.setWidth(__jsp_tt);
}
currentTag=__jsp_tag65;
{
result65 = __jsp_tag65.doStartTag();
}
if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
{
if (__jsp_tag65.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag65);
return true;
}
}
currentTag = __jsp_tag65.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
__jsp_tag65.release();

    return false;
  }


/**
 * Shows the bound package message text with the OraPromptText style class.
 */
private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __jsp_tag66 = null;
    int result66 = 0;
if (__jsp_tag66 == null) {
        __jsp_tag66 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag66);

}
__jsp_tag66.setPageContext(pageContext);
__jsp_tag66.setParent(parent);
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class);
__jsp_tag66.setTextBinding(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("OraPromptText",String.class);
__jsp_tag66.setStyleClass(__jsp_tt);
}
currentTag=__jsp_tag66;
{
result66 = __jsp_tag66.doStartTag();
}
if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
{
if (__jsp_tag66.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag66);
return true;
}
}
currentTag = __jsp_tag66.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
__jsp_tag66.release();

    return false;
  }


/**
 * Renders the DefaultTag branch of a SwitcherTag. Its body, a left-aligned row layout, is emitted
 * only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag __jsp_tag67 = null;
    int result67 = 0;
if (__jsp_tag67 == null) {
        __jsp_tag67 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag67);

}
__jsp_tag67.setPageContext(pageContext);
__jsp_tag67.setParent(parent);
// currentTag points at this tag before doStartTag, so the nested call below receives it as its
// activeTag.
currentTag=__jsp_tag67;
{
result67 = __jsp_tag67.doStartTag();
}
if (result67 != Tag.SKIP_BODY) {
if (result67 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block16Bytes, "\n        ");
// True from the nested row layout means the page was cut short. This method then returns before
// writing the closing whitespace and before its own doEndTag runs.
if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_tag67)) return true;
byteWriter.write(_wl_block11Bytes, "\n      ");
}
{
if (__jsp_tag67.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag67);
return true;
}
}
currentTag = __jsp_tag67.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
__jsp_tag67.release();

    return false;
  }


/**
 * Renders the left-aligned RowLayoutTag inside the DefaultTag. Its single child is the styled text
 * rendered by _jsp__tag69.
 */
private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,DefaultTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag68 = null;
    int result68 = 0;
if (__jsp_tag68 == null) {
        __jsp_tag68 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag68);

}
__jsp_tag68.setPageContext(pageContext);
__jsp_tag68.setParent(parent);
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("left",String.class);
__jsp_tag68.sethAlign(__jsp_tt);
}
currentTag=__jsp_tag68;
{
result68 = __jsp_tag68.doStartTag();
}
if (result68 != Tag.SKIP_BODY) {
if (result68 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block13Bytes, "\n          ");
// Same early return as in the callers: a true result skips the trailing whitespace and this tag's
// doEndTag.
if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag68)) return true;
byteWriter.write(_wl_block16Bytes, "\n        ");
}
{
if (__jsp_tag68.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag68);
return true;
}
}
currentTag = __jsp_tag68.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
__jsp_tag68.release();

    return false;
  }


/**
 * Renders one StyledTextTag whose text, destination and rendered flag all come from bindings named
 * "text", "destination" and "rendered".
 */
private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __jsp_tag69 = null;
    int result69 = 0;
if (__jsp_tag69 == null) {
        __jsp_tag69 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag69);

}
__jsp_tag69.setPageContext(pageContext);
__jsp_tag69.setParent(parent);
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("text",String.class);
__jsp_tag69.setTextBinding(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("destination",String.class);
__jsp_tag69.setDestinationBinding(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("rendered",String.class);
__jsp_tag69.setRenderedBinding(__jsp_tt);
}
currentTag=__jsp_tag69;
{
result69 = __jsp_tag69.doStartTag();
}
if (result69 != Tag.SKIP_BODY) {
if (result69 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block13Bytes, "\n          ");
}
{
if (__jsp_tag69.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag69);
return true;
}
}
currentTag = __jsp_tag69.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
__jsp_tag69.release();

    return false;
  }


/**
 * Emits a form value named "packevent". Its value comes from the event binding, not from the
 * literal string.
 */
private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag __jsp_tag70 = null;
    int result70 = 0;
if (__jsp_tag70 == null) {
        __jsp_tag70 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag70);

}
__jsp_tag70.setPageContext(pageContext);
__jsp_tag70.setParent(parent);
{
                  // Sets the form field name. Anything reading the submitted form looks this name
                  // up.
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("packevent",String.class);
__jsp_tag70.setName(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class);
__jsp_tag70.setValue(__jsp_tt);
}
currentTag=__jsp_tag70;
{
result70 = __jsp_tag70.doStartTag();
}
if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
{
if (__jsp_tag70.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag70);
return true;
}
}
currentTag = __jsp_tag70.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
__jsp_tag70.release();

    return false;
  }


/**
 * Renders the MessagesTag in the page layout. Its only child is the message box built by
 * _jsp__tag73.
 */
private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MessagesTag __jsp_tag72 = null;
    int result72 = 0;
if (__jsp_tag72 == null) {
        __jsp_tag72 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag72);

}
__jsp_tag72.setPageContext(pageContext);
__jsp_tag72.setParent(parent);
currentTag=__jsp_tag72;
{
result72 = __jsp_tag72.doStartTag();
}
if (result72 != Tag.SKIP_BODY) {
if (result72 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block27Bytes, "\n   ");
// The message box result is passed straight up, so a skipped page leaves this tag's end
// unprocessed.
if (_jsp__tag73(request, response, pageContext, currentTag, __jsp_tag72)) return true;
byteWriter.write(_wl_block1Bytes, "\n");
}
{
if (__jsp_tag72.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag72);
return true;
}
}
currentTag = __jsp_tag72.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
__jsp_tag72.release();

    return false;
  }


/**
 * Renders the message box from three request-scoped bindings: message type, error table and
 * destination table.
 */
private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,MessagesTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag __jsp_tag73 = null;
    int result73 = 0;
if (__jsp_tag73 == null) {
        __jsp_tag73 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag73);

}
__jsp_tag73.setPageContext(pageContext);
__jsp_tag73.setParent(parent);
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class);
__jsp_tag73.setMessageTypeBinding(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("messageTable@servletRequest",String.class);
__jsp_tag73.setErrorTableBinding(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("messageUrls@servletRequest",String.class);
__jsp_tag73.setDestTableBinding(__jsp_tt);
}
{
                  // Title and main text are passed as keys through the ...Key setters, not as
                  // literal strings.
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("titleText",String.class);
__jsp_tag73.setTitleTextKey(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("mainText",String.class);
__jsp_tag73.setMainTextKey(__jsp_tt);
}
currentTag=__jsp_tag73;
{
result73 = __jsp_tag73.doStartTag();
}
if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
{
if (__jsp_tag73.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag73);
return true;
}
}
currentTag = __jsp_tag73.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
__jsp_tag73.release();

    return false;
  }


/**
 * Renders the outer TableLayoutTag at a width of "95%". Its body is produced by _jsp__tag75.
 */
private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag __jsp_tag74 = null;
    int result74 = 0;
if (__jsp_tag74 == null) {
        __jsp_tag74 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag74);

}
__jsp_tag74.setPageContext(pageContext);
__jsp_tag74.setParent(parent);
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("95%",String.class);
__jsp_tag74.setWidth(__jsp_tt);
}
currentTag=__jsp_tag74;
{
result74 = __jsp_tag74.doStartTag();
}
if (result74 != Tag.SKIP_BODY) {
if (result74 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block7Bytes, "\n  ");
// A true result from the table body stops the page here as well.
if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag74)) return true;
byteWriter.write(_wl_block1Bytes, "\n");
}
{
if (__jsp_tag74.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag74);
return true;
}
}
currentTag = __jsp_tag74.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
__jsp_tag74.release();

    return false;
  }



static {
// Each array holds the same text as the string passed beside it in the write calls. Change both
// together, or byte output and character output will differ.
}

    /**
     * Renders the top-aligned row that holds the left and right label/value columns. Returns true
     * when the rest of the page must be skipped, either because this tag's doEndTag returned
     * SKIP_PAGE or because a nested tag did. Callers must then return at once without writing
     * anything more.
     */
    private boolean _jsp__tag75(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
       // tag was set to null just above, so this branch always runs and every call works on a
       // fresh tag instance. No tag state carries over between requests or between repeated uses
       // of the same tag in the page.
       if (tag == null)
       {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
    // "top" keeps the two columns aligned at their upper edge when one of them is taller than the
    // other.
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                  currentTag = tag;
                  result = tag.doStartTag();
                  // SKIP_BODY means the tag wants its body left out, so none of the nested writes
                  // or child tags below run. Any other result except EVAL_BODY_BUFFERED evaluates
                  // the body straight into the current writer.
                  if (result != Tag.SKIP_BODY) {
                    // Buffered evaluation needs a BodyTag with its own body content stream. This
                    // tag class is not one, so the result is rejected rather than quietly treated
                    // as unbuffered.
                    if (result == BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                   
    // The writes and child calls below go straight to the page output, so their order is the order
    // of the markup: the left column is emitted before the right.
    bw.write (_wl_block33Bytes, "\n    <!-- Left label value pairs -->\n    "); 
    // A true result means a descendant ended the page, so this method stops as well and skips its
    // own doEndTag.
    if (_jsp__tag76(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block39Bytes, "\n\n    <!-- Right label value pairs -->\n    "); 
    if (_jsp__tag89(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block7Bytes, "\n  "); 

                 }
            // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
            // _releaseTags instead of the normal release below, and true is reported so every
            // enclosing method unwinds without further output.
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        // preDestroy is the counterpart of the inject call made when the tag was created. It runs
        // before release resets the tag.
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

    /**
     * Lays out the left column as label/field pairs with one shared label width, so the fields
     * start at the same position.
     */
    private boolean _jsp__tag76(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
       if (tag == null)
       {
        tag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
    // The width is given as the string "180". A change here applies to every label in this column,
    // not to a single pair.
    tag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("180", java.lang.String.class));
                  currentTag = tag;
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                   
    bw.write (_wl_block11Bytes, "\n      "); 
    if (_jsp__tag77(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block6Bytes, "\n    "); 

                 }
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

    /**
     * Emits the left column's entries in a fixed order, each prompt followed by the value that
     * belongs to it. The whitespace written between them reproduces the page's template text. Any
     * child that ends the page stops the rest of the column.
     */
    private boolean _jsp__tag77(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
       if (tag == null)
       {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
                  currentTag = tag;
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                   
    bw.write (_wl_block34Bytes, "\n\t\t"); 
    if (_jsp__tag78(request, response, pageContext, currentTag,tag))
      return true;

    // _wl_block16Bytes is reused between several pairs because the same whitespace separates them;
    // editing it changes every one of those gaps.
    bw.write (_wl_block16Bytes, "\n        "); 
    if (_jsp__tag79(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block35Bytes, "\n             \n        "); 
    if (_jsp__tag80(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block16Bytes, "\n        "); 
    if (_jsp__tag81(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block36Bytes, "             \n        "); 
    if (_jsp__tag82(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block37Bytes, "\n        \n        "); 
    if (_jsp__tag83(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block16Bytes, "\n        "); 
    if (_jsp__tag84(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block12Bytes, "\n\n        "); 
    if (_jsp__tag85(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block16Bytes, "\n        "); 
    if (_jsp__tag86(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block12Bytes, "\n\n        "); 
    if (_jsp__tag87(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block16Bytes, "\n        "); 
    if (_jsp__tag88(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block38Bytes, "\n             \n      "); 

                 }
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

    /**
     * Prompt for the synchronization name. It shares its rendered binding with the StyledTextTag
     * that follows, so the label and its value appear or disappear together.
     */
    private boolean _jsp__tag78(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
       if (tag == null)
       {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
    // If the showName binding is changed here, the same change is needed in _jsp__tag79, or the
    // label will show without its value or the value without its label.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showName@listCommBean@servletRequest", java.lang.String.class));
                      tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SYNCHRONIZATION_NAME@cmUIMsg", java.lang.String.class));
                  currentTag = tag;
                  result = tag.doStartTag();
                  // This tag has no nested content here, so after the buffered check nothing is
                  // written between doStartTag and doEndTag.
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                 }
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

    /**
     * Shows the synchronization name in the OraDataText style, under the same showName condition
     * as the prompt before it.
     */
    private boolean _jsp__tag79(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
       if (tag == null)
       {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showName@listCommBean@servletRequest", java.lang.String.class));
                        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("name@listCommBean@servletRequest", java.lang.String.class));
                  currentTag = tag;
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                 }
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

    /**
     * Source database prompt, shown only when the sourceDatabase binding allows it. The source
     * baseline prompt after it uses its own sourceBaseline binding, so the page can show either
     * label, both or neither.
     */
    private boolean _jsp__tag80(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
       if (tag == null)
       {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", java.lang.String.class));
                      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("sourceDatabase@listCommBean@servletRequest", java.lang.String.class));
                  currentTag = tag;
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                 }
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

    private boolean _jsp__tag81(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
       if (tag == null)
       {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_BASELINE@cmUIMsg", java.lang.String.class));
                      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("sourceBaseline@listCommBean@servletRequest", java.lang.String.class));
                  currentTag = tag;
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                 }
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

    /**
     * Shows sourceDisplay in the OraDataText style. It sets no rendered binding, so it is not
     * hidden by the sourceDatabase or sourceBaseline flags that govern the two prompts before it.
     */
    private boolean _jsp__tag82(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
       if (tag == null)
       {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sourceDisplay@listCommBean@servletRequest", java.lang.String.class));
                  currentTag = tag;
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                 }
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

    /**
     * Destination prompt. Unlike the name and source prompts, it sets no rendered binding.
     */
    private boolean _jsp__tag83(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
       if (tag == null)
       {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DESTINATION_DATABASE@cmUIMsg", java.lang.String.class));
                  currentTag = tag;
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                 }
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

    /**
     * Destination value, paired with the prompt before it. Neither of the two sets a rendered
     * binding.
     */
    private boolean _jsp__tag84(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
       if (tag == null)
       {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destination@listCommBean@servletRequest", java.lang.String.class));
                  currentTag = tag;
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                 }
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

    /**
     * Owner prompt. Like the destination prompt, it sets no rendered binding.
     */
    private boolean _jsp__tag85(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
       if (tag == null)
       {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OWNER@cmUIMsg", java.lang.String.class));
                  currentTag = tag;
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                 }
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders the first data value, styled as OraDataText, inside the ContentsTag passed as
     * __parentTag0. A return of true means doEndTag returned SKIP_PAGE, and every caller must
     * return true at once without writing more output.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                ContentsTag __parentTag0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StyledTextTag _jsp__tag86 = null;
        int __result86 = Tag.SKIP_BODY;

        if (_jsp__tag86 == null)
        {
            _jsp__tag86 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
        }
        // The page context and parent have to be set before any attribute setter or doStartTag,
        // because the tag may read them while it is being configured.
        _jsp__tag86.setPageContext(pageContext);
        _jsp__tag86.setParent(__parentTag0);




        _jsp__tag86.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

        // The binding string is handed over as it stands, and this method never evaluates it. The
        // String-to-String conversion leaves the value's type unchanged.
        _jsp__tag86.setTextBinding((String) JspRuntimeUtils.convertType("owner@listCommBean@servletRequest", String.class));



        // The tag becomes the current tag before it starts, so that anything nested under it sees
        // it as the active parent.
        __currentTag = _jsp__tag86;
        __result86 = _jsp__tag86.doStartTag();
        if (__result86 != Tag.SKIP_BODY)
        {
            // StyledTextTag has no buffered body, so a buffered result can only come from a broken
            // contract, and it fails the request instead of dropping the body without notice. Any
            // other non-skip result is accepted, and since nothing is nested here, nothing is
            // written for it.
            if (__result86 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE means no further output
        // may be produced, so the tag goes to _releaseTags and true is passed up.
        if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag86);
            return true;
        }
        // On the normal path the current tag goes back to the parent before cleanup, which matches
        // the nesting the tag was given.
        __currentTag = _jsp__tag86.getParent();
        // preDestroy has to come before release, so that injected resources are torn down while
        // the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
        _jsp__tag86.release();
        return false;
    }

    /**
     * Renders the prompt for the description row. It follows the same lifecycle and return rule as
     * _jsp__tag86.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                ContentsTag __parentTag1)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessagePromptTag _jsp__tag87 = null;
        int __result87 = Tag.SKIP_BODY;

        if (_jsp__tag87 == null)
        {
            _jsp__tag87 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
        }
        _jsp__tag87.setPageContext(pageContext);
        _jsp__tag87.setParent(__parentTag1);




        _jsp__tag87.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg", String.class));



        __currentTag = _jsp__tag87;
        __result87 = _jsp__tag87.doStartTag();
        if (__result87 != Tag.SKIP_BODY)
        {
            if (__result87 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag87);
            return true;
        }
        __currentTag = _jsp__tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87);
        _jsp__tag87.release();
        return false;
    }

    /**
     * Renders the description value that pairs with the prompt from _jsp__tag87, styled as
     * OraDataText.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                ContentsTag __parentTag2)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StyledTextTag _jsp__tag88 = null;
        int __result88 = Tag.SKIP_BODY;

        if (_jsp__tag88 == null)
        {
            _jsp__tag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
        }
        _jsp__tag88.setPageContext(pageContext);
        _jsp__tag88.setParent(__parentTag2);




        _jsp__tag88.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

        _jsp__tag88.setTextBinding((String) JspRuntimeUtils.convertType("description@listCommBean@servletRequest", String.class));



        __currentTag = _jsp__tag88;
        __result88 = _jsp__tag88.doStartTag();
        if (__result88 != Tag.SKIP_BODY)
        {
            if (__result88 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag88);
            return true;
        }
        __currentTag = _jsp__tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88);
        _jsp__tag88.release();
        return false;
    }

    /**
     * Wraps the whole field list in a LabeledFieldLayoutTag under the given RowLayoutTag. Its only
     * child is the ContentsTag from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                RowLayoutTag __parentTag3)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LabeledFieldLayoutTag _jsp__tag89 = null;
        int __result89 = Tag.SKIP_BODY;

        if (_jsp__tag89 == null)
        {
            _jsp__tag89 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
        }
        _jsp__tag89.setPageContext(pageContext);
        _jsp__tag89.setParent(__parentTag3);



        __currentTag = _jsp__tag89;
        __result89 = _jsp__tag89.doStartTag();
        if (__result89 != Tag.SKIP_BODY)
        {
            if (__result89 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace is written only when the body is evaluated. If doStartTag returns
            // SKIP_BODY, no child output and no surrounding whitespace appear at all.
            bw.write(_wl_block11Bytes, "\n      ");
            // __currentTag now refers to this layout tag, so the child receives it as its active
            // tag. A true from the child skips this tag's own doEndTag and cleanup and stops the
            // page.
            if(_jsp__tag90(request, response, pageContext, __currentTag, _jsp__tag89))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // The layout tag is ended only after all of its nested output has been written.
        if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag89);
            return true;
        }
        __currentTag = _jsp__tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
        _jsp__tag89.release();
        return false;
    }

    /**
     * Emits the field rows in a fixed order, as prompt and value pairs, inside the labeled field
     * layout. The order of the calls below is the order in which the rows appear.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                LabeledFieldLayoutTag __parentTag4)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag _jsp__tag90 = null;
        int __result90 = Tag.SKIP_BODY;

        if (_jsp__tag90 == null)
        {
            _jsp__tag90 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
        }
        _jsp__tag90.setPageContext(pageContext);
        _jsp__tag90.setParent(__parentTag4);



        __currentTag = _jsp__tag90;
        __result90 = _jsp__tag90.doStartTag();
        if (__result90 != Tag.SKIP_BODY)
        {
            if (__result90 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n\t\t");
            // Every child call stops the chain on true. Once any child has asked to skip the page,
            // the later children and the closing whitespace are never written.
            if(_jsp__tag91(request, response, pageContext, __currentTag, _jsp__tag90))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
            if(_jsp__tag92(request, response, pageContext, __currentTag, _jsp__tag90))
                return true;
            bw.write(_wl_block35Bytes, "\n             \n        ");
            if(_jsp__tag93(request, response, pageContext, __currentTag, _jsp__tag90))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
            if(_jsp__tag94(request, response, pageContext, __currentTag, _jsp__tag90))
                return true;
            bw.write(_wl_block35Bytes, "\n             \n        ");
            if(_jsp__tag95(request, response, pageContext, __currentTag, _jsp__tag90))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
            if(_jsp__tag96(request, response, pageContext, __currentTag, _jsp__tag90))
                return true;
            bw.write(_wl_block35Bytes, "\n             \n        ");
            if(_jsp__tag97(request, response, pageContext, __currentTag, _jsp__tag90))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
            if(_jsp__tag98(request, response, pageContext, __currentTag, _jsp__tag90))
                return true;
            // This block and the ones after it separate the last children. Their exact text only
            // affects the whitespace in the markup.
            bw.write(_wl_block44Bytes, " \n       \n       ");
            if(_jsp__tag102(request, response, pageContext, __currentTag, _jsp__tag90))
                return true;
            bw.write(_wl_block45Bytes, "     \n        ");
            if(_jsp__tag103(request, response, pageContext, __currentTag, _jsp__tag90))
                return true;
            // The trailing whitespace is written only after every child has returned false.
            bw.write(_wl_block49Bytes, "\n       \n      ");
        }
        if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag90);
            return true;
        }
        __currentTag = _jsp__tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag90);
        _jsp__tag90.release();
        return false;
    }

    /**
     * Renders the version prompt. It appears only when the showVersion binding allows it.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                ContentsTag __parentTag5)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessagePromptTag _jsp__tag91 = null;
        int __result91 = Tag.SKIP_BODY;

        if (_jsp__tag91 == null)
        {
            _jsp__tag91 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
        }
        _jsp__tag91.setPageContext(pageContext);
        _jsp__tag91.setParent(__parentTag5);




        // _jsp__tag92 uses this same rendered binding for the version value. Both must keep the
        // same binding, or a prompt could appear without its value, or a value without its prompt.
        _jsp__tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("showVersion@listCommBean@servletRequest", String.class));

        _jsp__tag91.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@cmUIMsg", String.class));



        __currentTag = _jsp__tag91;
        __result91 = _jsp__tag91.doStartTag();
        if (__result91 != Tag.SKIP_BODY)
        {
            if (__result91 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag91);
            return true;
        }
        __currentTag = _jsp__tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91);
        _jsp__tag91.release();
        return false;
    }

    /**
     * Renders the version value that pairs with the prompt from _jsp__tag91. It is shown or hidden
     * by the same showVersion binding.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                ContentsTag __parentTag6)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StyledTextTag _jsp__tag92 = null;
        int __result92 = Tag.SKIP_BODY;

        if (_jsp__tag92 == null)
        {
            _jsp__tag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
        }
        _jsp__tag92.setPageContext(pageContext);
        _jsp__tag92.setParent(__parentTag6);




        // This must stay identical to the rendered binding of the version prompt.
        _jsp__tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("showVersion@listCommBean@servletRequest", String.class));

        _jsp__tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

        _jsp__tag92.setTextBinding((String) JspRuntimeUtils.convertType("version@listCommBean@servletRequest", String.class));



        __currentTag = _jsp__tag92;
        __result92 = _jsp__tag92.doStartTag();
        if (__result92 != Tag.SKIP_BODY)
        {
            if (__result92 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag92);
            return true;
        }
        __currentTag = _jsp__tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
        _jsp__tag92.release();
        return false;
    }

    /**
     * Renders the creation date prompt. It has no rendered binding, so it is always part of the
     * output.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                ContentsTag __parentTag7)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessagePromptTag _jsp__tag93 = null;
        int __result93 = Tag.SKIP_BODY;

        if (_jsp__tag93 == null)
        {
            _jsp__tag93 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
        }
        _jsp__tag93.setPageContext(pageContext);
        _jsp__tag93.setParent(__parentTag7);




        _jsp__tag93.setPromptBinding((String) JspRuntimeUtils.convertType("CREATION_DATE@cmUIMsg", String.class));



        __currentTag = _jsp__tag93;
        __result93 = _jsp__tag93.doStartTag();
        if (__result93 != Tag.SKIP_BODY)
        {
            if (__result93 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag93);
            return true;
        }
        __currentTag = _jsp__tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
        _jsp__tag93.release();
        return false;
    }

    /**
     * Renders the creation date value that pairs with the prompt from _jsp__tag93, styled as
     * OraDataText.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                ContentsTag __parentTag8)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StyledTextTag _jsp__tag94 = null;
        int __result94 = Tag.SKIP_BODY;

        if (_jsp__tag94 == null)
        {
            _jsp__tag94 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
        }
        _jsp__tag94.setPageContext(pageContext);
        _jsp__tag94.setParent(__parentTag8);




        _jsp__tag94.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

        _jsp__tag94.setTextBinding((String) JspRuntimeUtils.convertType("creationDate@listCommBean@servletRequest", String.class));



        __currentTag = _jsp__tag94;
        __result94 = _jsp__tag94.doStartTag();
        if (__result94 != Tag.SKIP_BODY)
        {
            if (__result94 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag94);
            return true;
        }
        __currentTag = _jsp__tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
        _jsp__tag94.release();
        return false;
    }

    /**
     * Renders the job status prompt. The value that goes with it is a link, not styled text.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                ContentsTag __parentTag9)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessagePromptTag _jsp__tag95 = null;
        int __result95 = Tag.SKIP_BODY;

        if (_jsp__tag95 == null)
        {
            _jsp__tag95 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
        }
        _jsp__tag95.setPageContext(pageContext);
        _jsp__tag95.setParent(__parentTag9);




        _jsp__tag95.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_STATUS@cmUIMsg", String.class));



        __currentTag = _jsp__tag95;
        __result95 = _jsp__tag95.doStartTag();
        if (__result95 != Tag.SKIP_BODY)
        {
            if (__result95 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag95);
            return true;
        }
        __currentTag = _jsp__tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
        _jsp__tag95.release();
        return false;
    }

    /**
     * Renders the job status as a link. Its text and its destination come from two separate
     * bindings on the same bean.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                ContentsTag __parentTag10)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LinkTag _jsp__tag96 = null;
        int __result96 = Tag.SKIP_BODY;

        if (_jsp__tag96 == null)
        {
            _jsp__tag96 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
        }
        _jsp__tag96.setPageContext(pageContext);
        _jsp__tag96.setParent(__parentTag10);




        // The link text and the link destination are set independently, so changing one binding
        // does not change the other.
        _jsp__tag96.setTextBinding((String) JspRuntimeUtils.convertType("jobStatusLinkText@listCommBean@servletRequest", String.class));

        _jsp__tag96.setDestinationBinding((String) JspRuntimeUtils.convertType("jobStatusLinkDest@listCommBean@servletRequest", String.class));



        __currentTag = _jsp__tag96;
        __result96 = _jsp__tag96.doStartTag();
        if (__result96 != Tag.SKIP_BODY)
        {
            if (__result96 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag96.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag96);
            return true;
        }
        __currentTag = _jsp__tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
        _jsp__tag96.release();
        return false;
    }

    /**
     * Renders the most severe message prompt. It appears only when the mostSevereMessageEnabled
     * binding allows it.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                ContentsTag __parentTag11)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessagePromptTag _jsp__tag97 = null;
        int __result97 = Tag.SKIP_BODY;

        if (_jsp__tag97 == null)
        {
            _jsp__tag97 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
        }
        _jsp__tag97.setPageContext(pageContext);
        _jsp__tag97.setParent(__parentTag11);




        _jsp__tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));

        _jsp__tag97.setPromptBinding((String) JspRuntimeUtils.convertType("MOST_SEVERE_MESSAGE@cmUIMsg", String.class));



        __currentTag = _jsp__tag97;
        __result97 = _jsp__tag97.doStartTag();
        if (__result97 != Tag.SKIP_BODY)
        {
            if (__result97 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag97.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag97);
            return true;
        }
        __currentTag = _jsp__tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
        _jsp__tag97.release();
        return false;
    }

  /**
   * Renders the table layout for the most severe message, with a single row inside. Returns true
   * only when the page must stop rendering; false means the caller carries on with its next child.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. The byte-array
    // writes below depend on it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag __tag98 = null;
    int __result98 = 0;
    // Always true, since the local was set to null just above, so every call builds and injects a
    // fresh tag.
    if (__tag98 == null) {
      __tag98 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag contract requires.
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    // The image and text inside this table use the same rendered binding string as the table
    // itself.
    __tag98.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));
    __currentTag = __tag98;
    __result98 = __tag98.doStartTag();
    // On SKIP_BODY neither the whitespace blocks nor the nested row are written, but doEndTag
    // below still runs.
    if (__result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag is driven as a plain Tag here, so a request for a buffered body cannot be met and
      // is raised as an error instead of being rendered unbuffered.
      if (__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      // A true result means a nested tag asked to skip the page. This tag then returns straight
      // away, without its closing whitespace and without its own doEndTag or release.
      if (_jsp__tag99(request, response, pageContext, __currentTag, __tag98)) {
        return true;
      }
      bw.write(_wl_block43Bytes, " \n       ");
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE means the rest of the page
    // must not render, so the tag goes to _releaseTags and true is returned. Every caller up the
    // chain then returns true at once without writing anything more.
    if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    // Once the tag has ended, its parent becomes the active tag again. preDestroy is called before
    // release, so the tag is released only after its injection cleanup has run.
    __currentTag = __tag98.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  /**
   * Row holding the most severe message's image followed by its text. Returns true only if a child
   * asked to skip the page.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __tag99 = null;
    int __result99 = 0;
    if (__tag99 == null) {
      __tag99 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __currentTag = __tag99;
    __result99 = __tag99.doStartTag();
    if (__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n     \t    ");
      // Children render in source order, each preceded by its own whitespace block. If the image
      // returns true, the text is never rendered and this row's doEndTag is never called.
      if (_jsp__tag100(request, response, pageContext, __currentTag, __tag99)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t        ");
      if (_jsp__tag101(request, response, pageContext, __currentTag, __tag99)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "  \n\t     ");
    }
    if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    __currentTag = __tag99.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  /**
   * Image for the most severe message. Its short description uses the same text binding that
   * tag101 shows as styled text.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag __tag100 = null;
    int __result100 = 0;
    if (__tag100 == null) {
      __tag100 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    __tag100.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));
    __tag100.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageImage@listCommBean@servletRequest", String.class));
    __tag100.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageText@listCommBean@servletRequest", String.class));
    __currentTag = __tag100;
    __result100 = __tag100.doStartTag();
    // This tag has no body, so apart from rejecting EVAL_BODY_BUFFERED nothing is written between
    // doStartTag and doEndTag.
    if (__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    __currentTag = __tag100.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  /**
   * Text of the most severe message, given the OraDataText style class. It shares its rendered
   * binding with the image beside it.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag101 = null;
    int __result101 = 0;
    if (__tag101 == null) {
      __tag101 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    __tag101.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));
    __tag101.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag101.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageText@listCommBean@servletRequest", String.class));
    __currentTag = __tag101;
    __result101 = __tag101.doStartTag();
    if (__result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    __currentTag = __tag101.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  /**
   * Prompt for the pending action. Its prompt and the short description of the image in tag105
   * come from the same PENDING_ACTION@cmUIMsg binding.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessagePromptTag __tag102 = null;
    int __result102 = 0;
    if (__tag102 == null) {
      __tag102 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    __tag102.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
    __tag102.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PENDING_ACTION@cmUIMsg", String.class));
    __currentTag = __tag102;
    __result102 = __tag102.doStartTag();
    if (__result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    __currentTag = __tag102.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

  /**
   * Table layout for the pending action, with one row inside. The return value has the same
   * meaning as in _jsp__tag98.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag __tag103 = null;
    int __result103 = 0;
    if (__tag103 == null) {
      __tag103 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    __tag103.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
    __currentTag = __tag103;
    __result103 = __tag103.doStartTag();
    if (__result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag104(request, response, pageContext, __currentTag, __tag103)) {
        return true;
      }
      bw.write(_wl_block43Bytes, " \n       ");
    }
    if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    __currentTag = __tag103.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
  }

  /**
   * Row for the pending action. It renders tags 105 to 111 in that order, each preceded by its own
   * whitespace block, so moving a child means moving its block with it. A true result from any
   * child ends the row immediately.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __tag104 = null;
    int __result104 = 0;
    if (__tag104 == null) {
      __tag104 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    __currentTag = __tag104;
    __result104 = __tag104.doStartTag();
    if (__result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n     \t    ");
      if (_jsp__tag105(request, response, pageContext, __currentTag, __tag104)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n\t       ");
      if (_jsp__tag106(request, response, pageContext, __currentTag, __tag104)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n\t       ");
      if (_jsp__tag107(request, response, pageContext, __currentTag, __tag104)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n\t       ");
      if (_jsp__tag108(request, response, pageContext, __currentTag, __tag104)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n\t       ");
      if (_jsp__tag109(request, response, pageContext, __currentTag, __tag104)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n\t\t   ");
      if (_jsp__tag110(request, response, pageContext, __currentTag, __tag104)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n\t\t   ");
      if (_jsp__tag111(request, response, pageContext, __currentTag, __tag104)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t     ");
    }
    if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    __currentTag = __tag104.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

  /**
   * Image for the pending action. It shares pendingActionEnabled with the table, prompt, first
   * spacer and link.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag __tag105 = null;
    int __result105 = 0;
    if (__tag105 == null) {
      __tag105 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
    __tag105.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingActionImage@listCommBean@servletRequest", String.class));
    __tag105.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PENDING_ACTION@cmUIMsg", String.class));
    __currentTag = __tag105;
    __result105 = __tag105.doStartTag();
    if (__result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    __currentTag = __tag105.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  /**
   * Spacer between the pending-action image and its link, with width "2".
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag106 = null;
    int __result106 = 0;
    if (__tag106 == null) {
      __tag106 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    __tag106.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
    __tag106.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
    __currentTag = __tag106;
    __result106 = __tag106.doStartTag();
    if (__result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag106);
      return true;
    }
    __currentTag = __tag106.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }

  /**
   * Link for the pending action. Its text and its destination each come from a separate
   * listCommBean binding.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __tag107 = null;
    int __result107 = 0;
    if (__tag107 == null) {
      __tag107 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    __tag107.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
    __tag107.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingActionLinkText@listCommBean@servletRequest", String.class));
    __tag107.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingActionLinkDest@listCommBean@servletRequest", String.class));
    __currentTag = __tag107;
    __result107 = __tag107.doStartTag();
    if (__result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag107);
      return true;
    }
    __currentTag = __tag107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;
  }

  /**
   * This spacer, with width "4", follows pendingAction2Enabled rather than the
   * pendingActionEnabled binding used by the earlier tags in the row.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag108 = null;
    int __result108 = 0;
    if (__tag108 == null) {
      __tag108 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    __tag108.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));
    __tag108.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
    __currentTag = __tag108;
    __result108 = __tag108.doStartTag();
    if (__result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag108);
      return true;
    }
    __currentTag = __tag108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
  }

	/**
	 * Renders one styled text inside the parent row, with its text taken from a binding. Returns
	 * true only when the rest of the page must be skipped. The same contract applies to every
	 * sibling method.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
	  // ClassCastException before the tag is created.
	  ByteWriter bw = (ByteWriter) out;
	  StyledTextTag styledText=null;
	  int styledTextResult = 0;
	  // StyledText Tag 
	  if (styledText == null){
	    // The local starts null, so this branch always runs. Every call builds and injects a fresh
	    // tag, and no instance is shared between requests.
	    styledText=new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledText);
	  }
	  styledText.setPageContext(pageContext);
	  styledText.setParent(parent);
	  // The styled text, the width spacer and the link all use this same rendered binding. They
	  // therefore appear or disappear together. Changing it on one without the others would leave
	  // a stray separator or gap beside the link.
	  styledText.setRenderedBinding((String) JspRuntimeUtils.convertType( "pendingAction2Enabled@listCommBean@servletRequest",java.lang.String.class));
	  styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class));
	  styledText.setTextBinding((String) JspRuntimeUtils.convertType( "OR@cmUIMsg",java.lang.String.class));
	
	// _activeTag tracks the innermost open tag. It is set before doStartTag, moves back to the
	// parent after a normal end, and is cleared on SKIP_PAGE.
	_activeTag = styledText;
	styledTextResult = styledText.doStartTag();
	if (styledTextResult != Tag.SKIP_BODY) {
	  if ( styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
	    // These tag classes do not implement BodyTag, so they cannot receive buffered body
	    // content. That result is rejected with an exception rather than ignored. Any other result
	    // that is not SKIP_BODY falls through, and since the tag has no body there is nothing to
	    // write.
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  }
	// doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result stops the whole
	// page. The tag goes to _releaseTags instead of the normal preDestroy and release below, and
	// true is returned so every caller returns at once without writing anything more.
	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, styledText);
	  return true;
	}
	_activeTag = styledText.getParent();
	// Cleanup mirrors setup in reverse. Setup runs inject before any attribute is set, and cleanup
	// runs preDestroy before release.
	DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();
	return false;
	  }

	/**
	 * Horizontal spacer that sits between the styled text and the link. It shares their rendered
	 * binding so that the gap only shows when they do.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  SpacerTag widthSpacer=null;
	  int widthSpacerResult = 0;
	  // width spacer 
	  if (widthSpacer == null){
	    widthSpacer=new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, widthSpacer);
	  }
	  widthSpacer.setPageContext(pageContext);
	  widthSpacer.setParent(parent);
	  widthSpacer.setWidth((String) JspRuntimeUtils.convertType( "4",java.lang.String.class));
	  widthSpacer.setRenderedBinding((String) JspRuntimeUtils.convertType( "pendingAction2Enabled@listCommBean@servletRequest",java.lang.String.class));
	
	_activeTag = widthSpacer;
	widthSpacerResult = widthSpacer.doStartTag();
	if (widthSpacerResult != Tag.SKIP_BODY) {
	  if ( widthSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  }
	if (widthSpacer.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, widthSpacer);
	  return true;
	}
	_activeTag = widthSpacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, widthSpacer);
	widthSpacer.release();
	return false;
	  }

	/**
	 * Link whose text and destination both come from bindings on the same bean as its rendered
	 * flag.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  LinkTag link=null;
	  int linkResult = 0;
	  // link 
	  if (link == null){
	    link=new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, link);
	  }
	  link.setPageContext(pageContext);
	  link.setParent(parent);
	  link.setRenderedBinding((String) JspRuntimeUtils.convertType( "pendingAction2Enabled@listCommBean@servletRequest",java.lang.String.class));
	  link.setTextBinding((String) JspRuntimeUtils.convertType( "pendingAction2LinkText@listCommBean@servletRequest",java.lang.String.class));
	  link.setDestinationBinding((String) JspRuntimeUtils.convertType( "pendingAction2LinkDest@listCommBean@servletRequest",java.lang.String.class));
	
	_activeTag = link;
	linkResult = link.doStartTag();
	if (linkResult != Tag.SKIP_BODY) {
	  if ( linkResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Full-width table with three rows in fixed order: a height spacer row, an instruction prompt
	 * row, and a third row. Reordering the three calls below reorders the rows on the page.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  TableLayoutTag tableLayout=null;
	  int tableLayoutResult = 0;
	  // table for body 
	  if (tableLayout == null){
	    tableLayout=new TableLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tableLayout);
	  }
	  tableLayout.setPageContext(pageContext);
	  tableLayout.setParent(parent);
	  tableLayout.setWidth((String) JspRuntimeUtils.convertType( "100%",java.lang.String.class));
	
	_activeTag = tableLayout;
	tableLayoutResult = tableLayout.doStartTag();
	// When the table skips its body, none of the rows or the whitespace between them is written.
	// doEndTag still runs below.
	if (tableLayoutResult != Tag.SKIP_BODY) {
	  if ( tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	bw.write(_wl_block51Bytes, "\n\t\t\t");
	    // A true result means a nested tag asked to skip the rest of the page. Returning here also
	    // skips this table's own doEndTag and cleanup, so the later rows and the closing
	    // whitespace are never written.
	    if (_jsp__tag113(request, response, pageContext, _activeTag, tableLayout)) {
	      return true;
	    }
	    
	bw.write(_wl_block51Bytes, "\n\t\t\t");
	    if (_jsp__tag116(request, response, pageContext, _activeTag, tableLayout)) {
	      return true;
	    }
	    
	bw.write(_wl_block51Bytes, "\n\t\t\t");
	    if (_jsp__tag119(request, response, pageContext, _activeTag, tableLayout)) {
	      return true;
	    }
	    
	// Closing whitespace is one level shallower than the rows, so the end of the table lines up
	// with its start.
	bw.write(_wl_block34Bytes, "\n\t\t");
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
	 * First row, holding a single cell that contains only the height spacer, which sets the
	 * vertical gap above the prompt row.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  RowLayoutTag firstRowLayout=null;
	  int firstRowLayoutResult = 0;
	  if (firstRowLayout == null){
	    firstRowLayout=new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, firstRowLayout);
	  }
	  firstRowLayout.setPageContext(pageContext);
	  firstRowLayout.setParent(parent);
	
	_activeTag = firstRowLayout;
	firstRowLayoutResult = firstRowLayout.doStartTag();
	if (firstRowLayoutResult != Tag.SKIP_BODY) {
	  if ( firstRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	// The writes around the nested call must stay paired. Dropping the trailing write leaves the
	// closing tag indented at cell depth.
	bw.write(_wl_block52Bytes, "\n\t\t\t  ");
	    if (_jsp__tag114(request, response, pageContext, _activeTag, firstRowLayout)) {
	      return true;
	    }
	    
	bw.write(_wl_block51Bytes, "\n\t\t\t");
	  }
	if (firstRowLayout.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, firstRowLayout);
	  return true;
	}
	_activeTag = firstRowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, firstRowLayout);
	firstRowLayout.release();
	return false;
	  }

	/**
	 * Cell wrapping the height spacer. The same start, body, end and cleanup sequence is used here
	 * as for the row.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag firstCellFormat=null;
	  int firstCellFormatResult = 0;
	  if (firstCellFormat == null){
	    firstCellFormat=new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, firstCellFormat);
	  }
	  firstCellFormat.setPageContext(pageContext);
	  firstCellFormat.setParent(parent);
	
	_activeTag = firstCellFormat;
	firstCellFormatResult = firstCellFormat.doStartTag();
	if (firstCellFormatResult != Tag.SKIP_BODY) {
	  if ( firstCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	bw.write(_wl_block53Bytes, "\n\t\t        ");
	    // height spacer
	    if (_jsp__tag115(request, response, pageContext, _activeTag, firstCellFormat)) {
	      return true;
	    }
	    
	bw.write(_wl_block52Bytes, "\n\t\t\t  ");
	  }
	if (firstCellFormat.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, firstCellFormat);
	  return true;
	}
	_activeTag = firstCellFormat.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, firstCellFormat);
	firstCellFormat.release();
	return false;
	  }

	/**
	 * Spacer with only a height set, so it adds vertical space without width.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  SpacerTag heightSpacer=null;
	  int heightSpacerResult = 0;
	  // height spacer 
	  if (heightSpacer == null){
	    heightSpacer=new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, heightSpacer);
	  }
	  heightSpacer.setPageContext(pageContext);
	  heightSpacer.setParent(parent);
	  heightSpacer.setHeight((String) JspRuntimeUtils.convertType( "5",java.lang.String.class));
	
	_activeTag = heightSpacer;
	heightSpacerResult = heightSpacer.doStartTag();
	if (heightSpacerResult != Tag.SKIP_BODY) {
	  if ( heightSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  }
	if (heightSpacer.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, heightSpacer);
	  return true;
	}
	_activeTag = heightSpacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, heightSpacer);
	heightSpacer.release();
	return false;
	  }

	/**
	 * Second row, holding one cell with the instruction prompt.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  RowLayoutTag secondRowLayout=null;
	  int secondRowLayoutResult = 0;
	  if (secondRowLayout == null){
	    secondRowLayout=new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, secondRowLayout);
	  }
	  secondRowLayout.setPageContext(pageContext);
	  secondRowLayout.setParent(parent);
	
	_activeTag = secondRowLayout;
	secondRowLayoutResult = secondRowLayout.doStartTag();
	if (secondRowLayoutResult != Tag.SKIP_BODY) {
	  if ( secondRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	bw.write(_wl_block52Bytes, "\n\t\t\t  ");
	    if (_jsp__tag117(request, response, pageContext, _activeTag, secondRowLayout)) {
	      return true;
	    }
	    
	bw.write(_wl_block51Bytes, "\n\t\t\t");
	  }
	if (secondRowLayout.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, secondRowLayout);
	  return true;
	}
	_activeTag = secondRowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, secondRowLayout);
	secondRowLayout.release();
	return false;
	  }

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag secondCellFormat=null;
	  int secondCellFormatResult = 0;
	  if (secondCellFormat == null){
	    secondCellFormat=new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, secondCellFormat);
	  }
	  secondCellFormat.setPageContext(pageContext);
	  secondCellFormat.setParent(parent);
	
	_activeTag = secondCellFormat;
	secondCellFormatResult = secondCellFormat.doStartTag();
	if (secondCellFormatResult != Tag.SKIP_BODY) {
	  if ( secondCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	bw.write(_wl_block53Bytes, "\n\t\t        ");
	    // prompt field
	    if (_jsp__tag118(request, response, pageContext, _activeTag, secondCellFormat)) {
	      return true;
	    }
	    
	bw.write(_wl_block52Bytes, "\n\t\t\t  ");
	  }
	if (secondCellFormat.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, secondCellFormat);
	  return true;
	}
	_activeTag = secondCellFormat.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, secondCellFormat);
	secondCellFormat.release();
	return false;
	  }

	/**
	 * Prompt whose text comes from the instruction binding on synchStepBean, a different bean from
	 * the one that drives the link and its companions.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  MessagePromptTag prompt=null;
	  int promptResult = 0;
	  // prompt field 
	  if (prompt == null){
	    prompt=new MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, prompt);
	  }
	  prompt.setPageContext(pageContext);
	  prompt.setParent(parent);
	  prompt.setPromptBinding((String) JspRuntimeUtils.convertType( "instructionString@synchStepBean@servletRequest",java.lang.String.class));
	
	_activeTag = prompt;
	promptResult = prompt.doStartTag();
	if (promptResult != Tag.SKIP_BODY) {
	  if ( promptResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  }
	if (prompt.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, prompt);
	  return true;
	}
	_activeTag = prompt.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, prompt);
	prompt.release();
	return false;
	  }

	/**
	 * Third row, holding one cell whose content is produced by _jsp__tag121.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  RowLayoutTag thirdRowLayout=null;
	  int thirdRowLayoutResult = 0;
	  if (thirdRowLayout == null){
	    thirdRowLayout=new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, thirdRowLayout);
	  }
	  thirdRowLayout.setPageContext(pageContext);
	  thirdRowLayout.setParent(parent);
	
	_activeTag = thirdRowLayout;
	thirdRowLayoutResult = thirdRowLayout.doStartTag();
	if (thirdRowLayoutResult != Tag.SKIP_BODY) {
	  if ( thirdRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	bw.write(_wl_block52Bytes, "\n\t\t\t  ");
	    if (_jsp__tag120(request, response, pageContext, _activeTag, thirdRowLayout)) {
	      return true;
	    }
	    
	bw.write(_wl_block51Bytes, "\n\t\t\t");
	  }
	if (thirdRowLayout.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, thirdRowLayout);
	  return true;
	}
	_activeTag = thirdRowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, thirdRowLayout);
	thirdRowLayout.release();
	return false;
	  }

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag thirdCellFormat=null;
	  int thirdCellFormatResult = 0;
	  if (thirdCellFormat == null){
	    thirdCellFormat=new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, thirdCellFormat);
	  }
	  thirdCellFormat.setPageContext(pageContext);
	  thirdCellFormat.setParent(parent);
	
	_activeTag = thirdCellFormat;
	thirdCellFormatResult = thirdCellFormat.doStartTag();
	if (thirdCellFormatResult != Tag.SKIP_BODY) {
	  if ( thirdCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	bw.write(_wl_block53Bytes, "\n\t\t        ");
	    // A true result from _jsp__tag121 ends this cell, its row and the table without their end
	    // tags running, in the same way as the other nested calls.
	    if (_jsp__tag121(request, response, pageContext, _activeTag, thirdCellFormat)) {
	      return true;
	    }
	    
	bw.write(_wl_block52Bytes, "\n\t\t\t  ");
	  }
	if (thirdCellFormat.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, thirdCellFormat);
	  return true;
	}
	_activeTag = thirdCellFormat.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, thirdCellFormat);
	thirdCellFormat.release();
	return false;
	  }

/**
 * Adds a spacer six units high inside the enclosing cell format. It has no body, so only its start
 * and end calls write output.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag is
    // created.
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _tag_4 = null;
    int __result = 0;

    // The local was set to null just above, so this test always passes. A fresh tag is built and
    // injected on every request, and no instance is shared between requests or threads.
    if (_tag_4 == null) {
      _tag_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_4);
    }
    _tag_4.setPageContext(pageContext);
    _tag_4.setParent(parent);
    _tag_4.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
    // The new tag becomes the active tag before doStartTag, so any nested call sees it as the
    // current parent. After a normal end the parent becomes active again.
    __activeTag= _tag_4;
    __result = _tag_4.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so a buffered body is rejected with an exception. Any
      // other non-SKIP_BODY result has its body written straight to the page writer.
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      // A SKIP_PAGE result from doEndTag means nothing after this tag may be written. This method
      // then returns true, and every caller up the chain returns at once without writing its
      // closing whitespace or ending its own tag.
      if (_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and release
      // calls below. Each tag takes exactly one of the two clean-up paths.
      _releaseTags(pageContext, _tag_4);
      return true;
    }
    // Hand the active-tag role back to the enclosing tag before this one is released.
    __activeTag = _tag_4.getParent();
    // On the normal path preDestroy runs before release, so injected resources are handed back
    // while the tag still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, _tag_4);
    _tag_4.release();

    return false;
}
/**
 * Lays out the job name and description fields with labels taking 30% of the width. The fields are
 * written in call order: name first, then description.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag _tag_5 = null;
    int __result = 0;

    if (_tag_5 == null) {
      _tag_5 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_5);
    }
    _tag_5.setPageContext(pageContext);
    _tag_5.setParent(parent);
    _tag_5.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",java.lang.String.class));
    __activeTag= _tag_5;
    __result = _tag_5.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, "\n            ");
  // A true result from a child means the page is being abandoned. Returning straight away skips
  // the second field, the trailing whitespace and this layout's own doEndTag.
  if (_jsp__tag123(request, response, pageContext, __activeTag,_tag_5))
    return true;
      byteWriter.write(_wl_block17Bytes, "\n            ");
  if (_jsp__tag124(request, response, pageContext, __activeTag,_tag_5))
    return true;
      byteWriter.write(_wl_block13Bytes, "\n          ");
    }
      // The layout's end tag runs only after both fields have ended normally; a true return from
      // either field skips it.
      if (_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _tag_5);
      return true;
    }
    __activeTag = _tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_5);
    _tag_5.release();

    return false;
}
/**
 * Job name input. The field name and the text binding use the same property name, jobName, so a
 * change to one must be matched in the other.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag _tag_6 = null;
    int __result = 0;

    if (_tag_6 == null) {
      _tag_6 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag_6);
    }
    _tag_6.setPageContext(pageContext);
    _tag_6.setParent(parent);
    _tag_6.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_NAME@cmUIMsg",java.lang.String.class));
    _tag_6.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_NAME@cmUIMsg",java.lang.String.class));
    _tag_6.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
    _tag_6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName",java.lang.String.class));
    // The field is 50 columns wide but accepts at most 40 characters, so the box is always wider
    // than the longest allowed name.
    _tag_6.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class));
    _tag_6.setMaximumLength((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class));
    _tag_6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName@synchStepBean@servletRequest",java.lang.String.class));
    __activeTag= _tag_6;
    __result = _tag_6.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _tag_6);
      return true;
    }
    __activeTag = _tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_6);
    _tag_6.release();

    return false;
}
/**
 * Job description input. Unlike the job name it sets no maximum length and no required flag.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag _tag_7 = null;
    int __result = 0;

    if (_tag_7 == null) {
      _tag_7 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag_7);
    }
    _tag_7.setPageContext(pageContext);
    _tag_7.setParent(parent);
    _tag_7.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg",java.lang.String.class));
    _tag_7.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg",java.lang.String.class));
    _tag_7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription",java.lang.String.class));
    _tag_7.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class));
    _tag_7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription@synchStepBean@servletRequest",java.lang.String.class));
    __activeTag= _tag_7;
    __result = _tag_7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _tag_7);
      return true;
    }
    __activeTag = _tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_7);
    _tag_7.release();

    return false;
}
/**
 * Header for the destination host credentials. Its rendered flag is bound to renderHostCreds, and
 * the nested field layout sits inside this tag's body.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag _tag_8 = null;
    int __result = 0;

    if (_tag_8 == null) {
      _tag_8 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag_8);
    }
    _tag_8.setPageContext(pageContext);
    _tag_8.setParent(parent);
    _tag_8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_HOST_CREDS@cmUIMsg",java.lang.String.class));
    _tag_8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHostCreds@synchStepBean@servletRequest",java.lang.String.class));
    __activeTag= _tag_8;
    __result = _tag_8.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The nested layout runs only when doStartTag did not return SKIP_BODY. When the body is
      // skipped, neither the layout nor its surrounding whitespace is written.
      byteWriter.write(_wl_block56Bytes, "\n\n            ");
  if (_jsp__tag126(request, response, pageContext, __activeTag,_tag_8))
    return true;
      byteWriter.write(_wl_block60Bytes, "                         \n\n        ");
    }
      if (_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _tag_8);
      return true;
    }
    __activeTag = _tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_8);
    _tag_8.release();

    return false;
}
/**
 * Credentials field layout with 28% label width, two points narrower than the job fields above it.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag _tag_9 = null;
    int __result = 0;

    if (_tag_9 == null) {
      _tag_9 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_9);
    }
    _tag_9.setPageContext(pageContext);
    _tag_9.setParent(parent);
    _tag_9.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("28%",java.lang.String.class));
    __activeTag= _tag_9;
    __result = _tag_9.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block57Bytes, "\n\t      ");
  if (_jsp__tag127(request, response, pageContext, __activeTag,_tag_9))
    return true;
      byteWriter.write(_wl_block59Bytes, "\n\t    ");
    }
      if (_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _tag_9);
      return true;
    }
    __activeTag = _tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_9);
    _tag_9.release();

    return false;
}
/**
 * The contents of the credentials layout, written in a fixed order: user name, password, a prompt,
 * then one further entry.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _tag_10 = null;
    int __result = 0;

    if (_tag_10 == null) {
      _tag_10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_10);
    }
    _tag_10.setPageContext(pageContext);
    _tag_10.setParent(parent);
    __activeTag= _tag_10;
    __result = _tag_10.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block34Bytes, "\n\t\t");
  // Each child returns true only on SKIP_PAGE. Checking after every call stops the remaining
  // fields from being written once one of them ends the page.
  if (_jsp__tag128(request, response, pageContext, __activeTag,_tag_10))
    return true;
      byteWriter.write(_wl_block34Bytes, "\n\t\t");
  if (_jsp__tag129(request, response, pageContext, __activeTag,_tag_10))
    return true;
      byteWriter.write(_wl_block58Bytes, "\n\t\t\t\t                         \n        ");
  if (_jsp__tag130(request, response, pageContext, __activeTag,_tag_10))
    return true;
      byteWriter.write(_wl_block34Bytes, "\n\t\t");
  if (_jsp__tag131(request, response, pageContext, __activeTag,_tag_10))
    return true;
      byteWriter.write(_wl_block18Bytes, "\n              ");
    }
      // Reached only when all four entries finished without SKIP_PAGE.
      if (_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _tag_10);
      return true;
    }
    __activeTag = _tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_10);
    _tag_10.release();

    return false;
}
/**
 * User name input. Its disabled state, message and message type all come from the same request
 * bean as its text, so the four bindings must name that one bean.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag _tag_11 = null;
    int __result = 0;

    if (_tag_11 == null) {
      _tag_11 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag_11);
    }
    _tag_11.setPageContext(pageContext);
    _tag_11.setParent(parent);
    _tag_11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName",java.lang.String.class));
    _tag_11.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDS_HOST_USER@credsMsgBundle",java.lang.String.class));
    _tag_11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@synchHostCredsBean@servletRequest",java.lang.String.class));
    _tag_11.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameDisabled@synchHostCredsBean@servletRequest",java.lang.String.class));
    _tag_11.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@synchHostCredsBean@servletRequest",java.lang.String.class));
    _tag_11.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@synchHostCredsBean@servletRequest",java.lang.String.class));
    _tag_11.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag_11.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class));
    _tag_11.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
    __activeTag= _tag_11;
    __result = _tag_11.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _tag_11);
      return true;
    }
    __activeTag = _tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_11);
    _tag_11.release();

    return false;
}
/**
 * Password input, marked secret and excluded from autocomplete. The form field name secretPassword
 * matches the bean property used for its text.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag _tag_12 = null;
    int __result = 0;

    if (_tag_12 == null) {
      _tag_12 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag_12);
    }
    _tag_12.setPageContext(pageContext);
    _tag_12.setParent(parent);
    _tag_12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword",java.lang.String.class));
    _tag_12.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDS_HOST_PASSWORD@credsMsgBundle",java.lang.String.class));
    _tag_12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@synchHostCredsBean@servletRequest",java.lang.String.class));
    // Error text and its type come from passwordError and passwordErrorType, not from properties
    // named after the field.
    _tag_12.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@synchHostCredsBean@servletRequest",java.lang.String.class));
    _tag_12.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@synchHostCredsBean@servletRequest",java.lang.String.class));
    _tag_12.setSecret((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag_12.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag_12.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class));
    _tag_12.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
    __activeTag= _tag_12;
    __result = _tag_12.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _tag_12);
      return true;
    }
    __activeTag = _tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
    _tag_12.release();

    return false;
}
/**
 * Prompt entry whose rendered flag is bound to repMode. Like the other entries here it has no
 * body, so only its start and end calls write output.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _tag_13 = null;
    int __result = 0;

    if (_tag_13 == null) {
      _tag_13 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_13);
    }
    _tag_13.setPageContext(pageContext);
    _tag_13.setParent(parent);
    _tag_13.setPrompt((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    _tag_13.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@synchHostCredsBean@servletRequest",java.lang.String.class));
    __activeTag= _tag_13;
    __result = _tag_13.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (_tag_13.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _tag_13);
      return true;
    }
    __activeTag = _tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_13);
    _tag_13.release();

    return false;
}
  
  
  /**
   * Checkbox for saving preferred credentials, placed inside a ContentsTag. Whether it is
   * rendered, disabled or checked comes from bindings, so the bean decides all three on each
   * request.
   */
  private boolean _jsp__tag131(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    CheckBoxTag checkBox = null;
    int result = 0;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    
    // The tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. Keep these two calls first.
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    
    checkBox.setName((String) JspRuntimeUtils.convertType("savePrefCreds",String.class));
    
    checkBox.setRenderedBinding((String)
                                JspRuntimeUtils.convertType("repMode@synchHostCredsBean@servletRequest",String.class));
    
    // The tooltip and the visible label use the same bundle key, so changing the key changes both.
    checkBox.setShortDescBinding((String)
                                 JspRuntimeUtils.convertType("prefCheck@credsMsgBundle",String.class));
    
    checkBox.setDisabledBinding((String)
                                JspRuntimeUtils.convertType("savePrefCredsDisabled@synchHostCredsBean@servletRequest",String.class));
    
    checkBox.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",String.class));
    
    checkBox.setTextBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle",String.class));
    
    checkBox.setCheckedBinding((String)
                               JspRuntimeUtils.convertType("savePrefCreds@synchHostCredsBean@servletRequest",String.class));
    
    // The literal "true" is the submitted value. The checked state is bound separately through
    // setCheckedBinding.
    checkBox.setValue((String) JspRuntimeUtils.convertType("true",String.class));
    
    currentTag = checkBox;
    
    result = checkBox.doStartTag();
    
    // These tag classes do not implement BodyTag, so a buffered body cannot be honoured. That
    // return value raises a JspTagException rather than losing the body silently.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true climbs back up through every caller,
    // which stops the page. The normal release steps below are skipped on this path.
    if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  checkBox);
      return true;
    }
    // Normal completion: the current tag goes back to the parent, and the preDestroy callbacks run
    // before release() resets the tag.
    currentTag = checkBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
    
  }  
  
  
  /**
   * Declares the message bundle named "ScheduleBundle". The radio buttons and date prompt refer to
   * it in their "...@ScheduleBundle" bindings, so this name and those suffixes must match.
   */
  private boolean _jsp__tag133(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    
    bundle.setName((String) JspRuntimeUtils.convertType("ScheduleBundle",String.class));
    
    bundle.setBundleClass((String)
                          JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    
    currentTag = bundle;
    
    result = bundle.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  bundle);
      return true;
    }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
    
  }  
  
  
  private boolean _jsp__tag136(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag row = null;
    int result = 0;
    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    
    row.setPageContext(pageContext);
    row.setParent(parent);
    
    currentTag = row;
    
    result = row.doStartTag();
    
    // The body, meaning the whitespace plus the nested radio button, is written only when
    // doStartTag did not return SKIP_BODY.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      
      // A true result means the nested tag already handled SKIP_PAGE. This row returns without its
      // own doEndTag or release.
      if (_jsp__tag137(request,response,pageContext,currentTag,row)) { return true; }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (row.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
    
  }  
  
  
  /**
   * The "now" option. It has the same name and selected-value binding as the "later" option in
   * _jsp__tag139, so the two form one group. The button whose value equals the bound value is the
   * one shown selected.
   */
  private boolean _jsp__tag137(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    RadioButtonTag radio = null;
    int result = 0;
    if (radio == null) {
      radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radio);
    }
    
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    
    radio.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
    radio.setValue((String)JspRuntimeUtils.convertType("now",String.class));
    
    radio.setSelectedValueBinding((String)
                                  JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class));
    
    radio.setTextBinding((String)
                         JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",String.class));
    
    radio.setShortDescBinding((String)
                              JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",String.class));
    
    radio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    
    currentTag = radio;
    
    result = radio.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  radio);
      return true;
    }
    currentTag = radio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radio);
    radio.release();
    return false;
    
  }  
  
  
  /**
   * Row holding the "later" radio button. The flow matches _jsp__tag136, but the body ends with a
   * tab and newline instead of a bare newline.
   */
  private boolean _jsp__tag138(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag row = null;
    int result = 0;
    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    
    row.setPageContext(pageContext);
    row.setParent(parent);
    
    currentTag = row;
    
    result = row.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      
      if (_jsp__tag139(request,response,pageContext,currentTag,row)) { return true; }
      bw.write(_wl_block63Bytes,"\t\n");
    }
    if (row.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
    
  }  
  
  
  /**
   * The "later" option of the scheduleTypeSB group. Keep its name and binding identical to
   * _jsp__tag137, or the two buttons stop excluding each other.
   */
  private boolean _jsp__tag139(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    RadioButtonTag radio = null;
    int result = 0;
    if (radio == null) {
      radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radio);
    }
    
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    
    radio.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
    radio.setValue((String)JspRuntimeUtils.convertType("later",String.class));
    
    radio.setSelectedValueBinding((String)
                                  JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class));
    
    radio.setTextBinding((String)
                         JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class));
    
    radio.setShortDescBinding((String)
                              JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class));
    
    radio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    
    currentTag = radio;
    
    result = radio.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  radio);
      return true;
    }
    currentTag = radio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radio);
    radio.release();
    return false;
    
  }  
  
  
  /**
   * Right-aligned cell that wraps the date prompt. It returns true early if the prompt asked to
   * skip the page.
   */
  private boolean _jsp__tag141(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    
    cell.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    
    currentTag = cell;
    
    result = cell.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block1Bytes,"\n");
      
      if (_jsp__tag142(request,response,pageContext,currentTag,cell)) { return true; }
      
      bw.write(_wl_block1Bytes,"\n");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
    
  }  
  
  
  /**
   * Prompt labelled from the DATE key. The labelled node id must equal the id of the start date
   * field, or the label points at no field.
   */
  private boolean _jsp__tag142(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag prompt = null;
    int result = 0;
    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    
    prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB",String.class));
    
    prompt.setPromptBinding((String)
                            JspRuntimeUtils.convertType("DATE@ScheduleBundle",String.class));
    
    currentTag = prompt;
    
    result = prompt.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  prompt);
      return true;
    }
    currentTag = prompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();
    return false;
    
  }  
  
  
  /**
   * On-submit validation for a date field, with one medium-style date validater inside it.
   */
  private boolean _jsp__tag146(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    OnSubmitValidaterTag validater = null;
    int result = 0;
    if (validater == null) {
      validater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, validater);
    }
    
    validater.setPageContext(pageContext);
    validater.setParent(parent);
    
    currentTag = validater;
    
    result = validater.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block1Bytes,"\n");
      
      // As in the row tags, a true result from the child ends this method before doEndTag.
      if (_jsp__tag147(request,response,pageContext,currentTag,validater)) { return true; }
      
      // This closing block is a space plus newline, while _jsp__tag150 writes a bare newline here.
      // The output differs only in whitespace.
      bw.write(_wl_block0Bytes," \n");
    }
    if (validater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  validater);
      return true;
    }
    currentTag = validater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, validater);
    validater.release();
    return false;
    
  }  
  
  
  /**
   * Date validater that sets only a date style ("medium") and gives no explicit pattern.
   */
  private boolean _jsp__tag147(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    DateValidaterTag dateValidater = null;
    int result = 0;
    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }
    
    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    
    dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium",String.class));
    
    currentTag = dateValidater;
    
    result = dateValidater.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  dateValidater);
      return true;
    }
    currentTag = dateValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
    dateValidater.release();
    return false;
    
  }  
  
  
  /**
   * On-submit validation for a second date field. It has the same flow as _jsp__tag146 but nests
   * the long-style validater from _jsp__tag151.
   */
  private boolean _jsp__tag150(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    OnSubmitValidaterTag validater = null;
    int result = 0;
    if (validater == null) {
      validater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, validater);
    }
    
    validater.setPageContext(pageContext);
    validater.setParent(parent);
    
    currentTag = validater;
    
    result = validater.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block1Bytes,"\n");
      
      if (_jsp__tag151(request,response,pageContext,currentTag,validater)) { return true; }
      
      bw.write(_wl_block1Bytes,"\n");
    }
    if (validater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  validater);
      return true;
    }
    currentTag = validater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, validater);
    validater.release();
    return false;
    
  }  
  
  
  private boolean _jsp__tag151(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    DateValidaterTag dateValidater = null;
    int result = 0;
    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }
    
    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    
    // Here both a style and an explicit pattern are set. In MMM-dd-yyyy, MMM is an abbreviated
    // month name, dd a two-digit day and yyyy a four-digit year, joined by hyphens.
    dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("long",String.class));
    
    dateValidater.setPattern((String) JspRuntimeUtils.convertType("MMM-dd-yyyy",String.class));
    
    currentTag = dateValidater;
    
    result = dateValidater.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  dateValidater);
      return true;
    }
    currentTag = dateValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
    dateValidater.release();
    return false;
    
  };

  /**
   * Renders the right-aligned row holding the time prompt and the row of time controls. Returns
   * true when a tag asked to skip the rest of the page, and the caller must then stop rendering at
   * once.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  
    ByteWriter bw = ( ByteWriter )out;
    
    RowLayoutTag    __jsp_tag0 = null;
    
    int    __result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RowLayoutTag();
        // Injection happens on the new tag before the page context, parent or any attribute is
        // set. The preDestroy call near the end is its counterpart on the normal path.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    
    // The page context and parent are set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle lets the tag use both from then on.
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( parent );
   
    __jsp_tag0.sethAlign( ( String )JspRuntimeUtils.convertType( "right", String.class ) );
      
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    
    // A result of 0 is SKIP_BODY: the nested controls and whitespace are left out, but doEndTag
    // still runs. A result of 2 asks for a buffered body, which this tag type cannot take, so it
    // fails instead of rendering.
    if ( __result0 != Tag.SKIP_BODY ) {
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) { //EVAL_BODY_TAG
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
     
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      
      // A true result means a nested method has already called _releaseTags after SKIP_PAGE. This
      // returns at once, without calling doEndTag here, and passes the stop up to the caller.
      if (_jsp__tag153(request, response, pageContext, currentTag, __jsp_tag0)) { return true; }
      
      bw.write(_wl_block1Bytes, "\n");
      
      if (_jsp__tag154(request, response, pageContext, currentTag, __jsp_tag0)) { return true; }
      
      bw.write(_wl_block1Bytes, "\n");
    }
    
    // A result of 5 is SKIP_PAGE. Cleanup goes to _releaseTags, and true tells every caller to
    // stop. The preDestroy and release() below run on the normal path only.
    if ( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, __jsp_tag0 );
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    
     // The injection counterpart runs before release(). The tag is not used again after release().
     DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );

    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders the prompt bound to "TIME@ScheduleBundle". It has the same return contract as
   * _jsp__tag152.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  
    ByteWriter bw = ( ByteWriter )out;
    
    MessagePromptTag    __jsp_tag0 = null;
    
    int    __result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( parent );
   
    __jsp_tag0.setPromptBinding( ( String )JspRuntimeUtils.convertType( "TIME@ScheduleBundle", String.class ) );
      
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    
    // Only a request for a buffered body is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go on
    // to doEndTag, as this tag is given no body here.
    if ( __result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED ) { //EVAL_BODY_TAG
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
     
    if ( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, __jsp_tag0 );
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    
     DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );

    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders the left-aligned row of controls in a fixed order: hour, spacer, minute, spacer,
   * seconds, AM, PM. A true return from any child ends the row without calling its doEndTag.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  
    ByteWriter bw = ( ByteWriter )out;
    
    RowLayoutTag    __jsp_tag0 = null;
    
    int    __result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( parent );
   
    __jsp_tag0.sethAlign( ( String )JspRuntimeUtils.convertType( "left", String.class ) );
      
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    
    if ( __result0 != Tag.SKIP_BODY ) {
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) { //EVAL_BODY_TAG
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
     
      bw.write(_wl_block1Bytes, "\n");
      
      if (_jsp__tag155(request, response, pageContext, currentTag, __jsp_tag0)) { return true; }
      
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag156(request, response, pageContext, currentTag, __jsp_tag0)) { return true; }
      
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      
      if (_jsp__tag157(request, response, pageContext, currentTag, __jsp_tag0)) { return true; }
      
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag158(request, response, pageContext, currentTag, __jsp_tag0)) { return true; }
      
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      
      if (_jsp__tag159(request, response, pageContext, currentTag, __jsp_tag0)) { return true; }
      
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      
      if (_jsp__tag160(request, response, pageContext, currentTag, __jsp_tag0)) { return true; }
      
      bw.write(_wl_block1Bytes, "\n");
      
      if (_jsp__tag161(request, response, pageContext, currentTag, __jsp_tag0)) { return true; }
      
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if ( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, __jsp_tag0 );
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    
     DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );

    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders the hour choice. Its name, startHourSB, matches the first part of its selected-value
   * binding. The options and the selected value are both read through scheduleBean bindings.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  
    ByteWriter bw = ( ByteWriter )out;
    
    oracle.sysman.emSDK.jsp.ChoiceTag    __jsp_tag0 = null;
    
    int    __result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( parent );
   
    __jsp_tag0.setName( ( String )JspRuntimeUtils.convertType( "startHourSB", String.class ) );
  
    // The hour field's id is "startTimeID". The minute and second fields add MIN and SEC to it, so
    // the three ids stay distinct.
    __jsp_tag0.setId( ( String )JspRuntimeUtils.convertType( "startTimeID", String.class ) );
  
    __jsp_tag0.setOptionsBinding( ( String )JspRuntimeUtils.convertType( "hoursSB@scheduleBean@servletRequest", String.class ) );
  
    __jsp_tag0.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "HOURS@ScheduleBundle", String.class ) );
  
    __jsp_tag0.setSelectedValueBinding( ( String )JspRuntimeUtils.convertType( "startHourSB@scheduleBean@servletRequest", String.class ) );
      
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    
    if ( __result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED ) { //EVAL_BODY_TAG
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
     
    if ( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, __jsp_tag0 );
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    
     DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );

    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders a spacer 5 wide between hour and minute. The width is passed as the string "5".
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  
    ByteWriter bw = ( ByteWriter )out;
    
    SpacerTag    __jsp_tag0 = null;
    
    int    __result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( parent );
   
    __jsp_tag0.setWidth( ( String )JspRuntimeUtils.convertType( "5", String.class ) );
      
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    
    if ( __result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED ) { //EVAL_BODY_TAG
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
     
    if ( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, __jsp_tag0 );
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    
     DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );

    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders the minute choice, which has the same shape as the hour choice but uses minute
   * bindings. The setters run in a different order than for the hour choice. This has no effect,
   * because all of them run before doStartTag.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  
    ByteWriter bw = ( ByteWriter )out;
    
    oracle.sysman.emSDK.jsp.ChoiceTag    __jsp_tag0 = null;
    
    int    __result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( parent );
   
    __jsp_tag0.setName( ( String )JspRuntimeUtils.convertType( "startMinuteSB", String.class ) );
  
    __jsp_tag0.setId( ( String )JspRuntimeUtils.convertType( "startTimeIDMIN", String.class ) );
  
    __jsp_tag0.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "MINUTES@ScheduleBundle", String.class ) );
  
    __jsp_tag0.setOptionsBinding( ( String )JspRuntimeUtils.convertType( "minutesSB@scheduleBean@servletRequest", String.class ) );
  
    __jsp_tag0.setSelectedValueBinding( ( String )JspRuntimeUtils.convertType( "startMinuteSB@scheduleBean@servletRequest", String.class ) );
      
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    
    if ( __result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED ) { //EVAL_BODY_TAG
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
     
    if ( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, __jsp_tag0 );
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    
     DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );

    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders the spacer between the minute and seconds choices. It is always written, whether or
   * not the seconds choice is shown.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  
    ByteWriter bw = ( ByteWriter )out;
    
    SpacerTag    __jsp_tag0 = null;
    
    int    __result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( parent );
   
    __jsp_tag0.setWidth( ( String )JspRuntimeUtils.convertType( "5", String.class ) );
      
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    
    if ( __result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED ) { //EVAL_BODY_TAG
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
     
    if ( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, __jsp_tag0 );
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    
     DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );

    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders the seconds choice. Unlike hour and minute, it has a rendered binding, showSeconds, so
   * it can be left out while the rest of the row still renders.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  
    ByteWriter bw = ( ByteWriter )out;
    
    oracle.sysman.emSDK.jsp.ChoiceTag    __jsp_tag0 = null;
    
    int    __result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( parent );
   
    __jsp_tag0.setName( ( String )JspRuntimeUtils.convertType( "startSecondSB", String.class ) );
  
    __jsp_tag0.setId( ( String )JspRuntimeUtils.convertType( "startTimeIDSEC", String.class ) );
  
    __jsp_tag0.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "showSeconds@scheduleBean@servletRequest", String.class ) );
  
    __jsp_tag0.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "SECONDS@ScheduleBundle", String.class ) );
  
    __jsp_tag0.setOptionsBinding( ( String )JspRuntimeUtils.convertType( "secondsSB@scheduleBean@servletRequest", String.class ) );
  
    __jsp_tag0.setSelectedValueBinding( ( String )JspRuntimeUtils.convertType( "startSecondSB@scheduleBean@servletRequest", String.class ) );
      
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    
    if ( __result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED ) { //EVAL_BODY_TAG
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
     
    if ( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, __jsp_tag0 );
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    
     DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );

    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders the AM radio button. It shares the name startAmPmSB and the selected-value binding
   * with the PM button, so the two form one group with one selection. They differ only in value
   * and label.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  
    ByteWriter bw = ( ByteWriter )out;
    
    oracle.sysman.emSDK.jsp.RadioButtonTag    __jsp_tag0 = null;
    
    int    __result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( parent );
   
    __jsp_tag0.setName( ( String )JspRuntimeUtils.convertType( "startAmPmSB", String.class ) );
  
    __jsp_tag0.setValue( ( String )JspRuntimeUtils.convertType( "AM_VALUE", String.class ) );
  
    __jsp_tag0.setSelectedValueBinding( ( String )JspRuntimeUtils.convertType( "startAmPmSB@scheduleBean@servletRequest", String.class ) );
  
    __jsp_tag0.setTextBinding( ( String )JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle", String.class ) );
  
    // The label key also serves as the short description, so both show the same text.
    __jsp_tag0.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle", String.class ) );
  
    __jsp_tag0.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
      
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    
    if ( __result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED ) { //EVAL_BODY_TAG
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
     
    if ( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, __jsp_tag0 );
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    
     DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );

    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders the PM radio button. It must keep the same name and selected-value binding as the AM
   * button, or the two no longer act as one group.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  
    ByteWriter bw = ( ByteWriter )out;
    
    oracle.sysman.emSDK.jsp.RadioButtonTag    __jsp_tag0 = null;
    
    int    __result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( parent );
   
    __jsp_tag0.setName( ( String )JspRuntimeUtils.convertType( "startAmPmSB", String.class ) );
  
    __jsp_tag0.setValue( ( String )JspRuntimeUtils.convertType( "PM_VALUE", String.class ) );
  
    __jsp_tag0.setSelectedValueBinding( ( String )JspRuntimeUtils.convertType( "startAmPmSB@scheduleBean@servletRequest", String.class ) );
  
    __jsp_tag0.setTextBinding( ( String )JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle", String.class ) );
  
    __jsp_tag0.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle", String.class ) );
  
    __jsp_tag0.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
      
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    
    if ( __result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED ) { //EVAL_BODY_TAG
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
     
    if ( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags( pageContext, __jsp_tag0 );
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    
     DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );

    __jsp_tag0.release();
    return false;
  }


	/**
	 * Right-aligned cell that holds the time zone prompt. If the nested prompt returns true, this
	 * handler is left without doEndTag or release, because the whole page is ending.
	 */
	private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,TableLayoutTag tableLayoutTag) throws Throwable{
		boolean bool=true;

		JspWriter out=pageContext.getOut();
		ByteWriter mind=(ByteWriter)out;
		CellFormatTag cellFormatTag=null;
		int evalTagBodyValue=0;

		if(cellFormatTag==null){
			cellFormatTag=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormatTag);
		}
		// Page context and parent must be set before doStartTag. The parent link is how the
		// handler finds the enclosing table layout.
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(tableLayoutTag);
		cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		// The nested call receives this handler as its parent, and the value is restored from
		// getParent once the tag has ended.
		parent=cellFormatTag;
		evalTagBodyValue=cellFormatTag.doStartTag();
		// These handlers do not implement BodyTag, so there is no body content object to buffer
		// into. A buffered result is therefore rejected rather than silently dropped.
		if(evalTagBodyValue!=Tag.SKIP_BODY){
			if(evalTagBodyValue==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			mind.write(_wl_block11Bytes,"\n      ");
			if(_jsp__tag168(request,response,pageContext,parent,cellFormatTag))
				return true;
			mind.write(_wl_block11Bytes,"\n      ");

		}

		// SKIP_PAGE stops the whole page. The handler goes to _releaseTags instead of the normal
		// preDestroy/release pair, and true tells every caller up the chain to stop too.
		if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE){
			parent=null;
			bool=true;
			_releaseTags(pageContext,cellFormatTag);
			return bool;
		}
		parent=cellFormatTag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the handler is
		// still in its configured state.
		DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		cellFormatTag.release();
		bool=false;
		return bool;
	}

	/**
	 * Label only, with no body writes. The prompt text comes from the TIME_ZONE key of the
	 * ScheduleBundle bundle.
	 */
	private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,CellFormatTag cellFormatTag) throws Throwable{
		boolean bool=true;

		JspWriter out=pageContext.getOut();
		ByteWriter mind=(ByteWriter)out;
		MessagePromptTag messagePromptTag=null;
		int evalTagBodyValue=0;

		if(messagePromptTag==null){
			messagePromptTag=new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(cellFormatTag);
		messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",java.lang.String.class));
		parent=messagePromptTag;
		evalTagBodyValue=messagePromptTag.doStartTag();
		if(evalTagBodyValue!=Tag.SKIP_BODY){
			if(evalTagBodyValue==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if(messagePromptTag.doEndTag()==Tag.SKIP_PAGE){
			parent=null;
			bool=true;
			_releaseTags(pageContext,messagePromptTag);
			return bool;
		}
		parent=messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
		messagePromptTag.release();
		bool=false;
		return bool;
	}

	/**
	 * Fills the enclosing choice from the timeZoneRegions list on the request's scheduleBean. The
	 * nested option tag is rendered once per list entry by the contents handler.
	 */
	private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,ChoiceTag choiceTag) throws Throwable{
		boolean bool=true;

		JspWriter out=pageContext.getOut();
		ByteWriter mind=(ByteWriter)out;
		ContentsTag contentsTag=null;
		int evalTagBodyValue=0;

		if(contentsTag==null){
			contentsTag=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(choiceTag);
		// The binding string is read from right to left: servletRequest scope, then the
		// scheduleBean attribute, then its timeZoneRegions property.
		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest",java.lang.String.class));
		parent=contentsTag;
		evalTagBodyValue=contentsTag.doStartTag();
		if(evalTagBodyValue!=Tag.SKIP_BODY){
			if(evalTagBodyValue==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			mind.write(_wl_block13Bytes,"\n          ");
			if(_jsp__tag173(request,response,pageContext,parent,contentsTag))
				return true;
			mind.write(_wl_block16Bytes,"\n        ");

		}
		if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
			parent=null;
			bool=true;
			_releaseTags(pageContext,contentsTag);
			return bool;
		}
		parent=contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();
		bool=false;
		return bool;
	}

	/**
	 * Option template for each region entry. "text" and "value" are property names looked up on
	 * each child of the contents binding, not literal labels.
	 */
	private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,ContentsTag contentsTag) throws Throwable{
		boolean bool=true;

		JspWriter out=pageContext.getOut();
		ByteWriter mind=(ByteWriter)out;
		OptionTag optionTag=null;
		int evalTagBodyValue=0;

		if(optionTag==null){
			optionTag=new OptionTag();
			DependencyInjectionHelper.inject(pageContext,optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(contentsTag);
		optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));
		parent=optionTag;
		evalTagBodyValue=optionTag.doStartTag();
		if(evalTagBodyValue!=Tag.SKIP_BODY){
			if(evalTagBodyValue==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if(optionTag.doEndTag()==Tag.SKIP_PAGE){
			parent=null;
			bool=true;
			_releaseTags(pageContext,optionTag);
			return bool;
		}
		parent=optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,optionTag);
		optionTag.release();
		bool=false;
		return bool;
	}

	/**
	 * Time zone dropdown. It is rendered only when showMultipleTimeZoneGMT on scheduleBean allows
	 * it, so the page must not assume the startTimeZoneSB field is always submitted.
	 */
	private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,CellFormatTag cellFormatTag) throws Throwable{
		boolean bool=true;

		JspWriter out=pageContext.getOut();
		ByteWriter mind=(ByteWriter)out;
		oracle.sysman.emSDK.jsp.ChoiceTag timeZoneChoiceTag=null;
		int evalTagBodyValue=0;

		if(timeZoneChoiceTag==null){
			timeZoneChoiceTag=new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext,timeZoneChoiceTag);
		}
		timeZoneChoiceTag.setPageContext(pageContext);
		timeZoneChoiceTag.setParent(cellFormatTag);
		timeZoneChoiceTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest",java.lang.String.class));
		// Id and name share one value, so the element id and the submitted parameter name stay the
		// same.
		timeZoneChoiceTag.setId((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB",java.lang.String.class));
		timeZoneChoiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB",java.lang.String.class));
		timeZoneChoiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",java.lang.String.class));
		// Options come from timeZonesSB, and the preselected entry from startTimeZoneSB on the
		// same bean. The selected value should be one of the option values for the selection to
		// show.
		timeZoneChoiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest",java.lang.String.class));
		timeZoneChoiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",java.lang.String.class));
		parent=timeZoneChoiceTag;
		evalTagBodyValue=timeZoneChoiceTag.doStartTag();
		if(evalTagBodyValue!=Tag.SKIP_BODY){
			if(evalTagBodyValue==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if(timeZoneChoiceTag.doEndTag()==Tag.SKIP_PAGE){
			parent=null;
			bool=true;
			_releaseTags(pageContext,timeZoneChoiceTag);
			return bool;
		}
		parent=timeZoneChoiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,timeZoneChoiceTag);
		timeZoneChoiceTag.release();
		bool=false;
		return bool;
	}

	/**
	 * Button area of the page layout, with a single button bar inside it.
	 */
	private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageLayoutTag pageLayoutTag) throws Throwable{
		boolean bool=true;

		JspWriter out=pageContext.getOut();
		ByteWriter mind=(ByteWriter)out;
		PageButtonsTag pageButtonsTag=null;
		int evalTagBodyValue=0;

		if(pageButtonsTag==null){
			pageButtonsTag=new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(pageLayoutTag);
		parent=pageButtonsTag;
		evalTagBodyValue=pageButtonsTag.doStartTag();
		if(evalTagBodyValue!=Tag.SKIP_BODY){
			if(evalTagBodyValue==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			mind.write(_wl_block18Bytes,"\n              ");
			if(_jsp__tag176(request,response,pageContext,parent,pageButtonsTag))
				return true;
			mind.write(_wl_block17Bytes,"\n            ");

		}
		if(pageButtonsTag.doEndTag()==Tag.SKIP_PAGE){
			parent=null;
			bool=true;
			_releaseTags(pageContext,pageButtonsTag);
			return bool;
		}
		parent=pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
		pageButtonsTag.release();
		bool=false;
		return bool;
	}

	/**
	 * Buttons are emitted in the order cancel, back, submit, and that order is the order on
	 * screen. If any one of them ends the page, the buttons after it are not rendered.
	 */
	private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageButtonsTag pageButtonsTag) throws Throwable{
		boolean bool=true;

		JspWriter out=pageContext.getOut();
		ByteWriter mind=(ByteWriter)out;
		PageButtonBarTag pageButtonBarTag=null;
		int evalTagBodyValue=0;

		if(pageButtonBarTag==null){
			pageButtonBarTag=new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(pageButtonsTag);
		parent=pageButtonBarTag;
		evalTagBodyValue=pageButtonBarTag.doStartTag();
		if(evalTagBodyValue!=Tag.SKIP_BODY){
			if(evalTagBodyValue==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			mind.write(_wl_block68Bytes,"\n                ");
			if(_jsp__tag177(request,response,pageContext,parent,pageButtonBarTag))
				return true;
			mind.write(_wl_block68Bytes,"\n                ");
			if(_jsp__tag178(request,response,pageContext,parent,pageButtonBarTag))
				return true;
			// This block has trailing spaces before its newline, and those spaces are part of the
			// output.
			mind.write(_wl_block69Bytes,"                     \n                ");
			if(_jsp__tag179(request,response,pageContext,parent,pageButtonBarTag))
				return true;
			mind.write(_wl_block18Bytes,"\n              ");

		}
		if(pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE){
			parent=null;
			bool=true;
			_releaseTags(pageContext,pageButtonBarTag);
			return bool;
		}
		parent=pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
		pageButtonBarTag.release();
		bool=false;
		return bool;
	}

	/**
	 * Cancel is a plain link button to cancelURL from the request. It submits nothing, so form
	 * input on this step is not sent.
	 */
	private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageButtonBarTag pageButtonBarTag) throws Throwable{
		boolean bool=true;

		JspWriter out=pageContext.getOut();
		ByteWriter mind=(ByteWriter)out;
		ButtonTag cancelButtonTag=null;
		int evalTagBodyValue=0;

		if(cancelButtonTag==null){
			cancelButtonTag=new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(pageButtonBarTag);
		// The tooltip and the label both use the CANCEL key, so changing that key changes both.
		cancelButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg",java.lang.String.class));
		cancelButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class));
		cancelButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg",java.lang.String.class));
		parent=cancelButtonTag;
		evalTagBodyValue=cancelButtonTag.doStartTag();
		if(evalTagBodyValue!=Tag.SKIP_BODY){
			if(evalTagBodyValue==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if(cancelButtonTag.doEndTag()==Tag.SKIP_PAGE){
			parent=null;
			bool=true;
			_releaseTags(pageContext,cancelButtonTag);
			return bool;
		}
		parent=cancelButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cancelButtonTag);
		cancelButtonTag.release();
		bool=false;
		return bool;
	}

	/**
	 * Back is rendered only when showBackButton on synchStepBean permits it, and it then navigates
	 * to backURL from the request.
	 */
	private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageButtonBarTag pageButtonBarTag) throws Throwable{
		boolean bool=true;

		JspWriter out=pageContext.getOut();
		ByteWriter mind=(ByteWriter)out;
		ButtonTag backButtonTag=null;
		int evalTagBodyValue=0;

		if(backButtonTag==null){
			backButtonTag=new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,backButtonTag);
		}
		backButtonTag.setPageContext(pageContext);
		backButtonTag.setParent(pageButtonBarTag);
		backButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showBackButton@synchStepBean@servletRequest",java.lang.String.class));
		backButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("BACK@dbUIMsg",java.lang.String.class));
		backButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("backURL@servletRequest",java.lang.String.class));
		backButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("BACK@dbUIMsg",java.lang.String.class));
		parent=backButtonTag;
		evalTagBodyValue=backButtonTag.doStartTag();
		if(evalTagBodyValue!=Tag.SKIP_BODY){
			if(evalTagBodyValue==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if(backButtonTag.doEndTag()==Tag.SKIP_PAGE){
			parent=null;
			bool=true;
			_releaseTags(pageContext,backButtonTag);
			return bool;
		}
		parent=backButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,backButtonTag);
		backButtonTag.release();
		bool=false;
		return bool;
	}

	/**
	 * Submit posts the form with parameter event=submitContinueSynchStep. Whatever handles the
	 * request dispatches on that pair, so the name and value must change together with it.
	 */
	private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageButtonBarTag pageButtonBarTag) throws Throwable{
		boolean bool=true;

		JspWriter out=pageContext.getOut();
		ByteWriter mind=(ByteWriter)out;
		SubmitButtonTag submitButtonTag=null;
		int evalTagBodyValue=0;

		if(submitButtonTag==null){
			submitButtonTag=new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(pageButtonBarTag);
		submitButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg",java.lang.String.class));
		// The name "event" is the request parameter that carries the value below.
		submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
		submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("submitContinueSynchStep",java.lang.String.class));
		submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg",java.lang.String.class));
		parent=submitButtonTag;
		evalTagBodyValue=submitButtonTag.doStartTag();
		if(evalTagBodyValue!=Tag.SKIP_BODY){
			if(evalTagBodyValue==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if(submitButtonTag.doEndTag()==Tag.SKIP_PAGE){
			parent=null;
			bool=true;
			_releaseTags(pageContext,submitButtonTag);
			return bool;
		}
		parent=submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
		submitButtonTag.release();
		bool=false;
		return bool;
	}
}
