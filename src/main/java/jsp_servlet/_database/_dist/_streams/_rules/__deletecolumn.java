package jsp_servlet._database._dist._streams._rules;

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
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


public final class __deletecolumn extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through all its ancestors until getParent() returns null. A null
   * tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag _tag) {
    while (_tag != null) {
      // Runs for every tag in the chain, whether it is a classic Tag or a SimpleTag.
      DependencyInjectionHelper.preDestroy(pageContext, _tag);

      if (_tag instanceof Tag) {
        Tag t = (Tag) _tag;

        // The parent must be read before release(), because release() may reset the tag's state
        // and the walk up the chain would stop.
        _tag = t.getParent();

        // A failing release() is swallowed so that the remaining ancestors are still cleaned up.
        try {
          t.release();
        } catch(Exception e) {
          // ignore release errors
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. Another kind of JspTag would throw
        // ClassCastException here.
        _tag = ((SimpleTag) _tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast assumes the servlet context implements StaleChecker. Any other context throws
    // ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page first, then each included fragment, and stops at the first stale one. Returns
   * false only when none of the four resources is stale. A new include needs its own check here.
   */
  public static boolean _staticIsStale(final StaleChecker checker) {
    if (checker.isResourceStale(
      "/database/dist/streams/rules/deleteColumn.jsp",
      1215688887000l,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale(
      "/oemLicense.jspf",
      1220979176000l,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale(
      "/database/global.jspf",
      1244225836000l,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale(
      "/database/globalPopup.jspf",
      1214557640000l,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Not final because _getBytes clears it during static initialization. Nothing sets it back to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay declared above every _wl_block*Bytes field. It is not a compile-time constant,
   * so it is null until its initializer runs. The byte fields are built in declaration order and
   * would otherwise encode with a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null when the charset is unsupported and records that in _WL_ENCODED_BYTES_OK. Each
   * byte field can therefore be null when that flag is false.
   */
  private static byte[] _getBytes(String src) {
    byte[] result = null;
    try {
      result = src.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException wle) {
      // this should never happen 
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }
  private static final String _wl_block0 = "\n";

  /**
   * Each text block keeps a String and a pre-encoded byte copy, so the same output can be written
   * as characters or as UTF-8 bytes. The pair must stay together when a block changes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static final String _wl_block1 = "\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static final String _wl_block2 = " \n";

  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static final String _wl_block3 = "   \n";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static final String _wl_block4 = "\n\n        ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static final String _wl_block5 = "\n          ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final String _wl_block6 = "\n            <!-- Set the page title -->\n            ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static final String _wl_block7 = "\n\n            ";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static final String _wl_block8 = "\n\t\t\t";

  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static final String _wl_block9 = "\n            ";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final String _wl_block10 = "\n            \n            ";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final String _wl_block11 = "\n\n\n";

  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final String _wl_block12 = "\n  ";

  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final String _wl_block13 = "\n    ";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static final String _wl_block14 = "\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final String _wl_block15 = "\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final String _wl_block17 = "\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final String _wl_block18 = "\n\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static final String _wl_block19 = "\n           ";

  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final String _wl_block20 = "\n             ";

  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static final String _wl_block21 = "\n               ";

  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final String _wl_block22 = "\n       ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final String _wl_block23 = "\n     ";

  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static final String _wl_block24 = "\n   ";

  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static final String _wl_block25 = "\n\n    ";

  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static final String _wl_block26 = " \n  ";

  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  private static final String _wl_block27 = "            \n          ";

  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  /**
   * Blocks 28, 29 and 30 form one script and are written in order with values between them. This
   * one ends inside a double-quoted string, so the next value becomes the redirect target.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  /**
   * Ends inside a single-quoted string, so the value written after it becomes the 'event' entry
   * passed to submitForm.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  /**
   * Closes the quote opened by the previous block and ends the script. It must follow block 29.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final String _wl_block31 = "            \n            ";

  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static final String _wl_block32 = "\n\n\t\t\t\t\t  <!-- main contents -->\n                        ";

  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final String _wl_block33 = "\n                        ";

  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final String _wl_block34 = "\n\n                            <!-- ROW: Transfromation Name -->\t\t\t\t\t\t  \n                            ";

  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final String _wl_block35 = "\n                              ";

  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static final String _wl_block36 = "\n                                ";

  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static final String _wl_block37 = "\n                                  ";

  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static final String _wl_block38 = "\n                                    ";

  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static final String _wl_block39 = "\n                            ";

  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static final String _wl_block40 = "\n\n\t\t\t\t\t\t\t";

  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static final String _wl_block41 = "\n\n                            <!-- ROW: Table Name -->\n                            ";

  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static final String _wl_block42 = "\n\n                            <!-- ROW: Table Name Hint-->\n                            ";

  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static final String _wl_block43 = "\n                                      ";

  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static final String _wl_block44 = "\n                                        ";

  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static final String _wl_block45 = "\t\n\n\t\t\t\t\t\t\t";

  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static final String _wl_block46 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- ROW: Column Name -->\n                            ";

  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
  private static final String _wl_block47 = "\n                            \n\t\t\t\t\t\t\t";

  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
  private static final String _wl_block48 = "\n\n                            <!-- ROW: Value Type -->\n                            ";

  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
  private static final String _wl_block49 = "\n\t\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
  private static final String _wl_block50 = "\n\t\t\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
  private static final String _wl_block51 = "\n\t\t\t\t\t\t\t";

  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
  private static final String _wl_block52 = "\n\n\t\t\t\t\t\t\t<!-- ROW: Step number -->\n                            ";

  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
  private static final String _wl_block53 = "\t\t\t\t\t\t\t\t\t\n\n                        ";

  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
  private static final String _wl_block54 = "\n\n                      <!-- navigation -->\n                      ";

  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
  private static final String _wl_block55 = "\n                      ";

  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
  private static final String _wl_block56 = "\n                          ";

  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
  private static final String _wl_block57 = "\n\n                ";

  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
  private static final String _wl_block58 = "\n                ";

  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
  /**
   * Shared by every instance of this page for resolving expression-language functions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Escapes any value so it can sit inside a JavaScript string literal quoted with either ' or
     * ". A null value becomes the four letters null through String.valueOf, not an empty string.
     * Each character is handled on its own, so the order of the cases does not matter. Example:
     * it's "x" becomes it\'s \"x\".
     */
    private static String _jsStringContent(Object value)
    {
        String s = String.valueOf(value);
        // Sixteen spare characters of room before the builder grows. Escapes widen the text (one
        // character can become six), so growth can still happen for values with many escaped
        // characters.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                // A lone backslash is doubled so it cannot pair with the next character into a new
                // escape. Example: a\b becomes a\\b, which reads back as the same three
                // characters.
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '<': sb.append("\\u003C"); break;
                case '>': sb.append("\\u003E"); break;
                // A raw line break inside a string literal is a syntax error and would stop the
                // whole script from running.
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                // U+2028 and U+2029 count as line terminators to older JavaScript engines, so they
                // are escaped for the same reason as \n.
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                // Every other character, tabs and non-ASCII text included, passes through
                // unchanged.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders the page. It opens the page context, walks the tag tree in document order, and
     * writes the fixed text between tags. It stops with no further output as soon as a tag, or a
     * helper rendering a subtree, asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        java.lang.Object page = this;
        java.lang.Object out = null;
        // Page context with a session, an 8192-byte buffer and auto-flush. Longer output starts
        // going to the client while tags are still running, and from that point headers can no
        // longer change.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here and again at the start of the try block, both times as
        // UTF-8, matching the encoding of the static blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Writes go through this ByteWriter so the pre-encoded blocks can be passed as bytes. The
        // cast throws ClassCastException if the page context supplies another writer type.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first write so the writer knows the encoding the static blocks were
        // made with.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Keeps the page's own writer. The error handler pops body writers until out is this one
	// again.
	java.lang.Object o = out;
        // Creates the session before any output is written, while headers such as a session cookie
        // can still be added.
        request.getSession(true);

		try
		{
			// Sets the same value as the header above, through the regular response API.
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n");
			//  oracle.cabo.ui.jsps.tags.RenderingContextTag
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;

			// Each tag is a new local instance for every request. No tag object is pooled, and
			// none is shared between requests or threads.
			if(__tag0 == null)
			{
				__tag0 = new RenderingContextTag();
				// Injection runs before any setter. When the tag ends normally, preDestroy is
				// called before release to match it.
				DependencyInjectionHelper.inject(pageContext, (Object)__tag0);
			}


			// Order matters: page context first, then parent, then attributes, and only then
			// doStartTag, because a tag may read any of these when it starts.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// This id names the page attribute that is read back once doStartTag has run.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag always points at the innermost tag that is open, so the error handler
			// releases from the right place in the chain.
			_activeTag = __tag0;
			// Its result decides whether the body below is written. doEndTag runs in either case.
			__result__tag0 = __tag0.doStartTag();

			// SKIP_BODY leaves out everything nested in this tag, but the tag is still ended and
			// released below.
			if (__result__tag0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
			{
				// A buffered body needs the BodyTag calls setBodyContent and doInitBody, which
				// this tag type cannot take. That result is therefore raised as an error instead
				// of being treated as a plain body.
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Looked up only after doStartTag, which is when the tag has stored the context
				// under the id set above.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block0Bytes, "\n");
				// Each helper renders one subtree under the parent passed in. A true result means
				// a tag in it asked to skip the page, so this method returns without writing
				// anything further.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block2Bytes, " \n");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block0Bytes, "\n");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block3Bytes, "   \n");
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block4Bytes, "\n\n        ");
				//  oracle.cabo.ui.jsps.tags.DocumentTag
				DocumentTag __tag5 = null;
				int __result__tag5 = 0;

				if(__tag5 == null)
				{
					__tag5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, (Object)__tag5);
				}


				__tag5.setPageContext(pageContext);
				// The parent chain follows the markup nesting. getParent is used after the end tag
				// to step _activeTag back out.
				__tag5.setParent(__tag0);
				_activeTag = __tag5;
				__result__tag5 = __tag5.doStartTag();

				if (__result__tag5 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
				{
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block5Bytes, "\n          ");
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
						return;
					bw.write(_wl_block7Bytes, "\n\n            ");
					//  oracle.cabo.ui.jsps.tags.BodyTag
					oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
					int __result__tag8 = 0;

					if(__tag8 == null)
					{
						__tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, (Object)__tag8);
					}


					__tag8.setPageContext(pageContext);
					__tag8.setParent(__tag5);
					_activeTag = __tag8;
					__result__tag8 = __tag8.doStartTag();

					if (__result__tag8 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
					{
						if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(_wl_block8Bytes, "\n\t\t\t");
						//  oracle.sysman.db.tag.FormTag
						FormTag __tag9 = null;
						int __result__tag9 = 0;

						if(__tag9 == null)
						{
							__tag9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, (Object)__tag9);
						}


						__tag9.setPageContext(pageContext);
						__tag9.setParent(__tag8);
						// Form name, POST method and destination path are fixed values. copyParams
						// takes one comma-separated string of request parameter names.
						__tag9.setName((String) JspRuntimeUtils.convertType("deleteColumnForm", String.class));
						__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						__tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules", String.class));
						__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));
						_activeTag = __tag9;
						__result__tag9 = __tag9.doStartTag();

						if (__result__tag9 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
						{
							if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(_wl_block9Bytes, "\n            ");
							if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
								return;
							bw.write(_wl_block9Bytes, "\n            ");
							if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9))
								return;
							bw.write(_wl_block10Bytes, "\n            \n            ");
							//  oracle.cabo.ui.jsps.tags.PageLayoutTag
							PageLayoutTag __tag12 = null;
							int __result__tag12 = 0;

							if(__tag12 == null)
							{
								__tag12 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, (Object)__tag12);
							}


							__tag12.setPageContext(pageContext);
							__tag12.setParent(__tag9);
							// The page title is bound to the header entry of the servlet request.
							__tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
							_activeTag = __tag12;
							__result__tag12 = __tag12.doStartTag();

							if (__result__tag12 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
							{
								if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								bw.write(_wl_block10Bytes, "\n            \n            ");
								bw.write(_wl_block1Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block11Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n\n");
								if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
									return;
								// Tab area follows the page-level helper output. Its content sits
								// under the data scope opened below.
								bw.write(_wl_block0Bytes, "\n");
								//  oracle.cabo.ui.jsps.tags.TabsTag
								TabsTag __tag15 = null;
								int __result__tag15 = 0;

								if(__tag15 == null)
								{
									__tag15 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, (Object)__tag15);
								}


								__tag15.setPageContext(pageContext);
								__tag15.setParent(__tag12);
								_activeTag = __tag15;
								__result__tag15 = __tag15.doStartTag();

								if (__result__tag15 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
								{
									if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block12Bytes, "\n  ");
									//  oracle.cabo.ui.jsps.tags.DataScopeTag
									DataScopeTag __tag16 = null;
									int __result__tag16 = 0;

									if(__tag16 == null)
									{
										__tag16 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, (Object)__tag16);
									}


									__tag16.setPageContext(pageContext);
									__tag16.setParent(__tag15);
									// Branding data for this scope is read from the servlet
									// request. The whole tabs block is drawn only when the
									// tabsEnabled binding resolves to true.
									__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag16;
									__result__tag16 = __tag16.doStartTag();

									if (__result__tag16 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
									{
										if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block13Bytes, "\n    ");
										//  oracle.cabo.ui.jsps.tags.RowLayoutTag
										RowLayoutTag __tag17 = null;
										int __result__tag17 = 0;

										if(__tag17 == null)
										{
											__tag17 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, (Object)__tag17);
										}


										__tag17.setPageContext(pageContext);
										__tag17.setParent(__tag16);
										// Full-width row holding the branding image on the left
										// and the stacked links on the right.
										__tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag17;
										__result__tag17 = __tag17.doStartTag();

										if (__result__tag17 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
										{
											if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block14Bytes, "\n      ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __tag18 = null;
											int __result__tag18 = 0;

											if(__tag18 == null)
											{
												__tag18 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, (Object)__tag18);
											}


											__tag18.setPageContext(pageContext);
											__tag18.setParent(__tag17);
											__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											// Both cells of this row align to the bottom, so the
											// image and the links share a baseline.
											__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag18;
											__result__tag18 = __tag18.doStartTag();

											if (__result__tag18 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
											{
												if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block15Bytes, "\n        ");
												//  oracle.cabo.ui.jsps.tags.ImageTag
												ImageTag __tag19 = null;
												int __result__tag19 = 0;

												if(__tag19 == null)
												{
													__tag19 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, (Object)__tag19);
												}


												__tag19.setPageContext(pageContext);
												__tag19.setParent(__tag18);
												__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												// The image is stored under this id, which the
												// lookup after doStartTag uses.
												__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = __tag19;
												__result__tag19 = __tag19.doStartTag();

												if (__result__tag19 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
												{
													if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}

												// SKIP_PAGE from doEndTag ends the whole response
												// here. _activeTag is cleared before _releaseTags,
												// so a failure during release cannot cause the same
												// chain to be released a second time from the error
												// handler.
												if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, (JspTag) __tag19);
													return;
												}

												// Steps back to the parent before this tag is
												// released. An error in the text written next then
												// releases only the tags that are still open.
												_activeTag = __tag19.getParent();
												// preDestroy comes before release, the reverse of
												// the inject-then-set order used when the tag was
												// started.
												DependencyInjectionHelper.preDestroy(pageContext, __tag19);
												__tag19.release();
												bw.write(_wl_block14Bytes, "\n      ");
											}

											if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, (JspTag) __tag18);
												return;
											}

											_activeTag = __tag18.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag18);
											__tag18.release();
											bw.write(_wl_block14Bytes, "\n      ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __tag20 = null;
											int __result__tag20 = 0;

											if(__tag20 == null)
											{
												__tag20 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, (Object)__tag20);
											}


											__tag20.setPageContext(pageContext);
											__tag20.setParent(__tag17);
											// Wrapping is turned off so the right-hand links stay
											// on one line.
											__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag20;
											__result__tag20 = __tag20.doStartTag();

											if (__result__tag20 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
											{
												if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block15Bytes, "\n        ");
												//  oracle.cabo.ui.jsps.tags.StackLayoutTag
												StackLayoutTag __tag21 = null;
												int __result__tag21 = 0;

												if(__tag21 == null)
												{
													__tag21 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, (Object)__tag21);
												}


												__tag21.setPageContext(pageContext);
												__tag21.setParent(__tag20);
												_activeTag = __tag21;
												__result__tag21 = __tag21.doStartTag();

												if (__result__tag21 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
												{
													if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block5Bytes, "\n          ");
													if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
														return;
													bw.write(_wl_block17Bytes, "\n         ");
													if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
														return;
													bw.write(_wl_block18Bytes, "\n\n         ");
													bw.write(_wl_block17Bytes, "\n         ");
													// The helper below is written only when the console
													// runs neither in DB standalone mode nor in
													// single-node mode. In either of those modes its
													// output, and the whitespace around it, is left out
													// entirely.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
													{
														bw.write(_wl_block19Bytes, "\n           ");
														if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
															return;
														bw.write(_wl_block17Bytes, "\n         ");
													}
												}

												if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, (JspTag) __tag21);
													return;
												}

												_activeTag = __tag21.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag21);
												__tag21.release();
												bw.write(_wl_block22Bytes, "\n       ");
											}

											if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, (JspTag) __tag20);
												return;
											}

											_activeTag = __tag20.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag20);
											__tag20.release();
											bw.write(_wl_block23Bytes, "\n     ");
										}

										if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, (JspTag) __tag17);
											return;
										}

										_activeTag = __tag17.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag17);
										__tag17.release();
										bw.write(_wl_block24Bytes, "\n   ");
									}

									if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, (JspTag) __tag16);
										return;
									}

									_activeTag = __tag16.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag16);
									__tag16.release();
									bw.write(_wl_block0Bytes, "\n");
								}

								if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, (JspTag) __tag15);
									return;
								}

								_activeTag = __tag15.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag15);
								__tag15.release();
								bw.write(_wl_block1Bytes, "\n\n");
								if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12))
									return;
								bw.write(_wl_block0Bytes, "\n");

								bw.write(_wl_block1Bytes, "\n\n");
								if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12))
									return;
								bw.write(_wl_block0Bytes, "\n");
								//  oracle.cabo.ui.jsps.tags.AboutTag
								AboutTag __tag44 = null;
								int __result__tag44 = 0;

								if(__tag44 == null)
								{
									__tag44 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, (Object)__tag44);
								}


								__tag44.setPageContext(pageContext);
								__tag44.setParent(__tag12);
								_activeTag = __tag44;
								__result__tag44 = __tag44.doStartTag();

								if (__result__tag44 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
								{
									if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block12Bytes, "\n  ");
									//  oracle.cabo.ui.jsps.tags.DataScopeTag
									DataScopeTag __tag45 = null;
									int __result__tag45 = 0;

									if(__tag45 == null)
									{
										__tag45 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, (Object)__tag45);
									}


									__tag45.setPageContext(pageContext);
									__tag45.setParent(__tag44);
									// About-area data for this scope is read from the servlet
									// request.
									__tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag45;
									__result__tag45 = __tag45.doStartTag();

									if (__result__tag45 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
									{
										if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block13Bytes, "\n    ");
										if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
											return;
										bw.write(_wl_block13Bytes, "\n    ");
										// The two helpers fill the about area before the optional
										// script that follows.
										if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45))
											return;
										bw.write(_wl_block0Bytes, "\n");
										//  oracle.cabo.ui.jsps.tags.RawTextTag
										RawTextTag __tag63 = null;
										int __result__tag63 = 0;

										if(__tag63 == null)
										{
											__tag63 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, (Object)__tag63);
										}


										__tag63.setPageContext(pageContext);
										__tag63.setParent(__tag45);
										// The footer script is written only when the displayLink
										// binding on showPackInfo in the request resolves to true.
										__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag63;
										__result__tag63 = __tag63.doStartTag();

										if (__result__tag63 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
										{
											// try/finally keeps pushBody and popBody paired, even
											// when writing the body throws.
											try
											{
												if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													// With a buffered body, out and bw both switch to
													// the body content, so the script goes into the
													// tag's buffer instead of straight to the page. This
													// is the only tag on the page that may ask for a
													// buffered body.
													out = pageContext.pushBody();
													bw = (ByteWriter)out;

													__tag63.setBodyContent((BodyContent)out);
													__tag63.doInitBody();
												}

												// The body repeats as long as doAfterBody asks for
												// another pass, and each pass writes the whole
												// script again.
												do
												{
													bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter)out).print(_jsStringContent(request.getAttribute("licenseDest")));
													bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter)out).print(_jsStringContent(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")));
													bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
												}
												while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											}
											finally
											{
												// Pops only when something was pushed. For any other
												// start result, out was never swapped.
												if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													// bw must follow out back to the page writer, or
													// later block writes would still go to the released
													// body content.
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}

										if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, (JspTag) __tag63);
											return;
										}

										_activeTag = __tag63.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag63);
										__tag63.release();
										bw.write(_wl_block0Bytes, "\n");
									}

									if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, (JspTag) __tag45);
										return;
									}

									_activeTag = __tag45.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag45);
									__tag45.release();
									bw.write(_wl_block0Bytes, "\n");
								}

								if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, (JspTag) __tag44);
									return;
								}

								_activeTag = __tag44.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag44);
								__tag44.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n\n");
								// The remaining page-layout helpers run in document order, so
								// moving one changes where its output lands on the page.
								if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12))
									return;
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block9Bytes, "\n            ");
								bw.write(_wl_block9Bytes, "\n            ");
								if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12))
									return;
								bw.write(_wl_block9Bytes, "\n            ");
								if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12))
									return;
								bw.write(_wl_block31Bytes, "            \n            ");
								bw.write(_wl_block32Bytes, "\n\n\t\t\t\t\t  <!-- main contents -->\n                        ");
								// Helper output comes directly before the main table. A true
								// result stops the page before the table starts.
								if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12))
									return;
								bw.write(_wl_block33Bytes, "\n                        ");
								//  oracle.cabo.ui.jsps.tags.TableLayoutTag
								TableLayoutTag __tag69 = null;
								int __result__tag69 = 0;

								if(__tag69 == null)
								{
									__tag69 = new TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, (Object)__tag69);
								}


								__tag69.setPageContext(pageContext);
								__tag69.setParent(__tag12);
								// Main content grid. Every labelled row below is a child of this
								// table layout.
								__tag69.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
								_activeTag = __tag69;
								__result__tag69 = __tag69.doStartTag();

								if (__result__tag69 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
								{
									if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block34Bytes, "\n\n                            <!-- ROW: Transfromation Name -->\t\t\t\t\t\t  \n                            ");
									//  oracle.cabo.ui.jsps.tags.RowLayoutTag
									RowLayoutTag __tag70 = null;
									int __result__tag70 = 0;

									if(__tag70 == null)
									{
										__tag70 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, (Object)__tag70);
									}


									__tag70.setPageContext(pageContext);
									__tag70.setParent(__tag69);
									// Rule-name row: its label and prompt come from the two
									// helpers, then a left-aligned read-only value.
									__tag70.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
									__tag70.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = __tag70;
									__result__tag70 = __tag70.doStartTag();

									if (__result__tag70 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
									{
										if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block35Bytes, "\n                              ");
										//  oracle.cabo.ui.jsps.tags.ContentsTag
										ContentsTag __tag71 = null;
										int __result__tag71 = 0;

										if(__tag71 == null)
										{
											__tag71 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, (Object)__tag71);
										}


										__tag71.setPageContext(pageContext);
										__tag71.setParent(__tag70);
										_activeTag = __tag71;
										__result__tag71 = __tag71.doStartTag();

										if (__result__tag71 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
										{
											if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
												return;
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71))
												return;
											bw.write(_wl_block36Bytes, "\n                                ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __tag78 = null;
											int __result__tag78 = 0;

											if(__tag78 == null)
											{
												__tag78 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, (Object)__tag78);
											}


											__tag78.setPageContext(pageContext);
											__tag78.setParent(__tag71);
											__tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											_activeTag = __tag78;
											__result__tag78 = __tag78.doStartTag();

											if (__result__tag78 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
											{
												if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block37Bytes, "\n                                  ");
												//  oracle.cabo.ui.jsps.tags.ContentsTag
												ContentsTag __tag79 = null;
												int __result__tag79 = 0;

												if(__tag79 == null)
												{
													__tag79 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, (Object)__tag79);
												}


												__tag79.setPageContext(pageContext);
												__tag79.setParent(__tag78);
												_activeTag = __tag79;
												__result__tag79 = __tag79.doStartTag();

												if (__result__tag79 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
												{
													if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block38Bytes, "\n                                    ");
													//  oracle.cabo.ui.jsps.tags.MessageStyledTextTag
													MessageStyledTextTag __tag80 = null;
													int __result__tag80 = 0;

													if(__tag80 == null)
													{
														__tag80 = new MessageStyledTextTag();
														DependencyInjectionHelper.inject(pageContext, (Object)__tag80);
													}


													__tag80.setPageContext(pageContext);
													__tag80.setParent(__tag79);
													// Read-only rule name taken from the transformation
													// bean in the request. This row has no input field.
													__tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
													__tag80.setTextBinding((String) JspRuntimeUtils.convertType("ruleName@declarativeTransBean@servletRequest", String.class));
													__tag80.setId((String) JspRuntimeUtils.convertType("ruleName", String.class));
													_activeTag = __tag80;
													__result__tag80 = __tag80.doStartTag();

													if (__result__tag80 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
													{
														if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														MessageStyledTextBean bean = (MessageStyledTextBean)pageContext.findAttribute("ruleName");
													}

													if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, (JspTag) __tag80);
														return;
													}

													_activeTag = __tag80.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag80);
													__tag80.release();
													bw.write(_wl_block37Bytes, "\n                                  ");
												}

												if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, (JspTag) __tag79);
													return;
												}

												_activeTag = __tag79.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag79);
												__tag79.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}

											if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, (JspTag) __tag78);
												return;
											}

											_activeTag = __tag78.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag78);
											__tag78.release();
											bw.write(_wl_block35Bytes, "\n                              ");
										}

										if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, (JspTag) __tag71);
											return;
										}

										_activeTag = __tag71.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag71);
										__tag71.release();
										bw.write(_wl_block39Bytes, "\n                            ");
									}

									if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, (JspTag) __tag70);
										return;
									}

									_activeTag = __tag70.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag70);
									__tag70.release();
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									// The helper writes one full row of its own between the
									// rule-name row and the table-name row.
									if (_jsp__tag81(request, response, pageContext, _activeTag, __tag69))
										return;
									bw.write(_wl_block41Bytes, "\n\n                            <!-- ROW: Table Name -->\n                            ");
									//  oracle.cabo.ui.jsps.tags.RowLayoutTag
									RowLayoutTag __tag85 = null;
									int __result__tag85 = 0;

									if(__tag85 == null)
									{
										__tag85 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, (Object)__tag85);
									}


									__tag85.setPageContext(pageContext);
									__tag85.setParent(__tag69);
									__tag85.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									__tag85.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
									_activeTag = __tag85;
									__result__tag85 = __tag85.doStartTag();

									if (__result__tag85 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
									{
										if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block35Bytes, "\n                              ");
										//  oracle.cabo.ui.jsps.tags.ContentsTag
										ContentsTag __tag86 = null;
										int __result__tag86 = 0;

										if(__tag86 == null)
										{
											__tag86 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, (Object)__tag86);
										}


										__tag86.setPageContext(pageContext);
										__tag86.setParent(__tag85);
										_activeTag = __tag86;
										__result__tag86 = __tag86.doStartTag();

										if (__result__tag86 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
										{
											if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
												return;
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag90(request, response, pageContext, _activeTag, __tag86))
												return;
											bw.write(_wl_block36Bytes, "\n                                ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __tag93 = null;
											int __result__tag93 = 0;

											if(__tag93 == null)
											{
												__tag93 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, (Object)__tag93);
											}


											__tag93.setPageContext(pageContext);
											__tag93.setParent(__tag86);
											__tag93.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											// The editable table-name cell is drawn only when
											// isNew is true. The read-only cell below is drawn
											// when isExisting is true. Both use the id tableName
											// and the same text binding, so renaming one means
											// renaming both.
											__tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("isNew@servletRequest", String.class));
											_activeTag = __tag93;
											__result__tag93 = __tag93.doStartTag();

											if (__result__tag93 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
											{
												if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block37Bytes, "\n                                  ");
												//  oracle.cabo.ui.jsps.tags.ContentsTag
												ContentsTag __tag94 = null;
												int __result__tag94 = 0;

												if(__tag94 == null)
												{
													__tag94 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, (Object)__tag94);
												}


												__tag94.setPageContext(pageContext);
												__tag94.setParent(__tag93);
												_activeTag = __tag94;
												__result__tag94 = __tag94.doStartTag();

												if (__result__tag94 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
												{
													if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block38Bytes, "\n                                    ");
													//  oracle.cabo.ui.jsps.tags.MessageLovFieldTag
													MessageLovFieldTag __tag95 = null;
													int __result__tag95 = 0;

													if(__tag95 == null)
													{
														__tag95 = new MessageLovFieldTag();
														DependencyInjectionHelper.inject(pageContext, (Object)__tag95);
													}


													__tag95.setPageContext(pageContext);
													__tag95.setParent(__tag94);
													// The field is posted under the name tableName. Name
													// and id are kept equal.
													__tag95.setName((String) JspRuntimeUtils.convertType("tableName", String.class));
													__tag95.setTextBinding((String) JspRuntimeUtils.convertType("tableName@declarativeTransBean@servletRequest", String.class));
													// Fifty columns wide, the same width as the
													// column-name input.
													__tag95.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
													__tag95.setId((String) JspRuntimeUtils.convertType("tableName", String.class));
													__tag95.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@rulesMsgs", String.class));
													// The first argument of the picker call is the same
													// string as this field's name and id. Keep all three
													// equal when renaming.
													__tag95.setOnClick((String) JspRuntimeUtils.convertType("startLov('tableName','ListTable')", String.class));
													_activeTag = __tag95;
													__result__tag95 = __tag95.doStartTag();

													if (__result__tag95 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
													{
														if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("tableName");
													}

													if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, (JspTag) __tag95);
														return;
													}

													_activeTag = __tag95.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag95);
													__tag95.release();
													bw.write(_wl_block38Bytes, "\n                                    ");
													// The helper's output stays inside the same contents
													// block, directly after the table-name field.
													if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94))
														return;
													bw.write(_wl_block37Bytes, "\n                                  ");
												}

												if (__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, (JspTag) __tag94);
													return;
												}

												_activeTag = __tag94.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag94);
												__tag94.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}

											if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, (JspTag) __tag93);
												return;
											}

											_activeTag = __tag93.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag93);
											__tag93.release();
											bw.write(_wl_block36Bytes, "\n                                ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __tag97 = null;
											int __result__tag97 = 0;

											if(__tag97 == null)
											{
												__tag97 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, (Object)__tag97);
											}


											__tag97.setPageContext(pageContext);
											__tag97.setParent(__tag86);
											__tag97.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											// Read-only counterpart of the editable cell above. It
											// shows the same bean value when isExisting is true.
											__tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("isExisting@servletRequest", String.class));
											_activeTag = __tag97;
											__result__tag97 = __tag97.doStartTag();

											if (__result__tag97 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
											{
												if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block37Bytes, "\n                                  ");
												//  oracle.cabo.ui.jsps.tags.ContentsTag
												ContentsTag __tag98 = null;
												int __result__tag98 = 0;

												if(__tag98 == null)
												{
													__tag98 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, (Object)__tag98);
												}


												__tag98.setPageContext(pageContext);
												__tag98.setParent(__tag97);
												_activeTag = __tag98;
												__result__tag98 = __tag98.doStartTag();

												if (__result__tag98 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
												{
													if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block38Bytes, "\n                                    ");
													//  oracle.cabo.ui.jsps.tags.MessageStyledTextTag
													MessageStyledTextTag __tag99 = null;
													int __result__tag99 = 0;

													if(__tag99 == null)
													{
														__tag99 = new MessageStyledTextTag();
														DependencyInjectionHelper.inject(pageContext, (Object)__tag99);
													}


													__tag99.setPageContext(pageContext);
													__tag99.setParent(__tag98);
													__tag99.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
													__tag99.setTextBinding((String) JspRuntimeUtils.convertType("tableName@declarativeTransBean@servletRequest", String.class));
													__tag99.setId((String) JspRuntimeUtils.convertType("tableName", String.class));
													_activeTag = __tag99;
													__result__tag99 = __tag99.doStartTag();

													if (__result__tag99 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
													{
														if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														MessageStyledTextBean bean = (MessageStyledTextBean)pageContext.findAttribute("tableName");
													}

													if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, (JspTag) __tag99);
														return;
													}

													_activeTag = __tag99.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag99);
													__tag99.release();
													bw.write(_wl_block37Bytes, "\n                                  ");
												}

												if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, (JspTag) __tag98);
													return;
												}

												_activeTag = __tag98.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag98);
												__tag98.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}

											if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, (JspTag) __tag97);
												return;
											}

											_activeTag = __tag97.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag97);
											__tag97.release();
											bw.write(_wl_block35Bytes, "\n                              ");
										}

										if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, (JspTag) __tag86);
											return;
										}

										_activeTag = __tag86.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag86);
										__tag86.release();
										bw.write(_wl_block39Bytes, "\n                            ");
									}

									if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, (JspTag) __tag85);
										return;
									}

									_activeTag = __tag85.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag85);
									__tag85.release();
									bw.write(_wl_block42Bytes, "\n\n                            <!-- ROW: Table Name Hint-->\n                            ");
									// Hint row under the table name, written by the helper as a
									// sibling row of the grid.
									if (_jsp__tag100(request, response, pageContext, _activeTag, __tag69))
										return;
									bw.write(_wl_block45Bytes, "\t\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag112(request, response, pageContext, _activeTag, __tag69))
										return;
									bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- ROW: Column Name -->\n                            ");
									//  oracle.cabo.ui.jsps.tags.RowLayoutTag
									RowLayoutTag __tag116 = null;
									int __result__tag116 = 0;

									if(__tag116 == null)
									{
										__tag116 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, (Object)__tag116);
									}


									__tag116.setPageContext(pageContext);
									__tag116.setParent(__tag69);
									__tag116.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
									__tag116.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = __tag116;
									__result__tag116 = __tag116.doStartTag();

									if (__result__tag116 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
									{
										if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block35Bytes, "\n                              ");
										//  oracle.cabo.ui.jsps.tags.ContentsTag
										ContentsTag __tag117 = null;
										int __result__tag117 = 0;

										if(__tag117 == null)
										{
											__tag117 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, (Object)__tag117);
										}


										__tag117.setPageContext(pageContext);
										__tag117.setParent(__tag116);
										_activeTag = __tag117;
										__result__tag117 = __tag117.doStartTag();

										if (__result__tag117 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
										{
											if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
												return;
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag121(request, response, pageContext, _activeTag, __tag117))
												return;
											bw.write(_wl_block36Bytes, "\n                                ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __tag124 = null;
											int __result__tag124 = 0;

											if(__tag124 == null)
											{
												__tag124 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, (Object)__tag124);
											}


											__tag124.setPageContext(pageContext);
											__tag124.setParent(__tag117);
											__tag124.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											// The editable column-name cell is drawn only when
											// isNew is true, and the read-only cell below when
											// isExisting is true. Both register the id columnName.
											__tag124.setRenderedBinding((String) JspRuntimeUtils.convertType("isNew@servletRequest", String.class));
											_activeTag = __tag124;
											__result__tag124 = __tag124.doStartTag();

											if (__result__tag124 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
											{
												if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block37Bytes, "\n                                  ");
												//  oracle.cabo.ui.jsps.tags.ContentsTag
												ContentsTag __tag125 = null;
												int __result__tag125 = 0;

												if(__tag125 == null)
												{
													__tag125 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, (Object)__tag125);
												}


												__tag125.setPageContext(pageContext);
												__tag125.setParent(__tag124);
												_activeTag = __tag125;
												__result__tag125 = __tag125.doStartTag();

												if (__result__tag125 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
												{
													if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block38Bytes, "\n                                    ");
													//  oracle.cabo.ui.jsps.tags.MessageTextInputTag
													MessageTextInputTag __tag126 = null;
													int __result__tag126 = 0;

													if(__tag126 == null)
													{
														__tag126 = new MessageTextInputTag();
														DependencyInjectionHelper.inject(pageContext, (Object)__tag126);
													}


													__tag126.setPageContext(pageContext);
													__tag126.setParent(__tag125);
													// Posted under columnName. The read-only cell reuses
													// the same id and text binding.
													__tag126.setName((String) JspRuntimeUtils.convertType("columnName", String.class));
													__tag126.setId((String) JspRuntimeUtils.convertType("columnName", String.class));
													__tag126.setTextBinding((String) JspRuntimeUtils.convertType("columnName@declarativeTransBean@servletRequest", String.class));
													__tag126.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
													// The short description key comes from the rulesMsgs
													// bundle, the same source as the table-name field's
													// description.
													__tag126.setShortDescBinding((String) JspRuntimeUtils.convertType("COLUMN_NAME@rulesMsgs", String.class));
													_activeTag = __tag126;
													__result__tag126 = __tag126.doStartTag();

													if (__result__tag126 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
													{
														if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														MessageTextInputBean bean = (MessageTextInputBean)pageContext.findAttribute("columnName");
													}

													if (__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, (JspTag) __tag126);
														return;
													}

													_activeTag = __tag126.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag126);
													__tag126.release();
													bw.write(_wl_block38Bytes, "\n                                    ");
													// The helper's output follows the column-name input
													// inside the same contents block.
													if (_jsp__tag127(request, response, pageContext, _activeTag, __tag125))
														return;
													bw.write(_wl_block37Bytes, "\n                                  ");
												}

												if (__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, (JspTag) __tag125);
													return;
												}

												_activeTag = __tag125.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag125);
												__tag125.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}

											if (__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, (JspTag) __tag124);
												return;
											}

											_activeTag = __tag124.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag124);
											__tag124.release();
											bw.write(_wl_block36Bytes, "\n                                ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __tag128 = null;
											int __result__tag128 = 0;

											if(__tag128 == null)
											{
												__tag128 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, (Object)__tag128);
											}


											__tag128.setPageContext(pageContext);
											__tag128.setParent(__tag117);
											__tag128.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											// Read-only counterpart of the column-name input,
											// shown when isExisting is true.
											__tag128.setRenderedBinding((String) JspRuntimeUtils.convertType("isExisting@servletRequest", String.class));
											_activeTag = __tag128;
											__result__tag128 = __tag128.doStartTag();

											if (__result__tag128 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
											{
												if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block37Bytes, "\n                                  ");
												//  oracle.cabo.ui.jsps.tags.ContentsTag
												ContentsTag __tag129 = null;
												int __result__tag129 = 0;

												if(__tag129 == null)
												{
													__tag129 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, (Object)__tag129);
												}


												__tag129.setPageContext(pageContext);
												__tag129.setParent(__tag128);
												_activeTag = __tag129;
												__result__tag129 = __tag129.doStartTag();

												if (__result__tag129 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
												{
													if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block38Bytes, "\n                                    ");
													//  oracle.cabo.ui.jsps.tags.MessageStyledTextTag
													MessageStyledTextTag __tag130 = null;
													int __result__tag130 = 0;

													if(__tag130 == null)
													{
														__tag130 = new MessageStyledTextTag();
														DependencyInjectionHelper.inject(pageContext, (Object)__tag130);
													}


													__tag130.setPageContext(pageContext);
													__tag130.setParent(__tag129);
													__tag130.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
													__tag130.setTextBinding((String) JspRuntimeUtils.convertType("columnName@declarativeTransBean@servletRequest", String.class));
													__tag130.setId((String) JspRuntimeUtils.convertType("columnName", String.class));
													_activeTag = __tag130;
													__result__tag130 = __tag130.doStartTag();

													if (__result__tag130 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
													{
														if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														MessageStyledTextBean bean = (MessageStyledTextBean)pageContext.findAttribute("columnName");
													}

													if (__tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, (JspTag) __tag130);
														return;
													}

													_activeTag = __tag130.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag130);
													__tag130.release();
													bw.write(_wl_block37Bytes, "\n                                  ");
												}

												if (__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, (JspTag) __tag129);
													return;
												}

												_activeTag = __tag129.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag129);
												__tag129.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}

											if (__tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, (JspTag) __tag128);
												return;
											}

											_activeTag = __tag128.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag128);
											__tag128.release();
											bw.write(_wl_block35Bytes, "\n                              ");
										}

										if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, (JspTag) __tag117);
											return;
										}

										_activeTag = __tag117.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag117);
										__tag117.release();
										bw.write(_wl_block39Bytes, "\n                            ");
									}

									if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, (JspTag) __tag116);
										return;
									}

									_activeTag = __tag116.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag116);
									__tag116.release();
									bw.write(_wl_block47Bytes, "\n                            \n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag131(request, response, pageContext, _activeTag, __tag69))
										return;
									bw.write(_wl_block48Bytes, "\n\n                            <!-- ROW: Value Type -->\n                            ");
									// The value-type row and the rows after it are written whole
									// by helpers. A true result from any of them ends the page at
									// that row.
									if (_jsp__tag135(request, response, pageContext, _activeTag, __tag69))
										return;
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag149(request, response, pageContext, _activeTag, __tag69))
										return;
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									if (_jsp__tag153(request, response, pageContext, _activeTag, __tag69))
										return;
									bw.write(_wl_block45Bytes, "\t\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag165(request, response, pageContext, _activeTag, __tag69))
										return;
									bw.write(_wl_block52Bytes, "\n\n\t\t\t\t\t\t\t<!-- ROW: Step number -->\n                            ");
									//  oracle.cabo.ui.jsps.tags.RowLayoutTag
									RowLayoutTag __tag169 = null;
									int __result__tag169 = 0;

									if(__tag169 == null)
									{
										__tag169 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, (Object)__tag169);
									}


									__tag169.setPageContext(pageContext);
									__tag169.setParent(__tag69);
									__tag169.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
									__tag169.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = __tag169;
									__result__tag169 = __tag169.doStartTag();

									if (__result__tag169 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
									{
										if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block35Bytes, "\n                              ");
										//  oracle.cabo.ui.jsps.tags.ContentsTag
										ContentsTag __tag170 = null;
										int __result__tag170 = 0;

										if(__tag170 == null)
										{
											__tag170 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, (Object)__tag170);
										}


										__tag170.setPageContext(pageContext);
										__tag170.setParent(__tag169);
										_activeTag = __tag170;
										__result__tag170 = __tag170.doStartTag();

										if (__result__tag170 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
										{
											if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170))
												return;
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag174(request, response, pageContext, _activeTag, __tag170))
												return;
											bw.write(_wl_block36Bytes, "\n                                ");
											// This row has three helper cells before its value,
											// one more than the rows above.
											if (_jsp__tag177(request, response, pageContext, _activeTag, __tag170))
												return;
											bw.write(_wl_block36Bytes, "\n                                ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __tag186 = null;
											int __result__tag186 = 0;

											if(__tag186 == null)
											{
												__tag186 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, (Object)__tag186);
											}


											__tag186.setPageContext(pageContext);
											__tag186.setParent(__tag170);
											__tag186.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											// The step number has only a read-only cell, shown
											// when isExisting is true. No input for it is drawn in
											// this row.
											__tag186.setRenderedBinding((String) JspRuntimeUtils.convertType("isExisting@servletRequest", String.class));
											_activeTag = __tag186;
											__result__tag186 = __tag186.doStartTag();

											if (__result__tag186 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
											{
												if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block37Bytes, "\n                                  ");
												//  oracle.cabo.ui.jsps.tags.ContentsTag
												ContentsTag __tag187 = null;
												int __result__tag187 = 0;

												if(__tag187 == null)
												{
													__tag187 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, (Object)__tag187);
												}


												__tag187.setPageContext(pageContext);
												__tag187.setParent(__tag186);
												_activeTag = __tag187;
												__result__tag187 = __tag187.doStartTag();

												if (__result__tag187 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
												{
													if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block38Bytes, "\n                                    ");
													//  oracle.cabo.ui.jsps.tags.MessageStyledTextTag
													MessageStyledTextTag __tag188 = null;
													int __result__tag188 = 0;

													if(__tag188 == null)
													{
														__tag188 = new MessageStyledTextTag();
														DependencyInjectionHelper.inject(pageContext, (Object)__tag188);
													}


													__tag188.setPageContext(pageContext);
													__tag188.setParent(__tag187);
													__tag188.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
													// Value comes from the transformation bean in the
													// request, the same source as the other read-only
													// cells.
													__tag188.setTextBinding((String) JspRuntimeUtils.convertType("stepNumber@declarativeTransBean@servletRequest", String.class));
													__tag188.setId((String) JspRuntimeUtils.convertType("stepNumber", String.class));
													_activeTag = __tag188;
													__result__tag188 = __tag188.doStartTag();

													if (__result__tag188 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
													{
														if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														MessageStyledTextBean bean = (MessageStyledTextBean)pageContext.findAttribute("stepNumber");
													}

													if (__tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, (JspTag) __tag188);
														return;
													}

													_activeTag = __tag188.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag188);
													__tag188.release();
													bw.write(_wl_block37Bytes, "\n                                  ");
												}

												if (__tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, (JspTag) __tag187);
													return;
												}

												_activeTag = __tag187.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag187);
												__tag187.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}

											if (__tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, (JspTag) __tag186);
												return;
											}

											_activeTag = __tag186.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag186);
											__tag186.release();
											bw.write(_wl_block35Bytes, "\n                              ");
										}

										if (__tag170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, (JspTag) __tag170);
											return;
										}

										_activeTag = __tag170.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag170);
										__tag170.release();
										bw.write(_wl_block39Bytes, "\n                            ");
									}

									if (__tag169.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, (JspTag) __tag169);
										return;
									}

									_activeTag = __tag169.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag169);
									__tag169.release();
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag189(request, response, pageContext, _activeTag, __tag69))
										return;
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									if (_jsp__tag193(request, response, pageContext, _activeTag, __tag69))
										return;
									// Closing text of the table body. It is written only when the
									// table layout rendered its body.
									bw.write(_wl_block53Bytes, "\t\t\t\t\t\t\t\t\t\n\n                        ");
								}

								if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, (JspTag) __tag69);
									return;
								}

								_activeTag = __tag69.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag69);
								__tag69.release();
								bw.write(_wl_block33Bytes, "\n                        ");
								// Helpers after the main table write the remaining page sections
								// in order, ending with the navigation area.
								if (_jsp__tag205(request, response, pageContext, _activeTag, __tag12))
									return;
								bw.write(_wl_block54Bytes, "\n\n                      <!-- navigation -->\n                      ");
								if (_jsp__tag206(request, response, pageContext, _activeTag, __tag12))
									return;
								bw.write(_wl_block55Bytes, "\n                      ");
								if (_jsp__tag207(request, response, pageContext, _activeTag, __tag12))
									return;
								bw.write(_wl_block57Bytes, "\n\n                ");
							}

							if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext, (JspTag) __tag12);
								return;
							}

							_activeTag = __tag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag12);
							__tag12.release();
							bw.write(_wl_block58Bytes, "\n                ");
						}

						if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, (JspTag) __tag9);
							return;
						}

						_activeTag = __tag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag9);
						__tag9.release();
						bw.write(_wl_block9Bytes, "\n            ");
					}

					if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, (JspTag) __tag8);
						return;
					}

					_activeTag = __tag8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag8);
					__tag8.release();
					bw.write(_wl_block15Bytes, "\n        ");
				}

				if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, (JspTag) __tag5);
					return;
				}

				_activeTag = __tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag5);
				__tag5.release();
				bw.write(_wl_block0Bytes, "\n");
			}

			// Root tag end. SKIP_PAGE here still returns at once, although nothing but a newline
			// would have followed.
			if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, (JspTag) __tag0);
				return;
			}

			// After the root tag ends, _activeTag is null, because the root was given no parent.
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block0Bytes, "\n");
		}
		catch (java.lang.Throwable __ee)
		{
			// SkipPageException means a tag ended the page on purpose. It is swallowed, so the
			// output written so far stands and no error page is shown.
			if (!(__ee instanceof SkipPageException))
			{
				// unwind any body writers pushed by tags before handling the error
				while ((out != null) && (out != o))
				{
					out = pageContext.popBody();
				}

				// Releases from the innermost tag open when the failure happened. This is null
				// when the failure came after the root tag had ended, or while a SKIP_PAGE release
				// was already under way.
				_releaseTags(pageContext, _activeTag);
				// When an error page is configured, the page context forwards there. Otherwise it
				// rethrows the failure to the container.
				pageContext.handlePageException(__ee);
			}
		}
	}

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null)
        {
            urlEncoderTag = new SetURLEncoderTag();
            // inject runs once per tag instance, right after construction and before
            // setPageContext, setParent, any attribute setter or doStartTag.
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // The id is the fixed literal renderingContext. The tag gets its parent
        // RenderingContextTag through setParent.
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        // _activeTag follows whichever tag is running now. It must be set before doStartTag so the
        // current tag is recorded while it runs.
        _activeTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();

        // These tags run through the plain Tag protocol, which has no body buffering, so
        // EVAL_BODY_BUFFERED is refused with a JspTagException. Any other non-skip result is
        // accepted, but this tag has no body to write.
        if ((urlEncoderResult != Tag.SKIP_BODY) && (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags, not through preDestroy/release, the active
        // tag is cleared, and true is returned so every enclosing method stops too.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else { 
            // Normal end: the active tag moves back to the parent. preDestroy runs before release,
            // the reverse of the inject-then-configure order used when the tag was created.
            _activeTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
        }
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int scriptResult = 0;
        if (scriptTag == null)
        {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(parent);
        // The script source is a fixed path that starts with /database, written as an attribute
        // literal.
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _activeTag = scriptTag;
        scriptResult = scriptTag.doStartTag();

        if ((scriptResult != Tag.SKIP_BODY) && (scriptResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        } else { 
            _activeTag = scriptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
            scriptTag.release();
        }
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag dbMsgsBundleTag = null;
        int dbMsgsBundleResult = 0;
        if (dbMsgsBundleTag == null)
        {
            dbMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
        }
        dbMsgsBundleTag.setPageContext(pageContext);
        dbMsgsBundleTag.setParent(parent);
        // The same BundleTag class is used in _jsp__tag4 with the name rulesMsgs and a different
        // bundle class. Each bundle is set up by name, so the two names must stay distinct.
        dbMsgsBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        dbMsgsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = dbMsgsBundleTag;
        dbMsgsBundleResult = dbMsgsBundleTag.doStartTag();

        if ((dbMsgsBundleResult != Tag.SKIP_BODY) && (dbMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, dbMsgsBundleTag);
            return true;
        } else { 
            _activeTag = dbMsgsBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
            dbMsgsBundleTag.release();
        }
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag rulesMsgsBundleTag = null;
        int rulesMsgsBundleResult = 0;
        if (rulesMsgsBundleTag == null)
        {
            rulesMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, rulesMsgsBundleTag);
        }
        rulesMsgsBundleTag.setPageContext(pageContext);
        rulesMsgsBundleTag.setParent(parent);
        rulesMsgsBundleTag.setName((String)JspRuntimeUtils.convertType("rulesMsgs", String.class));
        rulesMsgsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.RulesMsg", String.class));
        _activeTag = rulesMsgsBundleTag;
        rulesMsgsBundleResult = rulesMsgsBundleTag.doStartTag();

        if ((rulesMsgsBundleResult != Tag.SKIP_BODY) && (rulesMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (rulesMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, rulesMsgsBundleTag);
            return true;
        } else { 
            _activeTag = rulesMsgsBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rulesMsgsBundleTag);
            rulesMsgsBundleTag.release();
        }
        return false;
    }

    /**
     * The parent must be a DocumentTag. The MetaContainerTag created here is in turn the parent
     * handed to _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null)
        {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();

        // Container tag: the whitespace and the nested tag are emitted only when doStartTag does
        // not return SKIP_BODY. With SKIP_BODY, only doEndTag runs.
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            // This text, including the HTML comment, goes to the response as written. It sits
            // before the nested tag so the output keeps the page's layout.
            byteWriter.write(_wl_block6Bytes, "\n            <!-- Set the page title -->\n            ");
            // If the nested title tag ends the page, this returns before this tag's doEndTag, so
            // nothing after it in the page is rendered.
            if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) { 
                return true;
            }
            // Closing whitespace is written only after the nested tag returned false, that is,
            // only when rendering goes on.
            byteWriter.write(_wl_block5Bytes, "\n          ");
        }

        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else { 
            _activeTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null)
        {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title comes from a binding, not a literal, so it can differ per request without
        // changing this page.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
        _activeTag = headTag;
        headResult = headTag.doStartTag();

        if ((headResult != Tag.SKIP_BODY) && (headResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (headTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else { 
            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    /**
     * _jsp__tag10 and _jsp__tag11 both add a FormValueTag under the same FormTag parent. Each sets
     * the name attribute, with a literal value or a value binding.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag pageNameValueTag = null;
        int pageNameValueResult = 0;
        if (pageNameValueTag == null)
        {
            pageNameValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
        }
        pageNameValueTag.setPageContext(pageContext);
        pageNameValueTag.setParent(parent);
        pageNameValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // This value matches this page's own path under /database/dist/streams/rules. It has to
        // move with the page if the page is renamed or relocated.
        pageNameValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/rules/deleteColumn", String.class));
        _activeTag = pageNameValueTag;
        pageNameValueResult = pageNameValueTag.doStartTag();

        if ((pageNameValueResult != Tag.SKIP_BODY) && (pageNameValueResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, pageNameValueTag);
            return true;
        } else { 
            _activeTag = pageNameValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
            pageNameValueTag.release();
        }
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag cancelUrlValueTag = null;
        int cancelUrlValueResult = 0;
        if (cancelUrlValueTag == null)
        {
            cancelUrlValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cancelUrlValueTag);
        }
        cancelUrlValueTag.setPageContext(pageContext);
        cancelUrlValueTag.setParent(parent);
        // The form field name and the binding both use the key cancelURL. The value is read
        // through the binding, not fixed here.
        cancelUrlValueTag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
        cancelUrlValueTag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = cancelUrlValueTag;
        cancelUrlValueResult = cancelUrlValueTag.doStartTag();

        if ((cancelUrlValueResult != Tag.SKIP_BODY) && (cancelUrlValueResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (cancelUrlValueTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, cancelUrlValueTag);
            return true;
        } else { 
            _activeTag = cancelUrlValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValueTag);
            cancelUrlValueTag.release();
        }
        return false;
    }

    /**
     * The parent must be a PageLayoutTag. The method returns true only when this tag or its nested
     * DataScopeTag ends the page.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;
        if (globalButtonsTag == null)
        {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();

        // Same container pattern: the nested DataScopeTag is driven only when the body is
        // evaluated. A true result from it ends this method before doEndTag.
        if (globalButtonsResult != Tag.SKIP_BODY) {
            if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            byteWriter.write(_wl_block12Bytes, "\n  ");
            // Passing globalButtonsTag as the parent makes it the enclosing tag of the
            // DataScopeTag for this run.
            if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) { 
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }

        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else { 
            _activeTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
        }
        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null)
        {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();

        if ((dataScopeResult != Tag.SKIP_BODY) && (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else { 
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        }
        return false;
    }

    /**
     * The parent must be a StackLayoutTag, the same parent type that _jsp__tag25 takes.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null)
        {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();

        // The button bar wraps the ContentsTag in _jsp__tag23, which in turn wraps the single
        // GlobalButtonTag in _jsp__tag24. Nesting is three methods deep, and each one passes its
        // own tag down as the parent.
        if (globalButtonBarResult != Tag.SKIP_BODY) {
            if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            byteWriter.write(_wl_block9Bytes, "\n            ");
            // A SKIP_PAGE anywhere below returns true through each level without running any
            // enclosing doEndTag.
            if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) { 
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n         ");
        }

        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else { 
            _activeTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
        }
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding is a fixed literal. The nested GlobalButtonTag runs inside this
        // tag with the ContentsTag as its parent.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            byteWriter.write(_wl_block16Bytes, "\n              ");
            // This nested call is reached only when contentsTag.doStartTag did not return
            // SKIP_BODY.
            if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) { 
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else { 
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null)
        {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // All four button attributes are set as binding keys (text, destination, rendered,
        // selected), not as literal values.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();

        if ((globalButtonResult != Tag.SKIP_BODY) && (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else { 
            _activeTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
        }
        return false;
    }

    /**
     * A leaf tag with no body: it runs start, end and cleanup, and returns true only if doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string "1", not as a number.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        if ((spacerResult != Tag.SKIP_BODY) && (spacerResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else { 
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Runs the TabBarTag under the given StackLayoutTag. Returns true if any tag in this subtree
     * ended with SKIP_PAGE, and false after a normal end and release.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, StackLayoutTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        TabBarTag __tag26 = null;
        int __result26 = 0;
        boolean __evalBody26 = true;

        // The field was set to null just above, so this branch always runs. Every call therefore
        // builds and injects a fresh tag instance.
        if (__tag26 == null) {
            __tag26 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        // The page context and parent are set before doStartTag, and in the other methods before
        // any attribute setter, as the tag lifecycle requires.
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);

        __currentActiveTag = __tag26;

        __result26 = __tag26.doStartTag();

        // Only SKIP_BODY turns the body off. Any other start result, except the buffered one,
        // renders the body once.
        if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // TabBarTag is driven as a plain Tag with no body content buffer, so a buffered body
            // cannot be honoured and the request fails here.
            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __evalBody26 = true;
        }
        else			__evalBody26 = false;

        // The loop always ends with a break, so the body runs at most once. doAfterBody is never
        // called, so a tag cannot ask for its body to be repeated.
        while (__evalBody26) {
            bw.write(_wl_block20Bytes, "\n             ");
            // A true result from the child means the page is to be skipped. Returning straight
            // away leaves this tag's doEndTag and release uncalled on this path.
            if (_jsp__tag27(request,response,pageContext,__currentActiveTag,__tag26)) return true;
            // This whitespace closes the body and is one indent level shallower than the text
            // written before the child.
            bw.write(_wl_block19Bytes, "\n           ");

            __evalBody26 = false;

            break;
        }

        // With SKIP_PAGE, _releaseTags gets this tag instead of the preDestroy and release pair
        // below, and true travels up through every caller.
        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }

        // Put back to the enclosing tag once this one has ended.
        __currentActiveTag = __tag26.getParent();

        // On a normal end, preDestroy is called before release, in that order.
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Runs the ContentsTag inside the tab bar. Its child data binding names the list that the
     * nested LinkTag is drawn from.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, TabBarTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        ContentsTag __tag27 = null;
        int __result27 = 0;
        boolean __evalBody27 = true;

        if (__tag27 == null) {
            __tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);

        // The binding key is a literal passed through convertType as a String and is used exactly
        // as written.
        __tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        __currentActiveTag = __tag27;

        __result27 = __tag27.doStartTag();

        if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __evalBody27 = true;
        }
        else			__evalBody27 = false;

        while (__evalBody27) {
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag28(request,response,pageContext,__currentActiveTag,__tag27)) return true;
            bw.write(_wl_block20Bytes, "\n             ");

            __evalBody27 = false;

            break;
        }

        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }

        __currentActiveTag = __tag27.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. If its doStartTag returns SKIP_BODY, the link and
     * its surrounding whitespace are left out.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, ContentsTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        LicenseCheckTag __tag28 = null;
        int __result28 = 0;
        boolean __evalBody28 = true;

        if (__tag28 == null) {
            __tag28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);

        __currentActiveTag = __tag28;

        __result28 = __tag28.doStartTag();

        if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __evalBody28 = true;
        }
        else			__evalBody28 = false;

        while (__evalBody28) {
            // The same indent is written before and after the link, so both sides use
            // _wl_block21Bytes.
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag29(request,response,pageContext,__currentActiveTag,__tag28)) return true;
            bw.write(_wl_block21Bytes, "\n               ");

            __evalBody28 = false;

            break;
        }

        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }

        __currentActiveTag = __tag28.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * A leaf LinkTag with no body. Text, rendering, selection and destination come from the
     * bindings named here and not from literal values.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, LicenseCheckTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        LinkTag __tag29 = null;
        int __result29 = 0;

        if (__tag29 == null) {
            __tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }

        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);

        __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        __currentActiveTag = __tag29;

        __result29 = __tag29.doStartTag();

        // The start result is only checked for the buffered case. Nothing sits between start and
        // end, so SKIP_BODY and EVAL_BODY_INCLUDE give the same output.
        if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }

        __currentActiveTag = __tag29.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Runs the PageHeaderTag. The parent is the page layout tag, passed in as pageLayoutProps
     * rather than taken from a nested tag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageLayoutTag pageLayoutProps) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        PageHeaderTag __tag30 = null;
        int __result30 = 0;
        boolean __evalBody30 = true;

        if (__tag30 == null) {
            __tag30 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }

        __tag30.setPageContext(pageContext);
        __tag30.setParent(pageLayoutProps);

        __currentActiveTag = __tag30;

        __result30 = __tag30.doStartTag();

        if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __evalBody30 = true;
        }
        else			__evalBody30 = false;

        while (__evalBody30) {
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag31(request,response,pageContext,__currentActiveTag,__tag30)) return true;
            bw.write(_wl_block0Bytes, "\n");

            __evalBody30 = false;

            break;
        }

        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }

        __currentActiveTag = __tag30.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Runs the GlobalHeaderTag. Whether it renders is decided by the request-scoped binding set
     * below, not by this method.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageHeaderTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        GlobalHeaderTag __tag31 = null;
        int __result31 = 0;
        boolean __evalBody31 = true;

        if (__tag31 == null) {
            __tag31 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }

        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);

        // If this binding makes the header not render, the tag may return SKIP_BODY, and then the
        // ContentsTag and links below are never built.
        __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        __currentActiveTag = __tag31;

        __result31 = __tag31.doStartTag();

        if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __evalBody31 = true;
        }
        else			__evalBody31 = false;

        while (__evalBody31) {
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag32(request,response,pageContext,__currentActiveTag,__tag31)) return true;
            bw.write(_wl_block12Bytes, "\n  ");

            __evalBody31 = false;

            break;
        }

        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }

        __currentActiveTag = __tag31.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Runs the ContentsTag for the global header links, which is the same tag class as the tab
     * bar's but bound to a different key.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, GlobalHeaderTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        ContentsTag __tag32 = null;
        int __result32 = 0;
        boolean __evalBody32 = true;

        if (__tag32 == null) {
            __tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }

        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);

        __tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        __currentActiveTag = __tag32;

        __result32 = __tag32.doStartTag();

        if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __evalBody32 = true;
        }
        else			__evalBody32 = false;

        while (__evalBody32) {
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag33(request,response,pageContext,__currentActiveTag,__tag32)) return true;
            bw.write(_wl_block13Bytes, "\n    ");

            __evalBody32 = false;

            break;
        }

        if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }

        __currentActiveTag = __tag32.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * A leaf LinkTag for one global header entry.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, ContentsTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        LinkTag __tag33 = null;
        int __result33 = 0;

        if (__tag33 == null) {
            __tag33 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }

        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);

        __tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        // The short description is bound to the same "text" key as the visible text, so both show
        // the same value.
        __tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

        __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        __tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        __tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        __currentActiveTag = __tag33;

        __result33 = __tag33.doStartTag();

        if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }

        __currentActiveTag = __tag33.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageLayoutTag pageLayoutProps) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        CopyrightTag __tag34 = null;
        int __result34 = 0;
        boolean __evalBody34 = true;

        if (__tag34 == null) {
            __tag34 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }

        __tag34.setPageContext(pageContext);
        __tag34.setParent(pageLayoutProps);

        __currentActiveTag = __tag34;

        __result34 = __tag34.doStartTag();

        if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __evalBody34 = true;
        }
        else			__evalBody34 = false;

        while (__evalBody34) {
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag35(request,response,pageContext,__currentActiveTag,__tag34)) return true;
            bw.write(_wl_block0Bytes, "\n");

            __evalBody34 = false;

            break;
        }

        if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }

        __currentActiveTag = __tag34.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    /**
     * Runs the DataScopeTag. The bundle it declares is visible only to tags inside its body, so
     * the BundleTag must come before the StackLayoutTag.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, CopyrightTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        DataScopeTag __tag35 = null;
        int __result35 = 0;
        boolean __evalBody35 = true;

        if (__tag35 == null) {
            __tag35 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }

        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);

        __currentActiveTag = __tag35;

        __result35 = __tag35.doStartTag();

        if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __evalBody35 = true;
        }
        else			__evalBody35 = false;

        // The two children run in a fixed order. If the first one returns true, the second is
        // never started.
        while (__evalBody35) {
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag36(request,response,pageContext,__currentActiveTag,__tag35)) return true;
            bw.write(_wl_block25Bytes, "\n\n    ");
            // Reached only when the BundleTag did not end with SKIP_PAGE.
            if (_jsp__tag37(request,response,pageContext,__currentActiveTag,__tag35)) return true;
            // This block starts with a space, unlike the other blocks, and it must keep matching
            // the string written with it.
            bw.write(_wl_block26Bytes, " \n  ");

            __evalBody35 = false;

            break;
        }

        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }

        __currentActiveTag = __tag35.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * Runs a leaf BundleTag that registers the bundle class under the name "sdkUIMsg" for the tags
     * that follow in the same data scope.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, DataScopeTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        BundleTag __tag36 = null;
        int __result36 = 0;

        if (__tag36 == null) {
            __tag36 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }

        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);

        // The name and the bundle class are both passed as plain String literals. Any tag that
        // looks the bundle up must use exactly this name.
        __tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

        __tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        __currentActiveTag = __tag36;

        __result36 = __tag36.doStartTag();

        if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }

        __currentActiveTag = __tag36.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    /**
     * Runs the StackLayoutTag that holds the spacer. The same indent is written before, between
     * and after its children.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, DataScopeTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        StackLayoutTag __tag37 = null;
        int __result37 = 0;
        boolean __evalBody37 = true;

        if (__tag37 == null) {
            __tag37 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);

        __currentActiveTag = __tag37;

        __result37 = __tag37.doStartTag();

        if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __evalBody37 = true;
        }
        else			__evalBody37 = false;

        while (__evalBody37) {
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag38(request,response,pageContext,__currentActiveTag,__tag37)) return true;
            bw.write(_wl_block13Bytes, "\n    ");
            // _jsp__tag39 is called with this stack layout as its parent, in the same way as the
            // spacer.
            if (_jsp__tag39(request,response,pageContext,__currentActiveTag,__tag37)) return true;
            bw.write(_wl_block13Bytes, "\n    ");

            __evalBody37 = false;

            break;
        }

        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }

        __currentActiveTag = __tag37.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    /**
     * A leaf SpacerTag with only a width set and no body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, StackLayoutTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        SpacerTag __tag38 = null;
        int __result38 = 0;

        if (__tag38 == null) {
            __tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);

        // The width is handed to the tag as the String "10", not as a number. How it is read is up
        // to SpacerTag.
        __tag38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        __currentActiveTag = __tag38;

        __result38 = __tag38.doStartTag();

        if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }

        __currentActiveTag = __tag38.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    private  boolean _jsp__tag39( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,StackLayoutTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_ck_switcher_32 = null;
        int __eval= 0;
        if( _jspx_th_ck_switcher_32 == null ) {
            // A new tag instance is created and injected on each call, so no attribute state
            // carries over from an earlier request or an earlier use of the same tag.
            _jspx_th_ck_switcher_32 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ck_switcher_32);
        }
        // The page context and parent must be set before any attribute or doStartTag. Child tags
        // such as CaseTag find their enclosing tag through getParent.
        _jspx_th_ck_switcher_32.setPageContext( pageContext);
        _jspx_th_ck_switcher_32.setParent( parent);
        // The switcher renders only the child whose name matches the bound value: the "false" case
        // (_jsp__tag40) or the default (_jsp__tag42). The binding string is passed through
        // unchanged.
        _jspx_th_ck_switcher_32.setChildNameBinding( ((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class)));
        __currentTag = _jspx_th_ck_switcher_32;
        __eval = _jspx_th_ck_switcher_32.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            // None of these tag classes implements BodyTag, so there is no BodyContent to buffer
            // into. A buffered-body answer is therefore a contract violation and fails the request
            // with JspTagException rather than writing the body somewhere unexpected.
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once. The tags are driven only through doStartTag/doEndTag,
            // and doAfterBody is never called, so a tag cannot ask to repeat its body here.
            do {
                // Writes the text between child tags. The pre-encoded bytes are passed with their
                // String form. The cast to ByteWriter above throws ClassCastException if the page
                // writer is of any other type.
                bw.write(_wl_block14Bytes,"\n      ");
                {
                    // A true result means some descendant ended the page. Returning at once,
                    // before any further whitespace or siblings are written, passes the stop up to
                    // every ancestor. Without this, output would continue after SKIP_PAGE.
                    if (_jsp__tag40( request, response,  pageContext,  __currentTag,  _jspx_th_ck_switcher_32))
                        return true;
                }
                bw.write(_wl_block14Bytes,"\n      ");
                {
                    if (_jsp__tag42( request, response,  pageContext,  __currentTag,  _jspx_th_ck_switcher_32))
                        return true;
                }
                bw.write(_wl_block13Bytes,"\n    ");
            } while( false );
        }
        if( _jspx_th_ck_switcher_32.doEndTag() != Tag.SKIP_PAGE ) {
            // Makes the enclosing tag the active one again before this tag is released.
            __currentTag = _jspx_th_ck_switcher_32.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its attribute state. Both run only on the normal path.
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ck_switcher_32);
            _jspx_th_ck_switcher_32.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_ck_switcher_32 );
            return true;
        }
        return false;
    }

    private  boolean _jsp__tag40( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_ck_case_34 = null;
        int __eval= 0;
        if( _jspx_th_ck_case_34 == null ) {
            _jspx_th_ck_case_34 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ck_case_34);
        }
        _jspx_th_ck_case_34.setPageContext( pageContext);
        _jspx_th_ck_case_34.setParent( parent);
        _jspx_th_ck_case_34.setName( ((String) JspRuntimeUtils.convertType( "false", String.class)));
        __currentTag = _jspx_th_ck_case_34;
        __eval = _jspx_th_ck_case_34.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes,"\n        ");
                {
                    if (_jsp__tag41( request, response,  pageContext,  __currentTag,  _jspx_th_ck_case_34))
                        return true;
                }
                bw.write(_wl_block14Bytes,"\n      ");
            } while( false );
        }
        if( _jspx_th_ck_case_34.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_ck_case_34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ck_case_34);
            _jspx_th_ck_case_34.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_ck_case_34 );
            return true;
        }
        return false;
    }

    /**
     * Leaf tag with no body. Even so, a buffered-body answer from doStartTag is rejected the same
     * way as for container tags.
     */
    private  boolean _jsp__tag41( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CaseTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jspx_th_oas_formattedText_37 = null;
        int __eval= 0;
        if( _jspx_th_oas_formattedText_37 == null ) {
            _jspx_th_oas_formattedText_37 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oas_formattedText_37);
        }
        _jspx_th_oas_formattedText_37.setPageContext( pageContext);
        _jspx_th_oas_formattedText_37.setParent( parent);
        _jspx_th_oas_formattedText_37.setText( ((String) JspRuntimeUtils.convertType( "", String.class)));
        __currentTag = _jspx_th_oas_formattedText_37;
        __eval = _jspx_th_oas_formattedText_37.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _jspx_th_oas_formattedText_37.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_oas_formattedText_37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oas_formattedText_37);
            _jspx_th_oas_formattedText_37.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_oas_formattedText_37 );
            return true;
        }
        return false;
    }

    private  boolean _jsp__tag42( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jspx_th_ck_default_38 = null;
        int __eval= 0;
        if( _jspx_th_ck_default_38 == null ) {
            _jspx_th_ck_default_38 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ck_default_38);
        }
        _jspx_th_ck_default_38.setPageContext( pageContext);
        _jspx_th_ck_default_38.setParent( parent);
        __currentTag = _jspx_th_ck_default_38;
        __eval = _jspx_th_ck_default_38.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes,"\n        ");
                {
                    if (_jsp__tag43( request, response,  pageContext,  __currentTag,  _jspx_th_ck_default_38))
                        return true;
                }
                bw.write(_wl_block14Bytes,"\n      ");
            } while( false );
        }
        if( _jspx_th_ck_default_38.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_ck_default_38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ck_default_38);
            _jspx_th_ck_default_38.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_ck_default_38 );
            return true;
        }
        return false;
    }

    /**
     * Formatted text whose content comes from a request-scoped binding, not from a literal.
     */
    private  boolean _jsp__tag43( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,DefaultTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jspx_th_oas_formattedText_40 = null;
        int __eval= 0;
        if( _jspx_th_oas_formattedText_40 == null ) {
            _jspx_th_oas_formattedText_40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oas_formattedText_40);
        }
        _jspx_th_oas_formattedText_40.setPageContext( pageContext);
        _jspx_th_oas_formattedText_40.setParent( parent);
        _jspx_th_oas_formattedText_40.setTextBinding( ((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class)));
        __currentTag = _jspx_th_oas_formattedText_40;
        __eval = _jspx_th_oas_formattedText_40.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _jspx_th_oas_formattedText_40.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_oas_formattedText_40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oas_formattedText_40);
            _jspx_th_oas_formattedText_40.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_oas_formattedText_40 );
            return true;
        }
        return false;
    }

    /**
     * Switcher under a data scope with three possible children: the "false" case (_jsp__tag47),
     * the "true" case (_jsp__tag52) and _jsp__tag59. Each one's whitespace and output are written
     * in that order. Only the matching case produces content.
     */
    private  boolean _jsp__tag46( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,DataScopeTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_ck_switcher_43 = null;
        int __eval= 0;
        if( _jspx_th_ck_switcher_43 == null ) {
            _jspx_th_ck_switcher_43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ck_switcher_43);
        }
        _jspx_th_ck_switcher_43.setPageContext( pageContext);
        _jspx_th_ck_switcher_43.setParent( parent);
        // Picks the case from a binding in the servletRequest scope. The names the cases expect
        // are the literals "false" and "true".
        _jspx_th_ck_switcher_43.setChildNameBinding( ((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class)));
        __currentTag = _jspx_th_ck_switcher_43;
        __eval = _jspx_th_ck_switcher_43.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes,"\n      ");
                {
                    if (_jsp__tag47( request, response,  pageContext,  __currentTag,  _jspx_th_ck_switcher_43))
                        return true;
                }
                bw.write(_wl_block14Bytes,"\n      ");
                {
                    if (_jsp__tag52( request, response,  pageContext,  __currentTag,  _jspx_th_ck_switcher_43))
                        return true;
                }
                bw.write(_wl_block14Bytes,"\n      ");
                {
                    if (_jsp__tag59( request, response,  pageContext,  __currentTag,  _jspx_th_ck_switcher_43))
                        return true;
                }
                bw.write(_wl_block13Bytes,"\n    ");
            } while( false );
        }
        if( _jspx_th_ck_switcher_43.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_ck_switcher_43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ck_switcher_43);
            _jspx_th_ck_switcher_43.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_ck_switcher_43 );
            return true;
        }
        return false;
    }

    /**
     * Case named "false": a left-aligned row holding text, a spacer and an image.
     */
    private  boolean _jsp__tag47( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_ck_case_45 = null;
        int __eval= 0;
        if( _jspx_th_ck_case_45 == null ) {
            _jspx_th_ck_case_45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ck_case_45);
        }
        _jspx_th_ck_case_45.setPageContext( pageContext);
        _jspx_th_ck_case_45.setParent( parent);
        _jspx_th_ck_case_45.setName( ((String) JspRuntimeUtils.convertType( "false", String.class)));
        __currentTag = _jspx_th_ck_case_45;
        __eval = _jspx_th_ck_case_45.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes,"\n        ");
                {
                    if (_jsp__tag48( request, response,  pageContext,  __currentTag,  _jspx_th_ck_case_45))
                        return true;
                }
                bw.write(_wl_block14Bytes,"\n      ");
            } while( false );
        }
        if( _jspx_th_ck_case_45.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_ck_case_45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ck_case_45);
            _jspx_th_ck_case_45.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_ck_case_45 );
            return true;
        }
        return false;
    }

    /**
     * Row layout with three children written left to right in this order: styled text, spacer,
     * image. Reordering the calls reorders the row.
     */
    private  boolean _jsp__tag48( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CaseTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ck_rowLayout_47 = null;
        int __eval= 0;
        if( _jspx_th_ck_rowLayout_47 == null ) {
            _jspx_th_ck_rowLayout_47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ck_rowLayout_47);
        }
        _jspx_th_ck_rowLayout_47.setPageContext( pageContext);
        _jspx_th_ck_rowLayout_47.setParent( parent);
        // Fixed alignment; there is no binding for it.
        _jspx_th_ck_rowLayout_47.sethAlign( ((String) JspRuntimeUtils.convertType( "left", String.class)));
        __currentTag = _jspx_th_ck_rowLayout_47;
        __eval = _jspx_th_ck_rowLayout_47.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block5Bytes,"\n          ");
                {
                    if (_jsp__tag49( request, response,  pageContext,  __currentTag,  _jspx_th_ck_rowLayout_47))
                        return true;
                }
                bw.write(_wl_block5Bytes,"\n          ");
                {
                    if (_jsp__tag50( request, response,  pageContext,  __currentTag,  _jspx_th_ck_rowLayout_47))
                        return true;
                }
                bw.write(_wl_block5Bytes,"\n          ");
                {
                    if (_jsp__tag51( request, response,  pageContext,  __currentTag,  _jspx_th_ck_rowLayout_47))
                        return true;
                }
                bw.write(_wl_block15Bytes,"\n        ");
            } while( false );
        }
        if( _jspx_th_ck_rowLayout_47.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_ck_rowLayout_47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ck_rowLayout_47);
            _jspx_th_ck_rowLayout_47.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_ck_rowLayout_47 );
            return true;
        }
        return false;
    }

    /**
     * Styled text in the row. Its text and destination come from the keys "text" and
     * "destination", which carry no "@" scope qualifier, unlike the other bindings on this page.
     */
    private  boolean _jsp__tag49( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_oas_styledText_49 = null;
        int __eval= 0;
        if( _jspx_th_oas_styledText_49 == null ) {
            _jspx_th_oas_styledText_49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oas_styledText_49);
        }
        _jspx_th_oas_styledText_49.setPageContext( pageContext);
        _jspx_th_oas_styledText_49.setParent( parent);
        _jspx_th_oas_styledText_49.setTextBinding( ((String) JspRuntimeUtils.convertType( "text", String.class)));
        _jspx_th_oas_styledText_49.setDestinationBinding( ((String) JspRuntimeUtils.convertType( "destination", String.class)));
        __currentTag = _jspx_th_oas_styledText_49;
        __eval = _jspx_th_oas_styledText_49.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _jspx_th_oas_styledText_49.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_oas_styledText_49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oas_styledText_49);
            _jspx_th_oas_styledText_49.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_oas_styledText_49 );
            return true;
        }
        return false;
    }

    /**
     * Fixed-width gap between the text and the image. The width is passed as the string "10".
     */
    private  boolean _jsp__tag50( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ck_spacer_55 = null;
        int __eval= 0;
        if( _jspx_th_ck_spacer_55 == null ) {
            _jspx_th_ck_spacer_55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ck_spacer_55);
        }
        _jspx_th_ck_spacer_55.setPageContext( pageContext);
        _jspx_th_ck_spacer_55.setParent( parent);
        _jspx_th_ck_spacer_55.setWidth( ((String) JspRuntimeUtils.convertType( "10", String.class)));
        __currentTag = _jspx_th_ck_spacer_55;
        __eval = _jspx_th_ck_spacer_55.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _jspx_th_ck_spacer_55.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_ck_spacer_55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ck_spacer_55);
            _jspx_th_ck_spacer_55.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_ck_spacer_55 );
            return true;
        }
        return false;
    }

    /**
     * Clickable 15 by 15 image at the end of the row. Its tooltip and visibility come from request
     * bindings.
     */
    private  boolean _jsp__tag51( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jspx_th_oas_image_52 = null;
        int __eval= 0;
        if( _jspx_th_oas_image_52 == null ) {
            _jspx_th_oas_image_52 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oas_image_52);
        }
        _jspx_th_oas_image_52.setPageContext( pageContext);
        _jspx_th_oas_image_52.setParent( parent);
        _jspx_th_oas_image_52.setSource( ((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class)));
        _jspx_th_oas_image_52.setShortDescBinding( ((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class)));
        _jspx_th_oas_image_52.sethAlign( ((String) JspRuntimeUtils.convertType( "center", String.class)));
        // The "#" destination keeps the browser on this page, so the onClick script is what acts
        // on the click.
        _jspx_th_oas_image_52.setDestination( ((String) JspRuntimeUtils.convertType( "#", String.class)));
        _jspx_th_oas_image_52.setHeight( ((String) JspRuntimeUtils.convertType( "15", String.class)));
        _jspx_th_oas_image_52.setWidth( ((String) JspRuntimeUtils.convertType( "15", String.class)));
        // Calls the page's client-side submitFooter function with the string 'true'. That function
        // must exist in the rendered page.
        _jspx_th_oas_image_52.setOnClick( ((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class)));
        // A fixed "false" is set first and a rendered binding after it. How the two combine is
        // decided inside ImageTag.
        _jspx_th_oas_image_52.setRendered( ((String) JspRuntimeUtils.convertType( "false", String.class)));
        _jspx_th_oas_image_52.setRenderedBinding( ((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class)));
        __currentTag = _jspx_th_oas_image_52;
        __eval = _jspx_th_oas_image_52.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _jspx_th_oas_image_52.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_oas_image_52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oas_image_52);
            _jspx_th_oas_image_52.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_oas_image_52 );
            return true;
        }
        return false;
    }

    /**
     * Case named "true" of the same switcher. Its body is whatever _jsp__tag53 renders.
     */
    private  boolean _jsp__tag52( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_ck_case_53 = null;
        int __eval= 0;
        if( _jspx_th_ck_case_53 == null ) {
            _jspx_th_ck_case_53 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ck_case_53);
        }
        _jspx_th_ck_case_53.setPageContext( pageContext);
        _jspx_th_ck_case_53.setParent( parent);
        // Must match the value the switcher's binding yields for this branch to render. The
        // comparison is against the literal string "true".
        _jspx_th_ck_case_53.setName( ((String) JspRuntimeUtils.convertType( "true", String.class)));
        __currentTag = _jspx_th_ck_case_53;
        __eval = _jspx_th_ck_case_53.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes,"\n        ");
                {
                    if (_jsp__tag53( request, response,  pageContext,  __currentTag,  _jspx_th_ck_case_53))
                        return true;
                }
                bw.write(_wl_block14Bytes,"\n      ");
            } while( false );
        }
        if( _jspx_th_ck_case_53.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_ck_case_53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ck_case_53);
            _jspx_th_ck_case_53.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_ck_case_53 );
            return true;
        }
        return false;
    }

	/**
	 * Renders a left-aligned row of five children under a CaseTag. Returns true when the rest of
	 * the page must be skipped, false when rendering goes on after the row.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag53 = null;
		int action53;
		// The variable was set to null just above, so this branch always runs. Each call builds
		// and injects a fresh tag, and no instance is reused across calls.
		if(tag53 == null){
			tag53 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// and before doStartTag.
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag = tag53;
		action53 = tag53.doStartTag();
		// 0 is Tag.SKIP_BODY, and only a different result lets the children and whitespace inside
		// the row be written.
		if (action53 != Tag.SKIP_BODY ){
		// 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that only implements Tag may not return.
		// The page fails here rather than writing a body nobody buffers.
		if(action53 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// ---- BEGIN custom-action ----
			bw.write(_wl_block5Bytes,"\n          ");
			// A child returns true only when the page is to be skipped. Returning here leaves
			// tag53's doEndTag uncalled and passes the stop on to the caller. Children run in row
			// order: bound text, 10 wide spacer, image, 5 wide spacer, message text.
			if(_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n          ");
			if(_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n          ");
			if(_jsp__tag56(request, response, pageContext, currentTag, tag53)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n          ");
			if(_jsp__tag57(request, response, pageContext, currentTag, tag53)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n          ");
			if(_jsp__tag58(request, response, pageContext, currentTag, tag53)) {
				return true;
			}
			// This run has spaces before the newline, so it pairs with _wl_block27Bytes, not
			// _wl_block5Bytes.
			bw.write(_wl_block27Bytes,"            \n          ");
		// ---- END custom-action ----
		}
		// doEndTag returning 5 is Tag.SKIP_PAGE, so the rest of the page must not be written. This
		// returns true, and each caller up the chain returns true at once without writing its
		// trailing text.
		if(tag53.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			// On a page skip the tag goes to _releaseTags instead of the preDestroy and release
			// pair below.
			_releaseTags(pageContext, tag53);
			return(true);
		}else {
			currentTag = tag53.getParent();
			// On a normal finish, injected resources are torn down before release, and the tag is
			// not touched again afterwards.
			DependencyInjectionHelper.preDestroy(pageContext, tag53);
			tag53.release();
			return(false);
		}
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag54 = null;
		int action54;
		if(tag54 == null){
			tag54 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		currentTag = tag54;
		action54 = tag54.doStartTag();
		if (action54 != Tag.SKIP_BODY ){
		if(action54 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// ---- BEGIN custom-action ----
			bw.write(_wl_block5Bytes,"\n          ");
		// ---- END custom-action ----
		}
		if(tag54.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag54);
			return(true);
		}else {
			currentTag = tag54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag54);
			tag54.release();
			return(false);
		}
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag55 = null;
		int action55;
		if(tag55 == null){
			tag55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag = tag55;
		// A spacer writes no body, so only the forbidden buffered result is checked. Any other
		// start result goes straight to doEndTag.
		action55 = tag55.doStartTag();
		if(action55 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag55.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag55);
			return(true);
		}else {
			currentTag = tag55.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag55);
			tag55.release();
			return(false);
		}
	}

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag56 = null;
		int action56;
		if(tag56 == null){
			tag56 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
		// The short description, the rendered binding and tag58's text all read the same
		// showPackInfo entry of the request, so they vary together.
		tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		tag56.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
		tag56.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
		tag56.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		tag56.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		// The click handler submits the footer with 'false'. The destination is only #.
		tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')",java.lang.String.class));
		// The literal false is set first and the displayLink binding after it. Which of the two
		// decides rendering is up to ImageTag.
		tag56.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = tag56;
		action56 = tag56.doStartTag();
		if(action56 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag56.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag56);
			return(true);
		}else {
			currentTag = tag56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag56);
			tag56.release();
			return(false);
		}
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag57 = null;
		int action57;
		if(tag57 == null){
			tag57 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
		currentTag = tag57;
		action57 = tag57.doStartTag();
		if(action57 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag57.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag57);
			return(true);
		}else {
			currentTag = tag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag57);
			tag57.release();
			return(false);
		}
	}

	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag58 = null;
		int action58;
		if(tag58 == null){
			tag58 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		// OraPromptText styles this message the same way as other prompt text on the page.
		tag58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
		tag58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		currentTag = tag58;
		action58 = tag58.doStartTag();
		if(action58 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag58.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag58);
			return(true);
		}else {
			currentTag = tag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag58);
			tag58.release();
			return(false);
		}
	}

	/**
	 * Default branch of a SwitcherTag. It holds one left-aligned row with a single bound text.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag59 = null;
		int action59;
		if(tag59 == null){
			tag59 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		currentTag = tag59;
		action59 = tag59.doStartTag();
		if (action59 != Tag.SKIP_BODY ){
		if(action59 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// ---- BEGIN custom-action ----
			bw.write(_wl_block15Bytes,"\n        ");
			if(_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
				return true;
			}
			bw.write(_wl_block14Bytes,"\n      ");
		// ---- END custom-action ----
		}
		if(tag59.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag59);
			return(true);
		}else {
			currentTag = tag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag59);
			tag59.release();
			return(false);
		}
	}

	/**
	 * Same steps as tag53 but with one child, so a page skip from tag61 skips this row's doEndTag.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag60 = null;
		int action60;
		if(tag60 == null){
			tag60 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		tag60.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag = tag60;
		action60 = tag60.doStartTag();
		if (action60 != Tag.SKIP_BODY ){
		if(action60 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// ---- BEGIN custom-action ----
			bw.write(_wl_block5Bytes,"\n          ");
			if(_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
				return true;
			}
			bw.write(_wl_block15Bytes,"\n        ");
		// ---- END custom-action ----
		}
		if(tag60.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag60);
			return(true);
		}else {
			currentTag = tag60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag60);
			tag60.release();
			return(false);
		}
	}

	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag61 = null;
		int action61;
		if(tag61 == null){
			tag61 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		// Uses the same text, destination and rendered bindings as tag54, so the text in either
		// branch is bound the same way.
		tag61.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		currentTag = tag61;
		action61 = tag61.doStartTag();
		if (action61 != Tag.SKIP_BODY ){
		if(action61 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// ---- BEGIN custom-action ----
			bw.write(_wl_block5Bytes,"\n          ");
		// ---- END custom-action ----
		}
		if(tag61.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag61);
			return(true);
		}else {
			currentTag = tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag61);
			tag61.release();
			return(false);
		}
	}

	/**
	 * Adds a form value named packevent, taken from the event entry of showPackInfo in the
	 * request.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag62 = null;
		int action62;
		if(tag62 == null){
			tag62 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = tag62;
		action62 = tag62.doStartTag();
		if(action62 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag62.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag62);
			return(true);
		}else {
			currentTag = tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag62);
			tag62.release();
			return(false);
		}
	}

	/**
	 * Location area of the page layout. Its only content is the include below, wrapped in fixed
	 * whitespace.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag tag64 = null;
		int action64;
		if(tag64 == null){
			tag64 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag64);
		}
		tag64.setPageContext(pageContext);
		tag64.setParent(parent);
		currentTag = tag64;
		action64 = tag64.doStartTag();
		if (action64 != Tag.SKIP_BODY ){
		if(action64 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// ---- BEGIN custom-action ----
			bw.write(_wl_block12Bytes,"\n  ");
			if(_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
				return true;
			}
			bw.write(_wl_block0Bytes,"\n");
		// ---- END custom-action ----
		}
		if(tag64.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag64);
			return(true);
		}else {
			currentTag = tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag64);
			tag64.release();
			return(false);
		}
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag tag65 = null;
		int action65;
		if(tag65 == null){
			tag65 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		tag65.setPageContext(pageContext);
		tag65.setParent(parent);
		// The node is a literal, not a binding, so every request includes the same file.
		tag65.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
		currentTag = tag65;
		action65 = tag65.doStartTag();
		if(action65 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag65.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag65);
			return(true);
		}else {
			currentTag = tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag65);
			tag65.release();
			return(false);
		}
	}

	/**
	 * Info message box. Its entries come from the info binding on the request, and its title and
	 * main text are looked up by key.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag tag66 = null;
		int action66;
		if(tag66 == null){
			tag66 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		tag66.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class));
		tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
		tag66.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
		tag66.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
		currentTag = tag66;
		action66 = tag66.doStartTag();
		if(action66 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag66.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tag66);
			return(true);
		}else {
			currentTag = tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag66);
			tag66.release();
			return(false);
		}
	}

    /**
     * Renders the error message box under the page layout. Returns true when a tag asked to skip
     * the rest of the page, and the caller must then stop rendering at once. False means carry on
     * with the next sibling.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter, or it throws ClassCastException
        // before any tag is built.
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null; int result = 0;
        // The local was just set to null, so this always builds a fresh tag and injects into it.
        // No tag instance is shared between calls.
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        // The JSP tag lifecycle sets the page context and parent before any attribute and before
        // doStartTag.
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
        // Error rows come from the binding "errors@servletRequest". The title and main text are
        // given by key.
        messageBoxTag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        // Any result other than SKIP_BODY asks for the body. EVAL_BODY_BUFFERED is only legal for
        // a BodyTag, so it becomes a JspTagException. EVAL_BODY_INCLUDE falls through, and this
        // tag has no body to write.
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. currentTag is cleared and the tag goes to
        // _releaseTags instead of the normal cleanup below.
        if ( messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        // On the normal path currentTag steps back to the parent, since this tag is finished.
        currentTag = messageBoxTag.getParent();
        // preDestroy runs before release, pairing with the inject call made right after
        // construction.
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release(); return false;
    }


    /**
     * Adds a 10 by 10 spacer under the page layout. It follows the same return rule as
     * _jsp__tag67: true only when SKIP_PAGE was returned.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null; int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release(); return false;
    }


    /**
     * Right-aligned cell inside a contents tag. Its body is the contents block rendered by
     * _jsp__tag73. A true result means stop the page.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null; int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent written before the child is two spaces deeper than the one written after
            // it. The child's markup lands one level in, and the closing markup returns to this
            // tag's level.
            bw.write(_wl_block37Bytes, "\n                                  ");
        // A true result from the child means SKIP_PAGE was hit below. It is passed straight up
        // without writing the closing indent, running this tag's doEndTag or releasing the tag
        // here.
        if (_jsp__tag73(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
        }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if ( cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release(); return false;
    }


    /**
     * Contents block inside the right-aligned cell. Its body is the styled text from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null; int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
        // Same pass-up rule as in the cell: a true result leaves this tag without its doEndTag.
        if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release(); return false;
    }


    /**
     * Leaf text in the OraInstructionText style. The text comes from the binding
     * "RULE_NAME@rulesMsgs", and the node id "ruleName" is the labeled node. It has no body.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag = null; int result = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        messageStyledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_NAME@rulesMsgs", String.class));
        messageStyledTextTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleName", String.class));
        currentTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( messageStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        currentTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release(); return false;
    }


    /**
     * Cell with no alignment set, wrapping the contents block of _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null; int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        if (_jsp__tag76(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
        }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if ( cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release(); return false;
    }


    /**
     * Contents block whose only child is the 10 high, 3 wide spacer of _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null; int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
        if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release(); return false;
    }


    /**
     * Spacer 10 high and 3 wide, narrower than the 10 by 10 one in _jsp__tag68. This leaf tag has
     * no body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null; int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release(); return false;
    }


    /**
     * Centered row spanning 100% of the table layout's width. Its cell comes from _jsp__tag82, and
     * a true result from there stops the page.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null; int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent before the child cell is one level deeper than the indent written after
            // it.
            bw.write(_wl_block36Bytes, "\n                                ");
        if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
            bw.write(_wl_block39Bytes, "\n                            ");
        }
        if ( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release(); return false;
    }


    /**
     * Cell with no alignment inside the row. It holds the contents block of _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null; int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        if (_jsp__tag83(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
        }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if ( cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release(); return false;
    }


    /**
     * Contents block holding the 5 by 5 spacer of _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null; int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
        if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release(); return false;
    }


    /**
     * The smallest spacer in this class, 5 high and 5 wide. This leaf tag has no body.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null; int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release(); return false;
    }


    /**
     * Right-aligned cell like the one in _jsp__tag72, but its body comes from _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null; int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        if (_jsp__tag88(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
        }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if ( cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release(); return false;
    }

/**
 * Runs one cell-format tag whose body holds a contents tag and a styled text. It returns true when
 * any tag in this subtree ends with SKIP_PAGE, which tells the caller to stop rendering the rest
 * of the page. It returns false when rendering should continue. Every _jsp__tag method here keeps
 * this contract.
 */
