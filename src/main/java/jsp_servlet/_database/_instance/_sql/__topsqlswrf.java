package jsp_servlet._database._instance._sql;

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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;


// Serves a JSP page: releases tag handlers, checks whether the page's source
// resources have changed, and holds the page's literal text as constant strings
// and their byte forms.
public final class __topsqlswrf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up its parent chain, calling preDestroy on each and then
   * releasing classic Tag handlers. A null start does nothing. Any JspTag that is not a Tag is
   * cast to SimpleTag, so any other handler type throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = ((Tag) t);
        // The parent is read before release() so the walk can still move upward even if release()
        // resets the handler's state.
        t = t2.getParent();
        try {
          // A failing release() is swallowed so that the handlers above it are still destroyed and
          // released.
          t2.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // SimpleTag has no release(), so these handlers only get preDestroy before the walk moves
        // on.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Reports the page stale if the page or any fragment it includes is stale. The first stale
   * resource returns true and the remaining checks are skipped, so the order only decides how many
   * checks run. False means every listed resource passed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if ( sci.isResourceStale( "/database/instance/sql/topSqlSwrf.jsp", 1236777740000l ,"10.3.2.0" , "PST8PDT")) {
      return true;
    }
    // The included fragments are checked too, so editing an include marks the page stale even when
    // the page file itself is unchanged.
    if ( sci.isResourceStale( "/oemNoscript.jspf", 1236676405000l ,"10.3.2.0" , "PST8PDT")) {
      return true;
    }
    if ( sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000l ,"10.3.2.0" , "PST8PDT")) {
      return true;
    }
    if ( sci.isResourceStale( "/oemLicense.jspf", 1220979176000l ,"10.3.2.0" , "PST8PDT")) {
      return true;
    }
    if ( sci.isResourceStale( "/oemTitle.jspf", 1236676405000l ,"10.3.2.0" , "PST8PDT")) {
      return true;
    }
    if ( sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000l ,"10.3.2.0" , "PST8PDT")) {
      return true;
    }
    if ( sci.isResourceStale( "/database/instance/monitoringLinks.jspf", 1214557640000l ,"10.3.2.0" , "PST8PDT")) {
      return true;
    }
    if ( sci.isResourceStale( "/enablePPR.jspf", 1236675769000l ,"10.3.2.0" , "PST8PDT")) {
      return true;
    }
    if ( sci.isResourceStale( "/database/global.jspf", 1244225836000l ,"10.3.2.0" , "PST8PDT")) {
      return true;
    }
    if ( sci.isResourceStale( "/database/instance/sql/periodSql.jspf", 1245867886000l ,"10.3.2.0" , "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Static initializers run in source order. This field must keep its place above the block
   * fields: if it were declared below them, its "true" would overwrite a false set by an earlier
   * _getBytes failure. Nothing shown sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also come before the block fields. Otherwise _getBytes would run while the encoding
   * name is still null, and getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a block as ISO-8859-1, where each char below 256 becomes exactly one byte. For
   * example, "\r\n" gives {13, 10}. Every Java platform must support this charset, so the catch
   * branch should not occur. If it does, this returns null and clears the flag, and byte arrays
   * must not be used while the flag is false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each String block is paired with a byte array encoded from the same text. Edit both together,
   * or string and byte output will differ.
   */
  private static final String  _wl_block0 = "\n\n";
private static final byte[]  _wl_block0Bytes = _getBytes("\n\n");
  private static final String  _wl_block1 = " \n";
private static final byte[]  _wl_block1Bytes = _getBytes(" \n");
  private static final String  _wl_block2 = "\n";
private static final byte[]  _wl_block2Bytes = _getBytes("\n");
  private static final String  _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]  _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String  _wl_block4 = "\n  ";
private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");
  private static final String  _wl_block5 = "\n            \n    ";
private static final byte[]  _wl_block5Bytes = _getBytes("\n            \n    ");
  private static final String  _wl_block6 = " \n        ";
private static final byte[]  _wl_block6Bytes = _getBytes(" \n        ");
  private static final String  _wl_block7 = "\n          ";
private static final byte[]  _wl_block7Bytes = _getBytes("\n          ");
  private static final String  _wl_block8 = "\n            ";
private static final byte[]  _wl_block8Bytes = _getBytes("\n            ");
  /**
   * The refresh content value is written between this block and block 10, so the two pieces must
   * stay adjacent and in this order.
   */
  private static final String  _wl_block9 = "\n              <meta http-equiv=\"Refresh\" content=\"";
private static final byte[]  _wl_block9Bytes = _getBytes("\n              <meta http-equiv=\"Refresh\" content=\"");
  private static final String  _wl_block10 = "\" >\n            ";
private static final byte[]  _wl_block10Bytes = _getBytes("\" >\n            ");
  private static final String  _wl_block11 = " \n          ";
private static final byte[]  _wl_block11Bytes = _getBytes(" \n          ");
  private static final String  _wl_block12 = "  \n        ";
private static final byte[]  _wl_block12Bytes = _getBytes("  \n        ");
  /**
   * The script calls submitForm with form name 'foo' and sets document.foo.direction to '1' for
   * 'prev' and '2' otherwise. The page needs a form named foo with a direction field.
   */
  private static final String  _wl_block13 = "\n        \n<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm('foo', true, {'event':'sliderChanged','t1':startMS,'t2':endMS});\n  }  \n  \n  function sliderOffLeft(param)\n  {\n    location.href = param;\n  }\n  \n</script>\n\n  ";
private static final byte[]  _wl_block13Bytes = _getBytes("\n        \n<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm('foo', true, {'event':'sliderChanged','t1':startMS,'t2':endMS});\n  }  \n  \n  function sliderOffLeft(param)\n  {\n    location.href = param;\n  }\n  \n</script>\n\n  ");
  private static final String  _wl_block14 = "\n\n  ";
private static final byte[]  _wl_block14Bytes = _getBytes("\n\n  ");
  private static final String  _wl_block15 = "\n    ";
private static final byte[]  _wl_block15Bytes = _getBytes("\n    ");
  private static final String  _wl_block16 = "\n\n    ";
private static final byte[]  _wl_block16Bytes = _getBytes("\n\n    ");
  /**
   * Unlike the other blocks, blocks 17 and 18 use CRLF line endings. This whitespace is part of
   * the page output.
   */
  private static final String  _wl_block17 = "\r\n";
private static final byte[]  _wl_block17Bytes = _getBytes("\r\n");
  private static final String  _wl_block18 = "\r\n\r\n";
private static final byte[]  _wl_block18Bytes = _getBytes("\r\n\r\n");
  private static final String  _wl_block19 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[]  _wl_block19Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String  _wl_block20 = " \n  ";
private static final byte[]  _wl_block20Bytes = _getBytes(" \n  ");
  private static final String  _wl_block21 = "\n\n\n    ";
private static final byte[]  _wl_block21Bytes = _getBytes("\n\n\n    ");
  private static final String  _wl_block22 = "\n      ";
private static final byte[]  _wl_block22Bytes = _getBytes("\n      ");
  private static final String  _wl_block23 = "\n        ";
private static final byte[]  _wl_block23Bytes = _getBytes("\n        ");
  private static final String  _wl_block24 = "\n\n\n";
private static final byte[]  _wl_block24Bytes = _getBytes("\n\n\n");
  private static final String  _wl_block25 = "\n              ";
private static final byte[]  _wl_block25Bytes = _getBytes("\n              ");
  private static final String  _wl_block26 = "\n         ";
private static final byte[]  _wl_block26Bytes = _getBytes("\n         ");
  private static final String  _wl_block27 = "\n\n         ";
private static final byte[]  _wl_block27Bytes = _getBytes("\n\n         ");
  private static final String  _wl_block28 = "\n           ";
private static final byte[]  _wl_block28Bytes = _getBytes("\n           ");
  private static final String  _wl_block29 = "\n             ";
private static final byte[]  _wl_block29Bytes = _getBytes("\n             ");
  private static final String  _wl_block30 = "\n               ";
private static final byte[]  _wl_block30Bytes = _getBytes("\n               ");
  private static final String  _wl_block31 = "\n       ";
private static final byte[]  _wl_block31Bytes = _getBytes("\n       ");
  private static final String  _wl_block32 = "\n     ";
private static final byte[]  _wl_block32Bytes = _getBytes("\n     ");
  private static final String  _wl_block33 = "\n   ";
private static final byte[]  _wl_block33Bytes = _getBytes("\n   ");
  private static final String  _wl_block34 = "            \n          ";
private static final byte[]  _wl_block34Bytes = _getBytes("            \n          ");
  /**
   * Blocks 35, 36 and 37 form one script. The fallback URL goes after block 35 and the event name
   * goes after block 36, each inside quotes that the neighbouring blocks open and close.
   */
  private static final String  _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]  _wl_block35Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String  _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]  _wl_block36Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String  _wl_block37 = "'  });\n   }\n}\n</script>\n";
private static final byte[]  _wl_block37Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String  _wl_block38 = "\n\n        ";
private static final byte[]  _wl_block38Bytes = _getBytes("\n\n        ");
  private static final String  _wl_block39 = "\n      \n    ";
private static final byte[]  _wl_block39Bytes = _getBytes("\n      \n    ");
  private static final String  _wl_block40 = "  \n\n\t\t  ";
private static final byte[]  _wl_block40Bytes = _getBytes("  \n\n\t\t  ");
  private static final String  _wl_block41 = "\n                ";
private static final byte[]  _wl_block41Bytes = _getBytes("\n                ");
  private static final String  _wl_block42 = "               \n        ";
private static final byte[]  _wl_block42Bytes = _getBytes("               \n        ");
  private static final String  _wl_block43 = "\n\n                   \n    ";
private static final byte[]  _wl_block43Bytes = _getBytes("\n\n                   \n    ");
  private static final String  _wl_block44 = "\n\n      ";
private static final byte[]  _wl_block44Bytes = _getBytes("\n\n      ");
  private static final String  _wl_block45 = "\n        \n        ";
private static final byte[]  _wl_block45Bytes = _getBytes("\n        \n        ");
  private static final String  _wl_block46 = "\n              \n            ";
private static final byte[]  _wl_block46Bytes = _getBytes("\n              \n            ");
  private static final String  _wl_block47 = " \n             ";
private static final byte[]  _wl_block47Bytes = _getBytes(" \n             ");
  private static final String  _wl_block48 = "\n\n          ";
private static final byte[]  _wl_block48Bytes = _getBytes("\n\n          ");
  private static final String  _wl_block49 = "\n\n          <!-- Error message -->\n          ";
private static final byte[]  _wl_block49Bytes = _getBytes("\n\n          <!-- Error message -->\n          ");
  private static final String  _wl_block50 = "\n            <!-- <include baja:node=\"errMessage\" /> -->\n          ";
private static final byte[]  _wl_block50Bytes = _getBytes("\n            <!-- <include baja:node=\"errMessage\" /> -->\n          ");
  private static final String  _wl_block51 = "\n            <!-- <html:em> -->\n            ";
private static final byte[]  _wl_block51Bytes = _getBytes("\n            <!-- <html:em> -->\n            ");
  private static final String  _wl_block52 = "\n            <!-- </html:em> -->\n          ";
private static final byte[]  _wl_block52Bytes = _getBytes("\n            <!-- </html:em> -->\n          ");
  private static final String  _wl_block53 = "\n     \n\n\n   ";
private static final byte[]  _wl_block53Bytes = _getBytes("\n     \n\n\n   ");
  private static final String  _wl_block54 = "\n ";
private static final byte[]  _wl_block54Bytes = _getBytes("\n ");
  private static final String  _wl_block55 = "\n\n ";
private static final byte[]  _wl_block55Bytes = _getBytes("\n\n ");
  private static final String  _wl_block56 = "     \n        ";
private static final byte[]  _wl_block56Bytes = _getBytes("     \n        ");
  private static final String  _wl_block57 = "             \n        ";
private static final byte[]  _wl_block57Bytes = _getBytes("             \n        ");
  private static final String  _wl_block58 = "              \n";
private static final byte[]  _wl_block58Bytes = _getBytes("              \n");
  private static final String  _wl_block59 = "\n\t\t";
private static final byte[]  _wl_block59Bytes = _getBytes("\n\t\t");
  private static final String  _wl_block60 = " \n      ";
private static final byte[]  _wl_block60Bytes = _getBytes(" \n      ");
  private static final String  _wl_block61 = "\n\t";
private static final byte[]  _wl_block61Bytes = _getBytes("\n\t");
  private static final String  _wl_block62 = "                       \n    ";
private static final byte[]  _wl_block62Bytes = _getBytes("                       \n    ");
  private static final String  _wl_block63 = " \n    ";
private static final byte[]  _wl_block63Bytes = _getBytes(" \n    ");
  private static final String  _wl_block64 = "  \n    ";
private static final byte[]  _wl_block64Bytes = _getBytes("  \n    ");
  private static final String  _wl_block65 = "\n               \n                    \n      ";