private boolean  _jsp__tag88(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.CellFormatTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    int __eval1 = 0;
    // The variable was set to null just above, so this branch always runs and each call gets a
    // fresh tag instance with injection applied. No instance is reused between calls or requests.
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, which is
    // the order the JSP tag lifecycle requires. A tag may read either one while starting.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // These tag classes do not implement BodyTag, so a buffered body has nowhere to go. A
            // start result of EVAL_BODY_BUFFERED is refused with JspTagException instead of being
            // treated as EVAL_BODY_INCLUDE.
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once. The loop form only groups the body writes, and no
        // doAfterBody repeat happens here.
        do {
            bw.write(_wl_block38Bytes,"\n                                    ");

    // A true result from a child means the page was cut short, so this method returns too. It
    // skips its own closing whitespace and its own doEndTag.
    if (_jsp__tag89(request, response, pageContext,__activeTag1,__tag1)) {
        return true;
    }


            bw.write(_wl_block37Bytes,"\n                                  ");
        } while (false);
    }
    // SKIP_PAGE hands the tag to _releaseTags and returns true at once, so preDestroy and release
    // below are not called on this path. Callers must return true in turn without writing any more
    // output.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    // The normal end runs preDestroy before release, so injected resources are torn down while the
    // tag still holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs a styled text message as a leaf. It has no child tags and writes no whitespace of its own.
 */