private static final byte[]  _wl_block65Bytes = _getBytes("\n               \n                    \n      ");
  /**
   * A single mapper instance is obtained once when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance(); 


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

	// Uses an 8192-character buffer with autoflush and requires a session. No error page is given,
	// so failures go through handlePageException in the catch block below.
	pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);

        // Set before the writer is obtained. The same content type is set again inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
	out = pageContext.getOut();

        // All block writes go through bw, so bw must always match out. Each pushBody and popBody
        // below reassigns both together.
        ByteWriter bw = (ByteWriter) out; 
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK); 
        // The base writer that the catch block unwinds back to. It is never reassigned.
        originalOut = out;
	// Creates the session if none exists, before any output is written, so a new session cookie
	// can still go into the response headers.
	request.getSession(true);
	ServletRenderingContext renderingContext = null;

	try{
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


		// Root tag. Every other tag in this page is nested under it, and its end tag is the last
		// step before the final newline.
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
		// From here on _activeTag names the innermost open tag, so the catch block can release the
		// chain starting there.
		_jsp__eval0 = _jsp__tag0.doStartTag();
		// Only a non-buffered body is accepted here. A tag class that returns EVAL_BODY_BUFFERED
		// without implementing BodyTag is rejected with a JspTagException, and its body is not
		// captured.
		if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		    if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    // Read only after doStartTag, under the same name passed to setId. It is used further
		    // down to attach the partial page context.
		    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

		
            bw.write(_wl_block4Bytes, "\n  "); 

            // A true result from a helper means the page was cut short, so the service method
            // returns without writing anything further.
            if (this._jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) return;
            bw.write(_wl_block0Bytes, "\n\n"); 

            if (this._jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0)) return;
            bw.write(_wl_block2Bytes, "\n"); 

            if (this._jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0)) return;

            
		bw.write(_wl_block5Bytes, "\n            \n    "); 
            bw.write(_wl_block6Bytes, " \n        "); 


			oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag4 = null;
			int _jsp__eval4 = 0;

			if (_jsp__tag4 == null) {
			    _jsp__tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
			}
			_jsp__tag4.setPageContext(pageContext);
			_jsp__tag4.setParent(_jsp__tag0);
			// The switcher chooses a case from the autoRefresh request attribute. Only the case
			// named "true" is given here, so the refresh meta tag is written only for that value.
			_jsp__tag4.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("autoRefresh@servletRequest",java.lang.String.class));
			_activeTag = _jsp__tag4;
			_jsp__eval4 = _jsp__tag4.doStartTag();
			if (_jsp__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			    if (_jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

			    bw.write(_wl_block7Bytes, "\n          "); 


				oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag5 = null;
				int _jsp__eval5 = 0;

				if (_jsp__tag5 == null) {
				    _jsp__tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
				    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
				}
				_jsp__tag5.setPageContext(pageContext);
				_jsp__tag5.setParent(_jsp__tag4);
				_jsp__tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
				_activeTag = _jsp__tag5;
				_jsp__eval5 = _jsp__tag5.doStartTag();
				if (_jsp__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				    if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }

				    bw.write(_wl_block8Bytes, "\n            "); 


					oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag6 = null;
					int _jsp__eval6 = 0;

					if (_jsp__tag6 == null) {
					    _jsp__tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
					    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
					}
					_jsp__tag6.setPageContext(pageContext);
					_jsp__tag6.setParent(_jsp__tag5);
					_jsp__tag6.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
					_activeTag = _jsp__tag6;
					_jsp__eval6 = _jsp__tag6.doStartTag();
					if (_jsp__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					    try {
						if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						    out = pageContext.pushBody();
				    		    // bw is cast again from the new writer. Without this, block writes
				    		    // would go to the outer writer while print calls went into the
				    		    // body.
				    		    bw = (ByteWriter) out;
						    _jsp__tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						    _jsp__tag6.doInitBody();
						}
						// Runs at least once, and repeats as long as doAfterBody returns
						// EVAL_BODY_AGAIN.
						do {
								// The attribute is printed as it stands. When it is absent,
								// JspWriter.print writes the text null into the content value.
								bw.write(_wl_block9Bytes, "\n              <meta http-equiv=\"Refresh\" content=\"");
								out.print(request.getAttribute("refreshChoiceGIF"));
								bw.write(_wl_block10Bytes, "\" >\n            ");
						} while (_jsp__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					    } finally {
						    // Pops only when this tag pushed a body, so the writer stack stays
						    // balanced even if the body throws.
						    if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
				    			bw = (ByteWriter) out;
						    }
					    }
					}
					// On SKIP_PAGE, _activeTag is cleared, the tags are released starting at this
					// one, and the rest of the page is skipped. Every end tag below follows the
					// same pattern.
					if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					    _activeTag = null;
					    _releaseTags(pageContext, _jsp__tag6);
					    return;
					}
					// Set back to the parent before release. An exception in a later sibling then
					// releases from the parent that is still open, not from this tag.
					_activeTag = _jsp__tag6.getParent();
					// preDestroy runs before release, matching the inject done when the tag was
					// created.
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
					_jsp__tag6.release();
				    bw.write(_wl_block11Bytes, " \n          "); 
				}
				if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, _jsp__tag5);
				    return;
				}
				_activeTag = _jsp__tag5.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
				_jsp__tag5.release();
			    bw.write(_wl_block12Bytes, "  \n        "); 
			}
			if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    _activeTag = null;
			    _releaseTags(pageContext, _jsp__tag4);
			    return;
			}
			_activeTag = _jsp__tag4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
			_jsp__tag4.release();
            bw.write(_wl_block13Bytes, "\n        \n<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm('foo', true, {'event':'sliderChanged','t1':startMS,'t2':endMS});\n  }  \n  \n  function sliderOffLeft(param)\n  {\n    location.href = param;\n  }\n  \n</script>\n\n  "); 


			oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag7 = null;
			int _jsp__eval7 = 0;

			if (_jsp__tag7 == null) {
			    _jsp__tag7 = new oracle.cabo.ui.jsps.tags.DocumentTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
			}
			_jsp__tag7.setPageContext(pageContext);
			_jsp__tag7.setParent(_jsp__tag0);
			_activeTag = _jsp__tag7;
			_jsp__eval7 = _jsp__tag7.doStartTag();
			if (_jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			    if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				bw.write(_wl_block14Bytes, "\n\n  "); 
				// Helpers receive the enclosing tag to use as parent, along with the current
				// _activeTag.
				if (this._jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7)) return;
				bw.write(_wl_block16Bytes, "\n\n    "); 
				bw.write(_wl_block17Bytes, "\r\n"); 
				bw.write(_wl_block17Bytes, "\r\n"); 
                bw.write(_wl_block18Bytes, "\r\n\r\n"); 


	// Add the PartialPageContext to the ServletRenderingContext
	// to handle partial page requests.
	oracle.cabo.ui.partial.PartialPageContext partialPageCtx = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);

	// Attached after the head section and before tag10 and the body tags render, so those later
	// tags run with it in place. renderingContext is the value read from the root tag above.
	oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, partialPageCtx);

		
				bw.write(_wl_block15Bytes, "\n    "); 
				if (this._jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag7)) return;
				bw.write(_wl_block2Bytes, "\n"); 
				bw.write(_wl_block21Bytes, "\n\n\n    "); 


			oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag11 = null;
			int _jsp__eval11 = 0;

			if (_jsp__tag11 == null) {
			    _jsp__tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
			}
			_jsp__tag11.setPageContext(pageContext);
			_jsp__tag11.setParent(_jsp__tag7);
			_activeTag = _jsp__tag11;
			_jsp__eval11 = _jsp__tag11.doStartTag();
			if (_jsp__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			    if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

			    bw.write(_wl_block22Bytes, "\n      "); 


		oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag12 = null;
		int _jsp__eval12 = 0;

		if (_jsp__tag12 == null) {
		    _jsp__tag12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
		}
		_jsp__tag12.setPageContext(pageContext);
		_jsp__tag12.setParent(_jsp__tag11);
		_activeTag = _jsp__tag12;
		_jsp__eval12 = _jsp__tag12.doStartTag();
		if (_jsp__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		    if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		
            bw.write(_wl_block23Bytes, "\n        "); 
            bw.write(_wl_block0Bytes, "\n\n"); 
            bw.write(_wl_block2Bytes, "\n"); 
            bw.write(_wl_block24Bytes, "\n\n\n"); 
            bw.write(_wl_block2Bytes, "\n"); 
            bw.write(_wl_block0Bytes, "\n\n"); 

            if (this._jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag12)) return;
            bw.write(_wl_block2Bytes, "\n"); 


		oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag16 = null;
		int _jsp__eval16 = 0;

		if (_jsp__tag16 == null) {
		    _jsp__tag16 = new oracle.cabo.ui.jsps.tags.TabsTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
		}
		_jsp__tag16.setPageContext(pageContext);
		_jsp__tag16.setParent(_jsp__tag12);
		_activeTag = _jsp__tag16;
		_jsp__eval16 = _jsp__tag16.doStartTag();
		if (_jsp__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		    if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block4Bytes, "\n  "); 


			oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag17 = null;
			int _jsp__eval17 = 0;

			if (_jsp__tag17 == null) {
			    _jsp__tag17 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
			}
			_jsp__tag17.setPageContext(pageContext);
			_jsp__tag17.setParent(_jsp__tag16);
			_jsp__tag17.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
			// Whether this scope renders comes from the tabsEnabled request attribute. Its current
			// data is the product branding attribute, which the image below binds to.
			_jsp__tag17.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
			_activeTag = _jsp__tag17;
			_jsp__eval17 = _jsp__tag17.doStartTag();
			if (_jsp__eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			    if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				bw.write(_wl_block15Bytes, "\n    "); 


			oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag18 = null;
			int _jsp__eval18 = 0;

			if (_jsp__tag18 == null) {
			    _jsp__tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
			}
			_jsp__tag18.setPageContext(pageContext);
			_jsp__tag18.setParent(_jsp__tag17);
			_jsp__tag18.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
			_activeTag = _jsp__tag18;
			_jsp__eval18 = _jsp__tag18.doStartTag();
			if (_jsp__eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			    if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

			    bw.write(_wl_block22Bytes, "\n      "); 


				oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag19 = null;
				int _jsp__eval19 = 0;

				if (_jsp__tag19 == null) {
				    _jsp__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
				}
				_jsp__tag19.setPageContext(pageContext);
				_jsp__tag19.setParent(_jsp__tag18);
				_jsp__tag19.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
				_jsp__tag19.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
				_activeTag = _jsp__tag19;
				_jsp__eval19 = _jsp__tag19.doStartTag();
				if (_jsp__eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				    if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }

				    bw.write(_wl_block23Bytes, "\n        "); 


					oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag20 = null;
					int _jsp__eval20 = 0;

					if (_jsp__tag20 == null) {
					    _jsp__tag20 = new oracle.cabo.ui.jsps.tags.ImageTag();
					    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
					}
					_jsp__tag20.setPageContext(pageContext);
					_jsp__tag20.setParent(_jsp__tag19);
					_jsp__tag20.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
					_jsp__tag20.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
					_jsp__tag20.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
					_jsp__tag20.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
					_activeTag = _jsp__tag20;
					_jsp__eval20 = _jsp__tag20.doStartTag();
					if (_jsp__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					    if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					    }

                        ImageBean productBrandingImage = (ImageBean)
                            pageContext.findAttribute("productBrandingImage");
					}
					if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					    _activeTag = null;
					    _releaseTags(pageContext, _jsp__tag20);
					    return;
					}
					_activeTag = _jsp__tag20.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
					_jsp__tag20.release();
				    bw.write(_wl_block22Bytes, "\n      "); 
				}
				if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, _jsp__tag19);
				    return;
				}
				_activeTag = _jsp__tag19.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
				_jsp__tag19.release();
			    bw.write(_wl_block22Bytes, "\n      "); 


				oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag21 = null;
				int _jsp__eval21 = 0;

				if (_jsp__tag21 == null) {
				    _jsp__tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
				}
				_jsp__tag21.setPageContext(pageContext);
				_jsp__tag21.setParent(_jsp__tag18);
				_jsp__tag21.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
				_jsp__tag21.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
				_jsp__tag21.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
				_activeTag = _jsp__tag21;
				_jsp__eval21 = _jsp__tag21.doStartTag();
				if (_jsp__eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				    if (_jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }

				    bw.write(_wl_block23Bytes, "\n        "); 


					oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag22 = null;
					int _jsp__eval22 = 0;

					if (_jsp__tag22 == null) {
					    _jsp__tag22 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
					    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
					}
					_jsp__tag22.setPageContext(pageContext);
					_jsp__tag22.setParent(_jsp__tag21);
					_activeTag = _jsp__tag22;
					_jsp__eval22 = _jsp__tag22.doStartTag();
					if (_jsp__eval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					    if (_jsp__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					    }

					    bw.write(_wl_block7Bytes, "\n          "); 
					    if (this._jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag22)) return;
                        bw.write(_wl_block26Bytes, "\n         "); 
					    if (this._jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag22)) return;
                        bw.write(_wl_block27Bytes, "\n\n         "); 
                        bw.write(_wl_block26Bytes, "\n         "); 

                    // The tag28 part is written only when both mode checks on the application are
                    // false. Otherwise the stack layout closes after the two earlier parts.
                    if (!EMServletUtil.isDBStandaloneMode(application) && 
                        !EMServletUtil.isSingleNodeMode(application) ) { 
                        bw.write(_wl_block28Bytes, "\n           "); 
					    if (this._jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag22)) return;
                        bw.write(_wl_block26Bytes, "\n         "); 
                    } 
					}

	    if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag22);
		return;
	    }
	    _activeTag = _jsp__tag22.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
	    _jsp__tag22.release();
	    bw.write(_wl_block31Bytes, "\n       "); 
				}
    if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__tag21);
	return;
    }
    _activeTag = _jsp__tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release();
    bw.write(_wl_block32Bytes, "\n     "); 
			}
   if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag18);
return;
   }
   _activeTag = _jsp__tag18.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
   _jsp__tag18.release();
   bw.write(_wl_block33Bytes, "\n   "); 
			}
   if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag17);
return;
   }
   _activeTag = _jsp__tag17.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
   _jsp__tag17.release();
        bw.write(_wl_block2Bytes, "\n"); 
		}
  if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag16);
			return;
  }
  _activeTag = _jsp__tag16.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
  _jsp__tag16.release();
        bw.write(_wl_block0Bytes, "\n\n"); 

        if (this._jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag12)) return;
        bw.write(_wl_block2Bytes, "\n"); 
            bw.write(_wl_block0Bytes, "\n\n"); 

            if (this._jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag12)) return;
            bw.write(_wl_block2Bytes, "\n"); 


		oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag33 = null;
		int _jsp__eval33 = 0;

		if (_jsp__tag33 == null) {
		    _jsp__tag33 = new oracle.cabo.ui.jsps.tags.AboutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
		}
		_jsp__tag33.setPageContext(pageContext);
		_jsp__tag33.setParent(_jsp__tag12);
		_activeTag = _jsp__tag33;
		_jsp__eval33 = _jsp__tag33.doStartTag();
		if (_jsp__eval33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		    if (_jsp__eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    bw.write(_wl_block4Bytes, "\n  "); 


			oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag34 = null;
			int _jsp__eval34 = 0;

			if (_jsp__tag34 == null) {
			    _jsp__tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
			}
			_jsp__tag34.setPageContext(pageContext);
			_jsp__tag34.setParent(_jsp__tag33);
			_jsp__tag34.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
			_activeTag = _jsp__tag34;
			_jsp__eval34 = _jsp__tag34.doStartTag();
			if (_jsp__eval34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			    if (_jsp__eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				bw.write(_wl_block15Bytes, "\n    "); 
				if (this._jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag34)) return;
				bw.write(_wl_block15Bytes, "\n    "); 
				if (this._jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag34)) return;
				bw.write(_wl_block2Bytes, "\n"); 


			oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag65 = null;
			int _jsp__eval65 = 0;

			if (_jsp__tag65 == null) {
			    _jsp__tag65 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
			}
			_jsp__tag65.setPageContext(pageContext);
			_jsp__tag65.setParent(_jsp__tag34);
			// Whether it renders comes from displayLink in the showPackInfo request attribute. The
			// footer script inside is written only when it does.
			_jsp__tag65.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
			_activeTag = _jsp__tag65;
			_jsp__eval65 = _jsp__tag65.doStartTag();
			if (_jsp__eval65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			    try {
				if (_jsp__eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.pushBody();
		    		    bw = (ByteWriter) out;
				    _jsp__tag65.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				    _jsp__tag65.doInitBody();
				}
				do {
						bw.write(_wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
						out.print(request.getAttribute("licenseDest"));
						// A missing event parameter becomes an empty string before URL encoding,
						// so the script never receives the text null. licenseDest, just above, is
						// printed as it stands, and a null value is written as the text null.
						bw.write(_wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
						out.print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
						bw.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
				} while (_jsp__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    } finally {
				    // Same balance rule as the refresh tag: pop only what this tag pushed.
				    if (_jsp__eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		    			bw = (ByteWriter) out;
				    }
			    }
			}
			if (_jsp__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    _activeTag = null;
			    _releaseTags(pageContext, _jsp__tag65);
			    return;
			}
			_activeTag = _jsp__tag65.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
			_jsp__tag65.release();
            bw.write(_wl_block2Bytes, "\n"); 
		}
		if (_jsp__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, _jsp__tag34);
		    return;
		}
		_activeTag = _jsp__tag34.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
		_jsp__tag34.release();
            bw.write(_wl_block2Bytes, "\n"); 
		}
		if (_jsp__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, _jsp__tag33);
		    return;
		}
		_activeTag = _jsp__tag33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
		_jsp__tag33.release();
            bw.write(_wl_block2Bytes, "\n"); 

            bw.write(_wl_block2Bytes, "\n"); 
            bw.write(_wl_block0Bytes, "\n\n"); 
            bw.write(_wl_block0Bytes, "\n\n"); 

            if (this._jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag12)) return;
            bw.write(_wl_block2Bytes, "\n"); 
            bw.write(_wl_block38Bytes, "\n\n        "); 
            if (this._jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag12)) return;
            bw.write(_wl_block38Bytes, "\n\n        "); 
            if (this._jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag12)) return;
            bw.write(_wl_block39Bytes, "\n      \n    "); 
            if (this._jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag12)) return;
            bw.write(_wl_block15Bytes, "\n    "); 
            if (this._jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag12)) return;
            bw.write(_wl_block40Bytes, "  \n\n\t\t  "); 
            bw.write(_wl_block0Bytes, "\n\n"); 
            if (this._jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag12)) return;
            bw.write(_wl_block0Bytes, "\n\n"); 

            bw.write(_wl_block65Bytes, "\n               \n                    \n      "); 

		}
		// Closes the page layout. Every tag opened inside it has already been released, so only
		// this tag and its ancestors are still open.
		if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, _jsp__tag12);
		    return;
		}
		_activeTag = _jsp__tag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
		_jsp__tag12.release();
	    bw.write(_wl_block15Bytes, "\n    "); 
	    }
	    if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag11);
		return;
	    }
	    _activeTag = _jsp__tag11.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
	    _jsp__tag11.release();
            bw.write(_wl_block4Bytes, "\n  "); 
	    }
	    if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag7);
		return;
	    }
	    _activeTag = _jsp__tag7.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
	    _jsp__tag7.release();
        bw.write(_wl_block2Bytes, "\n"); 
	}
	// Last end tag. On a normal finish _activeTag goes back to the root's parent, which is null.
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
		// A SkipPageException ends the page without reaching handlePageException. No bodies are
		// popped and no tags are released for it.
		if (! (t instanceof SkipPageException)){
		    // unwind any pushed body contents back to the original writer
		while (out != null && out != originalOut) {
		    out = pageContext.popBody();
		    }
		    // Tags are released only after the writer is back at originalOut, starting from
		    // whichever tag was innermost when the error happened.
		    _releaseTags(pageContext, _activeTag);
		    // Every other Throwable goes to the page context, which has no error page set.
		    pageContext.handlePageException(t);
		}
	}
    }

  /**
   * Runs SetURLEncoderTag under the rendering context tag with the id "renderingContext". The tag
   * has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable
  {
    // currentTag follows the innermost open tag. It is what nested calls receive as activeTag, and
    // it drops back to the parent once this tag is finished.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-array writes. Any other JspWriter fails
    // this cast before the tag runs.
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag_0 = null;
    int doStartTagResult_1 = 0;
    if (setURLEncoderTag_0 == null)
    {
      setURLEncoderTag_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag_0);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // tag lifecycle requires. The handler may read either one while it starts.
    setURLEncoderTag_0.setPageContext(pageContext);
    setURLEncoderTag_0.setParent(parent);
    setURLEncoderTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = setURLEncoderTag_0;
    doStartTagResult_1 = setURLEncoderTag_0.doStartTag();
    if (doStartTagResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // A handler that does not implement BodyTag has no setBodyContent. Buffering its body is
      // impossible, so this result is rejected rather than ignored.
      if (doStartTagResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE means the rest of the page must not be rendered. The true return makes every
    // caller up the chain return at once as well.
    if (setURLEncoderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On the SKIP_PAGE path the handler goes to _releaseTags instead of the preDestroy and
      // release pair below. It must not be released twice.
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) setURLEncoderTag_0);
      return true;
    }
    currentTag = setURLEncoderTag_0.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler is
    // still in its used state. Neither call may be skipped on the normal path.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag_0);
    setURLEncoderTag_0.release();
    return false;
  }

  /**
   * Registers the message bundle class for SQL messages under the name "sqlMsg" for later tags in
   * the page. The start and end handling matches _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag_2 = null;
    int doStartTagResult_3 = 0;
    if (bundleTag_2 == null)
    {
      bundleTag_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag_2);
    }
    bundleTag_2.setPageContext(pageContext);
    bundleTag_2.setParent(parent);
    bundleTag_2.setName((java.lang.String) JspRuntimeUtils.convertType("sqlMsg", java.lang.String.class));
    bundleTag_2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));
    currentTag = bundleTag_2;
    doStartTagResult_3 = bundleTag_2.doStartTag();
    if (doStartTagResult_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) bundleTag_2);
      return true;
    }
    currentTag = bundleTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag_2);
    bundleTag_2.release();
    return false;
  }

  /**
   * Registers the message bundle class for database messages under the name "dbMsg". It differs
   * from _jsp__tag2 only in the name and the bundle class.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag_4 = null;
    int doStartTagResult_5 = 0;
    if (bundleTag_4 == null)
    {
      bundleTag_4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag_4);
    }
    bundleTag_4.setPageContext(pageContext);
    bundleTag_4.setParent(parent);
    bundleTag_4.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsg", java.lang.String.class));
    bundleTag_4.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    currentTag = bundleTag_4;
    doStartTagResult_5 = bundleTag_4.doStartTag();
    if (doStartTagResult_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) bundleTag_4);
      return true;
    }
    currentTag = bundleTag_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag_4);
    bundleTag_4.release();
    return false;
  }

  /**
   * Opens a MetaContainerTag under the document tag and renders the script tag inside it. The
   * whitespace around the nested tag is written only when the container evaluates its body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag_6 = null;
    int doStartTagResult_7 = 0;
    if (metaContainerTag_6 == null)
    {
      metaContainerTag_6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag_6);
    }
    metaContainerTag_6.setPageContext(pageContext);
    metaContainerTag_6.setParent(parent);
    currentTag = metaContainerTag_6;
    doStartTagResult_7 = metaContainerTag_6.doStartTag();
    if (doStartTagResult_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block15Bytes, "\n    ");
      // A true result from the nested tag means SKIP_PAGE was hit below. This tag's doEndTag and
      // its release are then skipped, and the trailing whitespace is not written.
      if (_jsp__tag9(request, response, pageContext, currentTag, metaContainerTag_6))
        return true;
      writer.write(_wl_block4Bytes, "\n  ");
    }
    if (metaContainerTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) metaContainerTag_6);
      return true;
    }
    currentTag = metaContainerTag_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_6);
    metaContainerTag_6.release();
    return false;
  }

  /**
   * Emits the script tag for "/database/utils.js" inside the meta container opened by _jsp__tag8.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.db.tag.ScriptTag scriptTag_8 = null;
    int doStartTagResult_9 = 0;
    if (scriptTag_8 == null)
    {
      scriptTag_8 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag_8);
    }
    scriptTag_8.setPageContext(pageContext);
    scriptTag_8.setParent(parent);
    scriptTag_8.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
    currentTag = scriptTag_8;
    doStartTagResult_9 = scriptTag_8.doStartTag();
    if (doStartTagResult_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (scriptTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) scriptTag_8);
      return true;
    }
    currentTag = scriptTag_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag_8);
    scriptTag_8.release();
    return false;
  }

  /**
   * Second MetaContainerTag under the document tag, holding the head tag. Its body and
   * early-return handling match _jsp__tag8.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag_10 = null;
    int doStartTagResult_11 = 0;
    if (metaContainerTag_10 == null)
    {
      metaContainerTag_10 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag_10);
    }
    metaContainerTag_10.setPageContext(pageContext);
    metaContainerTag_10.setParent(parent);
    currentTag = metaContainerTag_10;
    doStartTagResult_11 = metaContainerTag_10.doStartTag();
    if (doStartTagResult_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag11(request, response, pageContext, currentTag, metaContainerTag_10))
        return true;
      writer.write(_wl_block2Bytes, "\n");
    }
    if (metaContainerTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) metaContainerTag_10);
      return true;
    }
    currentTag = metaContainerTag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_10);
    metaContainerTag_10.release();
    return false;
  }

  /**
   * Opens the HeadTag with its title bound to the "_emSDK_PageTitle@servletRequest" binding string
   * as given, and renders the raw text tag in its body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag_12 = null;
    int doStartTagResult_13 = 0;
    if (headTag_12 == null)
    {
      headTag_12 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag_12);
    }
    headTag_12.setPageContext(pageContext);
    headTag_12.setParent(parent);
    headTag_12.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
        java.lang.String.class));
    currentTag = headTag_12;
    doStartTagResult_13 = headTag_12.doStartTag();
    if (doStartTagResult_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag12(request, response, pageContext, currentTag, headTag_12))
        return true;
      // The space before the newline is part of the template text and is kept byte for byte.
      writer.write(_wl_block20Bytes, " \n  ");
    }
    if (headTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) headTag_12);
      return true;
    }
    currentTag = headTag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag_12);
    headTag_12.release();
    return false;
  }

  /**
   * Runs the RawTextTag, the only handler in this class that may buffer its body.
   * EVAL_BODY_BUFFERED is accepted here instead of rejected.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag_14 = null;
    int doStartTagResult_15 = 0;
    if (rawTextTag_14 == null)
    {
      rawTextTag_14 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag_14);
    }
    rawTextTag_14.setPageContext(pageContext);
    rawTextTag_14.setParent(parent);
    currentTag = rawTextTag_14;
    doStartTagResult_15 = rawTextTag_14.doStartTag();
    if (doStartTagResult_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // The try block ensures that a body pushed for buffering is popped again, even when writing
      // or doAfterBody throws. Otherwise the page context would keep writing into the tag's
      // buffer.
      try
      {
        if (doStartTagResult_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // With buffering, the body text goes into a BodyContent owned by the tag rather than to
          // the page. The tag decides in doAfterBody or doEndTag what reaches the output.
          javax.servlet.jsp.tagext.BodyContent pushBodyResult_16 = pageContext.pushBody();
          // The local writer must be switched too, because the body write below uses writer and
          // not pageContext.getOut().
          writer = (ByteWriter) pushBodyResult_16;
          rawTextTag_14.setBodyContent(pushBodyResult_16);
          // doInitBody runs only in the buffered case and after setBodyContent, so the tag sees
          // its buffer before any body text is written.
          rawTextTag_14.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE the same loop writes straight to the page
        // writer.
        do
        {
          writer.write(_wl_block19Bytes,
              " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (doStartTagResult_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // popBody restores the enclosing writer. Both out and writer are rebound so nothing
          // after this point writes into the finished buffer.
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    // doEndTag comes after the pop, so the tag runs its end with the outer writer current and its
    // own BodyContent complete.
    if (rawTextTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) rawTextTag_14);
      return true;
    }
    currentTag = rawTextTag_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_14);
    rawTextTag_14.release();
    return false;
  }

  /**
   * Opens GlobalButtonsTag under the page layout tag and renders the data scope tag in its body. A
   * SKIP_PAGE from below ends the whole chain with true.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag_17 = null;
    int doStartTagResult_18 = 0;
    if (globalButtonsTag_17 == null)
    {
      globalButtonsTag_17 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag_17);
    }
    globalButtonsTag_17.setPageContext(pageContext);
    globalButtonsTag_17.setParent(parent);
    currentTag = globalButtonsTag_17;
    doStartTagResult_18 = globalButtonsTag_17.doStartTag();
    if (doStartTagResult_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag16(request, response, pageContext, currentTag, globalButtonsTag_17))
        return true;
      writer.write(_wl_block2Bytes, "\n");
    }
    if (globalButtonsTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) globalButtonsTag_17);
      return true;
    }
    currentTag = globalButtonsTag_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag_17);
    globalButtonsTag_17.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes and no body inside the global buttons tag.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_19 = null;
    int doStartTagResult_20 = 0;
    if (dataScopeTag_19 == null)
    {
      dataScopeTag_19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag_19);
    }
    dataScopeTag_19.setPageContext(pageContext);
    dataScopeTag_19.setParent(parent);
    currentTag = dataScopeTag_19;
    doStartTagResult_20 = dataScopeTag_19.doStartTag();
    if (doStartTagResult_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) dataScopeTag_19);
      return true;
    }
    currentTag = dataScopeTag_19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_19);
    dataScopeTag_19.release();
    return false;
  }

  /**
   * Opens GlobalButtonBarTag under the stack layout tag. Its body holds the contents tag of
   * _jsp__tag25, surrounded by indentation text.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag_21 = null;
    int doStartTagResult_22 = 0;
    if (globalButtonBarTag_21 == null)
    {
      globalButtonBarTag_21 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_21);
    }
    globalButtonBarTag_21.setPageContext(pageContext);
    globalButtonBarTag_21.setParent(parent);
    currentTag = globalButtonBarTag_21;
    doStartTagResult_22 = globalButtonBarTag_21.doStartTag();
    if (doStartTagResult_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block8Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag_21))
        return true;
      writer.write(_wl_block26Bytes, "\n         ");
    }
    if (globalButtonBarTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) globalButtonBarTag_21);
      return true;
    }
    currentTag = globalButtonBarTag_21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag_21);
    globalButtonBarTag_21.release();
    return false;
  }

  /**
   * Opens a ContentsTag whose children are bound to the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding string. The single
   * GlobalButtonTag inside serves as the child template.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_23 = null;
    int doStartTagResult_24 = 0;
    if (contentsTag_23 == null)
    {
      contentsTag_23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_23);
    }
    contentsTag_23.setPageContext(pageContext);
    contentsTag_23.setParent(parent);
    contentsTag_23.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = contentsTag_23;
    doStartTagResult_24 = contentsTag_23.doStartTag();
    if (doStartTagResult_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block25Bytes, "\n              ");
      if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag_23))
        return true;
      writer.write(_wl_block8Bytes, "\n            ");
    }
    if (contentsTag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) contentsTag_23);
      return true;
    }
    currentTag = contentsTag_23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag_23);
    contentsTag_23.release();
    return false;
  }

  /**
   * Runs one GlobalButtonTag. The four bindings are passed as the plain key names "text",
   * "destination", "rendered" and "selected". They are resolved against whatever data the
   * enclosing contents tag binds, so renaming a key here has to match that data.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag_25 = null;
    int doStartTagResult_26 = 0;
    if (globalButtonTag_25 == null)
    {
      globalButtonTag_25 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag_25);
    }
    globalButtonTag_25.setPageContext(pageContext);
    globalButtonTag_25.setParent(parent);
    globalButtonTag_25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag_25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag_25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag_25.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = globalButtonTag_25;
    doStartTagResult_26 = globalButtonTag_25.doStartTag();
    if (doStartTagResult_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) globalButtonTag_25);
      return true;
    }
    currentTag = globalButtonTag_25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag_25);
    globalButtonTag_25.release();
    return false;
  }

	/**
	 * Renders a SpacerTag with no body under the enclosing StackLayoutTag. It returns true only if
	 * the spacer's doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag27(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final StackLayoutTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __tag_6 = null;
		int __result27;
		// The variable was set to null just above, so every call builds a new tag instance.
		// Injection has to run on that instance before any setter or lifecycle call.
		if (__tag_6 == null) {
			__tag_6 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __tag_6);
		}
		// The page context and parent must be set before attributes and doStartTag, because the
		// tag may look them up while it starts.
		__tag_6.setPageContext(pageContext);
		__tag_6.setParent(__parent);
		// The height is given as the literal string "1". convertType to String leaves the literal
		// as it is.
		__tag_6.setHeight((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		__currentTag = __tag_6;
		__result27 = __tag_6.doStartTag();
		// The body is processed for any result other than SKIP_BODY. A buffered body would need
		// the BodyTag calls (setBodyContent and doInitBody), and this code never makes them. So
		// that result is rejected with a JspTagException rather than silently treated as an
		// unbuffered body.
		if (__result27 != Tag.SKIP_BODY) {
			if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below. The true result makes every caller up the chain stop rendering.
		if (__tag_6.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_6);
			return true;
		}
		__currentTag = __tag_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_6);
		__tag_6.release();
		return false;
	}

	/**
	 * Renders a TabBarTag whose body holds one ContentsTag (_jsp__tag29).
	 */
	private boolean _jsp__tag28(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final StackLayoutTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TabBarTag __tag_7 = null;
		int __result28;
		if (__tag_7 == null) {
			__tag_7 = new TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __tag_7);
		}
		__tag_7.setPageContext(pageContext);
		__tag_7.setParent(__parent);
		__currentTag = __tag_7;
		__result28 = __tag_7.doStartTag();
		if (__result28 != Tag.SKIP_BODY) {
			if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n             ");
			// If a nested tag stops the page, this returns immediately. The trailing whitespace
			// and this tag's own doEndTag and release are then skipped.
			if (_jsp__tag29(request, response, pageContext, __currentTag, __tag_7))
				return true;
			bw.write(_wl_block28Bytes, "\n           ");
		}
		if (__tag_7.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_7);
			return true;
		}
		__currentTag = __tag_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_7);
		__tag_7.release();
		return false;
	}

	/**
	 * Renders a ContentsTag that repeats its body for the children bound through the
	 * request-scoped key. The body is one LicenseCheckTag (_jsp__tag30).
	 */
	private boolean _jsp__tag29(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final TabBarTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag __tag_8 = null;
		int __result29;
		if (__tag_8 == null) {
			__tag_8 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __tag_8);
		}
		__tag_8.setPageContext(pageContext);
		__tag_8.setParent(__parent);
		// The binding string, including its "@servletRequest" suffix, is passed to the tag
		// unchanged.
		__tag_8
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class));
		__currentTag = __tag_8;
		__result29 = __tag_8.doStartTag();
		if (__result29 != Tag.SKIP_BODY) {
			if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n               ");
			if (_jsp__tag30(request, response, pageContext, __currentTag, __tag_8))
				return true;
			bw.write(_wl_block29Bytes, "\n             ");
		}
		if (__tag_8.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_8);
			return true;
		}
		__currentTag = __tag_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_8);
		__tag_8.release();
		return false;
	}

	/**
	 * Renders a LicenseCheckTag around one LinkTag (_jsp__tag31). The link is emitted only when
	 * this tag's doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag30(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final ContentsTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LicenseCheckTag __tag_9 = null;
		int __result30;
		if (__tag_9 == null) {
			__tag_9 = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __tag_9);
		}
		__tag_9.setPageContext(pageContext);
		__tag_9.setParent(__parent);
		__currentTag = __tag_9;
		__result30 = __tag_9.doStartTag();
		if (__result30 != Tag.SKIP_BODY) {
			if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, __currentTag, __tag_9))
				return true;
			bw.write(_wl_block30Bytes, "\n               ");
		}
		if (__tag_9.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_9);
			return true;
		}
		__currentTag = __tag_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_9);
		__tag_9.release();
		return false;
	}

	/**
	 * Renders a LinkTag with no body. Each attribute is set to a binding name, not a literal
	 * value, so the tag resolves text, visibility, selection and target itself.
	 */
	private boolean _jsp__tag31(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final LicenseCheckTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __tag_10 = null;
		int __result31;
		if (__tag_10 == null) {
			__tag_10 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag_10);
		}
		__tag_10.setPageContext(pageContext);
		__tag_10.setParent(__parent);
		__tag_10.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		__tag_10.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		__tag_10.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		__tag_10.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		__currentTag = __tag_10;
		__result31 = __tag_10.doStartTag();
		if (__result31 != Tag.SKIP_BODY) {
			if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_10.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_10);
			return true;
		}
		__currentTag = __tag_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_10);
		__tag_10.release();
		return false;
	}

	/**
	 * Renders a PageHeaderTag whose body holds one GlobalHeaderTag (_jsp__tag33).
	 */
	private boolean _jsp__tag32(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final PageLayoutTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		PageHeaderTag __tag_11 = null;
		int __result32;
		if (__tag_11 == null) {
			__tag_11 = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __tag_11);
		}
		__tag_11.setPageContext(pageContext);
		__tag_11.setParent(__parent);
		__currentTag = __tag_11;
		__result32 = __tag_11.doStartTag();
		if (__result32 != Tag.SKIP_BODY) {
			if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, __currentTag, __tag_11))
				return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__tag_11.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_11);
			return true;
		}
		__currentTag = __tag_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_11);
		__tag_11.release();
		return false;
	}

	/**
	 * Renders a GlobalHeaderTag. Its visibility comes from a request-scoped rendered binding, and
	 * its body is a ContentsTag (_jsp__tag34).
	 */
	private boolean _jsp__tag33(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final PageHeaderTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		GlobalHeaderTag __tag_12 = null;
		int __result33;
		if (__tag_12 == null) {
			__tag_12 = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __tag_12);
		}
		__tag_12.setPageContext(pageContext);
		__tag_12.setParent(__parent);
		__tag_12.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				java.lang.String.class));
		__currentTag = __tag_12;
		__result33 = __tag_12.doStartTag();
		if (__result33 != Tag.SKIP_BODY) {
			if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, __currentTag, __tag_12))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (__tag_12.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_12);
			return true;
		}
		__currentTag = __tag_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_12);
		__tag_12.release();
		return false;
	}

	/**
	 * Renders a ContentsTag bound to the request-scoped global header children. The body is one
	 * LinkTag (_jsp__tag35).
	 */
	private boolean _jsp__tag34(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final GlobalHeaderTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag __tag_13 = null;
		int __result34;
		if (__tag_13 == null) {
			__tag_13 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __tag_13);
		}
		__tag_13.setPageContext(pageContext);
		__tag_13.setParent(__parent);
		__tag_13
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class));
		__currentTag = __tag_13;
		__result34 = __tag_13.doStartTag();
		if (__result34 != Tag.SKIP_BODY) {
			if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, __currentTag, __tag_13))
				return true;
			bw.write(_wl_block15Bytes, "\n    ");
		}
		if (__tag_13.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_13);
			return true;
		}
		__currentTag = __tag_13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_13);
		__tag_13.release();
		return false;
	}

	/**
	 * Renders a LinkTag with no body, driven by binding names like the tab-bar link.
	 */
	private boolean _jsp__tag35(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final ContentsTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __tag_14 = null;
		int __result35;
		if (__tag_14 == null) {
			__tag_14 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag_14);
		}
		__tag_14.setPageContext(pageContext);
		__tag_14.setParent(__parent);
		__tag_14.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		// The short description is bound to the same "text" key as the link text, so both carry
		// the same value.
		__tag_14.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		__tag_14.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		__tag_14.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		__tag_14.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		__currentTag = __tag_14;
		__result35 = __tag_14.doStartTag();
		if (__result35 != Tag.SKIP_BODY) {
			if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_14.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_14);
			return true;
		}
		__currentTag = __tag_14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_14);
		__tag_14.release();
		return false;
	}

	private boolean _jsp__tag36(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final PageLayoutTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CopyrightTag __tag_15 = null;
		int __result36;
		if (__tag_15 == null) {
			__tag_15 = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __tag_15);
		}
		__tag_15.setPageContext(pageContext);
		__tag_15.setParent(__parent);
		__currentTag = __tag_15;
		__result36 = __tag_15.doStartTag();
		if (__result36 != Tag.SKIP_BODY) {
			if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag37(request, response, pageContext, __currentTag, __tag_15))
				return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__tag_15.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_15);
			return true;
		}
		__currentTag = __tag_15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_15);
		__tag_15.release();
		return false;
	}

	/**
	 * Renders a DataScopeTag with two nested tags in order: a BundleTag (_jsp__tag38), then
	 * _jsp__tag39. If the first one stops the page, the second never runs.
	 */
	private boolean _jsp__tag37(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final CopyrightTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		DataScopeTag __tag_16 = null;
		int __result37;
		if (__tag_16 == null) {
			__tag_16 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __tag_16);
		}
		__tag_16.setPageContext(pageContext);
		__tag_16.setParent(__parent);
		__currentTag = __tag_16;
		__result37 = __tag_16.doStartTag();
		if (__result37 != Tag.SKIP_BODY) {
			if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, __currentTag, __tag_16))
				return true;
			bw.write(_wl_block16Bytes, "\n\n    ");
			if (_jsp__tag39(request, response, pageContext, __currentTag, __tag_16))
				return true;
			// This separator begins with a space, so the text it writes differs from the plain
			// indent strings.
			bw.write(_wl_block20Bytes, " \n  ");
		}
		if (__tag_16.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_16);
			return true;
		}
		__currentTag = __tag_16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_16);
		__tag_16.release();
		return false;
	}

	/**
	 * Renders a BundleTag with no body. It takes the name "sdkUIMsg" and the bundle class name as
	 * plain strings.
	 */
	private boolean _jsp__tag38(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final DataScopeTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		BundleTag __tag_17 = null;
		int __result38;
		if (__tag_17 == null) {
			__tag_17 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __tag_17);
		}
		__tag_17.setPageContext(pageContext);
		__tag_17.setParent(__parent);
		__tag_17.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class));
		__tag_17.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		__currentTag = __tag_17;
		__result38 = __tag_17.doStartTag();
		if (__result38 != Tag.SKIP_BODY) {
			if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_17.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_17);
			return true;
		}
		__currentTag = __tag_17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_17);
		__tag_17.release();
		return false;
	}
/**
 * These byte blocks are encoded once at class load and shared by every request. Each one pairs
 * with the identical string passed alongside it in bw.write, so if one text changes, the other
 * must change with it.
 */
/**
 * Every tag method returns true only when some tag in its subtree returned SKIP_PAGE from
 * doEndTag. The caller must then return true at once, without writing more text or ending its own
 * tag, so the rest of the page is skipped.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. A container that hands out any other
    // JspWriter makes this cast throw ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    // The tag is created fresh on every call, so no attribute values carry over between requests.
    // Injection runs before any setter, so injected fields are already in place when attributes
    // are applied.
    if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // The order is page context, then parent, then attributes, then doStartTag. The tag may look
    // up its parent or context while handling attributes or starting, so setters must not move
    // after doStartTag.
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    stackLayoutResult = stackLayout.doStartTag();
    // A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs
    // BodyTag's setBodyContent and doInitBody, which this tag lacks, so that result is rejected
    // rather than silently treated as include.
    if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // The whitespace written between children reproduces the page's own indentation. Any body
        // output appears only when the tag asked for its body.
        bw.write(_wl_block15Bytes, "\n    ");
        // A true result means the page was skipped deeper down. Returning here also skips this
        // tag's doEndTag and release.
        if (_jsp__tag40(request, response, pageContext, currentTag, stackLayout)) {
            return true;
        }
        bw.write(_wl_block15Bytes, "\n    ");
        if (_jsp__tag41(request, response, pageContext, currentTag, stackLayout)) {
            return true;
        }
        bw.write(_wl_block15Bytes, "\n    ");
        }
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, cleanup goes through
    // _releaseTags instead of the preDestroy and release steps below.
    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
    }
    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the tag's state is still intact. After release the instance is not reused.
    currentTag = stackLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
}
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
        spacer = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The literal is converted to String, so the width stays the string "10". Any unit handling is
    // left to SpacerTag.
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
}
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int switcherResult = 0;
    if (switcher == null) {
        switcher = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The switcher's selected child name comes from this binding string, which is passed as
    // written. Its children, in order, are a case named "false" and a default.
    switcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher;
    switcherResult = switcher.doStartTag();
    if (switcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block22Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) {
            return true;
        }
        bw.write(_wl_block22Bytes, "\n      ");
        if (_jsp__tag44(request, response, pageContext, currentTag, switcher)) {
            return true;
        }
        bw.write(_wl_block15Bytes, "\n    ");
        }
    }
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
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case's name is the literal string "false", so it matches a selected child name of
    // exactly that text.
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block23Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
        bw.write(_wl_block22Bytes, "\n      ");
        }
    }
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
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int formattedTextResult = 0;
    if (formattedText == null) {
        formattedText = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // The text is the empty string, so this case contributes an empty formatted text rather than
    // no child at all.
    formattedText.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    formattedTextResult = formattedText.doStartTag();
    if (formattedTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
    }
    currentTag = formattedText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
}
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultResult = 0;
    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if (defaultResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block23Bytes, "\n        ");
        if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag)) {
            return true;
        }
        bw.write(_wl_block22Bytes, "\n      ");
        }
    }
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
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyright = null;
    int copyrightResult = 0;
    if (copyright == null) {
        copyright = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    // The text comes from the binding string rather than a literal. The value shown is whatever
    // that binding yields at render time.
    copyright.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = copyright;
    copyrightResult = copyright.doStartTag();
    if (copyrightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, copyright);
        return true;
    }
    currentTag = copyright.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
}
/**
 * This second switcher has the same parent type as the stack layout method, a DataScopeTag. It
 * chooses among three children: the case built by _jsp__tag49, then _jsp__tag54, then _jsp__tag61.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag packInfo = null;
    int packInfoResult = 0;
    if (packInfo == null) {
        packInfo = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfo);
    }
    packInfo.setPageContext(pageContext);
    packInfo.setParent(parent);
    // The binding string is passed to the switcher unchanged. The switcher, not this method,
    // resolves it to a child name.
    packInfo.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = packInfo;
    packInfoResult = packInfo.doStartTag();
    if (packInfoResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (packInfoResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block22Bytes, "\n      ");
        if (_jsp__tag49(request, response, pageContext, currentTag, packInfo)) {
            return true;
        }
        bw.write(_wl_block22Bytes, "\n      ");
        if (_jsp__tag54(request, response, pageContext, currentTag, packInfo)) {
            return true;
        }
        bw.write(_wl_block22Bytes, "\n      ");
        if (_jsp__tag61(request, response, pageContext, currentTag, packInfo)) {
            return true;
        }
        bw.write(_wl_block15Bytes, "\n    ");
        }
    }
    if (packInfo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, packInfo);
        return true;
    }
    currentTag = packInfo.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfo);
    packInfo.release();
    return false;
}
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Same case name as in _jsp__tag42. Only the child it wraps differs: here it is a left-aligned
    // row.
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block23Bytes, "\n        ");
        if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
        bw.write(_wl_block22Bytes, "\n      ");
        }
    }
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
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The horizontal alignment is the literal "left". The row's children, in order, are styled
    // text, a 10-wide spacer and an image.
    rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block7Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
        bw.write(_wl_block7Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
        bw.write(_wl_block7Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
        bw.write(_wl_block23Bytes, "\n        ");
        }
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
    }
    currentTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
}
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    if (styledText == null) {
        styledText = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Both text and destination are binding names, not literal values. They are read through the
    // tag's data bindings when it renders.
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
    }
    currentTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
}
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
        spacer = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
}
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int imageResult = 0;
    if (image == null) {
        image = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // The image path is a literal context path. Width and height are both the string "15", so the
    // icon renders at 15 by 15.
    image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    // The destination is "#" and the click runs the script call submitFooter('true'). Activating
    // the image therefore triggers the script rather than a navigation to a real target.
    image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value of "false" and a rendered binding are set. Both are kept so
    // that ImageTag has both values to work from.
    image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    imageResult = image.doStartTag();
    if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, image);
        return true;
    }
    currentTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
}

   /**
    * Renders the case of the parent switcher named "true": a left-aligned row. The row holds a
    * text link, a spacer, an image, a second spacer and a message.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      // The check always passes because the variable was just set to null. Each call builds and
      // injects a fresh handler, and nothing is reused across requests.
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The attribute is the literal string "true", passed as a case name, not as a boolean.
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. CaseTag is not a BodyTag, so no body
         // buffer exists to honour it, and the request fails instead. Results 1 and 6 fall through
         // and write the body inline.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The byte array and the string hold the same text. If whitespace in the output changes,
         // keep both in step.
         bw.write(_wl_block23Bytes, "\n        ");
         // A true result means a nested tag ended the page. Stop at once so the closing whitespace
         // and doEndTag below are not run.
         if (this._jsp__tag55(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block22Bytes, "\n      ");
      }

      // doEndTag returning 5 (Tag.SKIP_PAGE) ends the whole page. Any other value lets the caller
      // go on with its next sibling.
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         // On the page-ending path the tag goes to _releaseTags rather than through the preDestroy
         // and release pair used below.
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         currentTag = caseTag.getParent();
         // preDestroy runs before release(). Keep that order so injection cleanup sees the tag
         // before its state is reset.
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Children are rendered in a fixed order with the same indentation written before each.
    * Reordering these calls reorders the row on screen. If any child ends the page, the remaining
    * children are skipped.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n          ");
         if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n          ");
         if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n          ");
         if (this._jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n          ");
         if (this._jsp__tag59(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n          ");
         if (this._jsp__tag60(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }

         // This trailing whitespace differs from the separator used between children, so it has
         // its own block.
         bw.write(_wl_block34Bytes, "            \n          ");
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      } else {
         currentTag = rowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
         rowLayout.release();
         return false;
      }
   }

   /**
    * Text, destination and rendered state all come from bindings named "text", "destination" and
    * "rendered". The same three bindings are used by the row in the default case.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n          ");
      }

      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         currentTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * A spacer has no body. When doStartTag returns 0 or 1, control goes straight to doEndTag.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // Spacer widths are given as strings: 10 here and 5 in the second spacer, so the gaps on
      // either side of the image differ.
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      // This reads as just result == BodyTag.EVAL_BODY_BUFFERED. Only a buffered-body request is rejected, and every other
      // start result goes on to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacer.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacer);
         return true;
      } else {
         currentTag = spacer.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacer);
         spacer.release();
         return false;
      }
   }

   /**
    * A 15 by 15 image link. Clicking it runs submitFooter('false'), and its destination "#" keeps
    * the browser on the same page.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag image = null;
      int result = 0;
      if (image == null) {
         image = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, image);
      }

      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      // The bindings here and below use the form "name@showPackInfo@servletRequest". Keep that
      // spelling intact, because the binding is resolved from the string as written.
      image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // Both a fixed rendered value of "false" and a rendered binding are set. Which one decides
      // visibility is up to ImageTag.
      image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = image;
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (image.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, image);
         return true;
      } else {
         currentTag = image.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, image);
         image.release();
         return false;
      }
   }

   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacer.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacer);
         return true;
      } else {
         currentTag = spacer.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacer);
         spacer.release();
         return false;
      }
   }

   /**
    * The message text for the row, bound to packMsgText and styled with the OraPromptText class.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         currentTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Fallback branch of the same switcher, used when no named case applies. It renders a
    * left-aligned row holding only the text link.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block23Bytes, "\n        ");
         if (this._jsp__tag62(request, response, pageContext, currentTag, defaultTag)) {
            return true;
         }

         bw.write(_wl_block22Bytes, "\n      ");
      }

      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, defaultTag);
         return true;
      } else {
         currentTag = defaultTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
         defaultTag.release();
         return false;
      }
   }

   /**
    * Same alignment as the row in the "true" case, but with a single child. The closing whitespace
    * is one level shallower than in that row.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n          ");
         if (this._jsp__tag63(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block23Bytes, "\n        ");
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      } else {
         currentTag = rowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
         rowLayout.release();
         return false;
      }
   }

   /**
    * Uses the same text, destination and rendered bindings as the first link in the "true" case,
    * so both branches show the same link.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n          ");
      }

      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         currentTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Adds a form value named "packevent" whose value comes from the event binding. It has no body,
    * so only a buffered-body result is rejected.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formValue = null;
      int result = 0;
      if (formValue == null) {
         formValue = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValue);
      }

      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = formValue;
      result = formValue.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (formValue.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, formValue);
         return true;
      } else {
         currentTag = formValue.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formValue);
         formValue.release();
         return false;
      }
   }

   /**
    * Renders the location area of the page layout. Its only content is produced by the nested tag,
    * surrounded by fixed whitespace.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag location = null;
      int result = 0;
      if (location == null) {
         location = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, location);
      }

      location.setPageContext(pageContext);
      location.setParent(parent);
      currentTag = location;
      result = location.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n  ");
         // If the nested tag ends the page, the location tag's own doEndTag is never called.
         if (this._jsp__tag67(request, response, pageContext, currentTag, location)) {
            return true;
         }

         bw.write(_wl_block2Bytes, "\n");
      }

      if (location.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, location);
         return true;
      } else {
         currentTag = location.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, location);
         location.release();
         return false;
      }
   }
  /**
   * Runs the include of /database/globalInclude.jsp under the given LocationTag. Returns true only
   * when the rest of the page must be skipped.
   */
  private boolean _jsp__tag67( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    IncludeTag __jsp_tag67 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag0 = 0;

    // The handler was set to null just above, so a fresh IncludeTag is built and injected on every
    // call and no state carries over from an earlier request.
    if (__jsp_tag67 == null) {
      __jsp_tag67 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);

    }

    // The page context is set before the parent and before any attribute, so setters and
    // doStartTag can already reach the request and the enclosing tag.
    __jsp_tag67.setPageContext(pageContext);
    __jsp_tag67.setParent(parent);

    // compute values
    __jsp_tag67.setNode((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("/database/globalInclude.jsp"), java.lang.String.class));
    // The active tag is switched to this handler just before doStartTag, so an exception thrown
    // from here on happens while this tag is the active one.
    _activeTag = __jsp_tag67;

    // Attributes must all be set before this call, because doStartTag is the first point where the
    // tag acts on them.
    _jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag0 = __jsp_tag67.doStartTag();


    // These handlers are not BodyTags, so a buffered-body result cannot be honoured. It is
    // rejected with an exception before doEndTag runs, rather than silently treated as a normal
    // body.
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends the page. The handler goes to _releaseTags and true is returned without
    // running preDestroy or release here, so the caller stops writing.
    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag67);
      return true;
    }
    else {
      // On the normal path the enclosing tag becomes active again before this handler is torn
      // down.
      _activeTag = __jsp_tag67.getParent();
    }
    // preDestroy runs before release, while the handler still holds its page context and
    // attributes.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);

    __jsp_tag67.release();

    // False tells the caller to keep rendering the following text and tags.
    return false;
  }
  /**
   * Warning box under the page layout. The warning and error boxes below differ only in message
   * type and error table binding; both use exceptionText as the main text key.
   */
  private boolean _jsp__tag68( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageBoxTag __jsp_tag68 = null;

    int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag1 = 0;

    if (__jsp_tag68 == null) {
      __jsp_tag68 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag68);

    }

    __jsp_tag68.setPageContext(pageContext);
    __jsp_tag68.setParent(parent);

    // compute values
    __jsp_tag68.setMessageType((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("warning"), java.lang.String.class));
    __jsp_tag68.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("intervalWarning@servletRequest"), java.lang.String.class));
    __jsp_tag68.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("exceptionText"), java.lang.String.class));
    _activeTag = __jsp_tag68;

    _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag1 = __jsp_tag68.doStartTag();


    if (_jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag1 != Tag.SKIP_BODY && _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag68);
      return true;
    }
    else {
      _activeTag = __jsp_tag68.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);

    __jsp_tag68.release();

    return false;
  }
  private boolean _jsp__tag69( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageBoxTag __jsp_tag69 = null;

    int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag2 = 0;

    if (__jsp_tag69 == null) {
      __jsp_tag69 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);

    }

    __jsp_tag69.setPageContext(pageContext);
    __jsp_tag69.setParent(parent);

    // compute values
    __jsp_tag69.setMessageType((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("error"), java.lang.String.class));
    // Same layout as the warning box, but with the error type and its own binding, so the two
    // boxes show separate message sets.
    __jsp_tag69.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("intervalError@servletRequest"), java.lang.String.class));
    __jsp_tag69.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("exceptionText"), java.lang.String.class));
    _activeTag = __jsp_tag69;

    _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag2 = __jsp_tag69.doStartTag();


    if (_jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag2 != Tag.SKIP_BODY && _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag69);
      return true;
    }
    else {
      _activeTag = __jsp_tag69.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);

    __jsp_tag69.release();

    return false;
  }
  private boolean _jsp__tag70( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageBoxTag __jsp_tag70 = null;

    int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag3 = 0;

    if (__jsp_tag70 == null) {
      __jsp_tag70 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);

    }

    __jsp_tag70.setPageContext(pageContext);
    __jsp_tag70.setParent(parent);

    // compute values
    __jsp_tag70.setMessageType((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("error"), java.lang.String.class));
    // This error box and the info box below also set a title key. Both use titleText and mainText,
    // not exceptionText.
    __jsp_tag70.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("errors@servletRequest"), java.lang.String.class));
    __jsp_tag70.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("titleText"), java.lang.String.class));
    __jsp_tag70.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("mainText"), java.lang.String.class));
    _activeTag = __jsp_tag70;

    _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag3 = __jsp_tag70.doStartTag();


    if (_jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag3 != Tag.SKIP_BODY && _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag70);
      return true;
    }
    else {
      _activeTag = __jsp_tag70.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);

    __jsp_tag70.release();

    return false;
  }
  private boolean _jsp__tag71( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageBoxTag __jsp_tag71 = null;

    int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag4 = 0;

    if (__jsp_tag71 == null) {
      __jsp_tag71 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);

    }

    __jsp_tag71.setPageContext(pageContext);
    __jsp_tag71.setParent(parent);

    // compute values
    __jsp_tag71.setMessageType((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("info"), java.lang.String.class));
    // Informational box. It shares the title and main text keys with the error box above, and only
    // the type and binding differ.
    __jsp_tag71.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("info@servletRequest"), java.lang.String.class));
    __jsp_tag71.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("titleText"), java.lang.String.class));
    __jsp_tag71.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("mainText"), java.lang.String.class));
    _activeTag = __jsp_tag71;

    _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag4 = __jsp_tag71.doStartTag();


    if (_jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag4 != Tag.SKIP_BODY && _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag71);
      return true;
    }
    else {
      _activeTag = __jsp_tag71.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);

    __jsp_tag71.release();

    return false;
  }
  /**
   * Form under the page layout that holds every later section of this part of the page. Children
   * run in the order written, and the first one that reports a page skip ends the whole form.
   */
  private boolean _jsp__tag72( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FormTag __jsp_tag72 = null;

    int _jspx_eval_oracle_sysman_db_tag_FormTag5 = 0;

    if (__jsp_tag72 == null) {
      __jsp_tag72 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag72);

    }

    __jsp_tag72.setPageContext(pageContext);
    __jsp_tag72.setParent(parent);

    // compute values
    __jsp_tag72.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("foo"), java.lang.String.class));
    __jsp_tag72.setDestination((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("/console/database/instance/topSqls"), java.lang.String.class));
    // Passed as one comma-separated string of three parameter names: target, type and
    // refreshChoice.
    __jsp_tag72.setCopyParams((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("target,type,refreshChoice"), java.lang.String.class));
    _activeTag = __jsp_tag72;

    _jspx_eval_oracle_sysman_db_tag_FormTag5 = __jsp_tag72.doStartTag();

    // The form's children and the whitespace between them are written only when doStartTag did not
    // return SKIP_BODY. doEndTag below runs either way.
    if (_jspx_eval_oracle_sysman_db_tag_FormTag5 != Tag.SKIP_BODY) {

      if (_jspx_eval_oracle_sysman_db_tag_FormTag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each fragment is written as bytes encoded once at class load, with the same text passed
      // alongside. Both arguments must stay in step if the layout text is changed.
      bw.write(_wl_block4Bytes, "\n  ");
      // Every child gets the form as its parent and the current active tag. A true result is
      // returned at once, so the remaining children and the closing text are never written.
      if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag72)) return true;

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp_tag72)) return true;

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag72)) return true;

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag72)) return true;

      bw.write(_wl_block14Bytes, "\n\n  ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp_tag72)) return true;

      bw.write(_wl_block14Bytes, "\n\n  ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag72)) return true;

      bw.write(_wl_block14Bytes, "\n\n  ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag72)) return true;

      // Two fragments are written back to back here with no tag between them; together they make
      // the whitespace before the next child.
      bw.write(_wl_block43Bytes, "\n\n                   \n    ");
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag72)) return true;

      bw.write(_wl_block53Bytes, "\n     \n\n\n   ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, __jsp_tag72)) return true;

      bw.write(_wl_block2Bytes, "\n");
      if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag72)) return true;

      bw.write(_wl_block2Bytes, "\n");
      // The last fragment is written only inside the body branch, so a form that skips its body
      // writes nothing between its start and end.
      bw.write(_wl_block0Bytes, "\n\n");
    }

    // Same end-tag rule as the other tags: a page skip returns before preDestroy and release are
    // reached.
    if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag72);
      return true;
    }
    else {
      _activeTag = __jsp_tag72.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);

    __jsp_tag72.release();

    return false;
  }
  /**
   * Form value t1 inside the form. Its value is set to an empty string, as are t2 and direction
   * below.
   */
  private boolean _jsp__tag73( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FormValueTag __jsp_tag73 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag6 = 0;

    if (__jsp_tag73 == null) {
      __jsp_tag73 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);

    }

    __jsp_tag73.setPageContext(pageContext);
    __jsp_tag73.setParent(parent);

    // compute values
    __jsp_tag73.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("t1"), java.lang.String.class));
    __jsp_tag73.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)(""), java.lang.String.class));
    _activeTag = __jsp_tag73;

    _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag6 = __jsp_tag73.doStartTag();


    if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag6 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag73);
      return true;
    }
    else {
      _activeTag = __jsp_tag73.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);

    __jsp_tag73.release();

    return false;
  }
  private boolean _jsp__tag74( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FormValueTag __jsp_tag74 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag7 = 0;

    if (__jsp_tag74 == null) {
      __jsp_tag74 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag74);

    }

    __jsp_tag74.setPageContext(pageContext);
    __jsp_tag74.setParent(parent);

    // compute values
    __jsp_tag74.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("t2"), java.lang.String.class));
    __jsp_tag74.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)(""), java.lang.String.class));
    _activeTag = __jsp_tag74;

    _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag7 = __jsp_tag74.doStartTag();


    if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag7 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag74);
      return true;
    }
    else {
      _activeTag = __jsp_tag74.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);

    __jsp_tag74.release();

    return false;
  }
  private boolean _jsp__tag75( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FormValueTag __jsp_tag75 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag8 = 0;

    if (__jsp_tag75 == null) {
      __jsp_tag75 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag75);

    }

    __jsp_tag75.setPageContext(pageContext);
    __jsp_tag75.setParent(parent);

    // compute values
    __jsp_tag75.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("direction"), java.lang.String.class));
    __jsp_tag75.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)(""), java.lang.String.class));
    _activeTag = __jsp_tag75;

    _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag8 = __jsp_tag75.doStartTag();


    if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag8 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag75);
      return true;
    }
    else {
      _activeTag = __jsp_tag75.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);

    __jsp_tag75.release();

    return false;
  }
  private boolean _jsp__tag76( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FormValueTag __jsp_tag76 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag9 = 0;

    if (__jsp_tag76 == null) {
      __jsp_tag76 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag76);

    }

    __jsp_tag76.setPageContext(pageContext);
    __jsp_tag76.setParent(parent);

    // compute values
    __jsp_tag76.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("event"), java.lang.String.class));
    // Unlike t1, t2 and direction, event gets no value before the tag starts.
    _activeTag = __jsp_tag76;

    _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag9 = __jsp_tag76.doStartTag();


    if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag9 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag76);
      return true;
    }
    else {
      _activeTag = __jsp_tag76.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);

    __jsp_tag76.release();

    return false;
  }
  private boolean _jsp__tag77( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    HeaderTag __jsp_tag77 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag10 = 0;

    if (__jsp_tag77 == null) {
      __jsp_tag77 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag77);

    }

    __jsp_tag77.setPageContext(pageContext);
    __jsp_tag77.setParent(parent);

    // compute values
    __jsp_tag77.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("PERIOD_SQL@ResourceBundle@servletRequest"), java.lang.String.class));
    _activeTag = __jsp_tag77;

    _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag10 = __jsp_tag77.doStartTag();


    if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag10 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag77);
      return true;
    }
    else {
      _activeTag = __jsp_tag77.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);

    __jsp_tag77.release();

    return false;
  }
  /**
   * Switcher inside the form. The value read through intervalLessThan1Day@waitsBean@servletRequest
   * picks which named child is rendered.
   */
  private boolean _jsp__tag78( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SwitcherTag __jsp_tag78 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag11 = 0;

    if (__jsp_tag78 == null) {
      __jsp_tag78 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag78);

    }

    __jsp_tag78.setPageContext(pageContext);
    __jsp_tag78.setParent(parent);

    // compute values
    __jsp_tag78.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("intervalLessThan1Day@waitsBean@servletRequest"), java.lang.String.class));
    _activeTag = __jsp_tag78;

    _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag11 = __jsp_tag78.doStartTag();

    // The single child and its surrounding whitespace are written only when the switcher does not
    // skip its body.
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag11 != Tag.SKIP_BODY) {

      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      // A page skip from the child is passed straight up, and the closing whitespace after it is
      // not written.
      if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag78)) return true;

      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag78);
      return true;
    }
    else {
      _activeTag = __jsp_tag78.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);

    __jsp_tag78.release();

    return false;
  }


  