private boolean  _jsp__tag89(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    __tag1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // The text comes from the "TABLE_NAME@rulesMsgs" binding and is styled as OraInstructionText.
    // It is labeled by node id "tableName", which must match the id of the node it describes.
    __tag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_NAME@rulesMsgs",java.lang.String.class));
    __tag1.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableName",java.lang.String.class));
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs a cell-format tag that holds a contents tag with a spacer inside.
 */
private boolean  _jsp__tag90(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            bw.write(_wl_block37Bytes,"\n                                  ");

    if (_jsp__tag91(request, response, pageContext,__activeTag1,__tag1)) {
        return true;
    }


            bw.write(_wl_block36Bytes,"\n                                ");
        } while (false);
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs the contents tag between a cell and its spacer.
 */
private boolean  _jsp__tag91(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.CellFormatTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            bw.write(_wl_block38Bytes,"\n                                    ");

    if (_jsp__tag92(request, response, pageContext,__activeTag1,__tag1)) {
        return true;
    }


            bw.write(_wl_block37Bytes,"\n                                  ");
        } while (false);
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs a spacer as a leaf. Its only effect on output comes from its size attributes.
 */
private boolean  _jsp__tag92(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    // The spacer is "10" high and "3" wide. Attributes are passed as strings, and converting a
    // String literal to String leaves it as is.
    __tag1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    __tag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs a message text tag as a leaf under a contents tag. A leaf has no body writes and no nested
 * calls.
 */
private boolean  _jsp__tag96(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.MessageTextTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    // Shows the "tableName@errors@servletRequest" message as type "error". The tag has no body, so
    // only its start and end tags decide the output.
    __tag1.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableName@errors@servletRequest",java.lang.String.class));
    __tag1.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs a row layout inside a table layout. Its single contents child holds the row's cells.
 */
private boolean  _jsp__tag100(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.TableLayoutTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    // Whether this row renders follows the "isNew@servletRequest" binding. When doStartTag returns
    // SKIP_BODY, _jsp__tag101 and the row's whitespace are skipped, but doEndTag still runs.
    __tag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isNew@servletRequest",java.lang.String.class));
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            bw.write(_wl_block35Bytes,"\n                              ");

    if (_jsp__tag101(request, response, pageContext,__activeTag1,__tag1)) {
        return true;
    }


            bw.write(_wl_block39Bytes,"\n                            ");
        } while (false);
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs the contents tag of the row. Its body holds three cells in order.
 */
private boolean  _jsp__tag101(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            bw.write(_wl_block36Bytes,"\n                                ");

    // The three cells render in this fixed order, each separated by the same whitespace block. If
    // any cell returns true, the cells after it are not rendered.
    if (_jsp__tag102(request, response, pageContext,__activeTag1,__tag1)) {
        return true;
    }


            bw.write(_wl_block36Bytes,"\n                                ");

    if (_jsp__tag104(request, response, pageContext,__activeTag1,__tag1)) {
        return true;
    }


            bw.write(_wl_block36Bytes,"\n                                ");

    if (_jsp__tag107(request, response, pageContext,__activeTag1,__tag1)) {
        return true;
    }


            bw.write(_wl_block35Bytes,"\n                              ");
        } while (false);
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs the left-aligned first cell of the row. Its contents tag has an empty body.
 */
private boolean  _jsp__tag102(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    // Only this cell sets a horizontal alignment, "left". Its sibling cells keep the tag's default
    // alignment.
    __tag1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            bw.write(_wl_block37Bytes,"\n                                  ");

    if (_jsp__tag103(request, response, pageContext,__activeTag1,__tag1)) {
        return true;
    }


            bw.write(_wl_block36Bytes,"\n                                ");
        } while (false);
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

private boolean  _jsp__tag103(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.CellFormatTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This contents tag has a body of whitespace only and no nested tags. It still goes
        // through the full start, end and release sequence.
        do {
            bw.write(_wl_block37Bytes,"\n                                  ");
        } while (false);
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs the second cell of the row, a cell-format tag with no attributes that wraps a spacer.
 */
private boolean  _jsp__tag104(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            bw.write(_wl_block37Bytes,"\n                                  ");

    if (_jsp__tag105(request, response, pageContext,__activeTag1,__tag1)) {
        return true;
    }


            bw.write(_wl_block36Bytes,"\n                                ");
        } while (false);
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs the contents tag inside the second cell.
 */
private boolean  _jsp__tag105(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.CellFormatTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            bw.write(_wl_block38Bytes,"\n                                    ");

    if (_jsp__tag106(request, response, pageContext,__activeTag1,__tag1)) {
        return true;
    }


            bw.write(_wl_block37Bytes,"\n                                  ");
        } while (false);
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs the spacer of the second cell, a leaf under a contents tag.
 */
private boolean  _jsp__tag106(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    // This spacer is "10" high like the one in _jsp__tag92 but "5" wide rather than "3".
    __tag1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    __tag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

    /**
     * Renders a contents tag under a cell format tag, with a 10-by-3 spacer as its only child.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        // This is always true because the local was just set to null. Every call therefore builds
        // and injects a fresh tag, and no tag state carries over between calls.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent must be set before any attribute or doStartTag, as the JSP
        // tag lifecycle requires.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        // 0 is SKIP_BODY. The child and the whitespace around it are written only when the tag
        // evaluates its body.
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return.
            // Any other nonzero value includes the body directly.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            // A true return means a descendant hit SKIP_PAGE. Returning here skips both the
            // closing whitespace and this tag's doEndTag.
            if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        // 5 is SKIP_PAGE. Cleanup goes through _releaseTags instead of the preDestroy/release pair
        // below, and true tells the caller to stop.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        // preDestroy pairs with the inject call made at creation and runs before release.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders a spacer 10 high and 3 wide. It has no body, so only the start and end calls matter.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // With no body to render, SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) lead to the same path.
        // Only 2 is rejected.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Renders a message text tag with message type "error" and the binding string below, passed
     * through as is. It has no body.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("columnName@errors@servletRequest",
                String.class));
        messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Renders one centered row at 100% width. The row holds a single cell (tag132), which holds a
     * 5-by-5 spacer.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            // The closing block is the shortest one used here, returning output to the table's
            // indentation level.
            bw.write(_wl_block39Bytes, "\n                            ");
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
     * Renders a cell format tag with default alignment that wraps the contents of tag133.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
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

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // Here the spacer is 5 by 5, unlike the 10-by-3 spacer in tag123.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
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
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders a second centered row at full width. Its contents (tag136) lay out three cells side
     * by side.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                              ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                            ");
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

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                ");
            // The three children render in the order 137, 140, 143, each preceded by the same
            // indentation. A SKIP_PAGE in any of them stops the remaining ones, so later cells are
            // never written.
            if (_jsp__tag137(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // This closing block is shallower than the blocks between the children, dropping back
            // to the row's level.
            bw.write(_wl_block35Bytes, "\n                              ");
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
     * Renders a right-aligned cell holding the instruction text from tag139. It is the first of
     * the three cells in tag136.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Only this cell sets an alignment. The cell from tag140 keeps the default.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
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
     * Renders styled text with class OraInstructionText, its text bound to "VALUE_TYPE@rulesMsgs".
     * The labeled node id must name the node this text labels.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("VALUE_TYPE@rulesMsgs", String.class));
        messageStyledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("valueType", String.class));
        _activeTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        // Reaching doEndTag without an exception is the normal path for this bodiless tag,
        // whatever nonzero value other than 2 was returned.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        _activeTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }

    /**
     * Renders a cell with default alignment that wraps tag141. It is the middle of the three cells
     * in tag136, between tag137 and tag143.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

		/**
		 * Renders a ContentsTag inside a CellFormatTag. Its only body is the 10 by 3 spacer from
		 * _jsp__tag142.
		 */
		private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			// The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any
			// other writer makes this cast throw ClassCastException.
			ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag141 = null;
		int  __result__tag141 = 0;
		if (__tag141 == null)
		{
		__tag141 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag141);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		__tag141.setPageContext(pageContext);
		__tag141.setParent(parent);
				_activeTag = __tag141;
		__result__tag141 = __tag141.doStartTag();
		// A SKIP_BODY result means no body output at all, but doEndTag still runs below.
		if (__result__tag141 != Tag.SKIP_BODY)
				{
					// This class does not implement BodyTag, so a buffered body cannot be set up
					// for it. A request for one is treated as an error instead of quietly
					// evaluating the body unbuffered.
					if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				// Both arguments carry the same text. Keep them identical when changing the
				// indentation.
				bw.write(_wl_block38Bytes, "\n                                    ");
				// A true result means a descendant ended the page. Return at once so no closing
				// whitespace is written and no doEndTag runs for this tag.
				if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
				  return true;
				}
				bw.write(_wl_block37Bytes, "\n                                  ");
					}
		// SKIP_PAGE stops the whole page. This tag goes to _releaseTags instead of the normal
		// cleanup, and true passes up through every caller.
		if (__tag141.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag141);
		return true;
		}
		// Normal completion calls preDestroy before release, mirroring the inject call made when
		// the tag was created. The tag is not used after release.
		_activeTag = __tag141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag141);
		__tag141.release();
		return false;
		}

		/**
		 * Renders a SpacerTag with no body inside the ContentsTag of _jsp__tag141.
		 */
		private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag142 = null;
		int  __result__tag142 = 0;
		if (__tag142 == null)
		{
		__tag142 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag142);
		}
		__tag142.setPageContext(pageContext);
		__tag142.setParent(parent);
		// The height and width are passed as strings. Converting to String leaves them unchanged:
		// height 10, width 3.
		__tag142.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		__tag142.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
				_activeTag = __tag142;
		__result__tag142 = __tag142.doStartTag();
		// Even when the body is evaluated, a spacer has nothing to write here. Only the
		// buffered-body check applies.
		if (__result__tag142 != Tag.SKIP_BODY)
				{
					if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
					}
		if (__tag142.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag142);
		return true;
		}
		_activeTag = __tag142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag142);
		__tag142.release();
		return false;
		}

		/**
		 * Renders a left-aligned cell whose contents hold the value-type choice list.
		 */
		private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag143 = null;
		int  __result__tag143 = 0;
		if (__tag143 == null)
		{
		__tag143 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag143);
		}
		__tag143.setPageContext(pageContext);
		__tag143.setParent(parent);
		__tag143.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
				_activeTag = __tag143;
		__result__tag143 = __tag143.doStartTag();
		if (__result__tag143 != Tag.SKIP_BODY)
				{
					if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				bw.write(_wl_block37Bytes, "\n                                  ");
				if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143)) {
				  return true;
				}
				bw.write(_wl_block36Bytes, "\n                                ");
					}
		if (__tag143.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag143);
		return true;
		}
		_activeTag = __tag143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag143);
		__tag143.release();
		return false;
		}

		/**
		 * Renders the ContentsTag that wraps the choice list of _jsp__tag145.
		 */
		private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag144 = null;
		int  __result__tag144 = 0;
		if (__tag144 == null)
		{
		__tag144 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag144);
		}
		__tag144.setPageContext(pageContext);
		__tag144.setParent(parent);
				_activeTag = __tag144;
		__result__tag144 = __tag144.doStartTag();
		if (__result__tag144 != Tag.SKIP_BODY)
				{
					if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				// The tab-indented block starts here because the choice list and its options use
				// tab indentation.
				bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
				  return true;
				}
				bw.write(_wl_block37Bytes, "\n                                  ");
					}
		if (__tag144.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag144);
		return true;
		}
		_activeTag = __tag144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag144);
		__tag144.release();
		return false;
		}

		/**
		 * Renders the choice list named "valueType" with three options. The order of the calls
		 * below is the order the options appear in the list.
		 */
		private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		MessageChoiceTag __tag145 = null;
		int  __result__tag145 = 0;
		if (__tag145 == null)
		{
		__tag145 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
		DependencyInjectionHelper.inject(pageContext, __tag145);
		}
		__tag145.setPageContext(pageContext);
		__tag145.setParent(parent);
		__tag145.setName((java.lang.String) JspRuntimeUtils.convertType("valueType", java.lang.String.class));
				_activeTag = __tag145;
		__result__tag145 = __tag145.doStartTag();
		if (__result__tag145 != Tag.SKIP_BODY)
				{
					if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				// The same block is written before each option, so all three sit at one
				// indentation level.
				bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
				  return true;
				}
				bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag147(request, response, pageContext, _activeTag, __tag145)) {
				  return true;
				}
				bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag148(request, response, pageContext, _activeTag, __tag145)) {
				  return true;
				}
				// The closing whitespace steps back one tab to the choice list's own level.
				bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
					}
		if (__tag145.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag145);
		return true;
		}
		_activeTag = __tag145.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag145);
		__tag145.release();
		return false;
		}

		/**
		 * Renders the option whose submitted value is NEW.
		 */
		private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		OptionTag __tag146 = null;
		int  __result__tag146 = 0;
		if (__tag146 == null)
		{
		__tag146 = new oracle.cabo.ui.jsps.tags.OptionTag();
		DependencyInjectionHelper.inject(pageContext, __tag146);
		}
		__tag146.setPageContext(pageContext);
		__tag146.setParent(parent);
		// The label comes from a text binding while the value is the literal NEW. Changing one
		// does not change the other.
		__tag146.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NEW@rulesMsgs", java.lang.String.class));
		__tag146.setValue((java.lang.String) JspRuntimeUtils.convertType("NEW", java.lang.String.class));
				_activeTag = __tag146;
		__result__tag146 = __tag146.doStartTag();
		if (__result__tag146 != Tag.SKIP_BODY)
				{
					if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
					}
		if (__tag146.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag146);
		return true;
		}
		_activeTag = __tag146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag146);
		__tag146.release();
		return false;
		}

		/**
		 * Renders the option whose submitted value is OLD. It follows the same label and value
		 * pattern as the NEW option.
		 */
		private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		OptionTag __tag147 = null;
		int  __result__tag147 = 0;
		if (__tag147 == null)
		{
		__tag147 = new oracle.cabo.ui.jsps.tags.OptionTag();
		DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		__tag147.setPageContext(pageContext);
		__tag147.setParent(parent);
		__tag147.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OLD@rulesMsgs", java.lang.String.class));
		__tag147.setValue((java.lang.String) JspRuntimeUtils.convertType("OLD", java.lang.String.class));
				_activeTag = __tag147;
		__result__tag147 = __tag147.doStartTag();
		if (__result__tag147 != Tag.SKIP_BODY)
				{
					if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
					}
		if (__tag147.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag147);
		return true;
		}
		_activeTag = __tag147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag147);
		__tag147.release();
		return false;
		}

		/**
		 * Renders the "*" option.
		 */
		private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		OptionTag __tag148 = null;
		int  __result__tag148 = 0;
		if (__tag148 == null)
		{
		__tag148 = new oracle.cabo.ui.jsps.tags.OptionTag();
		DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		__tag148.setPageContext(pageContext);
		__tag148.setParent(parent);
		// Unlike the other two options, the label and the value are both the literal "*", with no
		// binding.
		__tag148.setText((java.lang.String) JspRuntimeUtils.convertType("*", java.lang.String.class));
		__tag148.setValue((java.lang.String) JspRuntimeUtils.convertType("*", java.lang.String.class));
				_activeTag = __tag148;
		__result__tag148 = __tag148.doStartTag();
		if (__result__tag148 != Tag.SKIP_BODY)
				{
					if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
					}
		if (__tag148.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag148);
		return true;
		}
		_activeTag = __tag148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag148);
		__tag148.release();
		return false;
		}

		/**
		 * Renders a centered, full-width row holding one cell with a 5 by 5 spacer.
		 */
		private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag149 = null;
		int  __result__tag149 = 0;
		if (__tag149 == null)
		{
		__tag149 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag149);
		}
		__tag149.setPageContext(pageContext);
		__tag149.setParent(parent);
		__tag149.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		// Width is the string "100%", passed as text and not as a number.
		__tag149.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
				_activeTag = __tag149;
		__result__tag149 = __tag149.doStartTag();
		if (__result__tag149 != Tag.SKIP_BODY)
				{
					if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				bw.write(_wl_block36Bytes, "\n                                ");
				if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
				  return true;
				}
				bw.write(_wl_block39Bytes, "\n                            ");
					}
		if (__tag149.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag149);
		return true;
		}
		_activeTag = __tag149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag149);
		__tag149.release();
		return false;
		}

		/**
		 * Renders a cell with no alignment set. Its contents hold the spacer from _jsp__tag152.
		 */
		private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag150 = null;
		int  __result__tag150 = 0;
		if (__tag150 == null)
		{
		__tag150 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag150);
		}
		__tag150.setPageContext(pageContext);
		__tag150.setParent(parent);
				_activeTag = __tag150;
		__result__tag150 = __tag150.doStartTag();
		if (__result__tag150 != Tag.SKIP_BODY)
				{
					if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				bw.write(_wl_block37Bytes, "\n                                  ");
				if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) {
				  return true;
				}
				bw.write(_wl_block36Bytes, "\n                                ");
					}
		if (__tag150.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag150);
		return true;
		}
		_activeTag = __tag150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag150);
		__tag150.release();
		return false;
		}

		/**
		 * Renders the ContentsTag that wraps the 5 by 5 spacer.
		 */
		private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag151 = null;
		int  __result__tag151 = 0;
		if (__tag151 == null)
		{
		__tag151 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag151);
		}
		__tag151.setPageContext(pageContext);
		__tag151.setParent(parent);
				_activeTag = __tag151;
		__result__tag151 = __tag151.doStartTag();
		if (__result__tag151 != Tag.SKIP_BODY)
				{
					if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				bw.write(_wl_block38Bytes, "\n                                    ");
				if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) {
				  return true;
				}
				bw.write(_wl_block37Bytes, "\n                                  ");
					}
		if (__tag151.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag151);
		return true;
		}
		_activeTag = __tag151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag151);
		__tag151.release();
		return false;
		}

		/**
		 * Renders a SpacerTag with no body, sized height 5 and width 5.
		 */
		private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag152 = null;
		int  __result__tag152 = 0;
		if (__tag152 == null)
		{
		__tag152 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag152);
		}
		__tag152.setPageContext(pageContext);
		__tag152.setParent(parent);
		__tag152.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		__tag152.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
				_activeTag = __tag152;
		__result__tag152 = __tag152.doStartTag();
		if (__result__tag152 != Tag.SKIP_BODY)
				{
					if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
					}
		if (__tag152.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag152);
		return true;
		}
		_activeTag = __tag152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag152);
		__tag152.release();
		return false;
		}

		/**
		 * Renders a row with no attributes set. Its single child is rendered by _jsp__tag154.
		 */
		private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		  throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag153 = null;
		int  __result__tag153 = 0;
		if (__tag153 == null)
		{
		__tag153 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag153);
		}
		__tag153.setPageContext(pageContext);
		__tag153.setParent(parent);
				_activeTag = __tag153;
		__result__tag153 = __tag153.doStartTag();
		if (__result__tag153 != Tag.SKIP_BODY)
				{
					if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				// This row uses the shallowest opening indentation, block 35, because it sits one
				// level below the table layout.
				bw.write(_wl_block35Bytes, "\n                              ");
				if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) {
				  return true;
				}
				// Closing whitespace returns to block 39, the indentation of the table layout's
				// own children.
				bw.write(_wl_block39Bytes, "\n                            ");
					}
		if (__tag153.doEndTag()==Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_releaseTags(pageContext, __tag153);
		return true;
		}
		_activeTag = __tag153.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag153);
		__tag153.release();
		return false;
		}

	/**
	 * Opens a ContentsTag under a RowLayoutTag and renders three cells in a fixed order:
	 * _jsp__tag155, _jsp__tag157 and _jsp__tag160. If any cell stops the page, the remaining cells
	 * and this tag's doEndTag are not run.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// The page context and parent must be set before any attribute or doStartTag, because the
		// tag may look up its enclosing tag or the page while starting.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// These tag classes do not implement BodyTag, so there is no body content object to
			// buffer into. A buffered-body result is therefore rejected instead of being treated
			// as an included body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each indent is written before the child's output and a shallower one after it, so
			// the closing text returns to the parent's indent level.
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag155(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag157(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag160(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                              ");
		}
		// On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy and release. The
		// true result then unwinds every caller without running their doEndTag.
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			// On a normal end, control returns to the enclosing tag. preDestroy runs before
			// release, so injected resources are torn down while the tag's state is still set.
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Left-aligned cell whose only content is an empty ContentsTag from _jsp__tag156.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// The alignment is passed as the literal "left" through convertType with String as the
		// target type. Other cells in this file leave hAlign unset.
		cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", java.lang.String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (_jsp__tag156(request, response, pageContext, _activeTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}

	/**
	 * Empty contents. With no body to evaluate, only the indent is written between start and end.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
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
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Cell with no alignment set that holds the spacer from _jsp__tag158 and _jsp__tag159.
	 */
	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (_jsp__tag158(request, response, pageContext, _activeTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}

	/**
	 * Contents wrapping a single spacer. The indent before the spacer is one level deeper than the
	 * one written after it.
	 */
	private boolean _jsp__tag158(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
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
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                    ");
			if (_jsp__tag159(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Fixed-size spacer with height "10" and width "5", both passed as strings. It has no body, so
	 * nothing is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag159(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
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
		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		// The SKIP_BODY test adds nothing here. Only a buffered-body result is rejected, and any
		// other start result goes straight to doEndTag.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Left-aligned cell that nests a row holding the hint text from _jsp__tag164. The path is
	 * cell, contents, row, contents, text.
	 */
	private boolean _jsp__tag160(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", java.lang.String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (_jsp__tag161(request, response, pageContext, _activeTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}

	/**
	 * Contents that hold the nested RowLayoutTag from _jsp__tag162.
	 */
	private boolean _jsp__tag161(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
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
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                    ");
			if (_jsp__tag162(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Row with no alignment or width set, used only to place the hint text inside the left-aligned
	 * cell.
	 */
	private boolean _jsp__tag162(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                                      ");
			if (_jsp__tag163(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                                    ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Contents of the nested row. The deepest indent in this file, block44, is written before the
	 * text tag.
	 */
	private boolean _jsp__tag163(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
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
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes,
					"\n                                        ");
			if (_jsp__tag164(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                                      ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Styled message text with no body. The text comes from the binding string, and the style
	 * class "OraInlineInfoText" is set as given.
	 */
	private boolean _jsp__tag164(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag messageTextTag = null;
		int result = 0;
		if (messageTextTag == null) {
			messageTextTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag);
		}
		messageTextTag.setPageContext(pageContext);
		messageTextTag.setParent(parent);
		messageTextTag.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraInlineInfoText", java.lang.String.class));
		// The binding is kept as one literal, including the part after '@', and is passed through
		// unchanged.
		messageTextTag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("DELETECOL_VALUE_TYPE_HINT@rulesMsgs",
								java.lang.String.class));
		_activeTag = messageTextTag;
		result = messageTextTag.doStartTag();
		// As with the spacer, only a buffered-body result is rejected.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
							+ "implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTextTag);
			return true;
		} else {
			_activeTag = messageTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
			messageTextTag.release();
			return false;
		}
	}

	/**
	 * Row under a TableLayoutTag, centered and set to width "100%". It renders one cell through
	 * _jsp__tag166.
	 */
	private boolean _jsp__tag165(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// Both attributes are set before doStartTag, so the row starts with them already in place.
		rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("center", java.lang.String.class));
		rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"100%", java.lang.String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag166(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}
			// The closing indent, block39, is shallower than the block36 written before the cell,
			// which returns the output to the table's level.
			bw.write(_wl_block39Bytes, "\n                            ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Cell with no alignment set under the centered row. Its content comes from _jsp__tag167, and
	 * it follows the same stop-on-true rule as the other tags.
	 */
	private boolean _jsp__tag166(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (_jsp__tag167(request, response, pageContext, _activeTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}
	
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;
		// CONTENTS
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
			bw.write(_wl_block38Bytes, "\n                                    ");
			if (this._jsp__tag168(request, response, pageContext, _activeTag, contentsTag)) return true;
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		
		if (contentsTag.doEndTag() == ContentsTag.SKIP_PAGE) {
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
		
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;
		// SPACER
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext); 
		spacerTag.setParent(parent);
		
		spacerTag.setHeight((String) JspRuntimeUtils.convertType( "5",java.lang.String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType( "5",java.lang.String.class));
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (spacerTag.doEndTag() == SpacerTag.SKIP_PAGE) {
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
		
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;
		// CELLFORMAT
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext); 
		cellFormatTag.setParent(parent);
		
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class));
		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (this._jsp__tag172(request, response, pageContext, _activeTag, cellFormatTag)) return true;
			bw.write(_wl_block36Bytes, "\n                                ");
		}
		
		if (cellFormatTag.doEndTag() == CellFormatTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag); 
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release(); 
			return false;
		}
	}
		
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;
		// CONTENTS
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
			bw.write(_wl_block38Bytes, "\n                                    ");
			if (this._jsp__tag173(request, response, pageContext, _activeTag, contentsTag)) return true;
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		
		if (contentsTag.doEndTag() == ContentsTag.SKIP_PAGE) {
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
		
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag styledTextTag = null;
		int result = 0;
		// MESSAGESTYLEDTEXT
		if (styledTextTag == null) {
			styledTextTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext); 
		styledTextTag.setParent(parent);
		
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "STEP_NUMBER@rulesMsgs",java.lang.String.class));
		styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType( "stepNumber",java.lang.String.class));
		_activeTag = styledTextTag;

		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (styledTextTag.doEndTag() == MessageStyledTextTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag); 
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release(); 
			return false;
		}
	}
		
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;
		// CELLFORMAT
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext); 
		cellFormatTag.setParent(parent);
		
		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (this._jsp__tag175(request, response, pageContext, _activeTag, cellFormatTag)) return true;
			bw.write(_wl_block36Bytes, "\n                                ");
		}
		
		if (cellFormatTag.doEndTag() == CellFormatTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag); 
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release(); 
			return false;
		}
	}
		
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;
		// CONTENTS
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
			bw.write(_wl_block38Bytes, "\n                                    ");
			if (this._jsp__tag176(request, response, pageContext, _activeTag, contentsTag)) return true;
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		
		if (contentsTag.doEndTag() == ContentsTag.SKIP_PAGE) {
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
		
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;
		// SPACER
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext); 
		spacerTag.setParent(parent);
		
		spacerTag.setHeight((String) JspRuntimeUtils.convertType( "10",java.lang.String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType( "3",java.lang.String.class));
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (spacerTag.doEndTag() == SpacerTag.SKIP_PAGE) {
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
		
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;
		// CELLFORMAT
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext); 
		cellFormatTag.setParent(parent);
		
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
		cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "isNew@servletRequest",java.lang.String.class));
		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (this._jsp__tag178(request, response, pageContext, _activeTag, cellFormatTag)) return true;
			bw.write(_wl_block36Bytes, "\n                                ");
		}
		
		if (cellFormatTag.doEndTag() == CellFormatTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag); 
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release(); 
			return false;
		}
	}
		
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;
		// CONTENTS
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
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
			if (this._jsp__tag179(request, response, pageContext, _activeTag, contentsTag)) return true;
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		
		if (contentsTag.doEndTag() == ContentsTag.SKIP_PAGE) {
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
		
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageChoiceTag choiceTag = null;
		int result = 0;
		// MESSAGECHOICE
		if (choiceTag == null) {
			choiceTag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}
		choiceTag.setPageContext(pageContext); 
		choiceTag.setParent(parent);
		
		choiceTag.setName((String) JspRuntimeUtils.convertType( "stepNumber",java.lang.String.class));
		choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "stepNumber@declarativeTransBean@servletRequest",java.lang.String.class));
		_activeTag = choiceTag;

		result = choiceTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (this._jsp__tag180(request, response, pageContext, _activeTag, choiceTag)) return true;
			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (this._jsp__tag181(request, response, pageContext, _activeTag, choiceTag)) return true;
			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (this._jsp__tag182(request, response, pageContext, _activeTag, choiceTag)) return true;
			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (this._jsp__tag183(request, response, pageContext, _activeTag, choiceTag)) return true;
			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (this._jsp__tag184(request, response, pageContext, _activeTag, choiceTag)) return true;
			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (this._jsp__tag185(request, response, pageContext, _activeTag, choiceTag)) return true;
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
		}
		
		if (choiceTag.doEndTag() == MessageChoiceTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choiceTag); 
			return true;
		} else {
			_activeTag = choiceTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
			choiceTag.release(); 
			return false;
		}
	}
		
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final MessageChoiceTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;
		// OPTION
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext); 
		optionTag.setParent(parent);
		
		optionTag.setText((String) JspRuntimeUtils.convertType( "0",java.lang.String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType( "0",java.lang.String.class));
		_activeTag = optionTag;

		result = optionTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (optionTag.doEndTag() == OptionTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag); 
			return true;
		} else {
			_activeTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release(); 
			return false;
		}
	}
		
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final MessageChoiceTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;
		// OPTION
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext); 
		optionTag.setParent(parent);
		
		optionTag.setText((String) JspRuntimeUtils.convertType( "1",java.lang.String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType( "1",java.lang.String.class));
		_activeTag = optionTag;

		result = optionTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (optionTag.doEndTag() == OptionTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag); 
			return true;
		} else {
			_activeTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release(); 
			return false;
		}
	}

  /**
   * Adds the option with text and value "2" to the enclosing MessageChoiceTag. The option has no
   * body, so only the tag's own output is written.
   */
  private boolean _jsp__tag182( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  MessageChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    OptionTag optionTag182 = null;
    int optionResult182 = 0;
    if (optionTag182 == null ) {
      optionTag182 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,optionTag182);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag can reach both while it handles its attributes and starts.
    optionTag182.setPageContext(pageContext);
    optionTag182.setParent(parent);
    // The text and the value are the same literal, so the label shown for this option is also the
    // value it submits.
    optionTag182.setText((String) JspRuntimeUtils.convertType("2", String.class));
    optionTag182.setValue((String) JspRuntimeUtils.convertType("2", String.class));
    currentTag = optionTag182;
    // Tag.SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both lead straight to doEndTag, because there is
    // no body to write. BodyTag.EVAL_BODY_BUFFERED (2) is rejected, since OptionTag is not a
    // BodyTag and no body content was set up for it.
    optionResult182 = optionTag182.doStartTag();
    if (optionResult182 != Tag.SKIP_BODY ) {
      if (optionResult182 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Tag.SKIP_PAGE (5) stops the page. The tag goes to _releaseTags here instead of the normal
    // preDestroy/release path below, and true is returned so that every caller stops too.
    if (optionTag182.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag182);
      return true;
    }
    currentTag = optionTag182.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still has
    // its state. Any other value from doEndTag, for example EVAL_PAGE (6), leads here and returns
    // false, and rendering continues.
    DependencyInjectionHelper.preDestroy(pageContext, optionTag182);
    optionTag182.release();
    return tagEvaled;
  }

  /**
   * Same as the "2" option, but with text and value "3".
   */
  private boolean _jsp__tag183( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  MessageChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    OptionTag optionTag183 = null;
    int optionResult183 = 0;
    if (optionTag183 == null ) {
      optionTag183 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,optionTag183);
    }
    optionTag183.setPageContext(pageContext);
    optionTag183.setParent(parent);
    optionTag183.setText((String) JspRuntimeUtils.convertType("3", String.class));
    optionTag183.setValue((String) JspRuntimeUtils.convertType("3", String.class));
    currentTag = optionTag183;
    optionResult183 = optionTag183.doStartTag();
    if (optionResult183 != Tag.SKIP_BODY ) {
      if (optionResult183 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag183.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag183);
      return true;
    }
    currentTag = optionTag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag183);
    optionTag183.release();
    return tagEvaled;
  }

  /**
   * Same as the "2" option, but with text and value "4".
   */
  private boolean _jsp__tag184( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  MessageChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    OptionTag optionTag184 = null;
    int optionResult184 = 0;
    if (optionTag184 == null ) {
      optionTag184 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,optionTag184);
    }
    optionTag184.setPageContext(pageContext);
    optionTag184.setParent(parent);
    optionTag184.setText((String) JspRuntimeUtils.convertType("4", String.class));
    optionTag184.setValue((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = optionTag184;
    optionResult184 = optionTag184.doStartTag();
    if (optionResult184 != Tag.SKIP_BODY ) {
      if (optionResult184 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag184.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag184);
      return true;
    }
    currentTag = optionTag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag184);
    optionTag184.release();
    return tagEvaled;
  }

  /**
   * Same as the "2" option, but with text and value "5". Options come out in the order these
   * methods are called by the MessageChoiceTag's body.
   */
  private boolean _jsp__tag185( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  MessageChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    OptionTag optionTag185 = null;
    int optionResult185 = 0;
    if (optionTag185 == null ) {
      optionTag185 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,optionTag185);
    }
    optionTag185.setPageContext(pageContext);
    optionTag185.setParent(parent);
    optionTag185.setText((String) JspRuntimeUtils.convertType("5", String.class));
    optionTag185.setValue((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = optionTag185;
    optionResult185 = optionTag185.doStartTag();
    if (optionResult185 != Tag.SKIP_BODY ) {
      if (optionResult185 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag185.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag185);
      return true;
    }
    currentTag = optionTag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag185);
    optionTag185.release();
    return tagEvaled;
  }

  /**
   * Row in the enclosing table layout, centred and 100% wide. Its only content is one cell that
   * holds a 5-by-5 spacer.
   */
  private boolean _jsp__tag189( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayoutTag189 = null;
    int rowResult189 = 0;
    if (rowLayoutTag189 == null ) {
      rowLayoutTag189 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag189);
    }
    rowLayoutTag189.setPageContext(pageContext);
    rowLayoutTag189.setParent(parent);
    rowLayoutTag189.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    rowLayoutTag189.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag189;
    rowResult189 = rowLayoutTag189.doStartTag();
    if (rowResult189 != Tag.SKIP_BODY ) {
      // A buffered body is refused before any body text is written, so nothing reaches the writer
      // for a tag in an invalid state.
      if (rowResult189 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag did not return SKIP_BODY. The leading and
      // trailing whitespace wraps the child tag, so the nesting depth shows in the output.
      writer.write(_wl_block36Bytes, "\n                                ");
      // A true from the child means the page was stopped inside it. This tag then returns at once,
      // and its own doEndTag and release never run.
      if (_jsp__tag190(request, response, pageContext, currentTag, rowLayoutTag189))   return true;
      writer.write(_wl_block39Bytes, "\n                            ");
    }
    if (rowLayoutTag189.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag189);
      return true;
    }
    currentTag = rowLayoutTag189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag189);
    rowLayoutTag189.release();
    return tagEvaled;
  }

  /**
   * Cell inside the row of _jsp__tag189. Its only content is the contents tag of _jsp__tag191.
   */
  private boolean _jsp__tag190( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormatTag190 = null;
    int cellResult190 = 0;
    if (cellFormatTag190 == null ) {
      cellFormatTag190 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag190);
    }
    cellFormatTag190.setPageContext(pageContext);
    cellFormatTag190.setParent(parent);
    currentTag = cellFormatTag190;
    cellResult190 = cellFormatTag190.doStartTag();
    if (cellResult190 != Tag.SKIP_BODY ) {
      if (cellResult190 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag191(request, response, pageContext, currentTag, cellFormatTag190))   return true;
      writer.write(_wl_block36Bytes, "\n                                ");
    }
    if (cellFormatTag190.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag190);
      return true;
    }
    currentTag = cellFormatTag190.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag190);
    cellFormatTag190.release();
    return tagEvaled;
  }

  /**
   * Contents of that cell. Its only content is the spacer of _jsp__tag192.
   */
  private boolean _jsp__tag191( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag191 = null;
    int contentsResult191 = 0;
    if (contentsTag191 == null ) {
      contentsTag191 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag191);
    }
    contentsTag191.setPageContext(pageContext);
    contentsTag191.setParent(parent);
    currentTag = contentsTag191;
    contentsResult191 = contentsTag191.doStartTag();
    if (contentsResult191 != Tag.SKIP_BODY ) {
      if (contentsResult191 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block38Bytes, "\n                                    ");
      if (_jsp__tag192(request, response, pageContext, currentTag, contentsTag191))   return true;
      writer.write(_wl_block37Bytes, "\n                                  ");
    }
    if (contentsTag191.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag191);
      return true;
    }
    currentTag = contentsTag191.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag191);
    contentsTag191.release();
    return tagEvaled;
  }

  /**
   * Spacer 5 high and 5 wide, giving a small fixed gap in the centred row. It has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag192( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag192 = null;
    int spacerResult192 = 0;
    if (spacerTag192 == null ) {
      spacerTag192 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag192);
    }
    spacerTag192.setPageContext(pageContext);
    spacerTag192.setParent(parent);
    spacerTag192.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    spacerTag192.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag192;
    spacerResult192 = spacerTag192.doStartTag();
    if (spacerResult192 != Tag.SKIP_BODY ) {
      if (spacerResult192 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag192.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag192);
      return true;
    }
    currentTag = spacerTag192.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag192);
    spacerTag192.release();
    return tagEvaled;
  }

  /**
   * Row whose rendering is tied to the binding "isNew@servletRequest", passed as a literal string.
   * Its body holds the three cells of _jsp__tag194.
   */
  private boolean _jsp__tag193( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayoutTag193 = null;
    int rowResult193 = 0;
    if (rowLayoutTag193 == null ) {
      rowLayoutTag193 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag193);
    }
    rowLayoutTag193.setPageContext(pageContext);
    rowLayoutTag193.setParent(parent);
    // This is the only tag in this part of the page that is given a rendered binding. All the
    // other rows and cells are set up with fixed attributes alone.
    rowLayoutTag193.setRenderedBinding((String) JspRuntimeUtils.convertType("isNew@servletRequest", String.class));
    currentTag = rowLayoutTag193;
    rowResult193 = rowLayoutTag193.doStartTag();
    if (rowResult193 != Tag.SKIP_BODY ) {
      if (rowResult193 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block35Bytes, "\n                              ");
      if (_jsp__tag194(request, response, pageContext, currentTag, rowLayoutTag193))   return true;
      writer.write(_wl_block39Bytes, "\n                            ");
    }
    if (rowLayoutTag193.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag193);
      return true;
    }
    currentTag = rowLayoutTag193.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag193);
    rowLayoutTag193.release();
    return tagEvaled;
  }

  /**
   * Contents of the bound row. It holds three cells in a fixed order: _jsp__tag195, _jsp__tag197
   * and then _jsp__tag200. Changing the call order changes the order of the cells in the output.
   */
  private boolean _jsp__tag194( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag194 = null;
    int contentsResult194 = 0;
    if (contentsTag194 == null ) {
      contentsTag194 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag194);
    }
    contentsTag194.setPageContext(pageContext);
    contentsTag194.setParent(parent);
    currentTag = contentsTag194;
    contentsResult194 = contentsTag194.doStartTag();
    if (contentsResult194 != Tag.SKIP_BODY ) {
      if (contentsResult194 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block36Bytes, "\n                                ");
      // Each child call is checked on its own. If the first cell stops the page, the second and
      // third cells are never started.
      if (_jsp__tag195(request, response, pageContext, currentTag, contentsTag194))   return true;
      writer.write(_wl_block36Bytes, "\n                                ");
      if (_jsp__tag197(request, response, pageContext, currentTag, contentsTag194))   return true;
      writer.write(_wl_block36Bytes, "\n                                ");
      if (_jsp__tag200(request, response, pageContext, currentTag, contentsTag194))   return true;
      writer.write(_wl_block35Bytes, "\n                              ");
    }
    if (contentsTag194.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag194);
      return true;
    }
    currentTag = contentsTag194.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag194);
    contentsTag194.release();
    return tagEvaled;
  }

  /**
   * First cell of the bound row, aligned left. It holds the contents tag of _jsp__tag196.
   */
  private boolean _jsp__tag195( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormatTag195 = null;
    int cellResult195 = 0;
    if (cellFormatTag195 == null ) {
      cellFormatTag195 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag195);
    }
    cellFormatTag195.setPageContext(pageContext);
    cellFormatTag195.setParent(parent);
    cellFormatTag195.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormatTag195;
    cellResult195 = cellFormatTag195.doStartTag();
    if (cellResult195 != Tag.SKIP_BODY ) {
      if (cellResult195 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag196(request, response, pageContext, currentTag, cellFormatTag195))   return true;
      writer.write(_wl_block36Bytes, "\n                                ");
    }
    if (cellFormatTag195.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag195);
      return true;
    }
    currentTag = cellFormatTag195.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag195);
    cellFormatTag195.release();
    return tagEvaled;
  }

  /**
   * Contents of the left-aligned cell. Its body is whitespace only, and that whitespace is written
   * only when doStartTag lets the body run.
   */
  private boolean _jsp__tag196( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag196 = null;
    int contentsResult196 = 0;
    if (contentsTag196 == null ) {
      contentsTag196 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag196);
    }
    contentsTag196.setPageContext(pageContext);
    contentsTag196.setParent(parent);
    currentTag = contentsTag196;
    contentsResult196 = contentsTag196.doStartTag();
    if (contentsResult196 != Tag.SKIP_BODY ) {
      if (contentsResult196 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, "\n                                  ");
    }
    if (contentsTag196.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag196);
      return true;
    }
    currentTag = contentsTag196.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag196);
    contentsTag196.release();
    return tagEvaled;
  }

  /**
   * Second cell of the bound row, with no alignment set. It holds the contents tag of
   * _jsp__tag198.
   */
  private boolean _jsp__tag197( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormatTag197 = null;
    int cellResult197 = 0;
    if (cellFormatTag197 == null ) {
      cellFormatTag197 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag197);
    }
    cellFormatTag197.setPageContext(pageContext);
    cellFormatTag197.setParent(parent);
    currentTag = cellFormatTag197;
    cellResult197 = cellFormatTag197.doStartTag();
    if (cellResult197 != Tag.SKIP_BODY ) {
      if (cellResult197 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag198(request, response, pageContext, currentTag, cellFormatTag197))   return true;
      writer.write(_wl_block36Bytes, "\n                                ");
    }
    if (cellFormatTag197.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag197);
      return true;
    }
    currentTag = cellFormatTag197.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag197);
    cellFormatTag197.release();
    return tagEvaled;
  }

  /**
   * Contents of the second cell. Its only child is _jsp__tag199, and like every other child call,
   * a true from it ends this method before doEndTag.
   */
  private boolean _jsp__tag198( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag198 = null;
    int contentsResult198 = 0;
    if (contentsTag198 == null ) {
      contentsTag198 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag198);
    }
    contentsTag198.setPageContext(pageContext);
    contentsTag198.setParent(parent);
    currentTag = contentsTag198;
    contentsResult198 = contentsTag198.doStartTag();
    if (contentsResult198 != Tag.SKIP_BODY ) {
      if (contentsResult198 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block38Bytes, "\n                                    ");
      if (_jsp__tag199(request, response, pageContext, currentTag, contentsTag198))   return true;
      writer.write(_wl_block37Bytes, "\n                                  ");
    }
    if (contentsTag198.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag198);
      return true;
    }
    currentTag = contentsTag198.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag198);
    contentsTag198.release();
    return tagEvaled;
  }

	/**
	 * Spacer of height 10 and width 5 under a ContentsTag parent. It has no body, so nothing is
	 * written between its start and end.
	 */
	private boolean _jsp__tag199(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This throws ClassCastException unless the page writer is a ByteWriter, which is the
		// writer that accepts the byte blocks.
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		// Page context and parent are set before any attribute setter or doStartTag, as the tag
		// life cycle requires.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));

		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		// Only a BodyTag may ask for a buffered body. A plain tag that returns EVAL_BODY_BUFFERED
		// breaks that contract, and the request stops with JspTagException.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE from doEndTag means nothing after this tag may render. The tag goes to
		// _releaseTags, and true tells every caller up the chain to stop as well.
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		// preDestroy pairs with the inject call above and runs before release, while the handler
		// is still set up.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				spacer);
		spacer.release();
		return false;
	}

	/**
	 * Left-aligned cell whose body is _jsp__tag201. The chain 200, 201, 202, 203, 204 nests a
	 * cell, contents, a row layout, contents again, and a hint text.
	 */
	private boolean _jsp__tag200(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class));

		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Text writes bracket the child. The opening one carries the child's indentation (a
			// newline plus 34 spaces) and the closing one the parent's (a newline plus 32), so the
			// output keeps the page's layout.
			bw.write(_wl_block37Bytes, "\n                                  ");
			// A true result means the page was cut short below. Return at once, without writing
			// the closing whitespace or running this tag's doEndTag.
			if (_jsp__tag201(request, response, pageContext,
					currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Contents of the left-aligned cell; its only child is the row layout in _jsp__tag202.
	 */
	private boolean _jsp__tag201(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening write is 36 spaces after the newline and the closing one 34, one level
			// deeper than the parent cell.
			bw.write(_wl_block38Bytes, "\n                                    ");
			if (_jsp__tag202(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				contents);
		contents.release();
		return false;
	}

	/**
	 * Row layout holding a single contents tag.
	 */
	private boolean _jsp__tag202(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                                      ");
			if (_jsp__tag203(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                                    ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Contents inside the row layout; its only child is the hint text in _jsp__tag204.
	 */
	private boolean _jsp__tag203(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                                        ");
			if (_jsp__tag204(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                                      ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				contents);
		contents.release();
		return false;
	}

	/**
	 * Leaf tag showing the text bound to STEP_NUMBER_HINT@rulesMsgs in the OraInlineInfoText
	 * style. It has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag204(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageText = null;
		int result = 0;
		if (messageText == null) {
			messageText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					messageText);
		}
		messageText.setPageContext(pageContext);
		messageText.setParent(parent);

		messageText.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraInlineInfoText", java.lang.String.class));

		messageText.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("STEP_NUMBER_HINT@rulesMsgs",
						java.lang.String.class));

		currentTag = messageText;
		result = messageText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (messageText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageText);
			return true;
		}
		currentTag = messageText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				messageText);
		messageText.release();
		return false;
	}

	/**
	 * Spacer of height 15 and width 10 placed directly under the page layout, unlike the 10 by 5
	 * spacer in _jsp__tag199.
	 */
	private boolean _jsp__tag205(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));

		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				spacer);
		spacer.release();
		return false;
	}

	/**
	 * Tabs with no attributes and no body; it renders only what the tag itself produces.
	 */
	private boolean _jsp__tag206(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TabsTag tabs = null;
		int result = 0;
		if (tabs == null) {
			tabs = new oracle.cabo.ui.jsps.tags.TabsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tabs);
		}
		tabs.setPageContext(pageContext);
		tabs.setParent(parent);

		currentTag = tabs;
		result = tabs.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tabs.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabs);
			return true;
		}
		currentTag = tabs.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tabs);
		tabs.release();
		return false;
	}

	/**
	 * Button area. The chain 207, 208, 209 nests page buttons, a button bar and contents, and the
	 * contents hold the cancel button (210) and then the OK button (211).
	 */
	private boolean _jsp__tag207(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
		int result = 0;
		if (pageButtons == null) {
			pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);

		currentTag = pageButtons;
		result = pageButtons.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening write is 24 spaces after the newline and the closing one 22, bracketing
			// the button bar.
			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag208(request, response, pageContext,
					currentTag, pageButtons)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n                      ");
		}

		if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}
		currentTag = pageButtons.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				pageButtons);
		pageButtons.release();
		return false;
	}

	private boolean _jsp__tag208(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
		int result = 0;
		if (pageButtonBar == null) {
			pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);

		currentTag = pageButtonBar;
		result = pageButtonBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening write is 26 spaces after the newline and the closing one 24, bracketing
			// the contents that hold both buttons.
			bw.write(_wl_block56Bytes, "\n                          ");
			if (_jsp__tag209(request, response, pageContext,
					currentTag, pageButtonBar)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                        ");
		}

		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}
		currentTag = pageButtonBar.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				pageButtonBar);
		pageButtonBar.release();
		return false;
	}

	private boolean _jsp__tag209(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same block is written twice, so two newline-plus-seven-tab runs come before the
			// cancel button.
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag210(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                            ");
			// The OK button renders only after the cancel button finished without SKIP_PAGE, so
			// cancel always comes first in the output.
			if (_jsp__tag211(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block56Bytes, "\n                          ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				contents);
		contents.release();
		return false;
	}

	/**
	 * Cancel button. It submits under the name "event" with the value cancelAddDecTransformation.
	 */
	private boolean _jsp__tag210(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
		int result = 0;
		if (cancelButton == null) {
			cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);

		// Text and short description use the same binding, so the label and its tooltip show the
		// same message.
		cancelButton.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("CANCEL@dbMsgs", java.lang.String.class));

		cancelButton.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("CANCEL@dbMsgs", java.lang.String.class));

		// Both buttons submit under the same name. The value set next is the only thing that tells
		// them apart, so the two values must stay distinct.
		cancelButton.setName((java.lang.String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class));

		cancelButton.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"cancelAddDecTransformation", java.lang.String.class));

		currentTag = cancelButton;
		result = cancelButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}
		currentTag = cancelButton.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				cancelButton);
		cancelButton.release();
		return false;
	}

	/**
	 * OK button. It submits under the name "event" with the value addDecTransformation, the
	 * counterpart of the cancel value.
	 */
	private boolean _jsp__tag211(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;
		int result = 0;
		if (okButton == null) {
			okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					okButton);
		}
		okButton.setPageContext(pageContext);
		okButton.setParent(parent);

		okButton.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("OK@dbMsgs", java.lang.String.class));

		okButton.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("OK@dbMsgs", java.lang.String.class));

		okButton.setName((java.lang.String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class));

		// Must differ from the cancel button's value, because both buttons share the name "event".
		okButton.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"addDecTransformation", java.lang.String.class));

		currentTag = okButton;
		result = okButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (okButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, okButton);
			return true;
		}
		currentTag = okButton.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				okButton);
		okButton.release();
		return false;
	}

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag108(request,response,pageContext,_activeTag,cellFormatTag)){
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag109(request,response,pageContext,_activeTag,contentsTag)){
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
            if (_jsp__tag110(request,response,pageContext,_activeTag,rowLayoutTag)){
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
        }
        if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                        ");
            if (_jsp__tag111(request,response,pageContext,_activeTag,contentsTag)){
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
        }
        if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_INPUT_HINT@rulesMsgs",String.class));
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag113(request,response,pageContext,_activeTag,rowLayoutTag)){
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                            ");
        }
        if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag114(request,response,pageContext,_activeTag,cellFormatTag)){
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag115(request,response,pageContext,_activeTag,contentsTag)){
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag119(request,response,pageContext,_activeTag,cellFormatTag)){
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag120(request,response,pageContext,_activeTag,contentsTag)){
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_NAME@rulesMsgs",String.class));
        messageTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("columnName",String.class));
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int evalDoStartTag = 0;
        if (cellFormat == null)
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent0);
        currentTag = cellFormat;
        evalDoStartTag = cellFormat.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag122(request, response, pageContext, currentTag, cellFormat))
            {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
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
}