/**
 * Runs a case named "false" under the given switcher, with a stack layout as its only child.
 * Returns false once this handler has been ended and released. Returns true if the page is being
 * skipped, and nothing more may be written in that case.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent0)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag4 = null;
    int __eval4 = 0;
    // The variable was set to null two lines up, so this branch runs on every call. Each call
    // injects a new handler, and no instance is reused between calls or requests.
    if(__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    // The page context and parent are set before any attribute and before doStartTag. The parent
    // set here is the value read back through getParent after doEndTag.
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__parent0);
          __tag4.setName((String) JspRuntimeUtils.convertType("false",String.class));
    __currentTag = __tag4;
    __eval4 = __tag4.doStartTag();
    if( __eval4 != Tag.SKIP_BODY ) {
      if( __eval4 == BodyTag.EVAL_BODY_BUFFERED ) {
        // The handler gets no BodyContent and no setBodyContent call, so a request for a buffered
        // body fails the request. The body is never written unbuffered instead.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop body runs exactly once. doAfterBody and EVAL_BODY_AGAIN are never consulted, so
      // the body is written a single time whatever the handler wants.
      do {
        // Both arguments must hold the same text. An edit to the literal has to be made to the
        // matching byte array field as well.
        bw.write(_wl_block15Bytes, "\n    ");
        // A true result from the child skips the trailing whitespace, this handler's doEndTag and
        // its release. The signal only travels upward from here.
        if (_jsp__tag80(request, response, pageContext, __currentTag, __tag4))
          return true;
        bw.write(_wl_block15Bytes, "\n    ");
      } while (false);
    }
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the preDestroy
    // and release pair below, and true tells each caller up the chain to return without writing.
    if( __tag4.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag4);
      return true;
    }
    __currentTag = (JspTag)__tag4.getParent();
    // preDestroy runs before release, the reverse of the order used at creation, where inject
    // comes before any setter.
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  
/**
 * Runs a stack layout whose children are a header and a switcher. The children run in that order,
 * with fixed whitespace before, between and after them.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag __parent1)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag5 = null;
    int __eval5 = 0;
    if(__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parent1);
    __currentTag = __tag5;
    __eval5 = __tag5.doStartTag();
    if( __eval5 != Tag.SKIP_BODY ) {
      if( __eval5 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block22Bytes, "\n      ");
        if (_jsp__tag81(request, response, pageContext, __currentTag, __tag5))
          return true;
        bw.write(_wl_block7Bytes, "\n          ");
        if (_jsp__tag82(request, response, pageContext, __currentTag, __tag5))
          return true;
        bw.write(_wl_block31Bytes, "\n       ");
      } while (false);
    }
    if( __tag5.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag5);
      return true;
    }
    __currentTag = (JspTag)__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  
/**
 * Runs a header with size "1" and a bound text. The header has no body.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent2)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag6 = null;
    int __eval6 = 0;
    if(__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parent2);
          __tag6.setSize((String) JspRuntimeUtils.convertType("1",String.class));
          __tag6.setTextBinding((String) JspRuntimeUtils.convertType("HIST_INTERVAL_SELECTION@ResourceBundle@servletRequest",String.class));
    __currentTag = __tag6;
    __eval6 = __tag6.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE is accepted, but no body is written
    // either way, so the header shows only what its text binding gives.
    if( __eval6 != Tag.SKIP_BODY  && __eval6 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag6.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag6);
      return true;
    }
    __currentTag = (JspTag)__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  
/**
 * Runs a switcher with two cases, "true" in _jsp__tag83 and "false" in _jsp__tag87. The child-name
 * binding supplies the name matched against them.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent2)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag7 = null;
    int __eval7 = 0;
    if(__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parent2);
          __tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@topSqlsBean@servletRequest",String.class));
    __currentTag = __tag7;
    __eval7 = __tag7.doStartTag();
    if( __eval7 != Tag.SKIP_BODY ) {
      if( __eval7 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block7Bytes, "\n          ");
        // Both cases are invoked in order, "true" first. Which one produces output is left to the
        // handlers, not decided here.
        if (_jsp__tag83(request, response, pageContext, __currentTag, __tag7))
          return true;
        bw.write(_wl_block7Bytes, "\n          ");
        if (_jsp__tag87(request, response, pageContext, __currentTag, __tag7))
          return true;
        bw.write(_wl_block7Bytes, "\n          ");
      } while (false);
    }
    if( __tag7.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag7);
      return true;
    }
    __currentTag = (JspTag)__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  
/**
 * Runs the case named "true". Its content is a table layout holding one left-aligned row with a
 * single prompt.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent3)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag8 = null;
    int __eval8 = 0;
    if(__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parent3);
          __tag8.setName((String) JspRuntimeUtils.convertType("true",String.class));
    __currentTag = __tag8;
    __eval8 = __tag8.doStartTag();
    if( __eval8 != Tag.SKIP_BODY ) {
      if( __eval8 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, "\n            ");
        if (_jsp__tag84(request, response, pageContext, __currentTag, __tag8))
          return true;
        bw.write(_wl_block7Bytes, "\n          ");
      } while (false);
    }
    if( __tag8.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag8);
      return true;
    }
    __currentTag = (JspTag)__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  
/**
 * Table layout with one row child. The whitespace after the row is indented one level less than
 * the whitespace before it, so the markup nesting is kept.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag __parent4)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag9 = null;
    int __eval9 = 0;
    if(__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parent4);
    __currentTag = __tag9;
    __eval9 = __tag9.doStartTag();
    if( __eval9 != Tag.SKIP_BODY ) {
      if( __eval9 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block25Bytes, "\n              ");
        if (_jsp__tag85(request, response, pageContext, __currentTag, __tag9))
          return true;
        bw.write(_wl_block8Bytes, "\n            ");
      } while (false);
    }
    if( __tag9.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag9);
      return true;
    }
    __currentTag = (JspTag)__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  
/**
 * Left-aligned row with a single message prompt, the same layout shape used by _jsp__tag89.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent5)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag10 = null;
    int __eval10 = 0;
    if(__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parent5);
          __tag10.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    __currentTag = __tag10;
    __eval10 = __tag10.doStartTag();
    if( __eval10 != Tag.SKIP_BODY ) {
      if( __eval10 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block41Bytes, "\n                ");
        if (_jsp__tag86(request, response, pageContext, __currentTag, __tag10))
          return true;
        bw.write(_wl_block25Bytes, "\n              ");
      } while (false);
    }
    if( __tag10.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag10);
      return true;
    }
    __currentTag = (JspTag)__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  
/**
 * Runs a message prompt whose text comes from a bundle key binding. Like the header, it has no
 * body.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent6)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag11 = null;
    int __eval11 = 0;
    if(__tag11 == null) {
      __tag11 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parent6);
          __tag11.setPromptBinding((String) JspRuntimeUtils.convertType("HIST_PICKER_INSTR_1DAY@DBMsgBundle@servletRequest",String.class));
    __currentTag = __tag11;
    __eval11 = __tag11.doStartTag();
    if( __eval11 != Tag.SKIP_BODY  && __eval11 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag11.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag11);
      return true;
    }
    __currentTag = (JspTag)__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  
/**
 * Runs the case named "false", which has the same table, row and prompt shape as the "true" case
 * but a different prompt key.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent3)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag12 = null;
    int __eval12 = 0;
    if(__tag12 == null) {
      __tag12 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parent3);
          __tag12.setName((String) JspRuntimeUtils.convertType("false",String.class));
    __currentTag = __tag12;
    __eval12 = __tag12.doStartTag();
    if( __eval12 != Tag.SKIP_BODY ) {
      if( __eval12 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, "\n            ");
        if (_jsp__tag88(request, response, pageContext, __currentTag, __tag12))
          return true;
        // The trailing text here starts with a space, so block11 is used and not block7. Both must
        // keep matching this literal.
        bw.write(_wl_block11Bytes, " \n          ");
      } while (false);
    }
    if( __tag12.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag12);
      return true;
    }
    __currentTag = (JspTag)__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag __parent4)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag13 = null;
    int __eval13 = 0;
    if(__tag13 == null) {
      __tag13 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__parent4);
    __currentTag = __tag13;
    __eval13 = __tag13.doStartTag();
    if( __eval13 != Tag.SKIP_BODY ) {
      if( __eval13 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block25Bytes, "\n              ");
        if (_jsp__tag89(request, response, pageContext, __currentTag, __tag13))
          return true;
        bw.write(_wl_block8Bytes, "\n            ");
      } while (false);
    }
    if( __tag13.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag13);
      return true;
    }
    __currentTag = (JspTag)__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent5)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag14 = null;
    int __eval14 = 0;
    if(__tag14 == null) {
      __tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__parent5);
          __tag14.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    __currentTag = __tag14;
    __eval14 = __tag14.doStartTag();
    if( __eval14 != Tag.SKIP_BODY ) {
      if( __eval14 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block41Bytes, "\n                ");
        if (_jsp__tag90(request, response, pageContext, __currentTag, __tag14))
          return true;
        bw.write(_wl_block25Bytes, "\n              ");
      } while (false);
    }
    if( __tag14.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag14);
      return true;
    }
    __currentTag = (JspTag)__tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  
/**
 * Runs the prompt for the "false" case. Only the binding key differs from _jsp__tag86.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent6)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag15 = null;
    int __eval15 = 0;
    if(__tag15 == null) {
      __tag15 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__parent6);
          __tag15.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_BAND_24HOUR_INSTR@DBMsgBundle@servletRequest",String.class));
    __currentTag = __tag15;
    __eval15 = __tag15.doStartTag();
    if( __eval15 != Tag.SKIP_BODY  && __eval15 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag15.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag15);
      return true;
    }
    __currentTag = (JspTag)__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  
/**
 * Runs a switcher placed directly inside a form tag. Its single child is rendered by _jsp__tag92.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.sysman.db.tag.FormTag __parent7)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag16 = null;
    int __eval16 = 0;
    if(__tag16 == null) {
      __tag16 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__parent7);
          // The child-name binding is read through a different bean from the switcher in
          // _jsp__tag82, so the two switchers choose their children independently.
          __tag16.setChildNameBinding((String) JspRuntimeUtils.convertType("showData@waitsBean@servletRequest",String.class));
    __currentTag = __tag16;
    __eval16 = __tag16.doStartTag();
    if( __eval16 != Tag.SKIP_BODY ) {
      if( __eval16 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag92(request, response, pageContext, __currentTag, __tag16))
          return true;
        bw.write(_wl_block33Bytes, "\n   ");
      } while (false);
    }
    if( __tag16.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null; _releaseTags(pageContext,__tag16);
      return true;
    }
    __currentTag = (JspTag)__tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  /**
   * Renders the case named "true" under the switcher. A true result means the rest of the page
   * must not be written, and the caller must return true at once.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable{
   JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    // The page writer must be the container's ByteWriter so the pre-encoded blocks can be written.
    // Any other JspWriter makes this cast throw ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

  // This test always passes because the local was just set to null, so every call builds a fresh
  // tag instance and none is reused across requests.
  if (caseTag == null){
    caseTag =new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }

    // The page context and parent go in before any attribute setter and before doStartTag, which
    // is the order the Tag contract requires.
    caseTag.setPageContext(pageContext);
    caseTag.setParent( parent );

          caseTag.setName(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class
              )
          );

  
    currentTag = caseTag;
    result=caseTag.doStartTag();
    // SKIP_BODY leaves out the nested content. Any other start result writes the body straight to
    // the page writer.
    if (result!=Tag.SKIP_BODY) {
      // CaseTag implements only Tag, so a buffered body has nowhere to go. This fails loudly
      // instead of writing the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

      bw.write(_wl_block33Bytes, "\n   ");
      // If a nested tag ended the page, this returns right away. It skips doEndTag, preDestroy and
      // release for this tag, so that cleanup is left to whoever handled SKIP_PAGE.
      if (_jsp__tag93(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block33Bytes, "\n   ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags and true
    // travels back up through every caller.
    if (caseTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    // On the normal path the tag gets preDestroy before release, and the current tag moves back to
    // the parent.
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  

}
/**
 * Renders the time-series chart inside the "true" case. It passes all attributes as literal
 * strings, and the names ending in "Binding" carry lookup paths rather than values.
 */
private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable{
   JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag chartTag = null;
    int result = 0;

  if (chartTag == null){
    chartTag =new oracle.sysman.emSDK.jsp.EmChartTag();
    DependencyInjectionHelper.inject(pageContext, chartTag);
  }

    chartTag.setPageContext(pageContext);
    chartTag.setParent( parent );

          // Width and height go in as the strings "850" and "200", not numbers. convertType to
          // String leaves them as text, and the chart tag parses them.
          chartTag.setChartType(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "timeSeriesChart",
                java.lang.String.class
              )
          );

          chartTag.setWidth(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "850",
                java.lang.String.class
              )
          );

          chartTag.setHeight(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "200",
                java.lang.String.class
              )
          );

          chartTag.setTimeGranularity(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "SECOND",
                java.lang.String.class
              )
          );

          chartTag.setOrientation(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "vertical",
                java.lang.String.class
              )
          );

          chartTag.setFill(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "cumulative",
                java.lang.String.class
              )
          );

          chartTag.setYAxisLabelBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "ACTIVE_SESSIONS@DBMsgBundle@servletRequest",
                java.lang.String.class
              )
          );

          chartTag.setLegendPosition(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "east",
                java.lang.String.class
              )
          );

          chartTag.setLegendVisible(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class
              )
          );

          chartTag.setTitleBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "ACTIVE_SESSIONS@DBMsgBundle@servletRequest",
                java.lang.String.class
              )
          );

          chartTag.setTitleVisible(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "false",
                java.lang.String.class
              )
          );

          chartTag.setSeriesColorsAutomatic(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class
              )
          );

          chartTag.setFormat(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "svg",
                java.lang.String.class
              )
          );

          // The X-axis bounds use the same beginDate and endDate bindings as the time selector.
          // Change the two tags together so they keep to one range.
          chartTag.setXAxisMinBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "beginDate@waitsBean@servletRequest",
                java.lang.String.class
              )
          );

          chartTag.setXAxisMaxBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "endDate@waitsBean@servletRequest",
                java.lang.String.class
              )
          );

          chartTag.setColorPaletteBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "nonStaticPickerColors@waitsChart@waitsBean@servletRequest",
                java.lang.String.class
              )
          );

          chartTag.setAxisMaxBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "maxValue@waitsBean@servletRequest",
                java.lang.String.class
              )
          );

          chartTag.setSvgHighlightLegend(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class
              )
          );

          chartTag.setSvgTimebandTipBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest",
                java.lang.String.class
              )
          );

  
    // doStartTag runs only after all the setters above, so the chart sees its full configuration
    // when it starts.
    currentTag = chartTag;
    result=chartTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      // EmChartTag does not implement BodyTag, so a buffered body result is rejected.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

      bw.write(_wl_block22Bytes, "\n      ");
      // The chart's only direct child is the contents tag. A true result from it is passed up
      // without ending this tag.
      if (_jsp__tag94(request, response, pageContext, currentTag, chartTag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }

    if (chartTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, chartTag);
      return true;
    }

    currentTag = chartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chartTag);
    chartTag.release();

    return false;
  

}
/**
 * Renders the chart's contents. The child order here is the order of the rendered output: time
 * selector, bound data source, then the key, time and value columns.
 */
private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent) throws java.lang.Throwable{
   JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

  if (contentsTag == null){
    contentsTag =new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
  }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( parent );

  
    currentTag = contentsTag;
    result=contentsTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

      bw.write(_wl_block23Bytes, "\n        ");
      // Each child call is checked on its own. After the first true, the later children and the
      // whitespace blocks between them are never written.
      if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block23Bytes, "\n        ");
      if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block42Bytes, "               \n        ");
      if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block23Bytes, "\n        ");
      if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block23Bytes, "\n        ");
      if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block22Bytes, "\n      ");
    }

    if (contentsTag.doEndTag()==Tag.SKIP_PAGE){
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
 * Renders the time selector that sits below the chart. Its dates and band count are bound
 * separately from the chart.
 */
private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
   JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag timeSelectorTag = null;
    int result = 0;

  // Always true here, so each request gets a new selector instance.
  if (timeSelectorTag == null){
    timeSelectorTag =new oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag();
    DependencyInjectionHelper.inject(pageContext, timeSelectorTag);
  }

    timeSelectorTag.setPageContext(pageContext);
    timeSelectorTag.setParent( parent );

          // These use the same begin and end bindings as the chart's X axis, so the selector spans
          // the same time range.
          timeSelectorTag.setXAxisMinBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "beginDate@waitsBean@servletRequest",
                java.lang.String.class
              )
          );

          timeSelectorTag.setXAxisMaxBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "endDate@waitsBean@servletRequest",
                java.lang.String.class
              )
          );

          timeSelectorTag.setIntervalTimeSecBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "intervalTimeSec@servletRequest",
                java.lang.String.class
              )
          );

          timeSelectorTag.setHeight(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "20",
                java.lang.String.class
              )
          );

          timeSelectorTag.setSelectedMaxDateBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selectedMaxDate@servletRequest",
                java.lang.String.class
              )
          );

          timeSelectorTag.setSelectedMinDateBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selectedMinDate@servletRequest",
                java.lang.String.class
              )
          );

          timeSelectorTag.setNumBandsSelectedBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "numBandsSelected@servletRequest",
                java.lang.String.class
              )
          );

          // Selection and scroll targets are given with the type "JavaScript". The names
          // "my_goto_band" and "scroll_timechart" must match script functions on the rendered
          // page.
          timeSelectorTag.setSelectionDest(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "my_goto_band",
                java.lang.String.class
              )
          );

          timeSelectorTag.setSelectionDestType(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "JavaScript",
                java.lang.String.class
              )
          );

          timeSelectorTag.setSelectionAltTextBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest",
                java.lang.String.class
              )
          );

          timeSelectorTag.setPosition(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "south",
                java.lang.String.class
              )
          );

          timeSelectorTag.setDynamicTimeSelector(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class
              )
          );

          timeSelectorTag.setXAxisScrollDest(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "scroll_timechart",
                java.lang.String.class
              )
          );

          timeSelectorTag.setXAxisScrollDestType(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "JavaScript",
                java.lang.String.class
              )
          );

          timeSelectorTag.setXAxisScrollPrev(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class
              )
          );

          timeSelectorTag.setXAxisScrollPrevAltTextBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "GO_BACKWARD@DBMsgBundle@servletRequest",
                java.lang.String.class
              )
          );

          timeSelectorTag.setXAxisScrollNext(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class
              )
          );

          timeSelectorTag.setXAxisScrollNextAltTextBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "GO_FORWARD@DBMsgBundle@servletRequest",
                java.lang.String.class
              )
          );

          timeSelectorTag.setSelectionIndicator(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "shading",
                java.lang.String.class
              )
          );

          timeSelectorTag.setDynamicTimeSelectorColorBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "sliderColor@waitsChart@waitsBean@servletRequest",
                java.lang.String.class
              )
          );

          timeSelectorTag.setDynamicTimeSelectorEdgeColorBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "sliderEdgeColor@waitsChart@waitsBean@servletRequest",
                java.lang.String.class
              )
          );

  
    currentTag = timeSelectorTag;
    result=timeSelectorTag.doStartTag();
    // The selector has no nested tags, so a non-skip start result writes only a whitespace block.
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

      bw.write(_wl_block23Bytes, "\n        ");
    }

    if (timeSelectorTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, timeSelectorTag);
      return true;
    }

    currentTag = timeSelectorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timeSelectorTag);
    timeSelectorTag.release();

    return false;
  

}
/**
 * Binds the chart to its data source. It has no body content, so nothing is written between start
 * and end.
 */
private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
   JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag dataSourceTag = null;
    int result = 0;

  if (dataSourceTag == null){
    dataSourceTag =new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
    DependencyInjectionHelper.inject(pageContext, dataSourceTag);
  }

    dataSourceTag.setPageContext(pageContext);
    dataSourceTag.setParent( parent );

          dataSourceTag.setChartDataSourceBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "chartDataSource@waitsBean@servletRequest",
                java.lang.String.class
              )
          );

  
    currentTag = dataSourceTag;
    result=dataSourceTag.doStartTag();
    // Even when the body is not skipped, nothing is written, because the body holds no text or
    // tags.
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    }

    if (dataSourceTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, dataSourceTag);
      return true;
    }

    currentTag = dataSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
    dataSourceTag.release();

    return false;
  

}
/**
 * The key column, marked with isKey and reading source index 0.
 */
private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
   JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag keyColumnTag = null;
    int result = 0;

  if (keyColumnTag == null){
    keyColumnTag =new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, keyColumnTag);
  }

    keyColumnTag.setPageContext(pageContext);
    keyColumnTag.setParent( parent );

          keyColumnTag.setIsKey(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class
              )
          );

          // The display label is the empty string, set explicitly rather than left unset.
          keyColumnTag.setDisplayLabel(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "",
                java.lang.String.class
              )
          );

          // The source indexes are given as the strings "0", "1" and "2" across the key, time and
          // value column tags. Each column reads a different index, so keep them distinct if
          // columns are added or reordered.
          keyColumnTag.setSourceIndex(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "0",
                java.lang.String.class
              )
          );

  
    currentTag = keyColumnTag;
    result=keyColumnTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    }

    if (keyColumnTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, keyColumnTag);
      return true;
    }

    currentTag = keyColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, keyColumnTag);
    keyColumnTag.release();

    return false;
  

}
/**
 * The time column, marked with isTimeColumn and reading source index 1.
 */
private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
   JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag timeColumnTag = null;
    int result = 0;

  if (timeColumnTag == null){
    timeColumnTag =new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, timeColumnTag);
  }

    timeColumnTag.setPageContext(pageContext);
    timeColumnTag.setParent( parent );

          timeColumnTag.setIsTimeColumn(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class
              )
          );

          timeColumnTag.setDisplayLabel(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "",
                java.lang.String.class
              )
          );

          timeColumnTag.setSourceIndex(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "1",
                java.lang.String.class
              )
          );

  
    currentTag = timeColumnTag;
    result=timeColumnTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    }

    if (timeColumnTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, timeColumnTag);
      return true;
    }

    currentTag = timeColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timeColumnTag);
    timeColumnTag.release();

    return false;
  

}
/**
 * The value column has neither the key flag nor the time flag, and reads source index 2.
 */
private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
   JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag valueColumnTag = null;
    int result = 0;

  if (valueColumnTag == null){
    valueColumnTag =new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, valueColumnTag);
  }

    valueColumnTag.setPageContext(pageContext);
    valueColumnTag.setParent( parent );

          valueColumnTag.setDisplayLabel(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "",
                java.lang.String.class
              )
          );

          valueColumnTag.setSourceIndex(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "2",
                java.lang.String.class
              )
          );

  
    currentTag = valueColumnTag;
    result=valueColumnTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    }

    if (valueColumnTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, valueColumnTag);
      return true;
    }

    currentTag = valueColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueColumnTag);
    valueColumnTag.release();

    return false;
  

}
/**
 * Renders the switcher inside the form. Its child name comes from the
 * "node@topSqlsBean@servletRequest" binding, and its nested content is written in order by tags
 * 101, 117 and 119.
 */
private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable{
   JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

  // Always true, so a new switcher is made for each call.
  if (switcherTag == null){
    switcherTag =new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
  }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent( parent );

          switcherTag.setChildNameBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "node@topSqlsBean@servletRequest",
                java.lang.String.class
              )
          );

  
    currentTag = switcherTag;
    result=switcherTag.doStartTag();
    // SwitcherTag implements only Tag. A buffered body result is refused, and any other non-skip
    // result writes the body directly.
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

      bw.write(_wl_block15Bytes, "\n    ");
      // Each nested case is rendered in turn, with a template block in between. A true result from
      // any of them stops this method before the later cases and the closing block.
      if (_jsp__tag101(request, response, pageContext, currentTag, switcherTag)) return true;
      // This block carries an HTML comment into the page output. The byte array and the string
      // must stay identical.
      bw.write(_wl_block49Bytes, "\n\n          <!-- Error message -->\n          ");
      if (_jsp__tag117(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block48Bytes, "\n\n          ");
      if (_jsp__tag119(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block38Bytes, "\n\n        ");
    }

    // SKIP_PAGE from the switcher's end tag ends the page. The switcher goes to _releaseTags and
    // true is returned to the form-level caller.
    if (switcherTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    // On the normal path the current tag goes back to the form parent, and the switcher is
    // pre-destroyed and then released.
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  

}

  /**
   * Renders the "okNode" case under the given switcher. Returns true when some tag in this subtree
   * asked to skip the rest of the page; the caller must then return true at once and write nothing
   * more. Returns false when rendering should go on. Every method below keeps this same return
   * rule.
   */
  private boolean _jsp__tag101(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    // Starts as SKIP_BODY, so the body is rendered only when doStartTag returns something else.
    int caseResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "CaseTag"
    if (caseTag == null) {
      // The variable was set to null just above, so this branch always runs and each call makes a
      // new tag instance. No instance is kept between calls or requests.
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs before the tag gets its page context, parent or attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. Keep that order when adding attributes.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // convertType returns Object, hence the cast; the literal is already a String.
    caseTag.setName((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("okNode",java.lang.String.class));
    _activeTag = caseTag;

    caseResult = caseTag.doStartTag();
    // If doStartTag returns SKIP_BODY, the whole nested layout below is left out, but doEndTag is
    // still called.
    if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // This tag has no body buffer to hand out. A request for buffering is therefore refused with
      // an exception instead of being ignored.
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.CaseTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // start "CaseTag"'s body
      //

      bw.write(_wl_block44Bytes, "\n\n      ");
      // The child receives this tag as its parent. It runs after the leading whitespace and before
      // the trailing whitespace.
      if (_jsp__tag102(request, response, pageContext, _activeTag, caseTag)) {
        // Passes a skip-page request upward. On this path the trailing whitespace is not written,
        // and doEndTag, preDestroy and release are not called on this tag here.
        return true;
      }
      bw.write(_wl_block23Bytes, "\n        ");
    }
    // end "CaseTag"'s body

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE this tag is handed to _releaseTags instead of going through preDestroy and
      // release directly. The true result makes every caller stop at once.
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      // On the normal path preDestroy runs before release, the reverse of the inject call made at
      // creation.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
      // False lets the caller go on with its remaining whitespace and sibling tags.
      return false;
    }
  }

  /**
   * Full-width table layout with two parts in a fixed order: the stacked header and detail row
   * from tag103 first, then the data table from tag111.
   */
  private boolean _jsp__tag102(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "TableLayoutTag"
    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The percent sign is part of the value; it is passed as the string "100%".
    tableLayoutTag.setWidth((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = tableLayoutTag;

    tableLayoutResult = tableLayoutTag.doStartTag();
    if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.TableLayoutTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // start "TableLayoutTag"'s body
      //

      bw.write(_wl_block23Bytes, "\n        ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      // This whitespace block sits between the header section and the data table. It differs from
      // the block written before and after them.
      bw.write(_wl_block45Bytes, "\n        \n        ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n        ");
    }
    // end "TableLayoutTag"'s body

    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    } else {
      _activeTag = tableLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
      tableLayoutTag.release();
      return false;
    }
  }

  /**
   * Stacks the header from tag104 above the row from tag105. Both children receive this stack tag
   * as their parent.
   */
  private boolean _jsp__tag103(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TableLayoutTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "StackLayoutTag"
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;

    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.StackLayoutTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // start "StackLayoutTag"'s body
      //

      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n        ");
    }
    // end "StackLayoutTag"'s body

    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      _activeTag = stackLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }

  /**
   * Header with no body. Nothing is written between doStartTag and doEndTag, so SKIP_BODY and
   * EVAL_BODY_INCLUDE give the same output; only EVAL_BODY_BUFFERED throws.
   */
  private boolean _jsp__tag104(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int headerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "HeaderTag"
    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // Size and text binding are both passed as strings. The binding string goes to the tag
    // unchanged.
    headerTag.setSize((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    headerTag.setTextBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST_24HOUR_DETAIL_HDR@DBMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = headerTag;

    headerResult = headerTag.doStartTag();
    if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.HeaderTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    } else {
      _activeTag = headerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,headerTag);
      headerTag.release();
      return false;
    }
  }

  /**
   * A single row holding the one cell format from tag106.
   */
  private boolean _jsp__tag105(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "RowLayoutTag"
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;

    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.RowLayoutTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // start "RowLayoutTag"'s body
      //

      bw.write(_wl_block8Bytes, "\n            ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
    }
    // end "RowLayoutTag"'s body

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Left-aligned, non-wrapping cell with four items in order: spacer, label text, spacer, data
   * text. The same whitespace block is written before, between and after them, five times in all.
   */
  private boolean _jsp__tag106(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int cellFormatResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "CellFormatTag"
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    // The flag is the string "true", not a boolean.
    cellFormatTag.setWrappingDisabled((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = cellFormatTag;

    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.CellFormatTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // start "CellFormatTag"'s body
      //

      bw.write(_wl_block25Bytes, "\n              ");
      // The order of these four calls fixes the visual order. Moving one also moves its spacer
      // relation, since both spacers have the same width.
      if (_jsp__tag107(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n              ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n              ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n              ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n              ");
    }
    // end "CellFormatTag"'s body

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Spacer of width "8" placed before the label. Tag109 writes a second spacer with the same width
   * between the label and the value.
   */
  private boolean _jsp__tag107(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.SpacerTag cellSpacerTag = null;
    int cellSpacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "SpacerTag"
    if (cellSpacerTag == null) {
      cellSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellSpacerTag);
    }
    cellSpacerTag.setPageContext(pageContext);
    cellSpacerTag.setParent(parent);
    cellSpacerTag.setWidth((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
    _activeTag = cellSpacerTag;

    cellSpacerResult = cellSpacerTag.doStartTag();
    if (cellSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (cellSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.SpacerTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cellSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellSpacerTag);
      return true;
    } else {
      _activeTag = cellSpacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellSpacerTag);
      cellSpacerTag.release();
      return false;
    }
  }

  /**
   * Label text styled OraPromptText, bound to a message bundle key.
   */
  private boolean _jsp__tag108(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.StyledTextTag cellTextTag = null;
    int cellTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "StyledTextTag"
    if (cellTextTag == null) {
      cellTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellTextTag);
    }
    cellTextTag.setPageContext(pageContext);
    cellTextTag.setParent(parent);
    cellTextTag.setStyleClass((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    cellTextTag.setTextBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = cellTextTag;

    cellTextResult = cellTextTag.doStartTag();
    if (cellTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (cellTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.StyledTextTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cellTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellTextTag);
      return true;
    } else {
      _activeTag = cellTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellTextTag);
      cellTextTag.release();
      return false;
    }
  }

  /**
   * Second spacer of width "8", placed between the label and the data text. Keep its width in line
   * with tag107 if both should match.
   */
  private boolean _jsp__tag109(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.SpacerTag trailingSpacerTag = null;
    int trailingSpacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "SpacerTag"
    if (trailingSpacerTag == null) {
      trailingSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trailingSpacerTag);
    }
    trailingSpacerTag.setPageContext(pageContext);
    trailingSpacerTag.setParent(parent);
    trailingSpacerTag.setWidth((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
    _activeTag = trailingSpacerTag;

    trailingSpacerResult = trailingSpacerTag.doStartTag();
    if (trailingSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (trailingSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.SpacerTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (trailingSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trailingSpacerTag);
      return true;
    } else {
      _activeTag = trailingSpacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,trailingSpacerTag);
      trailingSpacerTag.release();
      return false;
    }
  }

  /**
   * Value text styled OraDataText. Its binding names a bean and the servletRequest scope instead
   * of a message bundle.
   */
  private boolean _jsp__tag110(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.StyledTextTag dataTextTag = null;
    int dataTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "StyledTextTag"
    if (dataTextTag == null) {
      dataTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataTextTag);
    }
    dataTextTag.setPageContext(pageContext);
    dataTextTag.setParent(parent);
    dataTextTag.setStyleClass((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    dataTextTag.setTextBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beginSnapshotTime@topSqlsBean@servletRequest",java.lang.String.class));
    _activeTag = dataTextTag;

    dataTextResult = dataTextTag.doStartTag();
    if (dataTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (dataTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.StyledTextTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataTextTag);
      return true;
    } else {
      _activeTag = dataTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataTextTag);
      dataTextTag.release();
      return false;
    }
  }

  /**
   * Data table with many attributes, all passed as strings such as "25", "yes" and "true"; any
   * conversion is left to the tag. All of them are set before doStartTag.
   */
  private boolean _jsp__tag111(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TableLayoutTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int tableResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "TableTag"
    if (tableTag == null) {
      // Unlike the other tags here, this one comes from oracle.sysman.emSDK.jsp rather than
      // oracle.cabo.
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // The same string "twoDUIDataSource" is given both as the name and, below, as the data source
    // property.
    tableTag.setName((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoDUIDataSource",java.lang.String.class));
    tableTag.setSummaryBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERIOD_SQL@ResourceBundle@servletRequest",java.lang.String.class));
    // The id "theTopSqlTable" is passed as a plain string. Changing it changes the id the tag
    // receives.
    tableTag.setId((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("theTopSqlTable",java.lang.String.class));
    tableTag.setBlockSize((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",java.lang.String.class));
    tableTag.setBeanKey((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSourceBean",java.lang.String.class));
    tableTag.setFormSubmitted((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    tableTag.setDataSourceProp((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoDUIDataSource",java.lang.String.class));
    // This binding has only two parts, with no servletRequest suffix, unlike the other text
    // bindings in this class.
    tableTag.setAlternateTextBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_NO_DATA@dbMsg",java.lang.String.class));
    tableTag.setShowAll((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
    tableTag.setWidth((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = tableTag;

    tableResult = tableTag.doStartTag();
    if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.sysman.emSDK.jsp.TableTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // start "TableTag"'s body
      //

      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, tableTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n        ");
    }
    // end "TableTag"'s body

    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    } else {
      _activeTag = tableTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableTag);
      tableTag.release();
      return false;
    }
  }

  /**
   * Selection tag nested in the table, wrapping whatever tag113 renders. The table tag is its
   * parent.
   */
  private boolean _jsp__tag112(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.sysman.emSDK.jsp.TableTag parent
  )
    throws Throwable
  {
    // initialize parent, print writer, and pageContext
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // other variables
    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
    int tableSelectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // start "TableSelectionTag"
    if (tableSelectionTag == null) {
      tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    _activeTag = tableSelectionTag;

    tableSelectionResult = tableSelectionTag.doStartTag();
    if (tableSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Body of the tag class oracle.cabo.ui.jsps.tags.TableSelectionTag did not implement BodyTag, so we'll
        // throw in case the caller relies on EVAL_BODY_BUFFERED...
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // start "TableSelectionTag"'s body
      //

      bw.write(_wl_block46Bytes, "\n              \n            ");
      // Same skip-page rule as the other children. A true result leaves this tag without doEndTag
      // or release here.
      if (_jsp__tag113(request, response, pageContext, _activeTag, tableSelectionTag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\n          ");
    }
    // end "TableSelectionTag"'s body

    if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    } else {
      _activeTag = tableSelectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag);
      tableSelectionTag.release();
      return false;
    }
  }

    /*
     * service methods
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
        throws Throwable
    {
        // MultipleSelection tag under a TableSelection. Its body holds the page button bar. It
        // returns true if the rest of the page must be skipped.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MultipleSelectionTag tag = null;
int result=0;
//  ** MultipleSelection **
        if ( tag == null )
        {
            // tag was set to null just above, so every call creates and injects a fresh instance.
            // No tag object is shared between calls or requests.
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setSelectedBinding((String)( JspRuntimeUtils.convertType( "selected", String.class )) );
        tag.setShortDescBinding((String)( JspRuntimeUtils.convertType( "SELECT@ResourceBundle@servletRequest", String.class )) );
        tag.setSelectionBinding((String)( JspRuntimeUtils.convertType( "selection@topSqlsBean@servletRequest", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
// The body is written straight to the page writer and no BodyContent is pushed here. A tag asking
// for buffering therefore fails loudly instead of having its buffered output dropped.
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            // start "TagBody"
            bw.write(_wl_block8Bytes, "\n            ");
            // A true result means a nested tag ended the page. Returning now skips the trailing
            // text and this tag's doEndTag as well.
            if ( _jsp__tag114(request,response,pageContext,_activeTag,tag) )
            {
                return true;
            }
            bw.write(_wl_block47Bytes, " \n             ");
}
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below. The true result then unwinds every caller without writing more output.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            // preDestroy comes before release, pairing with the inject done when the tag was
            // created.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * PageButtonBar holding the two submit buttons, with the same whitespace block written before
     * each button. It returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
int result=0;
//  ** PageButtonBar **
        if ( tag == null )
        {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            // start "TagBody"
            bw.write(_wl_block25Bytes, "\n              ");
            if ( _jsp__tag115(request,response,pageContext,_activeTag,tag) )
            {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n              ");
            if ( _jsp__tag116(request,response,pageContext,_activeTag,tag) )
            {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n             ");
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Submit button that sends event=sqlTuning. Its label comes from the resource bundle binding.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
int result=0;
//  ** SubmitButton **
        if ( tag == null )
        {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)( JspRuntimeUtils.convertType( "RUN_TUNING_ADVISOR@ResourceBundle@servletRequest", String.class )) );
        tag.setName((String)( JspRuntimeUtils.convertType( "event", String.class )) );
        tag.setValue((String)( JspRuntimeUtils.convertType( "sqlTuning", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
// A SKIP_BODY result is normal here. The button has no body, so nothing is written between start
// and end.
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Submit button that sends event=createSTS.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
int result=0;
//  ** SubmitButton **
        if ( tag == null )
        {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)( JspRuntimeUtils.convertType( "CREATE_STS@ResourceBundle@servletRequest", String.class )) );
        // Both buttons use the same name, "event". Only the value tells the handler which button
        // was pressed, so the two values must stay distinct.
        tag.setName((String)( JspRuntimeUtils.convertType( "event", String.class )) );
        tag.setValue((String)( JspRuntimeUtils.convertType( "createSTS", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Switcher case named errNode. Its body shows the noData text, followed by a commented-out
     * include that is sent as plain markup.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
int result=0;
//  ** Case **
        if ( tag == null )
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The name must match the case the parent switcher selects, or this body is never
        // rendered.
        tag.setName((String)( JspRuntimeUtils.convertType( "errNode", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            // start "TagBody"
            bw.write(_wl_block8Bytes, "\n            ");
            if ( _jsp__tag118(request,response,pageContext,_activeTag,tag) )
            {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n            <!-- <include baja:node=\"errMessage\" /> -->\n          ");
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Shows the noData text for the errNode case.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
int result=0;
//  ** StyledText **
        if ( tag == null )
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)( JspRuntimeUtils.convertType( "noData@topSqlsBean@servletRequest", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Switcher case named emptyNode. It wraps the same noData text in markup comments, so no
     * emphasis element is actually emitted.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
int result=0;
//  ** Case **
        if ( tag == null )
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName((String)( JspRuntimeUtils.convertType( "emptyNode", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            // start "TagBody"
            bw.write(_wl_block51Bytes, "\n            <!-- <html:em> -->\n            ");
            if ( _jsp__tag120(request,response,pageContext,_activeTag,tag) )
            {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n            <!-- </html:em> -->\n          ");
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Shows the noData text for the emptyNode case. The binding is the same as in the errNode
     * case, so both cases display identical text.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
int result=0;
//  ** StyledText **
        if ( tag == null )
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)( JspRuntimeUtils.convertType( "noData@topSqlsBean@servletRequest", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Header of monitoring links under the form, with three children: a prompt, a row layout with
     * a spacer, and the tag built by _jsp__tag125. Any child returning true stops the header at
     * once, so later children and the header's doEndTag never run.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
int result=0;
//  ** Header **
        if ( tag == null )
        {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)( JspRuntimeUtils.convertType( "monitoringLinks@servletRequest", String.class )) );
        tag.setRenderedBinding((String)( JspRuntimeUtils.convertType( "showRealTimeLinks@servletRequest", String.class )) );
        // The size is passed as the string "1". Attribute values here are always given as strings.
        tag.setSize((String)( JspRuntimeUtils.convertType( "1", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            // start "TagBody"
            bw.write(_wl_block54Bytes, "\n ");
            if ( _jsp__tag122(request,response,pageContext,_activeTag,tag) )
            {
                return true;
            }
            // The same blank-line block separates each pair of children. A final single newline
            // follows the last child.
            bw.write(_wl_block55Bytes, "\n\n ");
            if ( _jsp__tag123(request,response,pageContext,_activeTag,tag) )
            {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\n ");
            if ( _jsp__tag125(request,response,pageContext,_activeTag,tag) )
            {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Prompt showing the monitoring-links instruction text, with its own rendered binding separate
     * from the header's.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
int result=0;
//  ** MessagePrompt **
        if ( tag == null )
        {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setPromptBinding((String)( JspRuntimeUtils.convertType( "MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class )) );
        tag.setRenderedBinding((String)( JspRuntimeUtils.convertType( "showTopActivityLinks@servletRequest", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Row layout whose only child is a spacer. It has its own rendered binding, separate from the
     * header's.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
int result=0;
//  ** RowLayout **
        if ( tag == null )
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setRenderedBinding((String)( JspRuntimeUtils.convertType( "version_gte10@servletRequest", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            // start "TagBody"
            bw.write(_wl_block4Bytes, "\n  ");
            if ( _jsp__tag124(request,response,pageContext,_activeTag,tag) )
            {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n ");
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Spacer with height "5", the only content of the row layout.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
int result=0;
//  ** Spacer **
        if ( tag == null )
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The height is a string like every other attribute here. Any conversion to a number is
        // left to the tag.
        tag.setHeight((String)( JspRuntimeUtils.convertType( "5", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

	/**
	 * Runs the table layout that holds the whole fragment. A true result means the page must stop,
	 * and the caller must not write anything further.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayoutTag = null;
		int result = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}

		// The page context and parent must be set before doStartTag, because the tag can only
		// reach its request and ancestor tags through them.
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		// Attribute values are string literals. The conversion to String leaves their text as
		// written, for example "100%" and "2".
		tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"100%", java.lang.String.class));
		tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils
				.convertType("2", java.lang.String.class));
		_activeTag = tableLayoutTag;

		result = tableLayoutTag.doStartTag();

		// The body runs only when the tag does not return SKIP_BODY. EVAL_BODY_BUFFERED is
		// rejected because this handler has no BodyContent to buffer into.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block54Bytes, "\n ");

			// Stop here if the nested row ended the page. The closing whitespace and doEndTag are
			// then skipped on purpose.
			if (_jsp__tag126(request, response, pageContext, _activeTag,
					tableLayoutTag)) {
				return true;
			}

			bw.write(_wl_block33Bytes, "\n   ");
		}

		// With SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
		// below, and true travels up to every enclosing method.
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}

		_activeTag = tableLayoutTag.getParent();

		// preDestroy comes before release, so injected resources are torn down while the handler
		// is still in its configured state.
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();

		return false;

	}

	/**
	 * Runs the row inside the table, aligned to the top. It follows the same start, body, end and
	 * release steps as the table.
	 */
	private boolean _jsp__tag126(ServletRequest request,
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
		rowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
				"top", java.lang.String.class));
		_activeTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n\n  ");

			if (_jsp__tag127(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}

			bw.write(_wl_block33Bytes, "\n   ");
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
	 * Runs the switcher. Its child-name binding is the only input that selects among the children.
	 * Three children are each run in turn here, and the switcher decides which of them render.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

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
		switcherTag
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"version9iOrLower@servletRequest",
								java.lang.String.class));
		_activeTag = switcherTag;

		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n    ");

			// Each child call is checked on its own. If an earlier child ends the page, the later
			// children and the whitespace between them are never written.
			if (_jsp__tag128(request, response, pageContext, _activeTag,
					switcherTag)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n    ");

			if (_jsp__tag138(request, response, pageContext, _activeTag,
					switcherTag)) {
				return true;
			}

			bw.write(_wl_block32Bytes, "\n     ");

			if (_jsp__tag156(request, response, pageContext, _activeTag,
					switcherTag)) {
				return true;
			}

			bw.write(_wl_block61Bytes, "\n\t");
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
	 * Runs the case named "true" under the switcher. Its body is the bulleted list of links.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {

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
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes, "\n      ");

			if (_jsp__tag129(request, response, pageContext, _activeTag,
					caseTag)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n    ");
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
	 * Runs the bulleted list with rows set to "3" and six links. The links are written in the
	 * order of the calls below, and the template whitespace sits between them.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BulletedListTag bulletedListTag = null;
		int result = 0;

		if (bulletedListTag == null) {
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}

		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		bulletedListTag.setRows((java.lang.String) JspRuntimeUtils
				.convertType("3", java.lang.String.class));
		_activeTag = bulletedListTag;

		result = bulletedListTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n        ");

			if (_jsp__tag130(request, response, pageContext, _activeTag,
					bulletedListTag)) {
				return true;
			}

			bw.write(_wl_block23Bytes, "\n        ");

			if (_jsp__tag131(request, response, pageContext, _activeTag,
					bulletedListTag)) {
				return true;
			}

			bw.write(_wl_block23Bytes, "\n        ");

			if (_jsp__tag132(request, response, pageContext, _activeTag,
					bulletedListTag)) {
				return true;
			}

			bw.write(_wl_block56Bytes, "     \n        ");

			if (_jsp__tag133(request, response, pageContext, _activeTag,
					bulletedListTag)) {
				return true;
			}

			bw.write(_wl_block6Bytes, " \n        ");

			if (_jsp__tag134(request, response, pageContext, _activeTag,
					bulletedListTag)) {
				return true;
			}

			// These two writes must stay in this order. Together they produce "\n" followed by "\n
			// " between the fourth and fifth links.
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block23Bytes, "\n        ");

			if (_jsp__tag135(request, response, pageContext, _activeTag,
					bulletedListTag)) {
				return true;
			}

			bw.write(_wl_block23Bytes, "\n        ");

			if (_jsp__tag136(request, response, pageContext, _activeTag,
					bulletedListTag)) {
				return true;
			}

			bw.write(_wl_block23Bytes, "\n        ");

			if (_jsp__tag137(request, response, pageContext, _activeTag,
					bulletedListTag)) {
				return true;
			}

			bw.write(_wl_block22Bytes, "\n      ");
		}

		if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}

		_activeTag = bulletedListTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
		bulletedListTag.release();

		return false;

	}

	/**
	 * Runs one link. Its text, destination and whether it is rendered all come from binding
	 * strings, passed exactly as written. The same steps repeat for every link method below.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			BulletedListTag parent) throws Throwable {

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
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",
				java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("topSessionsDest@servletRequest",
						java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showTopSessionsLink@servletRequest",
						java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();

		// A link has no body. Even when doStartTag asks for a body, nothing is written between
		// start and end, and only the buffered-body return is refused.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// A link that ends the page returns true. The list then stops before writing any later
		// links.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;

	}

	/**
	 * Link to the top SQL view. It uses the same steps as the first link and differs only in its
	 * three bindings.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			BulletedListTag parent) throws Throwable {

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
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"VIEW_TOP_SQL@DBMsgBundle@servletRequest",
				java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("topSqlDest@servletRequest",
						java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showTopSqlLink@servletRequest",
						java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

		return false;

	}

	/**
	 * Link to duplicate SQL statements. Its bindings name a URL, a message key and a rendered
	 * flag.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			BulletedListTag parent) throws Throwable {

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
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"DUP_SQL_STMTS@DBMsgBundle@servletRequest",
				java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("duplicateSqlURL@servletRequest",
						java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showDuplicateSQLLink@servletRequest",
						java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

		return false;

	}

	/**
	 * Link to instance locks. Only the binding strings differ from the other links.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			BulletedListTag parent) throws Throwable {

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
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"INSTANCE_LOCKS@DBMsgBundle@servletRequest",
				java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("databaseLocksDestination@servletRequest",
						java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showInstanceLockLink@servletRequest",
						java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

		return false;

	}

	/**
	 * Link to hang analysis. Only the binding strings differ from the other links.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			BulletedListTag parent) throws Throwable {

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
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest",
				java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("hangAnalysisURL@servletRequest",
						java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showHangAnalysisLink@servletRequest",
						java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

		return false;

	}

	/**
	 * Link whose text comes from a request binding instead of a message bundle key. Everything
	 * else matches the other links.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			BulletedListTag parent) throws Throwable {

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
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"memModeText@servletRequest", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("memModeURL@servletRequest",
						java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showMemModeLink@servletRequest",
						java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

		return false;

	}

  /**
   * Renders one link inside the bulleted list. It returns true only on SKIP_PAGE, after the tag
   * has been released through _releaseTags.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    // Assumes the page writer is a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    // linkTag is always null here, so each call builds and injects a new tag instance; no instance
    // is reused between calls or requests.
    if (linkTag == null) {
      linkTag = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context must be set before the parent and the attributes, and all of them before
    // doStartTag, which is the JSP tag lifecycle order.
    linkTag.setPageContext(pageContext);    
    linkTag.setParent(parent);
    // The text, destination and rendered values are passed to the tag as binding strings;
    // convertType to String leaves them as strings.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));    
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));    
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));    
    currentTag = linkTag;
    // The link has no body, so whether the start tag returns SKIP_BODY or EVAL_BODY_INCLUDE,
    // nothing is written between start and end.
    result = linkTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag to receive it, and LinkTag is treated as a plain Tag, so
      // this result is rejected instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    // SKIP_PAGE ends the whole page: the tag is handed to _releaseTags and true makes every
    // enclosing method stop rendering.
    if (linkTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // On the normal path the tag gets preDestroy and then release, in that order, and false lets
    // the caller continue with its next sibling.
    currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag );

    linkTag.release();
    return false;
  }
  /**
   * Same steps as the previous link, with different message key and request bindings; a true
   * result also stops the page.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);    
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));    
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));    
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if (linkTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag );

    linkTag.release();
    return false;
  }
  /**
   * Renders the switcher case holding the bulleted list. The case's children run only when its
   * start tag does not return SKIP_BODY.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
    
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);    
    caseTag.setParent(parent);
    // The case name is the literal string "false".
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));    
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // CaseTag is treated as a plain Tag, so a buffered body cannot be supplied to it.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Leading whitespace goes out only when the body runs, so a skipped case writes nothing
      // between its start and end.
      byteWriter.write(_wl_block22Bytes,"\n      ");
      // A true result from the nested list means SKIP_PAGE was reached below, so this tag's
      // doEndTag is never called and it is not released here.
      if (_jsp__tag139(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block59Bytes,"\n\t\t");
    }
    // As with the links, SKIP_PAGE releases the tag through _releaseTags instead of preDestroy and
    // release.
    if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag );

    caseTag.release();
    return false;
  }
  /**
   * Renders the bulleted list and its links in order. The order of the calls below is the order of
   * the items on the page.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter) out;
    BulletedListTag bulletedListTag = null;
    int result = 0;

    if (bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
    
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);    
    bulletedListTag.setParent(parent);
    // The row count is passed as the string "4", not as a number.
    bulletedListTag.setRows((String) JspRuntimeUtils.convertType("4", String.class));    
    currentTag = bulletedListTag;
    result = bulletedListTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Each child link is preceded by its own whitespace block. The first child returning true
      // stops the list, so later links and the closing whitespace are never written.
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag140(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag141(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag142(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      // This separator differs from the others only in its whitespace; the rendered items are
      // unaffected by which block is used.
      byteWriter.write(_wl_block57Bytes,"             \n        ");
      if (_jsp__tag143(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag144(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      // Two whitespace blocks are written back to back here before the next link; both reach the
      // output.
      byteWriter.write(_wl_block58Bytes,"              \n");
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag145(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag146(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag147(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag148(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag149(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag150(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag151(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag152(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag153(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag154(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag155(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      // Trailing whitespace closes the list body and is written only when every child returned
      // false.
      byteWriter.write(_wl_block22Bytes,"\n      ");
    }
    // The list's end tag runs only after all children finished without SKIP_PAGE.
    if (bulletedListTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedListTag);
      return true;
    }
    currentTag = bulletedListTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag );

    bulletedListTag.release();
    return false;
  }
  /**
   * First link in the list; like the others it is shown or hidden through its rendered binding,
   * while the call itself always runs.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);    
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));    
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));    
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if (linkTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag );

    linkTag.release();
    return false;
  }
  /**
   * Second list link; same lifecycle and SKIP_PAGE handling as the other links.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);    
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", String.class));    
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topConsumersDest@servletRequest", String.class));    
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest", String.class));    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if (linkTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag );

    linkTag.release();
    return false;
  }
  /**
   * Third list link; same lifecycle and SKIP_PAGE handling as the other links.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);    
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));    
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));    
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if (linkTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag );

    linkTag.release();
    return false;
  }
  /**
   * Fourth list link; same lifecycle and SKIP_PAGE handling as the other links.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);    
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", String.class));    
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest", String.class));    
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest", String.class));    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if (linkTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag );

    linkTag.release();
    return false;
  }
  /**
   * Fifth list link; same lifecycle and SKIP_PAGE handling as the other links.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);    
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));    
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));    
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if (linkTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag );

    linkTag.release();
    return false;
  }
  /**
   * Unlike the other links, the text comes from a request binding instead of a message bundle key.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);    
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));    
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));    
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if (linkTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag );

    linkTag.release();
    return false;
  }
  /**
   * Link using the instance locks message key; same lifecycle and SKIP_PAGE handling as the other
   * links.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);    
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));    
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));    
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if (linkTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag );

    linkTag.release();
    return false;
  }

  /**
   * Writes one link inside the parent bulleted list, with its text, destination and rendered flag
   * taken from the three binding strings below.
   */
  private boolean _jsp__tag147(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final BulletedListTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the JSP Tag contract requires.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      // Attribute values are literal binding strings, each converted to String before its setter
      // is called.
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "instActDest@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showInstanceActivityLink@servletRequest", (java.lang.String.class)));
      // _activeTag names the tag now open. It is set before doStartTag and moved back to the
      // parent only after a normal doEndTag.
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      // This link has no body content, so a start result other than SKIP_BODY writes nothing. Only
      // EVAL_BODY_BUFFERED is rejected, because buffering needs a BodyTag.
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      // SKIP_PAGE means the rest of the page must not be evaluated. The open tag goes to
      // _releaseTags instead of through the release steps below, and true is passed up.
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      // On a normal end the parent becomes active again, then preDestroy runs before release,
      // mirroring inject right after construction. A new tag is built on every call, so no
      // instance is reused between calls.
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    // false tells the caller to keep rendering its remaining children.
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag147. The text, destination and rendered flag come from the
   * normalizedMetricsLink bindings.
   */
  private boolean _jsp__tag148(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final BulletedListTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "normalizedMetricsLinkShow@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType( "normalizedMetricsLinkText@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "normalizedMetricsLinkDest@servletRequest", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag147, bound to SEARCH_SESSIONS, searchSessionsURL and
   * showSearchSessionsLink.
   */
  private boolean _jsp__tag149(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final BulletedListTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType( "SEARCH_SESSIONS@DBMsgBundle@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "searchSessionsURL@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showSearchSessionsLink@servletRequest", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag147, bound to SEARCH_SQL, searchSQLsURL and showSearchSQLsLink.
   */
  private boolean _jsp__tag150(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final BulletedListTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType( "SEARCH_SQL@DBMsgBundle@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showSearchSQLsLink@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "searchSQLsURL@servletRequest", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag147, but only text and destination are bound. No rendered binding
   * is set, so whether the link shows is left to LinkTag's own default.
   */
  private boolean _jsp__tag151(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final BulletedListTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType( "SNAPSHOTS@DBMsgBundle@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "snapshotsLink@servletRequest", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag147, bound to AWR_BASELINES, awrBaselinesURL and
   * showAwrBaselinesLink.
   */
  private boolean _jsp__tag152(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final BulletedListTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType( "AWR_BASELINES@DBMsgBundle@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showAwrBaselinesLink@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "awrBaselinesURL@servletRequest", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag147, with text and destination only. As in _jsp__tag151, no
   * rendered binding is set.
   */
  private boolean _jsp__tag153(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final BulletedListTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType( "SQL_TUNING_SETS@DBMsgBundle@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "sqlTuningSetsLink@servletRequest", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag147. The text key and the rendered and destination bindings here do
   * not share a name stem, so check all three when changing one.
   */
  private boolean _jsp__tag154(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final BulletedListTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType( "SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showSqlReplaysLink@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "sqlReplaysLink@servletRequest", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag147, bound to SQL_MONITORING, sqlMonitorLink and
   * showSqlMonitorLink.
   */
  private boolean _jsp__tag155(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final BulletedListTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType( "SQL_MONITORING@DBMsgBundle@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showSqlMonitorLink@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "sqlMonitorLink@servletRequest", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * Writes the case named "sga" under the parent switcher. Its body, the bulleted list in
   * _jsp__tag157 wrapped in whitespace, is written only when doStartTag returns something other
   * than SKIP_BODY.
   */
  private boolean _jsp__tag156(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final SwitcherTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setName((String)JspRuntimeUtils.convertType( "sga", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
        bw.write( _wl_block22Bytes, "\n      ");
      // If the nested list hit SKIP_PAGE, this returns true at once. The trailing whitespace, this
      // case's doEndTag and its release are all skipped.
      if(_jsp__tag157(sRequest, sResponse, pageContext, _activeTag, __jsp_tag_0))
        return true;
      bw.write( _wl_block15Bytes, "\n    ");
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * Writes a bulleted list with rows given as the string "3". Its children are six links,
   * _jsp__tag158 through _jsp__tag163, written in that order with whitespace between them.
   */
  private boolean _jsp__tag157(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final CaseTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BulletedListTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setRows((String)JspRuntimeUtils.convertType( "3", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      // The six children are written only when the start result is not SKIP_BODY. Otherwise the
      // list goes straight to doEndTag.
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
        bw.write( _wl_block23Bytes, "\n        ");
      // Any child returning true ends this method immediately. The later links, this list's
      // doEndTag and its release are skipped, because page rendering has stopped.
      if(_jsp__tag158(sRequest, sResponse, pageContext, _activeTag, __jsp_tag_0))
        return true;
      bw.write( _wl_block23Bytes, "\n        ");
      if(_jsp__tag159(sRequest, sResponse, pageContext, _activeTag, __jsp_tag_0))
        return true;
      // This separator starts with a space, so it uses block 6 rather than block 23. Keep the
      // array and the string in step.
      bw.write( _wl_block6Bytes, " \n        ");
      if(_jsp__tag160(sRequest, sResponse, pageContext, _activeTag, __jsp_tag_0))
        return true;
      bw.write( _wl_block23Bytes, "\n        ");
      if(_jsp__tag161(sRequest, sResponse, pageContext, _activeTag, __jsp_tag_0))
        return true;
      bw.write( _wl_block23Bytes, "\n        ");
      if(_jsp__tag162(sRequest, sResponse, pageContext, _activeTag, __jsp_tag_0))
        return true;
      bw.write( _wl_block23Bytes, "\n        ");
      if(_jsp__tag163(sRequest, sResponse, pageContext, _activeTag, __jsp_tag_0))
        return true;
      // Closing whitespace after the last link. It is written only when every child returned
      // false.
      bw.write( _wl_block60Bytes, " \n      ");
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * First link of the list above. It has the same lifecycle as _jsp__tag147 and is bound to
   * ACTIVITY_DETAILS, topActivityURL and showTopActivityLinks.
   */
  private boolean _jsp__tag158(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final BulletedListTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType( "ACTIVITY_DETAILS@DBMsgBundle@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "topActivityURL@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTopActivityLinks@servletRequest", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

    /**
     * Renders the instance locks link under the given list. Returns true only if its doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'link'
        LinkTag instanceLocksLink = null;
        int result = 0;
        if (instanceLocksLink == null) {
            // create tag
            instanceLocksLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, instanceLocksLink);
        }
        // Begin  Attributes
        instanceLocksLink.setPageContext(pageContext);
        instanceLocksLink.setParent(parent);
        // Text comes from a DBMsgBundle key. Destination and rendered flag are bound to request
        // values, so this link appears only as showInstanceLockLink allows.
        instanceLocksLink.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
        instanceLocksLink.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
        instanceLocksLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
        // End Attributes
        currentTag = instanceLocksLink;
        result = instanceLocksLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // LinkTag is not a BodyTag, so no body buffer can be set up for it and
            // EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE falls through, and since the link
            // has no body, nothing is written for it.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag goes to
        // _releaseTags instead of the normal preDestroy and release steps, and true tells the
        // caller to stop.
        if (instanceLocksLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instanceLocksLink);
            return true;
        }
        // Normal end of the tag: preDestroy is called before release, mirroring the inject call
        // made when the tag was created.
        currentTag = instanceLocksLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, instanceLocksLink);
        instanceLocksLink.release();
        // End tag 'link'
        return false;
    }

    /**
     * Renders the hang analysis link under the given list. Returns true only if its doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'link'
        LinkTag hangAnalysisLink = null;
        int result = 0;
        if (hangAnalysisLink == null) {
            // create tag
            hangAnalysisLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, hangAnalysisLink);
        }
        // Begin  Attributes
        hangAnalysisLink.setPageContext(pageContext);
        hangAnalysisLink.setParent(parent);
        hangAnalysisLink.setTextBinding((String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
        hangAnalysisLink.setDestinationBinding((String) JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
        hangAnalysisLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
        // End Attributes
        currentTag = hangAnalysisLink;
        result = hangAnalysisLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (hangAnalysisLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, hangAnalysisLink);
            return true;
        }
        currentTag = hangAnalysisLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hangAnalysisLink);
        hangAnalysisLink.release();
        // End tag 'link'
        return false;
    }

    /**
     * Renders the instance activity link under the given list. Returns true only if its doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'link'
        LinkTag instanceActivityLink = null;
        int result = 0;
        if (instanceActivityLink == null) {
            // create tag
            instanceActivityLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, instanceActivityLink);
        }
        // Begin  Attributes
        instanceActivityLink.setPageContext(pageContext);
        instanceActivityLink.setParent(parent);
        instanceActivityLink.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
        instanceActivityLink.setDestinationBinding((String) JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
        instanceActivityLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
        // End Attributes
        currentTag = instanceActivityLink;
        result = instanceActivityLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (instanceActivityLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instanceActivityLink);
            return true;
        }
        currentTag = instanceActivityLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, instanceActivityLink);
        instanceActivityLink.release();
        // End tag 'link'
        return false;
    }

    /**
     * Renders the search sessions link under the given list. Returns true only if its doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'link'
        LinkTag searchSessionsLink = null;
        int result = 0;
        if (searchSessionsLink == null) {
            // create tag
            searchSessionsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, searchSessionsLink);
        }
        // Begin  Attributes
        searchSessionsLink.setPageContext(pageContext);
        searchSessionsLink.setParent(parent);
        searchSessionsLink.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
        searchSessionsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
        searchSessionsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
        // End Attributes
        currentTag = searchSessionsLink;
        result = searchSessionsLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (searchSessionsLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, searchSessionsLink);
            return true;
        }
        currentTag = searchSessionsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, searchSessionsLink);
        searchSessionsLink.release();
        // End tag 'link'
        return false;
    }

    /**
     * Renders the link whose text, destination and rendered flag all come from memMode request
     * values. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'link'
        LinkTag memModeLink = null;
        int result = 0;
        if (memModeLink == null) {
            // create tag
            memModeLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, memModeLink);
        }
        // Begin  Attributes
        memModeLink.setPageContext(pageContext);
        memModeLink.setParent(parent);
        // Unlike the other links, the text here is bound to a request value rather than to a
        // DBMsgBundle key.
        memModeLink.setTextBinding((String) JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
        memModeLink.setDestinationBinding((String) JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
        memModeLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
        // End Attributes
        currentTag = memModeLink;
        result = memModeLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (memModeLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, memModeLink);
            return true;
        }
        currentTag = memModeLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, memModeLink);
        memModeLink.release();
        // End tag 'link'
        return false;
    }

    /**
     * Header of size "1" that wraps the historical links list, shown as showHistoricalLinks
     * allows. Its body, the list and its whitespace, is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'header'
        HeaderTag historicalHeader = null;
        int result = 0;
        if (historicalHeader == null) {
            // create tag
            historicalHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, historicalHeader);
        }
        // Begin  Attributes
        historicalHeader.setPageContext(pageContext);
        historicalHeader.setParent(parent);
        historicalHeader.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class));
        historicalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", String.class));
        // Size is passed as the string "1", not a number; the tag interprets it.
        historicalHeader.setSize((String) JspRuntimeUtils.convertType("1", String.class));
        // End Attributes
        currentTag = historicalHeader;
        result = historicalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // write static text segment
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result means a tag inside the list ended the page. Return at once, so neither
            // the trailing newline nor this header's doEndTag runs.
            if (_jsp__tag165(request, response, pageContext, currentTag, historicalHeader)) {
                return true;
            }
            // write static text segment
            bw.write(_wl_block2Bytes, "\n");
        }
        if (historicalHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, historicalHeader);
            return true;
        }
        currentTag = historicalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, historicalHeader);
        historicalHeader.release();
        // End tag 'header'
        return false;
    }

    /**
     * Bulleted list with rows "1" holding five links in fixed order: top SQL, instance activity,
     * normalized metrics, snapshots and SQL tuning sets.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'bulletedList'
        BulletedListTag historicalList = null;
        int result = 0;
        if (historicalList == null) {
            // create tag
            historicalList = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, historicalList);
        }
        // Begin  Attributes
        historicalList.setPageContext(pageContext);
        historicalList.setParent(parent);
        historicalList.setRows((String) JspRuntimeUtils.convertType("1", String.class));
        // End Attributes
        currentTag = historicalList;
        result = historicalList.doStartTag();
        // On SKIP_BODY none of the five links or their whitespace is written, but doEndTag still
        // runs below.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // write static text segment
            bw.write(_wl_block15Bytes, "\n    ");
            // Each link has its own leading whitespace segment, and the segments differ. Moving a
            // link means moving its bw.write with it. A link that reports SKIP_PAGE stops the
            // remaining links, the closing whitespace and the list's doEndTag.
            if (_jsp__tag166(request, response, pageContext, currentTag, historicalList)) {
                return true;
            }
            // write static text segment
            bw.write(_wl_block62Bytes, "                       \n    ");
            if (_jsp__tag167(request, response, pageContext, currentTag, historicalList)) {
                return true;
            }
            // write static text segment
            bw.write(_wl_block63Bytes, " \n    ");
            if (_jsp__tag168(request, response, pageContext, currentTag, historicalList)) {
                return true;
            }
            // write static text segment
            bw.write(_wl_block15Bytes, "\n    ");
            if (_jsp__tag169(request, response, pageContext, currentTag, historicalList)) {
                return true;
            }
            // write static text segment
            bw.write(_wl_block64Bytes, "  \n    ");
            if (_jsp__tag170(request, response, pageContext, currentTag, historicalList)) {
                return true;
            }
            // write static text segment
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (historicalList.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, historicalList);
            return true;
        }
        currentTag = historicalList.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, historicalList);
        historicalList.release();
        // End tag 'bulletedList'
        return false;
    }

    /**
     * First entry of the historical list: the top SQL link, with all three bindings taken from
     * request values. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'link'
        LinkTag topSqlsLink = null;
        int result = 0;
        if (topSqlsLink == null) {
            // create tag
            topSqlsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, topSqlsLink);
        }
        // Begin  Attributes
        topSqlsLink.setPageContext(pageContext);
        topSqlsLink.setParent(parent);
        topSqlsLink.setTextBinding((String) JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", String.class));
        topSqlsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", String.class));
        topSqlsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", String.class));
        // End Attributes
        currentTag = topSqlsLink;
        result = topSqlsLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (topSqlsLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, topSqlsLink);
            return true;
        }
        currentTag = topSqlsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topSqlsLink);
        topSqlsLink.release();
        // End tag 'link'
        return false;
    }

    /**
     * Second entry of the historical list: the historical instance activity link. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'link'
        LinkTag historicalInstanceActivityLink = null;
        int result = 0;
        if (historicalInstanceActivityLink == null) {
            // create tag
            historicalInstanceActivityLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, historicalInstanceActivityLink);
        }
        // Begin  Attributes
        historicalInstanceActivityLink.setPageContext(pageContext);
        historicalInstanceActivityLink.setParent(parent);
        // Same text key and rendered binding as the link in _jsp__tag161; only the destination
        // differs. Both links are therefore shown or hidden together.
        historicalInstanceActivityLink.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
        historicalInstanceActivityLink.setDestinationBinding((String) JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest", String.class));
        historicalInstanceActivityLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
        // End Attributes
        currentTag = historicalInstanceActivityLink;
        result = historicalInstanceActivityLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (historicalInstanceActivityLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, historicalInstanceActivityLink);
            return true;
        }
        currentTag = historicalInstanceActivityLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, historicalInstanceActivityLink);
        historicalInstanceActivityLink.release();
        // End tag 'link'
        return false;
    }

    /**
     * Third entry of the historical list: the normalized metrics link, with all bindings taken
     * from request values. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'link'
        LinkTag normalizedMetricsLink = null;
        int result = 0;
        if (normalizedMetricsLink == null) {
            // create tag
            normalizedMetricsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, normalizedMetricsLink);
        }
        // Begin  Attributes
        normalizedMetricsLink.setPageContext(pageContext);
        normalizedMetricsLink.setParent(parent);
        normalizedMetricsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class));
        normalizedMetricsLink.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class));
        normalizedMetricsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class));
        // End Attributes
        currentTag = normalizedMetricsLink;
        result = normalizedMetricsLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (normalizedMetricsLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, normalizedMetricsLink);
            return true;
        }
        currentTag = normalizedMetricsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, normalizedMetricsLink);
        normalizedMetricsLink.release();
        // End tag 'link'
        return false;
    }

    /**
     * Fourth entry of the historical list: the snapshots link. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'link'
        LinkTag snapshotsLink = null;
        int result = 0;
        if (snapshotsLink == null) {
            // create tag
            snapshotsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, snapshotsLink);
        }
        // Begin  Attributes
        snapshotsLink.setPageContext(pageContext);
        snapshotsLink.setParent(parent);
        snapshotsLink.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
        // Shares the rendered binding version_gte10 with the SQL tuning sets link, so the two are
        // shown or hidden together.
        snapshotsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class));
        snapshotsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("snapshotsLink@servletRequest", String.class));
        // End Attributes
        currentTag = snapshotsLink;
        result = snapshotsLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (snapshotsLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, snapshotsLink);
            return true;
        }
        currentTag = snapshotsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, snapshotsLink);
        snapshotsLink.release();
        // End tag 'link'
        return false;
    }

    /**
     * Last entry of the historical list: the SQL tuning sets link. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'link'
        LinkTag sqlTuningSetsLink = null;
        int result = 0;
        if (sqlTuningSetsLink == null) {
            // create tag
            sqlTuningSetsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, sqlTuningSetsLink);
        }
        // Begin  Attributes
        sqlTuningSetsLink.setPageContext(pageContext);
        sqlTuningSetsLink.setParent(parent);
        sqlTuningSetsLink.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
        // Same rendered binding as the snapshots link in _jsp__tag169.
        sqlTuningSetsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class));
        sqlTuningSetsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", String.class));
        // End Attributes
        currentTag = sqlTuningSetsLink;
        result = sqlTuningSetsLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sqlTuningSetsLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sqlTuningSetsLink);
            return true;
        }
        currentTag = sqlTuningSetsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sqlTuningSetsLink);
        sqlTuningSetsLink.release();
        // End tag 'link'
        return false;
    }
}
